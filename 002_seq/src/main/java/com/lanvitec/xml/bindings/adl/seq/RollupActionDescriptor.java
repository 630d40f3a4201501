package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupActionDescriptor.
 */
public class RollupActionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/


    private java.lang.String nsPrefix;

    /**
     * Every element and attribute described here is matched against this namespace when reading
     * and is written under it when marshaling.
     */
    private java.lang.String nsURI = "http://www.imsglobal.org/xsd/imsss";

    /**
     * The local element name this descriptor binds to the RollupAction class.
     */
    private java.lang.String xmlName = "rollupAction";


    /**
     * This is never assigned, so getIdentity always returns null and the class has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Class references are filled lazily on first use through load and then reused by every later
     * call.
     */
    static java.lang.Class rollupActionTypeClass;
    static java.lang.Class rollupActionClass;

    // -----------/
    // - Methods -/
    // -----------/

    public RollupActionDescriptor()
     {
        super();
        // These three locals are reused for each field that is described; this class has only the
        // one action attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.mapping.FieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(rollupActionTypeClass == null ? (rollupActionTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.RollupActionType")) : rollupActionTypeClass, "_action", "action", org.exolab.castor.xml.NodeType.Attribute);
        // The handler reads and writes the typed value on a RollupAction, while the enum wrapper
        // converts between the attribute text and RollupActionType.
        handler = (new RollupActionFieldHandler(this));
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(rollupActionTypeClass == null ? (rollupActionTypeClass = load("com.lanvitec.xml.bindings.adl.seq.types.RollupActionType")) : rollupActionTypeClass, handler));
        // The value is marked immutable, so the unmarshaller passes the converted value to
        // setValue rather than creating an instance to fill in.
        desc.setImmutable(true);desc.setRequired(true);
        // The descriptor must be fully configured before it is registered, because the validator
        // is attached to the same object afterward.
        addFieldDescriptor(desc);
        
        //-- validation code for: _action
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one makes validation fail when the action attribute is missing.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }


    /**
     * Returns the access mode; none is set for this class.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null access mode leaves the choice to the framework default.
        return null;
    }


    /**
     * Returns the descriptor of the extended class; this class
     * extends none.
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }


    /**
     * Returns the Identity field descriptor
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }


    /**
     * Returns the described Java class
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class is resolved by name the first time and cached in the static field.
        return rollupActionClass == null ? (rollupActionClass = load("com.lanvitec.xml.bindings.adl.seq.RollupAction")) : rollupActionClass;
    }


    /**
     * Returns the name space prefix
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }


    /**
     * Returns the namespace URI
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }


    /**
     * Returns this descriptor as the TypeValidator
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates instances itself, through the validation support it inherits.
        return this;
    }


    /**
     * Returns the XML name
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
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
            // Loading by name keeps this descriptor free of a compile-time reference to the bound
            // class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class is rethrown as an Error, so callers do not have to handle a checked
            // exception.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


}
