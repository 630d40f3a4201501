package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class SequencingCollectionDescriptor.
 */
public class SequencingCollectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String xmlName = "sequencingCollection";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //------------------------------/
    //- Java Object Model Mediator -/
    //------------------------------/

    static java.lang.Class sequencingTypeClass;

    /**
     * Cached Class objects, filled on first use by loadClass so each name is looked up only once per
     * descriptor class.
     */
    static java.lang.Class sequencingCollectionClass;

      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Constructor SequencingCollectionDescriptor.
     */
    public SequencingCollectionDescriptor() {
        super();
        // Child elements must appear in the declared order when marshaled and unmarshaled.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        java.lang.Class _class = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _sequencingList
        _class = (sequencingTypeClass == null) ? sequencingTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.SequencingType") : sequencingTypeClass;
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(_class, "_sequencingList", "sequencing", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SequencingCollection target = (SequencingCollection) object;
                // Returns an array copy; Castor writes one sequencing element per entry because
                // the field is multivalued.
                return target.getSequencing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SequencingCollection target = (SequencingCollection) object;
                    // Each unmarshaled sequencing element is appended, keeping document order.
                    target.addSequencing( (com.lanvitec.xml.bindings.adl.seq.SequencingType) value);
                } catch (java.lang.Exception ex) {
                    // Any setting failure, including a wrong value type, becomes
                    // IllegalStateException with only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor fills this fresh instance from the element content before passing it to
                // setValue.
                return new com.lanvitec.xml.bindings.adl.seq.SequencingType();
            }
        };
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Required together with the minimum occurrence below: a collection needs at least one
        // sequencing element.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        
        //-- validation code for: _sequencingList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With zero elements, validate() fails and isValid() returns false.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingCollectionDescriptor()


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
        return (sequencingCollectionClass == null) ? sequencingCollectionClass = loadClass("com.lanvitec.xml.bindings.adl.seq.SequencingCollection") : sequencingCollectionClass;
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
        // The descriptor itself serves as the validator for SequencingCollection.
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
