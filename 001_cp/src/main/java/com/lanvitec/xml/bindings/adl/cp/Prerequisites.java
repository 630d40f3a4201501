package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class Prerequisites.
 */
public class Prerequisites extends com.lanvitec.xml.bindings.adl.cp.PrerequisitesT 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Default constructor
     */
    public Prerequisites() {
        super();
    } //-- com.lanvitec.xml.bindings.adl.cp.Prerequisites()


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
        // Turns a ValidationException into false; any other exception still propagates.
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
        // Marshalling validates first, so an invalid object throws ValidationException instead of
        // writing partial XML.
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
     * @return the unmarshaled com.lanvitec.xml.bindings.adl.cp.Prerequisites
     */
    public static java.lang.Object unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is checked at runtime, so a document whose root maps to another class throws
        // ClassCastException instead of returning it.
        return (com.lanvitec.xml.bindings.adl.cp.Prerequisites) org.exolab.castor.xml.Unmarshaller.unmarshal((prerequisitesClass == null)?(prerequisitesClass =
        classForName("com.lanvitec.xml.bindings.adl.cp.Prerequisites")):(prerequisitesClass), reader);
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
        // Converts the checked lookup failure to an Error so the unmarshal path needs no extra
        // throws clause.
        throw new NoClassDefFoundError(e.getMessage());
      }
      return c;
   }

    /**
     * Cached Class for unmarshal, loaded on first call without synchronization; repeated loads
     * give the same Class.
     */
    static java.lang.Class prerequisitesClass = null;

}
