/*
 * Holds the single exit rule action as one shared object whose string form is "exit" and whose int
 * code is 0. valueOf turns that string back into the constant. readResolve calls valueOf during
 * deserialization, so a deserialized value is the same instance as EXIT and identity comparisons
 * still hold.
 */
package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The exit condition rule action type declarer.
 */
public class ExitConditionRuleActionType
   implements java.io.Serializable
{


   /**
    * A sequencing exit action is issued
    */
   public static final int EXIT_TYPE = 0;
   public static final ExitConditionRuleActionType EXIT
       = new ExitConditionRuleActionType(EXIT_TYPE, "exit");

   /**
    * Declared after EXIT so that init finds the constant already built; a null value there would
    * make Hashtable throw during class initialization.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   ExitConditionRuleActionType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("exit", EXIT);
      return members;
   }

   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   /**
    * Only the exact string "exit" succeeds; any other string, or null, ends in
    * IllegalArgumentException.
    */
   public static ExitConditionRuleActionType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (ExitConditionRuleActionType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid ExitConditionRuleActionType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
