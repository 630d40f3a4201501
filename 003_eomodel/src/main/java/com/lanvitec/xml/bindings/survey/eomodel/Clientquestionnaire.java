/*
 * Pairs a client id with a questionnaire id. Each is a long with its own presence flag. The
 * setters store the value and raise the flag. The delete methods lower only the flag and keep the
 * number, so the getters still return it and callers must check hasClientid or hasQuestionnaireid
 * first.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Clientquestionnaire.
 */
public class Clientquestionnaire implements java.io.Serializable {

	private long _clientid;

	private boolean _has_clientid;

	private long _questionnaireid;

	private boolean _has_questionnaireid;

	public Clientquestionnaire() {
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

	public void deleteQuestionnaireid() {
		this._has_questionnaireid = false;
	}

	public long getQuestionnaireid() {
		return this._questionnaireid;
	}

	public boolean hasQuestionnaireid() {
		return this._has_questionnaireid;
	}

	public void setQuestionnaireid(long questionnaireid) {
		this._questionnaireid = questionnaireid;
		this._has_questionnaireid = true;
	}

}
