package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Prerequisites, the prerequisites element, to PrerequisitesTDescriptor.
 */
public class PrerequisitesDescriptor extends PrerequisitesTDescriptor {
   /**
    * Overrides the inherited type name, so the element is prerequisites.
    */
   public java.lang.String getXMLName() {
      return "prerequisites";
   }

   public java.lang.Class getJavaClass() {
      return Prerequisites.class;
   }
}
