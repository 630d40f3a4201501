package com.lanvitec.xml.bindings.survey.eomodel;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Questionresponse.
 */
public class Questionresponse implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal storage of property dateValue
     */
    private long _dateValue;

    /**
     * keeps track of state for field: _dateValue
     */
    private boolean _has_dateValue;

    /**
     * Internal storage of property freeFormEsponse
     */
    private String _freeFormEsponse;

    /**
     * Internal storage of property numberValue
     */
    private double _numberValue;

    /**
     * keeps track of state for field: _numberValue
     */
    private boolean _has_numberValue;

    /**
     * Internal storage of property questionid
     */
    private long _questionid;

    /**
     * keeps track of state for field: _questionid
     */
    private boolean _has_questionid;

    /**
     * Internal storage of property questionresponseid
     */
    private long _questionresponseid;

    /**
     * keeps track of state for field: _questionresponseid
     */
    private boolean _has_questionresponseid;

    /**
     * Internal storage of property ratingscaleitemid
     */
    private long _ratingscaleitemid;

    /**
     * keeps track of state for field: _ratingscaleitemid
     */
    private boolean _has_ratingscaleitemid;

    /**
     * Internal storage of property responseid
     */
    private long _responseid;

    /**
     * keeps track of state for field: _responseid
     */
    private boolean _has_responseid;

    /**
     * Internal storage of property relQuestion
     */
    private com.lanvitec.xml.bindings.survey.eomodel.Question _relQuestion;

    /**
     * Internal storage of property _relRatingscaleItemList
     */
    private java.util.Vector _relRatingscaleItemList;

    /**
     * Internal storage of property relRatingscaleitem
     */
    private com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem _relRatingscaleitem;

    /**
     * Internal storage of property relResponse
     */
    private com.lanvitec.xml.bindings.survey.eomodel.Response _relResponse;

    /**
     * Internal storage of property _relToquestionResponseRatingScaleItemList
     */
    private java.util.Vector _relToquestionResponseRatingScaleItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Questionresponse() {
        // Both collections are created here, so the add, enumerate, count and remove methods never
        // meet a null list. The single related objects (question, rating scale item, response)
        // start as null until set.
        super();
        _relRatingscaleItemList = new Vector();
        _relToquestionResponseRatingScaleItemList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRelRatingscaleItem
     */
    public void addRelRatingscaleItem(com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem vRelRatingscaleItem)
    throws java.lang.IndexOutOfBoundsException {
        _relRatingscaleItemList.addElement(vRelRatingscaleItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelRatingscaleItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRatingscaleItem(int index, com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem vRelRatingscaleItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at index and shifts later elements up by one. Vector itself throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, for an index
        // below 0 or above size(). For example, with 3 elements, index 3 appends and index 4
        // throws.
        _relRatingscaleItemList.insertElementAt(vRelRatingscaleItem, index);
    }

    /**
     * 
     * 
     * @param vRelToquestionResponseRatingScaleItem
     */
    public void addRelToquestionResponseRatingScaleItem(com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem vRelToquestionResponseRatingScaleItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends in insertion order; no check is made for null or repeated items.
        _relToquestionResponseRatingScaleItemList.addElement(vRelToquestionResponseRatingScaleItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelToquestionResponseRatingScaleItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelToquestionResponseRatingScaleItem(int index, com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem vRelToquestionResponseRatingScaleItem)
    throws java.lang.IndexOutOfBoundsException {
        // Shifts existing elements from index onward up by one. An index of size() appends, and
        // anything larger is rejected by Vector.
        _relToquestionResponseRatingScaleItemList.insertElementAt(vRelToquestionResponseRatingScaleItem, index);
    }

    public void deleteDateValue()
    {
        // Only the flag is cleared; _dateValue keeps its old number, so getDateValue() still
        // returns it. Check hasDateValue() before trusting the getter.
        this._has_dateValue= false;
    } //-- void deleteDateValue() 

    public void deleteNumberValue()
    {
        // The double cannot be null, so this flag is the only way to tell "unset" from a stored
        // 0.0. The old value stays in the field.
        this._has_numberValue= false;
    } //-- void deleteNumberValue() 

    public void deleteQuestionid()
    {
        // Clearing the flag marks the id as absent without zeroing it, so getQuestionid() keeps
        // returning the last value set.
        this._has_questionid= false;
    } //-- void deleteQuestionid() 

    public void deleteQuestionresponseid()
    {
        // Same rule as the other delete methods: the flag goes false and the stored long is left
        // untouched.
        this._has_questionresponseid= false;
    } //-- void deleteQuestionresponseid() 

    public void deleteRatingscaleitemid()
    {
        // The id remains readable after this call; only hasRatingscaleitemid() reports it as gone.
        this._has_ratingscaleitemid= false;
    } //-- void deleteRatingscaleitemid() 

    public void deleteResponseid()
    {
        // The flag is the presence marker for this long; the value itself is not reset.
        this._has_responseid= false;
    } //-- void deleteResponseid() 

    /**
     * Method enumerateRelRatingscaleItem.
     * 
     * @return an Enumeration over all
     * com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem
     * elements
     */
    public java.util.Enumeration enumerateRelRatingscaleItem()
    {
        // This enumeration walks the live Vector, not a copy. Adding or removing elements while it
        // is in use can skip or repeat items.
        return _relRatingscaleItemList.elements();
    } //-- java.util.Enumeration enumerateRelRatingscaleItem() 

    /**
     * Method enumerateRelToquestionResponseRatingScaleItem.
     * 
     * @return an Enumeration over all
     * com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem
     * elements
     */
    public java.util.Enumeration enumerateRelToquestionResponseRatingScaleItem()
    {
        // This is a live view over the list; use the array getter instead when the list may change
        // during iteration.
        return _relToquestionResponseRatingScaleItemList.elements();
    } //-- java.util.Enumeration enumerateRelToquestionResponseRatingScaleItem() 

    /**
     * Returns the value of field 'dateValue'.
     * 
     * @return the value of field 'dateValue'.
     */
    public long getDateValue()
    {
        return this._dateValue;
    } //-- long getDateValue() 

    /**
     * Returns the value of field 'freeFormEsponse'.
     * 
     * @return the value of field 'freeFormEsponse'.
     */
    public String getFreeFormEsponse()
    {
        return this._freeFormEsponse;
    } //-- String getFreeFormEsponse() 

    /**
     * Returns the value of field 'numberValue'.
     * 
     * @return the value of field 'numberValue'.
     */
    public double getNumberValue()
    {
        return this._numberValue;
    } //-- double getNumberValue() 

    /**
     * Returns the value of field 'questionid'.
     * 
     * @return the value of field 'questionid'.
     */
    public long getQuestionid()
    {
        return this._questionid;
    } //-- long getQuestionid() 

    /**
     * Returns the value of field 'questionresponseid'.
     * 
     * @return the value of field 'questionresponseid'.
     */
    public long getQuestionresponseid()
    {
        return this._questionresponseid;
    } //-- long getQuestionresponseid() 

    /**
     * Returns the value of field 'ratingscaleitemid'.
     * 
     * @return the value of field 'ratingscaleitemid'.
     */
    public long getRatingscaleitemid()
    {
        return this._ratingscaleitemid;
    } //-- long getRatingscaleitemid() 

    /**
     * Returns the value of field 'relQuestion'.
     * 
     * @return the value of field 'relQuestion'.
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Question getRelQuestion()
    {
        return this._relQuestion;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Question getRelQuestion() 

    /**
     * Method getRelRatingscaleItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem
     * at the given index
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem getRelRatingscaleItem(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _relRatingscaleItemList.size())) {
            // The guard rejects negative indexes before Vector is reached; elementAt below also
            // throws for indexes past the end.
            throw new IndexOutOfBoundsException();
        }

        // The list is a raw Vector, so each element is cast on the way out. A wrong type put in
        // through the raw list would fail here with ClassCastException.
        return (com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem) _relRatingscaleItemList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem getRelRatingscaleItem(int) 

    /**
     * Method getRelRatingscaleItem.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem[] getRelRatingscaleItem()
    {
        // The size is read once, so the array is a snapshot. An empty list yields a zero-length
        // array, never null.
        int size = _relRatingscaleItemList.size();
        com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem[] mArray = new com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem[size];
        for (int index = 0; index < size; index++) {
            // Each element is cast into the typed array; later changes to the list do not affect
            // the returned array.
            mArray[index] = (com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem) _relRatingscaleItemList.elementAt(index);
        }
        return mArray;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem[] getRelRatingscaleItem() 

    /**
     * Method getRelRatingscaleItemCount.
     * 
     * @return the size of this collection
     */
    public int getRelRatingscaleItemCount()
    {
        // The count reflects null entries as well, since the add methods accept them.
        return _relRatingscaleItemList.size();
    } //-- int getRelRatingscaleItemCount() 

    /**
     * Returns the value of field 'relRatingscaleitem'.
     * 
     * @return the value of field 'relRatingscaleitem'.
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem getRelRatingscaleitem()
    {
        return this._relRatingscaleitem;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem getRelRatingscaleitem() 

    /**
     * Returns the value of field 'relResponse'.
     * 
     * @return the value of field 'relResponse'.
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Response getRelResponse()
    {
        return this._relResponse;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Response getRelResponse() 

    /**
     * Method getRelToquestionResponseRatingScaleItem.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem
     * at the given index
     */
    public com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem getRelToquestionResponseRatingScaleItem(int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _relToquestionResponseRatingScaleItemList.size())) {
            // Negative indexes are rejected here; an index past the end is still refused by
            // elementAt.
            throw new IndexOutOfBoundsException();
        }

        // This is a raw Vector access, so the cast is where a mistyped element would surface.
        return (com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem) _relToquestionResponseRatingScaleItemList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem getRelToquestionResponseRatingScaleItem(int) 

    /**
     * Method getRelToquestionResponseRatingScaleItem.Returns the
     * contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem[] getRelToquestionResponseRatingScaleItem()
    {
        // The array is a copy sized from this one read; an empty list gives length 0.
        int size = _relToquestionResponseRatingScaleItemList.size();
        com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem[] mArray = new com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem[size];
        for (int index = 0; index < size; index++) {
            // The copy is element by element with a cast, so the caller's array is independent of
            // the list.
            mArray[index] = (com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem) _relToquestionResponseRatingScaleItemList.elementAt(index);
        }
        return mArray;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem[] getRelToquestionResponseRatingScaleItem() 

    /**
     * Method getRelToquestionResponseRatingScaleItemCount.
     * 
     * @return the size of this collection
     */
    public int getRelToquestionResponseRatingScaleItemCount()
    {
        return _relToquestionResponseRatingScaleItemList.size();
    } //-- int getRelToquestionResponseRatingScaleItemCount() 

    /**
     * Returns the value of field 'responseid'.
     * 
     * @return the value of field 'responseid'.
     */
    public long getResponseid()
    {
        return this._responseid;
    } //-- long getResponseid() 

    /**
     * Method hasDateValue.
     * 
     * @return true if the DateValue field has been set
     */
    public boolean hasDateValue()
    {
        return this._has_dateValue;
    } //-- boolean hasDateValue() 

    /**
     * Method hasNumberValue.
     * 
     * @return true if the NumberValue field has been set
     */
    public boolean hasNumberValue()
    {
        return this._has_numberValue;
    } //-- boolean hasNumberValue() 

    /**
     * Method hasQuestionid.
     * 
     * @return true if the Questionid field has been set
     */
    public boolean hasQuestionid()
    {
        return this._has_questionid;
    } //-- boolean hasQuestionid() 

    /**
     * Method hasQuestionresponseid.
     * 
     * @return true if the Questionresponseid field has been set
     */
    public boolean hasQuestionresponseid()
    {
        return this._has_questionresponseid;
    } //-- boolean hasQuestionresponseid() 

    /**
     * Method hasRatingscaleitemid.
     * 
     * @return true if the Ratingscaleitemid field has been set
     */
    public boolean hasRatingscaleitemid()
    {
        return this._has_ratingscaleitemid;
    } //-- boolean hasRatingscaleitemid() 

    /**
     * Method hasResponseid.
     * 
     * @return true if the Responseid field has been set
     */
    public boolean hasResponseid()
    {
        return this._has_responseid;
    } //-- boolean hasResponseid() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // The schema check is run, and its failure is turned into a boolean. Only
            // ValidationException is caught; any other runtime error still propagates.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object to the Writer and may raise
        // ValidationException while doing so, so an invalid object can fail here.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This is the same marshalling as above, but it emits SAX events to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllRelRatingscaleItem()
    {
        // Empties the list in place; the Vector object itself is kept, so existing enumerations
        // see the change.
        _relRatingscaleItemList.removeAllElements();
    } //-- void removeAllRelRatingscaleItem() 

    public void removeAllRelToquestionResponseRatingScaleItem()
    {
        // Clears the elements but keeps the same Vector instance.
        _relToquestionResponseRatingScaleItemList.removeAllElements();
    } //-- void removeAllRelToquestionResponseRatingScaleItem() 

    /**
     * Method removeRelRatingscaleItem.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem removeRelRatingscaleItem(int index)
    {
        // The element is read before removal because removeElementAt shifts later elements down.
        // Reading after the removal would return the next item. An out-of-range index throws from
        // Vector.
        java.lang.Object obj = _relRatingscaleItemList.elementAt(index);
        _relRatingscaleItemList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem) obj;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem removeRelRatingscaleItem(int) 

    /**
     * Method removeRelToquestionResponseRatingScaleItem.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem removeRelToquestionResponseRatingScaleItem(int index)
    {
        // The element is fetched first, then removed, so the returned object is the one that was
        // at index before the shift.
        java.lang.Object obj = _relToquestionResponseRatingScaleItemList.elementAt(index);
        _relToquestionResponseRatingScaleItemList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem) obj;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem removeRelToquestionResponseRatingScaleItem(int) 

    /**
     * Sets the value of field 'dateValue'.
     * 
     * @param dateValue the value of field 'dateValue'.
     */
    public void setDateValue(long dateValue)
    {
        this._dateValue = dateValue;
        // The flag is set together with the value, so a set of 0 still counts as present. Without
        // the flag, 0 and "never set" would look the same.
        this._has_dateValue = true;
    } //-- void setDateValue(long) 

    /**
     * Sets the value of field 'freeFormEsponse'.
     * 
     * @param freeFormEsponse the value of field 'freeFormEsponse'.
     */
    public void setFreeFormEsponse(String freeFormEsponse)
    {
        // This String has no has-flag. A null reference is the only "absent" state, and passing
        // null clears it.
        this._freeFormEsponse = freeFormEsponse;
    } //-- void setFreeFormEsponse(String) 

    /**
     * Sets the value of field 'numberValue'.
     * 
     * @param numberValue the value of field 'numberValue'.
     */
    public void setNumberValue(double numberValue)
    {
        this._numberValue = numberValue;
        // Setting the flag here is what lets hasNumberValue() report a stored 0.0 or NaN as
        // present.
        this._has_numberValue = true;
    } //-- void setNumberValue(double) 

    /**
     * Sets the value of field 'questionid'.
     * 
     * @param questionid the value of field 'questionid'.
     */
    public void setQuestionid(long questionid)
    {
        this._questionid = questionid;
        // The value and its presence flag always change together in the setters; keep that pairing
        // if more fields are added.
        this._has_questionid = true;
    } //-- void setQuestionid(long) 

    /**
     * Sets the value of field 'questionresponseid'.
     * 
     * @param questionresponseid the value of field
     * 'questionresponseid'.
     */
    public void setQuestionresponseid(long questionresponseid)
    {
        this._questionresponseid = questionresponseid;
        // Marks the id as present even when the value is 0 or negative; no range is enforced.
        this._has_questionresponseid = true;
    } //-- void setQuestionresponseid(long) 

    /**
     * Sets the value of field 'ratingscaleitemid'.
     * 
     * @param ratingscaleitemid the value of field 'ratingscaleitemid'.
     */
    public void setRatingscaleitemid(long ratingscaleitemid)
    {
        this._ratingscaleitemid = ratingscaleitemid;
        // Any long is accepted; the flag only records that a value was given.
        this._has_ratingscaleitemid = true;
    } //-- void setRatingscaleitemid(long) 

    /**
     * Sets the value of field 'relQuestion'.
     * 
     * @param relQuestion the value of field 'relQuestion'.
     */
    public void setRelQuestion(com.lanvitec.xml.bindings.survey.eomodel.Question relQuestion)
    {
        this._relQuestion = relQuestion;
    } //-- void setRelQuestion(com.lanvitec.xml.bindings.survey.eomodel.Question) 

    /**
     * 
     * 
     * @param index
     * @param vRelRatingscaleItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelRatingscaleItem(int index, com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem vRelRatingscaleItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _relRatingscaleItemList.size())) {
            // Negative indexes stop here. setElementAt replaces in place and never grows the list,
            // so it throws for index >= size().
            throw new IndexOutOfBoundsException();
        }
        // This replaces the slot; the size is unchanged.
        _relRatingscaleItemList.setElementAt(vRelRatingscaleItem, index);
    } //-- void setRelRatingscaleItem(int, com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem) 

    /**
     * 
     * 
     * @param relRatingscaleItemArray
     */
    public void setRelRatingscaleItem(com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem[] relRatingscaleItemArray)
    {
        //-- copy array
        _relRatingscaleItemList.removeAllElements();
        // The list was cleared just above, so this replaces the whole contents. A null array
        // throws NullPointerException at .length after the clear, leaving the list empty. Elements
        // are copied by reference.
        for (int i = 0; i < relRatingscaleItemArray.length; i++) {
            _relRatingscaleItemList.addElement(relRatingscaleItemArray[i]);
        }
    } //-- void setRelRatingscaleItem(com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem[]) 

    /**
     * Sets the value of field 'relRatingscaleitem'.
     * 
     * @param relRatingscaleitem the value of field
     * 'relRatingscaleitem'.
     */
    public void setRelRatingscaleitem(com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem relRatingscaleitem)
    {
        this._relRatingscaleitem = relRatingscaleitem;
    } //-- void setRelRatingscaleitem(com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem) 

    /**
     * Sets the value of field 'relResponse'.
     * 
     * @param relResponse the value of field 'relResponse'.
     */
    public void setRelResponse(com.lanvitec.xml.bindings.survey.eomodel.Response relResponse)
    {
        this._relResponse = relResponse;
    } //-- void setRelResponse(com.lanvitec.xml.bindings.survey.eomodel.Response) 

    /**
     * 
     * 
     * @param index
     * @param vRelToquestionResponseRatingScaleItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelToquestionResponseRatingScaleItem(int index, com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem vRelToquestionResponseRatingScaleItem)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _relToquestionResponseRatingScaleItemList.size())) {
            // Negative indexes are rejected here; setElementAt only overwrites existing slots.
            throw new IndexOutOfBoundsException();
        }
        _relToquestionResponseRatingScaleItemList.setElementAt(vRelToquestionResponseRatingScaleItem, index);
    } //-- void setRelToquestionResponseRatingScaleItem(int, com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem) 

    /**
     * 
     * 
     * @param relToquestionResponseRatingScaleItemArray
     */
    public void setRelToquestionResponseRatingScaleItem(com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem[] relToquestionResponseRatingScaleItemArray)
    {
        //-- copy array
        _relToquestionResponseRatingScaleItemList.removeAllElements();
        // The contents were already removed, so a null array here leaves an empty list before the
        // NullPointerException. An empty array simply leaves the list empty.
        for (int i = 0; i < relToquestionResponseRatingScaleItemArray.length; i++) {
            _relToquestionResponseRatingScaleItemList.addElement(relToquestionResponseRatingScaleItemArray[i]);
        }
    } //-- void setRelToquestionResponseRatingScaleItem(com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem[]) 

    /**
     * Sets the value of field 'responseid'.
     * 
     * @param responseid the value of field 'responseid'.
     */
    public void setResponseid(long responseid)
    {
        this._responseid = responseid;
        // As with the other id setters, this sets the value and the presence flag together.
        this._has_responseid = true;
    } //-- void setResponseid(long) 

    /**
     * Method unmarshalQuestionresponse.
     * 
     * @param reader
     * @return the unmarshaled
     * com.lanvitec.xml.bindings.survey.eomodel.Questionresponse
     */
    public static java.lang.Object unmarshalQuestionresponse(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to Questionresponse but declared as Object, so callers must cast
        // again.
        return (com.lanvitec.xml.bindings.survey.eomodel.Questionresponse) Unmarshaller.unmarshal(com.lanvitec.xml.bindings.survey.eomodel.Questionresponse.class, reader);
    } //-- java.lang.Object unmarshalQuestionresponse(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, and it checks this object against Castor's
        // schema rules, throwing ValidationException on the first failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
