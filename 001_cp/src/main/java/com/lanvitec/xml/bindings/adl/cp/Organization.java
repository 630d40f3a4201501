package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;

/**
 * Concrete organization element; its fields and items are those of OrganizationType.
 */
public class Organization extends OrganizationType implements Serializable {
   /**
    * OrganizationType is abstract, so this class is the instantiable organization element.
    */
   public Organization() {
      super();
   }
}
