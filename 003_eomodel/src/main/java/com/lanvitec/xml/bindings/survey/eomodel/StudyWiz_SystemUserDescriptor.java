/*
 * Tells the Castor XML binding how a StudyWiz_SystemUser maps to an element named
 * StudyWiz_SystemUser, with one child element per property. The constructor builds seventeen field
 * descriptors. Each one joins a Java field name, an XML element name, a handler that reads and
 * writes that property on the target object, and a validator. Eleven properties are long values
 * whose handlers box them to Long and give null when the object's has-check fails. Four are
 * Strings passed straight through, and two are nested StudyWiz_Student and StudyWiz_Teacher
 * objects whose handlers build fresh instances while unmarshaling.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class StudyWiz_SystemUserDescriptor.
 */
@SuppressWarnings({"rawtypes",
  "unchecked"})
public class StudyWiz_SystemUserDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    // Neither nsPrefix nor nsURI is assigned anywhere in this class, so getNameSpacePrefix and
    // getNameSpaceURI return null and the element is read and written without a namespace.
    private java.lang.String nsURI;
    // Assigned once in the constructor and returned by getXMLName; it is the element name Castor
    // matches for the whole object, as distinct from the child element names given to each field
    // descriptor.
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public StudyWiz_SystemUserDescriptor() {
        super();
        // The root name is set before any field descriptor is added; the field descriptors below
        // carry only their own child element names.
        this.xmlName = "StudyWiz_SystemUser";
        
          //-- set grouping compositor
          setCompositorAsSequence();
        // These three locals are reused for every property. Each block first reassigns desc,
        // handler and fieldValidator, so the setHandler and setValidator calls that follow always
        // act on the descriptor just created and never on an earlier one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _adminID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_adminID", "adminID", org.exolab.castor.xml.NodeType.Element);
        // AdminIDHandler returns null from getValue when hasAdminID is false, so an unset id
        // yields no value. Otherwise it boxes it: an adminID of 42 becomes Long 42. On
        // unmarshaling, Long 42 goes to setAdminID(42), a null value calls deleteAdminID instead,
        // and a non-Long value fails the cast and is rethrown as IllegalStateException.
        handler = (new AdminIDHandler(this));
        desc.setHandler(handler);
        // No property here is a list, so every block sets multivalued to false and each property
        // maps to at most one child element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _adminID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          // No minimum, maximum or other facet is set on this LongValidator; all eleven long
          // properties get the same bare validator.
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _deleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_deleted", "deleted", org.exolab.castor.xml.NodeType.Element);
        // DeletedHandler keeps "unset" and zero apart. getValue gives null when hasDeleted is
        // false, but Long 0 when it was set to 0. On unmarshaling, a null value calls
        // deleteDeleted, while Long 0 calls setDeleted(0).
        handler = (new DeletedHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deleted
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _displayName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_displayName", "displayName", org.exolab.castor.xml.NodeType.Element);
        // Only the four String properties (displayName, firstName, lastName, tassUserCode) carry
        // the immutable flag; the long and nested-object descriptors never set it.
        desc.setImmutable(true);
        // DisplayNameHandler has no has-check. getValue returns whatever getDisplayName gives,
        // null included, and setValue passes the cast String, null included, straight to
        // setDisplayName. A value that is not a String fails the cast and surfaces as
        // IllegalStateException.
        handler = (new DisplayNameHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _displayName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // With "preserve", the string validator leaves spaces, tabs and line breaks in the text
          // as they are rather than collapsing or trimming them; the same setting is used for all
          // four String properties.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _firstName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_firstName", "firstName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new FirstNameHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _firstName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _folderID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_folderID", "folderID", org.exolab.castor.xml.NodeType.Element);
        // FolderIDHandler follows the same null-means-unset pattern as AdminIDHandler, calling
        // hasFolderID, getFolderID, setFolderID and deleteFolderID.
        handler = (new FolderIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _folderID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _homePageConfigID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_homePageConfigID", "homePageConfigID", org.exolab.castor.xml.NodeType.Element);
        // HomePageConfigIDHandler uses the same pattern; a null value on unmarshaling clears the
        // property through deleteHomePageConfigID rather than storing zero.
        handler = (new HomePageConfigIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _homePageConfigID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _lastName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastName", "lastName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = (new LastNameHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _lastName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _parentID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_parentID", "parentID", org.exolab.castor.xml.NodeType.Element);
        // ParentIDHandler, like every long handler here, wraps any failure inside setValue,
        // including a failed cast, in an IllegalStateException that carries the original
        // exception's toString text.
        handler = (new ParentIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _parentID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _skinpackID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_skinpackID", "skinpackID", org.exolab.castor.xml.NodeType.Element);
        handler = (new SkinpackIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _skinpackID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _studentID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_studentID", "studentID", org.exolab.castor.xml.NodeType.Element);
        handler = (new StudentIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _studentID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _tassUserCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_tassUserCode", "tassUserCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // TassUserCodeHandler is a plain String pass-through like DisplayNameHandler, with no
        // has-check and no delete call on null.
        handler = (new TassUserCodeHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tassUserCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _teacherID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_teacherID", "teacherID", org.exolab.castor.xml.NodeType.Element);
        handler = (new TeacherIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _teacherID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_userID", "userID", org.exolab.castor.xml.NodeType.Element);
        // UserIDHandler boxes getUserID into a Long only when hasUserID is true; this descriptor
        // sets no identity field, so userID is marshaled as an ordinary element.
        handler = (new UserIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _userID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _userTypeID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_userTypeID", "userTypeID", org.exolab.castor.xml.NodeType.Element);
        handler = (new UserTypeIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _userTypeID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _webSiteID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_webSiteID", "webSiteID", org.exolab.castor.xml.NodeType.Element);
        handler = (new WebSiteIDHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _webSiteID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.LongValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.LongValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _relStudent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_Student.class, "_relStudent", "relStudent", org.exolab.castor.xml.NodeType.Element);
        // RelStudentHandler is one of the two handlers whose newInstance builds an object: it
        // returns a new StudyWiz_Student for the nested element to be filled in, and setValue then
        // casts the result to StudyWiz_Student and stores it with setRelStudent. The other
        // handlers return null from newInstance.
        handler = (new RelStudentHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relStudent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator gets no type validator, unlike the long and String blocks; the
        // nested StudyWiz_Student is not checked here by any validator set on this descriptor.
        desc.setValidator(fieldValidator);
        //-- _relTeacher
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_Teacher.class, "_relTeacher", "relTeacher", org.exolab.castor.xml.NodeType.Element);
        // RelTeacherHandler mirrors RelStudentHandler, creating a new StudyWiz_Teacher in
        // newInstance and storing the value with setRelTeacher after a cast to StudyWiz_Teacher.
        handler = (new RelTeacherHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relTeacher
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same bare FieldValidator as for relStudent; relTeacher is the last descriptor added, so
        // its element comes last in the sequence.
        desc.setValidator(fieldValidator);
    } //-- com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUserDescriptor()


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
        // Returns null, so this descriptor names no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so Castor is given no parent class descriptor and uses only the seventeen
        // fields added in the constructor.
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
        // The identity field is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate for a StudyWiz_SystemUser element and which
        // class the field handlers cast their target object to.
        return com.lanvitec.xml.bindings.survey.eomodel.StudyWiz_SystemUser.class;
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
        // The descriptor returns itself as the class validator, so validating the object goes
        // through the field validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the name set in the constructor, "StudyWiz_SystemUser".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
