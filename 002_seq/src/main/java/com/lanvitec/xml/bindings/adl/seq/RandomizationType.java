/*
 * Holds a randomization setting: two timing values, an optional selectCount and an optional
 * reorderChildren flag. Each optional value is paired with a has-flag that its set method raises
 * and its delete method lowers, so callers can tell an explicit value from a default.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

import com.lanvitec.xml.bindings.adl.seq.types.RandomTimingType;

/**
 * Castor binding for the randomizationControls element.
 */
public class RandomizationType implements Serializable {
    private RandomTimingType _randomizationTiming;
    private int _selectCount;
    private boolean _has_selectCount;
    private boolean _reorderChildren;
    private boolean _has_reorderChildren;
    private RandomTimingType _selectionTiming;

    public RandomizationType() {
        super();
        // Both timings start from the never value and have no presence flag, so they carry a value
        // unless set to null.
        this._randomizationTiming = RandomTimingType.valueOf("never");
        this._reorderChildren = false;
        this._selectionTiming = RandomTimingType.valueOf("never");
    }

    public void deleteReorderChildren() {
        this._has_reorderChildren = false;
    }

    /**
     * Clears only the flag: after setSelectCount(3) then deleteSelectCount, hasSelectCount is
     * false yet getSelectCount still returns 3.
     */
    public void deleteSelectCount() {
        this._has_selectCount = false;
    }

    public RandomTimingType getRandomizationTiming() {
        return this._randomizationTiming;
    }

    public boolean getReorderChildren() {
        return this._reorderChildren;
    }

    public int getSelectCount() {
        return this._selectCount;
    }

    public RandomTimingType getSelectionTiming() {
        return this._selectionTiming;
    }

    public boolean hasReorderChildren() {
        return this._has_reorderChildren;
    }

    public boolean hasSelectCount() {
        return this._has_selectCount;
    }

    public void setRandomizationTiming(RandomTimingType randomizationTiming) {
        this._randomizationTiming = randomizationTiming;
    }

    public void setReorderChildren(boolean reorderChildren) {
        this._reorderChildren = reorderChildren;
        this._has_reorderChildren = true;
    }

    public void setSelectCount(int selectCount) {
        this._selectCount = selectCount;
        this._has_selectCount = true;
    }

    public void setSelectionTiming(RandomTimingType selectionTiming) {
        this._selectionTiming = selectionTiming;
    }
}
