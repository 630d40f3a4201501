/*
 * Holds one ruleCondition: the condition to test, an optional referenced objective, an optional
 * measure threshold, and an operator that defaults to the "noOp" value. RuleConditionDescriptor
 * moves the attribute values in and out through the plain getters and setters, none of which
 * validate anything.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;
import java.math.BigDecimal;

import com.lanvitec.xml.bindings.adl.seq.types.ConditionOperatorType;
import com.lanvitec.xml.bindings.adl.seq.types.SequencingRuleConditionType;

/**
 * Castor binding for the ruleCondition element of a sequencing rule.
 */
public class RuleCondition implements Serializable {
    private String _referencedObjective;
    /**
     * Stored as is. The -1 to 1 range is checked only by the DecimalValidator in
     * RuleConditionDescriptor, not by the setter.
     */
    private BigDecimal _measureThreshold;
    private ConditionOperatorType _operator;
    /**
     * Stays null until setCondition is called. The descriptor marks the condition as required, so
     * a document without it fails validation.
     */
    private SequencingRuleConditionType _condition;

    public RuleCondition() {
        super();
        // Starts with the ConditionOperatorType value for "noOp", so a condition read without an
        // operator attribute still has an operator.
        this._operator = ConditionOperatorType.valueOf("noOp");
    }

    public SequencingRuleConditionType getCondition() {
        return this._condition;
    }

    public BigDecimal getMeasureThreshold() {
        return this._measureThreshold;
    }

    public ConditionOperatorType getOperator() {
        return this._operator;
    }

    public String getReferencedObjective() {
        return this._referencedObjective;
    }

    public void setCondition(SequencingRuleConditionType condition) {
        this._condition = condition;
    }

    public void setMeasureThreshold(BigDecimal measureThreshold) {
        this._measureThreshold = measureThreshold;
    }

    public void setOperator(ConditionOperatorType operator) {
        this._operator = operator;
    }

    public void setReferencedObjective(String referencedObjective) {
        this._referencedObjective = referencedObjective;
    }
}
