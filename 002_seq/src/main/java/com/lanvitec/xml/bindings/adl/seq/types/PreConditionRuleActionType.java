package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * the pre condition rule action type declarer.
 */
public class PreConditionRuleActionType
   implements java.io.Serializable
{


   /**
    * indicates that on an attempt (entering) the activity
    * should be skipped (i.e., as if it wasn't there).
    */
   public static final int SKIP_TYPE = 0;
   public static final PreConditionRuleActionType SKIP
       = new PreConditionRuleActionType(SKIP_TYPE, "skip");

   /**
    * indicates that the activity should be disabled.
    */
   public static final int DISABLED_TYPE = 1;
   public static final PreConditionRuleActionType DISABLED
       = new PreConditionRuleActionType(DISABLED_TYPE, "disabled");

   /**
    * indicates that the activity should be hidden from choice.
    */
   public static final int HIDDENFROMCHOICE_TYPE = 2;
   public static final PreConditionRuleActionType HIDDENFROMCHOICE
       = new PreConditionRuleActionType(HIDDENFROMCHOICE_TYPE, "hiddenFromChoice");

   /**
    * indicates that forward traversal via rules should stop at
    * this activity.
    */
   public static final int STOPFORWARDTRAVERSAL_TYPE = 3;
   public static final PreConditionRuleActionType STOPFORWARDTRAVERSAL
       = new PreConditionRuleActionType(STOPFORWARDTRAVERSAL_TYPE, "stopForwardTraversal");

   /**
    * Declared after the four constants on purpose; static fields initialize textually, so moving
    * this up would fill the table with nulls.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   PreConditionRuleActionType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   /**
    * Adding a constant requires a matching put here with the same string, or valueOf and
    * readResolve cannot find it.
    */
   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("skip", SKIP);
      members.put("disabled", DISABLED);
      members.put("hiddenFromChoice", HIDDENFROMCHOICE);
      members.put("stopForwardTraversal", STOPFORWARDTRAVERSAL);
      return members;
   }

   /**
    * Maps a deserialized object to the shared constant with the same string, keeping one instance
    * per value.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static PreConditionRuleActionType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // A null argument bypasses the lookup, since Hashtable rejects null keys, and leads to
       // IllegalArgumentException.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (PreConditionRuleActionType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid PreConditionRuleActionType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
