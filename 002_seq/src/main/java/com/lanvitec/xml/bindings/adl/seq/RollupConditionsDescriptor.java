package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupConditionsDescriptor.
 */
public class RollupConditionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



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
    private java.lang.String xmlName = "rollupConditions";


    /**
     * Identity field descriptor
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;



    // ------/
    // - Class fields -/
    // ------/

    static Class conditionCombinationTypeClass;

    /**
     * The class fields are resolved lazily through load and cached.
     */
    static Class rollupConditionClass;

    static Class rollupConditionsClass;



    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Describes the rollupConditions element.
     */
    public RollupConditionsDescriptor() {
        super();
        // Child elements are read and written as an ordered sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;


        //-- initialize attribute descriptors

        //-- _conditionCombination
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(conditionCombinationTypeClass == null ? (conditionCombinationTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType")) : conditionCombinationTypeClass, "_conditionCombination", "conditionCombination", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new RollupConditionsCombinationFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((conditionCombinationTypeClass == null ? (conditionCombinationTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType")) : conditionCombinationTypeClass), handler));
        // The combination attribute is optional, so an absent attribute leaves the "any" default
        // in place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);


        //-- validation code for: _conditionCombination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no occurrence limits, so a missing combination passes validation.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors


        //-- _rollupConditionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rollupConditionClass == null ? (rollupConditionClass = load("com.lanvitec.xml.bindings.adl.seq.RollupCondition")) : rollupConditionClass, "_rollupConditionList", "rollupCondition", org.exolab.castor.xml.NodeType.Element);
        handler = (new RollupConditionsListFieldHandler(this));
        // The list handler is used without an enum wrapper, because the children are full objects.
        desc.setHandler(handler);
        // Child elements must use the same namespace as the parent element to be matched.
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        desc.setRequired(true);
        // The field is multivalued, so each child element is passed separately to setValue, which
        // appends it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);


        //-- validation code for: _rollupConditionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one rollupCondition child is needed for the object to pass validation.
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
        return rollupConditionsClass == null ? (rollupConditionsClass = load("com.lanvitec.xml.bindings.adl.seq.RollupConditions")) : rollupConditionsClass;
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
        return null;
    }

    static java.lang.Class load(
            java.lang.String name) {
        try {
            // Loading by name avoids a compile-time dependency on the bound class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
