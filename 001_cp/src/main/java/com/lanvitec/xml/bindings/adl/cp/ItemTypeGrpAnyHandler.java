/*
 * Lets Castor get and set the Grp_any container of an ItemType, and creates an empty Grp_any when
 * one is needed. ItemTypeDescriptor pairs this handler with Grp_anyDescriptor, so the group's
 * fields are read and written as if they belonged to itemType.
 */
package com.lanvitec.xml.bindings.adl.cp;

/**
 * Class ItemTypeGrpAnyHandler.
 */
class ItemTypeGrpAnyHandler extends org.exolab.castor.xml.XMLFieldHandler {
	
    private final ItemTypeDescriptor	descriptor;

    ItemTypeGrpAnyHandler(final ItemTypeDescriptor descriptor) {
	super();
	this.descriptor = descriptor;
    }

    /**
     * {@inheritDoc}
     */
       public Object getValue(Object object)
	    throws IllegalStateException
       { 
		return ((ItemType) object).getGrp_any();
       }

    /**
     * {@inheritDoc}
     */
       public void setValue(Object object, Object value)
		    throws IllegalStateException, IllegalArgumentException
	{
	    try {
		    
		    ((ItemType)object).setGrp_any( (com.lanvitec.xml.bindings.adl.cp.Grp_any) value);
	   } catch(Exception e) {
	       // A wrong value type or any failure in setGrp_any surfaces as IllegalStateException
	       // with only the cause's text.
	       throw new IllegalStateException(e.toString());
	   }
	   
	}

    /**
     * {@inheritDoc}
     */
       public Object newInstance(final Object object) {
	       return new Grp_any();
       }

    
}
