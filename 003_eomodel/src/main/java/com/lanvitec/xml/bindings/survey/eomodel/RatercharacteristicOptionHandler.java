package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the repeated relRatercharacteristicoption element, with one
 * Ratercharacteristicoption per element.
 */
class RatercharacteristicOptionHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicOptionHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        return target.getRelRatercharacteristicoption();
    }
    
    /**
     * Runs once per element. Each call appends one option, so unmarshaling twice into one object
     * duplicates the entries.
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // A value of another type fails the cast and surfaces as IllegalStateException.
            target.addRelRatercharacteristicoption( (com.lanvitec.xml.bindings.survey.eomodel.Ratercharacteristicoption) value);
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
        // This fresh option is filled from the element's children before setValue appends it.
        return new Ratercharacteristicoption();
    }
    
}
