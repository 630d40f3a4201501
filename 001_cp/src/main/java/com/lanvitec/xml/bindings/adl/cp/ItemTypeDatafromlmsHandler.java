/*
 * Reads and writes the datafromlms string of an ItemType for Castor. ItemTypeDescriptor registers
 * it for the lower-case element, limits its text to 255 characters, and places it in the namespace
 * it shares with masteryscore and maxtimeallowed.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeDatafromlmsHandler.
 */
class ItemTypeDatafromlmsHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeDatafromlmsHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getDatafromlms();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setDatafromlms( (java.lang.String) value);
	   } catch(Exception e) {
	       // A non-String value fails the cast and is reported as IllegalStateException with only
	       // the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
