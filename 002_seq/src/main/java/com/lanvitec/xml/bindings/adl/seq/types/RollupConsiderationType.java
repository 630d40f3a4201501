package com.lanvitec.xml.bindings.adl.seq.types;

import java.util.Hashtable;

/**
 * The rollup consideration type identifier.
 */
public class RollupConsiderationType
   implements java.io.Serializable
{


   /**
    * always consider children in the rollup calculation.
    */
   public static final int ALWAYS_TYPE = 0;
   public static final RollupConsiderationType ALWAYS
       = new RollupConsiderationType(ALWAYS_TYPE, "always");

   /**
    * consider only children who have been attempted when
    * applying the rollup rules.
    */
   public static final int IFATTEMPTED_TYPE = 1;
   public static final RollupConsiderationType IFATTEMPTED
       = new RollupConsiderationType(IFATTEMPTED_TYPE, "ifAttempted");

   /**
    * do not consider any child who has been skipped according
    * to the evaluation of its sequencing rules.
    */
   public static final int IFNOTSKIPPED_TYPE = 2;
   public static final RollupConsiderationType IFNOTSKIPPED
       = new RollupConsiderationType(IFNOTSKIPPED_TYPE, "ifNotSkipped");

   /**
    * do not include children that have been suspended
    * in the rollup consideration.
    */
   public static final int IFNOTSUSPENDED_TYPE = 3;
   public static final RollupConsiderationType IFNOTSUSPENDED
       = new RollupConsiderationType(IFNOTSUSPENDED_TYPE, "ifNotSuspended");

   /**
    * Placed after the four constants; static initialization runs top to bottom, and any constant
    * declared below this line would be stored as null.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   RollupConsiderationType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   /**
    * Elements come back in Hashtable order, not by type code 0 to 3.
    */
   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   /**
    * Each key must match its constructor string exactly; a mismatch breaks valueOf for that name
    * and makes readResolve throw.
    */
   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("always", ALWAYS);
      members.put("ifAttempted", IFATTEMPTED);
      members.put("ifNotSkipped", IFNOTSKIPPED);
      members.put("ifNotSuspended", IFNOTSUSPENDED);
      return members;
   }

   /**
    * Swaps the deserialized instance for the canonical constant so identity checks against ALWAYS
    * and the others still hold.
    */
   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static RollupConsiderationType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // Null skips the lookup, which Hashtable would reject, and ends in
       // IllegalArgumentException; matching is exact and case sensitive.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (RollupConsiderationType)obj;
       }
       // If we got here, it means we have an invalid value.
       java.lang.String err = "'" + value +
           "' is not a valid RollupConsiderationType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
