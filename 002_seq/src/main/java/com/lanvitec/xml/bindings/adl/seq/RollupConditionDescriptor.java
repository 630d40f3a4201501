package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupConditionDescriptor.
 */
public class RollupConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/


    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI = "http://www.imsglobal.org/xsd/imsss";

    /**
     * Field xmlName
     */
    private java.lang.String xmlName = "rollupCondition";


    /**
     * Identity field descriptor
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;



    // ------/
    // - Class fields -/
    // ------/

    static Class conditionOperatorTypeClass;

    /**
     * The class fields below are resolved lazily by load and cached for later descriptors.
     */
    static Class rollupRuleConditionTypeClass;

    static Class rollupConditionClass;



    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Describes the rollupCondition element.
     */
    public RollupConditionDescriptor() {
        // Both fields are attributes, so no compositor is set, unlike the descriptor for
        // rollupConditions.
        super();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;


        //-- initialize attribute descriptors

        //-- _operator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(conditionOperatorTypeClass == null ? (conditionOperatorTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType")) : conditionOperatorTypeClass, "_operator", "operator", org.exolab.castor.xml.NodeType.Attribute);
        // The handler carries typed access, and the enum wrapper converts the attribute text to
        // ConditionOperatorType.
        handler = (new RollupConditionOperatorFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((conditionOperatorTypeClass == null ? (conditionOperatorTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType")) : conditionOperatorTypeClass), handler));
        // The operator is immutable but not required, so an absent attribute leaves the "noOp"
        // default from the constructor in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);


        //-- validation code for: _operator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no occurrence limits, so a missing operator passes validation.
        desc.setValidator(fieldValidator);

        //-- _condition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rollupRuleConditionTypeClass == null ? (rollupRuleConditionTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.RollupRuleConditionType")) : rollupRuleConditionTypeClass, "_condition", "condition", org.exolab.castor.xml.NodeType.Attribute);
        // Each field gets its own handler because each one reads a different property of
        // RollupCondition.
        handler = (new RollupConditionConditionFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((rollupRuleConditionTypeClass == null ? (rollupRuleConditionTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.RollupRuleConditionType")) : rollupRuleConditionTypeClass), handler));
        desc.setImmutable(true);
        // Unlike the operator, the condition attribute must be present in the XML.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _condition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one ties the required flag to a validation error when the condition is
            // missing.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }



    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null value means no access mode is specified and the framework default applies.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class is resolved by name once and then cached in the static field.
        return rollupConditionClass == null ? (rollupConditionClass = load("com.lanvitec.xml.bindings.adl.seq.RollupCondition")) : rollupConditionClass;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by
     * this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator for RollupCondition instances.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the class that this class
     * extends; none here.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null declares that RollupCondition extends no bound type.
        return null;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error.
     */
    static java.lang.Class load(
            java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
