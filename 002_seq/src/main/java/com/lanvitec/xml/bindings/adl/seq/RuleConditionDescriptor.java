/*
 * Describes to Castor how a RuleCondition maps to the ruleCondition element in the imsss
 * namespace. The constructor registers four attributes: referencedObjective as a string,
 * measureThreshold as a decimal limited to the range -1 to 1, and operator and condition as enums.
 * Of these, only condition is required. Each handler delegates to RuleCondition's setters and
 * getters, and any failure in a setter is rethrown as IllegalStateException.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.math.BigDecimal;

import com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType;
import com.lanvitec.xml.bindings.adl.seq.types.SequencingRuleConditionType;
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
import org.exolab.castor.xml.validators.DecimalValidator;

/**
 * Castor descriptor binding RuleCondition to ruleCondition in the imsss namespace.
 */
public class RuleConditionDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public RuleConditionDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "ruleCondition";
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        // A plain string attribute. The default FieldValidator does not check its format.
        desc = new XMLFieldDescriptorImpl(String.class, "_referencedObjective", "referencedObjective", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RuleCondition target = (RuleCondition) object;
                return target.getReferencedObjective();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RuleCondition target = (RuleCondition) object;
                    target.setReferencedObjective((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // measureThreshold is read into a BigDecimal and then range-checked by the validator built
        // below.
        desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_measureThreshold", "measureThreshold", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RuleCondition target = (RuleCondition) object;
                return target.getMeasureThreshold();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RuleCondition target = (RuleCondition) object;
                    target.setMeasureThreshold((BigDecimal) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        // Both bounds are inclusive: -1 and 1 pass, while for example 1.01 or -1.5 fail
        // validation. The bounds are parsed from strings, so they are exact decimal values.
        DecimalValidator typeValidator = new DecimalValidator();
        typeValidator.setMinInclusive(new BigDecimal("-1"));
        typeValidator.setMaxInclusive(new BigDecimal("1"));
        // The DecimalValidator is wrapped in a FieldValidator, because the descriptor accepts only
        // a FieldValidator.
        validator.setValidator(typeValidator);
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(ConditionOperatorType.class, "_operator", "operator", NodeType.Attribute);
        // EnumFieldHandler converts the operator text into a ConditionOperatorType. If the
        // attribute is absent, the "noOp" default set in the RuleCondition constructor remains.
        desc.setHandler(new EnumFieldHandler(ConditionOperatorType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RuleCondition target = (RuleCondition) object;
                return target.getOperator();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RuleCondition target = (RuleCondition) object;
                    target.setOperator((ConditionOperatorType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // The condition attribute, converted to SequencingRuleConditionType through
        // EnumFieldHandler.
        desc = new XMLFieldDescriptorImpl(SequencingRuleConditionType.class, "_condition", "condition", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(SequencingRuleConditionType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RuleCondition target = (RuleCondition) object;
                return target.getCondition();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RuleCondition target = (RuleCondition) object;
                    target.setCondition((SequencingRuleConditionType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        // setRequired together with a minimum occurrence of 1 makes validation fail if the
        // condition attribute is missing, which leaves getCondition null.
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
        return RuleCondition.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this, so the descriptor itself validates RuleCondition instances, including the
     * range check on measureThreshold.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
