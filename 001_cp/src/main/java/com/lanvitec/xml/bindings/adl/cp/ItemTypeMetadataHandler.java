/*
 * Gets and sets the Metadata child of an ItemType, and creates a new Metadata when Castor asks for
 * an instance to fill while reading the metadata element.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeMetadataHandler.
 */
class ItemTypeMetadataHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeMetadataHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getMetadata();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setMetadata( (com.lanvitec.xml.bindings.adl.cp.Metadata) value);
	   } catch(Exception e) {
	       // A value that is not Metadata fails the cast and is reported as IllegalStateException
	       // with the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	       return new Metadata();
       }

    
}
