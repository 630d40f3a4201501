/*
 * Tells Castor how AuxiliaryResource maps to an auxiliaryResource element in the imsss namespace.
 * The constructor registers two attribute fields and marks both as required. Each field has a
 * handler that reads through the getter when marshalling and calls the setter when unmarshalling.
 * The getters below report the element name, namespace and Java class that Castor matches against;
 * no prefix, identity or base type is set.
 */
package com.lanvitec.xml.bindings.adl.seq;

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

/**
 * Castor descriptor binding AuxiliaryResource to auxiliaryResource in the imsss namespace.
 */
public class AuxiliaryResourceDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and identity are never assigned, so their getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public AuxiliaryResourceDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "auxiliaryResource";
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        // The second argument names the Java field and the third the XML attribute. No namespace
        // is set on the field, so the attribute stays unqualified.
        desc = new XMLFieldDescriptorImpl(String.class, "_auxiliaryResourceID", "auxiliaryResourceID", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AuxiliaryResource target = (AuxiliaryResource) object;
                return target.getAuxiliaryResourceID();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a ClassCastException for a value that is not a String, is
                // rethrown as an IllegalStateException carrying only the original exception's
                // text.
                try {
                    AuxiliaryResource target = (AuxiliaryResource) object;
                    target.setAuxiliaryResourceID((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        // Required plus a minimum of one occurrence makes validation reject an auxiliaryResource
        // that lacks auxiliaryResourceID. purpose below is set up the same way.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(String.class, "_purpose", "purpose", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AuxiliaryResource target = (AuxiliaryResource) object;
                return target.getPurpose();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AuxiliaryResource target = (AuxiliaryResource) object;
                    target.setPurpose((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return AuxiliaryResource.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own validator, checking the required fields registered in the
        // constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
