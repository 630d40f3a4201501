package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Questionnaire.
 */

public class Questionnaire implements java.io.Serializable {
	/**
	 * A primitive long cannot be null. Each numeric field therefore has a _has_ flag that records
	 * whether it was set, and the descriptor uses it to omit unset fields.
	 */
	private long _canbeshared;

	private boolean _has_canbeshared;

	private long _cannotmodify;

	private boolean _has_cannotmodify;

	private long _datedeleted;

	private boolean _has_datedeleted;

	private long _deleted;

	private boolean _has_deleted;

	private long _questionnaireid;

	private boolean _has_questionnaireid;

	/**
	 * The name has no presence flag. Null stands for "not set".
	 */
	private java.lang.String _questionnairename;

  private java.util.Vector _relCategorieList;

  private java.util.Vector _relQuestionnairesClientList;

  private java.util.Vector _relSurveyList;

  private java.util.Vector _relToclientquestionnaireList;

	static java.lang.Class questionnaireClass = null;

	/**
	 * Instantiates a new questionnaire.
	 */
	public Questionnaire() {
		super();
		// The four lists are created here so that every accessor can assume a non-null Vector. An
		// empty relation is an empty list, never null.
		_relCategorieList = new java.util.Vector();
		_relQuestionnairesClientList = new java.util.Vector();
		_relSurveyList = new java.util.Vector();
		_relToclientquestionnaireList = new java.util.Vector();
	}

	/**
	 * Method addRelCategorie.
	 * 
	 * @param vRelCategorie
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelCategorie(Category vRelCategorie)
			throws java.lang.IndexOutOfBoundsException {
		// addElement appends at the end and does not throw for any element, including null.
		// Duplicates are kept.
		_relCategorieList.addElement(vRelCategorie);
	}

	/**
	 * Method addRelCategorie.
	 * 
	 * @param index
	 * @param vRelCategorie
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelCategorie(int index, Category vRelCategorie)
			throws java.lang.IndexOutOfBoundsException {
		// Existing elements at index and after shift up by one. Index must be from 0 to size
		// inclusive, otherwise Vector throws ArrayIndexOutOfBoundsException.
		_relCategorieList.insertElementAt(vRelCategorie, index);
	}

	/**
	 * Method addRelQuestionnairesClient.
	 * 
	 * @param vRelQuestionnairesClient
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelQuestionnairesClient(Client vRelQuestionnairesClient)
			throws java.lang.IndexOutOfBoundsException {
		// Appends. Duplicate and null entries are stored as given.
		_relQuestionnairesClientList.addElement(vRelQuestionnairesClient);
	}

	/**
	 * Method addRelQuestionnairesClient.
	 * 
	 * @param index
	 * @param vRelQuestionnairesClient
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelQuestionnairesClient(int index,
			Client vRelQuestionnairesClient)
			throws java.lang.IndexOutOfBoundsException {
		// Later entries shift right. Index is from 0 to size inclusive.
		_relQuestionnairesClientList.insertElementAt(vRelQuestionnairesClient,
				index);
	}

	/**
	 * Method addRelSurvey.
	 * 
	 * @param vRelSurvey
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelSurvey(Survey vRelSurvey)
			throws java.lang.IndexOutOfBoundsException {
		_relSurveyList.addElement(vRelSurvey);
	}

	/**
	 * Method addRelSurvey.
	 * 
	 * @param index
	 * @param vRelSurvey
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelSurvey(int index, Survey vRelSurvey)
			throws java.lang.IndexOutOfBoundsException {
		_relSurveyList.insertElementAt(vRelSurvey, index);
	}

	/**
	 * Method addRelToclientquestionnaire.
	 * 
	 * @param vRelToclientquestionnaire
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelToclientquestionnaire(
			Clientquestionnaire vRelToclientquestionnaire)
			throws java.lang.IndexOutOfBoundsException {
		_relToclientquestionnaireList.addElement(vRelToclientquestionnaire);
	}

	/**
	 * Method addRelToclientquestionnaire.
	 * 
	 * @param index
	 * @param vRelToclientquestionnaire
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRelToclientquestionnaire(int index,
			Clientquestionnaire vRelToclientquestionnaire)
			throws java.lang.IndexOutOfBoundsException {
		_relToclientquestionnaireList.insertElementAt(
				vRelToclientquestionnaire, index);
	}

	/**
	 * Method deleteCanbeshared.
	 */
	public void deleteCanbeshared() {
		// Only the flag is cleared. The stored number stays, so getCanbeshared still returns the
		// old value while hasCanbeshared reports false.
		this._has_canbeshared = false;
	}

