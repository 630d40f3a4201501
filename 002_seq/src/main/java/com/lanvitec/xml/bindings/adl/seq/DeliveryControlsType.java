/*
 * Holds three boolean delivery flags (tracked, completionSetByContent and objectiveSetByContent),
 * each paired with a presence flag. Set methods store the value and mark it present, while delete
 * methods clear only the presence flag. DeliveryControlsTypeDescriptor uses the has methods to
 * decide whether an attribute has a value to write.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for the deliveryControls element.
 */
public class DeliveryControlsType implements Serializable {
    private boolean _tracked;
    private boolean _has_tracked;
    private boolean _completionSetByContent;
    private boolean _has_completionSetByContent;
    private boolean _objectiveSetByContent;
    private boolean _has_objectiveSetByContent;

    public DeliveryControlsType() {
        super();
        // Defaults are stored without marking them present, so a new instance reports hasTracked()
        // false while getTracked() returns true.
        this._tracked = true;
        this._completionSetByContent = false;
        this._objectiveSetByContent = false;
    }

    /**
     * Clears only the presence flag; a value set earlier can still be read back through the
     * getter.
     */
    public void deleteCompletionSetByContent() {
        this._has_completionSetByContent = false;
    }

    public void deleteObjectiveSetByContent() {
        this._has_objectiveSetByContent = false;
    }

    public void deleteTracked() {
        this._has_tracked = false;
    }

    public boolean getCompletionSetByContent() {
        return this._completionSetByContent;
    }

    public boolean getObjectiveSetByContent() {
        return this._objectiveSetByContent;
    }

    public boolean getTracked() {
        return this._tracked;
    }

    public boolean hasCompletionSetByContent() {
        return this._has_completionSetByContent;
    }

    public boolean hasObjectiveSetByContent() {
        return this._has_objectiveSetByContent;
    }

    public boolean hasTracked() {
        return this._has_tracked;
    }

    public void setCompletionSetByContent(boolean completionSetByContent) {
        this._completionSetByContent = completionSetByContent;
        this._has_completionSetByContent = true;
    }

    public void setObjectiveSetByContent(boolean objectiveSetByContent) {
        this._objectiveSetByContent = objectiveSetByContent;
        this._has_objectiveSetByContent = true;
    }

    public void setTracked(boolean tracked) {
        this._tracked = tracked;
        this._has_tracked = true;
    }
}
