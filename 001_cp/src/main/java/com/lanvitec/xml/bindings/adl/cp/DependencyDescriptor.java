/*
 * Describes to Castor how a Dependency maps to and from XML: its single field, identifierref, is
 * an attribute that is read and written through the Dependency getter and setter. The constructor
 * builds and registers that one field descriptor. The three overrides give the Java class,
 * namespace and element name that Castor uses to match the element.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for Dependency, the dependency element in the imscp_v1p1 namespace.
 */
public class DependencyDescriptor extends XMLClassDescriptorImpl {
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "dependency";

   public DependencyDescriptor() {
      super();
      // Attribute field: the XML name identifierref is bound to the String field _identifierref.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_identifierref", "identifierref", NodeType.Attribute);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Dependency)object).getIdentifierref();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Dependency)object).setIdentifierref((String)value);
            } catch (Exception e) {
               // Any failure in the cast or the setter comes out as an IllegalStateException that
               // carries only the original exception's text.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      });
      // Required, with minOccurs 1 below, so validation rejects a dependency element that has no
      // identifierref.
      desc.setRequired(true);
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
   }

   public Class getJavaClass() {
      return Dependency.class;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
