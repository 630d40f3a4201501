/*
 * Describes to Castor how a RollupRulesType maps to the rollupRulesType XML type in the imsss
 * namespace. The constructor registers two optional boolean attributes, the objectiveMeasureWeight
 * decimal attribute, and a repeating rollupRule child element. Handlers link Castor to
 * RollupRulesType: when marshalling, Castor reads values, including an array copy of the rules.
 * When unmarshalling, it writes values, appending one rule each time a rollupRule element is read.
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

/**
 * Castor descriptor binding RollupRulesType to rollupRulesType in the imsss namespace.
 */
public class RollupRulesTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public RollupRulesTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "rollupRulesType";
        // The children form a sequence. Only rollupRule elements are declared as children.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        desc = new XMLFieldDescriptorImpl(boolean.class, "_rollupObjectiveSatisfied", "rollupObjectiveSatisfied", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRulesType target = (RollupRulesType) object;
                // Returns null unless the flag was set, so the attribute is omitted on output when
                // it was never given, even though the getter would report the default of true.
                return target.hasRollupObjectiveSatisfied() ? Boolean.valueOf(target.getRollupObjectiveSatisfied()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRulesType target = (RollupRulesType) object;
                    // A null value clears the presence flag. Any other value must be a Boolean and
                    // both sets the value and marks it as present.
                    if (value == null) {
                        target.deleteRollupObjectiveSatisfied();
                    } else {
                        target.setRollupObjectiveSatisfied(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Built the same way as rollupObjectiveSatisfied, using the rollupProgressCompletion
        // accessors and flag.
        desc = new XMLFieldDescriptorImpl(boolean.class, "_rollupProgressCompletion", "rollupProgressCompletion", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRulesType target = (RollupRulesType) object;
                return target.hasRollupProgressCompletion() ? Boolean.valueOf(target.getRollupProgressCompletion()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRulesType target = (RollupRulesType) object;
                    if (value == null) {
                        target.deleteRollupProgressCompletion();
                    } else {
                        target.setRollupProgressCompletion(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // A BigDecimal attribute passed straight through. Its FieldValidator sets no bounds.
        desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_objectiveMeasureWeight", "objectiveMeasureWeight", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRulesType target = (RollupRulesType) object;
                return target.getObjectiveMeasureWeight();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRulesType target = (RollupRulesType) object;
                    target.setObjectiveMeasureWeight((BigDecimal) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // The Java field is "_rollupRuleList" but each XML element is named "rollupRule". Castor
        // treats the field as a collection because of setMultivalued below.
        desc = new XMLFieldDescriptorImpl(RollupRule.class, "_rollupRuleList", "rollupRule", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRulesType target = (RollupRulesType) object;
                // Returns the array copy from getRollupRule, and the marshaller writes one
                // rollupRule element for each entry in list order.
                return target.getRollupRule();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRulesType target = (RollupRulesType) object;
                    // Called once per rollupRule element read. Each call appends, so three
                    // elements in the XML produce three entries in the same order.
                    target.addRollupRule((RollupRule) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Creates the empty RollupRule that Castor fills from each rollupRule element. The
            // RollupRule constructor defaults, such as childActivitySet "all", apply before the
            // attributes are read.
            public Object newInstance(Object parent) {
                return new RollupRule();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Marks the field as multivalued, which is what lets repeated rollupRule elements
        // accumulate through addRollupRule.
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
        return RollupRulesType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this, so the descriptor itself validates RollupRulesType instances using the field
     * validators above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
