package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupConditions.
 */
public class RollupConditions implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/


    /**
     * Condition Combination Operator, "any" by default
     */
    private com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType _conditionCombination = com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType.valueOf("any");


    /**
     * The list keeps insertion order, which is the order used when marshaling; it may hold
     * duplicates and nulls.
     */
    private java.util.Vector _rollupConditionList;

    /**
     * This is filled on first unmarshal and then reused.
     */
    static java.lang.Class rollupConditionsClass;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RollupConditions() {
        super();
        // The combination is set again to "any", the same value as the field initializer.
        setConditionCombination(com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType.valueOf("any"));
        // The list starts empty, but validation requires at least one condition before the object
        // counts as valid.
        _rollupConditionList = new java.util.Vector<com.lanvitec.xml.bindings.adl.seq.RollupCondition>();
    }

    /**
     * 
     * 
     * @param vRollupCondition
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRollupCondition(
            final com.lanvitec.xml.bindings.adl.seq.RollupCondition vRollupCondition)
    throws java.lang.IndexOutOfBoundsException {
        // Appending never checks its argument, so duplicates and null are stored as given.
        _rollupConditionList.addElement(vRollupCondition);
    }

    /**
     * 
     * 
     * @param index
     * @param vRollupCondition
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRollupCondition(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.RollupCondition vRollupCondition)
    throws java.lang.IndexOutOfBoundsException {
        // The index may run from 0 to the current size; Vector throws for any index outside that
        // range.
        _rollupConditionList.insertElementAt(vRollupCondition, index);
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateRollupCondition(
    ) {
        // The enumeration is backed by the live list, so changes made while it is in use show
        // through it.
        return _rollupConditionList.elements();
    }

    /**
     * Returns the value of field 'conditionCombination'.
     * Condition Combination Operator.
     * 
     * @return ConditionCombinationType
     * @return the value of field 'ConditionCombination'.
     */
    public com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType getConditionCombination(
    ) {
        return this._conditionCombination;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return RollupCondition
     */
    public com.lanvitec.xml.bindings.adl.seq.RollupCondition getRollupCondition(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _rollupConditionList.size()) {
            // Negative indexes are rejected here, before elementAt is called.
            throw new IndexOutOfBoundsException();
        }

        return (com.lanvitec.xml.bindings.adl.seq.RollupCondition) _rollupConditionList.elementAt(index);
    }

    /**
     * Method getRollupCondition. Returns the contents of the
     * collection in an Array.
     * 
     * @return RollupCondition[]
     */
    public com.lanvitec.xml.bindings.adl.seq.RollupCondition[] getRollupCondition(
    ) {
        int size = _rollupConditionList.size();
        com.lanvitec.xml.bindings.adl.seq.RollupCondition[] mArray = new com.lanvitec.xml.bindings.adl.seq.RollupCondition[size];
        for (int index = 0; index < size; index++) {
            // The array is a snapshot: later changes to the list do not change it, but the
            // elements are the same objects.
            mArray[index] = (com.lanvitec.xml.bindings.adl.seq.RollupCondition) _rollupConditionList.elementAt(index);
        }
        // An empty list yields an array of length zero, never null.
        return mArray;
    }

    /**
     * Method getRollupConditionCount.
     * 
     * @return the size of this collection
     */
    public int getRollupConditionCount(
    ) {
        return _rollupConditionList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if
     * marshaling fails.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs
     * during marshaling
     * @throws org.exolab.castor.xml.MarshalException if
     * marshaling fails.
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllRollupCondition(
    ) {
        // Clearing the list leaves this object invalid until a condition is added again.
        _rollupConditionList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     * @return RollupCondition
     */
    public com.lanvitec.xml.bindings.adl.seq.RollupCondition removeRollupCondition(
            final int index) {
        // Vector throws ArrayIndexOutOfBoundsException when the index is out of range, before
        // anything is removed.
        java.lang.Object obj = _rollupConditionList.elementAt(index);
        _rollupConditionList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.seq.RollupCondition) obj;
    }

    /**
     * Sets the value of field 'conditionCombination'. The field
     * 'conditionCombination' has the following description:
     * Condition Combination Operator.
     * 
     * @param conditionCombination the value of field
     * 'conditionCombination'.
     */
    public void setConditionCombination(
            final com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType conditionCombination) {
        this._conditionCombination = conditionCombination;
    }

    /**
     * 
     * 
     * @param index
     * @param vRollupCondition
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRollupCondition(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.RollupCondition vRollupCondition)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _rollupConditionList.size()) {
            // Negative indexes are rejected here; setElementAt checks the upper bound itself.
            throw new IndexOutOfBoundsException();
        }
        _rollupConditionList.setElementAt(vRollupCondition, index);
    }

    /**
     * 
     * 
     * @param rollupConditionArray
     */
    public void setRollupCondition(
            final com.lanvitec.xml.bindings.adl.seq.RollupCondition[] rollupConditionArray) {
        //-- copy array
        _rollupConditionList.removeAllElements();
        // An empty array clears the list, and a null array throws NullPointerException only after
        // the list has been cleared.
        for (int i = 0; i < rollupConditionArray.length; i++) {
            _rollupConditionList.addElement(rollupConditionArray[i]);
        }
    }

    /**
     * Method unmarshalRollupConditions.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if
     * unmarshaling fails.
     * @throws org.exolab.castor.xml.ValidationException if the
     * result is an invalid instance according to the schema.
     * @return Object
     */
    public static java.lang.Object unmarshalRollupConditions(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.lanvitec.xml.bindings.adl.seq.RollupConditions) org.exolab.castor.xml.Unmarshaller.unmarshal(rollupConditionsClass == null ? (rollupConditionsClass = load("com.lanvitec.xml.bindings.adl.seq.RollupConditions")) : rollupConditionsClass, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // Validation checks, among other things, that at least one rollupCondition is present.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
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
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
