/*
 * Extends the SequencingRuleTypeDescriptor mapping into postConditionRuleType by adding a required
 * ruleAction element held as a PostConditionRuleAction. The parent constructor runs first, so this
 * field is registered after whatever fields it sets up; getJavaClass and getXMLName are overridden
 * so Castor ties the mapping to PostConditionRuleType.
 */
package com.lanvitec.xml.bindings.adl.seq;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor binding PostConditionRuleType to postConditionRuleType in the imsss namespace.
 */
public class PostConditionRuleTypeDescriptor extends SequencingRuleTypeDescriptor {

    public PostConditionRuleTypeDescriptor() {
        super();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(PostConditionRuleAction.class, "_ruleAction", "ruleAction", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                PostConditionRuleType target = (PostConditionRuleType) object;
                return target.getRuleAction();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PostConditionRuleType target = (PostConditionRuleType) object;
                    target.setRuleAction((PostConditionRuleAction) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies the empty PostConditionRuleAction that Castor fills from the ruleAction
                // element, whose action attribute PostConditionRuleActionDescriptor then reads.
                return new PostConditionRuleAction();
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
        return PostConditionRuleType.class;
    }

    public String getXMLName() {
        return "postConditionRuleType";
    }
}
