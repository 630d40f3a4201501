package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Castor handler for the optional long canbeshared. Presence is tracked apart from the value, so 0
 * and absent stay distinct.
 */
class RatercharacteristicCanbeSharedHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicCanbeSharedHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // When the field is unset this returns null rather than 0, so an absent field yields no
        // value.
        if (! target.hasCanbeshared()) {
            return null;
        }
        // The primitive is boxed, for example a stored 5 becomes Long 5.
        return new java.lang.Long(target.getCanbeshared());
    }
    
    /**
     * Sets the value of
     * 'com.lanvitec.xml.bindings.survey.eomodel.ratercharacteristic.canbeshared'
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
                // null clears the has-flag instead of storing 0.
                target.deleteCanbeshared();
                return;
            }
            // The value must be a Long. Any other type throws ClassCastException, which is
            // rethrown below.
            target.setCanbeshared( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Every failure, including a bad cast, becomes IllegalStateException carrying only
            // ex.toString(). The original stack trace is dropped.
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
        // A primitive long has no object to create, so this returns null.
        return null;
    }
    
}
