/*
 * Root type for the resources element. It adds no state to ResourcesType and provides marshalling
 * that validates first, a static unmarshal from a Reader, and isValid, which turns a validation
 * failure into false.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Resources
 *
 */
public class Resources extends ResourcesType implements java.io.Serializable {
    /**
     * Class cache filled by loadClass on the first unmarshal call.
     */
    private static java.lang.Class resourcesClass;

    public Resources() {
        super();
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     *
     * @param out
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Validation runs first, so an invalid object throws ValidationException before anything
        // is written to out.
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     *
     * @param handler
     * @exception java.io.IOException if an IOException occurs
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same check-then-write order as the Writer overload, sending SAX events to handler
        // instead.
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal
     *
     * @param reader
     * @return the unmarshaled
     * com.lanvitec.xml.bindings.adl.cp.Resources
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to Resources, but the declared return type is still Object, so
        // callers need their own cast.
        return (com.lanvitec.xml.bindings.adl.cp.Resources) org.exolab.castor.xml.Unmarshaller.unmarshal((resourcesClass == null ? (resourcesClass = com.lanvitec.xml.bindings.adl.cp.Resources.loadClass("com.lanvitec.xml.bindings.adl.cp.Resources")) : resourcesClass), reader);
    }

    /**
     * Method validate
     *
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private static java.lang.Class loadClass(java.lang.String className)  {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
