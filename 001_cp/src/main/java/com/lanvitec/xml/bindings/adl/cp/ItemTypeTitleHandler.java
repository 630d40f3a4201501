/*
 * Gets and sets the title string of an ItemType for the single-valued title element. Whitespace
 * checks happen in ItemTypeDescriptor's validator, and newInstance returns null.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeTitleHandler.
 */
class ItemTypeTitleHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeTitleHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getTitle();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setTitle( (java.lang.String) value);
	   } catch(Exception e) {
	       // A non-String value fails the cast and is rethrown as IllegalStateException with the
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
