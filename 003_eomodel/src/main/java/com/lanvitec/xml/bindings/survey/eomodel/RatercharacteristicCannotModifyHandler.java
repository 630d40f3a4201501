package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the optional long cannotmodify. Presence is kept apart from the value, so 0 differs
 * from unset.
 */
class RatercharacteristicCannotModifyHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicCannotModifyHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
        this.owner = owner;
    }
    
    /**
     * Returns the value of the field from the object.
     * 
     * @param object
     * The object
     * @return The value
     */
    public Object getValue(final Object object) throws IllegalStateException
    {
        Ratercharacteristic target = (Ratercharacteristic) object;
        // An unset field yields null, not 0.
        if (! target.hasCannotmodify()) {
            return null;
        }
        // The primitive is boxed, for example a stored 1 becomes Long 1.
        return new java.lang.Long(target.getCannotmodify());
    }
    
    /**
     * Sets the value of
     * 'com.lanvitec.xml.bindings.survey.eomodel.ratercharacteristic.cannotmodify'
     * 
     * @param object
     * The object for which to set the field.
     * @param value
     * The value to use
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                // null clears the has-flag rather than storing 0.
                target.deleteCannotmodify();
                return;
            }
            // The value must be a Long. Other types fail the cast and are rethrown below.
            target.setCannotmodify( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Any failure becomes IllegalStateException with only the message text. The original
            // stack trace is lost.
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent
     * The object in which the described field is contained.
     * @return A new instance of the field's value.
     */
    public Object newInstance(final Object parent) {
        // There is no object to create for a primitive long.
        return null;
    }
    
}
