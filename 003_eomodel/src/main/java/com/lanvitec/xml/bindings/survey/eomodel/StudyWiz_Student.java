/*
 * Holds one long student id and a flag telling whether setStudentID has been called since
 * construction or the last deleteStudentID.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class StudyWiz_Student.
 */
public class StudyWiz_Student implements java.io.Serializable {

	private long _studentID;

	private boolean _has_studentID;

	public StudyWiz_Student() {
		super();
	}

	public void deleteStudentID() {
		this._has_studentID = false;
	}

	public long getStudentID() {
		return this._studentID;
	}

	public boolean hasStudentID() {
		return this._has_studentID;
	}

	public void setStudentID(long studentID) {
		this._studentID = studentID;
		this._has_studentID = true;
	}

}
