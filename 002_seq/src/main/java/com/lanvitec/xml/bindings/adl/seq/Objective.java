/*
 * Castor binding that extends ObjectiveType with an objective identifier string and adds the same
 * marshal, unmarshal and validation entry points as the other bindings. Both marshal overloads
 * validate before writing, so output to a Writer or a SAX ContentHandler starts only for an object
 * that passes Castor validation.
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

public class Objective extends ObjectiveType implements Serializable {
    /**
     * Plain string with no presence flag: null means unset, and the setter stores whatever it is
     * given.
     */
    private String _objectiveID;
    static Class objectiveClass;

    public String getObjectiveID() {
        return this._objectiveID;
    }

    /**
     * Turns a ValidationException into false; any other exception thrown by validate still
     * propagates.
     */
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

    public void setObjectiveID(String objectiveID) {
        this._objectiveID = objectiveID;
    }

    public static Object unmarshalObjective(Reader reader)
            throws MarshalException, ValidationException {
        // The class is resolved once and cached in objectiveClass; the cast rejects a result of
        // another type.
        return (Objective) Unmarshaller.unmarshal((objectiveClass == null) ? (objectiveClass = Objective.loadClass("com.lanvitec.xml.bindings.adl.seq.Objective")) : objectiveClass, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
