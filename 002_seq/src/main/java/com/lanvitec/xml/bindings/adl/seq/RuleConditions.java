/*
 * Holds the conditions of one rule in insertion order, together with how they combine. It starts
 * with the "all" combination and an empty list. Conditions are appended one at a time, and reads
 * return them as a new array, so changing that array leaves the stored list as it was.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;
import java.util.Vector;

import com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType;

/**
 * Castor binding for the ruleConditions element: its conditions and how they combine, "all" by
 * default.
 */
public class RuleConditions implements Serializable {
    private ConditionCombinationType _conditionCombination;
    private Vector _ruleConditionList;

    public RuleConditions() {
        super();
        this._conditionCombination = ConditionCombinationType.valueOf("all");
        this._ruleConditionList = new Vector();
    }

    /**
     * Appends with no checks, so null and duplicate entries are kept exactly as given.
     */
    public void addRuleCondition(RuleCondition vRuleCondition) {
        this._ruleConditionList.addElement(vRuleCondition);
    }

    public ConditionCombinationType getConditionCombination() {
        return this._conditionCombination;
    }

    /**
     * Copies the list into a new array of the same size. An empty list gives a zero-length array,
     * never null.
     */
    public RuleCondition[] getRuleCondition() {
        RuleCondition[] mArray = new RuleCondition[this._ruleConditionList.size()];
        this._ruleConditionList.copyInto(mArray);
        return mArray;
    }

    public void setConditionCombination(ConditionCombinationType conditionCombination) {
        this._conditionCombination = conditionCombination;
    }
}
