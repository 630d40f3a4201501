package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the optional long datedeleted. The value stays a raw long and no date conversion is
 * done here.
 */
class RatercharacteristicDateDeletedHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicDateDeletedHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // An unset field yields null, so 0 remains a real stored value.
        if (! target.hasDatedeleted()) {
            return null;
        }
        // A stored value of 0 is returned as Long 0, not null.
        return new java.lang.Long(target.getDatedeleted());
    }
    
    /**
     * Sets the value of
     * 'com.lanvitec.xml.bindings.survey.eomodel.ratercharacteristic.datedeleted'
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
                // null clears the has-flag instead of writing 0.
                target.deleteDatedeleted();
                return;
            }
            // The value must be a Long. Other types fail the cast and are rethrown below.
            target.setDatedeleted( ((java.lang.Long) value).longValue());
        } catch (java.lang.Exception ex) {
            // Cast and setter failures alike become IllegalStateException carrying only the
            // message.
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
        // A primitive long has no instance to create.
        return null;
    }
    
}
