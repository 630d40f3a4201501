/*
 * Tells Castor how to map a RandomizationType to randomizationType in the imsss namespace,
 * entirely through four attributes: randomizationTiming, selectCount, reorderChildren and
 * selectionTiming. The two timing attributes go through EnumFieldHandler wrappers that convert
 * attribute text to and from RandomTimingType; the count and the flag go through handlers that use
 * RandomizationType's has and delete methods, so unset values stay absent. No compositor is set,
 * since no child elements are mapped.
 */
package com.lanvitec.xml.bindings.adl.seq;

import com.lanvitec.xml.bindings.adl.seq.types.RandomTimingType;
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
 * Castor descriptor binding RandomizationType to randomizationType in the imsss namespace.
 */
public class RandomizationTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and identity are never assigned, so their getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public RandomizationTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "randomizationType";
        XMLFieldDescriptorImpl desc = null;
        desc = new XMLFieldDescriptorImpl(RandomTimingType.class, "_randomizationTiming", "randomizationTiming", NodeType.Attribute);
        // EnumFieldHandler converts the attribute text into a RandomTimingType before the inner
        // setValue sees it, and turns the enum back into text on output.
        desc.setHandler(new EnumFieldHandler(RandomTimingType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RandomizationType target = (RandomizationType) object;
                // Not null after construction unless set to null, so the attribute is normally
                // written even when it holds the default.
                return target.getRandomizationTiming();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RandomizationType target = (RandomizationType) object;
                    target.setRandomizationTiming((RandomTimingType) value);
                }
                catch (Exception ex) {
                    // Any failure, such as a value of another type, is rethrown as
                    // IllegalStateException with only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(int.class, "_selectCount", "selectCount", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RandomizationType target = (RandomizationType) object;
                // Returns null when selectCount was never set or was deleted, so no selectCount
                // attribute is written; a count explicitly set to 0 is still written as 0.
                return target.hasSelectCount() ? Integer.valueOf(target.getSelectCount()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RandomizationType target = (RandomizationType) object;
                    // Null clears the presence flag instead of storing a count, matching getValue.
                    if (value == null) {
                        target.deleteSelectCount();
                    } else {
                        target.setSelectCount(((Integer) value).intValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(boolean.class, "_reorderChildren", "reorderChildren", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RandomizationType target = (RandomizationType) object;
                // The field starts as false but unflagged, so a new RandomizationType writes no
                // reorderChildren attribute until setReorderChildren is called.
                return target.hasReorderChildren() ? Boolean.valueOf(target.getReorderChildren()) : null;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RandomizationType target = (RandomizationType) object;
                    // Null clears the flag and leaves the stored boolean as it was.
                    if (value == null) {
                        target.deleteReorderChildren();
                    } else {
                        target.setReorderChildren(((Boolean) value).booleanValue());
                    }
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        addFieldDescriptor(desc);
        desc.setValidator(new FieldValidator());
        desc = new XMLFieldDescriptorImpl(RandomTimingType.class, "_selectionTiming", "selectionTiming", NodeType.Attribute);
        // Same enum conversion as for randomizationTiming, applied to selectionTiming.
        desc.setHandler(new EnumFieldHandler(RandomTimingType.class, new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RandomizationType target = (RandomizationType) object;
                return target.getSelectionTiming();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RandomizationType target = (RandomizationType) object;
                    target.setSelectionTiming((RandomTimingType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        }));
        desc.setImmutable(true);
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
        return RandomizationType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Validates through the four field validators; none of them sets a range or an occurrence
     * limit.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
