/*
 * Castor class descriptor that maps ObjectiveMappingType to an XML type in a fixed namespace with
 * five attributes: the required target id and four optional booleans. The constructor builds one
 * field descriptor per attribute. Each one gets an anonymous handler that moves values between the
 * object and XML, and a FieldValidator that checks them. The boolean handlers translate between
 * the bean's value-plus-presence-flag pairs and nullable Boolean objects, so an unset flag reads
 * as null and a null write clears the flag. The remaining getters give Castor the bound class, the
 * XML name and the namespace.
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
import org.exolab.castor.xml.validators.BooleanValidator;

public class ObjectiveMappingTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    /**
     * Lazily filled Class objects; String is looked up by name, while the boolean fields use
     * boolean.class directly.
     */
    static Class stringClass;
    static Class objectiveMappingTypeClass;

    public ObjectiveMappingTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "objectiveMappingType";
        // desc and validator are reused in turn for each of the five attributes.
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        // Maps the bean field _targetObjectiveID to the targetObjectiveID attribute, typed as
        // String.
        desc = new XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, "_targetObjectiveID", "targetObjectiveID", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ObjectiveMappingType target = (ObjectiveMappingType) object;
                return target.getTargetObjectiveID();

            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveMappingType target = (ObjectiveMappingType) object;
                    // A non-String value fails this cast and is rethrown as IllegalStateException
                    // whose message is ex.toString(), with no cause attached.
                    target.setTargetObjectiveID((String) value);

                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies an empty String when a fresh value instance is requested.
                return new String();
            }
        });
        // Required both on the descriptor and through a minimum occurrence of one in the
        // FieldValidator set below.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        {
            validator.setMinOccurs(1);
        }
        // Attaching the validator after addFieldDescriptor still takes effect, because desc is the
        // same object that was already registered.
        desc.setValidator(validator);
        // Primitive boolean field exposed as the readSatisfiedStatus attribute; the next three
        // blocks repeat this pattern for the other switches.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_readSatisfiedStatus", "readSatisfiedStatus", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ObjectiveMappingType target = (ObjectiveMappingType) object;
                // An unset flag yields null rather than the constructor default, so a default true
                // is not reported as a value; the shared Boolean.TRUE and Boolean.FALSE constants
                // avoid allocating new objects.
                if (!target.hasReadSatisfiedStatus()) {
                    return null;
                }
                return ((target.getReadSatisfiedStatus()) ? Boolean.TRUE : Boolean.FALSE);

            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveMappingType target = (ObjectiveMappingType) object;
                    // A null value clears the presence flag instead of being unboxed, which would
                    // throw NullPointerException.
                    if (value == null) {
                        target.deleteReadSatisfiedStatus();

                        return;
                    }
                    // Any value that is not a Boolean fails this cast and surfaces as
                    // IllegalStateException.
                    target.setReadSatisfiedStatus(((Boolean) value).booleanValue());

                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns null, because the primitive field has no object to construct.
                return null;
            }
        });
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        {
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            // Only a type check is attached; unlike the id, no minimum occurrence is set, so the
            // attribute is optional.
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(boolean.class, "_readNormalizedMeasure", "readNormalizedMeasure", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ObjectiveMappingType target = (ObjectiveMappingType) object;
                // Same null-for-unset rule as readSatisfiedStatus; this switch's default true is
                // reported only after an explicit set.
                if (!target.hasReadNormalizedMeasure()) {
                    return null;
                }
                return ((target.getReadNormalizedMeasure()) ? Boolean.TRUE : Boolean.FALSE);

            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveMappingType target = (ObjectiveMappingType) object;
                    if (value == null) {
                        target.deleteReadNormalizedMeasure();

                        return;
                    }
                    target.setReadNormalizedMeasure(((Boolean) value).booleanValue());

                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        {
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(boolean.class, "_writeSatisfiedStatus", "writeSatisfiedStatus", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ObjectiveMappingType target = (ObjectiveMappingType) object;
                // An explicit false is returned as Boolean.FALSE, while an untouched false default
                // reads as null.
                if (!target.hasWriteSatisfiedStatus()) {
                    return null;
                }
                return ((target.getWriteSatisfiedStatus()) ? Boolean.TRUE : Boolean.FALSE);

            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveMappingType target = (ObjectiveMappingType) object;
                    if (value == null) {
                        target.deleteWriteSatisfiedStatus();

                        return;
                    }
                    target.setWriteSatisfiedStatus(((Boolean) value).booleanValue());

                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        {
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(boolean.class, "_writeNormalizedMeasure", "writeNormalizedMeasure", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                ObjectiveMappingType target = (ObjectiveMappingType) object;
                if (!target.hasWriteNormalizedMeasure()) {
                    return null;
                }
                return ((target.getWriteNormalizedMeasure()) ? Boolean.TRUE : Boolean.FALSE);

            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveMappingType target = (ObjectiveMappingType) object;
                    if (value == null) {
                        // Clears only the flag; a value set earlier stays in the bean's field.
                        target.deleteWriteNormalizedMeasure();

                        return;
                    }
                    target.setWriteNormalizedMeasure(((Boolean) value).booleanValue());

                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        {
            BooleanValidator typeValidator;
            typeValidator = new BooleanValidator();
            validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);

    }

    /**
     * No access mode is given for this descriptor.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent class descriptor, matching ObjectiveMappingType's direct extension of Object.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Resolves the bound class lazily and caches it in objectiveMappingTypeClass.
     */
    public Class getJavaClass() {
        return (objectiveMappingTypeClass == null) ? (objectiveMappingTypeClass = loadClass("com.lanvitec.xml.bindings.adl.seq.ObjectiveMappingType")) : objectiveMappingTypeClass;
    }

    /**
     * nsPrefix is never assigned, so this returns null and the namespace is identified by the URI
     * alone.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator through XMLClassDescriptorImpl.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the inline lazy lookups need no
     * checked-exception handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
