package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the single String ratercharacteristicname. There is no has/delete pair, so unset is
 * simply null.
 */
class RatercharacteristicNameHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicNameHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // Returns null when the name is unset.
        return target.getRatercharacteristicname();
    }
    
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // null is passed straight to the setter and clears the name. A non-String value fails
            // the cast.
            target.setRatercharacteristicname( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure is rethrown as IllegalStateException with only the message text.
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
        // The value is built from element text, so no instance is needed.
        return null;
    }
    
}
