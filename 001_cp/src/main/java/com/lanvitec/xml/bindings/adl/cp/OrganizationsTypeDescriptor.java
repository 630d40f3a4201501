package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class OrganizationsTypeDescriptor.
 */
public class OrganizationsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Every element this descriptor maps is bound to this namespace; the child descriptors below
     * set the same URI so organization and grp_any children match it.
     */
    private java.lang.String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
    private java.lang.String xmlName = "organizationsType";

    /**
     * Never assigned here, so getIdentity always returns null and organizationsType has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Cached Class objects, filled on first use by the null-check-then-assign pattern; the check
     * is unsynchronized, so two threads may both load, which yields the same Class either way.
     */
    static java.lang.Class objectClass = null;
    static java.lang.Class organizationClass = null;
    static java.lang.Class grpAnyClass = null;

    static java.lang.Class organizationsTypeClass = null;



      //----------------/
     //- Constructors -/
    //----------------/

    public OrganizationsTypeDescriptor() {
        super();
        // A sequence compositor makes the child elements order-significant: organization elements
        // come before the grp_any content, matching the order descriptors are added below.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler  handler             = null;
        org.exolab.castor.xml.FieldValidator    fieldValidator      = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_0   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_1   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_2   = null;


        //-- initialize attribute descriptors

        // -- _default

        {
        // The 'default' attribute is typed as Object rather than String because it is marked as a
        // reference below.
        desc_0      = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (objectClass == null)?(objectClass =
                OrganizationsTypeDescriptor.classForName(
                    "java.lang.Object")):(objectClass),
                "_default",
                "default",
                org.exolab.castor.xml.NodeType.Attribute);
        // As a reference, the attribute value is resolved against an identified object rather than
        // stored as plain text.
        desc_0.setReference(true);

            {

                //-- local class for handler
                class Default_FH extends org.exolab.castor.xml.XMLFieldHandler {

                    public Default_FH() {
                        super();
                    }

                    /**
                     * Returns the value of field 'default'.
                     * 
                     * @return the value of field 'default'
                     */
                    public java.lang.Object getValue
                        (java.lang.Object object) 
                        throws java.lang.IllegalStateException
                    {
                        OrganizationsType temp = (OrganizationsType) object;
                        return temp.getDefault();
                    }

                    /**
                     * Sets the value of field 'default'.
                     * 
                     * @param value the value of field 'default'.
                     */
                    public void setValue
                        (
                            java.lang.Object object, 
                            java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            OrganizationsType temp = (OrganizationsType) object;
                            temp.setDefault(value);
                        } catch (java.lang.Exception ex) {
                            // Any failure, including a ClassCastException from a wrong object or
                            // value type, is rethrown as IllegalStateException carrying only the
                            // original's text, so the original stack trace is lost.
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }

                    /**
                     * Creates a new instance of the java object for the field.
                     * 
                     * @param parent The object in which the 'default' field is
                     * present.
                     * @return the new instance
                     */
                    public java.lang.Object newInstance
                        (java.lang.Object parent) {
                        // Only reached if a value must be created for the field; a bare Object
                        // carries no data of its own.
                        return new java.lang.Object();
                    }
                } //-- Default_FH

                handler = new Default_FH();
                desc_0.setHandler(handler);
            } //-- local class for handler
            addFieldDescriptor(desc_0);

            //-- validation code for: desc_0
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc_0.setValidator(fieldValidator);
        } //-- _default

        //-- initialize complex descriptors

        // -- _organizationList

        {
        // Organization is the element class; the Java field is a list, so each unmarshalled
        // organization element adds one entry.
        desc_1      = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (organizationClass == null)?(organizationClass =
                OrganizationsTypeDescriptor.classForName(
                    "com.lanvitec.xml.bindings.adl.cp.Organization")):(organizationClass),
                "_organizationList",
                "organization",
                org.exolab.castor.xml.NodeType.Element);

            {

                //-- local class for handler
                class Organization_FH extends org.exolab.castor.xml.XMLFieldHandler {

                    public Organization_FH() {
                        super();
                    }

                    /**
                     * Returns the value of field 'organizationList'.
                     * 
                     * @return the value of field 'organizationList'
                     */
                    public java.lang.Object getValue
                        (java.lang.Object object) 
                        throws java.lang.IllegalStateException
                    {
                        OrganizationsType temp = (OrganizationsType) object;
                        return temp.getOrganization();
                    }

                    /**
                     * Adds a value to field 'organizationList'.
                     * 
                     * @param value the value to add to field 'organizationList'.
                     */
                    public void setValue
                        (
                            java.lang.Object object, 
                            java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            OrganizationsType temp = (OrganizationsType) object;
                            // Adds rather than replaces: repeated organization elements accumulate
                            // in document order.
                            temp.addOrganization( (com.lanvitec.xml.bindings.adl.cp.Organization) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }

                    /**
                     * Creates a new instance of the java object for the field.
                     * 
                     * @param parent The object in which the 'organization'
                     * field is present.
                     * @return the new instance
                     */
                    public java.lang.Object newInstance
                        (java.lang.Object parent) {
                        return new Organization();
                    }
                } //-- Organization_FH

                handler = new Organization_FH();
                desc_1.setHandler(handler);
            } //-- local class for handler
            desc_1.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
            // Multivalued together with addOrganization in the handler is what lets more than one
            // organization element bind.
            desc_1.setMultivalued(true);
            addFieldDescriptor(desc_1);

            //-- validation code for: desc_1
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero occurrences are allowed, so an organizations element with no organization
            // children still validates.
            fieldValidator.setMinOccurs(0);
            desc_1.setValidator(fieldValidator);
        } //-- _organizationList

        // -- _grp_any

        {
        // The XML name is a placeholder that never matches a real element; the field is reached
        // only as a container, whose own descriptor maps the wildcard content.
        desc_2      = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (grpAnyClass == null)?(grpAnyClass =
                OrganizationsTypeDescriptor.classForName(
                    "com.lanvitec.xml.bindings.adl.cp.Grp_any")):(grpAnyClass),
                "_grp_any",
                "-error-if-this-is-used-",
                org.exolab.castor.xml.NodeType.Element);

            {

                //-- local class for handler
                class Grp_any_FH extends org.exolab.castor.xml.XMLFieldHandler {

                    public Grp_any_FH() {
                        super();
                    }

                    /**
                     * Returns the value of field 'grp_any'.
                     * 
                     * @return the value of field 'grp_any'
                     */
                    public java.lang.Object getValue
                        (java.lang.Object object) 
                        throws java.lang.IllegalStateException
                    {
                        OrganizationsType temp = (OrganizationsType) object;
                        return temp.getGrp_any();
                    }

                    /**
                     * Sets the value of field 'grp_any'.
                     * 
                     * @param value the value of field 'grp_any'.
                     */
                    public void setValue
                        (
                            java.lang.Object object, 
                            java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            OrganizationsType temp = (OrganizationsType) object;
                            temp.setGrp_any( (com.lanvitec.xml.bindings.adl.cp.Grp_any) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }

                    /**
                     * Creates a new instance of the java object for the field.
                     * 
                     * @param parent The object in which the 'grp_any' field is
                     * present.
                     * @return the new instance
                     */
                    public java.lang.Object newInstance
                        (java.lang.Object parent) {
                        return new Grp_any();
                    }
                } //-- Grp_any_FH

                handler = new Grp_any_FH();
                desc_2.setHandler(handler);
            } //-- local class for handler
            // As a container, grp_any holds no element of its own; its children are matched
            // through the Grp_anyDescriptor set next.
            desc_2.setContainer(true);

            //-- setting class descriptor
            desc_2.setClassDescriptor(new com.lanvitec.xml.bindings.adl.cp.Grp_anyDescriptor());
            desc_2.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
            // Only one Grp_any is held, so setValue replaces any earlier value.
            desc_2.setMultivalued(false);
            addFieldDescriptor(desc_2);

            //-- validation code for: desc_2
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc_2.setValidator(fieldValidator);
        } //-- _grp_any
    } //-- com.lanvitec.xml.bindings.adl.cp.OrganizationsTypeDescriptor()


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
        // Null leaves the access mode to the framework default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor if any
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No base descriptor: all fields of OrganizationsType are listed in this class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity XMLFieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loaded by name on first call and cached; a missing class surfaces as
        // NoClassDefFoundError from classForName.
        return (organizationsTypeClass == null)?(organizationsTypeClass =
        OrganizationsTypeDescriptor.classForName(
            "com.lanvitec.xml.bindings.adl.cp.OrganizationsType")):(organizationsTypeClass);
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
        // The descriptor doubles as its own type validator, so validation checks run through the
        // field validators registered above.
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
     * Loads the class with the given name.
     */
    static java.lang.Class classForName(java.lang.String value)
    {
      Class c = null;
      try {
        c = Class.forName(value);
      } catch (ClassNotFoundException e) {
        // Converts the checked exception to an Error so callers such as the field initializers
        // need no throws clause; the message keeps the class name.
        throw new NoClassDefFoundError(e.getMessage());
      }
      return c;
   }
}
