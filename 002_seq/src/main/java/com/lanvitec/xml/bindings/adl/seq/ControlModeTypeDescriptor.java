/*
 * Tells Castor how ControlModeType maps to XML: the type name controlModeType in the imsss
 * namespace, with six attributes, one per boolean flag. The constructor builds one field
 * descriptor per flag, each with an anonymous handler that converts between the primitive getter
 * and setter and a Boolean object. The handler uses the presence flag to turn an absent attribute
 * into null and back. Castor calls getValue when writing XML and setValue when reading it, so each
 * handler keeps the value and its presence flag in step.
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
 * Castor descriptor binding ControlModeType to controlModeType in the imsss namespace.
 */
public class ControlModeTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ControlModeTypeDescriptor() {
        super();
        // The same imsss URI is used by the other descriptors in this package
        // (deliveryControlsType, limitConditionsType, ruleAction).
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "controlModeType";
        XMLFieldDescriptorImpl desc = null;
        // The second argument names the Java field and the third the XML name; NodeType.Attribute
        // makes choice an attribute of the element rather than a child element.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_choice", "choice", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            // Returns null when the flag was never set or was deleted, so the default true held in
            // the value field is not reported as if it came from the document.
            public Object getValue(Object object) throws IllegalStateException {
                ControlModeType target = (ControlModeType) object;
                return target.hasChoice() ? Boolean.valueOf(target.getChoice()) : null;
            }

            // A null value clears only the presence flag through deleteChoice; any other value
            // must be a Boolean and is unboxed into setChoice, which also marks it present.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlModeType target = (ControlModeType) object;
                    if (value == null) {
                        target.deleteChoice();
                    } else {
                        target.setChoice(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    // Any failure, such as a ClassCastException from a value that is not a
                    // Boolean, is rethrown as IllegalStateException carrying only the original
                    // exception's text, not the exception itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        // The descriptor is registered before its validator is set; because the same object is
        // changed afterwards, the validator still applies to the registered field.
        addFieldDescriptor(desc);
        // Unlike the ruleAction descriptor, the field is not marked required and no minimum
        // occurrence is set, so the attribute may be absent.
        desc.setValidator(new FieldValidator());
        // The remaining five flags repeat the same pattern and reuse the desc variable; each
        // handler must call the has, get, set and delete methods of its own flag, or one attribute
        // would be read from one field and written to another.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_choiceExit", "choiceExit", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ControlModeType target = (ControlModeType) object;
                return target.hasChoiceExit() ? Boolean.valueOf(target.getChoiceExit()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlModeType target = (ControlModeType) object;
                    if (value == null) {
                        target.deleteChoiceExit();
                    } else {
                        target.setChoiceExit(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(boolean.class, "_flow", "flow", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ControlModeType target = (ControlModeType) object;
                return target.hasFlow() ? Boolean.valueOf(target.getFlow()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlModeType target = (ControlModeType) object;
                    if (value == null) {
                        target.deleteFlow();
                    } else {
                        target.setFlow(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(boolean.class, "_forwardOnly", "forwardOnly", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ControlModeType target = (ControlModeType) object;
                return target.hasForwardOnly() ? Boolean.valueOf(target.getForwardOnly()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlModeType target = (ControlModeType) object;
                    if (value == null) {
                        target.deleteForwardOnly();
                    } else {
                        target.setForwardOnly(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(boolean.class, "_useCurrentAttemptObjectiveInfo", "useCurrentAttemptObjectiveInfo", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ControlModeType target = (ControlModeType) object;
                return target.hasUseCurrentAttemptObjectiveInfo() ? Boolean.valueOf(target.getUseCurrentAttemptObjectiveInfo()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlModeType target = (ControlModeType) object;
                    if (value == null) {
                        target.deleteUseCurrentAttemptObjectiveInfo();
                    } else {
                        target.setUseCurrentAttemptObjectiveInfo(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(boolean.class, "_useCurrentAttemptProgressInfo", "useCurrentAttemptProgressInfo", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ControlModeType target = (ControlModeType) object;
                return target.hasUseCurrentAttemptProgressInfo() ? Boolean.valueOf(target.getUseCurrentAttemptProgressInfo()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlModeType target = (ControlModeType) object;
                    if (value == null) {
                        target.deleteUseCurrentAttemptProgressInfo();
                    } else {
                        target.setUseCurrentAttemptProgressInfo(((Boolean) value).booleanValue());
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
     * Returns null: controlModeType extends no other described type, so only the six attributes
     * added in the constructor are described.
     */
    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field, which the constructor never assigns, so the result is null.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names the class the handlers cast to; it must stay in step with the ControlModeType casts in
     * every handler above.
     */
    public Class getJavaClass() {
        return ControlModeType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor object itself is returned as the validator, so validation runs through the
     * logic inherited from XMLClassDescriptorImpl together with the field validators attached in
     * the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns controlModeType, the schema type name; the element name controlMode does not appear
     * anywhere in this descriptor.
     */
    public String getXMLName() {
        return xmlName;
    }
}
