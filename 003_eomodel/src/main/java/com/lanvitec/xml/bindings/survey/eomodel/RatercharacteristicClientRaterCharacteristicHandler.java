package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the repeated relToclientratercharacteristic element. It backs the multivalued
 * descriptor.
 */
class RatercharacteristicClientRaterCharacteristicHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicClientRaterCharacteristicHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // Returns the getter's result as is. Because the descriptor is multivalued, one element is
        // written per item.
        return target.getRelToclientratercharacteristic();
    }
    
    /**
     * Runs once per element during unmarshal. Each call appends one item and never replaces the
     * list, so unmarshaling twice into one object accumulates items.
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // A value of any other type fails the cast and surfaces as IllegalStateException.
            target.addRelToclientratercharacteristic( (com.lanvitec.xml.bindings.survey.eomodel.Clientratercharacteristic) value);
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
        // Returns a fresh empty object. The unmarshaller fills it from the element's children
        // before setValue adds it.
        return new Clientratercharacteristic();
    }
    
}
