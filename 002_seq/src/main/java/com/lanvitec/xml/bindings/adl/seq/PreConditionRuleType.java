package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for a preConditionRule: the rule's conditions and its ruleAction.
 */
public class PreConditionRuleType extends SequencingRuleType implements Serializable {
    /**
     * Null until set. The descriptor marks ruleAction as a required element.
     */
    private PreConditionRuleAction _ruleAction;

    public PreConditionRuleType() {
        super();
    }

    public PreConditionRuleAction getRuleAction() {
        return this._ruleAction;
    }

    public void setRuleAction(PreConditionRuleAction ruleAction) {
        this._ruleAction = ruleAction;
    }
}
