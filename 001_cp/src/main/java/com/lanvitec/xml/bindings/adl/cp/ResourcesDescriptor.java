package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Resources, the resources element, to ResourcesTypeDescriptor.
 */
public class ResourcesDescriptor extends ResourcesTypeDescriptor {
   /**
    * Overrides the inherited type name, so the element is resources.
    */
   public java.lang.String getXMLName() {
      return "resources";
   }

   public java.lang.Class getJavaClass() {
      return Resources.class;
   }
}
