package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Data Object to encapsulate the object model that relates to category
 */
public class Category implements java.io.Serializable
{
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private long _categoryid;

	/**
	 * keeps track of state for field: _categoryid
	 */
	private boolean _has_categoryid;

	private String _categoryname;

	private long _checkforanswers;

	/**
	 * keeps track of state for field: _checkforanswers
	 */
	private boolean _has_checkforanswers;

	private long _dependantQuestionAnswerDateValue;

	/**
	 * keeps track of state for field: _dependantQuestionAnswerDateValue
	 */
	private boolean _has_dependantQuestionAnswerDateValue;

	private long _dependantQuestionAnswerNumberValue;

	/**
	 * keeps track of state for field: _dependantQuestionAnswerNumberValue
	 */
	private boolean _has_dependantQuestionAnswerNumberValue;

	private long _dependantQuestionAnswerScaleItemID;

	/**
	 * keeps track of state for field: _dependantQuestionAnswerScaleItemID
	 */
	private boolean _has_dependantQuestionAnswerScaleItemID;

	private long _dependantQuestionID;

	/**
	 * keeps track of state for field: _dependantQuestionID
	 */
	private boolean _has_dependantQuestionID;

	private String _descriptionText;

	private long _isDemographicCategory;

	/**
	 * keeps track of state for field: _isDemographicCategory
	 */
	private boolean _has_isDemographicCategory;

	private long _number;

	/**
	 * keeps track of state for field: _number
	 */
	private boolean _has_number;

	private long _questionnaireid;

	/**
	 * keeps track of state for field: _questionnaireid
	 */
	private boolean _has_questionnaireid;

	private long _ratingscaleid;

	/**
	 * keeps track of state for field: _ratingscaleid
	 */
	private boolean _has_ratingscaleid;

	private long _singleRatingScale;

	/**
	 * keeps track of state for field: _singleRatingScale
	 */
	private boolean _has_singleRatingScale;

	private Question _relDependantQuestion;

	private Ratingscaleitem _relDependantQuestionAnswerScaleItem;

	private Questionnaire _relQuestionnaire;

	/**
	 * Never null after construction; the list methods below rely on that and never re-create it.
	 */
	private java.util.Vector _relQuestionList;

	private Ratingscale _relRatingscale;
	
	/**
	 * Cached Class used by unmarshalCategory; filled on first use.
	 */
	static Class categoryClass;

	public Category() {
		super();
		// Created here so that add, get and count work on a new object before any questions are
		// set.
		_relQuestionList = new java.util.Vector();
	}

