/*
 * Holds an objective's settings: a satisfied-by-measure switch with a presence flag, a minimum
 * normalized measure held as a BigDecimal, and an ordered list of MapInfo entries kept in a
 * Vector. The list methods add, insert, replace, remove and copy entries by position, and their
 * index checks come partly from this class and partly from Vector. Marshal and validate delegate
 * to Castor as in the other bindings, validating first so that an invalid object is never written.
 */
package com.lanvitec.xml.bindings.adl.seq;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ObjectiveType implements Serializable {
    private boolean _satisfiedByMeasure;
    private boolean _has_satisfiedByMeasure;
    private BigDecimal _minNormalizedMeasure;
    /**
     * Ordered MapInfo entries, and every add and set method accepts null elements. The Vector
     * itself is created in the constructor and is only emptied afterwards, never replaced.
     */
    private Vector _mapInfoList;
    static Class objectiveTypeClass;

    public ObjectiveType() {
        this._satisfiedByMeasure = false;
        // The default 1.00000 has scale 5, so BigDecimal.equals against new BigDecimal("1")
        // returns false, while compareTo returns 0.
        this.setMinNormalizedMeasure(new BigDecimal("1.00000"));
        this._mapInfoList = new Vector();
    }

    public void addMapInfo(MapInfo vMapInfo)
            throws IndexOutOfBoundsException {
        this._mapInfoList.addElement(vMapInfo);
    }

    /**
     * Inserts before the element at index and shifts it and all later ones up by one. An index
     * equal to the size appends, and a larger index makes Vector throw.
     */
    public void addMapInfo(int index, MapInfo vMapInfo)
            throws IndexOutOfBoundsException {
        this._mapInfoList.insertElementAt(vMapInfo, index);
    }

    /**
     * Lowers only the flag; getSatisfiedByMeasure keeps returning the last value set.
     */
    public void deleteSatisfiedByMeasure() {
        this._has_satisfiedByMeasure = false;
    }

    public Enumeration enumerateMapInfo() {
        return this._mapInfoList.elements();
    }

    public MapInfo getMapInfo(int index)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._mapInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (MapInfo) this._mapInfoList.elementAt(index);
    }

    /**
     * Copies into a fresh array of the current size, so changing the array leaves the list alone,
     * though the MapInfo objects themselves are shared. An empty list yields a zero-length array.
     */
    public MapInfo[] getMapInfo() {
        int size = this._mapInfoList.size();
        MapInfo[] mArray = new MapInfo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (MapInfo) this._mapInfoList.elementAt(index);
        }
        return mArray;
    }

    public int getMapInfoCount() {
        return this._mapInfoList.size();
    }

    public BigDecimal getMinNormalizedMeasure() {
        return this._minNormalizedMeasure;
    }

    public boolean getSatisfiedByMeasure() {
        return this._satisfiedByMeasure;
    }

    public boolean hasSatisfiedByMeasure() {
        return this._has_satisfiedByMeasure;
    }

    public boolean isValid() {
        try {
            this.validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
            throws MarshalException, ValidationException {
        validate();
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    }

    public void removeAllMapInfo() {
        this._mapInfoList.removeAllElements();
    }

    /**
     * elementAt runs first, so a bad index throws before anything is removed; later entries shift
     * down by one.
     */
    public MapInfo removeMapInfo(int index) {
        Object obj = this._mapInfoList.elementAt(index);
        this._mapInfoList.removeElementAt(index);
        return (MapInfo) obj;
    }

    public void setMapInfo(int index, MapInfo vMapInfo)
            throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._mapInfoList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._mapInfoList.setElementAt(vMapInfo, index);
    }

    /**
     * Replaces the whole list: the existing entries are removed first, then the array's entries
     * are appended in array order.
     */
    public void setMapInfo(MapInfo[] mArray) {
        this._mapInfoList.removeAllElements();
        for (int i = 0; i < mArray.length; i++) {
            this._mapInfoList.addElement(mArray[i]);
        }
    }

    /**
     * Stored as given, with no range or null check.
     */
    public void setMinNormalizedMeasure(BigDecimal minNormalizedMeasure) {
        this._minNormalizedMeasure = minNormalizedMeasure;
    }

    /**
     * Raises the presence flag even for false, so an explicit false can be told apart from the
     * constructor default.
     */
    public void setSatisfiedByMeasure(boolean satisfiedByMeasure) {
        this._satisfiedByMeasure = satisfiedByMeasure;
        this._has_satisfiedByMeasure = true;
    }

    public static Object unmarshalObjectiveType(Reader reader)
            throws MarshalException, ValidationException {
        return (ObjectiveType) Unmarshaller.unmarshal((objectiveTypeClass == null) ? (objectiveTypeClass = ObjectiveType.loadClass("com.lanvitec.xml.bindings.adl.seq.ObjectiveType")) : objectiveTypeClass, reader);
    }

    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
