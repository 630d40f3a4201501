package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class Resource.
 */
public class Resource extends com.lanvitec.xml.bindings.adl.cp.ResourceType 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Default constructor
     */
    public Resource() {
        super();
    } //-- com.lanvitec.xml.bindings.adl.cp.Resource()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false only for ValidationException; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Validates before writing, so an invalid Resource throws instead of producing output.
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.lanvitec.xml.bindings.adl.cp.Resource
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // A root element mapping to some other class makes the cast throw ClassCastException.
        return (com.lanvitec.xml.bindings.adl.cp.Resource) org.exolab.castor.xml.Unmarshaller.unmarshal((resourceClass == null)?(resourceClass =
        classForName("com.lanvitec.xml.bindings.adl.cp.Resource")):(resourceClass), reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


    /**
     * Loads the class with the given name.
     */
    static java.lang.Class classForName(java.lang.String value)
    {
      Class c = null;
      try {
        c = Class.forName(value);
      } catch (ClassNotFoundException e) {
        // Converts the checked lookup failure into an Error, keeping the class name in the
        // message.
        throw new NoClassDefFoundError(e.getMessage());
      }
      return c;
   }

    /**
     * Filled on first unmarshal without synchronization; a duplicate load is harmless since it
     * yields the same Class.
     */
    static java.lang.Class resourceClass = null;

}
