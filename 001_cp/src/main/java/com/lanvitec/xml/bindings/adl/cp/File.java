package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;

/**
 * The file element of a resource: its required href and optional metadata.
 */
public class File implements Serializable {
   /**
    * Required by FileDescriptor; metadata may stay null, since its field has no minimum.
    */
   private String _href;
   private Metadata _metadata;

   public File() {
      super();
   }

   public String getHref() {
      return this._href;
   }

   public Metadata getMetadata() {
      return this._metadata;
   }

   public void setHref(String _href) {
      this._href = _href;
   }

   public void setMetadata(Metadata _metadata) {
      this._metadata = _metadata;
   }
}
