package com.lanvitec.xml.bindings.adl.seq;

/**
 * Container for &lt;ruleConditions&gt; element.
 */
public class SequencingRuleType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _ruleConditions
     */
    private com.lanvitec.xml.bindings.adl.seq.RuleConditions _ruleConditions;


      //----------------/
     //- Constructors -/
    //----------------/

    public SequencingRuleType() {
        super();
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingRuleType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getRuleConditions.
     * 
     * @return the value of field 'ruleConditions'.
     */
    public com.lanvitec.xml.bindings.adl.seq.RuleConditions getRuleConditions(
    ) {
        // May be null; nothing here requires ruleConditions to be set.
        return this._ruleConditions;
    } //-- com.lanvitec.xml.bindings.adl.seq.RuleConditions getRuleConditions() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A ValidationException means false; other runtime errors still propagate.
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
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Validates before writing, so invalid content such as an empty ruleConditions
        // list throws ValidationException.
        validate();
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
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method setRuleConditions.
     * 
     * @param ruleConditions the value of field 'ruleConditions'.
     */
    public void setRuleConditions(
            final com.lanvitec.xml.bindings.adl.seq.RuleConditions ruleConditions) {
        // Stores the reference as given; null clears the child element.
        this._ruleConditions = ruleConditions;
    } //-- void setRuleConditions(com.lanvitec.xml.bindings.adl.seq.RuleConditions) 

    /**
     * Method unmarshalSequencingRuleType.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.lanvitec.xml.bindings.adl.seq.SequencingRuleType
     */
    public static java.lang.Object unmarshalSequencingRuleType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast only narrows the result; the return type stays Object.
        return (com.lanvitec.xml.bindings.adl.seq.SequencingRuleType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lanvitec.xml.bindings.adl.seq.SequencingRuleType.class, reader);
    } //-- java.lang.Object unmarshalSequencingRuleType(java.io.Reader) 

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
        // Validation also descends into ruleConditions, so its minimum of one ruleCondition
        // applies here.
        validator.validate(this);
    } //-- void validate() 

}
