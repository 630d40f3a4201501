/*
 * Maps the required identifier attribute of itemType onto ItemType's identifier string, and
 * ItemTypeDescriptor also records the descriptor using this handler as the class identity.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeIdentifierHandler.
 */
class ItemTypeIdentifierHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeIdentifierHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getIdentifier();
       }

       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setIdentifier( (java.lang.String)value);
	   } catch(Exception e) {
	       // A non-String value fails the cast and is rethrown as IllegalStateException with the
	       // cause's text only.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	       // This returns a fresh String object rather than null.
	       return new java.lang.String();
       }

    
}
