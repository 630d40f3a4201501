/*
 * Closed set of four shared instances for the timeLimitAction strings. Each instance pairs an int
 * code for switch statements with the exact attribute text. valueOf resolves text through the
 * static table that init builds, and toString returns the text unchanged for writing. readResolve
 * swaps a deserialized object for the matching shared instance, so identity comparisons keep
 * working after serialization.
 */
package com.lanvitec.xml.bindings.adl.cp.types;

import java.util.Hashtable;

/**
 * The SCORM 2004 adlcp:timeLimitAction values
 */
public class TimeLimitActionType
   implements java.io.Serializable
{


   public static final int EXIT_MESSAGE_TYPE = 0;
   public static final TimeLimitActionType EXIT_MESSAGE
       = new TimeLimitActionType(EXIT_MESSAGE_TYPE, "exit,message");

   public static final int EXIT_NO_MESSAGE_TYPE = 1;
   public static final TimeLimitActionType EXIT_NO_MESSAGE
       = new TimeLimitActionType(EXIT_NO_MESSAGE_TYPE, "exit,no message");

   public static final int CONTINUE_MESSAGE_TYPE = 2;
   public static final TimeLimitActionType CONTINUE_MESSAGE
       = new TimeLimitActionType(CONTINUE_MESSAGE_TYPE, "continue,message");

   public static final int CONTINUE_NO_MESSAGE_TYPE = 3;
   public static final TimeLimitActionType CONTINUE_NO_MESSAGE
       = new TimeLimitActionType(CONTINUE_NO_MESSAGE_TYPE, "continue,no message");

   /**
    * This is declared after the four constants so that init sees them already built. If it were
    * moved earlier, init would hand nulls to Hashtable.put and class initialization would fail.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   TimeLimitActionType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   /**
    * Hashtable does not keep insertion order, so the four values may come back in any order.
    */
   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("exit,message", EXIT_MESSAGE);
      members.put("exit,no message", EXIT_NO_MESSAGE);
      members.put("continue,message", CONTINUE_MESSAGE);
      members.put("continue,no message", CONTINUE_NO_MESSAGE);
      return members;
   }

   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static TimeLimitActionType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // The text must match character for character, including the comma and the single space.
       // "exit, message" and "EXIT,MESSAGE" are both rejected with IllegalArgumentException.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (TimeLimitActionType)obj;
       }
       java.lang.String err = "'" + value +
           "' is not a valid TimeLimitActionType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
