/*
 * Holds one rollup rule from a sequencing definition: which children it applies to
 * (childActivitySet), an optional minimum count, a minimum percent, and its conditions and action.
 * RollupRuleDescriptor reads and writes these fields through the getters and setters. Setting the
 * int count also marks it as present, and deleteMinimumCount marks it as absent again.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;
import java.math.BigDecimal;

import com.lanvitec.xml.bindings.adl.seq.types.ChildActivityType;

/**
 * Castor binding for a rollupRule element: which children it considers, its conditions and its action.
 */
public class RollupRule implements Serializable {
    private ChildActivityType _childActivitySet;
    private int _minimumCount;
    /**
     * Records whether minimumCount was given. This is needed because a primitive int cannot be
     * null, so 0 would otherwise be indistinguishable from no value.
     */
    private boolean _has_minimumCount;
    private BigDecimal _minimumPercent;
    private RollupConditions _rollupConditions;
    private RollupAction _rollupAction;

    public RollupRule() {
        super();
        // Starts with the ChildActivityType value for "all", so a rule read without a
        // childActivitySet attribute still has a set of children.
        this._childActivitySet = ChildActivityType.valueOf("all");
    }

    /**
     * Only clears the flag. The old count stays in _minimumCount and getMinimumCount still returns
     * it.
     */
    public void deleteMinimumCount() {
        this._has_minimumCount = false;
    }

    public ChildActivityType getChildActivitySet() {
        return this._childActivitySet;
    }

    public int getMinimumCount() {
        return this._minimumCount;
    }

    public BigDecimal getMinimumPercent() {
        return this._minimumPercent;
    }

    public RollupAction getRollupAction() {
        return this._rollupAction;
    }

    public RollupConditions getRollupConditions() {
        return this._rollupConditions;
    }

    public boolean hasMinimumCount() {
        return this._has_minimumCount;
    }

    public void setChildActivitySet(ChildActivityType childActivitySet) {
        this._childActivitySet = childActivitySet;
    }

    /**
     * Storing a count always sets the presence flag, even for 0. For example, after
     * setMinimumCount(0), hasMinimumCount() returns true.
     */
    public void setMinimumCount(int minimumCount) {
        this._minimumCount = minimumCount;
        this._has_minimumCount = true;
    }

    public void setMinimumPercent(BigDecimal minimumPercent) {
        this._minimumPercent = minimumPercent;
    }

    public void setRollupAction(RollupAction rollupAction) {
        this._rollupAction = rollupAction;
    }

    public void setRollupConditions(RollupConditions rollupConditions) {
        this._rollupConditions = rollupConditions;
    }
}
