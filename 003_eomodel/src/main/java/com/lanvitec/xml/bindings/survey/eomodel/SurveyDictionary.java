/*
 * Holds one survey dictionary record as a Castor-bound bean: descriptive strings, a numeric ID, a
 * load-from-URL number and an ordered list of SurveySkinpack entries. The two primitive fields
 * each pair with a _has_ flag raised by the setter and lowered by the delete method, since a long
 * cannot be null. The skin pack Vector is created once in the constructor and every list method
 * works on it, while marshal, unmarshalSurveyDictionary, validate and isValid hand the whole
 * object to Castor.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SurveyDictionary implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	private java.lang.String _dictionaryDescription;
	/**
	 * String fields have no presence flag; null means not set.
	 */
	private java.lang.String _dictionaryFileName;
	private long _dictionaryID;
    private boolean _has_dictionaryID;
	private java.lang.String _dictionaryTitle;
	private java.lang.String _dictionaryUrl;
	/**
	 * Kept as a number, not a boolean; getLoadFromUrl returns it unchanged and hasLoadFromUrl
	 * tells whether it was ever set.
	 */
	private long _loadFromUrl;
    private boolean _has_loadFromUrl;
	private java.util.Vector _relSkinpackList;

	//----------------/
	//- Constructors -/
	//----------------/
	public SurveyDictionary() {
		super();
		// Created here and never replaced, so on a new object the count is 0 and the array getter
		// returns an empty array, not null.
		_relSkinpackList = new java.util.Vector();
	}
	public void addRelSkinpack(SurveySkinpack vRelSkinpack)
	throws java.lang.IndexOutOfBoundsException {
		_relSkinpackList.addElement(vRelSkinpack);
	}
	public void addRelSkinpack(int index, SurveySkinpack vRelSkinpack)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts at index and shifts later skin packs up by one; Vector accepts 0 through the
		// current count and throws otherwise.
		_relSkinpackList.insertElementAt(vRelSkinpack, index);
	}
    public void deleteDictionaryID()
    {
        // Clears only the flag; getDictionaryID keeps returning the last stored number.
        this._has_dictionaryID= false;
    }
    public void deleteLoadFromUrl()
    {
        this._has_loadFromUrl= false;
    }
	public java.util.Enumeration enumerateRelSkinpack() {
		return _relSkinpackList.elements();
	}
	public java.lang.String getDictionaryDescription() {
		return this._dictionaryDescription;
	}
	public java.lang.String getDictionaryFileName() {
		return this._dictionaryFileName;
	}
	public long getDictionaryID() {
		return this._dictionaryID;
	}
	public java.lang.String getDictionaryTitle() {
		return this._dictionaryTitle;
	}
	public java.lang.String getDictionaryUrl() {
		return this._dictionaryUrl;
	}
	public long getLoadFromUrl() {
		return this._loadFromUrl;
	}
	/**
	 * A negative index is rejected here; Vector.elementAt throws ArrayIndexOutOfBoundsException
	 * for any index it does not hold.
	 */
	public SurveySkinpack getRelSkinpack(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relSkinpackList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SurveySkinpack) _relSkinpackList.elementAt(index);
	}
	/**
	 * Returns a new array copied from the list, so edits to the array don't reach the list.
	 */
	public SurveySkinpack[] getRelSkinpack() {
		int size = _relSkinpackList.size();
		SurveySkinpack[] mArray = new SurveySkinpack[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SurveySkinpack) _relSkinpackList.elementAt(index);
		}
		return mArray;
	}
	public int getRelSkinpackCount() {
		return _relSkinpackList.size();
	}
    public boolean hasDictionaryID()
    {
        return this._has_dictionaryID;
    }
    public boolean hasLoadFromUrl()
    {
        return this._has_loadFromUrl;
    }
	/**
	 * Reports Castor validation as a boolean; exceptions other than ValidationException are not
	 * caught.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}
	public void removeAllRelSkinpack() {
		_relSkinpackList.removeAllElements();
	}
	/**
	 * Removes and returns the pack at index, shifting later ones down; nothing checks the index
	 * before the Vector call, which throws on a bad one.
	 */
	public SurveySkinpack removeRelSkinpack(int index) {
		Object obj = _relSkinpackList.elementAt(index);
		_relSkinpackList.removeElementAt(index);
		return (SurveySkinpack) obj;
	}
	public void setDictionaryDescription(java.lang.String dictionaryDescription) {
		this._dictionaryDescription = dictionaryDescription;
	}
	public void setDictionaryFileName(java.lang.String dictionaryFileName) {
		this._dictionaryFileName = dictionaryFileName;
	}
	public void setDictionaryID(long dictionaryID) {
		// The flag is raised even for 0, so a stored zero differs from an unset ID.
		this._dictionaryID = dictionaryID;
        this._has_dictionaryID = true;
	}
	public void setDictionaryTitle(java.lang.String dictionaryTitle) {
		this._dictionaryTitle = dictionaryTitle;
	}
	public void setDictionaryUrl(java.lang.String dictionaryUrl) {
		this._dictionaryUrl = dictionaryUrl;
	}
	public void setLoadFromUrl(long loadFromUrl) {
		this._loadFromUrl = loadFromUrl;
        this._has_loadFromUrl = true;
	}
	public void setRelSkinpack(int index, SurveySkinpack vRelSkinpack)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relSkinpackList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relSkinpackList.setElementAt(vRelSkinpack, index);
	}
	/**
	 * Empties the list, then appends each array entry in order; a null array throws after the list
	 * is already empty.
	 */
	public void setRelSkinpack(SurveySkinpack[] relSkinpackArray) {
		//-- copy array
		_relSkinpackList.removeAllElements();
		for (int i = 0; i < relSkinpackArray.length; i++) {
			_relSkinpackList.addElement(relSkinpackArray[i]);
		}
	}
	public static java.lang.Object unmarshalSurveyDictionary(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns Object, so callers cast the result to SurveyDictionary.
		return (SurveyDictionary) Unmarshaller.unmarshal(SurveyDictionary.class, reader);
	}
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
