package com.lanvitec.xml.bindings.adl.cp;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.ContentHandler;

/**
 * Concrete manifest element: it adds Castor marshalling to and unmarshalling from XML on top of
 * the fields in ManifestType.
 */
public class Manifest extends ManifestType implements Serializable
{
      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    /**
     * Lazily loaded class object for Manifest
     */
    static Class manifestClass;

      //----------------/
    //- Constructors -/
  //----------------/

    public Manifest()
    {
        super();
    } //-- com.lanvitec.xml.bindings.adl.cp.Manifest()

      //-----------/
    //- Methods -/
  //-----------/

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshalling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal looks up the mapping for the runtime class of this object and
        // writes it to the given writer.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshalling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshalling
     */
    public void marshal(ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshalling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static Object unmarshal(Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The declared return type is Object, but the cast means a root element that does not map
        // to Manifest fails with ClassCastException. Callers still have to cast the result.
        return (com.lanvitec.xml.bindings.adl.cp.Manifest) Unmarshaller.unmarshal(manifestClass == null ? (manifestClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Manifest")) : manifestClass, reader);
    } //-- java.lang.Object unmarshal(Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

      //-----------------------------/
    //- Static Methods (internal) -/
  //-----------------------------/

    /**
     * Method loadClass
     * 
     * 
     * @param className
     * @return Class
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing bound class is converted to an Error, since this class cannot work without
            // it; the message is kept and the cause is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- Class loadClass(String) 
}