	/**
	 * Method deleteCannotmodify.
	 */
	public void deleteCannotmodify() {
		this._has_cannotmodify = false;
	}

	/**
	 * Method deleteDatedeleted.
	 */
	public void deleteDatedeleted() {
		this._has_datedeleted = false;
	}

	/**
	 * Method deleteDeleted.
	 */
	public void deleteDeleted() {
		this._has_deleted = false;
	}

	/**
	 * Method deleteQuestionnaireid.
	 */
	public void deleteQuestionnaireid() {
		// As with the other delete methods, the last id value remains in the field.
		this._has_questionnaireid = false;
	}

	/**
	 * Method enumerateRelCategorie.
	 * 
	 * @return an Enumeration over all Category elements
	 */
	public java.util.Enumeration enumerateRelCategorie() {
		// The enumeration reads the live Vector, so changes made while enumerating show up in it.
		return _relCategorieList.elements();
	}

	/**
	 * Method enumerateRelQuestionnairesClient.
	 * 
	 * @return an Enumeration over all Client elements
	 */
	public java.util.Enumeration enumerateRelQuestionnairesClient() {
		return _relQuestionnairesClientList.elements();
	}

	/**
	 * Method enumerateRelSurvey.
	 * 
	 * @return an Enumeration over all Survey elements
	 */
	public java.util.Enumeration enumerateRelSurvey() {
		return _relSurveyList.elements();
	}

	/**
	 * Method enumerateRelToclientquestionnaire.
	 * 
	 * @return an Enumeration over all Clientquestionnaire elements
	 */
	public java.util.Enumeration enumerateRelToclientquestionnaire() {
		return _relToclientquestionnaireList.elements();
	}

	/**
	 * Returns the value of field 'canbeshared'.
	 * 
	 * @return the value of field 'canbeshared'.
	 */
	public long getCanbeshared() {
		// This returns 0 when the field was never set. Call hasCanbeshared to tell an unset field
		// from a stored 0.
		return this._canbeshared;
	}

	/**
	 * Returns the value of field 'cannotmodify'.
	 * 
	 * @return the value of field 'cannotmodify'.
	 */
	public long getCannotmodify() {
		return this._cannotmodify;
	}

	/**
	 * Returns the value of field 'datedeleted'.
	 * 
	 * @return the value of field 'datedeleted'.
	 */
	public long getDatedeleted() {
		return this._datedeleted;
	}

	/**
	 * Returns the value of field 'deleted'.
	 * 
	 * @return the value of field 'deleted'.
	 */
	public long getDeleted() {
		return this._deleted;
	}

	/**
	 * Returns the value of field 'questionnaireid'.
	 * 
	 * @return the value of field 'questionnaireid'.
	 */
	public long getQuestionnaireid() {
		// This returns 0 before any set. Check hasQuestionnaireid first.
		return this._questionnaireid;
	}

	/**
	 * Returns the value of field 'questionnairename'.
	 * 
	 * @return the value of field 'questionnairename'.
	 */
	public java.lang.String getQuestionnairename() {
		return this._questionnairename;
	}

