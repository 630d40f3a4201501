/*
 * An empty serializable type with only a no-argument constructor and no data.
 */
package com.lanvitec.xml.bindings.adl.seq;

/**
 * Class WeightType.
 */
public class WeightType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public WeightType() {
        super();
    }

}
