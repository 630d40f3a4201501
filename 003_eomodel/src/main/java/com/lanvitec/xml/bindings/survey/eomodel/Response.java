package com.lanvitec.xml.bindings.survey.eomodel;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Response.
 */
public class Response implements java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -/
	// ----------------/

	private long _datecompleted;

	/**
	 * keeps track of state for field: _datecompleted
	 */
	private boolean _has_datecompleted;

	/**
	 * Each long field below is paired with a _has_ flag because a primitive cannot be null; a
	 * value of 0 alone does not tell an unset field from one set to 0.
	 */
	private long _demographicscompleted;

	/**
	 * keeps track of state for field: _demographicscompleted
	 */
	private boolean _has_demographicscompleted;

	/**
	 * Held as a long rather than a boolean, so callers compare numbers; hasIsDeleted tells whether
	 * any value was ever set.
	 */
	private long _isDeleted;

	/**
	 * keeps track of state for field: _isDeleted
	 */
	private boolean _has_isDeleted;

	private long _isanonimous;

	/**
	 * keeps track of state for field: _isanonimous
	 */
	private boolean _has_isanonimous;

	private long _iscompleted;

	/**
	 * keeps track of state for field: _iscompleted
	 */
	private boolean _has_iscompleted;

	private long _isstarted;

	/**
	 * keeps track of state for field: _isstarted
	 */
	private boolean _has_isstarted;

	/**
	 * String fields carry no _has_ flag; null itself marks them as unset.
	 */
	private String _keep;

	private long _participantid;

	/**
	 * keeps track of state for field: _participantid
	 */
	private boolean _has_participantid;

	private long _responseid;

	/**
	 * keeps track of state for field: _responseid
	 */
	private boolean _has_responseid;

	private String _start;

	private String _stop;

	private long _surveyid;

	/**
	 * keeps track of state for field: _surveyid
	 */
	private boolean _has_surveyid;

	/**
	 * Raw Vectors hold the one-to-many relations; element types are enforced only by the typed add
	 * and set methods and by the casts on read.
	 */
	private Vector _relCategoryresponseList;

	/**
	 * Single-valued relations are plain references and may stay null; nothing here keeps them in
	 * step with participantid or surveyid.
	 */
	private Participant _relParticipant;

	private Vector _relQuestionresponseList;

	private Vector _relResponseRaterCharacteristicOptionList;

	private Survey _relSurvey;

	private Vector _relToresponseratercharacteristicList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Response() {
		// Every relation list is created here and no method reassigns it, so getters, counts and
		// enumerations never see a null list; a fresh Response reports zero for each count.
		super();
		_relCategoryresponseList = new Vector();
		_relQuestionresponseList = new Vector();
		_relResponseRaterCharacteristicOptionList = new Vector();
		_relToresponseratercharacteristicList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vRelCategoryresponse
	 */
	public void addRelCategoryresponse(Categoryresponse vRelCategoryresponse)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; Vector accepts null, so a null element is stored and later read back
		// as null.
		_relCategoryresponseList.addElement(vRelCategoryresponse);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelCategoryresponse
	 */
	public void addRelCategoryresponse(int index,
			Categoryresponse vRelCategoryresponse)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts later ones up; Vector throws
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, when index is
		// below 0 or above the size, so index equal to size appends.
		_relCategoryresponseList.insertElementAt(vRelCategoryresponse, index);
	}

	/**
	 * 
	 * 
	 * @param vRelQuestionresponse
	 */
	public void addRelQuestionresponse(Questionresponse vRelQuestionresponse)
			throws java.lang.IndexOutOfBoundsException {
		_relQuestionresponseList.addElement(vRelQuestionresponse);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelQuestionresponse
	 */
	public void addRelQuestionresponse(int index,
			Questionresponse vRelQuestionresponse)
			throws java.lang.IndexOutOfBoundsException {
		_relQuestionresponseList.insertElementAt(vRelQuestionresponse, index);
	}

	/**
	 * 
	 * 
	 * @param vRelResponseRaterCharacteristicOption
	 */
	public void addRelResponseRaterCharacteristicOption(
			Ratercharacteristicoption vRelResponseRaterCharacteristicOption)
			throws java.lang.IndexOutOfBoundsException {
		// Same contract as addRelCategoryresponse: appends, and null is stored as is.
		_relResponseRaterCharacteristicOptionList
				.addElement(vRelResponseRaterCharacteristicOption);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelResponseRaterCharacteristicOption
	 */
	public void addRelResponseRaterCharacteristicOption(int index,
			Ratercharacteristicoption vRelResponseRaterCharacteristicOption)
			throws java.lang.IndexOutOfBoundsException {
		// Same index rule as the other indexed adds: 0 up to the current size, later elements
		// shift up by one.
		_relResponseRaterCharacteristicOptionList.insertElementAt(
				vRelResponseRaterCharacteristicOption, index);
	}

	/**
	 * 
	 * 
	 * @param vRelToresponseratercharacteristic
	 */
	public void addRelToresponseratercharacteristic(
			Responseratercharacteristic vRelToresponseratercharacteristic)
			throws java.lang.IndexOutOfBoundsException {
		_relToresponseratercharacteristicList
				.addElement(vRelToresponseratercharacteristic);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelToresponseratercharacteristic
	 */
	public void addRelToresponseratercharacteristic(int index,
			Responseratercharacteristic vRelToresponseratercharacteristic)
			throws java.lang.IndexOutOfBoundsException {
		_relToresponseratercharacteristicList.insertElementAt(
				vRelToresponseratercharacteristic, index);
	}

	/**
	 * Clears only the flag; the old value stays in the field and getDatecompleted still returns
	 * it, so callers check hasDatecompleted first.
	 */
	public void deleteDatecompleted() {
		this._has_datecompleted = false;
	}

	/**
	 * The delete methods below work the same way: the flag goes false, the stored number is left
	 * as it was.
	 */
	public void deleteDemographicscompleted() {
		this._has_demographicscompleted = false;
	}

	public void deleteIsDeleted() {
		this._has_isDeleted = false;
	}

	public void deleteIsanonimous() {
		this._has_isanonimous = false;
	}

	public void deleteIscompleted() {
		this._has_iscompleted = false;
	}

	public void deleteIsstarted() {
		this._has_isstarted = false;
	}

	public void deleteParticipantid() {
		this._has_participantid = false;
	}

	public void deleteResponseid() {
		this._has_responseid = false;
	}

	public void deleteSurveyid() {
		this._has_surveyid = false;
	}

	/**
	 * Method enumerateRelCategoryresponse.
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateRelCategoryresponse() {
		// The enumeration reads the live Vector, so adding or removing during iteration changes
		// what it yields.
		return _relCategoryresponseList.elements();
	}

	/**
	 * Method enumerateRelQuestionresponse.
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateRelQuestionresponse() {
		return _relQuestionresponseList.elements();
	}

	/**
	 * Method enumerateRelResponseRaterCharacteristicOption.
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateRelResponseRaterCharacteristicOption() {
		return _relResponseRaterCharacteristicOptionList.elements();
	}

	/**
	 * Method enumerateRelToresponseratercharacteristic.
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateRelToresponseratercharacteristic() {
		return _relToresponseratercharacteristicList.elements();
	}

	/**
	 * Returns the value of field 'datecompleted'.
	 * 
	 * @return long
	 * @return the value of field 'datecompleted'.
	 */
	public long getDatecompleted() {
		// Returns the stored number even when hasDatecompleted is false; 0 if it was never set.
		return this._datecompleted;
	}

	/**
	 * Returns the value of field 'demographicscompleted'.
	 * 
	 * @return long
	 * @return the value of field 'demographicscompleted'.
	 */
	public long getDemographicscompleted() {
		return this._demographicscompleted;
	}

	/**
	 * Returns the value of field 'isDeleted'.
	 * 
	 * @return long
	 * @return the value of field 'isDeleted'.
	 */
	public long getIsDeleted() {
		return this._isDeleted;
	}

	/**
	 * Returns the value of field 'isanonimous'.
	 * 
	 * @return long
	 * @return the value of field 'isanonimous'.
	 */
	public long getIsanonimous() {
		return this._isanonimous;
	}

	/**
	 * Returns the value of field 'iscompleted'.
	 * 
	 * @return long
	 * @return the value of field 'iscompleted'.
	 */
	public long getIscompleted() {
		return this._iscompleted;
	}

	/**
	 * Returns the value of field 'isstarted'.
	 * 
	 * @return long
	 * @return the value of field 'isstarted'.
	 */
	public long getIsstarted() {
		return this._isstarted;
	}

	/**
	 * Returns the value of field 'keep'.
	 * 
	 * @return String
	 * @return the value of field 'keep'.
	 */
	public String getKeep() {
		return this._keep;
	}

	/**
	 * Returns the value of field 'participantid'.
	 * 
	 * @return long
	 * @return the value of field 'participantid'.
	 */
	public long getParticipantid() {
		return this._participantid;
	}

	/**
	 * Method getRelCategoryresponse.
	 * 
	 * @param index
	 * @return Categoryresponse
	 */
	public Categoryresponse getRelCategoryresponse(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relCategoryresponseList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast assumes only Categoryresponse objects were put in the list, which the typed add
		// and set methods guarantee.
		return (Categoryresponse) _relCategoryresponseList.elementAt(index);
	}

	/**
	 * Method getRelCategoryresponse.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return Categoryresponse
	 */
	public Categoryresponse[] getRelCategoryresponse() {
		// Builds a new array each call, so changing the array does not change the list, though the
		// elements themselves are shared.
		int size = _relCategoryresponseList.size();
		Categoryresponse[] mArray = new Categoryresponse[size];
		for (int index = 0; index < size; index++) {
			// An empty list gives a zero-length array, never null.
			mArray[index] = (Categoryresponse) _relCategoryresponseList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelCategoryresponseCount.
	 * 
	 * @return int
	 */
	public int getRelCategoryresponseCount() {
		// Shares the list with the indexed accessors; valid indexes run from 0 to this count minus
		// one.
		return _relCategoryresponseList.size();
	}

	/**
	 * Returns the value of field 'relParticipant'.
	 * 
	 * @return Participant
	 * @return the value of field 'relParticipant'.
	 */
	public Participant getRelParticipant() {
		// May be null; the constructor leaves this relation unset.
		return this._relParticipant;
	}

	/**
	 * Method getRelQuestionresponse.
	 * 
	 * @param index
	 * @return Questionresponse
	 */
	public Questionresponse getRelQuestionresponse(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relQuestionresponseList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Same cast assumption as getRelCategoryresponse: only Questionresponse objects enter this
		// list.
		return (Questionresponse) _relQuestionresponseList.elementAt(index);
	}

	/**
	 * Method getRelQuestionresponse.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return Questionresponse
	 */
	public Questionresponse[] getRelQuestionresponse() {
		// Returns a fresh snapshot array; later adds or removes on the list do not show in it.
		int size = _relQuestionresponseList.size();
		Questionresponse[] mArray = new Questionresponse[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Questionresponse) _relQuestionresponseList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelQuestionresponseCount.
	 * 
	 * @return int
	 */
	public int getRelQuestionresponseCount() {
		return _relQuestionresponseList.size();
	}

	/**
	 * Method getRelResponseRaterCharacteristicOption.
	 * 
	 * @param index
	 * @return Ratercharacteristicoption
	 */
	public Ratercharacteristicoption getRelResponseRaterCharacteristicOption(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > _relResponseRaterCharacteristicOptionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Only Ratercharacteristicoption objects enter this list through its typed methods, so the
		// cast holds.
		return (Ratercharacteristicoption) _relResponseRaterCharacteristicOptionList
				.elementAt(index);
	}

	/**
	 * Method getRelResponseRaterCharacteristicOption.Returns the contents of
	 * the collection in an Array.
	 * 
	 * @return Ratercharacteristicoption
	 */
	public Ratercharacteristicoption[] getRelResponseRaterCharacteristicOption() {
		int size = _relResponseRaterCharacteristicOptionList.size();
		Ratercharacteristicoption[] mArray = new Ratercharacteristicoption[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Ratercharacteristicoption) _relResponseRaterCharacteristicOptionList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelResponseRaterCharacteristicOptionCount.
	 * 
	 * @return int
	 */
	public int getRelResponseRaterCharacteristicOptionCount() {
		return _relResponseRaterCharacteristicOptionList.size();
	}

	/**
	 * Returns the value of field 'relSurvey'.
	 * 
	 * @return Survey
	 * @return the value of field 'relSurvey'.
	 */
	public Survey getRelSurvey() {
		// May be null until setRelSurvey is called.
		return this._relSurvey;
	}

	/**
	 * Method getRelToresponseratercharacteristic.
	 * 
	 * @param index
	 * @return Responseratercharacteristic
	 */
	public Responseratercharacteristic getRelToresponseratercharacteristic(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > _relToresponseratercharacteristicList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Responseratercharacteristic) _relToresponseratercharacteristicList
				.elementAt(index);
	}

	/**
	 * Method getRelToresponseratercharacteristic.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return Responseratercharacteristic
	 */
	public Responseratercharacteristic[] getRelToresponseratercharacteristic() {
		int size = _relToresponseratercharacteristicList.size();
		Responseratercharacteristic[] mArray = new Responseratercharacteristic[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Responseratercharacteristic) _relToresponseratercharacteristicList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelToresponseratercharacteristicCount.
	 * 
	 * @return int
	 */
	public int getRelToresponseratercharacteristicCount() {
		return _relToresponseratercharacteristicList.size();
	}

	/**
	 * Returns the value of field 'responseid'.
	 * 
	 * @return long
	 * @return the value of field 'responseid'.
	 */
	public long getResponseid() {
		// Returns 0 when no responseid was set; check hasResponseid to tell them apart.
		return this._responseid;
	}

	/**
	 * Returns the value of field 'start'.
	 * 
	 * @return String
	 * @return the value of field 'start'.
	 */
	public String getStart() {
		return this._start;
	}

	/**
	 * Returns the value of field 'stop'.
	 * 
	 * @return String
	 * @return the value of field 'stop'.
	 */
	public String getStop() {
		return this._stop;
	}

	/**
	 * Returns the value of field 'surveyid'.
	 * 
	 * @return long
	 * @return the value of field 'surveyid'.
	 */
	public long getSurveyid() {
		return this._surveyid;
	}

	/**
	 * Method hasDatecompleted.
	 * 
	 * @return boolean
	 */
	public boolean hasDatecompleted() {
		return this._has_datecompleted;
	}

	/**
	 * Method hasDemographicscompleted.
	 * 
	 * @return boolean
	 */
	public boolean hasDemographicscompleted() {
		return this._has_demographicscompleted;
	}

	/**
	 * Method hasIsDeleted.
	 * 
	 * @return boolean
	 */
	public boolean hasIsDeleted() {
		return this._has_isDeleted;
	}

	/**
	 * Method hasIsanonimous.
	 * 
	 * @return boolean
	 */
	public boolean hasIsanonimous() {
		return this._has_isanonimous;
	}

	/**
	 * Method hasIscompleted.
	 * 
	 * @return boolean
	 */
	public boolean hasIscompleted() {
		return this._has_iscompleted;
	}

	/**
	 * Method hasIsstarted.
	 * 
	 * @return boolean
	 */
	public boolean hasIsstarted() {
		return this._has_isstarted;
	}

	/**
	 * Method hasParticipantid.
	 * 
	 * @return boolean
	 */
	public boolean hasParticipantid() {
		return this._has_participantid;
	}

	/**
	 * Method hasResponseid.
	 * 
	 * @return boolean
	 */
	public boolean hasResponseid() {
		return this._has_responseid;
	}

	/**
	 * Method hasSurveyid.
	 * 
	 * @return boolean
	 */
	public boolean hasSurveyid() {
		return this._has_surveyid;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Turns the checked ValidationException into false; the reason for failure is dropped, so
		// call validate directly to see it.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor maps this object to XML through its own descriptors and may run validation first,
		// which is why ValidationException can escape.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same mapping as the Writer form, but events go to the SAX handler instead of text.
		Marshaller.marshal(this, handler);
	}

	public void removeAllRelCategoryresponse() {
		// Empties the list in place; arrays earlier returned by the getter keep their elements.
		_relCategoryresponseList.removeAllElements();
	}

	public void removeAllRelQuestionresponse() {
		_relQuestionresponseList.removeAllElements();
	}

	public void removeAllRelResponseRaterCharacteristicOption() {
		_relResponseRaterCharacteristicOptionList.removeAllElements();
	}

	public void removeAllRelToresponseratercharacteristic() {
		_relToresponseratercharacteristicList.removeAllElements();
	}

	/**
	 * Method removeRelCategoryresponse.
	 * 
	 * @param index
	 * @return Categoryresponse
	 */
	public Categoryresponse removeRelCategoryresponse(int index) {
		// The element is read before removal so it can be returned; an index outside 0 to size
		// minus one throws ArrayIndexOutOfBoundsException from Vector and the list is unchanged.
		Object obj = _relCategoryresponseList.elementAt(index);
		_relCategoryresponseList.removeElementAt(index);
		return (Categoryresponse) obj;
	}

	/**
	 * Method removeRelQuestionresponse.
	 * 
	 * @param index
	 * @return Questionresponse
	 */
	public Questionresponse removeRelQuestionresponse(int index) {
		Object obj = _relQuestionresponseList
				.elementAt(index);
		// Removing shifts later elements down by one, so indexes held by callers past this point
		// move.
		_relQuestionresponseList.removeElementAt(index);
		return (Questionresponse) obj;
	}

	/**
	 * Method removeRelResponseRaterCharacteristicOption.
	 * 
	 * @param index
	 * @return Ratercharacteristicoption
	 */
	public Ratercharacteristicoption removeRelResponseRaterCharacteristicOption(
			int index) {
		Object obj = _relResponseRaterCharacteristicOptionList
				.elementAt(index);
		_relResponseRaterCharacteristicOptionList.removeElementAt(index);
		return (Ratercharacteristicoption) obj;
	}

	/**
	 * Method removeRelToresponseratercharacteristic.
	 * 
	 * @param index
	 * @return Responseratercharacteristic
	 */
	public Responseratercharacteristic removeRelToresponseratercharacteristic(
			int index) {
		Object obj = _relToresponseratercharacteristicList
				.elementAt(index);
		_relToresponseratercharacteristicList.removeElementAt(index);
		return (Responseratercharacteristic) obj;
	}

	/**
	 * Sets the value of field 'datecompleted'.
	 * 
	 * @param datecompleted
	 *            the value of field 'datecompleted'.
	 */
	public void setDatecompleted(long datecompleted) {
		this._datecompleted = datecompleted;
		// Setting the flag with the value is what lets hasDatecompleted report true even when the
		// value is 0.
		this._has_datecompleted = true;
	}

	/**
	 * Sets the value of field 'demographicscompleted'.
	 * 
	 * @param demographicscompleted
	 *            the value of field 'demographicscompleted'.
	 */
	public void setDemographicscompleted(long demographicscompleted) {
		this._demographicscompleted = demographicscompleted;
		this._has_demographicscompleted = true;
	}

	/**
	 * Sets the value of field 'isDeleted'.
	 * 
	 * @param isDeleted
	 *            the value of field 'isDeleted'.
	 */
	public void setIsDeleted(long isDeleted) {
		this._isDeleted = isDeleted;
		this._has_isDeleted = true;
	}

	/**
	 * Sets the value of field 'isanonimous'.
	 * 
	 * @param isanonimous
	 *            the value of field 'isanonimous'.
	 */
	public void setIsanonimous(long isanonimous) {
		this._isanonimous = isanonimous;
		this._has_isanonimous = true;
	}

	/**
	 * Sets the value of field 'iscompleted'.
	 * 
	 * @param iscompleted
	 *            the value of field 'iscompleted'.
	 */
	public void setIscompleted(long iscompleted) {
		this._iscompleted = iscompleted;
		this._has_iscompleted = true;
	}

	/**
	 * Sets the value of field 'isstarted'.
	 * 
	 * @param isstarted
	 *            the value of field 'isstarted'.
	 */
	public void setIsstarted(long isstarted) {
		this._isstarted = isstarted;
		this._has_isstarted = true;
	}

	/**
	 * Sets the value of field 'keep'.
	 * 
	 * @param keep
	 *            the value of field 'keep'.
	 */
	public void setKeep(String keep) {
		// No flag to set; passing null returns the field to its unset state.
		this._keep = keep;
	}

	/**
	 * Sets the value of field 'participantid'.
	 * 
	 * @param participantid
	 *            the value of field 'participantid'.
	 */
	public void setParticipantid(long participantid) {
		this._participantid = participantid;
		this._has_participantid = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelCategoryresponse
	 */
	public void setRelCategoryresponse(int index,
			Categoryresponse vRelCategoryresponse)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relCategoryresponseList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place without changing the size; Vector itself throws when index
		// is not below the size.
		_relCategoryresponseList.setElementAt(vRelCategoryresponse, index);
	}

	/**
	 * 
	 * 
	 * @param relCategoryresponseArray
	 */
	public void setRelCategoryresponse(
			Categoryresponse[] relCategoryresponseArray) {
		// -- copy array
		_relCategoryresponseList.removeAllElements();
		for (int i = 0; i < relCategoryresponseArray.length; i++) {
			// References are copied, not the objects; an empty array leaves the list empty.
			_relCategoryresponseList.addElement(relCategoryresponseArray[i]);
		}
	}

	/**
	 * Sets the value of field 'relParticipant'.
	 * 
	 * @param relParticipant
	 *            the value of field 'relParticipant'.
	 */
	public void setRelParticipant(Participant relParticipant) {
		this._relParticipant = relParticipant;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelQuestionresponse
	 */
	public void setRelQuestionresponse(int index,
			Questionresponse vRelQuestionresponse)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relQuestionresponseList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relQuestionresponseList.setElementAt(vRelQuestionresponse, index);
	}

	/**
	 * 
	 * 
	 * @param relQuestionresponseArray
	 */
	public void setRelQuestionresponse(
			Questionresponse[] relQuestionresponseArray) {
		// -- copy array
		_relQuestionresponseList.removeAllElements();
		// Copies in array order after clearing, so a later change to the array does not reach the
		// list.
		for (int i = 0; i < relQuestionresponseArray.length; i++) {
			_relQuestionresponseList.addElement(relQuestionresponseArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelResponseRaterCharacteristicOption
	 */
	public void setRelResponseRaterCharacteristicOption(int index,
			Ratercharacteristicoption vRelResponseRaterCharacteristicOption)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > _relResponseRaterCharacteristicOptionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relResponseRaterCharacteristicOptionList.setElementAt(
				vRelResponseRaterCharacteristicOption, index);
	}

	/**
	 * 
	 * 
	 * @param relResponseRaterCharacteristicOptionArray
	 */
	public void setRelResponseRaterCharacteristicOption(
			Ratercharacteristicoption[] relResponseRaterCharacteristicOptionArray) {
		// -- copy array
		_relResponseRaterCharacteristicOptionList.removeAllElements();
		// Same replace-all rule: clear first, then copy each element, nulls included.
		for (int i = 0; i < relResponseRaterCharacteristicOptionArray.length; i++) {
			_relResponseRaterCharacteristicOptionList
					.addElement(relResponseRaterCharacteristicOptionArray[i]);
		}
	}

	/**
	 * Sets the value of field 'relSurvey'.
	 * 
	 * @param relSurvey
	 *            the value of field 'relSurvey'.
	 */
	public void setRelSurvey(Survey relSurvey) {
		this._relSurvey = relSurvey;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelToresponseratercharacteristic
	 */
	public void setRelToresponseratercharacteristic(int index,
			Responseratercharacteristic vRelToresponseratercharacteristic)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0
				|| index > _relToresponseratercharacteristicList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relToresponseratercharacteristicList.setElementAt(
				vRelToresponseratercharacteristic, index);
	}

	/**
	 * 
	 * 
	 * @param relToresponseratercharacteristicArray
	 */
	public void setRelToresponseratercharacteristic(
			Responseratercharacteristic[] relToresponseratercharacteristicArray) {
		// -- copy array
		_relToresponseratercharacteristicList.removeAllElements();
		// Same replace-all rule as the other array setters; the list is emptied before the loop.
		for (int i = 0; i < relToresponseratercharacteristicArray.length; i++) {
			_relToresponseratercharacteristicList
					.addElement(relToresponseratercharacteristicArray[i]);
		}
	}

	/**
	 * Sets the value of field 'responseid'.
	 * 
	 * @param responseid
	 *            the value of field 'responseid'.
	 */
	public void setResponseid(long responseid) {
		this._responseid = responseid;
		this._has_responseid = true;
	}

	/**
	 * Sets the value of field 'start'.
	 * 
	 * @param start
	 *            the value of field 'start'.
	 */
	public void setStart(String start) {
		this._start = start;
	}

	/**
	 * Sets the value of field 'stop'.
	 * 
	 * @param stop
	 *            the value of field 'stop'.
	 */
	public void setStop(String stop) {
		this._stop = stop;
	}

	/**
	 * Sets the value of field 'surveyid'.
	 * 
	 * @param surveyid
	 *            the value of field 'surveyid'.
	 */
	public void setSurveyid(long surveyid) {
		this._surveyid = surveyid;
		this._has_surveyid = true;
	}

	/**
	 * Method unmarshalResponse.
	 * 
	 * @param reader
	 * @return Object
	 */
	public static java.lang.Object unmarshalResponse(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new Response from the XML; the return type is Object, so callers cast
		// again. Parse failures surface as MarshalException.
		return (Response) Unmarshaller.unmarshal(
				com.lanvitec.xml.bindings.survey.eomodel.Response.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator each call checks this object against the constraints in its Castor
		// descriptor and throws on the first failure.
		Validator validator = new Validator();
		validator.validate(this);
	}

	// cached class reference and lookup helper
	static java.lang.Class responseClass = null;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping its
	 * message, so callers need no try block.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
