package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Handler for the repeated relRaterCharacteristicSurvey element, with one Survey per element.
 */
class RatercharacteristicSurveyHandler
    extends org.exolab.castor.xml.XMLFieldHandler
{
    
    private final com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor  owner;
    RatercharacteristicSurveyHandler(com.lanvitec.xml.bindings.survey.eomodel.RatercharacteristicDescriptor owner) {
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
        // Returns the getter's result as is. Each item is written as its own element.
        return target.getRelRaterCharacteristicSurvey();
    }
    
    /**
     * Runs once per element. Each call appends one Survey and never clears the existing list.
     */
    public void setValue(final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Ratercharacteristic target = (Ratercharacteristic) object;
            // A value of another type fails the cast and is rethrown as IllegalStateException.
            target.addRelRaterCharacteristicSurvey( (com.lanvitec.xml.bindings.survey.eomodel.Survey) value);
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
        // This empty Survey is populated from the element's children, then passed to setValue.
        return new Survey();
    }
    
}
