package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class PrerequisitesTDescriptor.
 */
public class PrerequisitesTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * This type lives in the ADL namespace, not the IMS content-packaging one used by
     * OrganizationsTypeDescriptor.
     */
    private java.lang.String nsURI = "http://www.adlnet.org/xsd/adlcp_rootv1p2";
    private java.lang.String xmlName = "prerequisitesT";

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    static java.lang.Class stringClass = null;
    static java.lang.Class prerequisitesTTypeTypeClass = null;
    static java.lang.Class prerequisitesTClass = null;



      //----------------/
     //- Constructors -/
    //----------------/

    public PrerequisitesTDescriptor() {
        super();
        org.exolab.castor.mapping.FieldHandler  handler             = null;
        org.exolab.castor.xml.FieldValidator    fieldValidator      = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_0   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc_1   = null;


        //-- initialize text content descriptor

        // -- _content

        {
        // PCDATA with NodeType.Text binds the element's character content, not a child element, to
        // _content.
        desc_0      = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (stringClass == null)?(stringClass =
                PrerequisitesTDescriptor.classForName(
                    "java.lang.String")):(stringClass),
                "_content",
                "PCDATA",
                org.exolab.castor.xml.NodeType.Text);
        // Immutable: the framework sets a new String instead of creating and filling one, hence
        // newInstance returns null.
        desc_0.setImmutable(true);

            {

                //-- local class for handler
                class Content_FH extends org.exolab.castor.xml.XMLFieldHandler {

                    public Content_FH() {
                        super();
                    }

                    /**
                     * Returns the value of field 'content'.
                     * 
                     * @return the value of field 'content'
                     */
                    public java.lang.Object getValue
                        (java.lang.Object object) 
                        throws java.lang.IllegalStateException
                    {
                        PrerequisitesT temp = (PrerequisitesT) object;
                        return temp.getContent();
                    }

                    /**
                     * Sets the value of field 'content'.
                     * 
                     * @param value the value of field 'content'.
                     */
                    public void setValue
                        (
                            java.lang.Object object, 
                            java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            PrerequisitesT temp = (PrerequisitesT) object;
                            temp.setContent( (java.lang.String) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }

                    /**
                     * Returns no new instance; the field is immutable.
                     * 
                     * @param parent The object in which the 'content' field
                     * is present.
                     * @return null
                     */
                    public java.lang.Object newInstance
                        (java.lang.Object parent) {
                        // Null is expected for immutable fields; the value arrives whole through
                        // setValue.
                        return null;
                    }
                } //-- Content_FH

                handler = new Content_FH();
                desc_0.setHandler(handler);
            } //-- local class for handler
            addFieldDescriptor(desc_0);

            //-- validation code for: desc_0
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Content longer than 200 characters fails validation; for example, 201 characters
                // is rejected, 200 passes.
                typeValidator.setMaxLength(200);
                // Whitespace is kept exactly, so leading and trailing spaces count toward the
                // 200-character limit.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc_0.setValidator(fieldValidator);
        } //-- _content

        //-- initialize attribute descriptors

        // -- _type

        {
        desc_1      = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                (prerequisitesTTypeTypeClass == null)?(prerequisitesTTypeTypeClass =
                PrerequisitesTDescriptor.classForName(
                    "com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType")):(prerequisitesTTypeTypeClass),
                "_type",
                "type",
                org.exolab.castor.xml.NodeType.Attribute);

            {

                //-- local class for handler
                class Type_FH extends org.exolab.castor.xml.XMLFieldHandler {

                    public Type_FH() {
                        super();
                    }

                    /**
                     * Returns the value of field 'type'.
                     * 
                     * @return the value of field 'type'
                     */
                    public java.lang.Object getValue
                        (java.lang.Object object) 
                        throws java.lang.IllegalStateException
                    {
                        PrerequisitesT target = (PrerequisitesT) object;
                        return target.getType();
                    }

                    /**
                     * Sets the value of field 'type'.
                     * 
                     * @param value the value of field 'type'.
                     */
                    public void setValue
                        (
                            java.lang.Object object, 
                            java.lang.Object value) 
                        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                    {
                        try {
                            PrerequisitesT target = (PrerequisitesT) object;
                            target.setType( (com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                    }

                    /**
                     * Returns no new instance; the field is immutable.
                     * 
                     * @param parent The object in which the 'type' field
                     * is present.
                     * @return null
                     */
                    public java.lang.Object newInstance
                        (java.lang.Object parent) {
                        return null;
                    }
                } //-- Type_FH

                // The enum handler wraps Type_FH to convert between the attribute string and a
                // PrerequisitesTTypeType; the inner handler only ever sees converted values.
                handler = new org.exolab.castor.xml.handlers.EnumFieldHandler((prerequisitesTTypeTypeClass == null)?(prerequisitesTTypeTypeClass =
                PrerequisitesTDescriptor.classForName(
                    "com.lanvitec.xml.bindings.adl.cp.types.PrerequisitesTTypeType")):(prerequisitesTTypeTypeClass), 
                new Type_FH());
                desc_1.setHandler(handler);
            } //-- local class for handler
            desc_1.setImmutable(true);
            // Required plus minOccurs 1: a prerequisites element without the type attribute fails
            // validation.
            desc_1.setRequired(true);
            addFieldDescriptor(desc_1);

            //-- validation code for: desc_1
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc_1.setValidator(fieldValidator);
        } //-- _type
    } //-- com.lanvitec.xml.bindings.adl.cp.PrerequisitesTDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor if any
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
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
        // Loaded on first call and cached; the class is abstract, so concrete instances come from
        // subclasses such as Prerequisites.
        return (prerequisitesTClass == null)?(prerequisitesTClass =
        PrerequisitesTDescriptor.classForName(
            "com.lanvitec.xml.bindings.adl.cp.PrerequisitesT")):(prerequisitesTClass);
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
        // The descriptor acts as its own TypeValidator for the described class.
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
        // Rethrown as an Error so static initializers and getters need no checked exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
      return c;
   }
}
