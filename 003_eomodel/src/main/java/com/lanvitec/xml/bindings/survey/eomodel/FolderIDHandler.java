package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class FolderIDHandler.
 */
@SuppressWarnings("rawtypes")
class FolderIDHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor.
     */
    private final StudyWiz_SystemUserDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    FolderIDHandler(
            final StudyWiz_SystemUserDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.FolderIDHandler(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUserDescriptor)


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
        // An unset field returns null so the element is omitted.
        if (!target.hasFolderID())
            return null;
        // Boxing keeps an explicit 0 distinct from unset.
        return new Long(target.getFolderID());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // No child object exists for a primitive field.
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
            // Null clears the has-flag rather than storing zero.
            if (value == null) {
                target.deleteFolderID();
                return;
            }
            target.setFolderID(((Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Any failure, including a non-Long value, becomes IllegalStateException with only the
            // message text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
