/*
 * Holds an app id, an instance id, an instance name and a reference to an App object. The two long
 * ids carry presence flags. The name and the App reference have no flag, so null marks them as
 * unset.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Instance.
 */
public class Instance implements java.io.Serializable {

	private long _appid;

	private boolean _has_appid;

	private long _instanceid;

	private boolean _has_instanceid;

	private String _instancename;

	private App _relApp;

	public Instance() {
		super();
	}

	public void deleteAppid() {
		this._has_appid = false;
	}

	public long getAppid() {
		return this._appid;
	}

	public boolean hasAppid() {
		return this._has_appid;
	}

	public void setAppid(long appid) {
		this._appid = appid;
		this._has_appid = true;
	}

	public void deleteInstanceid() {
		this._has_instanceid = false;
	}

	public long getInstanceid() {
		return this._instanceid;
	}

	public boolean hasInstanceid() {
		return this._has_instanceid;
	}

	public void setInstanceid(long instanceid) {
		this._instanceid = instanceid;
		this._has_instanceid = true;
	}

	public String getInstancename() {
		return this._instancename;
	}

	public void setInstancename(String instancename) {
		this._instancename = instancename;
	}

	public App getRelApp() {
		return this._relApp;
	}

	/**
	 * Stores the given reference as is; nothing here ties its id to getAppid, so the two agree
	 * only if callers set both to match.
	 */
	public void setRelApp(App relApp) {
		this._relApp = relApp;
	}

}
