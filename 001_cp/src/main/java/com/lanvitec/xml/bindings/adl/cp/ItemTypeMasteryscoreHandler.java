/*
 * Reads and writes the masteryscore string of an ItemType. ItemTypeDescriptor validates it as text
 * of at most 200 characters with whitespace preserved, so this handler only casts and stores.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeMasteryscoreHandler.
 */
class ItemTypeMasteryscoreHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeMasteryscoreHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getMasteryscore();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setMasteryscore( (java.lang.String) value);
	   } catch(Exception e) {
	       // A non-String value fails the cast and surfaces as IllegalStateException with only the
	       // cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
