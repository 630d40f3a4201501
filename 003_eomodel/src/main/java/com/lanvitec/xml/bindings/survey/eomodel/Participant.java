package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class Participant.
 */
public class Participant implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private long _externalid;

    /**
     * keeps track of state for field: _externalid
     */
    private boolean _has_externalid;

    private java.lang.String _firstname;

    /**
     * Long fields pair with a _has_ flag, because 0 alone cannot tell an unset value from a real
     * 0.
     */
    private long _instanceid;

    /**
     * keeps track of state for field: _instanceid
     */
    private boolean _has_instanceid;

    private java.lang.String _lastname;

    private java.lang.String _loginname;

    private long _participantid;

    /**
     * keeps track of state for field: _participantid
     */
    private boolean _has_participantid;

    private java.lang.String _password;

    private com.lanvitec.xml.bindings.survey.eomodel.Instance _relInstance;

    private com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUser _relSystemUser;


      //----------------/
     //- Constructors -/
    //----------------/

    public Participant() {
        super();
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Participant()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteExternalid.
     */
    public void deleteExternalid(
    ) {
        // Only the flag is cleared; _externalid keeps its old value, and getExternalid still
        // returns it.
        this._has_externalid= false;
    } //-- void deleteExternalid() 

    /**
     * Method deleteInstanceid.
     */
    public void deleteInstanceid(
    ) {
        this._has_instanceid= false;
    } //-- void deleteInstanceid() 

    /**
     * Method deleteParticipantid.
     */
    public void deleteParticipantid(
    ) {
        this._has_participantid= false;
    } //-- void deleteParticipantid() 

    /**
     * Returns the value of field 'externalid'.
     * 
     * @return long
     * @return the value of field 'externalid'.
     */
    public long getExternalid(
    ) {
        // Returns the last stored value even after deleteExternalid; check hasExternalid first to
        // tell whether it is set.
        return this._externalid;
    } //-- long getExternalid() 

    /**
     * Returns the value of field 'firstname'.
     * 
     * @return String
     * @return the value of field 'firstname'.
     */
    public java.lang.String getFirstname(
    ) {
        return this._firstname;
    } //-- java.lang.String getFirstname() 

    /**
     * Returns the value of field 'instanceid'.
     * 
     * @return long
     * @return the value of field 'instanceid'.
     */
    public long getInstanceid(
    ) {
        // Returns 0 when no value has ever been set; hasInstanceid tells that case apart from a
        // real 0.
        return this._instanceid;
    } //-- long getInstanceid() 

    /**
     * Returns the value of field 'lastname'.
     * 
     * @return String
     * @return the value of field 'lastname'.
     */
    public java.lang.String getLastname(
    ) {
        return this._lastname;
    } //-- java.lang.String getLastname() 

    /**
     * Returns the value of field 'loginname'.
     * 
     * @return String
     * @return the value of field 'loginname'.
     */
    public java.lang.String getLoginname(
    ) {
        return this._loginname;
    } //-- java.lang.String getLoginname() 

    /**
     * Returns the value of field 'participantid'.
     * 
     * @return long
     * @return the value of field 'participantid'.
     */
    public long getParticipantid(
    ) {
        return this._participantid;
    } //-- long getParticipantid() 

    /**
     * Returns the value of field 'password'.
     * 
     * @return String
     * @return the value of field 'password'.
     */
    public java.lang.String getPassword(
    ) {
        return this._password;
    } //-- java.lang.String getPassword() 

    /**
     * Returns the value of field 'relInstance'.
     * 
     * @return Instance
     * @return the value of field 'relInstance'.
     */
    public com.lanvitec.xml.bindings.survey.eomodel.Instance getRelInstance(
    ) {
        return this._relInstance;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.Instance getRelInstance() 

    /**
     * Returns the value of field 'relSystemUser'.
     * 
     * @return StudyWiz_SystemUser
     * @return the value of field 'relSystemUser'.
     */
    public com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUser getRelSystemUser(
    ) {
        return this._relSystemUser;
    } //-- com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUser getRelSystemUser() 

    /**
     * Method hasExternalid.
     * 
     * @return true if at least one Externalid has been added
     */
    public boolean hasExternalid(
    ) {
        // True only after setExternalid and until deleteExternalid; the framework's handlers use
        // this to decide whether to write the field.
        return this._has_externalid;
    } //-- boolean hasExternalid() 

    /**
     * Method hasInstanceid.
     * 
     * @return true if at least one Instanceid has been added
     */
    public boolean hasInstanceid(
    ) {
        return this._has_instanceid;
    } //-- boolean hasInstanceid() 

    /**
     * Method hasParticipantid.
     * 
     * @return true if at least one Participantid has been added
     */
    public boolean hasParticipantid(
    ) {
        return this._has_participantid;
    } //-- boolean hasParticipantid() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Validation failures come back as false; any other exception from validate still
        // propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The element name and namespace come from the class descriptor the framework finds for
        // Participant.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'externalid'.
     * 
     * @param externalid the value of field 'externalid'.
     */
    public void setExternalid(
            long externalid) {
        this._externalid = externalid;
        // Setting any value, including 0, marks the field as present.
        this._has_externalid = true;
    } //-- void setExternalid(long) 

    /**
     * Sets the value of field 'firstname'.
     * 
     * @param firstname the value of field 'firstname'.
     */
    public void setFirstname(
            java.lang.String firstname) {
        // The String fields have no has-flag; null is the only sign that they are unset.
        this._firstname = firstname;
    } //-- void setFirstname(java.lang.String) 

    /**
     * Sets the value of field 'instanceid'.
     * 
     * @param instanceid the value of field 'instanceid'.
     */
    public void setInstanceid(
            long instanceid) {
        this._instanceid = instanceid;
        this._has_instanceid = true;
    } //-- void setInstanceid(long) 

    /**
     * Sets the value of field 'lastname'.
     * 
     * @param lastname the value of field 'lastname'.
     */
    public void setLastname(
            java.lang.String lastname) {
        this._lastname = lastname;
    } //-- void setLastname(java.lang.String) 

    /**
     * Sets the value of field 'loginname'.
     * 
     * @param loginname the value of field 'loginname'.
     */
    public void setLoginname(
            java.lang.String loginname) {
        this._loginname = loginname;
    } //-- void setLoginname(java.lang.String) 

    /**
     * Sets the value of field 'participantid'.
     * 
     * @param participantid the value of field 'participantid'.
     */
    public void setParticipantid(
            long participantid) {
        this._participantid = participantid;
        this._has_participantid = true;
    } //-- void setParticipantid(long) 

    /**
     * Sets the value of field 'password'.
     * 
     * @param password the value of field 'password'.
     */
    public void setPassword(
            java.lang.String password) {
        // The password is stored and returned as given, with no transformation.
        this._password = password;
    } //-- void setPassword(java.lang.String) 

    /**
     * Sets the value of field 'relInstance'.
     * 
     * @param relInstance the value of field 'relInstance'.
     */
    public void setRelInstance(
            com.lanvitec.xml.bindings.survey.eomodel.Instance relInstance) {
        this._relInstance = relInstance;
    } //-- void setRelInstance(com.lanvitec.xml.bindings.survey.eomodel.Instance) 

    /**
     * Sets the value of field 'relSystemUser'.
     * 
     * @param relSystemUser the value of field 'relSystemUser'.
     */
    public void setRelSystemUser(
            com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUser relSystemUser) {
        this._relSystemUser = relSystemUser;
    } //-- void setRelSystemUser(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUser) 

    /**
     * Method unmarshalParticipant.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshalParticipant(
            java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast only narrows the type for the compiler; the method still returns Object to
        // callers.
        return (com.lanvitec.xml.bindings.survey.eomodel.Participant) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lanvitec.xml.bindings.survey.eomodel.Participant.class, reader);
    } //-- java.lang.Object unmarshalParticipant(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call, so calls share no state.
        validator.validate(this);
    } //-- void validate() 

}
