/*
 * Tells Castor how a Ratercharacteristic object maps to an XML element named "Ratercharacteristic"
 * whose child elements form an ordered sequence. The constructor builds one field descriptor per
 * child element. It pairs each descriptor with a handler from this package that reads and writes
 * the value on the target object, then attaches a validator. Six single-valued elements (five
 * long, one String) and five repeatable relation lists are registered, in the order they must
 * appear. The marshaller and unmarshaller then use the getters below for the Java class, XML name,
 * namespace and validator.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * <p>This class holds descriptive information for the XML
 * marshaling / unmarshaling of class type <b>: Ratercharacteristic</b>.</p>
 *
 * @see com.lanvitec.xml.bindings.survey.eomodel.Ratercharacteristic
 */
public class RatercharacteristicDescriptor
    extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String nsPrefix;
    /**
     * xmlName is set once in the constructor. nsPrefix and nsURI are never assigned, so
     * getNameSpacePrefix and getNameSpaceURI always return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Nothing in this class assigns identity, so getIdentity reports that Ratercharacteristic has
     * no identity field, even though it has an id element.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public RatercharacteristicDescriptor() {
        // The base constructor runs first so that the field descriptor list exists before
        // addFieldDescriptor is called below.
        super();
        xmlName = "Ratercharacteristic";
        // These three locals are reused for every field. Each block overwrites desc, handler and
        // fieldValidator, so a field must be fully configured before the next block reassigns
        // them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        //-- initialize element descriptors
        
        //-- _canbeshared
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_canbeshared", "canbeshared", org.exolab.castor.xml.NodeType.Element);
        // For an unset value the handler's getValue returns null rather than a boxed 0, so no
        // canbeshared element is written. On input, a null value calls deleteCanbeshared instead
        // of storing 0.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicCanbeSharedHandler(this));
        desc.setHandler(handler);
        // Single-valued: at most one canbeshared element maps to the one long on the target.
        desc.setMultivalued(false);
        // The order of addFieldDescriptor calls is the order of the sequence, so moving a block
        // changes the expected element order.
        addFieldDescriptor(desc);
        
            //-- validation code for: _canbeshared
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                // LongValidator gets no minimum or maximum here, so only the type of the content
                // is checked.
                fieldValidator.setValidator(typeValidator);
            }
            // The validator is set on the same desc object that was already added, so attaching it
            // after addFieldDescriptor still takes effect.
            desc.setValidator(fieldValidator);
        
        //-- _cannotmodify
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_cannotmodify", "cannotmodify", org.exolab.castor.xml.NodeType.Element);
        // Same optional-long pattern as canbeshared: has/delete methods on the target track
        // whether the value is present.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicCannotModifyHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _cannotmodify
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        
        //-- _datedeleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_datedeleted", "datedeleted", org.exolab.castor.xml.NodeType.Element);
        // datedeleted is bound as a plain long, not a date type, so its text must be a long value
        // and is not parsed as a date.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDateDeletedHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _datedeleted
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        
        //-- _deleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_deleted", "deleted", org.exolab.castor.xml.NodeType.Element);
        // The handler calls deleteDeleted on a null value and setDeleted otherwise, following the
        // same optional-long pattern.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDeletedHandler(this));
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
        
        //-- _ratercharacteristicid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_ratercharacteristicid", "ratercharacteristicid", org.exolab.castor.xml.NodeType.Element);
        // The id is handled like the other optional longs. It is only an element, not registered
        // as the identity.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicIdHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _ratercharacteristicid
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        
        //-- _ratercharacteristicname
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ratercharacteristicname", "ratercharacteristicname", org.exolab.castor.xml.NodeType.Element);
        // The String is marked immutable, so it is stored as a whole value through
        // setRatercharacteristicname. Its handler's newInstance returns null because no child
        // object is built.
        desc.setImmutable(true);
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicNameHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _ratercharacteristicname
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // "preserve" keeps the element text exactly as written, with no trimming or
                // collapsing of spaces.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        
        //-- _relRaterCharacteristicClientList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.Client.class, "_relRaterCharacteristicClientList", "relRaterCharacteristicClient", org.exolab.castor.xml.NodeType.Element);
        // For each relRaterCharacteristicClient element, newInstance creates a fresh Client and
        // setValue adds it to the list. getValue returns the whole list for marshalling.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicClientHandler(this));
        desc.setHandler(handler);
        // Multivalued lets the element repeat. Each occurrence is appended, not replacing the
        // previous one.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _relRaterCharacteristicClientList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 0 allows the list to be absent. No maxOccurs is set here, so there is no
            // upper limit from this validator.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        
        //-- _relRaterCharacteristicSurveyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.Survey.class, "_relRaterCharacteristicSurveyList", "relRaterCharacteristicSurvey", org.exolab.castor.xml.NodeType.Element);
        // Same list pattern with Survey objects: each relRaterCharacteristicSurvey element becomes
        // a new Survey added via addRelRaterCharacteristicSurvey.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicSurveyHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _relRaterCharacteristicSurveyList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        
        //-- _relRatercharacteristicoptionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.Ratercharacteristicoption.class, "_relRatercharacteristicoptionList", "relRatercharacteristicoption", org.exolab.castor.xml.NodeType.Element);
        // Each relRatercharacteristicoption element creates a new Ratercharacteristicoption, which
        // is appended to the target's option list.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicOptionHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _relRatercharacteristicoptionList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        
        //-- _relToclientratercharacteristicList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.Clientratercharacteristic.class, "_relToclientratercharacteristicList", "relToclientratercharacteristic", org.exolab.castor.xml.NodeType.Element);
        // Each relToclientratercharacteristic element creates a Clientratercharacteristic appended
        // through addRelToclientratercharacteristic.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicClientRaterCharacteristicHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _relToclientratercharacteristicList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        
        //-- _relTosurveyratercharacteristicList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.lanvitec.xml.bindings.survey.eomodel.Surveyratercharacteristic.class, "_relTosurveyratercharacteristicList", "relTosurveyratercharacteristic", org.exolab.castor.xml.NodeType.Element);
        // Last element of the sequence. Each relTosurveyratercharacteristic becomes a new
        // Surveyratercharacteristic appended to the target.
        handler = (new com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicSurveyRaterCharacteristicHandler(this));
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _relTosurveyratercharacteristicList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // As with the other relation lists, zero occurrences pass validation.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        
    } //-- RatercharacteristicDescriptor()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null declares no access mode for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getExtends.
     * 
     * @return the extends as a ClassDescriptor, if any.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is given, so the descriptors added in the constructor are all the
        // fields Castor knows for this class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    
    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Castor uses this class to instantiate targets when unmarshalling and to match objects to
        // this descriptor when marshalling.
        return com.lanvitec.xml.bindings.survey.eomodel.Ratercharacteristic.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns the nsPrefix field, so marshalled elements get no prefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator. XMLClassDescriptorImpl implements
        // TypeValidator, so validating a Ratercharacteristic runs the field validators registered
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "Ratercharacteristic", the root element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
