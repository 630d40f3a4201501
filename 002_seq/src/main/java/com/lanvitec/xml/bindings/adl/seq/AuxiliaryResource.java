/*
 * Plain holder for an auxiliary resource's identifier and purpose, filled and read by its
 * descriptor's field handlers. It checks nothing itself; the descriptor's required flags are what
 * demand both values.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

/**
 * Castor binding for an auxiliaryResource element.
 */
public class AuxiliaryResource implements Serializable {
    private String _auxiliaryResourceID;
    private String _purpose;

    public AuxiliaryResource() {
        super();
    }

    public String getAuxiliaryResourceID() {
        return this._auxiliaryResourceID;
    }

    public String getPurpose() {
        return this._purpose;
    }

    public void setAuxiliaryResourceID(String auxiliaryResourceID) {
        this._auxiliaryResourceID = auxiliaryResourceID;
    }

    public void setPurpose(String purpose) {
        this._purpose = purpose;
    }
}
