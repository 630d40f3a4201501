package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Resource, the resource element, to ResourceTypeDescriptor.
 */
public class ResourceDescriptor extends ResourceTypeDescriptor {
   /**
    * Overrides the inherited type name, so the element is resource.
    */
   public java.lang.String getXMLName() {
      return "resource";
   }

   public java.lang.Class getJavaClass() {
      return Resource.class;
   }
}
