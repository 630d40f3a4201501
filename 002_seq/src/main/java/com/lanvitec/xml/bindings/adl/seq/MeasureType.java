/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.Serializable;

public class MeasureType implements Serializable {
}
