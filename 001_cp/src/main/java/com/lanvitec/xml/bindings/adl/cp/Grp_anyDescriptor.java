/*
 * Describes Grp_any as a bag of arbitrary elements: one multivalued field with no XML name, set to
 * match any element name. Each matched element is passed to setValue, which appends it with
 * addAnyObject, so the stored order is the order of arrival. getValue returns them as an array for
 * marshalling. The manifest and resources descriptors embed this one as a container field.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor XML descriptor for Grp_any: one wildcard element field that keeps each foreign element as
 * an org.exolab.castor.types.AnyNode and writes it back.
 */
public class Grp_anyDescriptor extends XMLClassDescriptorImpl {
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "grp.any";

   public Grp_anyDescriptor() {
      super();
      this.setCompositorAsSequence();
      // A null XML name, together with the "*" match below, lets this field take elements of any
      // name.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Object.class, "_anyObject", null, NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Grp_any)object).getAnyObject();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Grp_any)object).addAnyObject(value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // The field's declared type is Object, so newInstance returns a bare Object rather
            // than a specific class.
            return new Object();
         }
      });
      desc.setMultivalued(true);
      desc.setMatches("*");
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      // minOccurs 0: an element may carry no foreign content at all.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
   }

   public Class getJavaClass() {
      return Grp_any.class;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public String getXMLName() {
      return this.xmlName;
   }
}
