/*
 * Holds one long type id with a presence flag; deleteTypeId lowers the flag, but getTypeId keeps
 * returning the last stored value.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class SurveyRatingScaleType.
 */
public class SurveyRatingScaleType implements java.io.Serializable {

	private long _typeId;

	private boolean _has_typeId;

	public SurveyRatingScaleType() {
		super();
	}

	public void deleteTypeId() {
		this._has_typeId = false;
	}

	public long getTypeId() {
		return this._typeId;
	}

	public boolean hasTypeId() {
		return this._has_typeId;
	}

	public void setTypeId(long typeId) {
		this._typeId = typeId;
		this._has_typeId = true;
	}

}
