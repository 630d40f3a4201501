/*
 * Holds rollup consideration settings: four RollupConsiderationType values for the satisfied,
 * not-satisfied, completed and incomplete cases, plus a measureSatisfactionIfActive flag. Only the
 * flag records whether it was set explicitly, through a has-flag raised by its setter and lowered
 * by its delete method.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

import com.lanvitec.xml.bindings.adl.seq.types.RollupConsiderationType;

/**
 * Castor binding for the ADL rollupConsiderations element.
 */
public class RollupConsiderationsType implements Serializable {
    private RollupConsiderationType _requiredForSatisfied;
    private RollupConsiderationType _requiredForNotSatisfied;
    private RollupConsiderationType _requiredForCompleted;
    private RollupConsiderationType _requiredForIncomplete;
    private boolean _measureSatisfactionIfActive;
    private boolean _has_measureSatisfactionIfActive;

    public RollupConsiderationsType() {
        super();
        // Each of the four starts from the always value and has no presence flag, so its getter
        // returns that default until the setter replaces it.
        this._requiredForSatisfied = RollupConsiderationType.valueOf("always");
        this._requiredForNotSatisfied = RollupConsiderationType.valueOf("always");
        this._requiredForCompleted = RollupConsiderationType.valueOf("always");
        this._requiredForIncomplete = RollupConsiderationType.valueOf("always");
        // The value starts true while the has-flag stays false, so hasMeasureSatisfactionIfActive
        // reports false on a new object even though the getter returns true.
        this._measureSatisfactionIfActive = true;
    }

    /**
     * Lowers only the flag: after setMeasureSatisfactionIfActive(false) then
     * deleteMeasureSatisfactionIfActive, the getter still returns false, not the initial true.
     */
    public void deleteMeasureSatisfactionIfActive() {
        this._has_measureSatisfactionIfActive = false;
    }

    public boolean getMeasureSatisfactionIfActive() {
        return this._measureSatisfactionIfActive;
    }

    public RollupConsiderationType getRequiredForCompleted() {
        return this._requiredForCompleted;
    }

    public RollupConsiderationType getRequiredForIncomplete() {
        return this._requiredForIncomplete;
    }

    public RollupConsiderationType getRequiredForNotSatisfied() {
        return this._requiredForNotSatisfied;
    }

    public RollupConsiderationType getRequiredForSatisfied() {
        return this._requiredForSatisfied;
    }

    public boolean hasMeasureSatisfactionIfActive() {
        return this._has_measureSatisfactionIfActive;
    }

    public void setMeasureSatisfactionIfActive(boolean measureSatisfactionIfActive) {
        this._measureSatisfactionIfActive = measureSatisfactionIfActive;
        this._has_measureSatisfactionIfActive = true;
    }

    public void setRequiredForCompleted(RollupConsiderationType requiredForCompleted) {
        this._requiredForCompleted = requiredForCompleted;
    }

    public void setRequiredForIncomplete(RollupConsiderationType requiredForIncomplete) {
        this._requiredForIncomplete = requiredForIncomplete;
    }

    public void setRequiredForNotSatisfied(RollupConsiderationType requiredForNotSatisfied) {
        this._requiredForNotSatisfied = requiredForNotSatisfied;
    }

    public void setRequiredForSatisfied(RollupConsiderationType requiredForSatisfied) {
        this._requiredForSatisfied = requiredForSatisfied;
    }
}
