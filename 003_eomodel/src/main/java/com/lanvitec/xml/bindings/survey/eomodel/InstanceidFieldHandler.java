/*
 * Lets Castor read and write the instanceid element of an Instance as a long, under the
 * LongValidator that InstanceDescriptor attaches. Marshaling goes through getValue, and
 * unmarshaling goes through setValue. The hasInstanceid flag on Instance decides whether a value
 * exists at all, so null stands for "not set" in both directions.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class InstanceidFieldHandler.
 */
class InstanceidFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    InstanceidFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.InstanceidFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor)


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
        // Without this check an unset field would be written as 0, which reads back as a real id
        // of 0.
        if (!target.hasInstanceid()) {
            return null;
        }
        // Example: instanceid 1001 is returned boxed as Long 1001.
        return new java.lang.Long(target.getInstanceid());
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
            // A null value unsets the field, which is the counterpart of the null returned by
            // getValue.
            if (value == null) {
                target.deleteInstanceid();
                return;
            }
            // Unboxes the Long. A String or Integer here throws ClassCastException, which is
            // caught below.
            target.setInstanceid( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Every failure in the try block, including a wrong object type, leaves this method as
            // IllegalStateException.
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
        // Null is returned because the long is set directly from the parsed value.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
