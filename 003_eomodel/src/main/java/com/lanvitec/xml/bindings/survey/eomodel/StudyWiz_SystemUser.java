/*
 * Describes a system user with eleven long fields, four string fields, and references to a
 * StudyWiz_Student and a StudyWiz_Teacher. Every long follows the same contract: setX stores the
 * value and raises its has-flag, deleteX lowers only the flag, getX returns the raw field whatever
 * the flag says, and hasX reports the flag. Strings and references carry no flag and are null
 * until set.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class StudyWiz_SystemUser.
 */
public class StudyWiz_SystemUser implements java.io.Serializable {

	private long _adminID;

	private boolean _has_adminID;

	/**
	 * A long like the ids, with its own has-flag. Its type is long, not boolean, so any long value
	 * can be stored and read back.
	 */
	private long _deleted;

	private boolean _has_deleted;

	private long _folderID;

	private boolean _has_folderID;

	private long _homePageConfigID;

	private boolean _has_homePageConfigID;

	private long _parentID;

	private boolean _has_parentID;

	private long _skinpackID;

	private boolean _has_skinpackID;

	/**
	 * Kept apart from _relStudent, just as _teacherID is kept apart from _relTeacher. Setting one
	 * never updates the other, so getStudentID and getRelStudent().getStudentID() can differ.
	 */
	private long _studentID;

	private boolean _has_studentID;

	private long _teacherID;

	private boolean _has_teacherID;

	private long _userID;

	private boolean _has_userID;

	private long _userTypeID;

	private boolean _has_userTypeID;

	private long _webSiteID;

	private boolean _has_webSiteID;

	private String _displayName;

	private String _firstName;

	private String _lastName;

	private String _tassUserCode;

	/**
	 * A plain reference: the setter stores the object passed in and the getter hands back that
	 * same object, so changes made through it are seen here too.
	 */
	private StudyWiz_Student _relStudent;

	private StudyWiz_Teacher _relTeacher;

	public StudyWiz_SystemUser() {
		super();
	}

	public void deleteAdminID() {
		this._has_adminID = false;
	}

	/**
	 * Returns the field even when hasAdminID is false, giving 0 if setAdminID was never called.
	 */
	public long getAdminID() {
		return this._adminID;
	}

	public boolean hasAdminID() {
		return this._has_adminID;
	}

	public void setAdminID(long adminID) {
		this._adminID = adminID;
		this._has_adminID = true;
	}

	/**
	 * Clears only the presence flag for _deleted; the stored number stays, and getDeleted still
	 * returns it.
	 */
	public void deleteDeleted() {
		this._has_deleted = false;
	}

	public long getDeleted() {
		return this._deleted;
	}

	public boolean hasDeleted() {
		return this._has_deleted;
	}

	public void setDeleted(long deleted) {
		this._deleted = deleted;
		this._has_deleted = true;
	}

	public void deleteFolderID() {
		this._has_folderID = false;
	}

	public long getFolderID() {
		return this._folderID;
	}

	public boolean hasFolderID() {
		return this._has_folderID;
	}

	public void setFolderID(long folderID) {
		this._folderID = folderID;
		this._has_folderID = true;
	}

	public void deleteHomePageConfigID() {
		this._has_homePageConfigID = false;
	}

	public long getHomePageConfigID() {
		return this._homePageConfigID;
	}

	public boolean hasHomePageConfigID() {
		return this._has_homePageConfigID;
	}

	public void setHomePageConfigID(long homePageConfigID) {
		this._homePageConfigID = homePageConfigID;
		this._has_homePageConfigID = true;
	}

	public void deleteParentID() {
		this._has_parentID = false;
	}

	public long getParentID() {
		return this._parentID;
	}

	public boolean hasParentID() {
		return this._has_parentID;
	}

	public void setParentID(long parentID) {
		this._parentID = parentID;
		this._has_parentID = true;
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

	public void deleteUserID() {
		this._has_userID = false;
	}

	public long getUserID() {
		return this._userID;
	}

	public boolean hasUserID() {
		return this._has_userID;
	}

	public void setUserID(long userID) {
		this._userID = userID;
		this._has_userID = true;
	}

	public void deleteUserTypeID() {
		this._has_userTypeID = false;
	}

	public long getUserTypeID() {
		return this._userTypeID;
	}

	public boolean hasUserTypeID() {
		return this._has_userTypeID;
	}

	public void setUserTypeID(long userTypeID) {
		this._userTypeID = userTypeID;
		this._has_userTypeID = true;
	}

	public void deleteWebSiteID() {
		this._has_webSiteID = false;
	}

	public long getWebSiteID() {
		return this._webSiteID;
	}

	public boolean hasWebSiteID() {
		return this._has_webSiteID;
	}

	public void setWebSiteID(long webSiteID) {
		this._webSiteID = webSiteID;
		this._has_webSiteID = true;
	}

	/**
	 * Returns null until setDisplayName is called. With no flag for strings, setting null cannot
	 * be told apart from never setting it.
	 */
	public String getDisplayName() {
		return this._displayName;
	}

	public void setDisplayName(String displayName) {
		this._displayName = displayName;
	}

	public String getFirstName() {
		return this._firstName;
	}

	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	public String getLastName() {
		return this._lastName;
	}

	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	public String getTassUserCode() {
		return this._tassUserCode;
	}

	public void setTassUserCode(String tassUserCode) {
		this._tassUserCode = tassUserCode;
	}

	public StudyWiz_Student getRelStudent() {
		return this._relStudent;
	}

	public void setRelStudent(StudyWiz_Student relStudent) {
		this._relStudent = relStudent;
	}

	public StudyWiz_Teacher getRelTeacher() {
		return this._relTeacher;
	}

	public void setRelTeacher(StudyWiz_Teacher relTeacher) {
		this._relTeacher = relTeacher;
	}

}
