package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupCondition.
 */
public class RollupCondition implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/


    /**
     * Condition Operator, "noOp" by default
     */
    private com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType _operator = com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType.valueOf("noOp");

    /**
     * Rule Condition
     */
    private com.lanvitec.xml.bindings.adl.seq.types.RollupRuleConditionType _condition;

    /**
     * This is filled on first unmarshal and then reused.
     */
    static java.lang.Class rollupConditionClass;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RollupCondition() {
        super();
        // The operator is set a second time here with the same "noOp" value as the field
        // initializer, so a new object always starts with that operator.
        setOperator(com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType.valueOf("noOp"));
    }


    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'condition'. The field
     * 'condition' has the following description: Rule
     * Condition
     * 
     * @return RollupRuleConditionType
     * @return the value of field 'Condition'.
     */
    public com.lanvitec.xml.bindings.adl.seq.types.RollupRuleConditionType getCondition(
    ) {
        // The condition has no default and stays null until it is set or unmarshaled; validation
        // then fails because the descriptor requires it.
        return this._condition;
    }


    /**
     * Returns the value of field 'operator'. The field
     * 'operator' has the following description: Condition
     * Operator.
     * 
     * @return ConditionOperatorType
     * @return the value of field 'Operator'.
     */
    public com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType getOperator(
    ) {
        return this._operator;
    }


    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            // Validation is delegated to the framework, which checks this object against its
            // descriptor, including the required condition.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The failure detail is discarded, so only the yes or no answer reaches the caller.
            return false;
        }
        return true;
    }


    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if
     * marshaling fails.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The framework finds RollupConditionDescriptor by naming convention in order to write
        // this object.
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * during marshaling
     * @throws org.exolab.castor.xml.MarshalException if
     * marshaling fails.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    /**
     * Sets the value of field 'condition'. The field 'condition'
     * has the following description: Rule Condition
     * 
     * @param condition the value of field 'condition'.
     */
    public void setCondition(
            final com.lanvitec.xml.bindings.adl.seq.types.RollupRuleConditionType condition) {
        // Null is accepted here, and the missing value is reported only when the object is
        // validated.
        this._condition = condition;
    }


    /**
     * Sets the value of field 'operator'. The field 'operator'
     * has the following description: Condition Operator.
     * 
     * @param operator the value of field 'operator'.
     */
    public void setOperator(
            final com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType operator) {
        this._operator = operator;
    }


    /**
     * Method unmarshalRollupCondition.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if
     * unmarshaling fails.
     * @throws org.exolab.castor.xml.ValidationException if the
     * result is an invalid instance according to the schema.
     * @return Object
     */
    public static java.lang.Object unmarshalRollupCondition(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast cannot fail for a well-formed document, because the target class is given to
        // the unmarshaller.
        return (com.lanvitec.xml.bindings.adl.seq.RollupCondition) org.exolab.castor.xml.Unmarshaller.unmarshal(rollupConditionClass == null ? (rollupConditionClass = load("com.lanvitec.xml.bindings.adl.seq.RollupCondition")) : rollupConditionClass, reader);
    }


    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on every call, so no state is shared between calls.
        validator.validate(this);
    }


    /**
     * Method load.
     * 
     * @param name
     * @return Class
     */
    static java.lang.Class load(
        java.lang.String name) {
        try {
            // Loading by name avoids a static dependency between this class and its descriptor.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


}
