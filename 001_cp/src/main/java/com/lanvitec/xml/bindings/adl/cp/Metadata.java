/*
 * Plain holder for a metadata element's schema and schemaversion text. Both stay null until set,
 * and the setters store the strings as given, without any checks.
 */
package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;

/**
 * The metadata element: the optional schema and schemaversion it names.
 */
public class Metadata implements Serializable {
   private String _schema;
   private String _schemaversion;

   public Metadata() {
      super();
   }

   public String getSchema() {
      return this._schema;
   }

   public String getSchemaversion() {
      return this._schemaversion;
   }

   public void setSchema(String _schema) {
      this._schema = _schema;
   }

   public void setSchemaversion(String _schemaversion) {
      this._schemaversion = _schemaversion;
   }
}
