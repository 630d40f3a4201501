/*
 * Bean for two optional boolean attributes, each paired with a has flag so that an absent
 * attribute can be told apart from an explicit false. Setters store the value and raise the flag,
 * while delete clears only the flag. So after setPreventActivation(true) and then
 * deletePreventActivation(), getPreventActivation still returns true; check the has method before
 * trusting a getter.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for the ADL constrainedChoiceConsiderations element.
 */
public class ConstrainChoiceConsiderationsType implements Serializable {
    private boolean _preventActivation;
    private boolean _has_preventActivation;
    private boolean _constrainChoice;
    private boolean _has_constrainChoice;

    public ConstrainChoiceConsiderationsType() {
        super();
        this._preventActivation = false;
        this._constrainChoice = false;
    }

    public void deleteConstrainChoice() {
        this._has_constrainChoice = false;
    }

    public void deletePreventActivation() {
        this._has_preventActivation = false;
    }

    public boolean getConstrainChoice() {
        return this._constrainChoice;
    }

    public boolean getPreventActivation() {
        return this._preventActivation;
    }

    public boolean hasConstrainChoice() {
        return this._has_constrainChoice;
    }

    public boolean hasPreventActivation() {
        return this._has_preventActivation;
    }

    public void setConstrainChoice(boolean constrainChoice) {
        this._constrainChoice = constrainChoice;
        this._has_constrainChoice = true;
    }

    public void setPreventActivation(boolean preventActivation) {
        this._preventActivation = preventActivation;
        this._has_preventActivation = true;
    }
}
