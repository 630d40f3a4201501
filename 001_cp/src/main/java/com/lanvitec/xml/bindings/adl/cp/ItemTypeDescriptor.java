/*
 * Tells Castor how an ItemType maps to the itemType XML type. The constructor builds one field
 * descriptor per attribute or child element and attaches the matching ItemType handler that reads
 * and writes the property, plus a FieldValidator carrying any type-specific limits. Castor's
 * marshaller and unmarshaller then work through these descriptors, calling each handler's
 * getValue, setValue and newInstance. Class objects are loaded by name through loadClass and
 * cached in static fields on first use. The identifier attribute's descriptor doubles as the class
 * identity, and getValidator returns the descriptor itself so the per-field rules also check whole
 * objects.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeDescriptor.
 */
public class ItemTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field nsPrefix. */
    private java.lang.String nsPrefix;

    /** Field nsURI. */
    private java.lang.String nsURI;

    /** Field xmlName. */
    private java.lang.String xmlName;

    /** Field identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /** Field stringClass. */
    static java.lang.Class stringClass;

    /** Field itemClass. */
    static java.lang.Class itemClass;

    /** Field metadataClass. */
    static java.lang.Class metadataClass;

    /** Field prerequisitesClass. */
    static java.lang.Class prerequisitesClass;

    /** Field timelimitactionTClass. */
    static java.lang.Class timelimitactionTClass;

    /** Field timeLimitActionTypeClass. */
    static java.lang.Class timeLimitActionTypeClass;

    /** Field bigDecimalClass. */
    static java.lang.Class bigDecimalClass;

    /** Field grpAnyClass. */
    static java.lang.Class grpAnyClass;

    /** Field itemTypeClass. */
    static java.lang.Class itemTypeClass;

    
      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Constructor ItemTypeDescriptor.
     */
    public ItemTypeDescriptor() {
        super();
        // Each element field below that sets a namespace uses this URI or one of two others, so
        // itemType shares its namespace with title, item, metadata and the Grp_any container.
        nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
        // This is the name used for the type itself when Castor reads or writes XML, and
        // getXMLName returns it.
        xmlName = "itemType";
        // With a sequence compositor, child elements are checked against the order in which the
        // element descriptors are added below, so the order of the addFieldDescriptor calls
        // matters.
        setCompositorAsSequence();
        
        // These three locals are reused for every field: each block creates a descriptor, attaches
        // a handler, registers it, then builds and attaches its validator. Class arguments use a
        // check-then-assign on a static field, so the first String field calls
        // loadClass("java.lang.String") and every later one reuses the cached Class.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler    handler         = null;
        org.exolab.castor.xml.FieldValidator     fieldValidator  = null;
        
        //-- _identifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_identifier", "identifier", org.exolab.castor.xml.NodeType.Attribute);
        // Keeping the identifier attribute's descriptor here is what getIdentity later returns.
        this.identity = desc;
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeIdentifierHandler(this));
        desc.setHandler(handler);
        // The required flag together with setMinOccurs(1) below makes an itemType without an
        // identifier attribute fail validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _identifierref
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_identifierref", "identifierref", org.exolab.castor.xml.NodeType.Attribute);
        // identifierref is optional: it has no required flag and no minimum, only a string
        // validator.
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeIdentifierrefHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifierref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The "preserve" setting leaves spaces, tabs and line breaks in the value as written
            // instead of collapsing or trimming them.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _isvisible
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isvisible", "isvisible", org.exolab.castor.xml.NodeType.Attribute);
        handler = new com.lanvitec.xml.bindings.adl.cp.ItemTypeIsvisibleHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _isvisible
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // The BooleanValidator checks that the attribute's text is a valid boolean value.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _parameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_parameters", "parameters", org.exolab.castor.xml.NodeType.Attribute);
        // Like identifierref, parameters is an optional string attribute whose whitespace is
        // preserved.
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeParametersHandler(this));
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _parameters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_title", "title", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeTitleHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _itemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(itemClass == null ? (itemClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Item")) : itemClass, "_itemList", "item", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeItemHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        // Multivalued lets Castor accept repeated item children, and each one is passed to
        // ItemTypeItemHandler.setValue, which appends it.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _itemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The minimum is zero and no maximum is set, so an itemType with no nested item elements
        // is valid, as is one with many.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        //-- _metadata
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(metadataClass == null ? (metadataClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Metadata")) : metadataClass, "_metadata", "metadata", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeMetadataHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _metadata
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no type validator, so only occurrence rules apply to metadata here;
        // prerequisites below is set up the same way.
        desc.setValidator(fieldValidator);
        //-- _prerequisites
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(prerequisitesClass == null ? (prerequisitesClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Prerequisites")) : prerequisitesClass, "_prerequisites", "prerequisites", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypePrerequisitesHandler(this));
        desc.setHandler(handler);
        // prerequisites and the elements after it up to masteryscore use a second namespace,
        // distinct from the one itemType is declared in.
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_rootv1p2");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _prerequisites
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _maxtimeallowed
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_maxtimeallowed", "maxtimeallowed", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeMaxtimeallowedHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_rootv1p2");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxtimeallowed
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // At most 13 characters are allowed: a 9-character value passes and a 14-character one
            // fails validation.
            typeValidator.setMaxLength(13);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _timelimitaction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timelimitactionTClass == null ? (timelimitactionTClass = loadClass("com.lanvitec.xml.bindings.adl.cp.types.TimelimitactionT")) : timelimitactionTClass, "_timelimitaction", "timelimitaction", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeTimelimitactionHandler(this));
        // The handler built on the line above is not set directly. It is wrapped in Castor's
        // EnumFieldHandler for TimelimitactionT, which converts between the element text and
        // TimelimitactionT values around the inner handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(timelimitactionTClass == null ? (timelimitactionTClass = loadClass("com.lanvitec.xml.bindings.adl.cp.types.TimelimitactionT")) : timelimitactionTClass, handler));
        desc.setImmutable(true);
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_rootv1p2");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timelimitaction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _datafromlms
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_datafromlms", "datafromlms", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // This lower-case datafromlms element has its own field and handler; the mixed-case
        // dataFromLMS further down is a separate field.
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeDatafromlmsHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_rootv1p2");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _datafromlms
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The limit is 255 characters, and because whitespace is preserved, leading and
            // trailing spaces count toward it.
            typeValidator.setMaxLength(255);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _masteryscore
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_masteryscore", "masteryscore", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeMasteryscoreHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_rootv1p2");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _masteryscore
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // masteryscore is held as a string, so this validator checks length only, up to 200
            // characters, and not any numeric range.
            typeValidator.setMaxLength(200);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _timeLimitAction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(timeLimitActionTypeClass == null ? (timeLimitActionTypeClass = loadClass("com.lanvitec.xml.bindings.adl.cp.types.TimeLimitActionType")) : timeLimitActionTypeClass, "_timeLimitAction", "timeLimitAction", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeTimeLimitActionHandler(this));
        // As with timelimitaction, the inner handler is wrapped in an EnumFieldHandler, here for
        // TimeLimitActionType, so setValue receives converted enum values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(timeLimitActionTypeClass == null ? (timeLimitActionTypeClass = loadClass("com.lanvitec.xml.bindings.adl.cp.types.TimeLimitActionType")) : timeLimitActionTypeClass, handler));
        desc.setImmutable(true);
        // timeLimitAction, dataFromLMS and completionThreshold use a third namespace, separate
        // from the two used above.
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_v1p3");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _timeLimitAction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _dataFromLMS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_dataFromLMS", "dataFromLMS", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeDataFromLMSHandler(this));
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_v1p3");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dataFromLMS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Unlike datafromlms with its 255-character limit, dataFromLMS has no length limit,
            // only whitespace preservation.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _completionThreshold
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass, "_completionThreshold", "completionThreshold", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeCompletionThresholdHandler(this));
        desc.setHandler(handler);
        desc.setImmutable(true);
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_v1p3");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _completionThreshold
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // Both bounds are inclusive: 0.0, 0.75 and 1.0 pass, while -0.1 and 1.01 fail.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0.0"));
            typeValidator.setMaxInclusive(new java.math.BigDecimal("1.0"));
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _grp_any
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grpAnyClass == null ? (grpAnyClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Grp_any")) : grpAnyClass, "_grp_any", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new com.lanvitec.xml.bindings.adl.cp.ItemTypeGrpAnyHandler(this));
        desc.setHandler(handler);
        // As a container, Grp_any has no element of its own. Grp_anyDescriptor, attached next,
        // supplies the fields, which are treated as direct children of itemType and reached
        // through ItemTypeGrpAnyHandler.
        desc.setContainer(true);
        desc.setClassDescriptor(new com.lanvitec.xml.bindings.adl.cp.Grp_anyDescriptor());
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _grp_any
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.adl.cp.ItemTypeDescriptor()

    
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
        // Returning null declares no access mode for ItemType.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends for this class, or null if there is no
     * extends for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No supertype descriptor is given, so only the fields added in the constructor describe
        // ItemType.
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
        // The constructor sets this to the identifier attribute's descriptor, so it is non-null on
        // any constructed instance.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This uses the same lazy cache as the constructor: the first call loads ItemType by name
        // into itemTypeClass, and later calls return the stored Class.
        return itemTypeClass == null ? (itemTypeClass = loadClass("com.lanvitec.xml.bindings.adl.cp.ItemType")) : itemTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The constructor never assigns nsPrefix, so this returns null and no particular prefix is
        // asked for.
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
        // The descriptor itself acts as the TypeValidator, and its inherited validation applies
        // the FieldValidators attached to each field in the constructor.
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
     * Method loadClass.
     * 
     * @param class_name
     * @return the Class instance which matches the specified
     * classname
     */
    static java.lang.Class loadClass(
            final java.lang.String class_name) {
        try {
            // Class.forName resolves the name through the class loader of this class and
            // initializes the loaded class.
            return java.lang.Class.forName(class_name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original message. Because that
            // is an Error, the constructor and getJavaClass need no throws clause, and the failure
            // propagates out of whichever call first triggered the load.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}
