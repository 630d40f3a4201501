/*
 * Holds one long question id with a flag that setQuestionid raises and deleteQuestionid lowers,
 * leaving the stored number in place.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Question.
 */
public class Question implements java.io.Serializable {

	private long _questionid;

	private boolean _has_questionid;

	public Question() {
		super();
	}

	public void deleteQuestionid() {
		this._has_questionid = false;
	}

	public long getQuestionid() {
		return this._questionid;
	}

	public boolean hasQuestionid() {
		return this._has_questionid;
	}

	public void setQuestionid(long questionid) {
		this._questionid = questionid;
		this._has_questionid = true;
	}

}
