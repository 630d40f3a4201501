package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;
import java.util.Vector;

/**
 * IMS CP grp.any: the elements of other namespaces that an element carries, kept in document order.
 */
public class Grp_any implements Serializable {
   private Vector _anyObject = new Vector();

   public Grp_any() {
      super();
   }

   public void addAnyObject(Object vAnyObject) throws IndexOutOfBoundsException {
      this._anyObject.addElement(vAnyObject);
   }

   /**
    * Returns a new array on every call; changing it does not change this object.
    */
   public Object[] getAnyObject() {
      return this._anyObject.toArray();
   }
}
