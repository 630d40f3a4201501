/*
 * Maps ResourcesType to XML: an optional xml:base attribute, any number of resource child
 * elements, and a container field that gathers foreign elements through Grp_anyDescriptor. The
 * fields are registered in sequence order. Each handler casts the target to ResourcesType and goes
 * through its accessors. Resource children are appended one at a time as they are read, and
 * getResource supplies them for marshalling.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for ResourcesType, the resourcesType element in the imscp_v1p1 namespace.
 */
public class ResourcesTypeDescriptor extends XMLClassDescriptorImpl {
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "resourcesType";

   public ResourcesTypeDescriptor() {
      super();
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_base", "base", NodeType.Attribute);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ResourcesType)object).getBase();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ResourcesType)object).setBase((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // newInstance returns an empty String, and the attribute text is then passed to
            // setValue through setBase.
            return new String();
         }
      });
      // The attribute lives in the XML namespace, so this field reads and writes xml:base.
      desc.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
      desc = new XMLFieldDescriptorImpl(Resource.class, "_resourceList", "resource", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ResourcesType)object).getResource();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            // This is called once for each resource element, and addResource appends it, so the
            // resources accumulate in the order they are read.
            try {
               ((ResourcesType)object).addResource((Resource)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Each resource element is unmarshalled into a fresh, empty Resource before it reaches
            // setValue.
            return new Resource();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      // minOccurs 0: a resources element with no resource children still passes validation.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      // Reusing desc is safe because the resource descriptor has already been registered.
      desc = new XMLFieldDescriptorImpl(Grp_any.class, "_grp_any", "-error-if-this-is-used-", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((ResourcesType)object).getGrp_any();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((ResourcesType)object).setGrp_any((Grp_any)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Grp_any();
         }
      });
      // As a container, this field collects foreign elements found directly inside the resources
      // element, rather than under an element of its own.
      desc.setContainer(true);
      // Grp_anyDescriptor supplies the "*" wildcard field that decides which children land in the
      // Grp_any.
      desc.setClassDescriptor(new Grp_anyDescriptor());
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      desc.setValidator(new FieldValidator());
   }

   public Class getJavaClass() {
      return ResourcesType.class;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
