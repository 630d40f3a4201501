package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

import com.lanvitec.xml.bindings.adl.seq.types.RollupActionType;

/**
 * Castor binding for the rollupAction element of a rollup rule.
 */
public class RollupAction implements Serializable {
    /**
     * Starts null; the constructor assigns no default action.
     */
    private RollupActionType _action;

    public RollupAction() {
        super();
    }

    public RollupActionType getAction() {
        return this._action;
    }

    public void setAction(RollupActionType action) {
        this._action = action;
    }
}
