package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the repeated relRaterCharacteristicClient element, with one Client per element.
 */
class RatercharacteristicClientHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicClientHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // Returns the getter's result as is. One element is written per item.
        return target.getRelRaterCharacteristicClient();
    }
    
    /**
     * Runs once per element. Each call appends one Client and the list is never replaced, so
     * repeated unmarshals accumulate.
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // A non-Client value fails the cast and is rethrown as IllegalStateException.
            target.addRelRaterCharacteristicClient( (com.lanvitec.xml.bindings.survey.eomodel.Client) value);
        } catch (java.lang.Exception ex) {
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
        // This empty Client is filled from the element's children before setValue adds it.
        return new Client();
    }
    
}
