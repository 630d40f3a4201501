/*
 * Tells Castor how to read and write an ObjectiveType as the objectiveType structure in the imsss
 * namespace: a satisfiedByMeasure attribute, then a minNormalizedMeasure element and any number of
 * mapInfo elements, in that order. The constructor builds one field descriptor per piece, pairs
 * each with a handler that calls ObjectiveType's accessors and with a validator, and registers it
 * with the superclass. The getters at the end expose the fixed class, name and namespace that
 * Castor uses to match elements to this class.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.math.BigDecimal;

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
import org.exolab.castor.xml.validators.DecimalValidator;

/**
 * Castor descriptor binding ObjectiveType to objectiveType in the imsss namespace.
 */
public class ObjectiveTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private XMLFieldDescriptor identity;

    public ObjectiveTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "objectiveType";
        // Sequence compositor: child elements are expected in the order their descriptors are
        // added below, minNormalizedMeasure before mapInfo.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(boolean.class, "_satisfiedByMeasure", "satisfiedByMeasure", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ObjectiveType target = (ObjectiveType) object;
                // Returns null when the attribute was never set or was deleted, so an unset
                // attribute is not written out as the primitive default false.
                return target.hasSatisfiedByMeasure() ? Boolean.valueOf(target.getSatisfiedByMeasure()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveType target = (ObjectiveType) object;
                    // A null value clears the presence flag rather than storing false, matching
                    // getValue.
                    if (value == null) {
                        target.deleteSatisfiedByMeasure();
                    } else {
                        target.setSatisfiedByMeasure(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_minNormalizedMeasure", "minNormalizedMeasure", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ObjectiveType target = (ObjectiveType) object;
                return target.getMinNormalizedMeasure();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveType target = (ObjectiveType) object;
                    target.setMinNormalizedMeasure((BigDecimal) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        DecimalValidator typeValidator = new DecimalValidator();
        // The range -1 to 1 is inclusive at both ends: 0.6 and -1 pass, 1.5 fails validation.
        typeValidator.setMinInclusive(new BigDecimal("-1"));
        typeValidator.setMaxInclusive(new BigDecimal("1"));
        validator.setValidator(typeValidator);
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(MapInfo.class, "_mapInfoList", "mapInfo", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ObjectiveType target = (ObjectiveType) object;
                return target.getMapInfo();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectiveType target = (ObjectiveType) object;
                    // Castor calls setValue once per mapInfo element, so each call appends rather
                    // than replaces; a document with three mapInfo elements leaves three entries.
                    target.addMapInfo((MapInfo) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies the empty MapInfo that Castor fills from each mapInfo element before
            // passing it to setValue.
            public Object newInstance(Object parent) {
                return new MapInfo();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Marks the field as repeating, so every mapInfo element is collected and not just the
        // last.
        desc.setMultivalued(true);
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
        return ObjectiveType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor validates instances itself, through the field validators registered in the
     * constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
