/*
 * Maps a PreConditionRuleAction to a ruleAction element in the imsss namespace with one required
 * action attribute. The attribute text is converted to and from PreConditionRuleActionType by an
 * EnumFieldHandler wrapped around a plain handler that reads and writes the object's action.
 */
package com.lanvitec.xml.bindings.adl.seq;

import com.lanvitec.xml.bindings.adl.seq.types.PreConditionRuleActionType;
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
 * Castor descriptor binding PreConditionRuleAction to ruleAction in the imsss namespace.
 */
public class PreConditionRuleActionDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and identity are never assigned, so their getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public PreConditionRuleActionDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "ruleAction";
        // No compositor is set because the only field is an attribute.
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(PreConditionRuleActionType.class, "_action", "action", NodeType.Attribute);
        // EnumFieldHandler turns the attribute's text into a PreConditionRuleActionType before the
        // inner setValue runs, and back into text when writing, so the inner handler deals only in
        // the enum type.
        desc.setHandler(new EnumFieldHandler(PreConditionRuleActionType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PreConditionRuleAction target = (PreConditionRuleAction) object;
                return target.getAction();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PreConditionRuleAction target = (PreConditionRuleAction) object;
                    target.setAction((PreConditionRuleActionType) value);
                }
                catch (Exception ex) {
                    // Any failure, such as a value of another type, is rethrown as
                    // IllegalStateException with only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        // Required with minOccurs 1: a ruleAction without an action attribute fails validation.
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
        return PreConditionRuleAction.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Validates through the field validator registered in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
