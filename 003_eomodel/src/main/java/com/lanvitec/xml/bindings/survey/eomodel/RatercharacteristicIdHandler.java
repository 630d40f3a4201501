package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for ratercharacteristicid. It is an ordinary optional long element and is not used as
 * the descriptor's identity.
 */
class RatercharacteristicIdHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicIdHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // An unset id yields null instead of 0.
        if (! target.hasRatercharacteristicid()) {
            return null;
        }
        // The primitive is boxed, for example id 42 becomes Long 42.
        return new java.lang.Long(target.getRatercharacteristicid());
    }
    
    /**
     * Sets the value of
     * 'com.lanvitec.xml.bindings.survey.eomodel.ratercharacteristic.ratercharacteristicid'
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
                // null clears the has-flag, leaving the id unset instead of 0.
                target.deleteRatercharacteristicid();
                return;
            }
            // Only a Long is accepted. Other types fail the cast and are rethrown below.
            target.setRatercharacteristicid( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Failures become IllegalStateException carrying only the message text.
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
        // A primitive long needs no instance.
        return null;
    }
    
}
