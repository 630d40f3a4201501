package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class RelTeacherHandler.
 */
@SuppressWarnings("rawtypes")
class RelTeacherHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Field descriptor.
     */
    private final StudyWiz_SystemUserDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    RelTeacherHandler(
            final StudyWiz_SystemUserDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.RelTeacherHandler(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUserDescriptor)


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
        // A null reference makes the element absent; a present one is marshalled with its own
        // descriptor.
        return target.getRelTeacher();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return Object
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Supplies the empty teacher object the unmarshaller fills from the nested element; the
        // parent argument is ignored.
        return new StudyWiz_Teacher();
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
            // Null is stored as-is, clearing the relation; any other type fails the cast.
            target.setRelTeacher( (StudyWiz_Teacher) value);
        } catch (java.lang.Exception ex) {
            // The original exception is reduced to its toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
