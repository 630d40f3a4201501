package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class TassUserCodeHandler.
 */
@SuppressWarnings("rawtypes")
class TassUserCodeHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor.
     */
    private final StudyWiz_SystemUserDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    TassUserCodeHandler(
            final StudyWiz_SystemUserDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.TassUserCodeHandler(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUserDescriptor)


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
        StudyWiz_SystemUser target = (StudyWiz_SystemUser) object;
        // Strings have no has-flag; a null return here is what makes the element absent.
        return target.getTassUserCode();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Null because a string value is built from text, not created as an empty object.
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
            // Null is stored as-is, so unsetting the field and absence look the same; a non-String
            // value fails the cast.
            target.setTassUserCode((String) value);
        } catch (java.lang.Exception ex) {
            // The original exception is reduced to its toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
