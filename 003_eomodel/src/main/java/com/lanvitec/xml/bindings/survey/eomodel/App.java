package com.lanvitec.xml.bindings.survey.eomodel;

/** <P>Data Object to encapsulate the model that wraps the application name and id for an application.
  */
public class App implements java.io.Serializable
{
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private long _appid;

	/**
	 * keeps track of state for field: _appid
	 */
	private boolean _has_appid;

	/**
	 * Unlike the long fields, appname has no has-flag, so null is the only "unset" state.
	 */
	private String _appname;
	
	/**
	 * Cached Class used by unmarshalApp; filled on first use, and a race only repeats the lookup.
	 */
	static Class appClass;
	
	public App() {
		super();
	}
	
	/**
	 * Clears only the flag and leaves _appid holding its last value, so getAppid still returns it;
	 * check hasAppid first.
	 */
	public void deleteAppid()
	{
		this._has_appid= false;
	}

	/**
	 * Returns the value of field 'appid'.
	 * @return the value of field 'appid'.
	 */
	public long getAppid()
	{
		return this._appid;
	}
	
	/**
	 * Returns the value of field 'appname'.
	 * @return the value of field 'appname'.
	 */
	public String getAppname()
	{
		return this._appname;
	}
	
	/**
	 * Method hasAppid
	 */
	public boolean hasAppid()
	{
		return this._has_appid;
	}
	
	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		// Turns a validation failure into false; any other exception from validate still
		// propagates.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * Method marshal
	 * @param out
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 * Method marshal
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'appid'.
	 * @param appid the value of field 'appid'.
	 */
	public void setAppid(long appid)
	{
		// Value and flag are set together, so hasAppid becomes true even when appid is 0.
		this._appid= appid;
		this._has_appid= true;
	}
	
	/**
	 * Sets the value of field 'appname'.
	 * @param appname the value of field 'appname'.
	 */
	public void setAppname(String appname)
	{
		this._appname= appname;
	}	
	
	/** Creates an App from the XML read from the given reader.
	  */
	public static Object unmarshalApp(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, 
    	org.exolab.castor.xml.ValidationException
	{
		// The cast is to App, but the declared return type is Object, so callers must cast again.
		return (App) org.exolab.castor.xml.Unmarshaller.unmarshal(
			(appClass == null ? appClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.App") : appClass), reader);
	}
	
	/** 
	  * Validates the Application object
	  * @throws ValidationException
	  */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
	/**
	 * Turns a checked ClassNotFoundException into an Error so the lazy lookup can sit inside an
	 * expression.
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
