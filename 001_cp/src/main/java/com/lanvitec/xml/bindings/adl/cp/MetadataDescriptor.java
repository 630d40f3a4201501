/*
 * Maps Metadata to a metadata element whose content is a sequence of two optional text child
 * elements, schema and schemaversion, in the imscp_v1p1 namespace. Both fields are immutable
 * Strings, so the handlers pass the element text straight to the Metadata setters. getValue reads
 * each value back for marshalling. Neither field is required or given a minimum count.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for Metadata, the metadata element in the imscp_v1p1 namespace.
 */
public class MetadataDescriptor extends XMLClassDescriptorImpl {
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "metadata";

   public MetadataDescriptor() {
      super();
      this.setCompositorAsSequence();
      // schema is a child element holding text, not an attribute.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_schema", "schema", NodeType.Element);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Metadata)object).getSchema();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Metadata)object).setSchema((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // No object is built for this field; the element's text becomes the String passed to
            // setValue.
            return null;
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      // Single-valued: setValue stores the text through setSchema, which replaces any earlier
      // value.
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      // Added second, so under the sequence compositor schemaversion is expected after schema.
      desc = new XMLFieldDescriptorImpl(String.class, "_schemaversion", "schemaversion", NodeType.Element);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Metadata)object).getSchemaversion();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Metadata)object).setSchemaversion((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // The plain validator sets no minimum, so schemaversion may be left out.
      desc.setValidator(new FieldValidator());
   }

   public Class getJavaClass() {
      return Metadata.class;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
