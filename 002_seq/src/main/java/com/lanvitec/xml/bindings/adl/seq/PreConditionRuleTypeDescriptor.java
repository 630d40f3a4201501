/*
 * Extends the SequencingRuleTypeDescriptor mapping into preConditionRuleType by adding a required
 * ruleAction element held as a PreConditionRuleAction. The parent constructor runs first, so this
 * field is registered after whatever fields it sets up; getJavaClass and getXMLName are overridden
 * so Castor ties the mapping to PreConditionRuleType.
 */
package com.lanvitec.xml.bindings.adl.seq;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor binding PreConditionRuleType to preConditionRuleType in the imsss namespace.
 */
public class PreConditionRuleTypeDescriptor extends SequencingRuleTypeDescriptor {

    public PreConditionRuleTypeDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(PreConditionRuleAction.class, "_ruleAction", "ruleAction", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PreConditionRuleType target = (PreConditionRuleType) object;
                return target.getRuleAction();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PreConditionRuleType target = (PreConditionRuleType) object;
                    target.setRuleAction((PreConditionRuleAction) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies the empty PreConditionRuleAction that Castor fills from the ruleAction
                // element, whose action attribute PreConditionRuleActionDescriptor then reads.
                return new PreConditionRuleAction();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Required with minOccurs 1: a rule without a ruleAction fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
    }

    public Class getJavaClass() {
        return PreConditionRuleType.class;
    }

    public String getXMLName() {
        return "preConditionRuleType";
    }
}
