package com.lanvitec.xml.bindings.adl.cp;

import com.lanvitec.xml.bindings.adl.cp.types.TimeLimitActionType;
import com.lanvitec.xml.bindings.adl.cp.types.TimelimitactionT;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract base holding the fields of an item element; items nest, since each one keeps its own
 * ordered list of child Item objects.
 */
public abstract class ItemType implements Serializable
{
      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private String _identifier;

    private String _identifierref;

    /**
     * Defaults to false; read it together with _has_isvisible, since false alone cannot tell an
     * explicit false from a value that was never set.
     */
    private boolean _isvisible;

    /**
     * keeps track of state for field: _isvisible
     */
    private boolean _has_isvisible;

    private String _parameters;

    private String _title;

    private java.util.Vector _itemList;

    private Metadata _metadata;

    private Prerequisites _prerequisites;

    /**
     * Two pairs of fields hold the time limit action and the data from LMS under different
     * spellings and types. They are stored and read independently, and nothing keeps the members
     * of a pair in step.
     */
    private String _maxtimeallowed;

    private TimelimitactionT _timelimitaction;

    private String _datafromlms;

    private String _masteryscore;

    private TimeLimitActionType _timeLimitAction;

    private String _dataFromLMS;

    private BigDecimal _completionThreshold;

    private Grp_any _grp_any;



      //----------------/
    //- Constructors -/
  //----------------/

    public ItemType()
    {
        super();
        // The child list starts empty rather than null, so the count, array and enumeration
        // methods work on a fresh instance without a null check.
        _itemList = new Vector<Item>();
    } //-- ItemType()

      //-----------/
    //- Methods -/
  //-----------/

    /**
     * 
     * 
     * @param vItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItem(Item vItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null element is accepted, and the array getter later returns it as
        // a null slot.
        _itemList.addElement(vItem);
    } //-- void addItem(Item) 

    /**
     * 
     * 
     * @param index
     * @param vItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addItem(int index, Item vItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Insertion is valid from 0 up to the current size inclusive, so an index equal to the
        // size appends. Any other index makes the Vector throw ArrayIndexOutOfBoundsException,
        // which is a subclass of the declared exception.
        _itemList.insertElementAt(vItem, index);
    } //-- void addItem(int, Item) 

    /**
     * Method deleteIsvisible
     * 
     */
    public void deleteIsvisible()
    {
        // Only the presence flag is cleared; _isvisible keeps its last value, so callers must
        // check hasIsvisible before trusting getIsvisible.
        this._has_isvisible= false;
    } //-- void deleteIsvisible() 

    /**
     * Method enumerateItem
     * Returns an enumeration of all elements
     * 
     * @return Enumeration
     */
    public Enumeration enumerateItem()
    {
        // The enumeration is backed by the live list, so changing the list while enumerating can
        // give inconsistent results.
        return _itemList.elements();
    } //-- java.util.Enumeration enumerateItem() 

    /**
     * Returns the value of field 'completionThreshold'.
     * 
     * @return BigDecimal
     * @return the value of field 'completionThreshold'.
     */
    public BigDecimal getCompletionThreshold()
    {
        return _completionThreshold;
    } //-- BigDecimal getCompletionThreshold() 

    /**
     * Returns the value of field 'dataFromLMS'.
     * 
     * @return String
     * @return the value of field 'dataFromLMS'.
     */
    public String getDataFromLMS()
    {
        return _dataFromLMS;
    } //-- String getDataFromLMS() 

    /**
     * Returns the value of field 'datafromlms'.
     * 
     * @return String
     * @return the value of field 'datafromlms'.
     */
    public String getDatafromlms()
    {
        return _datafromlms;
    } //-- String getDatafromlms() 

    /**
     * Returns the value of field 'grp_any'.
     * 
     * @return Grp_any
     * @return the value of field 'grp_any'.
     */
    public Grp_any getGrp_any()
    {
        return _grp_any;
    } //-- Grp_any getGrp_any() 

    /**
     * Returns the value of field 'identifier'.
     * 
     * @return String
     * @return the value of field 'identifier'.
     */
    public String getIdentifier()
    {
        return _identifier;
    } //-- String getIdentifier() 

    /**
     * Returns the value of field 'identifierref'.
     * 
     * @return String
     * @return the value of field 'identifierref'.
     */
    public String getIdentifierref()
    {
        return _identifierref;
    } //-- String getIdentifierref() 

