/*
 * Tells Castor how ManifestType maps to XML. It has three attributes (identifier, version and
 * xml:base), followed in sequence by metadata, organizations, resources, any number of nested
 * manifest elements and a wildcard block of foreign elements. The constructor builds each field
 * descriptor in turn, registers it and then attaches its validator. The handlers route every read
 * and write through ManifestType getters and setters, and through addManifest for nested
 * manifests. ManifestDescriptor extends this class, so nested manifest elements follow the same
 * layout.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for ManifestType, the manifestType element in the imscp_v1p1 namespace.
 */
public class ManifestTypeDescriptor extends XMLClassDescriptorImpl {
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "manifestType";
   /**
    * Holds the identifier attribute descriptor so that getIdentity can return it after
    * construction.
    */
   private XMLFieldDescriptor identity;

   public ManifestTypeDescriptor() {
      super();
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_identifier", "identifier", NodeType.Attribute);
      // The identity is stored before the handler and validator are set. It is the same object, so
      // those later settings apply to the identity as well.
      this.identity = desc;
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getIdentifier();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setIdentifier((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Unlike version, this String attribute is not marked immutable, and its newInstance
            // returns an empty String.
            return new String();
         }
      });
      // identifier is required, with minOccurs 1 below, so a manifest without it fails validation.
      desc.setRequired(true);
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(String.class, "_version", "version", NodeType.Attribute);
      // version is immutable but optional: it is never marked required and gets only a plain
      // validator.
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getVersion();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setVersion((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // No object is built for this field; the attribute text itself becomes the String
            // passed to setValue.
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl(String.class, "_base", "base", NodeType.Attribute);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getBase();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setBase((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new String();
         }
      });
      // The attribute lives in the XML namespace, so this field reads and writes xml:base rather
      // than a plain base attribute.
      desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      // Reusing desc for each new field is safe because every earlier descriptor has already been
      // registered through addFieldDescriptor.
      desc = new XMLFieldDescriptorImpl(Metadata.class, "_metadata", "metadata", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getMetadata();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setMetadata((Metadata)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Metadata();
         }
      });
      // metadata, organizations and resources are single-valued child elements in the imscp_v1p1
      // namespace. Each of their newInstance methods supplies an empty object to be filled during
      // unmarshalling.
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl(Organizations.class, "_organizations", "organizations", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getOrganizations();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setOrganizations((Organizations)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Organizations();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl(Resources.class, "_resources", "resources", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getResources();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setResources((Resources)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Resources();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      // Nested manifest children are stored in the _manifestList field.
      desc = new XMLFieldDescriptorImpl(Manifest.class, "_manifestList", "manifest", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getManifest();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            // This is called once for each nested manifest element, and addManifest appends it, so
            // the children accumulate one by one. For marshalling, getValue hands back whatever
            // getManifest returns.
            try {
               ((ManifestType)object).addManifest((Manifest)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Manifest();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // minOccurs 0: a manifest need not contain any nested manifests.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // Container field for Grp_any: because of setContainer below, its wildcard-matched elements
      // are read from directly inside the manifest element. They do not sit under an element of
      // their own, so this XML name is not used for them.
      desc = new XMLFieldDescriptorImpl(Grp_any.class, "_grp_any", "-error-if-this-is-used-", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ManifestType)object).getGrp_any();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ManifestType)object).setGrp_any((Grp_any)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Grp_any();
         }
      });
      desc.setContainer(true);
      // Giving the field Grp_anyDescriptor explicitly lets its "*" wildcard field decide which
      // foreign children are collected and how they are written back.
      desc.setClassDescriptor(new Grp_anyDescriptor());
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
   }

   /**
    * Reports the identifier attribute descriptor as the identity field of ManifestType.
    */
   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      return ManifestType.class;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
