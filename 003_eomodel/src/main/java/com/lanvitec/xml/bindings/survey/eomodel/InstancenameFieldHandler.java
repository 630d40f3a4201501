/*
 * Reads and writes the instancename text element of an Instance for Castor. InstanceDescriptor
 * marks that field immutable and validates it as a string with whitespace preserved. Unlike the
 * numeric handlers, there is no set flag, so null is simply stored or returned as the string
 * value.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class InstancenameFieldHandler.
 */
class InstancenameFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    InstancenameFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.InstancenameFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     * @return Object
     */
    public Object getValue(
            Object object) 
    throws java.lang.IllegalStateException {
        com.lanvitec.xml.bindings.survey.eomodel.Instance target = (com.lanvitec.xml.bindings.survey.eomodel.Instance) object;
        // Returns the stored string as is. A null result means Castor has nothing to write for
        // this element.
        return target.getInstancename();
    } //-- Object getValue(Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            Object object, 
            Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
    {
        try {
            com.lanvitec.xml.bindings.survey.eomodel.Instance target = (com.lanvitec.xml.bindings.survey.eomodel.Instance) object;
            // Null passes through the cast and is stored as null. A non-String value throws
            // ClassCastException, which is wrapped below.
            target.setInstancename( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // The IllegalStateException message is the caught exception's toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(Object, Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public Object newInstance(
            Object parent) {
        // Text content needs no container object, so null is returned and the value is supplied
        // through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
