/*
 * Describes to Castor how a ResourceType object maps to and from XML. The constructor builds one
 * field descriptor per attribute, child element and content group, and registers each in turn.
 * Each descriptor carries an anonymous handler that reads and writes the value through
 * ResourceType's accessors and rethrows any failure as IllegalStateException. Validators and
 * namespaces are attached to the same descriptor before the shared local variable moves on to the
 * next one. Field classes are loaded by name on first use and cached in static fields that every
 * instance shares. The identifier attribute descriptor is kept as the identity field.
 */
package com.lanvitec.xml.bindings.adl.cp;

public class ResourceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    /**
     * Namespace of the resourceType element itself, returned by getNameSpaceURI. The two scorm
     * type attributes below use other namespaces.
     */
    private java.lang.String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
    private java.lang.String xmlName = "resourceType";
    /**
     * Set in the constructor to the descriptor of the identifier attribute and returned by
     * getIdentity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Static class caches start as null and are filled by loadClass on first use, so later
     * constructions skip the lookup. scormTypeClass and scormtypeClass differ only in case and
     * hold different enum types.
     */
    static java.lang.Class scormTypeClass;
    static java.lang.Class scormtypeClass;
    static java.lang.Class stringClass;
    static java.lang.Class metadataClass;
    static java.lang.Class fileClass;
    static java.lang.Class dependencyClass;
    static java.lang.Class grpAnyClass;
    /**
     * Filled lazily by getJavaClass only.
     */
    static java.lang.Class resourceTypeClass;

    public ResourceTypeDescriptor()  {
        super();
        // Declares the child content as a sequence. The element descriptors added below (metadata,
        // file, dependency, then the group) therefore come in their expected order.
        setCompositorAsSequence();
        // Both locals are reused for every field. Each block must finish its descriptor, including
        // setValidator, before desc is reassigned, or the settings land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // Attribute field whose Java type is the enum class, named _scormType in the object and
        // scormType in XML.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((scormTypeClass == null ? (scormTypeClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType")) : scormTypeClass), "_scormType", "scormType", org.exolab.castor.xml.NodeType.Attribute);
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and the
        // enum class given here.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((scormTypeClass == null ? (scormTypeClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType")) : scormTypeClass), new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    // The cast assumes the handled object is a ResourceType; any other object
                    // throws ClassCastException.
                    return ((ResourceType) object).getScormType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setScormType( (com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Any setter failure, including a bad cast of value, surfaces as
                        // IllegalStateException carrying only ex.toString() as its message, not
                        // the original exception as cause.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Returns null because an attribute value is built from its text by the enum
                    // conversion, not created empty by this handler.
                    return null;
                }
            }));
        // Immutable, so the field value is replaced as a whole rather than changed in place.
        desc.setImmutable(true);
        // Qualifies this attribute with the adlcp_v1p3 namespace, while the similar scormtype
        // attribute below uses adlcp_rootv1p2. Each namespace fills its own field.
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_v1p3");
        addFieldDescriptor(desc);
        
        //-- validation code for: _scormType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A validator with no minimum set leaves the attribute optional.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((scormtypeClass == null ? (scormtypeClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT")) : scormtypeClass), "_scormtype", "scormtype", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((scormtypeClass == null ? (scormtypeClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT")) : scormtypeClass), new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getScormtype();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setScormtype( (com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            }));
        desc.setImmutable(true);
        // Namespace that separates this attribute from scormType above.
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlcp_rootv1p2");
        addFieldDescriptor(desc);
        
        //-- validation code for: _scormtype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null ? (stringClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("java.lang.String")) : stringClass), "_identifier", "identifier", org.exolab.castor.xml.NodeType.Attribute);
        // Kept before the handler is set; it is the same object that gets configured below and
        // returned by getIdentity.
        this.identity = desc;
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getIdentifier();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setIdentifier( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Yields an empty String when Castor asks this handler for a new value.
                    return new java.lang.String();
                }
            });
        // Required, together with the minimum of one set below. An object whose identifier is
        // absent fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null ? (stringClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("java.lang.String")) : stringClass), "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable like the enum attributes, so a new String replaces the old one.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getType();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setType( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            });
        // Required, with a minimum of one set below, so a missing type makes validate throw.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve mode checks the text exactly as given, with no trimming or collapsing of
            // whitespace before validation.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null ? (stringClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("java.lang.String")) : stringClass), "_base", "base", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getBase();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setBase( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new java.lang.String();
                }
            });
        // The XML namespace, so this field maps the xml:base attribute.
        desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
        addFieldDescriptor(desc);
        
        //-- validation code for: _base
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null ? (stringClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("java.lang.String")) : stringClass), "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getHref();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setHref( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new java.lang.String();
                }
            });
        // No namespace is set, so href is an unqualified attribute. An empty validator leaves it
        // optional.
        addFieldDescriptor(desc);
        
        //-- validation code for: _href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Child element holding a single Metadata object in the IMS content package namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((metadataClass == null ? (metadataClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.Metadata")) : metadataClass), "_metadata", "metadata", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getMetadata();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setMetadata( (com.lanvitec.xml.bindings.adl.cp.Metadata) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // A fresh Metadata is created for the handler to fill from the element
                    // content.
                    return new com.lanvitec.xml.bindings.adl.cp.Metadata();
                }
            });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _metadata
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Element field for repeated file children. The Java field is named _fileList and each XML
        // element is named file.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((fileClass == null ? (fileClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.File")) : fileClass), "_fileList", "file", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    // getValue returns the whole collection from getFile, while setValue takes one
                    // File at a time.
                    return ((ResourceType) object).getFile();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // addFile appends, so each parsed file element adds one entry instead of
                    // replacing earlier ones.
                    try {
                        ((ResourceType) object).addFile( (com.lanvitec.xml.bindings.adl.cp.File) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.lanvitec.xml.bindings.adl.cp.File();
                }
            });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        // Multivalued, so each file element is handled as one item of the collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _fileList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of zero allows a resource with no file elements. No maximum is set here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((dependencyClass == null ? (dependencyClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.Dependency")) : dependencyClass), "_dependencyList", "dependency", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getDependency();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Appends one Dependency per parsed element, like the file handler above.
                    try {
                        ((ResourceType) object).addDependency( (com.lanvitec.xml.bindings.adl.cp.Dependency) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.lanvitec.xml.bindings.adl.cp.Dependency();
                }
            });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dependencyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Dependencies are optional, from zero upward.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        // The group field's XML name is a placeholder. The container setting below makes its own
        // descriptor describe the actual children.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((grpAnyClass == null ? (grpAnyClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.Grp_any")) : grpAnyClass), "_grp_any", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                    throws java.lang.IllegalStateException
                {
                    return ((ResourceType) object).getGrp_any();
                }
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        ((ResourceType) object).setGrp_any( (com.lanvitec.xml.bindings.adl.cp.Grp_any) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new com.lanvitec.xml.bindings.adl.cp.Grp_any();
                }
            });
        // Container, so the group's children appear directly inside resourceType rather than under
        // a wrapper element.
        desc.setContainer(true);
        // A new Grp_anyDescriptor is built on every construction of this descriptor.
        desc.setClassDescriptor(new com.lanvitec.xml.bindings.adl.cp.Grp_anyDescriptor());
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _grp_any
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor()

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means ResourceType is described without a parent class descriptor.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the identifier attribute descriptor stored by the constructor.
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Loads ResourceType by name on the first call and returns the cached Class after that.
        return (resourceTypeClass == null ? (resourceTypeClass = com.lanvitec.xml.bindings.adl.cp.ResourceTypeDescriptor.loadClass("com.lanvitec.xml.bindings.adl.cp.ResourceType")) : resourceTypeClass);
    }

    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates ResourceType instances itself, using the field validators
        // attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

    // -------------------------/
    // - Private Methods -
    // -------------------------/
    private static java.lang.Class loadClass(java.lang.String className)  {
        try {
            // Resolves the name with Class.forName, which uses this class's own class loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the lazy loading
            // expressions need no try block. Only the message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
