package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The child selection timing type information
 */
public class RandomTimingType
   implements java.io.Serializable
{


   /**
    * the activity tree should never be randomized.
    */
   public static final int NEVER_TYPE = 0;
   public static final RandomTimingType NEVER
       = new RandomTimingType(NEVER_TYPE, "never");

   /**
    * the activity tree should be randomized the first time the
    * containing activity is attempted.  Each time thereafter 
    * the rendition of this tree should be based on the first
    * randomization.
    */
   public static final int ONCE_TYPE = 1;
   public static final RandomTimingType ONCE
       = new RandomTimingType(ONCE_TYPE, "once");

   /**
    * the activity tree should have a new randomization applied
    * each time a new attempt starts on the containing activity.
    */
   public static final int ONEACHNEWATTEMPT_TYPE = 2;
   public static final RandomTimingType ONEACHNEWATTEMPT
       = new RandomTimingType(ONEACHNEWATTEMPT_TYPE, "onEachNewAttempt");

   /**
    * Must come after NEVER, ONCE and ONEACHNEWATTEMPT; static fields initialize in order, so an
    * earlier position would store nulls.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   RandomTimingType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   /**
    * Hashtable enumeration order is not the order of the type codes, so callers must not rely on
    * NEVER coming first.
    */
   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("never", NEVER);
      members.put("once", ONCE);
      // The key is case sensitive: "onEachNewAttempt" matches, while "oneachnewattempt" throws.
      members.put("onEachNewAttempt", ONEACHNEWATTEMPT);
      return members;
   }

   /**
    * Deserialized copies are replaced with the matching constant, so == against NEVER, ONCE or
    * ONEACHNEWATTEMPT keeps working.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static RandomTimingType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // A null value skips the lookup, since Hashtable throws on null keys, and is reported as
       // invalid below.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (RandomTimingType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid RandomTimingType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
