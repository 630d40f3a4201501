/*
 * Maps ConstrainChoiceConsiderationsType to Castor in the adlseq namespace as two optional boolean
 * attributes, preventActivation and constrainChoice. Each handler turns the has flag into null and
 * back. getValue returns null when the attribute was never set or has been deleted, and Castor
 * treats that as absent. setValue deletes on null and otherwise unboxes the Boolean into the
 * setter, which also raises the flag. Neither field is marked required, so an element with neither
 * attribute passes validation.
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
 * Castor descriptor binding ConstrainChoiceConsiderationsType to constrainChoiceConsiderationsType in the adlseq namespace.
 */
public class ConstrainChoiceConsiderationsTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ConstrainChoiceConsiderationsTypeDescriptor() {
        super();
        nsURI = "http://www.adlnet.org/xsd/adlseq_v1p3";
        xmlName = "constrainChoiceConsiderationsType";
        XMLFieldDescriptorImpl desc = null;
        // The field is declared as a primitive boolean, but the handler exchanges Boolean objects.
        // Conversion happens inside the handler, so a null never reaches the primitive field.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_preventActivation", "preventActivation", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ConstrainChoiceConsiderationsType target = (ConstrainChoiceConsiderationsType) object;
                // Without the has check, an unset attribute would be written as
                // preventActivation="false", since the field defaults to false, and a
                // round-tripped document would gain an attribute.
                return target.hasPreventActivation() ? Boolean.valueOf(target.getPreventActivation()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConstrainChoiceConsiderationsType target = (ConstrainChoiceConsiderationsType) object;
                    // A null value clears the has flag instead of storing false, which keeps
                    // absent and false distinct.
                    if (value == null) {
                        target.deletePreventActivation();
                    } else {
                        target.setPreventActivation(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    // Any failure, including a ClassCastException for a value that is not a
                    // Boolean, is wrapped in an IllegalStateException carrying the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        // With a default FieldValidator and no setRequired call, the attribute stays optional.
        desc.setValidator(new FieldValidator());
        // This follows the same pattern as preventActivation: null stands for absent in both
        // directions, and the has flag is raised only through the setter.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_constrainChoice", "constrainChoice", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ConstrainChoiceConsiderationsType target = (ConstrainChoiceConsiderationsType) object;
                return target.hasConstrainChoice() ? Boolean.valueOf(target.getConstrainChoice()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConstrainChoiceConsiderationsType target = (ConstrainChoiceConsiderationsType) object;
                    if (value == null) {
                        target.deleteConstrainChoice();
                    } else {
                        target.setConstrainChoice(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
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
        return ConstrainChoiceConsiderationsType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Validation is done by this descriptor itself, against the two optional fields registered
        // in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
