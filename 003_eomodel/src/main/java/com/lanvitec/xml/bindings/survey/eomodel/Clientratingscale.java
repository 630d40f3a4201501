/*
 * Links a client id to a rating scale id. Each long has a has-flag because a primitive cannot be
 * null, so a 0 from a getter alone cannot tell an unset id from a stored zero.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Clientratingscale.
 */
public class Clientratingscale implements java.io.Serializable {

	private long _clientid;

	private boolean _has_clientid;

	private long _ratingscaleid;

	private boolean _has_ratingscaleid;

	public Clientratingscale() {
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

	public void deleteRatingscaleid() {
		this._has_ratingscaleid = false;
	}

	public long getRatingscaleid() {
		return this._ratingscaleid;
	}

	public boolean hasRatingscaleid() {
		return this._has_ratingscaleid;
	}

	/**
	 * Calling it again overwrites the id; the flag simply stays true.
	 */
	public void setRatingscaleid(long ratingscaleid) {
		this._ratingscaleid = ratingscaleid;
		this._has_ratingscaleid = true;
	}

}
