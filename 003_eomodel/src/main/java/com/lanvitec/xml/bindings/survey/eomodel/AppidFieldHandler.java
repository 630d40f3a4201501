/*
 * Maps the appid XML element onto the long appid field of Instance for Castor, which
 * InstanceDescriptor registers with a LongValidator. On marshaling, getValue boxes the value, or
 * returns null when the field is unset. On unmarshaling, setValue receives the parsed Long. Both
 * methods cast the object to Instance.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class AppidFieldHandler.
 */
class AppidFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    AppidFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.AppidFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor)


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
        // The has flag tells a stored 0 apart from an unset field, so an unset appid yields null
        // rather than 0.
        if (!target.hasAppid()) {
            return null;
        }
        // Example: a stored appid of 42 comes back as Long 42.
        return new java.lang.Long(target.getAppid());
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
            // Null clears the set flag through deleteAppid instead of storing 0.
            if (value == null) {
                target.deleteAppid();
                return;
            }
            // A value other than a Long fails this cast, and the catch below reports it as
            // IllegalStateException.
            target.setAppid( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // The message is the caught exception's toString text.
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
        // A primitive field has no child object to create, so null is returned and the value
        // arrives only through setValue.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
