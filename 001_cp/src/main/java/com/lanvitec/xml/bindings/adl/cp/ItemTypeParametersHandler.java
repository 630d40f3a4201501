/*
 * Gets and sets the optional parameters attribute string of an ItemType for Castor. newInstance
 * returns null, so no value object is supplied by this handler.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeParametersHandler.
 */
class ItemTypeParametersHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeParametersHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getParameters();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setParameters( (java.lang.String) value);
	   } catch(Exception e) {
	       // A failed String cast or setter error becomes IllegalStateException carrying only the
	       // original exception's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
