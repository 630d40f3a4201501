/*
 * Tells Castor how to map an ObjectivesType to objectivesType in the imsss namespace: a required
 * primaryObjective element followed by any number of objective elements. Each field's handler
 * forwards to ObjectivesType's accessors and creates a fresh child object for Castor to fill
 * before it is stored.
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
 * Castor descriptor binding ObjectivesType to objectivesType in the imsss namespace.
 */
public class ObjectivesTypeDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix and identity are never assigned here, so their getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ObjectivesTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "objectivesType";
        // Elements must appear in the order they are added: primaryObjective first, then
        // objective.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(ObjectiveType.class, "_primaryObjective", "primaryObjective", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ObjectivesType target = (ObjectivesType) object;
                return target.getPrimaryObjective();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectivesType target = (ObjectivesType) object;
                    target.setPrimaryObjective((ObjectiveType) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Gives Castor an empty ObjectiveType to fill from the primaryObjective element;
                // that child is then read through ObjectiveTypeDescriptor's fields.
                return new ObjectiveType();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Required with minOccurs 1: an objectivesType with no primaryObjective fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
        desc = new XMLFieldDescriptorImpl(Objective.class, "_objectiveList", "objective", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ObjectivesType target = (ObjectivesType) object;
                // Returns a copy of the list as an array, which Castor walks to write one
                // objective element per entry.
                return target.getObjective();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObjectivesType target = (ObjectivesType) object;
                    // Called once per objective element, appending in document order.
                    target.addObjective((Objective) value);
                }
                catch (Exception ex) {
                    // Failures, including a value of the wrong type, surface as
                    // IllegalStateException with only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Objective();
            }
        });
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Repeating field, so every objective element is kept.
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
        return ObjectivesType.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Validation runs through this descriptor's own field validators.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
