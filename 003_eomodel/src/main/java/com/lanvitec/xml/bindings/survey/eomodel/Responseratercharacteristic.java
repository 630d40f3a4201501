package com.lanvitec.xml.bindings.survey.eomodel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Responseratercharacteristic.
 */
public class Responseratercharacteristic implements java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -/
	// ----------------/

	private long _ratercharacteristicoptionid;

	/**
	 * keeps track of state for field: _ratercharacteristicoptionid
	 */
	private boolean _has_ratercharacteristicoptionid;

	/**
	 * Paired with _has_responseid so that an unset id can be told from an id of 0.
	 */
	private long _responseid;

	/**
	 * keeps track of state for field: _responseid
	 */
	private boolean _has_responseid;

	/**
	 * These references are independent of the numeric ids; setting one does not update the other.
	 */
	private Ratercharacteristicoption _relRatercharacteristicoption;

	private Response _relResponse;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Responseratercharacteristic() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteRatercharacteristicoptionid() {
		// Only the flag is cleared; getRatercharacteristicoptionid keeps returning the last stored
		// number.
		this._has_ratercharacteristicoptionid = false;
	}

	public void deleteResponseid() {
		this._has_responseid = false;
	}

	/**
	 * Returns the value of field 'ratercharacteristicoptionid'.
	 * 
	 * @return long
	 * @return the value of field 'ratercharacteristicoptionid'.
	 */
	public long getRatercharacteristicoptionid() {
		return this._ratercharacteristicoptionid;
	}

	/**
	 * Returns the value of field 'relRatercharacteristicoption'.
	 * 
	 * @return Ratercharacteristicoption
	 * @return the value of field 'relRatercharacteristicoption'.
	 */
	public Ratercharacteristicoption getRelRatercharacteristicoption() {
		return this._relRatercharacteristicoption;
	}

	/**
	 * Returns the value of field 'relResponse'.
	 * 
	 * @return Response
	 * @return the value of field 'relResponse'.
	 */
	public Response getRelResponse() {
		// May be null; nothing here links this back into the Response's own lists.
		return this._relResponse;
	}

	/**
	 * Returns the value of field 'responseid'.
	 * 
	 * @return long
	 * @return the value of field 'responseid'.
	 */
	public long getResponseid() {
		return this._responseid;
	}

	/**
	 * Method hasRatercharacteristicoptionid.
	 * 
	 * @return boolean
	 */
	public boolean hasRatercharacteristicoptionid() {
		return this._has_ratercharacteristicoptionid;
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
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Any ValidationException becomes false and its message is lost; call validate to
			// learn why.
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
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ratercharacteristicoptionid'.
	 * 
	 * @param ratercharacteristicoptionid
	 *            the value of field 'ratercharacteristicoptionid'.
	 */
	public void setRatercharacteristicoptionid(long ratercharacteristicoptionid) {
		this._ratercharacteristicoptionid = ratercharacteristicoptionid;
		// The flag goes true even for 0, which is how a deliberate 0 differs from never set.
		this._has_ratercharacteristicoptionid = true;
	}

	/**
	 * Sets the value of field 'relRatercharacteristicoption'.
	 * 
	 * @param relRatercharacteristicoption
	 *            the value of field 'relRatercharacteristicoption'.
	 */
	public void setRelRatercharacteristicoption(
			Ratercharacteristicoption relRatercharacteristicoption) {
		this._relRatercharacteristicoption = relRatercharacteristicoption;
	}

	/**
	 * Sets the value of field 'relResponse'.
	 * 
	 * @param relResponse
	 *            the value of field 'relResponse'.
	 */
	public void setRelResponse(Response relResponse) {
		this._relResponse = relResponse;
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
	 * Method unmarshalResponseratercharacteristic.
	 * 
	 * @param reader
	 * @return Object
	 */
	public static java.lang.Object unmarshalResponseratercharacteristic(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Returns a newly built instance typed as Object; malformed XML raises MarshalException.
		return (Responseratercharacteristic) Unmarshaller
				.unmarshal(
						com.lanvitec.xml.bindings.survey.eomodel.Responseratercharacteristic.class,
						reader);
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
		Validator validator = new Validator();
		// Checks against this class's Castor descriptor and throws on the first rule broken.
		validator.validate(this);
	}

	// cached class reference and lookup helper
	static java.lang.Class responseratercharacteristicClass = null;

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping its message.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
