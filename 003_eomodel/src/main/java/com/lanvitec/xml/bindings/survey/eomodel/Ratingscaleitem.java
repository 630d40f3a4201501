package com.lanvitec.xml.bindings.survey.eomodel;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Ratingscaleitem.
 */
@SuppressWarnings("all")
public class Ratingscaleitem implements java.io.Serializable {

    /**
     * A long with no range check. The setter accepts any value and marks it as present.
     */
    private long _endSurvey;

    /**
     * Tracks whether endSurvey was set, because a primitive long cannot signal absence. The delete
     * method clears only this flag.
     */
    private boolean _has_endSurvey;

    private long _itemhastextinput;

    private boolean _has_itemhastextinput;

    private long _itemid;

    private boolean _has_itemid;

    /**
     * Label and meaning have no presence flags. Null means unset.
     */
    private String _label;

    private String _meaning;

    /**
     * Kept separately from _relRatingscale. Nothing here keeps this id consistent with that
     * object's getRatingscaleid.
     */
    private long _ratingscaleid;

    private boolean _has_ratingscaleid;

    private long _value;

    private boolean _has_value;

    /**
     * Created in the constructor and never reassigned, so this list is never null.
     */
    private java.util.Vector _relQuestionresponseList;

    /**
     * Only a plain reference. Setting it does not add this item to the Ratingscale's item list,
     * and adding the item there does not set this field.
     */
    private Ratingscale _relRatingscale;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ratingscaleitem() {
        super();
        // This is the only collection field. Other fields start at Java defaults, with every
        // presence flag false.
        _relQuestionresponseList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRelQuestionresponse
     */
    public void addRelQuestionresponse(Questionresponse vRelQuestionresponse)
            throws java.lang.IndexOutOfBoundsException {
        // Appends. A null element is accepted and comes back as null from the getters.
        _relQuestionresponseList.addElement(vRelQuestionresponse);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelQuestionresponse
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelQuestionresponse(int index, Questionresponse vRelQuestionresponse)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the count appends. A negative index or one beyond the count throws
        // before the list changes.
        _relQuestionresponseList.insertElementAt(vRelQuestionresponse, index);
    }

    public void deleteEndSurvey() {
        // Only the presence flag changes. getEndSurvey keeps returning the old value.
        this._has_endSurvey= false;
    }

    public void deleteItemhastextinput() {
        this._has_itemhastextinput= false;
    }

    public void deleteItemid() {
        this._has_itemid= false;
    }

    public void deleteRatingscaleid() {
        this._has_ratingscaleid= false;
    }

    public void deleteValue() {
        this._has_value= false;
    }

    public java.util.Enumeration enumerateRelQuestionresponse() {
        // Walks the live Vector. Changing the list while enumerating can skip or repeat elements.
        return _relQuestionresponseList.elements();
    }

    /**
     * Returns the value of field 'endSurvey'.
     * 
     * @return the value of field 'EndSurvey'.
     */
    public long getEndSurvey() {
        // Returns 0 when never set. Check hasEndSurvey to tell that apart from an explicit 0.
        return this._endSurvey;
    }

    /**
     * Returns the value of field 'itemhastextinput'.
     * 
     * @return the value of field 'Itemhastextinput'.
     */
    public long getItemhastextinput() {
        return this._itemhastextinput;
    }

    /**
     * Returns the value of field 'itemid'.
     * 
     * @return the value of field 'Itemid'.
     */
    public long getItemid() {
        return this._itemid;
    }

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'Label'.
     */
    public String getLabel() {
        return this._label;
    }

    /**
     * Returns the value of field 'meaning'.
     * 
     * @return the value of field 'Meaning'.
     */
    public String getMeaning() {
        return this._meaning;
    }

    /**
     * Returns the value of field 'ratingscaleid'.
     * 
     * @return the value of field 'Ratingscaleid'.
     */
    public long getRatingscaleid() {
        return this._ratingscaleid;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Questionresponse getRelQuestionresponse(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relQuestionresponseList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Vector.elementAt throws for any index at or past the current count.
        return (Questionresponse) _relQuestionresponseList.elementAt(index);
    }

    /**
     * A new array on every call, sharing the element objects. An empty list gives a zero-length
     * array.
     */
    public Questionresponse[] getRelQuestionresponse() {
        int size = _relQuestionresponseList.size();
        Questionresponse[] mArray = new Questionresponse[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Questionresponse) _relQuestionresponseList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRelQuestionresponseCount() {
        return _relQuestionresponseList.size();
    }

    /**
     * Returns the value of field 'relRatingscale'.
     * 
     * @return the value of field 'RelRatingscale'.
     */
    public Ratingscale getRelRatingscale() {
        return this._relRatingscale;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public long getValue() {
        // Returns 0 when unset. hasValue is the only way to tell the difference.
        return this._value;
    }

    /**
     * Method hasEndSurvey.
     * 
     * @return true if EndSurvey has been set
     */
    public boolean hasEndSurvey() {
        return this._has_endSurvey;
    }

    /**
     * Method hasItemhastextinput.
     * 
     * @return true if Itemhastextinput has been set
     */
    public boolean hasItemhastextinput() {
        return this._has_itemhastextinput;
    }

    /**
     * Method hasItemid.
     * 
     * @return true if Itemid has been set
     */
    public boolean hasItemid() {
        return this._has_itemid;
    }

    /**
     * Method hasRatingscaleid.
     * 
     * @return true if Ratingscaleid has been set
     */
    public boolean hasRatingscaleid() {
        return this._has_ratingscaleid;
    }

    /**
     * Method hasValue.
     * 
     * @return true if Value has been set
     */
    public boolean hasValue() {
        return this._has_value;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when object is
     * null or when the POJO does not conform to the schema
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this item, and may validate it before writing.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when object is
     * null or when the POJO does not conform to the schema
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllRelQuestionresponse() {
        _relQuestionresponseList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public Questionresponse removeRelQuestionresponse(int index) {
        // The element is read first so it can be returned. A bad index throws here and nothing is
        // removed.
        Object obj = _relQuestionresponseList.elementAt(index);
        _relQuestionresponseList.removeElementAt(index);
        return (Questionresponse) obj;
    }

    /**
     * Sets the value of field 'endSurvey'.
     * 
     * @param endSurvey the value of field 'endSurvey'.
     */
    public void setEndSurvey(long endSurvey) {
        this._endSurvey = endSurvey;
        // Any value, including 0, marks the field as present.
        this._has_endSurvey = true;
    }

    /**
     * Sets the value of field 'itemhastextinput'.
     * 
     * @param itemhastextinput the value of field 'itemhastextinput'
     */
    public void setItemhastextinput(long itemhastextinput) {
        this._itemhastextinput = itemhastextinput;
        this._has_itemhastextinput = true;
    }

    /**
     * Sets the value of field 'itemid'.
     * 
     * @param itemid the value of field 'itemid'.
     */
    public void setItemid(long itemid) {
        this._itemid = itemid;
        this._has_itemid = true;
    }

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(String label) {
        // No flag is kept. Null clears the label.
        this._label = label;
    }

    /**
     * Sets the value of field 'meaning'.
     * 
     * @param meaning the value of field 'meaning'.
     */
    public void setMeaning(String meaning) {
        this._meaning = meaning;
    }

    /**
     * Sets the value of field 'ratingscaleid'.
     * 
     * @param ratingscaleid the value of field 'ratingscaleid'.
     */
    public void setRatingscaleid(long ratingscaleid) {
        this._ratingscaleid = ratingscaleid;
        this._has_ratingscaleid = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vRelQuestionresponse
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelQuestionresponse(int index, Questionresponse vRelQuestionresponse)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relQuestionresponseList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without growing the list. Vector throws for any index at or past the
        // count.
        _relQuestionresponseList.setElementAt(vRelQuestionresponse, index);
    }

    /**
     * 
     * 
     * @param relQuestionresponseArray
     */
    public void setRelQuestionresponse(Questionresponse[] relQuestionresponseArray) {
        //-- copy array
        _relQuestionresponseList.removeAllElements();
        // The old contents are removed before this loop. A null array empties the list and then
        // throws NullPointerException.
        for (int i = 0; i < relQuestionresponseArray.length; i++) {
            _relQuestionresponseList.addElement(relQuestionresponseArray[i]);
        }
    }

    /**
     * Sets the value of field 'relRatingscale'.
     * 
     * @param relRatingscale the value of field 'relRatingscale'.
     */
    public void setRelRatingscale(Ratingscale relRatingscale) {
        // Only the reference is stored. The Ratingscale's item list and _ratingscaleid are not
        // updated.
        this._relRatingscale = relRatingscale;
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(long value) {
        this._value = value;
        this._has_value = true;
    }

    /**
     * Method unmarshalRatingscaleitem.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Ratingscaleitem
     */
    public static Object unmarshalRatingscaleitem(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class is cached lazily in ratingscaleitemClass. Concurrent first calls may each look
        // it up, but they store the same Class. The result is returned as Object.
        return (Ratingscaleitem) Unmarshaller.unmarshal(ratingscaleitemClass==null?(ratingscaleitemClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem")):ratingscaleitemClass, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, so validate keeps no state between calls.
        validator.validate(this);
    }

	/**
	 * Stays null until the first unmarshalRatingscaleitem call fills it.
	 */
	static Class ratingscaleitemClass; 
		
  /**
   * Turns a missing class into NoClassDefFoundError so unmarshal callers only have to deal with
   * Castor's checked exceptions.
   */
  static Class classForName(String className) {
	      try {
	            return Class.forName(className);
	      } catch(ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
     }

}
