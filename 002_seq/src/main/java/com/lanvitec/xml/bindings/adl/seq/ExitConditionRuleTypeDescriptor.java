/*
 * Extends the sequencing-rule descriptor, so an exit-condition rule keeps every field its parent
 * describes and adds one required ruleAction child element. The added handler stores the
 * unmarshalled ExitConditionRuleAction on the rule and supplies a fresh instance when Castor meets
 * that element.
 */
package com.lanvitec.xml.bindings.adl.seq;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor binding ExitConditionRuleType to exitConditionRuleType in the imsss namespace.
 */
public class ExitConditionRuleTypeDescriptor extends SequencingRuleTypeDescriptor {

    public ExitConditionRuleTypeDescriptor() {
        // The parent constructor runs first, so the inherited fields are registered before
        // ruleAction.
        super();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(ExitConditionRuleAction.class, "_ruleAction", "ruleAction", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ExitConditionRuleType target = (ExitConditionRuleType) object;
                return target.getRuleAction();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExitConditionRuleType target = (ExitConditionRuleType) object;
                    target.setRuleAction((ExitConditionRuleAction) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Castor calls this to create the object it fills from a ruleAction element, then
            // passes that object to setValue.
            public Object newInstance(Object parent) {
                return new ExitConditionRuleAction();
            }
        });
        // An element field carries its own namespace, here the same imsss URI used by the
        // ruleAction descriptor.
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Required, with a minOccurs of 1 below, so a rule without a ruleAction child fails
        // validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
    }

    public Class getJavaClass() {
        return ExitConditionRuleType.class;
    }

    /**
     * Returns a literal type name instead of a field, which overrides whatever name the parent
     * descriptor reports.
     */
    public String getXMLName() {
        return "exitConditionRuleType";
    }
}
