/*
 * Holds the action value of a post-condition rule's ruleAction; it stays null until setAction is
 * called, since the constructor sets no default.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

import com.lanvitec.xml.bindings.adl.seq.types.PostConditionRuleActionType;

/**
 * Castor binding for the ruleAction element of a postConditionRule.
 */
public class PostConditionRuleAction implements Serializable {
    private PostConditionRuleActionType _action;

    public PostConditionRuleAction() {
        super();
    }

    public PostConditionRuleActionType getAction() {
        return this._action;
    }

    public void setAction(PostConditionRuleActionType action) {
        this._action = action;
    }
}
