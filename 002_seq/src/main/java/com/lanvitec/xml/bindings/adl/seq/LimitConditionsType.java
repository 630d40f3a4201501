/*
 * Holds an attempt count limit and an attempt duration limit; the int limit needs a presence flag,
 * while the String limit uses null to mean absent.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for the limitConditions element.
 */
public class LimitConditionsType implements Serializable {
    /**
     * Starts at 0 with its presence flag false; deleteAttemptLimit clears only the flag, so a
     * deleted limit still reads back its old number.
     */
    private int _attemptLimit;
    private boolean _has_attemptLimit;
    /**
     * Stored as given, without parsing, and null until set.
     */
    private String _attemptAbsoluteDurationLimit;

    public LimitConditionsType() {
        super();
    }

    public void deleteAttemptLimit() {
        this._has_attemptLimit = false;
    }

    public String getAttemptAbsoluteDurationLimit() {
        return this._attemptAbsoluteDurationLimit;
    }

    public int getAttemptLimit() {
        return this._attemptLimit;
    }

    public boolean hasAttemptLimit() {
        return this._has_attemptLimit;
    }

    public void setAttemptAbsoluteDurationLimit(String attemptAbsoluteDurationLimit) {
        this._attemptAbsoluteDurationLimit = attemptAbsoluteDurationLimit;
    }

    public void setAttemptLimit(int attemptLimit) {
        this._attemptLimit = attemptLimit;
        this._has_attemptLimit = true;
    }
}
