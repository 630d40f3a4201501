package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class InstanceDescriptor.
 */
public class InstanceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName    = "Instance";
    /**
     * Never assigned here, so getIdentity always returns null and Instance has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * These static caches are filled lazily without synchronization; a race only repeats the same
     * lookup, because Class.forName returns the same Class for the same loader.
     */
    static java.lang.Class stringClass;
    static java.lang.Class appClass;
    static java.lang.Class instanceClass;


      //----------------/
     //- Constructors -/
    //----------------/

    public InstanceDescriptor() {
        super();
        // Child elements are expected in the order their descriptors are added below: appid,
        // instanceid, instancename, relApp.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator         fieldValidator = null;


        //-- initialize element descriptors

        //-- _appid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_appid", "appid", org.exolab.castor.xml.NodeType.Element);
        // The handler keeps a reference to this descriptor, so each descriptor instance owns its
        // own set of handlers.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.AppidFieldHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _appid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A LongValidator with no bounds set only checks that the value is a long; any 64-bit
            // value passes.
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _instanceid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_instanceid", "instanceid", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.InstanceidFieldHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _instanceid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _instancename
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, "_instancename", "instancename", org.exolab.castor.xml.NodeType.Element);
        // Strings are marked immutable, so the handler's setValue replaces the value rather than
        // changing it in place.
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.InstancenameFieldHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _instancename
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", leading, trailing and inner whitespace in instancename is kept
            // unchanged, not collapsed.
            typeValidator.setWhiteSpace("preserve");
            
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _relApp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((appClass == null) ? (appClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.App")) : appClass, "_relApp", "relApp", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RelAppFieldHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relApp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator, so only the field-level checks apply to relApp,
        // not a value check.
        desc.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.survey.eomodel.InstanceDescriptor()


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
        // A null access mode leaves the choice to the framework default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means Instance is described without a parent descriptor.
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
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        //-- Instance
        return (instanceClass == null) ? (instanceClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.Instance")) : instanceClass;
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
        // The descriptor acts as its own validator for Instance objects.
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
     * Method classForName.
     * 
     * @param name
     * @return the Class for the given name
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing binding class is treated as a linkage error, not a checked failure, so it
            // surfaces as an Error from the constructor or getJavaClass.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } //-- classForName

}
