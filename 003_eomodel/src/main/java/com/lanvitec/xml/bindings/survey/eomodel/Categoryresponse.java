package com.lanvitec.xml.bindings.survey.eomodel;

/** <P>Data Object to encapsulate the object model that relates to category
  	Response.</P>
  */

public class Categoryresponse implements java.io.Serializable
{

	/**
	 * The double average has its own has-flag, so 0.0 can be told apart from an unset average.
	 */
	private double _calculatedaverage;

	/**
	 * keeps track of state for field: _calculatedaverage
	 */
	private boolean _has_calculatedaverage;

	/**
	 * The id fields sit beside the relation objects below; the setters do not keep the two in
	 * step.
	 */
	private long _categoryid;

	/**
	 * keeps track of state for field: _categoryid
	 */
	private boolean _has_categoryid;

	private long _categoryresponseid;

	/**
	 * keeps track of state for field: _categoryresponseid
	 */
	private boolean _has_categoryresponseid;

	/**
	 * The is-fields are stored as longs, not booleans, and each has its own has-flag for unset.
	 */
	private long _iscompleted;

	/**
	 * keeps track of state for field: _iscompleted
	 */
	private boolean _has_iscompleted;

	private long _isskipped;

	/**
	 * keeps track of state for field: _isskipped
	 */
	private boolean _has_isskipped;

	private long _isstarted;

	/**
	 * keeps track of state for field: _isstarted
	 */
	private boolean _has_isstarted;

	private long _responseid;

	/**
	 * keeps track of state for field: _responseid
	 */
	private boolean _has_responseid;

	/**
	 * The relation references carry no has-flag; null means unset.
	 */
	private Category _relCategory;

	private Response _relResponse;
	
	/**
	 * Cached Class used by unmarshalCategoryresponse; filled on first use.
	 */
	static Class categoryresponseClass;

	public Categoryresponse()
	{
		super();
	}

	/**
	 * Every delete method here only clears the flag; the stored value is kept and its getter still
	 * returns it.
	 */
	public void deleteCalculatedaverage()
	{
		this._has_calculatedaverage= false;
	}

	public void deleteCategoryid()
	{
		this._has_categoryid= false;
	}

	public void deleteCategoryresponseid()
	{
		this._has_categoryresponseid= false;
	}

	public void deleteIscompleted()
	{
		this._has_iscompleted= false;
	}

	public void deleteIsskipped()
	{
		this._has_isskipped= false;
	}

	public void deleteIsstarted()
	{
		this._has_isstarted= false;
	}

	public void deleteResponseid()
	{
		this._has_responseid= false;
	}

	/**
	 * Returns the value of field 'calculatedaverage'.
	 * 
	 * @return the value of field 'calculatedaverage'.
	 */
	public double getCalculatedaverage()
	{
		// Returns 0.0 until the setter runs; check hasCalculatedaverage to tell unset from a real
		// zero.
		return this._calculatedaverage;
	}

	/**
	 * Returns the value of field 'categoryid'.
	 * 
	 * @return the value of field 'categoryid'.
	 */
	public long getCategoryid()
	{
		return this._categoryid;
	}

	/**
	 * Returns the value of field 'categoryresponseid'.
	 * 
	 * @return the value of field 'categoryresponseid'.
	 */
	public long getCategoryresponseid()
	{
		return this._categoryresponseid;
	}

	/**
	 * Returns the value of field 'iscompleted'.
	 * 
	 * @return the value of field 'iscompleted'.
	 */
	public long getIscompleted()
	{
		return this._iscompleted;
	}

	/**
	 * Returns the value of field 'isskipped'.
	 * 
	 * @return the value of field 'isskipped'.
	 */
	public long getIsskipped()
	{
		return this._isskipped;
	}

	/**
	 * Returns the value of field 'isstarted'.
	 * 
	 * @return the value of field 'isstarted'.
	 */
	public long getIsstarted()
	{
		return this._isstarted;
	}

	/**
	 * Returns the value of field 'relCategory'.
	 * 
	 * @return the value of field 'relCategory'.
	 */
	public Category getRelCategory()
	{
		return this._relCategory;
	}

	/**
	 * Returns the value of field 'relResponse'.
	 * 
	 * @return the value of field 'relResponse'.
	 */
	public Response getRelResponse()
	{
		return this._relResponse;
	}

	/**
	 * Returns the value of field 'responseid'.
	 * 
	 * @return the value of field 'responseid'.
	 */
	public long getResponseid()
	{
		return this._responseid;
	}

