/*
 * Castor binding that inherits the target id and the four read/write switches of
 * ObjectiveMappingType and adds only its own marshal, unmarshal and validation entry points.
 * Writing calls validate first, so an invalid object throws before any XML is produced. Reading
 * builds a MapInfo from a Reader using a lazily loaded Class object.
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

public class MapInfo extends ObjectiveMappingType implements Serializable {
    /**
     * Cached Class for MapInfo, filled by loadClass on the first unmarshal call.
     */
    static Class mapInfoClass;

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

    public static Object unmarshalMapInfo(Reader reader)
            throws MarshalException, ValidationException {
        // The cast makes a document whose root maps to another type fail with ClassCastException,
        // even though the declared return type is Object.
        return (MapInfo) Unmarshaller.unmarshal((mapInfoClass == null) ? (mapInfoClass = MapInfo.loadClass("com.lanvitec.xml.bindings.adl.seq.MapInfo")) : mapInfoClass, reader);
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
