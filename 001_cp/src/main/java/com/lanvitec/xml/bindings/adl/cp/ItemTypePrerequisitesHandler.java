/*
 * Gets and sets the Prerequisites child of an ItemType, and returns a new Prerequisites when
 * Castor needs an instance to fill from the prerequisites element, which sits in the second
 * namespace used by ItemTypeDescriptor.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypePrerequisitesHandler.
 */
class ItemTypePrerequisitesHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypePrerequisitesHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getPrerequisites();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setPrerequisites( (com.lanvitec.xml.bindings.adl.cp.Prerequisites) value);
	   } catch(Exception e) {
	       // A value of another type fails the cast and is rethrown as IllegalStateException with
	       // only the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	       return new Prerequisites();
       }

    
}
