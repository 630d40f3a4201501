package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The post condition rule action type declarer.
 */
public class PostConditionRuleActionType
   implements java.io.Serializable
{


   /**
    * causes the parent of this activity to be exited.
    */
   public static final int EXITPARENT_TYPE = 0;
   public static final PostConditionRuleActionType EXITPARENT
       = new PostConditionRuleActionType(EXITPARENT_TYPE, "exitParent");

   /**
    * causes the activity tree that contains this activity 
    * to be terminated.
    */
   public static final int EXITALL_TYPE = 1;
   public static final PostConditionRuleActionType EXITALL
       = new PostConditionRuleActionType(EXITALL_TYPE, "exitAll");

   /**
    * causes the activity to be retried.
    */
   public static final int RETRY_TYPE = 2;
   public static final PostConditionRuleActionType RETRY
       = new PostConditionRuleActionType(RETRY_TYPE, "retry");

   /**
    * causes the activity tree that contains this activity to be
    * retried.
    */
   public static final int RETRYALL_TYPE = 3;
   public static final PostConditionRuleActionType RETRYALL
       = new PostConditionRuleActionType(RETRYALL_TYPE, "retryAll");

   /**
    * causes the "Continue" navigation request to be applied
    * as the activity is exited.
    */
   public static final int CONTINUE_TYPE = 4;
   public static final PostConditionRuleActionType CONTINUE
       = new PostConditionRuleActionType(CONTINUE_TYPE, "continue");

   /**
    * causes the "Previous" navigation request to be applied
    * as the activity is exited.
    */
   public static final int PREVIOUS_TYPE = 5;
   public static final PostConditionRuleActionType PREVIOUS
       = new PostConditionRuleActionType(PREVIOUS_TYPE, "previous");

   /**
    * Must stay below all six constants; static initializers run in order, and any constant
    * declared after this line would be stored as null.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   PostConditionRuleActionType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   /**
    * Each key must equal the string given to its constant's constructor, or readResolve will fail
    * with IllegalArgumentException for that member.
    */
   private static Hashtable init() {
      Hashtable members = new Hashtable();
      // Keys are matched exactly and case sensitively, so "exitparent" is rejected.
      members.put("exitParent", EXITPARENT);
      members.put("exitAll", EXITALL);
      members.put("retry", RETRY);
      members.put("retryAll", RETRYALL);
      members.put("continue", CONTINUE);
      members.put("previous", PREVIOUS);
      return members;
   }

   /**
    * Deserialization would otherwise yield a duplicate; looking up by string value returns the
    * canonical constant so == comparisons stay correct.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static PostConditionRuleActionType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // Null is not passed to Hashtable, which rejects null keys; it falls through to the
       // exception with the message "'null' is not a valid ...".
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (PostConditionRuleActionType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid PostConditionRuleActionType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
