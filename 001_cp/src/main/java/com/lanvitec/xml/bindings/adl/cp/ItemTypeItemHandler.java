/*
 * Connects the repeated item elements of itemType to ItemType. getValue returns whatever getItem
 * yields, while setValue appends each incoming Item through addItem instead of replacing earlier
 * ones.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeItemHandler.
 */
class ItemTypeItemHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeItemHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getItem();
       }

       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).addItem((Item) value);
	   } catch(Exception e) {
	       // A value that is not an Item, or an error from addItem, is rethrown as
	       // IllegalStateException with the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	       // Returns a new empty Item for Castor to fill from the child element.
	       return new Item();
       }

    
}
