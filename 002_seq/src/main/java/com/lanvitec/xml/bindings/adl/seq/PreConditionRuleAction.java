/*
 * Holds the action value of a pre-condition rule's ruleAction; it stays null until setAction is
 * called, since the constructor sets no default.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

import com.lanvitec.xml.bindings.adl.seq.types.PreConditionRuleActionType;

/**
 * Castor binding for the ruleAction element of a preConditionRule.
 */
public class PreConditionRuleAction implements Serializable {
    private PreConditionRuleActionType _action;

    public PreConditionRuleAction() {
        super();
    }

    public PreConditionRuleActionType getAction() {
        return this._action;
    }

    public void setAction(PreConditionRuleActionType action) {
        this._action = action;
    }
}
