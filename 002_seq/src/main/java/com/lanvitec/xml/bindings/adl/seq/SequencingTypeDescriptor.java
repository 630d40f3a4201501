/*
 * Tells Castor how a SequencingType maps to the sequencingType element in the imsss namespace. The
 * constructor registers one field descriptor for each piece of content: first the unqualified
 * attributes ID and IDRef, then ten child elements, then a catch-all that accepts any other
 * element. Eight of the children are in the imsss namespace and two are in the adlseq namespace.
 * Each descriptor has an anonymous handler that reads the value through the matching
 * SequencingType getter and stores it through the setter. Element handlers also create the empty
 * child object that is filled while reading. The getters at the end report the class, name and
 * namespace that tie these descriptors to SequencingType.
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
 * Castor descriptor binding SequencingType to sequencingType in the imsss namespace.
 */
public class SequencingTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * This field is never assigned in this class, so getNameSpacePrefix returns null and the
     * descriptor imposes no prefix.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * This field is never assigned, so getIdentity returns null and sequencingType declares no
     * identity field.
     */
    private XMLFieldDescriptor identity;

    public SequencingTypeDescriptor() {
        super();
        // getNameSpaceURI and getXMLName report these two values for the whole type. The namespace
        // of each child element is set separately on its own descriptor below.
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "sequencingType";
        // The sequence compositor makes the element descriptors an ordered sequence, so the order
        // of the addFieldDescriptor calls below is the element order of the type. Reordering the
        // blocks changes that order.
        setCompositorAsSequence();
        // One variable is reused for every field. Each block builds a descriptor, gives it a
        // handler, registers it and attaches a validator, and only then does the next block
        // replace desc.
        XMLFieldDescriptorImpl desc = null;
        // This is the ID attribute. No namespace is set, so it appears unqualified, as in ID="s1".
        // All reads and writes go through the handler below rather than through the field named
        // _ID.
        desc = new XMLFieldDescriptorImpl(String.class, "_ID", "ID", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getID();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // The cast and the setter run inside try, so any failure, such as a value of the
                // wrong type, reaches the caller as an IllegalStateException. Its message is the
                // original exception's toString text.
                try {
                    SequencingType target = (SequencingType) object;
                    target.setID((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        // Each descriptor gets its own FieldValidator. These validators take part when the type is
        // validated through getValidator.
        desc.setValidator(new FieldValidator());
        // IDRef follows the same pattern as ID: an unqualified String attribute accessed through
        // getIDRef and setIDRef.
        desc = new XMLFieldDescriptorImpl(String.class, "_IDRef", "IDRef", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getIDRef();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setIDRef((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // This is the first child element. Unlike the attribute handlers, element handlers also
        // override newInstance, which supplies the empty ControlModeType that is filled from the
        // element before it is passed to setValue.
        desc = new XMLFieldDescriptorImpl(ControlModeType.class, "_controlMode", "controlMode", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getControlMode();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setControlMode((ControlModeType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ControlModeType();
            }
        });
        // Qualifies controlMode with the imsss URI. Every following element except the two adlseq
        // ones gets the same URI.
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // The remaining imsss children repeat the pattern: a getter, a setter that casts to the
        // child's class, and a newInstance that returns a fresh child object for each element
        // read.
        desc = new XMLFieldDescriptorImpl(SequencingRulesType.class, "_sequencingRules", "sequencingRules", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getSequencingRules();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    // If a value of another class arrives, this cast throws ClassCastException,
                    // and the catch turns it into IllegalStateException.
                    target.setSequencingRules((SequencingRulesType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new SequencingRulesType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // limitConditions has attributes only in the test documents, such as attemptLimit and
        // attemptAbsoluteDurationLimit, and maps to a LimitConditionsType.
        desc = new XMLFieldDescriptorImpl(LimitConditionsType.class, "_limitConditions", "limitConditions", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getLimitConditions();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setLimitConditions((LimitConditionsType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new LimitConditionsType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // auxiliaryResources is a container element. Its auxiliaryResource entries belong to
        // AuxiliaryResourcesType, not to this descriptor.
        desc = new XMLFieldDescriptorImpl(AuxiliaryResourcesType.class, "_auxiliaryResources", "auxiliaryResources", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getAuxiliaryResources();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setAuxiliaryResources((AuxiliaryResourcesType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new AuxiliaryResourcesType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // rollupRules holds both its own attributes and nested rollupRule elements. This handler
        // passes the whole RollupRulesType object as one value.
        desc = new XMLFieldDescriptorImpl(RollupRulesType.class, "_rollupRules", "rollupRules", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getRollupRules();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setRollupRules((RollupRulesType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new RollupRulesType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // objectives carries the primary objective and any further objectives inside a single
        // ObjectivesType.
        desc = new XMLFieldDescriptorImpl(ObjectivesType.class, "_objectives", "objectives", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getObjectives();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setObjectives((ObjectivesType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ObjectivesType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // The Java class is RandomizationType but the element is randomizationControls. The
        // handler links the two names through getRandomizationControls and
        // setRandomizationControls.
        desc = new XMLFieldDescriptorImpl(RandomizationType.class, "_randomizationControls", "randomizationControls", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getRandomizationControls();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setRandomizationControls((RandomizationType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new RandomizationType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // deliveryControls maps to DeliveryControlsType and is the last child in the imsss
        // namespace.
        desc = new XMLFieldDescriptorImpl(DeliveryControlsType.class, "_deliveryControls", "deliveryControls", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getDeliveryControls();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setDeliveryControls((DeliveryControlsType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new DeliveryControlsType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // The class is named ConstrainChoiceConsiderationsType while the element and the accessors
        // use constrainedChoiceConsiderations. Only the handler ties the two together.
        desc = new XMLFieldDescriptorImpl(ConstrainChoiceConsiderationsType.class, "_constrainedChoiceConsiderations", "constrainedChoiceConsiderations", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getConstrainedChoiceConsiderations();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setConstrainedChoiceConsiderations((ConstrainChoiceConsiderationsType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ConstrainChoiceConsiderationsType();
            }
        });
        // This switches to the adlseq namespace. This element and rollupConsiderations are the
        // only children outside imsss, which is why the test documents write them as
        // adlseq-prefixed elements.
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlseq_v1p3");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(RollupConsiderationsType.class, "_rollupConsiderations", "rollupConsiderations", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getRollupConsiderations();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    target.setRollupConsiderations((RollupConsiderationsType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new RollupConsiderationsType();
            }
        });
        // rollupConsiderations is the second and last adlseq element, placed after
        // constrainedChoiceConsiderations in the sequence.
        desc.setNameSpaceURI("http://www.adlnet.org/xsd/adlseq_v1p3");
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // This is the catch-all. Its type is Object and its XML name is null, so it is not tied to
        // any one element name.
        desc = new XMLFieldDescriptorImpl(Object.class, "_anyObject", (String) null, NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                SequencingType target = (SequencingType) object;
                return target.getAnyObject();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SequencingType target = (SequencingType) object;
                    // Calls addAnyObject instead of a setter, so every element that matches this
                    // descriptor is added. In the test, the single foreign x:ext element makes
                    // getAnyObjectCount return 1.
                    target.addAnyObject(value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Object();
            }
        });
        // The pattern "*" lets this descriptor match any element name, and setMultivalued lets it
        // accept more than one element. Elements that have their own descriptors above, such as
        // the adlseq ones, still bind to those fields, as the test's rollupConsiderations check
        // shows.
        desc.setMatches("*");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
    }

    /**
     * Returns null because no access mode is defined for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null because this descriptor extends no other class descriptor, so every field comes
     * from the constructor above.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Always returns null, since identity is never set.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Links the descriptor to SequencingType. Every handler above casts its target object to this
     * class.
     */
    public Class getJavaClass() {
        return SequencingType.class;
    }

    /**
     * Returns null, because nsPrefix is never assigned.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns the imsss URI set in the constructor. Child elements may differ, as the two adlseq
     * descriptors show.
     */
    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is itself the TypeValidator, so validating a SequencingType checks the field
     * descriptors registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "sequencingType", set in the constructor and never changed afterwards.
     */
    public String getXMLName() {
        return xmlName;
    }
}
