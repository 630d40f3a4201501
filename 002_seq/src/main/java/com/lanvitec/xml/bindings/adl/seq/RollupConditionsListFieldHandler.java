package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupConditionsListFieldHandler.
 */
class RollupConditionsListFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * The descriptor that created this handler.
     */
    private final com.lanvitec.xml.bindings.adl.seq.RollupConditionsDescriptor descriptor;



      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * @param descriptor the descriptor that created this handler
     */
    RollupConditionsListFieldHandler(
              final com.lanvitec.xml.bindings.adl.seq.RollupConditionsDescriptor descriptor) {
        super();
        // The descriptor reference is stored, but no method in this handler uses it.
        this.descriptor = descriptor;
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * This accessor method returns the value of the field
     * 
     * @param object The object to get the value from
     * @return Object The value of the field
     */
    public java.lang.Object getValue(
              final java.lang.Object object)
              throws java.lang.IllegalStateException {
        com.lanvitec.xml.bindings.adl.seq.RollupConditions target = (com.lanvitec.xml.bindings.adl.seq.RollupConditions) object;
        // The whole collection is returned as an array snapshot for marshaling.
        return target.getRollupCondition();
    }

    /**
     * Creates a new instance of the object described by this
     * field.
     * 
     * @param parent
     * @return Object a new instance.
     */
    public java.lang.Object newInstance(
              final java.lang.Object parent) {
        // Each rollupCondition child starts as a new object with the "noOp" operator before its
        // attributes are read.
        return new com.lanvitec.xml.bindings.adl.seq.RollupCondition();
    }

    /**
     * Adds the value to the field's collection
     * 
     * @param value The value to add
     * @param object The object holding the collection
     * @throws java.lang.IllegalStateException if the value
     * can't be added.
     */
    public void setValue(
              final java.lang.Object object,
              final java.lang.Object value)
              throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.lanvitec.xml.bindings.adl.seq.RollupConditions target = (com.lanvitec.xml.bindings.adl.seq.RollupConditions) object;
            // This appends rather than replaces, so the elements collect in the order they appear
            // in the document.
            target.addRollupCondition((com.lanvitec.xml.bindings.adl.seq.RollupCondition) value);
        } catch (java.lang.Exception ex) {
            // Failures are rethrown as IllegalStateException with only the cause's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
