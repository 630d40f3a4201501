package com.lanvitec.xml.bindings.adl.cp;

/**
 * Joins Manifest, the manifest element, to ManifestTypeDescriptor.
 */
public class ManifestDescriptor extends ManifestTypeDescriptor {
   /**
    * Overrides manifestType, so the element is written and matched as manifest.
    */
   public java.lang.String getXMLName() {
      return "manifest";
   }

   public java.lang.Class getJavaClass() {
      return Manifest.class;
   }
}
