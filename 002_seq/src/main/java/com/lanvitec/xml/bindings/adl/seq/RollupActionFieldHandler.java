package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class RollupActionFieldHandler.
 */
class RollupActionFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * The descriptor that created this handler.
     */
    private final com.lanvitec.xml.bindings.adl.seq.RollupActionDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * @param descriptor the descriptor that created this handler
     */
    RollupActionFieldHandler(
            final com.lanvitec.xml.bindings.adl.seq.RollupActionDescriptor descriptor) {
        // The descriptor is kept only as a reference back to its creator; no method here reads it.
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
     * @return The value of the field
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        // A non-RollupAction argument fails here with ClassCastException, which this method does
        // not wrap.
        com.lanvitec.xml.bindings.adl.seq.RollupAction target = (com.lanvitec.xml.bindings.adl.seq.RollupAction) object;
        return target.getAction();
    }


    /**
     * Returns no new instance; the value is immutable.
     * 
     * @param parent
     * @return null
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Null is returned because the enum value is immutable and the framework sets it directly.
        return null;
    }


    /**
     * This accessor method sets the value of the field
     * 
     * @param object The object to set the field
     * @param value The value of the field
     * @throws java.lang.IllegalStateException if the value
     * can't be set.
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            com.lanvitec.xml.bindings.adl.seq.RollupAction target = (com.lanvitec.xml.bindings.adl.seq.RollupAction) object;
            // A wrong object or value type raises ClassCastException inside the try block.
            target.setAction((com.lanvitec.xml.bindings.adl.seq.types.RollupActionType) value);
        } catch (java.lang.Exception ex) {
            // Any failure, a cast error included, is reported as IllegalStateException that
            // carries only the cause's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    }

}
