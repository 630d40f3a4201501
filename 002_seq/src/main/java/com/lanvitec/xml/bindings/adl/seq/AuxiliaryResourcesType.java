/*
 * Holds the auxiliaryResource children in the order they were added, in a Vector. The getter
 * copies the list into a new array, so an empty list gives a zero-length array and changes to that
 * array never reach the list.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;
import java.util.Vector;

/**
 * Castor binding for the auxiliaryResources element.
 */
public class AuxiliaryResourcesType implements Serializable {
    private Vector _auxiliaryResourceList;

    public AuxiliaryResourcesType() {
        super();
        this._auxiliaryResourceList = new Vector();
    }

    public void addAuxiliaryResource(AuxiliaryResource vAuxiliaryResource) {
        this._auxiliaryResourceList.addElement(vAuxiliaryResource);
    }

    public AuxiliaryResource[] getAuxiliaryResource() {
        AuxiliaryResource[] mArray = new AuxiliaryResource[this._auxiliaryResourceList.size()];
        this._auxiliaryResourceList.copyInto(mArray);
        return mArray;
    }
}