	/**
	 * Method getRelCategorie.
	 * 
	 * @param index
	 * @return the value of the Category at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public Category getRelCategorie(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relCategorieList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Category) _relCategorieList.elementAt(index);
	}

	/**
	 * Method getRelCategorie.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Category[] getRelCategorie() {
		// The array is a fresh snapshot. Writing to it does not change the list, and an empty list
		// gives a zero-length array, never null.
		int size = _relCategorieList.size();
		Category[] mArray = new Category[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Category) _relCategorieList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelCategorieCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRelCategorieCount() {
		// The count includes null and duplicate entries added through addRelCategorie.
		return _relCategorieList.size();
	}

	/**
	 * Method getRelQuestionnairesClient.
	 * 
	 * @param index
	 * @return the value of the Client at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public Client getRelQuestionnairesClient(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relQuestionnairesClientList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Client) _relQuestionnairesClientList.elementAt(index);
	}

	/**
	 * Method getRelQuestionnairesClient.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Client[] getRelQuestionnairesClient() {
		// This is a copy, as with the other array getters. For example, three clients give a new
		// Client[3] in list order.
		int size = _relQuestionnairesClientList.size();
		Client[] mArray = new Client[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Client) _relQuestionnairesClientList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelQuestionnairesClientCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRelQuestionnairesClientCount() {
		return _relQuestionnairesClientList.size();
	}

	/**
	 * Method getRelSurvey.
	 * 
	 * @param index
	 * @return the value of the Survey at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public Survey getRelSurvey(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relSurveyList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Survey) _relSurveyList.elementAt(index);
	}

	/**
	 * Method getRelSurvey.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Survey[] getRelSurvey() {
		// This is a snapshot array of Survey entries in stored order.
		int size = _relSurveyList.size();
		Survey[] mArray = new Survey[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Survey) _relSurveyList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelSurveyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRelSurveyCount() {
		return _relSurveyList.size();
	}

	/**
	 * Method getRelToclientquestionnaire.
	 * 
	 * @param index
	 * @return the value of the Clientquestionnaire at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public Clientquestionnaire getRelToclientquestionnaire(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relToclientquestionnaireList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Clientquestionnaire) _relToclientquestionnaireList
				.elementAt(index);
	}

	/**
	 * Method getRelToclientquestionnaire.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Clientquestionnaire[] getRelToclientquestionnaire() {
		// This is a snapshot array. Later list changes do not reach it.
		int size = _relToclientquestionnaireList.size();
		Clientquestionnaire[] mArray = new Clientquestionnaire[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Clientquestionnaire) _relToclientquestionnaireList
					.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getRelToclientquestionnaireCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRelToclientquestionnaireCount() {
		return _relToclientquestionnaireList.size();
	}

	/**
	 * Method hasCanbeshared.
	 * 
	 * @return true if field 'canbeshared' has been set
	 */
	public boolean hasCanbeshared() {
		return this._has_canbeshared;
	}

	/**
	 * Method hasCannotmodify.
	 * 
	 * @return true if field 'cannotmodify' has been set
	 */
	public boolean hasCannotmodify() {
		return this._has_cannotmodify;
	}

	/**
	 * Method hasDatedeleted.
	 * 
	 * @return true if field 'datedeleted' has been set
	 */
	public boolean hasDatedeleted() {
		return this._has_datedeleted;
	}

	/**
	 * Method hasDeleted.
	 * 
	 * @return true if field 'deleted' has been set
	 */
	public boolean hasDeleted() {
		return this._has_deleted;
	}

