package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The rule-condition operator type
 */
public class ConditionOperatorType
   implements java.io.Serializable
{


   /**
    * evaluate rule condition to the negation (true to false) of its operator.
    */
   public static final int NOT_TYPE = 0;
   public static final ConditionOperatorType NOT
       = new ConditionOperatorType(NOT_TYPE, "not");

   /**
    * (i.e., "no-op") do not apply a unary operator to the condition value.
    */
   public static final int NOOP_TYPE = 1;
   public static final ConditionOperatorType NOOP
       = new ConditionOperatorType(NOOP_TYPE, "noOp");

   /**
    * Must follow NOT and NOOP; placed earlier, the table would hold nulls because static fields
    * initialize in textual order.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   ConditionOperatorType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("not", NOT);
      // The key is mixed case "noOp", and valueOf("noop") throws.
      members.put("noOp", NOOP);
      return members;
   }

   /**
    * Returns the shared constant in place of the freshly deserialized copy so that == against NOT
    * or NOOP still holds.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static ConditionOperatorType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // Null input skips the lookup, as Hashtable would throw on a null key, and ends in
       // IllegalArgumentException.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (ConditionOperatorType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid ConditionOperatorType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
