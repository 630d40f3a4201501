/*
 * Maps a File to the file element: href is a required attribute and metadata is an optional child
 * element in the same namespace. The constructor builds the two field descriptors one after the
 * other and registers each one. The sequence compositor makes their order the expected order of
 * child content. Each handler casts the target to File and goes through its getter and setter.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for File, the file element in the imscp_v1p1 namespace.
 */
public class FileDescriptor extends XMLClassDescriptorImpl {
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "file";

   public FileDescriptor() {
      super();
      // Sequence compositor: child elements are matched in the order in which their fields are
      // added below.
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_href", "href", NodeType.Attribute);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((File)object).getHref();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((File)object).setHref((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      });
      // Required plus minOccurs 1: a file element without href fails validation.
      desc.setRequired(true);
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      // The local variable is reused for the second field; the href descriptor is already
      // registered, so overwriting the reference does not affect it.
      desc = new XMLFieldDescriptorImpl(Metadata.class, "_metadata", "metadata", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((File)object).getMetadata();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((File)object).setMetadata((Metadata)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // When unmarshalling a metadata child, a fresh empty Metadata is created, filled from the
         // element content and then handed to setValue.
         public Object newInstance(Object parent) {
            return new Metadata();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      // Single-valued: setValue stores one Metadata through setMetadata, which replaces any
      // earlier one.
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // No minOccurs is set here, unlike href, so metadata is not forced to be present.
      desc.setValidator(new FieldValidator());
   }

   public Class getJavaClass() {
      return File.class;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
