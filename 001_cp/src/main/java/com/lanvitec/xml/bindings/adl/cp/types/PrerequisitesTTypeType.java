/*
 * Type-safe enumeration with a single member, AICC_SCRIPT, which carries the int code 0 and the
 * text aicc_script. valueOf looks the text up in a static table, and toString gives the text back.
 * readResolve swaps a deserialized copy for the shared constant.
 */
package com.lanvitec.xml.bindings.adl.cp.types;

import java.util.Hashtable;

/**
 * The type attribute values of adlcp:prerequisites
 */
public class PrerequisitesTTypeType
   implements java.io.Serializable
{


   public static final int AICC_SCRIPT_TYPE = 0;
   public static final PrerequisitesTTypeType AICC_SCRIPT
       = new PrerequisitesTTypeType(AICC_SCRIPT_TYPE, "aicc_script");

   /**
    * Static fields initialize in declaration order, so AICC_SCRIPT already exists when init()
    * runs. If this line were moved above the constant, init() would pass null to Hashtable.put,
    * which throws.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   PrerequisitesTTypeType(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       // The Enumeration walks the table's values, which here is just AICC_SCRIPT.
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("aicc_script", AICC_SCRIPT);
      return members;
   }

   private java.lang.Object readResolve() {
       // Deserialization then yields the one shared instance, so == comparisons against
       // AICC_SCRIPT keep working.
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static PrerequisitesTTypeType
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // The lookup is exact and case-sensitive: "aicc_script" returns AICC_SCRIPT, while
       // "AICC_SCRIPT" or null falls through to the exception.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (PrerequisitesTTypeType)obj;
       }
       java.lang.String err = "'" + value +
           "' is not a valid PrerequisitesTTypeType";
       throw new java.lang.IllegalArgumentException(err);
   }

}
