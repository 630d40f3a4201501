/*
 * Maps AuxiliaryResourcesType to Castor as a sequence of one repeated auxiliaryResource element in
 * the imsss namespace. On unmarshal, Castor gets each child from the handler's newInstance, fills
 * it through AuxiliaryResourceDescriptor, and passes it to setValue, which appends it. On marshal,
 * getValue returns the whole array for Castor to walk.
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
 * Castor descriptor binding AuxiliaryResourcesType to auxiliaryResourcesType in the imsss namespace.
 */
public class AuxiliaryResourcesTypeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public AuxiliaryResourcesTypeDescriptor() {
        super();
        nsURI = "http://www.imsglobal.org/xsd/imsss";
        xmlName = "auxiliaryResourcesType";
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;
        desc = new XMLFieldDescriptorImpl(AuxiliaryResource.class, "_auxiliaryResourceList", "auxiliaryResource", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                AuxiliaryResourcesType target = (AuxiliaryResourcesType) object;
                // All children come back at once as a copied array, which suits a multivalued
                // field.
                return target.getAuxiliaryResource();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AuxiliaryResourcesType target = (AuxiliaryResourcesType) object;
                    // This is called once per parsed child, so each call adds one entry rather
                    // than replacing the list.
                    target.addAuxiliaryResource((AuxiliaryResource) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor an empty AuxiliaryResource to fill from the child element's attributes
            // before setValue receives it.
            public Object newInstance(Object parent) {
                return new AuxiliaryResource();
            }
        });
        // Unlike the unqualified attributes of AuxiliaryResource, the child element is
        // namespace-qualified, so an auxiliaryResource in another namespace does not bind here.
        desc.setNameSpaceURI("http://www.imsglobal.org/xsd/imsss");
        // Multivalued lets the element repeat. The FieldValidator below sets no explicit bounds,
        // unlike the required attributes in AuxiliaryResourceDescriptor.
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
        return AuxiliaryResourcesType.class;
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
