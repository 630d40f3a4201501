package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupConditionOperatorFieldHandler.
 */
class RollupConditionOperatorFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * The descriptor that created this handler.
     */
    private final com.lanvitec.xml.bindings.adl.seq.RollupConditionDescriptor descriptor;



      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * @param descriptor the descriptor that created this handler
     */
    RollupConditionOperatorFieldHandler(
              final com.lanvitec.xml.bindings.adl.seq.RollupConditionDescriptor descriptor) {
        // The descriptor reference is stored, but no method in this handler uses it.
        super();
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
        // A wrong object type throws ClassCastException directly, outside any try block.
        com.lanvitec.xml.bindings.adl.seq.RollupCondition target = (com.lanvitec.xml.bindings.adl.seq.RollupCondition) object;
        return target.getOperator();
    }

    /**
     * Returns no new instance; the value is immutable.
     * 
     * @param parent
     * @return null
     */
    public java.lang.Object newInstance(
              final java.lang.Object parent) {
        // No instance is created, because the converted enum value is set as it is.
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
            com.lanvitec.xml.bindings.adl.seq.RollupCondition target = (com.lanvitec.xml.bindings.adl.seq.RollupCondition) object;
            // A null value passes the cast and clears the operator.
            target.setOperator((com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType) value);
        } catch (java.lang.Exception ex) {
            // Cast and setter failures are rethrown as IllegalStateException with only the cause's
            // text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