    /**
     * Returns the value of field 'isvisible'.
     * 
     * @return boolean
     * @return the value of field 'isvisible'.
     */
    public boolean getIsvisible()
    {
        return _isvisible;
    } //-- boolean getIsvisible() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Item getItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( (index < 0) || (index >= _itemList.size()) ) {
            // This check rejects negative indexes and indexes equal to the size before the Vector
            // sees them, so callers get the plain IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (Item) _itemList.elementAt(index);
    } //-- Item getItem(int) 

    /**
     * Method getItem
     * Returns the contents of the collection in an Array.
     * 
     * @return Item
     */
    public Item[] getItem()
    {
        int size = _itemList.size();
        // The result is a fresh array, so replacing its slots does not change the list, although
        // the Item objects are shared. With no children the result is an empty array, not null.
        Item[] mArray = new Item[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Item) _itemList.elementAt(index);
        }
        return mArray;
    } //-- Item[] getItem() 

    /**
     * Method getItemCount
     * 
     * @return The size of the collection
     */
    public int getItemCount()
    {
        return _itemList.size();
    } //-- int getItemCount() 

    /**
     * Returns the value of field 'masteryscore'.
     * 
     * @return String
     * @return the value of field 'masteryscore'.
     */
    public String getMasteryscore()
    {
        return _masteryscore;
    } //-- String getMasteryscore() 

    /**
     * Returns the value of field 'maxtimeallowed'.
     * 
     * @return String
     * @return the value of field 'maxtimeallowed'.
     */
    public String getMaxtimeallowed()
    {
        return _maxtimeallowed;
    } //-- String getMaxtimeallowed() 

    /**
     * Returns the value of field 'metadata'.
     * 
     * @return Metadata
     * @return the value of field 'metadata'.
     */
    public Metadata getMetadata()
    {
        return _metadata;
    } //-- Metadata getMetadata() 

    /**
     * Returns the value of field 'parameters'.
     * 
     * @return String
     * @return the value of field 'parameters'.
     */
    public String getParameters()
    {
        return _parameters;
    } //-- String getParameters() 

    /**
     * Returns the value of field 'prerequisites'.
     * 
     * @return Prerequisites
     * @return the value of field 'prerequisites'.
     */
    public Prerequisites getPrerequisites()
    {
        return _prerequisites;
    } //-- Prerequisites getPrerequisites() 

    /**
     * Returns the value of field 'timeLimitAction'.
     * 
     * @return TimeLimitActionType
     * @return the value of field 'timeLimitAction'.
     */
        public TimeLimitActionType getTimeLimitAction()
    {
        return _timeLimitAction;
    } //-- TimeLimitActionType getTimeLimitAction() 
        
        
        
      /**
     * Returns the value of field 'timelimitaction'.
     * 
     * @return TimelimitactionT
     * @return the value of field 'timelimitaction'.
     */
    public TimelimitactionT getTimelimitaction()
    {
        return _timelimitaction;
    } //-- TimelimitactionT getTimelimitaction() 

    /**
     * Returns the value of field 'title'.
     * 
     * @return String
     * @return the value of field 'title'.
     */
    public String getTitle()
    {
        return _title;
    } //-- String getTitle() 

    /**
     * Method hasIsvisible
     * 
     * @return boolean
     */
    public boolean hasIsvisible()
    {
        return this._has_isvisible;
    } //-- boolean hasIsvisible() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any schema violation becomes false here and the exception detail is dropped; call
            // validate directly to find out which constraint failed.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllItem
     * 
     */
    public void removeAllItem()
    {
        _itemList.removeAllElements();
    } //-- void removeAllItem() 

    /**
     * Method removeItem
     * 
     * @param index
     * @return Item
     */
    public Item removeItem(int index)
    {
        // Here the index is not checked in advance, so a bad index throws the Vector's
        // ArrayIndexOutOfBoundsException. The element is read before removal so it can be
        // returned, and later elements shift down by one.
        Object obj = _itemList.elementAt(index);
        _itemList.removeElementAt(index);
        return (Item) obj;
        
    } //-- Item removeItem(int) 

    /**
     * Sets the value of field 'completionThreshold'.
     * 
     * @param completionThreshold the value of field
     * 'completionThreshold'.
     */
    public void setCompletionThreshold(BigDecimal completionThreshold)
    {
        this._completionThreshold = completionThreshold;
    } //-- void setCompletionThreshold(BigDecimal) 

    /**
     * Sets the value of field 'dataFromLMS'.
     * 
     * @param dataFromLMS the value of field 'dataFromLMS'.
     */
    public void setDataFromLMS(String dataFromLMS)
    {
        this._dataFromLMS = dataFromLMS;
    } //-- void setDataFromLMS(String) 

    /**
     * Sets the value of field 'datafromlms'.
     * 
     * @param datafromlms the value of field 'datafromlms'.
     */
    public void setDatafromlms(String datafromlms)
    {
        this._datafromlms = datafromlms;
    } //-- void setDatafromlms(String) 

    /**
     * Sets the value of field 'grp_any'.
     * 
     * @param grp_any the value of field 'grp_any'.
     */
    public void setGrp_any(Grp_any grp_any)
    {
        this._grp_any = grp_any;
    } //-- void setGrp_any(Grp_any) 

    /**
     * Sets the value of field 'identifier'.
     * 
     * @param identifier the value of field 'identifier'.
     */
    public void setIdentifier(String identifier)
    {
        this._identifier = identifier;
    } //-- void setIdentifier(String) 

    /**
     * Sets the value of field 'identifierref'.
     * 
     * @param identifierref the value of field 'identifierref'.
     */
    public void setIdentifierref(String identifierref)
    {
        this._identifierref = identifierref;
    } //-- void setIdentifierref(String) 

    /**
     * Sets the value of field 'isvisible'.
     * 
     * @param isvisible the value of field 'isvisible'.
     */
    public void setIsvisible(boolean isvisible)
    {
        this._isvisible = isvisible;
        // Setting any value, false included, marks the field present; only deleteIsvisible clears
        // that mark.
        this._has_isvisible = true;
    } //-- void setIsvisible(boolean) 

    /**
     * 
     * 
     * @param index
     * @param vItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setItem(int index, Item vItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( (index < 0) || (index >= _itemList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces the element in place, so the list size stays the same; use addItem to grow the
        // list.
        _itemList.setElementAt(vItem, index);
    } //-- void setItem(int, Item) 

    /**
     * 
     * 
     * @param itemArray
     */
    public void setItem(Item[] itemArray)
    {
        //-- copy array
        _itemList.removeAllElements();
        // The old children are cleared before copying, so passing an empty array empties the list.
        // A null array throws NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < itemArray.length; i++) {
            _itemList.addElement(itemArray[i]);
        }
    } //-- void setItem(Item) 

    /**
     * Sets the value of field 'masteryscore'.
     * 
     * @param masteryscore the value of field 'masteryscore'.
     */
    public void setMasteryscore(String masteryscore)
    {
        this._masteryscore = masteryscore;
    } //-- void setMasteryscore(String) 

    /**
     * Sets the value of field 'maxtimeallowed'.
     * 
     * @param maxtimeallowed the value of field 'maxtimeallowed'.
     */
    public void setMaxtimeallowed(String maxtimeallowed)
    {
        this._maxtimeallowed = maxtimeallowed;
    } //-- void setMaxtimeallowed(String) 

    /**
     * Sets the value of field 'metadata'.
     * 
     * @param metadata the value of field 'metadata'.
     */
    public void setMetadata(Metadata metadata)
    {
        this._metadata = metadata;
    } //-- void setMetadata(Metadata) 

    /**
     * Sets the value of field 'parameters'.
     * 
     * @param parameters the value of field 'parameters'.
     */
    public void setParameters(String parameters)
    {
        this._parameters = parameters;
    } //-- void setParameters(String) 

    /**
     * Sets the value of field 'prerequisites'.
     * 
     * @param prerequisites the value of field 'prerequisites'.
     */
    public void setPrerequisites(Prerequisites prerequisites)
    {
        this._prerequisites = prerequisites;
    } //-- void setPrerequisites(Prerequisites) 

    /**
     * Sets the value of field 'timeLimitAction'.
     * 
     * @param timeLimitAction the value of field 'timeLimitAction'.
     */

    public void setTimeLimitAction(TimeLimitActionType timeLimitAction)
    {
        this._timeLimitAction = timeLimitAction;
    } //-- void setTimeLimitAction(TimeLimitActionType) 


            /**
     * Sets the value of field 'timelimitaction'.
     * 
     * @param timelimitaction the value of field 'timelimitaction'.
     */
    public void setTimelimitaction(TimelimitactionT timelimitaction)
    {
        this._timelimitaction = timelimitaction;
    } //-- void setTimelimitaction(TimelimitactionT) 

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(String title)
    {
        this._title = title;
    } //-- void setTitle(String) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation goes through Castor's Validator, which checks this object against its class
        // descriptor, so a field change needs a matching descriptor change.
        validator.validate(this);
    } //-- void validate() 

}
