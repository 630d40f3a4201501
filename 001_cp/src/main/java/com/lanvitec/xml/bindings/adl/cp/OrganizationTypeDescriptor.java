/*
 * Describes to the Castor XML framework how an OrganizationType object maps to the
 * organizationType element. The constructor registers one field descriptor per attribute or child
 * element. Each descriptor carries an anonymous handler that reads and writes the matching
 * OrganizationType property, plus a FieldValidator. When marshalling, Castor calls each handler's
 * getValue; when unmarshalling, it calls newInstance for a fresh child object and then setValue to
 * store it, and validation runs the attached validators. Registration order matters because the
 * compositor is a sequence, so child elements are expected as title, item, metadata, then the
 * grp_any content.
 */
package com.lanvitec.xml.bindings.adl.cp;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class OrganizationTypeDescriptor extends XMLClassDescriptorImpl {
   /**
    * Nothing assigns this field, so getNameSpacePrefix returns null.
    */
   private String nsPrefix;
   private String nsURI = "http://www.imsglobal.org/xsd/imscp_v1p1";
   private String xmlName = "organizationType";
   /**
    * Set to the identifier descriptor during construction and handed back by getIdentity, so the
    * framework can treat identifier as the object's key.
    */
   private XMLFieldDescriptor identity;
   /**
    * Class objects cached after the first loadClass lookup, so later descriptor builds reuse them
    * instead of calling Class.forName again.
    */
   static Class stringClass;
   static Class itemClass;
   static Class metadataClass;
   static Class grpAnyClass;
   static Class organizationTypeClass;

   public OrganizationTypeDescriptor() {
      super();
      // Sequence compositor: child elements must appear in the order their descriptors are added
      // below.
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // Boolean.TYPE makes this a primitive boolean attribute, so "unset" has to be tracked
      // separately through the has/delete methods on OrganizationType.
      desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_objectivesGlobalToSystem", "objectivesGlobalToSystem" , NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            // Returning null when the flag is unset leaves the attribute out of the output instead
            // of writing false.
            if(!target.hasObjectivesGlobalToSystem()) {
               return null;
            } else {
               return target.getObjectivesGlobalToSystem()?Boolean.TRUE:Boolean.FALSE;
            }

         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               // A null value clears the flag, so getValue will report the attribute as absent
               // again.
               if(value == null) {
                  target.deleteObjectivesGlobalToSystem();
               } else {
                  target.setObjectivesGlobalToSystem(((Boolean)value).booleanValue());
               }

            } catch (Exception e) {
               // Any failure, including a ClassCastException from a value that is not a Boolean,
               // is rethrown as IllegalStateException carrying only the original message text.
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // A primitive attribute has no child object to create, so the handler returns null
            // here.
            return null;
         }
      };
      desc.setHandler(handler);
      // This attribute is placed in a different namespace from the descriptor's own namespace held
      // in nsURI.
      desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlseq_v1p3");
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // The BooleanValidator is attached so validation checks the attribute value as a boolean.
      BooleanValidator typeValidator = new BooleanValidator();
      fieldValidator.setValidator(typeValidator);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, "_identifier", "identifier", NodeType.Attribute);
      this.identity = desc;
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            return target.getIdentifier();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               target.setIdentifier((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new String();
         }
      });
      // Required plus a minimum occurrence of 1 means validation fails when an OrganizationType
      // has no identifier.
      desc.setRequired(true);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, "_structure", "structure", NodeType.Attribute);
      // Marked immutable, so the String value is set as a whole rather than being modified in
      // place.
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            return target.getStructure();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               target.setStructure((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      });
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      { 
         StringValidator typeValidator1 = new StringValidator();
         // With "preserve", the value is kept exactly as written, with no whitespace collapsing or
         // trimming.
         typeValidator1.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator1);
      }
      desc.setValidator(fieldValidator);
      // title is a child element, not an attribute. It is single-valued and placed in the
      // imscp_v1p1 namespace.
      desc = new XMLFieldDescriptorImpl(stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, "_title", "title", NodeType.Element);
      desc.setImmutable(true);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            return target.getTitle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               target.setTitle((String)value);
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
      fieldValidator = new FieldValidator();
      { 
         StringValidator typeValidator1 = new StringValidator();
         typeValidator1.setWhiteSpace("preserve");
         fieldValidator.setValidator(typeValidator1);
      }
      desc.setValidator(fieldValidator);
      // Maps each repeated item child element onto the _itemList property.
      desc = new XMLFieldDescriptorImpl(itemClass == null?(itemClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Item")):itemClass, "_itemList", "item", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            return target.getItem();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               // setValue runs once per parsed item element and adds it with addItem instead of
               // replacing the list; getValue returns everything getItem gives for marshalling.
               target.addItem((Item)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // Supplies an empty Item for the unmarshaller to fill before it is passed to setValue.
            return new Item();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // A minimum of 0 lets an organization with no item elements pass validation.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(metadataClass == null?(metadataClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Metadata")):metadataClass, "_metadata", "metadata", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            return target.getMetadata();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               target.setMetadata((Metadata)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Metadata();
         }
      });
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      // This FieldValidator sets no occurrence bounds or type validator of its own.
      desc.setValidator(fieldValidator);
      // The XML name is a placeholder that should never appear in a document. Because the field is
      // a container, its own children are matched directly under organization.
      desc = new XMLFieldDescriptorImpl(grpAnyClass == null?(grpAnyClass = loadClass("com.lanvitec.xml.bindings.adl.cp.Grp_any")):grpAnyClass, "_grp_any", "-error-if-this-is-used-", NodeType.Element);
      desc.setHandler(new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            OrganizationType target = (OrganizationType)object;
            return target.getGrp_any();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               OrganizationType target = (OrganizationType)object;
               target.setGrp_any((Grp_any)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Grp_any();
         }
      });
      // As a container, the field's own children are matched and written as if they belonged
      // directly to this element.
      desc.setContainer(true);
      // Gives the container its own descriptor, so Castor knows which child fields Grp_any holds.
      desc.setClassDescriptor(new Grp_anyDescriptor());
      desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imscp_v1p1");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
   }

   /**
    * Returning null means this descriptor sets no access mode of its own.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * No parent descriptor: every field of OrganizationType is registered in this class's
    * constructor.
    */
   public ClassDescriptor getExtends() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this.identity;
   }

   public Class getJavaClass() {
      // Loads the bound class on first use and caches it in the static field.
      return organizationTypeClass == null?(organizationTypeClass = loadClass("com.lanvitec.xml.bindings.adl.cp.OrganizationType")):organizationTypeClass;
   }

   public String getNameSpacePrefix() {
      return this.nsPrefix;
   }

   public String getNameSpaceURI() {
      return this.nsURI;
   }

   public TypeValidator getValidator() {
      // The descriptor acts as its own TypeValidator, which is possible because
      // XMLClassDescriptorImpl implements that interface.
      return this;
   }

   public String getXMLName() {
      return this.xmlName;
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
    * inside the inline expressions above without a try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
