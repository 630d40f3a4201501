/*
 * Holds one long teacher id and a flag telling whether setTeacherID has been called since
 * construction or the last deleteTeacherID.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class StudyWiz_Teacher.
 */
public class StudyWiz_Teacher implements java.io.Serializable {

	private long _teacherID;

	private boolean _has_teacherID;

	public StudyWiz_Teacher() {
		super();
	}

	public void deleteTeacherID() {
		this._has_teacherID = false;
	}

	public long getTeacherID() {
		return this._teacherID;
	}

	public boolean hasTeacherID() {
		return this._has_teacherID;
	}

	public void setTeacherID(long teacherID) {
		this._teacherID = teacherID;
		this._has_teacherID = true;
	}

}
