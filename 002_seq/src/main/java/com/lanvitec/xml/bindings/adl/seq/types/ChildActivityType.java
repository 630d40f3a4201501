package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The set of children a rollup rule's conditions are evaluated on.
 */
public class ChildActivityType
   implements java.io.Serializable
{


   /**
    * all children must meet the conditions.
    */
   public static final int ALL_TYPE = 0;
   public static final ChildActivityType ALL
       = new ChildActivityType(ALL_TYPE, "all");

   /**
    * at least one child must meet the conditions.
    */
   public static final int ANY_TYPE = 1;
   public static final ChildActivityType ANY
       = new ChildActivityType(ANY_TYPE, "any");

   /**
    * no child may meet the conditions.
    */
   public static final int NONE_TYPE = 2;
   public static final ChildActivityType NONE
       = new ChildActivityType(NONE_TYPE, "none");

   /**
    * at least minimumCount children must meet the conditions.
    */
   public static final int ATLEASTCOUNT_TYPE = 3;
   public static final ChildActivityType ATLEASTCOUNT
       = new ChildActivityType(ATLEASTCOUNT_TYPE, "atLeastCount");

   /**
    * at least minimumPercent of the children must meet the conditions.
    */
   public static final int ATLEASTPERCENT_TYPE = 4;
   public static final ChildActivityType ATLEASTPERCENT
       = new ChildActivityType(ATLEASTPERCENT_TYPE, "atLeastPercent");

   /**
    * This must stay below the constants. Static fields initialise in declaration order, and
    * Hashtable rejects null values, so placing it earlier would make class initialisation throw a
    * NullPointerException.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   ChildActivityType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   /**
    * The enumeration follows Hashtable order, not declaration order.
    */
   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("all", ALL);
      members.put("any", ANY);
      members.put("none", NONE);
      members.put("atLeastCount", ATLEASTCOUNT);
      members.put("atLeastPercent", ATLEASTPERCENT);
      return members;
   }

   /**
    * Deserialisation is mapped back to the shared constant, so instances can still be compared
    * with ==.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   /**
    * Matching is exact and case-sensitive. For null or an unknown literal it throws
    * IllegalArgumentException naming the value, for example "'null' is not a valid
    * ChildActivityType".
    */
   public static ChildActivityType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (ChildActivityType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid ChildActivityType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
