/*
 * A type-safe enumeration of sequencing rule condition values, each pairing a small int code with
 * the exact string used for it in XML. The twelve shared constants are registered by their strings
 * in a static hashtable. valueOf turns a string into a constant, toString gives the string back,
 * and enumerate walks every member. readResolve routes deserialized copies back through valueOf so
 * that each value keeps a single instance.
 */
package com.lanvitec.xml.bindings.adl.seq.types;

public class SequencingRuleConditionType implements java.io.Serializable {
  private int type = -1;
  private java.lang.String stringValue = null;
  /**
   * Each int code (0 through 11) matches one constant below, so getType() can be switched on
   * against these *_TYPE fields.
   */
  public static final int SATISFIED_TYPE = 0;
  public static final SequencingRuleConditionType SATISFIED = new SequencingRuleConditionType(SATISFIED_TYPE, "satisfied");
  public static final int OBJECTIVESTATUSKNOWN_TYPE = 1;
  public static final SequencingRuleConditionType OBJECTIVESTATUSKNOWN = new SequencingRuleConditionType(OBJECTIVESTATUSKNOWN_TYPE, "objectiveStatusKnown");
  public static final int OBJECTIVEMEASUREKNOWN_TYPE = 2;
  public static final SequencingRuleConditionType OBJECTIVEMEASUREKNOWN = new SequencingRuleConditionType(OBJECTIVEMEASUREKNOWN_TYPE, "objectiveMeasureKnown");
  public static final int OBJECTIVEMEASUREGREATERTHAN_TYPE = 3;
  public static final SequencingRuleConditionType OBJECTIVEMEASUREGREATERTHAN = new SequencingRuleConditionType(OBJECTIVEMEASUREGREATERTHAN_TYPE, "objectiveMeasureGreaterThan");
  public static final int OBJECTIVEMEASURELESSTHAN_TYPE = 4;
  public static final SequencingRuleConditionType OBJECTIVEMEASURELESSTHAN = new SequencingRuleConditionType(OBJECTIVEMEASURELESSTHAN_TYPE, "objectiveMeasureLessThan");
  public static final int COMPLETED_TYPE = 5;
  public static final SequencingRuleConditionType COMPLETED = new SequencingRuleConditionType(COMPLETED_TYPE, "completed");
  public static final int ACTIVITYPROGRESSKNOWN_TYPE = 6;
  public static final SequencingRuleConditionType ACTIVITYPROGRESSKNOWN = new SequencingRuleConditionType(ACTIVITYPROGRESSKNOWN_TYPE, "activityProgressKnown");
  public static final int ATTEMPTED_TYPE = 7;
  public static final SequencingRuleConditionType ATTEMPTED = new SequencingRuleConditionType(ATTEMPTED_TYPE, "attempted");
  public static final int ATTEMPTLIMITEXCEEDED_TYPE = 8;
  public static final SequencingRuleConditionType ATTEMPTLIMITEXCEEDED = new SequencingRuleConditionType(ATTEMPTLIMITEXCEEDED_TYPE, "attemptLimitExceeded");
  public static final int TIMELIMITEXCEEDED_TYPE = 9;
  public static final SequencingRuleConditionType TIMELIMITEXCEEDED = new SequencingRuleConditionType(TIMELIMITEXCEEDED_TYPE, "timeLimitExceeded");
  public static final int OUTSIDEAVAILABLETIMERANGE_TYPE = 10;
  public static final SequencingRuleConditionType OUTSIDEAVAILABLETIMERANGE = new SequencingRuleConditionType(OUTSIDEAVAILABLETIMERANGE_TYPE, "outsideAvailableTimeRange");
  public static final int ALWAYS_TYPE = 11;
  public static final SequencingRuleConditionType ALWAYS = new SequencingRuleConditionType(ALWAYS_TYPE, "always");

  /**
   * Private, so the constants declared here are the only instances, which lets callers compare
   * values with == and lets readResolve swap in the canonical object.
   */
  private SequencingRuleConditionType(int type, java.lang.String value) {
    this.type = type;
    this.stringValue = value;
  }


  /**
   * Static fields initialize in textual order, so this must stay below the constants: if it moved
   * above them, init() would put null values and Hashtable.put would throw NullPointerException
   * during class loading.
   */
  private static java.util.Hashtable _memberTable = init();

  /**
   * Hashtable gives no defined order, so members may not come back in type-code order.
   */
  public static java.util.Enumeration enumerate() {
      return _memberTable.elements();
  }

  public int getType() {
      return type;
  }

  /**
   * Keys are case-sensitive and must equal the constructor strings. For example,
   * valueOf("Satisfied") finds no entry and throws, while valueOf("satisfied") returns SATISFIED.
   */
  private static java.util.Hashtable init() {
      java.util.Hashtable members = new java.util.Hashtable();
      members.put("satisfied", SATISFIED);
      members.put("objectiveStatusKnown", OBJECTIVESTATUSKNOWN);
      members.put("objectiveMeasureKnown", OBJECTIVEMEASUREKNOWN);
      members.put("objectiveMeasureGreaterThan", OBJECTIVEMEASUREGREATERTHAN);
      members.put("objectiveMeasureLessThan", OBJECTIVEMEASURELESSTHAN);
      members.put("completed", COMPLETED);
      members.put("activityProgressKnown", ACTIVITYPROGRESSKNOWN);
      members.put("attempted", ATTEMPTED);
      members.put("attemptLimitExceeded", ATTEMPTLIMITEXCEEDED);
      members.put("timeLimitExceeded", TIMELIMITEXCEEDED);
      members.put("outsideAvailableTimeRange", OUTSIDEAVAILABLETIMERANGE);
      members.put("always", ALWAYS);
      return members;
  }

  // Keeps the shared constant instances when deserializing.
  private java.lang.Object readResolve() {
      return valueOf(stringValue);
  }

  public java.lang.String toString() {
      return stringValue;
  }

  public static SequencingRuleConditionType valueOf(java.lang.String value) {
    java.lang.Object obj = null;
    // Hashtable.get(null) would throw NullPointerException, so a null input skips the lookup and
    // ends in the IllegalArgumentException below, with the message "'null' is not a valid
    // SequencingRuleConditionType".
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      java.lang.String err = "'" + value + "' is not a valid SequencingRuleConditionType";
      throw new java.lang.IllegalArgumentException(err);
    }
    // The table holds only instances of this class, so the cast cannot fail.
    return ((SequencingRuleConditionType) obj);
  }
}
