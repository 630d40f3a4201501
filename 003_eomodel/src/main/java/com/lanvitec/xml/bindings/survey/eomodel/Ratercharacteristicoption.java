/*
 * Holds a single long rater characteristic option id with a presence flag. The setter stores the
 * id and raises the flag, the delete method clears the flag alone, and the getter returns 0 if
 * nothing was ever set.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Ratercharacteristicoption.
 */
public class Ratercharacteristicoption implements java.io.Serializable {

	private long _ratercharacteristicoptionid;

	private boolean _has_ratercharacteristicoptionid;

	public Ratercharacteristicoption() {
		super();
	}

	public void deleteRatercharacteristicoptionid() {
		this._has_ratercharacteristicoptionid = false;
	}

	public long getRatercharacteristicoptionid() {
		return this._ratercharacteristicoptionid;
	}

	public boolean hasRatercharacteristicoptionid() {
		return this._has_ratercharacteristicoptionid;
	}

	public void setRatercharacteristicoptionid(long ratercharacteristicoptionid) {
		this._ratercharacteristicoptionid = ratercharacteristicoptionid;
		this._has_ratercharacteristicoptionid = true;
	}

}
