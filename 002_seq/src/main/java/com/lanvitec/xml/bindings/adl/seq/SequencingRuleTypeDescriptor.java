package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class SequencingRuleTypeDescriptor.
 */
public class SequencingRuleTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String xmlName = "sequencingRuleType";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //------------------------------/
    //- Java Object Model Mediator -/
    //------------------------------/

    static java.lang.Class ruleConditionsClass;

    /**
     * Cached Class objects, filled on first use by loadClass so each name is looked up only once per
     * descriptor class.
     */
    static java.lang.Class sequencingRuleTypeClass;

      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Constructor SequencingRuleTypeDescriptor.
     */
    public SequencingRuleTypeDescriptor() {
        super();
        // Child elements must appear in the declared order.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        java.lang.Class _class = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _ruleConditions
        _class = (ruleConditionsClass == null) ? ruleConditionsClass = loadClass("com.lanvitec.xml.bindings.adl.seq.RuleConditions") : ruleConditionsClass;
        // ruleConditions is a child element of the imsss namespace, not an attribute.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class, "_ruleConditions", "ruleConditions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SequencingRuleType target = (SequencingRuleType) object;
                return target.getRuleConditions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SequencingRuleType target = (SequencingRuleType) object;
                    // A second ruleConditions element in input replaces the first, since this
                    // field holds a single value.
                    target.setRuleConditions( (com.lanvitec.xml.bindings.adl.seq.RuleConditions) value);
                } catch (java.lang.Exception ex) {
                    // Any setting failure, including a wrong value type, becomes
                    // IllegalStateException with only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this fresh instance from the element content before passing it to
                // setValue.
                return new com.lanvitec.xml.bindings.adl.seq.RuleConditions();
            }
        };
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Single-valued, and not marked required, so ruleConditions may be absent.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _ruleConditions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator sets no occurrence limits, so a missing ruleConditions is accepted.
        fieldDescriptor.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingRuleTypeDescriptor()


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
        // Null means no explicit access mode is declared.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        return (sequencingRuleTypeClass == null) ? sequencingRuleTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.SequencingRuleType") : sequencingRuleTypeClass;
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
        // The descriptor itself serves as the validator for SequencingRuleType.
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
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
