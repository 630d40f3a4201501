/*
 * Fixed set of shared instances for the two scormtype strings. valueOf maps a string to its
 * instance through a static table, and toString gives the string back. readResolve makes a
 * deserialized copy resolve to the same instance, so == and assertSame comparisons still hold.
 */
package com.lanvitec.xml.bindings.adl.cp.types;

import java.util.Hashtable;

/**
 * The SCORM 1.2 adlcp:scormtype values
 */
public class ScormtypeT
   implements java.io.Serializable
{


   public static final int SCO_TYPE = 0;
   public static final ScormtypeT SCO
       = new ScormtypeT(SCO_TYPE, "sco");

   public static final int ASSET_TYPE = 1;
   public static final ScormtypeT ASSET
       = new ScormtypeT(ASSET_TYPE, "asset");

   /**
    * This must stay below SCO and ASSET because static fields initialize in textual order. If init
    * ran first it would pass null values to Hashtable.put, which throws a NullPointerException and
    * fails class initialization.
    */
   private static Hashtable _memberTable = init();

   private int type = -1;
   private java.lang.String stringValue = null;

   private
   ScormtypeT(int type, java.lang.String value) {
       this.type = type;
       this.stringValue = value;
   }

   public static java.util.Enumeration enumerate() {
       return _memberTable.elements();
   }

   public int getType() { return type; }

   private static Hashtable init() {
      Hashtable members = new Hashtable();
      members.put("sco", SCO);
      members.put("asset", ASSET);
      return members;
   }

   private java.lang.Object readResolve() {
       return valueOf(stringValue);
   }

   public java.lang.String toString() {
       return stringValue;
   }

   public static ScormtypeT
       valueOf(java.lang.String value)
   {
       java.lang.Object obj = null;
       // The lookup is exact and case-sensitive, so "SCO" and null both fall through to the
       // IllegalArgumentException below.
       if (value != null)
          obj = _memberTable.get(value);
       if (obj != null) {
           return (ScormtypeT)obj;
       }
       java.lang.String err = "'" + value +
           "' is not a valid ScormtypeT";
       throw new java.lang.IllegalArgumentException(err);
   }

}
