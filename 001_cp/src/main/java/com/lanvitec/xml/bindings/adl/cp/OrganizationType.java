/*
 * Abstract base for organization elements, holding their attributes, title, metadata, foreign
 * content and an ordered list of Item children. The boolean objectivesGlobalToSystem is paired
 * with a presence flag so that a caller can tell "set to false" apart from "never set". Items are
 * appended by addItem and copied out by getItem.
 */
package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds the attributes, title, items, metadata and open Grp_any content of an organization
 * element.
 */
public abstract class OrganizationType implements Serializable {
   private boolean _objectivesGlobalToSystem;
   /**
    * True only after setObjectivesGlobalToSystem has been called; deleteObjectivesGlobalToSystem
    * clears it again.
    */
   private boolean _has_objectivesGlobalToSystem;
   private String _identifier;
   private String _structure;
   private String _title;
   private Vector _itemList = new Vector();
   private Metadata _metadata;
   private Grp_any _grp_any;

   public void addItem(Item vItem) throws IndexOutOfBoundsException {
      this._itemList.addElement(vItem);
   }

   public void deleteObjectivesGlobalToSystem() {
      // Only the flag is cleared; the stored boolean keeps its last value. Check
      // hasObjectivesGlobalToSystem before relying on getObjectivesGlobalToSystem.
      this._has_objectivesGlobalToSystem = false;
   }

   public Grp_any getGrp_any() {
      return this._grp_any;
   }

   public String getIdentifier() {
      return this._identifier;
   }

   public Item[] getItem() {
      // Each call copies the list into a new array in insertion order. An empty list gives a
      // zero-length array, and changing the returned array leaves the list unchanged.
      int size = this._itemList.size();
      Item[] mArray = new Item[size];

      for(int index = 0; index < size; ++index) {
         mArray[index] = (Item)this._itemList.elementAt(index);
      }

      return mArray;
   }

   public Metadata getMetadata() {
      return this._metadata;
   }

   public boolean getObjectivesGlobalToSystem() {
      return this._objectivesGlobalToSystem;
   }

   public String getStructure() {
      return this._structure;
   }

   public String getTitle() {
      return this._title;
   }

   public boolean hasObjectivesGlobalToSystem() {
      return this._has_objectivesGlobalToSystem;
   }

   public void setGrp_any(Grp_any _grp_any) {
      this._grp_any = _grp_any;
   }

   public void setIdentifier(String _identifier) {
      this._identifier = _identifier;
   }

   public void setMetadata(Metadata _metadata) {
      this._metadata = _metadata;
   }

   public void setObjectivesGlobalToSystem(boolean _objectivesGlobalToSystem) {
      this._objectivesGlobalToSystem = _objectivesGlobalToSystem;
      // Marks the value as present. For example, setObjectivesGlobalToSystem(false) makes
      // hasObjectivesGlobalToSystem return true while getObjectivesGlobalToSystem returns false.
      this._has_objectivesGlobalToSystem = true;
   }

   public void setStructure(String _structure) {
      this._structure = _structure;
   }

   public void setTitle(String _title) {
      this._title = _title;
   }
}
