package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class PrerequisitesT.
 */
public abstract class PrerequisitesT implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Default constructor
     */
    public PrerequisitesT() {
        super();
        // Content starts as the empty string, not null, so a prerequisites element with no text
        // still has a non-null value.
        setContent("");
    } //-- com.lanvitec.xml.bindings.adl.cp.PrerequisitesT()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'content'. The field 'content' has
     * the following description: internal content storage
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent(
    ) {
        return this._content;
    } //-- java.lang.String getContent() 

    /**
     * Returns the value of field 'type'. The field 'type' has the
     * following description: the type of Prerequisite
     * 
     * @return the value of field 'type'.
     */
    public com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType getType(
    ) {
        return this._type;
    } //-- com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType getType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is mapped to false; runtime failures escape.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Sets the value of field 'content'. The field 'content' has the
     * following description: internal content storage
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // Null is accepted here and replaces the empty-string default.
        this._content = content;
    } //-- void setContent(java.lang.String) 

    /**
     * Sets the value of field 'type'. The field 'type' has the
     * following description: the type of Prerequisite
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType type) {
        // Null is accepted, but type is required by the descriptor, so validation then fails.
        this._type = type;
    } //-- void setType(com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //-------------/
     //- Variables -/
    //-------------/

    /**
     * internal content storage
     */
    private java.lang.String _content = "";

    /**
     * the type of Prerequisite
     */
    private com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType _type;

}