	/**
	 * Method hasCalculatedaverage.
	 * 
	 * @return true if Calculatedaverage has been set
	 */
	public boolean hasCalculatedaverage()
	{
		return this._has_calculatedaverage;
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
	 * Method hasCategoryresponseid.
	 * 
	 * @return true if Categoryresponseid has been set
	 */
	public boolean hasCategoryresponseid()
	{
		return this._has_categoryresponseid;
	}

	/**
	 * Method hasIscompleted.
	 * 
	 * @return true if Iscompleted has been set
	 */
	public boolean hasIscompleted()
	{
		return this._has_iscompleted;
	}

	/**
	 * Method hasIsskipped.
	 * 
	 * @return true if Isskipped has been set
	 */
	public boolean hasIsskipped()
	{
		return this._has_isskipped;
	}

	/**
	 * Method hasIsstarted.
	 * 
	 * @return true if Isstarted has been set
	 */
	public boolean hasIsstarted()
	{
		return this._has_isstarted;
	}

	/**
	 * Method hasResponseid.
	 * 
	 * @return true if Responseid has been set
	 */
	public boolean hasResponseid()
	{
		return this._has_responseid;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try
		{
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			// Only ValidationException gives false; other exceptions from validate propagate.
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
	 * Sets the value of field 'calculatedaverage'.
	 * 
	 * @param calculatedaverage
	 *            the value of field 'calculatedaverage'.
	 */
	public void setCalculatedaverage(double calculatedaverage)
	{
		// Value and flag are set together, so an average of 0.0 still counts as present.
		this._calculatedaverage= calculatedaverage;
		this._has_calculatedaverage= true;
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
		this._has_categoryid= true;
	}

	/**
	 * Sets the value of field 'categoryresponseid'.
	 * 
	 * @param categoryresponseid
	 *            the value of field 'categoryresponseid'.
	 */
	public void setCategoryresponseid(long categoryresponseid)
	{
		this._categoryresponseid= categoryresponseid;
		this._has_categoryresponseid= true;
	}

	/**
	 * Sets the value of field 'iscompleted'.
	 * 
	 * @param iscompleted
	 *            the value of field 'iscompleted'.
	 */
	public void setIscompleted(long iscompleted)
	{
		this._iscompleted= iscompleted;
		this._has_iscompleted= true;
	}

	/**
	 * Sets the value of field 'isskipped'.
	 * 
	 * @param isskipped
	 *            the value of field 'isskipped'.
	 */
	public void setIsskipped(long isskipped)
	{
		this._isskipped= isskipped;
		this._has_isskipped= true;
	}

	/**
	 * Sets the value of field 'isstarted'.
	 * 
	 * @param isstarted
	 *            the value of field 'isstarted'.
	 */
	public void setIsstarted(long isstarted)
	{
		this._isstarted= isstarted;
		this._has_isstarted= true;
	}

	/**
	 * Sets the value of field 'relCategory'.
	 * 
	 * @param relCategory
	 *            the value of field 'relCategory'.
	 */
	public void setRelCategory(Category relCategory)
	{
		// Does not update _categoryid; the id and the object are set separately.
		this._relCategory = relCategory;
	}

	/**
	 * Sets the value of field 'relResponse'.
	 * 
	 * @param relResponse
	 *            the value of field 'relResponse'.
	 */
	public void setRelResponse(Response relResponse)
	{
		// Does not update _responseid; the id and the object are set separately.
		this._relResponse = relResponse;
	}

	/**
	 * Sets the value of field 'responseid'.
	 * 
	 * @param responseid
	 *            the value of field 'responseid'.
	 */
	public void setResponseid(long responseid)
	{
		this._responseid= responseid;
		this._has_responseid= true;
	}

	
		
	/**
	 * Returns Object though it casts to Categoryresponse, so callers must cast again.
	 */
	public static java.lang.Object unmarshalCategoryresponse(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (Categoryresponse) org.exolab.castor.xml.Unmarshaller.unmarshal(
			(categoryresponseClass == null ? categoryresponseClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.Categoryresponse") : categoryresponseClass), reader);
	}
	
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator= new org.exolab.castor.xml.Validator();
		// Each call uses a new Validator, so validation keeps no state between calls.
		validator.validate(this);
	}
	
	/**
	 * Turns a checked ClassNotFoundException into an Error so it can be used inline in the
	 * unmarshal call.
	 */
	static Class classForName(String className)
	{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				//-- should never hit this but just in case 
				throw new NoClassDefFoundError(e.getMessage());
			}
	}
}
