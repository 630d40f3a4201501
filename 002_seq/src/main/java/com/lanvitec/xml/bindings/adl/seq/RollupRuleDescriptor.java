/*
 * Describes to Castor how a RollupRule maps to the rollupRule element in the imsss namespace. The
 * constructor registers three attributes (childActivitySet, minimumCount and minimumPercent) and
 * two required child elements (rollupConditions and rollupAction). The child elements must appear
 * in that order because the compositor is a sequence. Each handler delegates to RollupRule's
 * getters and setters, and each one supplies its own Java-to-XML conversion and validation rules.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.math.BigDecimal;

import com.lanvitec.xml.bindings.adl.seq.types.ChildActivityType;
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
 * Castor descriptor binding RollupRule to rollupRule in the imsss namespace.
 */
public class RollupRuleDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public RollupRuleDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "rollupRule";
        // Declares the children as a sequence, so rollupConditions is expected before
        // rollupAction.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        // An enum attribute. EnumFieldHandler turns the text into a ChildActivityType before
        // setChildActivitySet is called. If the attribute is absent, the constructor default of
        // "all" in RollupRule remains.
        desc = new XMLFieldDescriptorImpl(ChildActivityType.class, "_childActivitySet", "childActivitySet", NodeType.Attribute);
        desc.setHandler(new EnumFieldHandler(ChildActivityType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRule target = (RollupRule) object;
                return target.getChildActivitySet();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRule target = (RollupRule) object;
                    target.setChildActivitySet((ChildActivityType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(int.class, "_minimumCount", "minimumCount", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRule target = (RollupRule) object;
                // When hasMinimumCount is false this returns null, so the attribute is left out on
                // output. For example, a count of 2 that was set is written as minimumCount="2".
                return target.hasMinimumCount() ? Integer.valueOf(target.getMinimumCount()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRule target = (RollupRule) object;
                    // A null value clears the count through deleteMinimumCount. Any other value is
                    // unboxed from Integer, which sets both the count and its flag.
                    if (value == null) {
                        target.deleteMinimumCount();
                    } else {
                        target.setMinimumCount(((Integer) value).intValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // A BigDecimal attribute passed straight through. Its FieldValidator sets no range bounds.
        desc = new XMLFieldDescriptorImpl(BigDecimal.class, "_minimumPercent", "minimumPercent", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRule target = (RollupRule) object;
                return target.getMinimumPercent();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRule target = (RollupRule) object;
                    target.setMinimumPercent((BigDecimal) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // A child element, not an attribute, so the handler also has to create the child object.
        desc = new XMLFieldDescriptorImpl(RollupConditions.class, "_rollupConditions", "rollupConditions", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRule target = (RollupRule) object;
                return target.getRollupConditions();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRule target = (RollupRule) object;
                    target.setRollupConditions((RollupConditions) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Called by Castor to create an empty RollupConditions, which it fills from the nested
            // XML and then passes to setValue.
            public Object newInstance(Object parent) {
                return new RollupConditions();
            }
        });
        // The child element is expected in the imsss namespace, the same one as the parent
        // element.
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // setRequired and a minimum occurrence of 1 together make validation fail if
        // rollupConditions is missing.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
        // Built the same way as rollupConditions: required, minOccurs 1, and a newInstance that
        // creates an empty RollupAction to be filled.
        desc = new XMLFieldDescriptorImpl(RollupAction.class, "_rollupAction", "rollupAction", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RollupRule target = (RollupRule) object;
                return target.getRollupAction();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RollupRule target = (RollupRule) object;
                    target.setRollupAction((RollupAction) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new RollupAction();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
    }

    /**
     * Returns null, so no access mode is declared.
     */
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
        return RollupRule.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns this, so the descriptor itself validates RollupRule instances using the field
     * validators above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
