/*
 * Tells Castor how SequencingRulesType maps to XML: a type named sequencingRulesType in a fixed
 * namespace, whose content is a sequence of three optional, repeatable child elements. The
 * constructor builds one field descriptor per rule list. Each descriptor carries an anonymous
 * handler that adds unmarshalled children through the add methods and reads them back as arrays
 * for marshalling. The child classes are loaded on first use and kept in static fields, and
 * validation is done by this descriptor itself.
 */
package com.lanvitec.xml.bindings.adl.seq;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Builds on Castor's XMLClassDescriptorImpl, which stores the field descriptors added below and
 * acts as the type validator.
 */
public class SequencingRulesTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor. nsPrefix is never assigned here, so getNameSpacePrefix returns
     * null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SequencingRulesTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "sequencingRulesType";
        
        // With a sequence compositor, the children follow the order in which their descriptors are
        // added: preConditionRule, then exitConditionRule, then postConditionRule.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;


        //-- "preConditionRule", 0
        XMLFieldHandler handler = new XMLFieldHandler() {
            // The unmarshaller calls this once per child element, and each call appends, so the
            // list keeps document order.
            public void setValue(final Object object, final Object value)
            throws IllegalStateException
            {
                try {
                    com.lanvitec.xml.bindings.adl.seq.SequencingRulesType target = (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) object;
                    target.addPreConditionRule( (com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a
                    // PreConditionRuleType, is rethrown as IllegalStateException carrying only the
                    // text of ex.toString().
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public Object getValue(final Object object) 
            throws IllegalStateException
            {
                com.lanvitec.xml.bindings.adl.seq.SequencingRulesType target = (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) object;
                // Returns a new array holding the list's elements, and the marshaller writes one
                // element per entry. An empty list gives a zero-length array, so no element is
                // written.
                return target.getPreConditionRule();
            }
            public Object newInstance(final Object parent) {
                // Gives the unmarshaller an empty child object to fill before it is passed to
                // setValue.
                return new com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType();
            }
        };       
        // The element type is loaded once and cached in the static field. "_preConditionRuleList"
        // names the Java field and "preConditionRule" the XML element, and NodeType.Element makes
        // it a child element rather than an attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(preConditionRuleTypeClass == null ? (preConditionRuleTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType")) : preConditionRuleTypeClass, "_preConditionRuleList", "preConditionRule", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Multivalued, so each repeated element is handed to setValue on its own instead of
        // replacing the list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: desc
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of zero lets the list be empty and still pass validation. No maximum is
            // set, so any count is accepted.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);


        //-- "exitConditionRule", 1
        handler = new XMLFieldHandler() {
            public void setValue(final Object object, final Object value)
            throws IllegalStateException
            {
                try {
                    com.lanvitec.xml.bindings.adl.seq.SequencingRulesType target = (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) object;
                    // Same pattern as the preCondition handler, appending to the exit rule list.
                    target.addExitConditionRule( (com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public Object getValue(final Object object) 
            throws IllegalStateException
            {
                com.lanvitec.xml.bindings.adl.seq.SequencingRulesType target = (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) object;
                return target.getExitConditionRule();
            }
            public Object newInstance(final Object parent) {
                return new com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType();
            }
        };       
        // Same mapping for exitConditionRule, with its own cached class.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(exitConditionRuleTypeClass == null ? (exitConditionRuleTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType")) : exitConditionRuleTypeClass, "_exitConditionRuleList", "exitConditionRule", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: desc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exit rules are likewise optional and unbounded.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);


        //-- "postConditionRule", 2
        handler = new XMLFieldHandler() {
            public void setValue(final Object object, final Object value)
            throws IllegalStateException
            {
                try {
                    com.lanvitec.xml.bindings.adl.seq.SequencingRulesType target = (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) object;
                    // Appends each unmarshalled postConditionRule in document order.
                    target.addPostConditionRule( (com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public Object getValue(final Object object) 
            throws IllegalStateException
            {
                com.lanvitec.xml.bindings.adl.seq.SequencingRulesType target = (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) object;
                return target.getPostConditionRule();
            }
            public Object newInstance(final Object parent) {
                return new com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType();
            }
        };       
        // Same mapping for postConditionRule, the last child in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(postConditionRuleTypeClass == null ? (postConditionRuleTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType")) : postConditionRuleTypeClass, "_postConditionRuleList", "postConditionRule", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: desc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Post rules are optional too, so an element with no children at all is valid.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent class descriptor, so only the three fields above are described.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to the bound class, the class that handlers cast to and that Castor
        // creates.
        return com.lanvitec.xml.bindings.adl.seq.SequencingRulesType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, checking the minOccurs rules set in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 


    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the
     * constructor needs no throws clause. A missing child class then stops construction of the
     * descriptor.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

    /**
     * Field preConditionRuleTypeClass
     */
    private static java.lang.Class preConditionRuleTypeClass;

    /**
     * Field exitConditionRuleTypeClass
     */
    private static java.lang.Class exitConditionRuleTypeClass;

    /**
     * Field postConditionRuleTypeClass
     */
    private static java.lang.Class postConditionRuleTypeClass;

}
