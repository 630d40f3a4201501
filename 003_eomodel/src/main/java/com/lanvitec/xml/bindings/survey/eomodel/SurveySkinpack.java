/*
 * Holds one long skinpack id with a presence flag; deleteSkinpackID lowers only the flag, so
 * getSkinpackID still returns the old number.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class SurveySkinpack.
 */
public class SurveySkinpack implements java.io.Serializable {

	private long _skinpackID;

	private boolean _has_skinpackID;

	public SurveySkinpack() {
		super();
	}

	public void deleteSkinpackID() {
		this._has_skinpackID = false;
	}

	public long getSkinpackID() {
		return this._skinpackID;
	}

	public boolean hasSkinpackID() {
		return this._has_skinpackID;
	}

	public void setSkinpackID(long skinpackID) {
		this._skinpackID = skinpackID;
		this._has_skinpackID = true;
	}

}
