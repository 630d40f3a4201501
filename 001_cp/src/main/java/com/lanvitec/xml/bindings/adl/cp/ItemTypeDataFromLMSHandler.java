/*
 * Reads and writes the dataFromLMS string of an ItemType for Castor. ItemTypeDescriptor registers
 * it for the mixed-case element, which sits in the same namespace as completionThreshold and apart
 * from the lower-case datafromlms field.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeDataFromLMSHandler.
 */
class ItemTypeDataFromLMSHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeDataFromLMSHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getDataFromLMS();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setDataFromLMS( (java.lang.String) value);
	   } catch(Exception e) {
	       // A value that is not a String fails the cast and surfaces as IllegalStateException
	       // holding the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
