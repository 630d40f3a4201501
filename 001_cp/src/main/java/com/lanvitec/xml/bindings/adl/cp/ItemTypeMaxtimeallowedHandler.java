/*
 * Reads and writes the maxtimeallowed string of an ItemType. ItemTypeDescriptor limits the text to
 * 13 characters with whitespace kept, so this handler only casts and stores.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeMaxtimeallowedHandler.
 */
class ItemTypeMaxtimeallowedHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeMaxtimeallowedHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getMaxtimeallowed();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setMaxtimeallowed( (java.lang.String) value);
	   } catch(Exception e) {
	       // A failed cast or setter error is rethrown as IllegalStateException holding the
	       // cause's text only.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
