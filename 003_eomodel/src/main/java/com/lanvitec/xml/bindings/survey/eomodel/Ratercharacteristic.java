package com.lanvitec.xml.bindings.survey.eomodel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Ratercharacteristic.
 */
public class Ratercharacteristic implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal field keeping track of whether primitive field
     *  canbeshared has been set.
     */
    private boolean _has_canbeshared;

    /**
     * Internal field keeping track of whether primitive field
     *  cannotmodify has been set.
     */
    private boolean _has_cannotmodify;

    /**
     * Internal field keeping track of whether primitive field
     *  datedeleted has been set.
     */
    private boolean _has_datedeleted;

    /**
     * Internal field keeping track of whether primitive field
     *  deleted has been set.
     */
    private boolean _has_deleted;

    /**
     * Internal field keeping track of whether primitive field
     *  ratercharacteristicid has been set.
     */
    private boolean _has_ratercharacteristicid;

    /**
     * Primitive long cannot be null, so each of these five fields is paired with a _has_ flag. A
     * value of 0 alone cannot tell "set to 0" from "never set".
     */
    private long _canbeshared;

    private long _cannotmodify;

    private long _datedeleted;

    private long _deleted;

    private long _ratercharacteristicid;

    /**
     * There is no _has_ flag for the name. A null reference is the only sign that it is unset.
     */
    private String _ratercharacteristicname;

    private java.util.Vector _relRaterCharacteristicClientList;

    private java.util.Vector _relRaterCharacteristicSurveyList;

    private java.util.Vector _relRatercharacteristicoptionList;

    private java.util.Vector _relToclientratercharacteristicList;

    private java.util.Vector _relTosurveyratercharacteristicList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ratercharacteristic() {
        // All five relationship lists are created here and never reassigned. Callers can
        // enumerate, count or clear them on a fresh instance without a null check.
        super();
        _relRaterCharacteristicClientList = new java.util.Vector();
        _relRaterCharacteristicSurveyList = new java.util.Vector();
        _relRatercharacteristicoptionList = new java.util.Vector();
        _relToclientratercharacteristicList = new java.util.Vector();
        _relTosurveyratercharacteristicList = new java.util.Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addRelRaterCharacteristicClient.
     * 
     * @param vRelRaterCharacteristicClient
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRaterCharacteristicClient(Client vRelRaterCharacteristicClient)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appending to the end can never go out of bounds. The declared IndexOutOfBoundsException
        // is only reachable through the indexed overload.
        _relRaterCharacteristicClientList.addElement(vRelRaterCharacteristicClient);
    } //-- void addRelRaterCharacteristicClient(Client) 

    /**
     * Method addRelRaterCharacteristicClient.
     * 
     * @param index
     * @param vRelRaterCharacteristicClient
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRaterCharacteristicClient(int index, Client vRelRaterCharacteristicClient)
        throws java.lang.IndexOutOfBoundsException
    {
        // Vector.insertElementAt accepts 0 through size inclusive. Passing size appends, and the
        // elements at and after index shift up by one.
        _relRaterCharacteristicClientList.insertElementAt(vRelRaterCharacteristicClient, index);
    } //-- void addRelRaterCharacteristicClient(int, Client) 

    /**
     * Method addRelRaterCharacteristicSurvey.
     * 
     * @param vRelRaterCharacteristicSurvey
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRaterCharacteristicSurvey(Survey vRelRaterCharacteristicSurvey)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The throws clause is kept only to match the indexed overload.
        _relRaterCharacteristicSurveyList.addElement(vRelRaterCharacteristicSurvey);
    } //-- void addRelRaterCharacteristicSurvey(Survey) 

    /**
     * Method addRelRaterCharacteristicSurvey.
     * 
     * @param index
     * @param vRelRaterCharacteristicSurvey
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRaterCharacteristicSurvey(int index, Survey vRelRaterCharacteristicSurvey)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index. An index equal to the current size appends.
        _relRaterCharacteristicSurveyList.insertElementAt(vRelRaterCharacteristicSurvey, index);
    } //-- void addRelRaterCharacteristicSurvey(int, Survey) 

    /**
     * Method addRelRatercharacteristicoption.
     * 
     * @param vRelRatercharacteristicoption
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRatercharacteristicoption(Ratercharacteristicoption vRelRatercharacteristicoption)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The throws clause is kept only to match the indexed overload.
        _relRatercharacteristicoptionList.addElement(vRelRatercharacteristicoption);
    } //-- void addRelRatercharacteristicoption(Ratercharacteristicoption) 

    /**
     * Method addRelRatercharacteristicoption.
     * 
     * @param index
     * @param vRelRatercharacteristicoption
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRatercharacteristicoption(int index, Ratercharacteristicoption vRelRatercharacteristicoption)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index. An index equal to the current size appends.
        _relRatercharacteristicoptionList.insertElementAt(vRelRatercharacteristicoption, index);
    } //-- void addRelRatercharacteristicoption(int, Ratercharacteristicoption) 

    /**
     * Method addRelToclientratercharacteristic.
     * 
     * @param vRelToclientratercharacteristic
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelToclientratercharacteristic(Clientratercharacteristic vRelToclientratercharacteristic)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The throws clause is kept only to match the indexed overload.
        _relToclientratercharacteristicList.addElement(vRelToclientratercharacteristic);
    } //-- void addRelToclientratercharacteristic(Clientratercharacteristic) 

    /**
     * Method addRelToclientratercharacteristic.
     * 
     * @param index
     * @param vRelToclientratercharacteristic
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelToclientratercharacteristic(int index, Clientratercharacteristic vRelToclientratercharacteristic)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index. An index equal to the current size appends.
        _relToclientratercharacteristicList.insertElementAt(vRelToclientratercharacteristic, index);
    } //-- void addRelToclientratercharacteristic(int, Clientratercharacteristic) 

    /**
     * Method addRelTosurveyratercharacteristic.
     * 
     * @param vRelTosurveyratercharacteristic
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelTosurveyratercharacteristic(Surveyratercharacteristic vRelTosurveyratercharacteristic)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. The throws clause is kept only to match the indexed overload.
        _relTosurveyratercharacteristicList.addElement(vRelTosurveyratercharacteristic);
    } //-- void addRelTosurveyratercharacteristic(Surveyratercharacteristic) 

    /**
     * Method addRelTosurveyratercharacteristic.
     * 
     * @param index
     * @param vRelTosurveyratercharacteristic
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelTosurveyratercharacteristic(int index, Surveyratercharacteristic vRelTosurveyratercharacteristic)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index. An index equal to the current size appends.
        _relTosurveyratercharacteristicList.insertElementAt(vRelTosurveyratercharacteristic, index);
    } //-- void addRelTosurveyratercharacteristic(int, Surveyratercharacteristic) 

    /**
     * Method deleteCanbeshared.
     */
    public void deleteCanbeshared()
    {
        // Only the flag is cleared and the stored number is left in place. hasCanbeshared()
        // reports false while getCanbeshared() still returns the last value set.
        this._has_canbeshared= false;
    } //-- void deleteCanbeshared() 

    /**
     * Method deleteCannotmodify.
     */
    public void deleteCannotmodify()
    {
        // Clears only the set-flag. getCannotmodify() still returns the old number, so check
        // hasCannotmodify() first.
        this._has_cannotmodify= false;
    } //-- void deleteCannotmodify() 

    /**
     * Method deleteDatedeleted.
     */
    public void deleteDatedeleted()
    {
        // Clears only the set-flag. getDatedeleted() still returns the old number, so check
        // hasDatedeleted() first.
        this._has_datedeleted= false;
    } //-- void deleteDatedeleted() 

    /**
     * Method deleteDeleted.
     */
    public void deleteDeleted()
    {
        // Clears only the set-flag. getDeleted() still returns the old number, so check
        // hasDeleted() first.
        this._has_deleted= false;
    } //-- void deleteDeleted() 

    /**
     * Method deleteRatercharacteristicid.
     */
    public void deleteRatercharacteristicid()
    {
        // Clears only the set-flag. getRatercharacteristicid() still returns the old number, so
        // check hasRatercharacteristicid() first.
        this._has_ratercharacteristicid= false;
    } //-- void deleteRatercharacteristicid() 

    /**
     * Method enumerateRelRaterCharacteristicClient.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelRaterCharacteristicClient()
    {
        // The enumeration reads the live Vector rather than a snapshot, and Vector enumerations
        // are not fail-fast. Adding or removing while iterating can skip or repeat elements
        // without an exception.
        return _relRaterCharacteristicClientList.elements();
    } //-- java.util.Enumeration enumerateRelRaterCharacteristicClient() 

    /**
     * Method enumerateRelRaterCharacteristicSurvey.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelRaterCharacteristicSurvey()
    {
        // This is a live view of the list, not a copy. Do not modify the list while walking it.
        return _relRaterCharacteristicSurveyList.elements();
    } //-- java.util.Enumeration enumerateRelRaterCharacteristicSurvey() 

    /**
     * Method enumerateRelRatercharacteristicoption.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelRatercharacteristicoption()
    {
        // This is a live view of the list, not a copy. Do not modify the list while walking it.
        return _relRatercharacteristicoptionList.elements();
    } //-- java.util.Enumeration enumerateRelRatercharacteristicoption() 

    /**
     * Method enumerateRelToclientratercharacteristic.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelToclientratercharacteristic()
    {
        // This is a live view of the list, not a copy. Do not modify the list while walking it.
        return _relToclientratercharacteristicList.elements();
    } //-- java.util.Enumeration enumerateRelToclientratercharacteristic() 

    /**
     * Method enumerateRelTosurveyratercharacteristic.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRelTosurveyratercharacteristic()
    {
        // This is a live view of the list, not a copy. Do not modify the list while walking it.
        return _relTosurveyratercharacteristicList.elements();
    } //-- java.util.Enumeration enumerateRelTosurveyratercharacteristic() 

    /**
     * Returns the value of field 'canbeshared'.
     * 
     * @return long
     * @return the value of field 'canbeshared'.
     */
    public long getCanbeshared()
    {
        // Returns 0 both when never set and when explicitly set to 0. Use hasCanbeshared() to tell
        // the two apart.
        return this._canbeshared;
    } //-- long getCanbeshared() 

    /**
     * Returns the value of field 'cannotmodify'.
     * 
     * @return long
     * @return the value of field 'cannotmodify'.
     */
    public long getCannotmodify()
    {
        // Returns 0 when unset. Use hasCannotmodify() to tell unset from a stored 0.
        return this._cannotmodify;
    } //-- long getCannotmodify() 

    /**
     * Returns the value of field 'datedeleted'.
     * 
     * @return long
     * @return the value of field 'datedeleted'.
     */
    public long getDatedeleted()
    {
        // Returns 0 when unset. Use hasDatedeleted() to tell unset from a stored 0.
        return this._datedeleted;
    } //-- long getDatedeleted() 

    /**
     * Returns the value of field 'deleted'.
     * 
     * @return long
     * @return the value of field 'deleted'.
     */
    public long getDeleted()
    {
        // Returns 0 when unset. Use hasDeleted() to tell unset from a stored 0.
        return this._deleted;
    } //-- long getDeleted() 

    /**
     * Returns the value of field 'ratercharacteristicid'.
     * 
     * @return long
     * @return the value of field 'ratercharacteristicid'.
     */
    public long getRatercharacteristicid()
    {
        // Returns 0 when unset. Use hasRatercharacteristicid() to tell unset from a stored 0.
        return this._ratercharacteristicid;
    } //-- long getRatercharacteristicid() 

    /**
     * Returns the value of field 'ratercharacteristicname'.
     * 
     * @return String
     * @return the value of field 'ratercharacteristicname'.
     */
    public String getRatercharacteristicname()
    {
        // May return null, since the name has no default and no set-flag.
        return this._ratercharacteristicname;
    } //-- String getRatercharacteristicname() 

    /**
     * Method getRelRaterCharacteristicClient.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Client
     */
    public Client getRelRaterCharacteristicClient(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relRaterCharacteristicClientList.size()) {
            // A negative index is rejected here with an IndexOutOfBoundsException that carries no
            // message.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail through this class's own add and set methods, which accept only
        // Client.
        return (Client) _relRaterCharacteristicClientList.elementAt(index);
    } //-- Client getRelRaterCharacteristicClient(int) 

    /**
     * Method getRelRaterCharacteristicClient.Returns the contents
     * of the collection in an Array.
     * 
     * @return Client
     */
    public Client[] getRelRaterCharacteristicClient()
    {
        // Size is read once. For example, 3 elements give an array of length 3 filled from index 0
        // to 2.
        int size = _relRaterCharacteristicClientList.size();
        // This is a new array on every call. Writing into it does not change the list, but the
        // Client objects are shared, not copied.
        Client[] mArray = new Client[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Client) _relRaterCharacteristicClientList.elementAt(index);
        }
        // When the list is empty this is a zero-length array, never null.
        return mArray;
    } //-- Client[] getRelRaterCharacteristicClient() 

    /**
     * Method getRelRaterCharacteristicClientCount.
     * 
     * @return int
     */
    public int getRelRaterCharacteristicClientCount()
    {
        // The count reflects the live list and changes with every add or remove.
        return _relRaterCharacteristicClientList.size();
    } //-- int getRelRaterCharacteristicClientCount() 

    /**
     * Method getRelRaterCharacteristicSurvey.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Survey
     */
    public Survey getRelRaterCharacteristicSurvey(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relRaterCharacteristicSurveyList.size()) {
            // A negative index is rejected here with an IndexOutOfBoundsException that carries no
            // message.
            throw new IndexOutOfBoundsException();
        }
        
        return (Survey) _relRaterCharacteristicSurveyList.elementAt(index);
    } //-- Survey getRelRaterCharacteristicSurvey(int) 

    /**
     * Method getRelRaterCharacteristicSurvey.Returns the contents
     * of the collection in an Array.
     * 
     * @return Survey
     */
    public Survey[] getRelRaterCharacteristicSurvey()
    {
        // This is a new array on every call. Replacing its slots leaves the list untouched, but
        // the Survey objects themselves are shared.
        int size = _relRaterCharacteristicSurveyList.size();
        Survey[] mArray = new Survey[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Survey) _relRaterCharacteristicSurveyList.elementAt(index);
        }
        // When the list is empty this is a zero-length array, never null.
        return mArray;
    } //-- Survey[] getRelRaterCharacteristicSurvey() 

    /**
     * Method getRelRaterCharacteristicSurveyCount.
     * 
     * @return int
     */
    public int getRelRaterCharacteristicSurveyCount()
    {
        return _relRaterCharacteristicSurveyList.size();
    } //-- int getRelRaterCharacteristicSurveyCount() 

    /**
     * Method getRelRatercharacteristicoption.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Ratercharacteristicoption
     */
    public Ratercharacteristicoption getRelRatercharacteristicoption(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relRatercharacteristicoptionList.size()) {
            // A negative index is rejected here with an IndexOutOfBoundsException that carries no
            // message.
            throw new IndexOutOfBoundsException();
        }
        
        return (Ratercharacteristicoption) _relRatercharacteristicoptionList.elementAt(index);
    } //-- Ratercharacteristicoption getRelRatercharacteristicoption(int) 

    /**
     * Method getRelRatercharacteristicoption.Returns the contents
     * of the collection in an Array.
     * 
     * @return Ratercharacteristicoption
     */
    public Ratercharacteristicoption[] getRelRatercharacteristicoption()
    {
        // This is a new array on every call. Replacing its slots leaves the list untouched, but
        // the option objects themselves are shared.
        int size = _relRatercharacteristicoptionList.size();
        Ratercharacteristicoption[] mArray = new Ratercharacteristicoption[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Ratercharacteristicoption) _relRatercharacteristicoptionList.elementAt(index);
        }
        // When the list is empty this is a zero-length array, never null.
        return mArray;
    } //-- Ratercharacteristicoption[] getRelRatercharacteristicoption() 

    /**
     * Method getRelRatercharacteristicoptionCount.
     * 
     * @return int
     */
    public int getRelRatercharacteristicoptionCount()
    {
        return _relRatercharacteristicoptionList.size();
    } //-- int getRelRatercharacteristicoptionCount() 

    /**
     * Method getRelToclientratercharacteristic.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Clientratercharacteristic
     */
    public Clientratercharacteristic getRelToclientratercharacteristic(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relToclientratercharacteristicList.size()) {
            // A negative index is rejected here with an IndexOutOfBoundsException that carries no
            // message.
            throw new IndexOutOfBoundsException();
        }
        
        return (Clientratercharacteristic) _relToclientratercharacteristicList.elementAt(index);
    } //-- Clientratercharacteristic getRelToclientratercharacteristic(int) 

    /**
     * Method getRelToclientratercharacteristic.Returns the
     * contents of the collection in an Array.
     * 
     * @return Clientratercharacteristic
     */
    public Clientratercharacteristic[] getRelToclientratercharacteristic()
    {
        // This is a new array on every call. Replacing its slots leaves the list untouched, but
        // the element objects are shared.
        int size = _relToclientratercharacteristicList.size();
        Clientratercharacteristic[] mArray = new Clientratercharacteristic[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Clientratercharacteristic) _relToclientratercharacteristicList.elementAt(index);
        }
        // When the list is empty this is a zero-length array, never null.
        return mArray;
    } //-- Clientratercharacteristic[] getRelToclientratercharacteristic() 

    /**
     * Method getRelToclientratercharacteristicCount.
     * 
     * @return int
     */
    public int getRelToclientratercharacteristicCount()
    {
        return _relToclientratercharacteristicList.size();
    } //-- int getRelToclientratercharacteristicCount() 

    /**
     * Method getRelTosurveyratercharacteristic.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return Surveyratercharacteristic
     */
    public Surveyratercharacteristic getRelTosurveyratercharacteristic(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relTosurveyratercharacteristicList.size()) {
            // A negative index is rejected here with an IndexOutOfBoundsException that carries no
            // message.
            throw new IndexOutOfBoundsException();
        }
        
        return (Surveyratercharacteristic) _relTosurveyratercharacteristicList.elementAt(index);
    } //-- Surveyratercharacteristic getRelTosurveyratercharacteristic(int) 

    /**
     * Method getRelTosurveyratercharacteristic.Returns the
     * contents of the collection in an Array.
     * 
     * @return Surveyratercharacteristic
     */
    public Surveyratercharacteristic[] getRelTosurveyratercharacteristic()
    {
        // This is a new array on every call. Replacing its slots leaves the list untouched, but
        // the element objects are shared.
        int size = _relTosurveyratercharacteristicList.size();
        Surveyratercharacteristic[] mArray = new Surveyratercharacteristic[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Surveyratercharacteristic) _relTosurveyratercharacteristicList.elementAt(index);
        }
        // When the list is empty this is a zero-length array, never null.
        return mArray;
    } //-- Surveyratercharacteristic[] getRelTosurveyratercharacteristic() 

    /**
     * Method getRelTosurveyratercharacteristicCount.
     * 
     * @return int
     */
    public int getRelTosurveyratercharacteristicCount()
    {
        return _relTosurveyratercharacteristicList.size();
    } //-- int getRelTosurveyratercharacteristicCount() 

    /**
     * Method hasCanbeshared.
     * 
     * @return true if the field Canbeshared has been set
     */
    public boolean hasCanbeshared()
    {
        // This is true only after setCanbeshared and before any later deleteCanbeshared.
        return this._has_canbeshared;
    } //-- boolean hasCanbeshared() 

    /**
     * Method hasCannotmodify.
     * 
     * @return true if the field Cannotmodify has been set
     */
    public boolean hasCannotmodify()
    {
        // This is true only after setCannotmodify and before any later deleteCannotmodify.
        return this._has_cannotmodify;
    } //-- boolean hasCannotmodify() 

    /**
     * Method hasDatedeleted.
     * 
     * @return true if the field Datedeleted has been set
     */
    public boolean hasDatedeleted()
    {
        // This is true only after setDatedeleted and before any later deleteDatedeleted.
        return this._has_datedeleted;
    } //-- boolean hasDatedeleted() 

    /**
     * Method hasDeleted.
     * 
     * @return true if the field Deleted has been set
     */
    public boolean hasDeleted()
    {
        // This is true only after setDeleted and before any later deleteDeleted.
        return this._has_deleted;
    } //-- boolean hasDeleted() 

    /**
     * Method hasRatercharacteristicid.
     * 
     * @return true if the field Ratercharacteristicid has been
     * set
     */
    public boolean hasRatercharacteristicid()
    {
        // This is true only after setRatercharacteristicid and before any later
        // deleteRatercharacteristicid.
        return this._has_ratercharacteristicid;
    } //-- boolean hasRatercharacteristicid() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Runs the same Castor validation as validate(), but turns the failure into a boolean.
            // The ValidationException and its message are dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false. Any other exception from validation
            // still propagates.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object to the Writer. The object can be rejected
        // with a ValidationException before or while the output is written.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer overload, but SAX events go to the handler. The handler may also
        // raise IOException.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllRelRaterCharacteristicClient.
     */
    public void removeAllRelRaterCharacteristicClient()
    {
        // Empties the list in place. Enumerations already handed out will see it as empty.
        _relRaterCharacteristicClientList.removeAllElements();
    } //-- void removeAllRelRaterCharacteristicClient() 

    /**
     * Method removeAllRelRaterCharacteristicSurvey.
     */
    public void removeAllRelRaterCharacteristicSurvey()
    {
        // Empties the list in place. Enumerations already handed out will see it as empty.
        _relRaterCharacteristicSurveyList.removeAllElements();
    } //-- void removeAllRelRaterCharacteristicSurvey() 

    /**
     * Method removeAllRelRatercharacteristicoption.
     */
    public void removeAllRelRatercharacteristicoption()
    {
        // Empties the list in place. Enumerations already handed out will see it as empty.
        _relRatercharacteristicoptionList.removeAllElements();
    } //-- void removeAllRelRatercharacteristicoption() 

    /**
     * Method removeAllRelToclientratercharacteristic.
     */
    public void removeAllRelToclientratercharacteristic()
    {
        // Empties the list in place. Enumerations already handed out will see it as empty.
        _relToclientratercharacteristicList.removeAllElements();
    } //-- void removeAllRelToclientratercharacteristic() 

    /**
     * Method removeAllRelTosurveyratercharacteristic.
     */
    public void removeAllRelTosurveyratercharacteristic()
    {
        // Empties the list in place. Enumerations already handed out will see it as empty.
        _relTosurveyratercharacteristicList.removeAllElements();
    } //-- void removeAllRelTosurveyratercharacteristic() 

    /**
     * Method removeRelRaterCharacteristicClient.
     * 
     * @param index
     * @return Client
     */
    public Client removeRelRaterCharacteristicClient(int index)
    {
        // The element is read before removal so it can be returned. There is no explicit bounds
        // check here, so a bad index fails inside Vector with ArrayIndexOutOfBoundsException.
        java.lang.Object obj = _relRaterCharacteristicClientList.elementAt(index);
        // Later elements shift down by one. For example, removing index 1 of [a,b,c] leaves [a,c].
        _relRaterCharacteristicClientList.removeElementAt(index);
        return (Client) obj;
    } //-- Client removeRelRaterCharacteristicClient(int) 

    /**
     * Method removeRelRaterCharacteristicSurvey.
     * 
     * @param index
     * @return Survey
     */
    public Survey removeRelRaterCharacteristicSurvey(int index)
    {
        // The element is read first so it can be returned. Vector throws
        // ArrayIndexOutOfBoundsException for a bad index.
        java.lang.Object obj = _relRaterCharacteristicSurveyList.elementAt(index);
        // Later elements shift down by one position.
        _relRaterCharacteristicSurveyList.removeElementAt(index);
        return (Survey) obj;
    } //-- Survey removeRelRaterCharacteristicSurvey(int) 

    /**
     * Method removeRelRatercharacteristicoption.
     * 
     * @param index
     * @return Ratercharacteristicoption
     */
    public Ratercharacteristicoption removeRelRatercharacteristicoption(int index)
    {
        // The element is read first so it can be returned. Vector throws
        // ArrayIndexOutOfBoundsException for a bad index.
        java.lang.Object obj = _relRatercharacteristicoptionList.elementAt(index);
        // Later elements shift down by one position.
        _relRatercharacteristicoptionList.removeElementAt(index);
        return (Ratercharacteristicoption) obj;
    } //-- Ratercharacteristicoption removeRelRatercharacteristicoption(int) 

    /**
     * Method removeRelToclientratercharacteristic.
     * 
     * @param index
     * @return Clientratercharacteristic
     */
    public Clientratercharacteristic removeRelToclientratercharacteristic(int index)
    {
        // The element is read first so it can be returned. Vector throws
        // ArrayIndexOutOfBoundsException for a bad index.
        java.lang.Object obj = _relToclientratercharacteristicList.elementAt(index);
        // Later elements shift down by one position.
        _relToclientratercharacteristicList.removeElementAt(index);
        return (Clientratercharacteristic) obj;
    } //-- Clientratercharacteristic removeRelToclientratercharacteristic(int) 

    /**
     * Method removeRelTosurveyratercharacteristic.
     * 
     * @param index
     * @return Surveyratercharacteristic
     */
    public Surveyratercharacteristic removeRelTosurveyratercharacteristic(int index)
    {
        // The element is read first so it can be returned. Vector throws
        // ArrayIndexOutOfBoundsException for a bad index.
        java.lang.Object obj = _relTosurveyratercharacteristicList.elementAt(index);
        // Later elements shift down by one position.
        _relTosurveyratercharacteristicList.removeElementAt(index);
        return (Surveyratercharacteristic) obj;
    } //-- Surveyratercharacteristic removeRelTosurveyratercharacteristic(int) 

    /**
     * Sets the value of field 'canbeshared'.
     * 
     * @param canbeshared the value of field 'canbeshared'.
     */
    public void setCanbeshared(long canbeshared)
    {
        // The value is stored before the flag is raised. Any value, including 0 or a negative
        // number, counts as set.
        this._canbeshared = canbeshared;
        // This flag is what hasCanbeshared() reports.
        this._has_canbeshared = true;
    } //-- void setCanbeshared(long) 

    /**
     * Sets the value of field 'cannotmodify'.
     * 
     * @param cannotmodify the value of field 'cannotmodify'.
     */
    public void setCannotmodify(long cannotmodify)
    {
        // Any value, including 0, counts as set once this runs.
        this._cannotmodify = cannotmodify;
        this._has_cannotmodify = true;
    } //-- void setCannotmodify(long) 

    /**
     * Sets the value of field 'datedeleted'.
     * 
     * @param datedeleted the value of field 'datedeleted'.
     */
    public void setDatedeleted(long datedeleted)
    {
        // Any value, including 0, counts as set once this runs.
        this._datedeleted = datedeleted;
        this._has_datedeleted = true;
    } //-- void setDatedeleted(long) 

    /**
     * Sets the value of field 'deleted'.
     * 
     * @param deleted the value of field 'deleted'.
     */
    public void setDeleted(long deleted)
    {
        // Any value, including 0, counts as set once this runs.
        this._deleted = deleted;
        this._has_deleted = true;
    } //-- void setDeleted(long) 

    /**
     * Sets the value of field 'ratercharacteristicid'.
     * 
     * @param ratercharacteristicid the value of field
     * 'ratercharacteristicid'.
     */
    public void setRatercharacteristicid(long ratercharacteristicid)
    {
        // Any value, including 0, counts as set once this runs.
        this._ratercharacteristicid = ratercharacteristicid;
        this._has_ratercharacteristicid = true;
    } //-- void setRatercharacteristicid(long) 

    /**
     * Sets the value of field 'ratercharacteristicname'.
     * 
     * @param ratercharacteristicname the value of field
     * 'ratercharacteristicname'.
     */
    public void setRatercharacteristicname(String ratercharacteristicname)
    {
        // Null is accepted and makes the name unset again.
        this._ratercharacteristicname = ratercharacteristicname;
    } //-- void setRatercharacteristicname(String) 

    /**
     * Method setRelRaterCharacteristicClient.
     * 
     * @param index
     * @param vRelRaterCharacteristicClient
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelRaterCharacteristicClient(int index, Client vRelRaterCharacteristicClient)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relRaterCharacteristicClientList.size()) {
            // A negative index is rejected here. setElementAt replaces an existing slot and never
            // grows the list.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The list size is unchanged.
        _relRaterCharacteristicClientList.setElementAt(vRelRaterCharacteristicClient, index);
    } //-- void setRelRaterCharacteristicClient(int, Client) 

    /**
     * Method setRelRaterCharacteristicClient.
     * 
     * @param relRaterCharacteristicClientArray
     */
    public void setRelRaterCharacteristicClient(Client[] relRaterCharacteristicClientArray)
    {
        //-- copy array
        _relRaterCharacteristicClientList.removeAllElements();
        // The list was already cleared above. A null array therefore leaves the list empty and
        // then throws NullPointerException here.
        for (int i = 0; i < relRaterCharacteristicClientArray.length; i++) {
            // Elements are copied by reference in array order. Null entries are kept as they are.
            _relRaterCharacteristicClientList.addElement(relRaterCharacteristicClientArray[i]);
        }
    } //-- void setRelRaterCharacteristicClient(Client[]) 

    /**
     * Method setRelRaterCharacteristicSurvey.
     * 
     * @param index
     * @param vRelRaterCharacteristicSurvey
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelRaterCharacteristicSurvey(int index, Survey vRelRaterCharacteristicSurvey)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relRaterCharacteristicSurveyList.size()) {
            // A negative index is rejected here. setElementAt replaces an existing slot and never
            // grows the list.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The list size is unchanged.
        _relRaterCharacteristicSurveyList.setElementAt(vRelRaterCharacteristicSurvey, index);
    } //-- void setRelRaterCharacteristicSurvey(int, Survey) 

    /**
     * Method setRelRaterCharacteristicSurvey.
     * 
     * @param relRaterCharacteristicSurveyArray
     */
    public void setRelRaterCharacteristicSurvey(Survey[] relRaterCharacteristicSurveyArray)
    {
        //-- copy array
        _relRaterCharacteristicSurveyList.removeAllElements();
        // The list was already cleared. A null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relRaterCharacteristicSurveyArray.length; i++) {
            // Elements are copied by reference in array order, and null entries are kept.
            _relRaterCharacteristicSurveyList.addElement(relRaterCharacteristicSurveyArray[i]);
        }
    } //-- void setRelRaterCharacteristicSurvey(Survey[]) 

    /**
     * Method setRelRatercharacteristicoption.
     * 
     * @param index
     * @param vRelRatercharacteristicoption
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelRatercharacteristicoption(int index, Ratercharacteristicoption vRelRatercharacteristicoption)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relRatercharacteristicoptionList.size()) {
            // A negative index is rejected here. setElementAt only replaces an existing slot.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The list size is unchanged.
        _relRatercharacteristicoptionList.setElementAt(vRelRatercharacteristicoption, index);
    } //-- void setRelRatercharacteristicoption(int, Ratercharacteristicoption) 

    /**
     * Method setRelRatercharacteristicoption.
     * 
     * @param relRatercharacteristicoptionArray
     */
    public void setRelRatercharacteristicoption(Ratercharacteristicoption[] relRatercharacteristicoptionArray)
    {
        //-- copy array
        _relRatercharacteristicoptionList.removeAllElements();
        // The list was already cleared. A null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relRatercharacteristicoptionArray.length; i++) {
            // Elements are copied by reference in array order, and null entries are kept.
            _relRatercharacteristicoptionList.addElement(relRatercharacteristicoptionArray[i]);
        }
    } //-- void setRelRatercharacteristicoption(Ratercharacteristicoption[]) 

    /**
     * Method setRelToclientratercharacteristic.
     * 
     * @param index
     * @param vRelToclientratercharacteristic
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelToclientratercharacteristic(int index, Clientratercharacteristic vRelToclientratercharacteristic)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relToclientratercharacteristicList.size()) {
            // A negative index is rejected here. setElementAt only replaces an existing slot.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The list size is unchanged.
        _relToclientratercharacteristicList.setElementAt(vRelToclientratercharacteristic, index);
    } //-- void setRelToclientratercharacteristic(int, Clientratercharacteristic) 

    /**
     * Method setRelToclientratercharacteristic.
     * 
     * @param relToclientratercharacteristicArray
     */
    public void setRelToclientratercharacteristic(Clientratercharacteristic[] relToclientratercharacteristicArray)
    {
        //-- copy array
        _relToclientratercharacteristicList.removeAllElements();
        // The list was already cleared. A null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relToclientratercharacteristicArray.length; i++) {
            // Elements are copied by reference in array order, and null entries are kept.
            _relToclientratercharacteristicList.addElement(relToclientratercharacteristicArray[i]);
        }
    } //-- void setRelToclientratercharacteristic(Clientratercharacteristic[]) 

    /**
     * Method setRelTosurveyratercharacteristic.
     * 
     * @param index
     * @param vRelTosurveyratercharacteristic
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelTosurveyratercharacteristic(int index, Surveyratercharacteristic vRelTosurveyratercharacteristic)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _relTosurveyratercharacteristicList.size()) {
            // A negative index is rejected here. setElementAt only replaces an existing slot.
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. The list size is unchanged.
        _relTosurveyratercharacteristicList.setElementAt(vRelTosurveyratercharacteristic, index);
    } //-- void setRelTosurveyratercharacteristic(int, Surveyratercharacteristic) 

    /**
     * Method setRelTosurveyratercharacteristic.
     * 
     * @param relTosurveyratercharacteristicArray
     */
    public void setRelTosurveyratercharacteristic(Surveyratercharacteristic[] relTosurveyratercharacteristicArray)
    {
        //-- copy array
        _relTosurveyratercharacteristicList.removeAllElements();
        // The list was already cleared. A null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relTosurveyratercharacteristicArray.length; i++) {
            // Elements are copied by reference in array order, and null entries are kept.
            _relTosurveyratercharacteristicList.addElement(relTosurveyratercharacteristicArray[i]);
        }
    } //-- void setRelTosurveyratercharacteristic(Surveyratercharacteristic[]) 

    /**
     * Method unmarshalRatercharacteristic.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Ratercharacteristic
     */
    public static java.lang.Object unmarshalRatercharacteristic(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class is looked up by name on first use and cached in a static field. The check is
        // unsynchronized, so two threads may both resolve it, but both store the same Class. The
        // result is cast to Ratercharacteristic but returned as Object, so callers must cast
        // again.
        return (Ratercharacteristic) Unmarshaller.unmarshal(((ratercharacteristicClass == null) ? (ratercharacteristicClass = loadClass("com.lanvitec.xml.bindings.survey.eomodel.Ratercharacteristic")) : ratercharacteristicClass), reader);
    } //-- java.lang.Object unmarshalRatercharacteristic(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator is built on every call, so nothing is shared between validations.
        Validator validator = new Validator();
        // Throws ValidationException on the first rule this object breaks.
        validator.validate(this);
    } //-- void validate() 

    /**
     * Looks up a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
    	try {
    		// The class is resolved through the caller's class loader by its fully qualified name.
    		return Class.forName(className);
    	} catch(ClassNotFoundException e) {
    		// The checked exception becomes an Error, so unmarshalRatercharacteristic need not
    		// declare it. Only the message is carried over, not the cause.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    // Lazily resolved class used by unmarshalRatercharacteristic
    static Class ratercharacteristicClass;
}
