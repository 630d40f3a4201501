/*
 * Describes to Castor how a RollupConsiderationsType object maps to the rollupConsiderationsType
 * XML type in the adlseq namespace. The constructor registers five attribute descriptors. Four of
 * them are RollupConsiderationType enum values, read and written through EnumFieldHandler. The
 * fifth is a boolean that uses has and delete methods to record whether the attribute was present.
 * During unmarshalling Castor calls each handler's setValue as it reads an attribute, and during
 * marshalling it calls getValue. The overridden getters supply the Java class, the XML name and
 * the namespace for the whole type.
 */
package com.lanvitec.xml.bindings.adl.seq;

import com.lanvitec.xml.bindings.adl.seq.types.RollupConsiderationType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor binding RollupConsiderationsType to rollupConsiderationsType in the adlseq namespace.
 */
public class RollupConsiderationsTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null and Castor has no fixed prefix for this
     * type.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Never assigned, so getIdentity returns null: the type has no identity field.
     */
    private XMLFieldDescriptor identity;

    public RollupConsiderationsTypeDescriptor() {
        super();
        nsURI = "http://www.adlnet.org/xsd/adlseq_v1p3";
        xmlName = "rollupConsiderationsType";
        XMLFieldDescriptorImpl desc = null;
        // The Java field name is "_requiredForSatisfied" and the XML attribute name is
        // "requiredForSatisfied". The EnumFieldHandler wrapper converts between the attribute text
        // and RollupConsiderationType, so the inner handler only ever deals with enum objects.
        desc = new XMLFieldDescriptorImpl(RollupConsiderationType.class, "_requiredForSatisfied", "requiredForSatisfied", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(RollupConsiderationType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupConsiderationsType target = (RollupConsiderationsType) object;
                return target.getRequiredForSatisfied();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupConsiderationsType target = (RollupConsiderationsType) object;
                    target.setRequiredForSatisfied((RollupConsiderationType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        // The validator is attached after addFieldDescriptor. This still takes effect because the
        // registered descriptor is the same object that desc refers to.
        desc.setValidator(new FieldValidator());
        // Built the same way as requiredForSatisfied. Only the attribute name and the accessor
        // pair differ.
        desc = new XMLFieldDescriptorImpl(RollupConsiderationType.class, "_requiredForNotSatisfied", "requiredForNotSatisfied", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(RollupConsiderationType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupConsiderationsType target = (RollupConsiderationsType) object;
                return target.getRequiredForNotSatisfied();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupConsiderationsType target = (RollupConsiderationsType) object;
                    target.setRequiredForNotSatisfied((RollupConsiderationType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Same enum attribute pattern, bound to the requiredForCompleted getter and setter.
        desc = new XMLFieldDescriptorImpl(RollupConsiderationType.class, "_requiredForCompleted", "requiredForCompleted", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(RollupConsiderationType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupConsiderationsType target = (RollupConsiderationsType) object;
                return target.getRequiredForCompleted();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupConsiderationsType target = (RollupConsiderationsType) object;
                    target.setRequiredForCompleted((RollupConsiderationType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Same enum attribute pattern, bound to the requiredForIncomplete getter and setter.
        desc = new XMLFieldDescriptorImpl(RollupConsiderationType.class, "_requiredForIncomplete", "requiredForIncomplete", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(RollupConsiderationType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupConsiderationsType target = (RollupConsiderationsType) object;
                return target.getRequiredForIncomplete();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupConsiderationsType target = (RollupConsiderationsType) object;
                    target.setRequiredForIncomplete((RollupConsiderationType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // The attribute is a primitive boolean, so it cannot be null on the Java side. Presence is
        // tracked separately through hasMeasureSatisfactionIfActive and
        // deleteMeasureSatisfactionIfActive, and no EnumFieldHandler is involved.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_measureSatisfactionIfActive", "measureSatisfactionIfActive", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupConsiderationsType target = (RollupConsiderationsType) object;
                // Returns null when the flag is unset, so the marshaller writes no attribute. It
                // does not write the current default value. When the flag is set, the boolean is
                // boxed, for example true becomes Boolean.TRUE.
                return target.hasMeasureSatisfactionIfActive() ? Boolean.valueOf(target.getMeasureSatisfactionIfActive()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupConsiderationsType target = (RollupConsiderationsType) object;
                    // A null value from Castor clears the presence flag instead of setting a
                    // value. A non-null value must be a Boolean, otherwise the cast fails and is
                    // rethrown below.
                    if (value == null) {
                        target.deleteMeasureSatisfactionIfActive();
                    } else {
                        target.setMeasureSatisfactionIfActive(((Boolean) value).booleanValue());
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

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null because the descriptor inherits no fields from another descriptor.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        return RollupConsiderationsType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, as the XMLClassDescriptorImpl base class
     * allows, so validation runs the field validators registered above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
