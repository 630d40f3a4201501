package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The rollup action type: the status a rollup rule sets on its parent.
 */
public class RollupActionType
   implements java.io.Serializable
{


   /**
    * the parent's objective becomes satisfied.
    */
   public static final int SATISFIED_TYPE = 0;
   public static final RollupActionType SATISFIED
       = new RollupActionType(SATISFIED_TYPE, "satisfied");

   /**
    * the parent's objective becomes not satisfied.
    */
   public static final int NOTSATISFIED_TYPE = 1;
   public static final RollupActionType NOTSATISFIED
       = new RollupActionType(NOTSATISFIED_TYPE, "notSatisfied");

   /**
    * the parent's attempt becomes completed.
    */
   public static final int COMPLETED_TYPE = 2;
   public static final RollupActionType COMPLETED
       = new RollupActionType(COMPLETED_TYPE, "completed");

   /**
    * the parent's attempt becomes incomplete.
    */
   public static final int INCOMPLETE_TYPE = 3;
   public static final RollupActionType INCOMPLETE
       = new RollupActionType(INCOMPLETE_TYPE, "incomplete");

   /**
    * The constants must be declared before this line. init() puts them into a Hashtable, which
    * throws a NullPointerException on a null value.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   RollupActionType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   /**
    * Elements come back in Hashtable order, not in the order the constants are declared.
    */
   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("satisfied", SATISFIED);
      members.put("notSatisfied", NOTSATISFIED);
      members.put("completed", COMPLETED);
      members.put("incomplete", INCOMPLETE);
      return members;
   }

   /**
    * The stored literal is resolved to the shared instance, so a deserialised action is == to its
    * constant.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   /**
    * Lookup is by exact literal and is case-sensitive. Null and unknown literals throw
    * IllegalArgumentException, and the message quotes the value.
    */
   public static RollupActionType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (RollupActionType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid RollupActionType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
