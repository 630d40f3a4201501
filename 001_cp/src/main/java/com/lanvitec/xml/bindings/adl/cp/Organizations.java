/*
 * Organizations is the concrete, document-level form of OrganizationsType and wraps Castor
 * marshalling and unmarshalling around the inherited data. Each marshal call validates first, so
 * an invalid object raises ValidationException before anything is written.
 */
package com.lanvitec.xml.bindings.adl.cp;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Organizations extends OrganizationsType implements Serializable {
   static Class organizationsClass;

   public boolean isValid() {
      try {
         this.validate();
      } catch (ValidationException e) {
         // The exception is swallowed, so callers learn only that validation failed, not why.
         return false;
      }

      return true;
   }

   public void marshal(Writer out) throws MarshalException, ValidationException {
      validate();
      Marshaller.marshal(this, out);
   }

   public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
      validate();
      Marshaller.marshal(this, handler);
   }

   public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
      // Unmarshals using the Organizations class, looked up once and cached, and casts the result
      // to Organizations before returning it as Object.
      return (Organizations)Unmarshaller.unmarshal(Organizations.organizationsClass == null?(Organizations.organizationsClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Organizations")):Organizations.organizationsClass, reader);
   }

   public void validate() throws ValidationException {
      Validator validator = new Validator();
      validator.validate(this);
   }

   /**
    * Same lookup helper as in the descriptor class: a missing class becomes a
    * NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
