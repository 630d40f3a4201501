/*
 * Tells Castor how to map DeliveryControlsType to the deliveryControlsType XML type in the imsss
 * namespace, as three optional boolean attributes. Each field descriptor carries an anonymous
 * handler that boxes the getter's result into a Boolean on the way out and unboxes it into the
 * setter on the way in. The presence flags on the bound object decide whether a value or null is
 * handed to Castor. As a result, unset attributes come back as null even though the object holds a
 * default.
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
 * Castor descriptor binding DeliveryControlsType to deliveryControlsType in the imsss namespace.
 */
public class DeliveryControlsTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DeliveryControlsTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "deliveryControlsType";
        XMLFieldDescriptorImpl desc = null;
        desc = new XMLFieldDescriptorImpl(boolean.class, "_tracked", "tracked", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                DeliveryControlsType target = (DeliveryControlsType) object;
                // When hasTracked() is false this yields null rather than the default true held by
                // a new object.
                return target.hasTracked() ? Boolean.valueOf(target.getTracked()) : null;
            }

            // A null value calls deleteTracked, which clears the presence flag but leaves the
            // stored value; any non-null value must be a Boolean.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DeliveryControlsType target = (DeliveryControlsType) object;
                    if (value == null) {
                        target.deleteTracked();
                    } else {
                        target.setTracked(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    // Wrapping keeps the method within its declared exception types; only the
                    // message text of the original exception is carried over.
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        // Registered with a plain FieldValidator and not marked required, so tracked may be
        // omitted from the element.
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Same pattern for completionSetByContent, whose unset default on a new object is false.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_completionSetByContent", "completionSetByContent", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                DeliveryControlsType target = (DeliveryControlsType) object;
                return target.hasCompletionSetByContent() ? Boolean.valueOf(target.getCompletionSetByContent()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DeliveryControlsType target = (DeliveryControlsType) object;
                    if (value == null) {
                        target.deleteCompletionSetByContent();
                    } else {
                        target.setCompletionSetByContent(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Same pattern for objectiveSetByContent; this is the last field added, so the fields are
        // registered in the order tracked, completionSetByContent, objectiveSetByContent.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_objectiveSetByContent", "objectiveSetByContent", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                DeliveryControlsType target = (DeliveryControlsType) object;
                return target.hasObjectiveSetByContent() ? Boolean.valueOf(target.getObjectiveSetByContent()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DeliveryControlsType target = (DeliveryControlsType) object;
                    if (value == null) {
                        target.deleteObjectiveSetByContent();
                    } else {
                        target.setObjectiveSetByContent(((Boolean) value).booleanValue());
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

    /**
     * No parent descriptor, so only the three attributes above are described.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * The constructor never assigns identity, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Must match the DeliveryControlsType casts in the handlers above.
     */
    public Class getJavaClass() {
        return DeliveryControlsType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this descriptor as its own validator, relying on the inherited
     * XMLClassDescriptorImpl logic.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * The schema type name deliveryControlsType, not an element name.
     */
    public String getXMLName() {
        return xmlName;
    }
}
