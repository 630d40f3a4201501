/*
 * Maps LimitConditionsType to the limitConditionsType XML type in the imsss namespace, with two
 * optional attributes. The attemptLimit handler boxes and unboxes an Integer and uses the presence
 * flag to report or accept null. The attemptAbsoluteDurationLimit handler passes the String
 * straight through, because null already marks that value as absent.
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
 * Castor descriptor binding LimitConditionsType to limitConditionsType in the imsss namespace.
 */
public class LimitConditionsTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public LimitConditionsTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "limitConditionsType";
        XMLFieldDescriptorImpl desc = null;
        desc = new XMLFieldDescriptorImpl(int.class, "_attemptLimit", "attemptLimit", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                LimitConditionsType target = (LimitConditionsType) object;
                // An object on which setAttemptLimit was never called yields null, not the field's
                // 0, so a 0 is reported only when it was set explicitly.
                return target.hasAttemptLimit() ? Integer.valueOf(target.getAttemptLimit()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LimitConditionsType target = (LimitConditionsType) object;
                    if (value == null) {
                        target.deleteAttemptLimit();
                    } else {
                        // A non-null value must be an Integer; for example, 3 becomes
                        // setAttemptLimit(3), after which hasAttemptLimit() returns true.
                        target.setAttemptLimit(((Integer) value).intValue());
                    }
                }
                catch (Exception ex) {
                    // A non-Integer value fails the cast and is reported as IllegalStateException
                    // carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        // Declared as String, so the duration text is neither converted nor checked by this
        // handler.
        desc = new XMLFieldDescriptorImpl(String.class, "_attemptAbsoluteDurationLimit", "attemptAbsoluteDurationLimit", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                LimitConditionsType target = (LimitConditionsType) object;
                return target.getAttemptAbsoluteDurationLimit();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    LimitConditionsType target = (LimitConditionsType) object;
                    // A null value simply stores null, which the getter then returns as absent, so
                    // no delete method is needed.
                    target.setAttemptAbsoluteDurationLimit((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public ClassDescriptor getExtends() {
        return null;
    }

    /**
     * The constructor never assigns identity, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    public Class getJavaClass() {
        // Must match the LimitConditionsType casts in both handlers above.
        return LimitConditionsType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
