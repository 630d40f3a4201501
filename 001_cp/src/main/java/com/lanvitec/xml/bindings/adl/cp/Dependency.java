package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;

/**
 * The dependency element of a resource: the identifierref of the resource it depends on.
 */
public class Dependency implements Serializable {
   /**
    * Marked required in DependencyDescriptor, so validation rejects a dependency element without
    * identifierref.
    */
   private String _identifierref;

   public Dependency() {
      super();
   }

   public String getIdentifierref() {
      return this._identifierref;
   }

   public void setIdentifierref(String _identifierref) {
      this._identifierref = _identifierref;
   }
}
