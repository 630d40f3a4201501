/*
 * Reads and writes the lower-case timelimitaction value of an ItemType as a TimelimitactionT.
 * ItemTypeDescriptor wraps this handler in an EnumFieldHandler, which converts element text to and
 * from TimelimitactionT around these calls.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeTimelimitactionHandler.
 */
class ItemTypeTimelimitactionHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeTimelimitactionHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getTimelimitaction();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setTimelimitaction( (com.lanvitec.xml.bindings.adl.cp.types.TimelimitactionT) value);
	   } catch(Exception e) {
	       // A value that is not a TimelimitactionT fails the cast and is rethrown as
	       // IllegalStateException holding only the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
