package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Item, the item element, to ItemTypeDescriptor.
 */
public class ItemDescriptor extends ItemTypeDescriptor {
   /**
    * Overrides the inherited type name, so items are written as item.
    */
   public java.lang.String getXMLName() {
      return "item";
   }

   public java.lang.Class getJavaClass() {
      return Item.class;
   }
}
