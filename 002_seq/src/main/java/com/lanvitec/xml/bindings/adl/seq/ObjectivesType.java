/*
 * Holds one primary objective and an ordered list of further Objective entries, which addObjective
 * fills during reading and getObjective hands back.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;
import java.util.Vector;

/**
 * Castor binding for the objectives element: the primary objective and any others.
 */
public class ObjectivesType implements Serializable {
    private ObjectiveType _primaryObjective;
    private Vector _objectiveList;

    public ObjectivesType() {
        super();
        this._objectiveList = new Vector();
    }

    public void addObjective(Objective vObjective) {
        this._objectiveList.addElement(vObjective);
    }

    /**
     * Copies the list into a new array, so changing the array leaves the stored list untouched; an
     * empty list gives a zero-length array.
     */
    public Objective[] getObjective() {
        Objective[] mArray = new Objective[this._objectiveList.size()];
        this._objectiveList.copyInto(mArray);
        return mArray;
    }

    public ObjectiveType getPrimaryObjective() {
        return this._primaryObjective;
    }

    public void setPrimaryObjective(ObjectiveType primaryObjective) {
        this._primaryObjective = primaryObjective;
    }
}
