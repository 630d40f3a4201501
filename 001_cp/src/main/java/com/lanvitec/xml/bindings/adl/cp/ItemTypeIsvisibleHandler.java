/*
 * Maps the optional isvisible attribute onto ItemType's primitive boolean. It uses hasIsvisible
 * and deleteIsvisible to tell an absent attribute apart from false, and passes values as Boolean
 * objects in both directions.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeIsvisibleHandler.
 */
class ItemTypeIsvisibleHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeIsvisibleHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		// When the flag was never set, returning null lets Castor treat the attribute as absent
		// rather than as false.
		if (! ((ItemType)object).hasIsvisible()) {
		        return null;
		    }
		    return ((ItemType)object).getIsvisible()?Boolean.TRUE:Boolean.FALSE;
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    // A null value clears the flag through deleteIsvisible, so a later getValue returns
		    // null again instead of false.
		    if (value == null) {
		        ((ItemType)object).deleteIsvisible();
		        return;
		    }
		    ((ItemType)object).setIsvisible( ((java.lang.Boolean) value).booleanValue());
	   } catch(Exception e) {
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
