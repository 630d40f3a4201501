package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupConditionsCombinationFieldHandler.
 */
class RollupConditionsCombinationFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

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
    RollupConditionsCombinationFieldHandler(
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
        // A wrong object type throws ClassCastException directly.
        com.lanvitec.xml.bindings.adl.seq.RollupConditions target = (com.lanvitec.xml.bindings.adl.seq.RollupConditions) object;
        return target.getConditionCombination();
    }

    /**
     * Returns no new instance; the value is immutable.
     * 
     * @param parent
     * @return null
     */
    public java.lang.Object newInstance(
              final java.lang.Object parent) {
        // No instance is created; the converted enum value is set directly.
        return null;
    }

    /**
     * This accessor method sets the value of the field
     * 
     * @param value The value of the field
     * @param object The object to set the field
     * @throws java.lang.IllegalStateException if the value
     * can't be set.
     */
    public void setValue(
              final java.lang.Object object,
              final java.lang.Object value)
              throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.lanvitec.xml.bindings.adl.seq.RollupConditions target = (com.lanvitec.xml.bindings.adl.seq.RollupConditions) object;
            // A null value passes the cast and clears the combination.
            target.setConditionCombination((com.lanvitec.xml.bindings.adl.seq.types.ConditionCombinationType) value);
        } catch (java.lang.Exception ex) {
            // Failures are rethrown as IllegalStateException with only the cause's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
