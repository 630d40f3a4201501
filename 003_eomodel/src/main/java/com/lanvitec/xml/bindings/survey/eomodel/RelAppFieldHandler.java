/*
 * Connects the relApp child element of an Instance to its App object for Castor. During
 * unmarshaling, newInstance supplies an empty App for the element's content to fill, and setValue
 * then attaches that object to the Instance. During marshaling, getValue hands the attached App
 * back to be written out.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class RelAppFieldHandler.
 */
class RelAppFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    RelAppFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.RelAppFieldHandler(com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor)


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
        // May return null when no App is attached; then there is no relApp element to write.
        return target.getRelApp();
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
            // Null is stored as is, which detaches any App. A value of another type throws
            // ClassCastException, which is caught below.
            target.setRelApp( (com.lanvitec.xml.bindings.survey.eomodel.App) value);
        } catch (java.lang.Exception ex) {
            // Setter or cast failures are rethrown as IllegalStateException carrying the original
            // exception's toString text.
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
        // Returns a fresh App for each relApp element; the parent argument is not consulted.
        return new com.lanvitec.xml.bindings.survey.eomodel.App();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
