/*
 * Holds the data of an organizations element: an ordered Vector of Organization entries, a default
 * value of any type and one Grp_any holder. Callers build the list with the add, set and remove
 * methods. Indexed access goes straight to the Vector, and validate hands the whole object to a
 * Castor Validator.
 */
package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class OrganizationsType implements Serializable {
   private Object _default;
   /**
    * Created when the object is built, so the list methods never see a null Vector; an empty list
    * means no organization children.
    */
   private Vector _organizationList = new Vector();
   private Grp_any _grp_any;

   public void addOrganization(Organization vOrganization) throws IndexOutOfBoundsException {
      this._organizationList.addElement(vOrganization);
   }

   /**
    * Inserting at index == size appends at the end; a larger or negative index makes the Vector
    * throw.
    */
   public void addOrganization(int index, Organization vOrganization) throws IndexOutOfBoundsException {
      this._organizationList.insertElementAt(vOrganization, index);
   }

   /**
    * The Enumeration reads the Vector directly, so it reflects the live list and not a copy.
    */
   public Enumeration enumerateOrganization() {
      return this._organizationList.elements();
   }

   public Object getDefault() {
      return this._default;
   }

   public Grp_any getGrp_any() {
      return this._grp_any;
   }

   public Organization getOrganization(int index) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._organizationList.size()) {
         return (Organization)this._organizationList.elementAt(index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Copies the references into a new array, so resizing or reordering the array does not change
    * the list, although the Organization objects themselves are shared.
    */
   public Organization[] getOrganization() {
      int size = this._organizationList.size();
      Organization[] mArray = new Organization[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (Organization)this._organizationList.elementAt(index);
      }

      return mArray;
   }

   public int getOrganizationCount() {
      return this._organizationList.size();
   }

   public boolean isValid() {
      try {
         this.validate();
         return true;
      } catch (ValidationException e) {
         return false;
      }
   }

   public void removeAllOrganization() {
      this._organizationList.removeAllElements();
   }

   /**
    * elementAt is called before anything is removed, so a bad index throws and leaves the list
    * unchanged.
    */
   public Organization removeOrganization(int index) {
      Object obj = this._organizationList.elementAt(index);
      this._organizationList.removeElementAt(index);
      return (Organization)obj;
   }

   public void setDefault(Object _default) {
      this._default = _default;
   }

   public void setGrp_any(Grp_any _grp_any) {
      this._grp_any = _grp_any;
   }

   public void setOrganization(int index, Organization vOrganization) throws IndexOutOfBoundsException {
      if(index >= 0 && index <= this._organizationList.size()) {
         this._organizationList.setElementAt(vOrganization, index);
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Replaces the whole contents: the list is cleared first, then filled in array order.
    */
   public void setOrganization(Organization[] organizationArray) {
      this._organizationList.removeAllElements();

      for(int i = 0; i < organizationArray.length; ++i) {
         this._organizationList.addElement(organizationArray[i]);
      }

   }

   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }
}
