package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the repeated relTosurveyratercharacteristic element. It backs the multivalued
 * descriptor.
 */
class RatercharacteristicSurveyRaterCharacteristicHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicSurveyRaterCharacteristicHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        return target.getRelTosurveyratercharacteristic();
    }
    
    /**
     * Runs once per element. Each call appends a single item and the list is never replaced, so
     * repeated unmarshals accumulate.
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // A non-Surveyratercharacteristic value fails the cast and is rethrown as
            // IllegalStateException.
            target.addRelTosurveyratercharacteristic( (com.lanvitec.xml.bindings.survey.eomodel.Surveyratercharacteristic) value);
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
        // This empty instance is filled from the element's children and then passed to setValue.
        return new Surveyratercharacteristic();
    }
    
}
