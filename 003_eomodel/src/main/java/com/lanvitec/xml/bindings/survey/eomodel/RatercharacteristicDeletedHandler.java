package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the optional long deleted. A has-flag keeps unset apart from 0.
 */
class RatercharacteristicDeletedHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicDeletedHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // Returns null when unset, so 0 is never reported for a missing value.
        if (! target.hasDeleted()) {
            return null;
        }
        // The primitive is boxed, for example a stored 0 becomes Long 0.
        return new java.lang.Long(target.getDeleted());
    }
    
    /**
     * Sets the value of
     * 'com.lanvitec.xml.bindings.survey.eomodel.ratercharacteristic.deleted'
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
                target.deleteDeleted();
                return;
            }
            // Only a Long is accepted. Any other type fails the cast and is rethrown below.
            target.setDeleted( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // All failures end up as IllegalStateException with only ex.toString().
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
        // There is no object to create for a primitive field.
        return null;
    }
    
}
