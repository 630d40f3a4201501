/*
 * Gives Castor access to an ItemType's completionThreshold. getValue reads it, setValue casts the
 * incoming object to BigDecimal and stores it, and newInstance supplies a zero.
 */
package com.lanvitec.xml.bindings.adl.cp;

import java.math.BigDecimal;

/**
 * Class ItemTypeCompletionThresholdHandler.
 */
class ItemTypeCompletionThresholdHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeCompletionThresholdHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getCompletionThreshold();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setCompletionThreshold( (java.math.BigDecimal) value);
	   } catch(Exception e) {
	       // Any failure is rethrown as IllegalStateException carrying only the original
	       // exception's text, including a ClassCastException when the value is not a BigDecimal.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	       // The double 0.0 converts to BigDecimal without rounding, so this is exactly zero, the
	       // lower bound that ItemTypeDescriptor's validator allows.
	       return new BigDecimal(0.0);
       }

    
}
