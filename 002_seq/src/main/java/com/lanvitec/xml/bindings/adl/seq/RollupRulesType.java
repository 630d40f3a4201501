/*
 * Holds the rollupRules settings: two optional boolean flags, an objective measure weight, and an
 * ordered list of RollupRule entries. RollupRulesTypeDescriptor fills the list one rule at a time
 * through addRollupRule, and it reads the list back as an array from getRollupRule. Each boolean
 * has a has flag that is set by its setter and cleared by its delete method.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Castor binding for the rollupRules element.
 */
public class RollupRulesType implements Serializable {
    /**
     * Defaults to true in the constructor, but _has_rollupObjectiveSatisfied starts false. So the
     * getter reports true while hasRollupObjectiveSatisfied reports false until the setter is
     * called.
     */
    private boolean _rollupObjectiveSatisfied;
    private boolean _has_rollupObjectiveSatisfied;
    private boolean _rollupProgressCompletion;
    private boolean _has_rollupProgressCompletion;
    private BigDecimal _objectiveMeasureWeight;
    /**
     * A raw Vector holding RollupRule objects in the order they were added.
     */
    private Vector _rollupRuleList;

    public RollupRulesType() {
        super();
        this._rollupObjectiveSatisfied = true;
        this._rollupProgressCompletion = true;
        this._rollupRuleList = new Vector();
    }

    /**
     * Appends without any checks, so duplicates and null entries are kept in their order.
     */
    public void addRollupRule(RollupRule vRollupRule) {
        this._rollupRuleList.addElement(vRollupRule);
    }

    /**
     * Clears only the flag. The getter keeps returning the last value that was stored, or the
     * default of true.
     */
    public void deleteRollupObjectiveSatisfied() {
        this._has_rollupObjectiveSatisfied = false;
    }

    public void deleteRollupProgressCompletion() {
        this._has_rollupProgressCompletion = false;
    }

    public BigDecimal getObjectiveMeasureWeight() {
        return this._objectiveMeasureWeight;
    }

    public boolean getRollupObjectiveSatisfied() {
        return this._rollupObjectiveSatisfied;
    }

    public boolean getRollupProgressCompletion() {
        return this._rollupProgressCompletion;
    }

    /**
     * Copies the list into a new array, so changes to the returned array do not affect the stored
     * list. An empty list gives a zero-length array. A non-RollupRule element in the Vector would
     * make copyInto throw ArrayStoreException.
     */
    public RollupRule[] getRollupRule() {
        RollupRule[] mArray = new RollupRule[this._rollupRuleList.size()];
        this._rollupRuleList.copyInto(mArray);
        return mArray;
    }

    public boolean hasRollupObjectiveSatisfied() {
        return this._has_rollupObjectiveSatisfied;
    }

    public boolean hasRollupProgressCompletion() {
        return this._has_rollupProgressCompletion;
    }

    public void setObjectiveMeasureWeight(BigDecimal objectiveMeasureWeight) {
        this._objectiveMeasureWeight = objectiveMeasureWeight;
    }

    public void setRollupObjectiveSatisfied(boolean rollupObjectiveSatisfied) {
        this._rollupObjectiveSatisfied = rollupObjectiveSatisfied;
        this._has_rollupObjectiveSatisfied = true;
    }

    /**
     * Setting the value always marks it as present, even when it equals the default of true.
     */
    public void setRollupProgressCompletion(boolean rollupProgressCompletion) {
        this._rollupProgressCompletion = rollupProgressCompletion;
        this._has_rollupProgressCompletion = true;
    }
}
