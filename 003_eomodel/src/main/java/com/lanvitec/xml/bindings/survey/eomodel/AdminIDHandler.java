package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class AdminIDHandler.
 */
@SuppressWarnings("rawtypes")
class AdminIDHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor.
     */
    private final StudyWiz_SystemUserDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    AdminIDHandler(
            final StudyWiz_SystemUserDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.AdminIDHandler(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUserDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException when this
     * XMLFieldHandler is unable to get (read) the value of the
     * field during marshaling.
     * @return Object
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        // The cast throws ClassCastException if the object is not the bound user type; nothing
        // here catches it.
        StudyWiz_SystemUser target = (StudyWiz_SystemUser) object;
        // Returning null when the field was never set makes the marshaller omit the element
        // instead of writing a default zero.
        if (!target.hasAdminID())
            return null;
        // Boxes the primitive so the absent case above can be distinguished from an explicit value
        // of 0.
        return new Long(target.getAdminID());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Null is returned because a primitive field has no child object to create.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException when this
     * XMLFieldHandler is unable to set the value of the field
     * during unmarshaling.
     * @throws java.lang.IllegalArgumentException
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            StudyWiz_SystemUser target = (StudyWiz_SystemUser) object;
            // A null value clears the has-flag rather than storing zero, mirroring the absent case
            // in getValue.
            if (value == null) {
                target.deleteAdminID();
                return;
            }
            // A value that is not a Long throws ClassCastException here, which is rewrapped below.
            target.setAdminID(((Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Every failure, including a bad cast, becomes IllegalStateException carrying only the
            // original message text; the cause object is not attached.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
