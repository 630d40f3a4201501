package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for a postConditionRule: the rule's conditions and its ruleAction.
 */
public class PostConditionRuleType extends SequencingRuleType implements Serializable {
    /**
     * Null until set. The descriptor marks ruleAction as a required element.
     */
    private PostConditionRuleAction _ruleAction;

    public PostConditionRuleType() {
        super();
    }

    public PostConditionRuleAction getRuleAction() {
        return this._ruleAction;
    }

    public void setRuleAction(PostConditionRuleAction ruleAction) {
        this._ruleAction = ruleAction;
    }
}
