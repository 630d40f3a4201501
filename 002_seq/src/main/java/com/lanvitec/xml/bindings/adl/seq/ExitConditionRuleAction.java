/*
 * Holds the single action of an exit-condition rule as an ExitConditionRuleActionType; the field
 * stays null until setAction is called, which ExitConditionRuleActionDescriptor does when it reads
 * the action attribute.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

import com.lanvitec.xml.bindings.adl.seq.types.ExitConditionRuleActionType;

/**
 * Castor binding for the ruleAction element of a exitConditionRule.
 */
public class ExitConditionRuleAction implements Serializable {
    private ExitConditionRuleActionType _action;

    public ExitConditionRuleAction() {
        super();
    }

    public ExitConditionRuleActionType getAction() {
        return this._action;
    }

    public void setAction(ExitConditionRuleActionType action) {
        this._action = action;
    }
}
