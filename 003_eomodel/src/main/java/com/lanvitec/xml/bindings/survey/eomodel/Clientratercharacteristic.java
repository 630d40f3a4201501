/*
 * Links a client id to a rater characteristic id as two independent long fields, each paired with
 * a boolean that tells whether it holds a set value.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Clientratercharacteristic.
 */
public class Clientratercharacteristic implements java.io.Serializable {

	private long _clientid;

	private boolean _has_clientid;

	private long _ratercharacteristicid;

	private boolean _has_ratercharacteristicid;

	public Clientratercharacteristic() {
		super();
	}

	public void deleteClientid() {
		this._has_clientid = false;
	}

	public long getClientid() {
		return this._clientid;
	}

	public boolean hasClientid() {
		return this._has_clientid;
	}

	public void setClientid(long clientid) {
		this._clientid = clientid;
		this._has_clientid = true;
	}

	/**
	 * Clears only the presence flag; getRatercharacteristicid keeps returning the last number
	 * stored, or 0 if setRatercharacteristicid was never called.
	 */
	public void deleteRatercharacteristicid() {
		this._has_ratercharacteristicid = false;
	}

	public long getRatercharacteristicid() {
		return this._ratercharacteristicid;
	}

	public boolean hasRatercharacteristicid() {
		return this._has_ratercharacteristicid;
	}

	public void setRatercharacteristicid(long ratercharacteristicid) {
		this._ratercharacteristicid = ratercharacteristicid;
		this._has_ratercharacteristicid = true;
	}

}
