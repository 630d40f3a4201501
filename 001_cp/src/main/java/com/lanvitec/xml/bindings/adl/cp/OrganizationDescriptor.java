package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Organization, the organization element, to OrganizationTypeDescriptor.
 */
public class OrganizationDescriptor extends OrganizationTypeDescriptor {
   /**
    * Overrides the inherited type name, so the element is organization.
    */
   public java.lang.String getXMLName() {
      return "organization";
   }

   public java.lang.Class getJavaClass() {
      return Organization.class;
   }
}
