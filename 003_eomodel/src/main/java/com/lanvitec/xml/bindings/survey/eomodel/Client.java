/*
 * Holds one long client id and a flag for whether it is set; setClientid raises the flag, and
 * deleteClientid lowers it without clearing the number.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Client.
 */
public class Client implements java.io.Serializable {

	private long _clientid;

	private boolean _has_clientid;

	public Client() {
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

}
