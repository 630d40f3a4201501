package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Organizations, the organizations element, to OrganizationsTypeDescriptor.
 */
public class OrganizationsDescriptor extends OrganizationsTypeDescriptor {
   /**
    * Overrides the inherited type name, so the element is organizations.
    */
   public java.lang.String getXMLName() {
      return "organizations";
   }

   public java.lang.Class getJavaClass() {
      return Organizations.class;
   }
}
