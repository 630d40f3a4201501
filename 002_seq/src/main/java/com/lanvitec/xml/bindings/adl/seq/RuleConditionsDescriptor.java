package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RuleConditionsDescriptor.
 */
public class RuleConditionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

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
    private java.lang.String xmlName = "ruleConditions";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //------------------------------/
    //- Java Object Model Mediator -/
    //------------------------------/

    static java.lang.Class conditionCombinationTypeClass;

    /**
     * Cached Class objects, filled on first use by loadClass so each name is looked up only once per
     * descriptor class.
     */
    static java.lang.Class ruleConditionClass;

    static java.lang.Class ruleConditionsClass;

      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Constructor RuleConditionsDescriptor.
     */
    public RuleConditionsDescriptor() {
        super();
        // Child elements must appear in the declared order when marshaled and unmarshaled.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        java.lang.Class _class = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _conditionCombination
        _class = (conditionCombinationTypeClass == null) ? conditionCombinationTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType") : conditionCombinationTypeClass;
        // conditionCombination is mapped as an XML attribute, not an element, so it carries no
        // namespace of its own here.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class, "_conditionCombination", "conditionCombination", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RuleConditions target = (RuleConditions) object;
                return target.getConditionCombination();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RuleConditions target = (RuleConditions) object;
                    target.setConditionCombination( (com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure while setting, including a ClassCastException from a value of
                    // the wrong type, is rethrown as IllegalStateException carrying only the
                    // original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returning null leaves creation of the enumerated value to the EnumFieldHandler
                // wrapper set below.
                return null;
            }
        };
        // The plain handler is wrapped so the attribute text is converted to and from
        // ConditionCombinationType rather than stored as a string.
        fieldDescriptor.setHandler( new org.exolab.castor.xml.handlers.EnumFieldHandler(_class, handler));
        // Marked immutable because an enumerated value is replaced as a whole, never modified in
        // place.
        fieldDescriptor.setImmutable(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _conditionCombination
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no occurrence limits, so the attribute may be absent.
        fieldDescriptor.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _ruleConditionList
        _class = (ruleConditionClass == null) ? ruleConditionClass = loadClass("com.lanvitec.xml.bindings.adl.seq.RuleCondition") : ruleConditionClass;
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class, "_ruleConditionList", "ruleCondition", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RuleConditions target = (RuleConditions) object;
                // Returns the whole collection; Castor iterates it because the field is marked
                // multivalued.
                return target.getRuleCondition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RuleConditions target = (RuleConditions) object;
                    // Each unmarshaled ruleCondition element is appended, so document order is
                    // preserved in the list.
                    target.addRuleCondition( (com.lanvitec.xml.bindings.adl.seq.RuleCondition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this fresh instance from the element content before passing it to
                // setValue.
                return new com.lanvitec.xml.bindings.adl.seq.RuleCondition();
            }
        };
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        fieldDescriptor.setRequired(true);
        // Multivalued tells Castor to call setValue once per repeated ruleCondition element.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _ruleConditionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one ruleCondition is required; a RuleConditions with an empty list fails
        // validation.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.adl.seq.RuleConditionsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no explicit access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null because the described class extends no other bound type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned, so this always returns null: the class has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this descriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolved lazily and cached in the static field on first call.
        return (ruleConditionsClass == null) ? ruleConditionsClass = loadClass("com.lanvitec.xml.bindings.adl.seq.RuleConditions") : ruleConditionsClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself validates instances of the class it describes.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError so callers need not
     * handle a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
