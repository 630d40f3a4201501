package com.lanvitec.xml.bindings.adl.seq;

/**
 * Castor descriptor for MapInfo: ObjectiveMappingType's attributes under the name mapInfo.
 */
public class MapInfoDescriptor extends ObjectiveMappingTypeDescriptor {

    /**
     * Only the class and XML name differ; fields and namespace come from ObjectiveTypeDescriptor.
     */
    public Class getJavaClass() {
        return MapInfo.class;
    }

    public String getXMLName() {
        return "mapInfo";
    }
}