	/**
	 * 
	 * 
	 * @param vRelQuestion
	 */
	public void addRelQuestion(Question vRelQuestion) throws java.lang.IndexOutOfBoundsException
	{
		// Appends to the end; null and duplicate entries are accepted unchanged.
		_relQuestionList.addElement(vRelQuestion);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelQuestion
	 */
	public void addRelQuestion(int index, Question vRelQuestion) throws java.lang.IndexOutOfBoundsException
	{
		// Index must lie in 0..size, where size appends; anything else makes the Vector throw.
		_relQuestionList.insertElementAt(vRelQuestion, index);
	}

	/**
	 * Each delete method only clears the has-flag; the stored long keeps its old value and its
	 * getter still returns it.
	 */
	public void deleteCategoryid()
	{
		this._has_categoryid= false;
	}

	public void deleteCheckforanswers()
	{
		this._has_checkforanswers= false;
	}

	public void deleteDependantQuestionAnswerDateValue()
	{
		this._has_dependantQuestionAnswerDateValue= false;
	}

	public void deleteDependantQuestionAnswerNumberValue()
	{
		this._has_dependantQuestionAnswerNumberValue= false;
	}

	public void deleteDependantQuestionAnswerScaleItemID()
	{
		this._has_dependantQuestionAnswerScaleItemID= false;
	}

	public void deleteDependantQuestionID()
	{
		this._has_dependantQuestionID= false;
	}

	public void deleteIsDemographicCategory()
	{
		this._has_isDemographicCategory= false;
	}

	public void deleteNumber()
	{
		this._has_number= false;
	}

	public void deleteQuestionnaireid()
	{
		this._has_questionnaireid= false;
	}

	public void deleteRatingscaleid()
	{
		this._has_ratingscaleid= false;
	}

	public void deleteSingleRatingScale()
	{
		this._has_singleRatingScale= false;
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateRelQuestion()
	{
		// The Enumeration reads the live list, so changing the list while iterating affects what
		// it returns.
		return _relQuestionList.elements();
	}

	/**
	 * Returns the value of field 'categoryid'.
	 * 
	 * @return the value of field 'categoryid'.
	 */
	public long getCategoryid()
	{
		// Each long getter returns 0 until its setter runs; use the matching has-method to tell 0
		// from unset.
		return this._categoryid;
	}

	/**
	 * Returns the value of field 'categoryname'.
	 * 
	 * @return the value of field 'categoryname'.
	 */
	public String getCategoryname()
	{
		return this._categoryname;
	}

	/**
	 * Returns the value of field 'checkforanswers'.
	 * 
	 * @return the value of field 'checkforanswers'.
	 */
	public long getCheckforanswers()
	{
		return this._checkforanswers;
	}

	/**
	 * Returns the value of field 'dependantQuestionAnswerDateValue'.
	 * 
	 * @return the value of field 'dependantQuestionAnswerDateValue'.
	 */
	public long getDependantQuestionAnswerDateValue()
	{
		return this._dependantQuestionAnswerDateValue;
	}

	/**
	 * Returns the value of field 'dependantQuestionAnswerNumberValue'.
	 * 
	 * @return the value of field 'dependantQuestionAnswerNumberValue'
	 *         .
	 */
	public long getDependantQuestionAnswerNumberValue()
	{
		return this._dependantQuestionAnswerNumberValue;
	}

	/**
	 * Returns the value of field
	 * 'dependantQuestionAnswerScaleItemID'.
	 * 
	 * @return the value of field 'dependantQuestionAnswerScaleItemID'
	 *         .
	 */
	public long getDependantQuestionAnswerScaleItemID()
	{
		return this._dependantQuestionAnswerScaleItemID;
	}

	/**
	 * Returns the value of field 'dependantQuestionID'.
	 * 
	 * @return the value of field 'dependantQuestionID'.
	 */
	public long getDependantQuestionID()
	{
		return this._dependantQuestionID;
	}

	/**
	 * Returns the value of field 'descriptionText'.
	 * 
	 * @return the value of field 'descriptionText'.
	 */
	public String getDescriptionText()
	{
		return this._descriptionText;
	}

	/**
	 * Returns the value of field 'isDemographicCategory'.
	 * 
	 * @return the value of field 'isDemographicCategory'.
	 */
	public long getIsDemographicCategory()
	{
		return this._isDemographicCategory;
	}

	/**
	 * Returns the value of field 'number'.
	 * 
	 * @return the value of field 'number'.
	 */
	public long getNumber()
	{
		return this._number;
	}

	/**
	 * Returns the value of field 'questionnaireid'.
	 * 
	 * @return the value of field 'questionnaireid'.
	 */
	public long getQuestionnaireid()
	{
		return this._questionnaireid;
	}

	/**
	 * Returns the value of field 'ratingscaleid'.
	 * 
	 * @return the value of field 'ratingscaleid'.
	 */
	public long getRatingscaleid()
	{
		return this._ratingscaleid;
	}

	/**
	 * Returns the value of field 'relDependantQuestion'.
	 * 
	 * @return the value of field 'relDependantQuestion'.
	 */
	public Question getRelDependantQuestion()
	{
		return this._relDependantQuestion;
	}

	/**
	 * Returns the value of field 'relDependantQuestionAnswerScaleItem'
	 * .
	 * 
	 * @return the value of field 'relDependantQuestionAnswerScaleItem'
	 *         .
	 */
	public Ratingscaleitem getRelDependantQuestionAnswerScaleItem()
	{
		return this._relDependantQuestionAnswerScaleItem;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return Question
	 */
	public Question getRelQuestion(int index) throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _relQuestionList.size())
		{
			// The check lets index == size through, so that index reaches elementAt and fails
			// there with ArrayIndexOutOfBoundsException instead.
			throw new IndexOutOfBoundsException();
		}

		// The cast assumes every element is a Question, which holds only while elements come
		// through the typed add and set methods.
		return (Question) _relQuestionList.elementAt(index);
	}

	/**
	 * 
	 * 
	 * @return Question[]
	 */
	public Question[] getRelQuestion()
	{
		// Copies into a new array, so changes to the returned array do not reach the list. The
		// Question objects themselves are shared.
		int size = _relQuestionList.size();
		// An empty list gives a zero-length array, not null.
		Question[] mArray = new Question[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (Question) _relQuestionList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * 
	 * 
	 * @return int
	 */
	public int getRelQuestionCount()
	{
		return _relQuestionList.size();
	}

	/**
	 * Returns the value of field 'relQuestionnaire'.
	 * 
	 * @return the value of field 'relQuestionnaire'.
	 */
	public Questionnaire getRelQuestionnaire()
	{
		return this._relQuestionnaire;
	}

	/**
	 * Returns the value of field 'relRatingscale'.
	 * 
	 * @return the value of field 'relRatingscale'.
	 */
	public Ratingscale getRelRatingscale()
	{
		return this._relRatingscale;
	}

	/**
	 * Returns the value of field 'singleRatingScale'.
	 * 
	 * @return the value of field 'singleRatingScale'.
	 */
	public long getSingleRatingScale()
	{
		return this._singleRatingScale;
	}

	/**
	 * Method hasCategoryid.
	 * 
	 * @return true if Categoryid has been set
	 */
	public boolean hasCategoryid()
	{
		return this._has_categoryid;
	}

	/**
	 * Method hasCheckforanswers.
	 * 
	 * @return true if Checkforanswers has been set
	 */
	public boolean hasCheckforanswers()
	{
		return this._has_checkforanswers;
	}

	/**
	 * Method hasDependantQuestionAnswerDateValue.
	 * 
	 * @return true if DependantQuestionAnswerDateValue has been set
	 */
	public boolean hasDependantQuestionAnswerDateValue()
	{
		return this._has_dependantQuestionAnswerDateValue;
	}

	/**
	 * Method hasDependantQuestionAnswerNumberValue.
	 * 
	 * @return true if DependantQuestionAnswerNumberValue has been set
	 */
	public boolean hasDependantQuestionAnswerNumberValue()
	{
		return this._has_dependantQuestionAnswerNumberValue;
	}

	/**
	 * Method hasDependantQuestionAnswerScaleItemID.
	 * 
	 * @return true if DependantQuestionAnswerScaleItemID has been set
	 */
	public boolean hasDependantQuestionAnswerScaleItemID()
	{
		return this._has_dependantQuestionAnswerScaleItemID;
	}

	/**
	 * Method hasDependantQuestionID.
	 * 
	 * @return true if DependantQuestionID has been set
	 */
	public boolean hasDependantQuestionID()
	{
		return this._has_dependantQuestionID;
	}

	/**
	 * Method hasIsDemographicCategory.
	 * 
	 * @return true if IsDemographicCategory has been set
	 */
	public boolean hasIsDemographicCategory()
	{
		return this._has_isDemographicCategory;
	}

	/**
	 * Method hasNumber.
	 * 
	 * @return true if Number has been set
	 */
	public boolean hasNumber()
	{
		return this._has_number;
	}

	/**
	 * Method hasQuestionnaireid.
	 * 
	 * @return true if Questionnaireid has been set
	 */
	public boolean hasQuestionnaireid()
	{
		return this._has_questionnaireid;
	}

	/**
	 * Method hasRatingscaleid.
	 * 
	 * @return true if Ratingscaleid has been set
	 */
	public boolean hasRatingscaleid()
	{
		return this._has_ratingscaleid;
	}

	/**
	 * Method hasSingleRatingScale.
	 * 
	 * @return true if SingleRatingScale has been set
	 */
	public boolean hasSingleRatingScale()
	{
		return this._has_singleRatingScale;
	}

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try
		{
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			// Only ValidationException maps to false; other runtime exceptions from validate still
			// propagate.
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Same effect as passing an empty array to setRelQuestion.
	 */
	public void removeAllRelQuestion()
	{
		_relQuestionList.removeAllElements();
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public Question removeRelQuestion(int index)
	{
		// Read before removing so the removed element can be returned. A bad index throws from
		// elementAt before anything changes.
		java.lang.Object obj = _relQuestionList.elementAt(index);
		_relQuestionList.removeElementAt(index);
		return (Question) obj;
	}

	/**
	 * Sets the value of field 'categoryid'.
	 * 
	 * @param categoryid
	 *            the value of field 'categoryid'.
	 */
	public void setCategoryid(long categoryid)
	{
		this._categoryid= categoryid;
		// Setting any long, including 0, marks it present; only the delete method clears the flag
		// again.
		this._has_categoryid= true;
	}

	/**
	 * Sets the value of field 'categoryname'.
	 * 
	 * @param categoryname
	 *            the value of field 'categoryname'.
	 */
	public void setCategoryname(String categoryname)
	{
		// The String and relation setters keep no has-flag; null is stored as is and means unset.
		this._categoryname = categoryname;
	}

	/**
	 * Sets the value of field 'checkforanswers'.
	 * 
	 * @param checkforanswers
	 *            the value of field 'checkforanswers'.
	 */
	public void setCheckforanswers(long checkforanswers)
	{
		this._checkforanswers= checkforanswers;
		this._has_checkforanswers= true;
	}

	/**
	 * Sets the value of field 'dependantQuestionAnswerDateValue'.
	 * 
	 * @param dependantQuestionAnswerDateValue
	 *            the value of field 'dependantQuestionAnswerDateValue'
	 *            .
	 */
	public void setDependantQuestionAnswerDateValue(long dependantQuestionAnswerDateValue)
	{
		this._dependantQuestionAnswerDateValue= dependantQuestionAnswerDateValue;
		this._has_dependantQuestionAnswerDateValue= true;
	}

	/**
	 * Sets the value of field
	 * 'dependantQuestionAnswerNumberValue'.
	 * 
	 * @param dependantQuestionAnswerNumberValue
	 *            the value of field
	 *            'dependantQuestionAnswerNumberValue'.
	 */
	public void setDependantQuestionAnswerNumberValue(long dependantQuestionAnswerNumberValue)
	{
		this._dependantQuestionAnswerNumberValue= dependantQuestionAnswerNumberValue;
		this._has_dependantQuestionAnswerNumberValue= true;
	}

	/**
	 * Sets the value of field 'dependantQuestionAnswerScaleItemID'.
	 * 
	 * @param dependantQuestionAnswerScaleItemID
	 *            the value of field
	 *            'dependantQuestionAnswerScaleItemID'.
	 */
	public void setDependantQuestionAnswerScaleItemID(long dependantQuestionAnswerScaleItemID)
	{
		this._dependantQuestionAnswerScaleItemID= dependantQuestionAnswerScaleItemID;
		this._has_dependantQuestionAnswerScaleItemID= true;
	}

	/**
	 * Sets the value of field 'dependantQuestionID'.
	 * 
	 * @param dependantQuestionID
	 *            the value of field 'dependantQuestionID'.
	 */
	public void setDependantQuestionID(long dependantQuestionID)
	{
		this._dependantQuestionID= dependantQuestionID;
		this._has_dependantQuestionID= true;
	}

	/**
	 * Sets the value of field 'descriptionText'.
	 * 
	 * @param descriptionText
	 *            the value of field 'descriptionText'.
	 */
	public void setDescriptionText(String descriptionText)
	{
		this._descriptionText = descriptionText;
	}

	/**
	 * Sets the value of field 'isDemographicCategory'.
	 * 
	 * @param isDemographicCategory
	 *            the value of field 'isDemographicCategory'.
	 */
	public void setIsDemographicCategory(long isDemographicCategory)
	{
		this._isDemographicCategory= isDemographicCategory;
		this._has_isDemographicCategory= true;
	}

	/**
	 * Sets the value of field 'number'.
	 * 
	 * @param number
	 *            the value of field 'number'.
	 */
	public void setNumber(long number)
	{
		this._number= number;
		this._has_number= true;
	}

	/**
	 * Sets the value of field 'questionnaireid'.
	 * 
	 * @param questionnaireid
	 *            the value of field 'questionnaireid'.
	 */
	public void setQuestionnaireid(long questionnaireid)
	{
		this._questionnaireid= questionnaireid;
		this._has_questionnaireid= true;
	}

	/**
	 * Sets the value of field 'ratingscaleid'.
	 * 
	 * @param ratingscaleid
	 *            the value of field 'ratingscaleid'.
	 */
	public void setRatingscaleid(long ratingscaleid)
	{
		this._ratingscaleid= ratingscaleid;
		this._has_ratingscaleid= true;
	}

	/**
	 * Sets the value of field 'relDependantQuestion'.
	 * 
	 * @param relDependantQuestion
	 *            the value of field 'relDependantQuestion'.
	 */
	public void setRelDependantQuestion(Question relDependantQuestion)
	{
		this._relDependantQuestion = relDependantQuestion;
	}

	/**
	 * Sets the value of field 'relDependantQuestionAnswerScaleItem'.
	 * 
	 * @param relDependantQuestionAnswerScaleItem
	 *            the value of field 'relDependantQuestionAnswerScaleItem'
	 *            .
	 */
	public void setRelDependantQuestionAnswerScaleItem(Ratingscaleitem relDependantQuestionAnswerScaleItem)
	{
		this._relDependantQuestionAnswerScaleItem = relDependantQuestionAnswerScaleItem;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRelQuestion
	 */
	public void setRelQuestion(int index, Question vRelQuestion) throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _relQuestionList.size())
		{
			// index == size passes this check but setElementAt then throws, so only 0..size-1 can
			// actually be replaced.
			throw new IndexOutOfBoundsException();
		}
		// Overwrites the element in place; the list size is unchanged.
		_relQuestionList.setElementAt(vRelQuestion, index);
	}

	/**
	 * 
	 * 
	 * @param relQuestionArray
	 */
	public void setRelQuestion(Question[] relQuestionArray)
	{
		//-- copy array
		_relQuestionList.removeAllElements();
		// A null array throws here after the list has already been cleared, leaving the list
		// empty.
		for (int i = 0; i < relQuestionArray.length; i++)
		{
			// Each element is added by reference, so null entries from the array are kept.
			_relQuestionList.addElement(relQuestionArray[i]);
		}
	}

	/**
	 * Sets the value of field 'relQuestionnaire'.
	 * 
	 * @param relQuestionnaire
	 *            the value of field 'relQuestionnaire'.
	 */
	public void setRelQuestionnaire(Questionnaire relQuestionnaire)
	{
		this._relQuestionnaire = relQuestionnaire;
	}

	/**
	 * Sets the value of field 'relRatingscale'.
	 * 
	 * @param relRatingscale
	 *            the value of field 'relRatingscale'.
	 */
	public void setRelRatingscale(Ratingscale relRatingscale)
	{
		this._relRatingscale = relRatingscale;
	}

	/**
	 * Sets the value of field 'singleRatingScale'.
	 * 
	 * @param singleRatingScale
	 *            the value of field 'singleRatingScale'.
	 */
	public void setSingleRatingScale(long singleRatingScale)
	{
		this._singleRatingScale= singleRatingScale;
		this._has_singleRatingScale= true;
	}

	/**
	 * 
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshalCategory(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Returns Object even though the result is cast to Category, so callers must cast again.
		return (Category) org.exolab.castor.xml.Unmarshaller.unmarshal(
			(categoryClass == null ? categoryClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.Category") : categoryClass), reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	static Class classForName(String className)
	{
		try
		{
			// The name passed in must match this class's full name, or the first unmarshal fails
			// with NoClassDefFoundError.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			//-- should never hit this but just in case 
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
