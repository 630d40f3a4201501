/*
 * Holds the six boolean flags of a controlMode element, each paired with a presence flag so a
 * value read from XML can be told apart from a default. Setters store the value and mark it
 * present, delete methods clear only the presence mark, and the has methods report it.
 * ControlModeTypeDescriptor reads and writes instances only through these has, get, set and delete
 * methods.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for the controlMode element. Each flag has a _has_ flag recording whether it was set.
 */
public class ControlModeType implements Serializable {
    /**
     * Each value field is followed by its presence field; the descriptor treats a value as
     * meaningful only while its presence field is true.
     */
    private boolean _choice;
    private boolean _has_choice;
    private boolean _choiceExit;
    private boolean _has_choiceExit;
    private boolean _flow;
    private boolean _has_flow;
    private boolean _forwardOnly;
    private boolean _has_forwardOnly;
    private boolean _useCurrentAttemptObjectiveInfo;
    private boolean _has_useCurrentAttemptObjectiveInfo;
    private boolean _useCurrentAttemptProgressInfo;
    private boolean _has_useCurrentAttemptProgressInfo;

    public ControlModeType() {
        super();
        // Defaults go into the value fields but no presence field is touched, so a new instance
        // reports hasChoice() false even though getChoice() returns true.
        this._choice = true;
        this._choiceExit = true;
        this._flow = false;
        this._forwardOnly = false;
        this._useCurrentAttemptObjectiveInfo = true;
        this._useCurrentAttemptProgressInfo = true;
    }

    /**
     * Only the presence flag is cleared and the stored value stays: after setFlow(true) then
     * deleteFlow(), getFlow() still returns true while hasFlow() returns false. Every delete
     * method below behaves the same way.
     */
    public void deleteChoice() {
        this._has_choice = false;
    }

    public void deleteChoiceExit() {
        this._has_choiceExit = false;
    }

    public void deleteFlow() {
        this._has_flow = false;
    }

    public void deleteForwardOnly() {
        this._has_forwardOnly = false;
    }

    public void deleteUseCurrentAttemptObjectiveInfo() {
        this._has_useCurrentAttemptObjectiveInfo = false;
    }

    public void deleteUseCurrentAttemptProgressInfo() {
        this._has_useCurrentAttemptProgressInfo = false;
    }

    /**
     * Getters return the stored value whether or not it is present, so a caller that must tell an
     * absent attribute from a default has to check the matching has method first.
     */
    public boolean getChoice() {
        return this._choice;
    }

    public boolean getChoiceExit() {
        return this._choiceExit;
    }

    public boolean getFlow() {
        return this._flow;
    }

    public boolean getForwardOnly() {
        return this._forwardOnly;
    }

    public boolean getUseCurrentAttemptObjectiveInfo() {
        return this._useCurrentAttemptObjectiveInfo;
    }

    public boolean getUseCurrentAttemptProgressInfo() {
        return this._useCurrentAttemptProgressInfo;
    }

    public boolean hasChoice() {
        return this._has_choice;
    }

    public boolean hasChoiceExit() {
        return this._has_choiceExit;
    }

    public boolean hasFlow() {
        return this._has_flow;
    }

    public boolean hasForwardOnly() {
        return this._has_forwardOnly;
    }

    public boolean hasUseCurrentAttemptObjectiveInfo() {
        return this._has_useCurrentAttemptObjectiveInfo;
    }

    public boolean hasUseCurrentAttemptProgressInfo() {
        return this._has_useCurrentAttemptProgressInfo;
    }

    /**
     * Setting marks the flag present even when the value equals the default, so setChoice(true) on
     * a new instance turns hasChoice() from false to true.
     */
    public void setChoice(boolean choice) {
        this._choice = choice;
        this._has_choice = true;
    }

    public void setChoiceExit(boolean choiceExit) {
        this._choiceExit = choiceExit;
        this._has_choiceExit = true;
    }

    public void setFlow(boolean flow) {
        this._flow = flow;
        this._has_flow = true;
    }

    public void setForwardOnly(boolean forwardOnly) {
        this._forwardOnly = forwardOnly;
        this._has_forwardOnly = true;
    }

    public void setUseCurrentAttemptObjectiveInfo(boolean useCurrentAttemptObjectiveInfo) {
        this._useCurrentAttemptObjectiveInfo = useCurrentAttemptObjectiveInfo;
        this._has_useCurrentAttemptObjectiveInfo = true;
    }

    public void setUseCurrentAttemptProgressInfo(boolean useCurrentAttemptProgressInfo) {
        this._useCurrentAttemptProgressInfo = useCurrentAttemptProgressInfo;
        this._has_useCurrentAttemptProgressInfo = true;
    }
}
