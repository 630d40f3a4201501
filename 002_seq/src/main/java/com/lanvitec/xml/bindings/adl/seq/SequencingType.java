package com.lanvitec.xml.bindings.adl.seq;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SequencingType.
 */
public class SequencingType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * An identifier for Sequencing Information
     */
    private java.lang.String _ID;

    /**
     * An identifier reference for general sequencing
     * information.
     */
    private java.lang.String _IDRef;

    /**
     * The single child parts below stay null until they are set or unmarshalled; null means the
     * part is absent.
     */
    private com.lanvitec.xml.bindings.adl.seq.ControlModeType _controlMode;

    private com.lanvitec.xml.bindings.adl.seq.SequencingRulesType _sequencingRules;

    private com.lanvitec.xml.bindings.adl.seq.LimitConditionsType _limitConditions;

    private com.lanvitec.xml.bindings.adl.seq.AuxiliaryResourcesType _auxiliaryResources;

    private com.lanvitec.xml.bindings.adl.seq.RollupRulesType _rollupRules;

    private com.lanvitec.xml.bindings.adl.seq.ObjectivesType _objectives;

    private com.lanvitec.xml.bindings.adl.seq.RandomizationType _randomizationControls;

    private com.lanvitec.xml.bindings.adl.seq.DeliveryControlsType _deliveryControls;

    private com.lanvitec.xml.bindings.adl.seq.ConstrainChoiceConsiderationsType _constrainedChoiceConsiderations;

    private com.lanvitec.xml.bindings.adl.seq.RollupConsiderationsType _rollupConsiderations;

    /**
     * This is a list of any objects that apply.
     */
    private java.util.Vector _anyObject;


      //----------------/
     //- Constructors -/
    //----------------/

    public SequencingType() {
        super();
        // Only the any-object list is created up front. The other fields start null.
        _anyObject = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addAnyObject
     * 
     * 
     * 
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(
            final java.lang.Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without any type check; any object is accepted, null included.
        _anyObject.addElement(vAnyObject);
    } //-- void addAnyObject(java.lang.Object) 

    /**
     * Method addAnyObject
     * 
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAnyObject(
            final int index,
            final java.lang.Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts and shifts later entries up by one. An index equal to the count appends.
        _anyObject.insertElementAt(vAnyObject, index);
    } //-- void addAnyObject(int, java.lang.Object) 

    /**
     * Method enumerateAnyObject
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAnyObject(
    ) {
        // The enumeration reads the live list.
        return _anyObject.elements();
    } //-- java.util.Enumeration enumerateAnyObject() 

    /**
     * Method getAnyObject
     * 
     * 
     * 
     * @param index
     * @return Object
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.Object getAnyObject(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _anyObject.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return _anyObject.elementAt(index);
    } //-- java.lang.Object getAnyObject(int) 

    /**
     * Method getAnyObject
     * 
     * 
     * 
     * @return Object
     */
    public java.lang.Object[] getAnyObject(
    ) {
        // Makes a new array each call; the elements are shared, not copied.
        final int size = _anyObject.size();
        final java.lang.Object[] array = new java.lang.Object[size];
        for (int index = 0; index < size; index++) {
            array[index] = _anyObject.elementAt(index);
        }
        return array;
    } //-- java.lang.Object[] getAnyObject() 

    /**
     * Method getAnyObjectCount
     * 
     * 
     * 
     * @return int
     */
    public int getAnyObjectCount(
    ) {
        // Zero for a new instance.
        return _anyObject.size();
    } //-- int getAnyObjectCount() 

    /**
     * Returns the value of field 'auxiliaryResources'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.AuxiliaryResourcesType
     * @return the value of field 'auxiliaryResources'.
     */
    public com.lanvitec.xml.bindings.adl.seq.AuxiliaryResourcesType getAuxiliaryResources(
    ) {
        // May be null when the part is absent.
        return this._auxiliaryResources;
    } //-- com.lanvitec.xml.bindings.adl.seq.AuxiliaryResourcesType getAuxiliaryResources() 

    /**
     * Returns the value of field
     * 'constrainedChoiceConsiderations'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.ConstrainChoiceConsiderationsType
     * @return the value of field 'constrainedChoiceConsiderations'.
     */
    public com.lanvitec.xml.bindings.adl.seq.ConstrainChoiceConsiderationsType getConstrainedChoiceConsiderations(
    ) {
        return this._constrainedChoiceConsiderations;
    } //-- com.lanvitec.xml.bindings.adl.seq.ConstrainChoiceConsiderationsType getConstrainedChoiceConsiderations() 

    /**
     * Returns the value of field 'controlMode'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.ControlModeType
     * @return the value of field 'controlMode'.
     */
    public com.lanvitec.xml.bindings.adl.seq.ControlModeType getControlMode(
    ) {
        // May be null when the part is absent.
        return this._controlMode;
    } //-- com.lanvitec.xml.bindings.adl.seq.ControlModeType getControlMode() 

    /**
     * Returns the value of field 'deliveryControls'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.DeliveryControlsType
     * @return the value of field 'deliveryControls'.
     */
    public com.lanvitec.xml.bindings.adl.seq.DeliveryControlsType getDeliveryControls(
    ) {
        return this._deliveryControls;
    } //-- com.lanvitec.xml.bindings.adl.seq.DeliveryControlsType getDeliveryControls() 

    /**
     * An identifier for Sequencing Information
     * 
     * @return String
     * @return the value of field 'ID'.
     */
    public java.lang.String getID(
    ) {
        // May be null; nothing here checks uniqueness.
        return this._ID;
    } //-- java.lang.String getID() 

    /**
     * An identifier reference for general sequencing
     * information.
     * 
     * @return String
     * @return the value of field 'IDRef'.
     */
    public java.lang.String getIDRef(
    ) {
        return this._IDRef;
    } //-- java.lang.String getIDRef() 

    /**
     * Returns the value of field 'limitConditions'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.LimitConditionsType
     * @return the value of field 'limitConditions'.
     */
    public com.lanvitec.xml.bindings.adl.seq.LimitConditionsType getLimitConditions(
    ) {
        return this._limitConditions;
    } //-- com.lanvitec.xml.bindings.adl.seq.LimitConditionsType getLimitConditions() 

    /**
     * Returns the value of field 'objectives'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.ObjectivesType
     * @return the value of field 'objectives'.
     */
    public com.lanvitec.xml.bindings.adl.seq.ObjectivesType getObjectives(
    ) {
        return this._objectives;
    } //-- com.lanvitec.xml.bindings.adl.seq.ObjectivesType getObjectives() 

    /**
     * Returns the value of field 'randomizationControls'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.RandomizationType
     * @return the value of field 'randomizationControls'.
     */
    public com.lanvitec.xml.bindings.adl.seq.RandomizationType getRandomizationControls(
    ) {
        return this._randomizationControls;
    } //-- com.lanvitec.xml.bindings.adl.seq.RandomizationType getRandomizationControls() 

    /**
     * Returns the value of field 'rollupConsiderations'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.RollupConsiderationsType
     * @return the value of field 'rollupConsiderations'.
     */
    public com.lanvitec.xml.bindings.adl.seq.RollupConsiderationsType getRollupConsiderations(
    ) {
        return this._rollupConsiderations;
    } //-- com.lanvitec.xml.bindings.adl.seq.RollupConsiderationsType getRollupConsiderations() 

    /**
     * Returns the value of field 'rollupRules'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.RollupRulesType
     * @return the value of field 'rollupRules'.
     */
    public com.lanvitec.xml.bindings.adl.seq.RollupRulesType getRollupRules(
    ) {
        return this._rollupRules;
    } //-- com.lanvitec.xml.bindings.adl.seq.RollupRulesType getRollupRules() 

    /**
     * Returns the value of field 'sequencingRules'.
     * 
     * @return com.lanvitec.xml.bindings.adl.seq.SequencingRulesType
     * @return the value of field 'sequencingRules'.
     */
    public com.lanvitec.xml.bindings.adl.seq.SequencingRulesType getSequencingRules(
    ) {
        // May be null; when set, it is the same instance that was passed to the setter.
        return this._sequencingRules;
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingRulesType getSequencingRules() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns the validation exception into a boolean, so the reason for the failure is lost.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Uses the class descriptor for SequencingType that Castor looks up, so field names must
        // stay in line with it.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllAnyObject
     * 
     */
    public void removeAllAnyObject(
    ) {
        // Empties the list in place and keeps the same Vector.
        _anyObject.removeAllElements();
    } //-- void removeAllAnyObject() 

    /**
     * Method removeAnyObject
     * 
     * 
     * 
     * @param index
     * @return Object
     */
    public java.lang.Object removeAnyObject(
            final int index) {
        // The element is read before it is removed so it can be returned. An out of range index
        // throws and leaves the list unchanged.
        final java.lang.Object obj = _anyObject.elementAt(index);
        _anyObject.removeElementAt(index);
        return obj;
    } //-- java.lang.Object removeAnyObject(int) 

    /**
     * Method setAnyObject
     * 
     * 
     * 
     * @param index
     * @param vAnyObject
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAnyObject(
            final int index,
            final java.lang.Object vAnyObject)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _anyObject.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place without changing the length.
        _anyObject.setElementAt(vAnyObject, index);
    } //-- void setAnyObject(int, java.lang.Object) 

    /**
     * Method setAnyObject
     * 
     * 
     * 
     * @param anyObjectArray
     */
    public void setAnyObject(
            final java.lang.Object[] anyObjectArray) {
        //-- copy array
        _anyObject.removeAllElements();
        // Cleared first, so a null array leaves the list empty and then throws.
        for (int i = 0; i < anyObjectArray.length; i++) {
            _anyObject.addElement(anyObjectArray[i]);
        }
    } //-- void setAnyObject(java.lang.Object[]) 

    /**
     * Sets the value of field 'auxiliaryResources'.
     * 
     * @param auxiliaryResources the value of field
     * 'auxiliaryResources'.
     */
    public void setAuxiliaryResources(
            final com.lanvitec.xml.bindings.adl.seq.AuxiliaryResourcesType auxiliaryResources) {
        this._auxiliaryResources = auxiliaryResources;
    } //-- void setAuxiliaryResources(com.lanvitec.xml.bindings.adl.seq.AuxiliaryResourcesType) 

    /**
     * Sets the value of field
     * 'constrainedChoiceConsiderations'.
     * 
     * @param constrainedChoiceConsiderations the value of field
     * 'constrainedChoiceConsiderations'.
     */
    public void setConstrainedChoiceConsiderations(
            final com.lanvitec.xml.bindings.adl.seq.ConstrainChoiceConsiderationsType constrainedChoiceConsiderations) {
        this._constrainedChoiceConsiderations = constrainedChoiceConsiderations;
    } //-- void setConstrainedChoiceConsiderations(com.lanvitec.xml.bindings.adl.seq.ConstrainChoiceConsiderationsType) 

    /**
     * Sets the value of field 'controlMode'.
     * 
     * @param controlMode the value of field 'controlMode'.
     */
    public void setControlMode(
            final com.lanvitec.xml.bindings.adl.seq.ControlModeType controlMode) {
        this._controlMode = controlMode;
    } //-- void setControlMode(com.lanvitec.xml.bindings.adl.seq.ControlModeType) 

    /**
     * Sets the value of field 'deliveryControls'.
     * 
     * @param deliveryControls the value of field
     * 'deliveryControls'.
     */
    public void setDeliveryControls(
            final com.lanvitec.xml.bindings.adl.seq.DeliveryControlsType deliveryControls) {
        this._deliveryControls = deliveryControls;
    } //-- void setDeliveryControls(com.lanvitec.xml.bindings.adl.seq.DeliveryControlsType) 

    /**
     * An identifier for Sequencing Information
     * 
     * @param ID the value of field 'ID'.
     */
    public void setID(
            final java.lang.String ID) {
        // Stored as given, with no format or uniqueness check.
        this._ID = ID;
    } //-- void setID(java.lang.String) 

    /**
     * An identifier reference for general sequencing
     * information.
     * 
     * @param IDRef the value of field 'IDRef'.
     */
    public void setIDRef(
            final java.lang.String IDRef) {
        // Stored as given; nothing here resolves the reference.
        this._IDRef = IDRef;
    } //-- void setIDRef(java.lang.String) 

    /**
     * Sets the value of field 'limitConditions'.
     * 
     * @param limitConditions the value of field 'limitConditions'.
     */
    public void setLimitConditions(
            final com.lanvitec.xml.bindings.adl.seq.LimitConditionsType limitConditions) {
        this._limitConditions = limitConditions;
    } //-- void setLimitConditions(com.lanvitec.xml.bindings.adl.seq.LimitConditionsType) 

    /**
     * Sets the value of field 'objectives'.
     * 
     * @param objectives the value of field 'objectives'.
     */
    public void setObjectives(
            final com.lanvitec.xml.bindings.adl.seq.ObjectivesType objectives) {
        this._objectives = objectives;
    } //-- void setObjectives(com.lanvitec.xml.bindings.adl.seq.ObjectivesType) 

    /**
     * Sets the value of field 'randomizationControls'.
     * 
     * @param randomizationControls the value of field
     * 'randomizationControls'.
     */
    public void setRandomizationControls(
            final com.lanvitec.xml.bindings.adl.seq.RandomizationType randomizationControls) {
        this._randomizationControls = randomizationControls;
    } //-- void setRandomizationControls(com.lanvitec.xml.bindings.adl.seq.RandomizationType) 

    /**
     * Sets the value of field 'rollupConsiderations'.
     * 
     * @param rollupConsiderations the value of field
     * 'rollupConsiderations'.
     */
    public void setRollupConsiderations(
            final com.lanvitec.xml.bindings.adl.seq.RollupConsiderationsType rollupConsiderations) {
        this._rollupConsiderations = rollupConsiderations;
    } //-- void setRollupConsiderations(com.lanvitec.xml.bindings.adl.seq.RollupConsiderationsType) 

    /**
     * Sets the value of field 'rollupRules'.
     * 
     * @param rollupRules the value of field 'rollupRules'.
     */
    public void setRollupRules(
            final com.lanvitec.xml.bindings.adl.seq.RollupRulesType rollupRules) {
        this._rollupRules = rollupRules;
    } //-- void setRollupRules(com.lanvitec.xml.bindings.adl.seq.RollupRulesType) 

    /**
     * Sets the value of field 'sequencingRules'.
     * 
     * @param sequencingRules the value of field 'sequencingRules'
     */
    public void setSequencingRules(
            final com.lanvitec.xml.bindings.adl.seq.SequencingRulesType sequencingRules) {
        // Keeps a reference, so later changes to the passed object show through this one.
        this._sequencingRules = sequencingRules;
    } //-- void setSequencingRules(com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) 

    /**
     * Method unmarshalSequencingType
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshalSequencingType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object, so callers must cast the result.
        return (com.lanvitec.xml.bindings.adl.seq.SequencingType) Unmarshaller.unmarshal(com.lanvitec.xml.bindings.adl.seq.SequencingType.class, reader);
    } //-- java.lang.Object unmarshalSequencingType(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call, using the descriptor's field validators.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
