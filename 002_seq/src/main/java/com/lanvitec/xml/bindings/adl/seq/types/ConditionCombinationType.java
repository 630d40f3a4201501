/*
 * Maps the two schema strings "all" and "any" to shared objects, each carrying an int code (0 or
 * 1) for switching. valueOf looks a string up in the static table that init builds, and
 * readResolve sends deserialization through the same lookup, so only the two constants ever exist
 * and == comparisons hold.
 */
package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The rule-condition combination type
 */
public class ConditionCombinationType
   implements java.io.Serializable
{


   /**
    * all rule conditions must be true.
    */
   public static final int ALL_TYPE = 0;
   public static final ConditionCombinationType ALL
       = new ConditionCombinationType(ALL_TYPE, "all");

   /**
    * one or more of the rule conditions must be true;
    */
   public static final int ANY_TYPE = 1;
   public static final ConditionCombinationType ANY
       = new ConditionCombinationType(ANY_TYPE, "any");

   /**
    * Must stay below ALL and ANY because static fields initialize in textual order; if it moved
    * up, init would put null values, which Hashtable rejects.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   ConditionCombinationType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("all", ALL);
      members.put("any", ANY);
      return members;
   }

   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   /**
    * The lookup is exact and case-sensitive, so "ALL", "" or null throws IllegalArgumentException.
    */
   public static ConditionCombinationType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (ConditionCombinationType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid ConditionCombinationType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
