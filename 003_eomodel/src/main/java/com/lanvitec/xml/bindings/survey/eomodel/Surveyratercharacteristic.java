/*
 * Links a survey id to a rater characteristic id as two long fields, each with its own presence
 * flag that its setter raises and its delete method lowers.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Surveyratercharacteristic.
 */
public class Surveyratercharacteristic implements java.io.Serializable {

	private long _surveyid;

	private boolean _has_surveyid;

	private long _ratercharacteristicid;

	private boolean _has_ratercharacteristicid;

	public Surveyratercharacteristic() {
		super();
	}

	public void deleteSurveyid() {
		this._has_surveyid = false;
	}

	public long getSurveyid() {
		return this._surveyid;
	}

	public boolean hasSurveyid() {
		return this._has_surveyid;
	}

	public void setSurveyid(long surveyid) {
		this._surveyid = surveyid;
		this._has_surveyid = true;
	}

	/**
	 * Clears only the flag; the id remains, and getRatercharacteristicid returns it, or 0 if it
	 * was never set.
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
