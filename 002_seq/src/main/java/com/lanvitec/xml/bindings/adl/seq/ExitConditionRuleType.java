package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for a exitConditionRule: the rule's conditions and its ruleAction.
 */
public class ExitConditionRuleType extends SequencingRuleType implements Serializable {
    /**
     * Null until set or unmarshalled. This class adds only this field to SequencingRuleType.
     */
    private ExitConditionRuleAction _ruleAction;

    public ExitConditionRuleType() {
        super();
    }

    public ExitConditionRuleAction getRuleAction() {
        return this._ruleAction;
    }

    public void setRuleAction(ExitConditionRuleAction ruleAction) {
        this._ruleAction = ruleAction;
    }
}
