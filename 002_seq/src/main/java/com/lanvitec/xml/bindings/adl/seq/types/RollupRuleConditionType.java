package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The rollup rule condition type
 */
public class RollupRuleConditionType
   implements java.io.Serializable
{


   /**
    * the activity's objective has been satisfied.
    */
   public static final int SATISFIED_TYPE = 0;
   public static final RollupRuleConditionType SATISFIED
       = new RollupRuleConditionType(SATISFIED_TYPE, "satisfied");

   /**
    * the activity's objective satisfaction status is known.
    */
   public static final int OBJECTIVESTATUSKNOWN_TYPE = 1;
   public static final RollupRuleConditionType OBJECTIVESTATUSKNOWN
       = new RollupRuleConditionType(OBJECTIVESTATUSKNOWN_TYPE, "objectiveStatusKnown");

   /**
    * the activity's objective measure is known.
    */
   public static final int OBJECTIVEMEASUREKNOWN_TYPE = 2;
   public static final RollupRuleConditionType OBJECTIVEMEASUREKNOWN
       = new RollupRuleConditionType(OBJECTIVEMEASUREKNOWN_TYPE, "objectiveMeasureKnown");

   /**
    * the activity's completion status is "completed"
    */
   public static final int COMPLETED_TYPE = 3;
   public static final RollupRuleConditionType COMPLETED
       = new RollupRuleConditionType(COMPLETED_TYPE, "completed");

   /**
    * the activity's progress completion is known.
    */
   public static final int ACTIVITYPROGRESSKNOWN_TYPE = 4;
   public static final RollupRuleConditionType ACTIVITYPROGRESSKNOWN
       = new RollupRuleConditionType(ACTIVITYPROGRESSKNOWN_TYPE, "activityProgressKnown");

   /**
    * the activity has been attempted.
    */
   public static final int ATTEMPTED_TYPE = 5;
   public static final RollupRuleConditionType ATTEMPTED
       = new RollupRuleConditionType(ATTEMPTED_TYPE, "attempted");

   /**
    * the activity has exceeded the allowed number of attempts.
    */
   public static final int ATTEMPTLIMITEXCEEDED_TYPE = 6;
   public static final RollupRuleConditionType ATTEMPTLIMITEXCEEDED
       = new RollupRuleConditionType(ATTEMPTLIMITEXCEEDED_TYPE, "attemptLimitExceeded");

   /**
    * the activity has exceeded the allowed time to be spent
    * on this activity.
    */
   public static final int TIMELIMITEXCEEDED_TYPE = 7;
   public static final RollupRuleConditionType TIMELIMITEXCEEDED
       = new RollupRuleConditionType(TIMELIMITEXCEEDED_TYPE, "timeLimitExceeded");

   /**
    * the activity is currently outside its availability range.
    */
   public static final int OUTSIDEAVAILABLETIMERANGE_TYPE = 8;
   public static final RollupRuleConditionType OUTSIDEAVAILABLETIMERANGE
       = new RollupRuleConditionType(OUTSIDEAVAILABLETIMERANGE_TYPE, "outsideAvailableTimeRange");

   /**
    * Must follow all nine constants; static fields initialize in textual order, so placing it
    * earlier would fill the table with nulls.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   RollupRuleConditionType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   /**
    * The enumeration order is Hashtable order, not type-code order 0 to 8, so it cannot be used to
    * rebuild a code-indexed array.
    */
   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   /**
    * Nine entries, one per constant; each key must equal its constructor string or valueOf and
    * readResolve fail for that value.
    */
   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("satisfied", SATISFIED);
      // Lookups are case sensitive, so "ObjectiveStatusKnown" is rejected.
      members.put("objectiveStatusKnown", OBJECTIVESTATUSKNOWN);
      members.put("objectiveMeasureKnown", OBJECTIVEMEASUREKNOWN);
      members.put("completed", COMPLETED);
      members.put("activityProgressKnown", ACTIVITYPROGRESSKNOWN);
      members.put("attempted", ATTEMPTED);
      members.put("attemptLimitExceeded", ATTEMPTLIMITEXCEEDED);
      members.put("timeLimitExceeded", TIMELIMITEXCEEDED);
      members.put("outsideAvailableTimeRange", OUTSIDEAVAILABLETIMERANGE);
      return members;
   }

   /**
    * Deserialization returns the shared constant for the stored string, so == comparisons against
    * SATISFIED and the others remain valid.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static RollupRuleConditionType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // Null input skips the lookup, since Hashtable rejects null keys, and is reported as
       // "'null' is not a valid RollupRuleConditionType".
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (RollupRuleConditionType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid RollupRuleConditionType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
