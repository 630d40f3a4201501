/*
 * Holds a target objective id and four boolean read/write switches, each switch paired with a
 * presence flag that records whether it was set explicitly. The constructor puts defaults into the
 * values (read switches true, write switches false) but leaves every presence flag false, so
 * getters return defaults while the has methods report nothing set. Setters store the value and
 * raise the flag, and delete methods lower only the flag. The handlers in
 * ObjectiveMappingTypeDescriptor read these flags to decide whether each boolean is reported as a
 * value or as null.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ObjectiveMappingType implements Serializable {
    private String _targetObjectiveID;
    private boolean _readSatisfiedStatus;
    /**
     * Presence flag for _readSatisfiedStatus; the other _has_ fields follow the same pattern.
     */
    private boolean _has_readSatisfiedStatus;
    private boolean _readNormalizedMeasure;
    private boolean _has_readNormalizedMeasure;
    private boolean _writeSatisfiedStatus;
    private boolean _has_writeSatisfiedStatus;
    private boolean _writeNormalizedMeasure;
    private boolean _has_writeNormalizedMeasure;
    static Class objectiveMappingTypeClass;

    /**
     * Sets defaults only and raises no has flag, so the descriptor's handlers report all four
     * booleans as null on a fresh object.
     */
    public ObjectiveMappingType() {
        this._readSatisfiedStatus = true;
        this._readNormalizedMeasure = true;
        this._writeSatisfiedStatus = false;
        this._writeNormalizedMeasure = false;
    }

    public void deleteReadNormalizedMeasure() {
        this._has_readNormalizedMeasure = false;
    }

    public void deleteReadSatisfiedStatus() {
        this._has_readSatisfiedStatus = false;
    }

    public void deleteWriteNormalizedMeasure() {
        this._has_writeNormalizedMeasure = false;
    }

    /**
     * Lowers the flag but keeps the stored value: after setWriteSatisfiedStatus(true) and then
     * this call, getWriteSatisfiedStatus() still returns true while hasWriteSatisfiedStatus()
     * returns false.
     */
    public void deleteWriteSatisfiedStatus() {
        this._has_writeSatisfiedStatus = false;
    }

    /**
     * Returns the stored value whether or not it was set; use hasReadNormalizedMeasure to tell an
     * explicit value from the constructor default.
     */
    public boolean getReadNormalizedMeasure() {
        return this._readNormalizedMeasure;
    }

    public boolean getReadSatisfiedStatus() {
        return this._readSatisfiedStatus;
    }

    public String getTargetObjectiveID() {
        return this._targetObjectiveID;
    }

    public boolean getWriteNormalizedMeasure() {
        return this._writeNormalizedMeasure;
    }

    public boolean getWriteSatisfiedStatus() {
        return this._writeSatisfiedStatus;
    }

    public boolean hasReadNormalizedMeasure() {
        return this._has_readNormalizedMeasure;
    }

    public boolean hasReadSatisfiedStatus() {
        return this._has_readSatisfiedStatus;
    }

    public boolean hasWriteNormalizedMeasure() {
        return this._has_writeNormalizedMeasure;
    }

    public boolean hasWriteSatisfiedStatus() {
        return this._has_writeSatisfiedStatus;
    }

    public boolean isValid() {
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws MarshalException, ValidationException {
        validate();
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    }

    public void setReadNormalizedMeasure(boolean readNormalizedMeasure) {
        this._readNormalizedMeasure = readNormalizedMeasure;
        this._has_readNormalizedMeasure = true;
    }

    public void setReadSatisfiedStatus(boolean readSatisfiedStatus) {
        this._readSatisfiedStatus = readSatisfiedStatus;
        this._has_readSatisfiedStatus = true;
    }

    /**
     * No presence flag here; the descriptor marks this attribute as required, with a minimum of
     * one occurrence.
     */
    public void setTargetObjectiveID(String targetObjectiveID) {
        this._targetObjectiveID = targetObjectiveID;
    }

    public void setWriteNormalizedMeasure(boolean writeNormalizedMeasure) {
        this._writeNormalizedMeasure = writeNormalizedMeasure;
        this._has_writeNormalizedMeasure = true;
    }

    /**
     * Setting false still raises the flag, so an explicit false can be told apart from the default
     * false.
     */
    public void setWriteSatisfiedStatus(boolean writeSatisfiedStatus) {
        this._writeSatisfiedStatus = writeSatisfiedStatus;
        this._has_writeSatisfiedStatus = true;
    }

    public static Object unmarshalObjectiveMappingType(Reader reader)
            throws MarshalException, ValidationException {
        return (ObjectiveMappingType) Unmarshaller.unmarshal((objectiveMappingTypeClass == null) ? (objectiveMappingTypeClass = ObjectiveMappingType.loadClass("com.lanvitec.xml.bindings.adl.seq.ObjectiveMappingType")) : objectiveMappingTypeClass, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
     * inline lazy class lookups need no try block or throws clause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
