/*
 * Extends ObjectiveTypeDescriptor for the objective element, keeping the fields registered by the
 * parent constructor and adding a required objectiveID attribute. That attribute is read and
 * written through Objective's getter and setter.
 */
package com.lanvitec.xml.bindings.adl.seq;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor binding Objective to objective in the imsss namespace.
 */
public class ObjectiveDescriptor extends ObjectiveTypeDescriptor {

    public ObjectiveDescriptor() {
        // Runs the parent constructor first, so the inherited fields are registered before
        // objectiveID.
        super();
        XMLFieldDescriptorImpl desc = null;
        FieldValidator validator = null;
        desc = new XMLFieldDescriptorImpl(String.class, "_objectiveID", "objectiveID", NodeType.Attribute);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // The cast means this handler works only on Objective instances, the class that
                // getJavaClass names as bound.
                Objective target = (Objective) object;
                return target.getObjectiveID();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Objective target = (Objective) object;
                    target.setObjectiveID((String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        // Marking the field required together with a minOccurs of 1 makes an objective without an
        // objectiveID fail validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        validator = new FieldValidator();
        validator.setMinOccurs(1);
        desc.setValidator(validator);
    }

    public Class getJavaClass() {
        return Objective.class;
    }

    public String getXMLName() {
        return "objective";
    }
}
