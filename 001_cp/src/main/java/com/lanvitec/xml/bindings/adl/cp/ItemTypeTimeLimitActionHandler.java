/*
 * Reads and writes the timeLimitAction value of an ItemType as a TimeLimitActionType.
 * ItemTypeDescriptor wraps this handler in an EnumFieldHandler, which converts between element
 * text and TimeLimitActionType around these calls.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeTimeLimitActionHandler.
 */
class ItemTypeTimeLimitActionHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeTimeLimitActionHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getTimeLimitAction();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setTimeLimitAction( (com.lanvitec.xml.bindings.adl.cp.types.TimeLimitActionType) value);
	   } catch(Exception e) {
	       // A value that is not a TimeLimitActionType fails the cast and surfaces as
	       // IllegalStateException with the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	   return null;	}

    
}