	/**
	 * Method hasQuestionnaireid.
	 * 
	 * @return true if field 'questionnaireid' has been set
	 */
	public boolean hasQuestionnaireid() {
		return this._has_questionnaireid;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException maps to false. Any other runtime exception from validate still
		// propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if marshaling fails
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The Marshaller finds this class's descriptor at run time and writes the current field
		// values, skipping numbers whose flag is false.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if marshaling fails
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This is the same marshalling as the Writer form, but it emits SAX events to the given
		// handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllRelCategorie.
	 */
	public void removeAllRelCategorie() {
		// Clears the list in place. The Vector object itself is kept, so enumerations taken
		// earlier see it empty.
		_relCategorieList.removeAllElements();
	}

	/**
	 * Method removeAllRelQuestionnairesClient.
	 */
	public void removeAllRelQuestionnairesClient() {
		_relQuestionnairesClientList.removeAllElements();
	}

	/**
	 * Method removeAllRelSurvey.
	 */
	public void removeAllRelSurvey() {
		_relSurveyList.removeAllElements();
	}

	/**
	 * Method removeAllRelToclientquestionnaire.
	 */
	public void removeAllRelToclientquestionnaire() {
		_relToclientquestionnaireList.removeAllElements();
	}

	/**
	 * Method removeRelCategorie.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Category removeRelCategorie(int index) {
		// The element is read before removal so that it can be returned. An index outside 0 to
		// size-1 throws before anything is removed.
		java.lang.Object obj = _relCategorieList.elementAt(index);
		_relCategorieList.removeElementAt(index);
		return (Category) obj;
	}

	/**
	 * Method removeRelQuestionnairesClient.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Client removeRelQuestionnairesClient(int index) {
		// This reads, then removes, so later entries shift down by one.
		java.lang.Object obj = _relQuestionnairesClientList.elementAt(index);
		_relQuestionnairesClientList.removeElementAt(index);
		return (Client) obj;
	}

	/**
	 * Method removeRelSurvey.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Survey removeRelSurvey(int index) {
		// This returns the removed Survey. The list is one shorter afterwards.
		java.lang.Object obj = _relSurveyList.elementAt(index);
		_relSurveyList.removeElementAt(index);
		return (Survey) obj;
	}

	/**
	 * Method removeRelToclientquestionnaire.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Clientquestionnaire removeRelToclientquestionnaire(int index) {
		// The removed element comes back typed. The cast cannot fail because only
		// Clientquestionnaire values are added through this class.
		java.lang.Object obj = _relToclientquestionnaireList.elementAt(index);
		_relToclientquestionnaireList.removeElementAt(index);
		return (Clientquestionnaire) obj;
	}

	/**
	 * Sets the value of field 'canbeshared'.
	 * 
	 * @param canbeshared
	 *            the value of field 'canbeshared'.
	 */
	public void setCanbeshared(long canbeshared) {
		// Setting a value also marks it present. Any value, including 0, counts as set.
		this._canbeshared = canbeshared;
		this._has_canbeshared = true;
	}

	/**
	 * Sets the value of field 'cannotmodify'.
	 * 
	 * @param cannotmodify
	 *            the value of field 'cannotmodify'.
	 */
	public void setCannotmodify(long cannotmodify) {
		this._cannotmodify = cannotmodify;
		this._has_cannotmodify = true;
	}

	/**
	 * Sets the value of field 'datedeleted'.
	 * 
	 * @param datedeleted
	 *            the value of field 'datedeleted'.
	 */
	public void setDatedeleted(long datedeleted) {
		this._datedeleted = datedeleted;
		this._has_datedeleted = true;
	}

	/**
	 * Sets the value of field 'deleted'.
	 * 
	 * @param deleted
	 *            the value of field 'deleted'.
	 */
	public void setDeleted(long deleted) {
		// The value and the flag are set together, so hasDeleted turns true even when deleted is
		// 0.
		this._deleted = deleted;
		this._has_deleted = true;
	}

	/**
	 * Sets the value of field 'questionnaireid'.
	 * 
	 * @param questionnaireid
	 *            the value of field 'questionnaireid'.
	 */
	public void setQuestionnaireid(long questionnaireid) {
		// After this call hasQuestionnaireid is true until deleteQuestionnaireid clears it.
		this._questionnaireid = questionnaireid;
		this._has_questionnaireid = true;
	}

	/**
	 * Sets the value of field 'questionnairename'.
	 * 
	 * @param questionnairename
	 *            the value of field 'questionnairename'.
	 */
	public void setQuestionnairename(java.lang.String questionnairename) {
		// Passing null clears the name, since strings carry no separate flag.
		this._questionnairename = questionnairename;
	}

	/**
	 * Method setRelCategorie.
	 * 
	 * @param index
	 * @param vRelCategorie
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setRelCategorie(int index, Category vRelCategorie)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relCategorieList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// setElementAt replaces the entry without shifting others. Index must name an existing
		// element.
		_relCategorieList.setElementAt(vRelCategorie, index);
	}

	/**
	 * Method setRelCategorie.
	 * 
	 * @param relCategorieArray
	 */
	public void setRelCategorie(Category[] relCategorieArray) {
		// -- copy array
		_relCategorieList.removeAllElements();
		// The list is emptied before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException. The elements are copied by reference.
		for (int i = 0; i < relCategorieArray.length; i++) {
			_relCategorieList.addElement(relCategorieArray[i]);
		}
	}

	/**
	 * Method setRelQuestionnairesClient.
	 * 
	 * @param index
	 * @param vRelQuestionnairesClient
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setRelQuestionnairesClient(int index,
			Client vRelQuestionnairesClient)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relQuestionnairesClientList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relQuestionnairesClientList.setElementAt(vRelQuestionnairesClient,
				index);
	}

	/**
	 * Method setRelQuestionnairesClient.
	 * 
	 * @param relQuestionnairesClientArray
	 */
	public void setRelQuestionnairesClient(
			Client[] relQuestionnairesClientArray) {
		// -- copy array
		_relQuestionnairesClientList.removeAllElements();
		// The old contents are discarded first. Afterwards the list holds exactly the array's
		// entries in order.
		for (int i = 0; i < relQuestionnairesClientArray.length; i++) {
			_relQuestionnairesClientList
					.addElement(relQuestionnairesClientArray[i]);
		}
	}

	/**
	 * Method setRelSurvey.
	 * 
	 * @param index
	 * @param vRelSurvey
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setRelSurvey(int index, Survey vRelSurvey)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relSurveyList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relSurveyList.setElementAt(vRelSurvey, index);
	}

	/**
	 * Method setRelSurvey.
	 * 
	 * @param relSurveyArray
	 */
	public void setRelSurvey(Survey[] relSurveyArray) {
		// -- copy array
		_relSurveyList.removeAllElements();
		// This replaces every survey with the array's entries. An empty array leaves an empty
		// list.
		for (int i = 0; i < relSurveyArray.length; i++) {
			_relSurveyList.addElement(relSurveyArray[i]);
		}
	}

	/**
	 * Method setRelToclientquestionnaire.
	 * 
	 * @param index
	 * @param vRelToclientquestionnaire
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setRelToclientquestionnaire(int index,
			Clientquestionnaire vRelToclientquestionnaire)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _relToclientquestionnaireList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relToclientquestionnaireList.setElementAt(vRelToclientquestionnaire,
				index);
	}

	/**
	 * Method setRelToclientquestionnaire.
	 * 
	 * @param relToclientquestionnaireArray
	 */
	public void setRelToclientquestionnaire(
			Clientquestionnaire[] relToclientquestionnaireArray) {
		// -- copy array
		_relToclientquestionnaireList.removeAllElements();
		// This replaces the whole list. The array object itself is not kept, only its element
		// references.
		for (int i = 0; i < relToclientquestionnaireArray.length; i++) {
			_relToclientquestionnaireList
					.addElement(relToclientquestionnaireArray[i]);
		}
	}

	/**
	 * Method unmarshalQuestionnaire.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if unmarshaling fails
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if the unmarshaled object is an invalid instance according
	 *             to the schema
	 * @return the unmarshaled Questionnaire
	 */
	public static java.lang.Object unmarshalQuestionnaire(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class lookup is cached like the descriptor's. Unmarshaller builds the object through
		// its descriptor, and the result is returned typed as Object.
		return (Questionnaire) org.exolab.castor.xml.Unmarshaller.unmarshal(
				(questionnaireClass == null ? (questionnaireClass = Questionnaire
						.loadClass("com.lanvitec.xml.bindings.survey.eomodel.Questionnaire"))
						: questionnaireClass), reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator on each call checks this object against its descriptors and throws
		// ValidationException on the first failure.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	/**
	 * Method loadClass.
	 * 
	 * @param className
	 * @return the required Class object
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		// This has the same conversion of ClassNotFoundException to NoClassDefFoundError as the
		// descriptor's loadClass.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
