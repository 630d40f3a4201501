package com.lanvitec.xml.bindings.adl.seq;

import java.util.Vector;

/**
 * Contains one or more sequencing descriptions.
 */
public class SequencingCollection implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _sequencingList
     */
    private java.util.Vector _sequencingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SequencingCollection() {
        super();
        // The list starts empty, so getSequencing() returns a zero-length array, never null.
        _sequencingList = new Vector();
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingCollection()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSequencing.
     * 
     * @param vSequencing
     */
    public void addSequencing(
            final com.lanvitec.xml.bindings.adl.seq.SequencingType vSequencing)
    throws java.lang.IndexOutOfBoundsException {
        _sequencingList.addElement(vSequencing);
    } //-- void addSequencing(com.lanvitec.xml.bindings.adl.seq.SequencingType) 

    /**
     * Method addSequencing.
     * 
     * @param index
     * @param vSequencing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSequencing(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.SequencingType vSequencing)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting shifts later elements up by one; index may equal the current size to append.
        _sequencingList.insertElementAt(vSequencing, index);
    } //-- void addSequencing(int, com.lanvitec.xml.bindings.adl.seq.SequencingType) 

    /**
     * Method enumerateSequencing.
     * 
     * @return an Enumeration over all SequencingType elements
     */
    public java.util.Enumeration enumerateSequencing(
    ) {
        return _sequencingList.elements();
    } //-- java.util.Enumeration enumerateSequencing() 

    /**
     * Method getSequencing.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the SequencingType at the given
     * index
     */
    public com.lanvitec.xml.bindings.adl.seq.SequencingType getSequencing(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _sequencingList.size()) {
            // The check admits index == size, which Vector.elementAt then rejects with
            // ArrayIndexOutOfBoundsException, still a subclass of IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.lanvitec.xml.bindings.adl.seq.SequencingType) _sequencingList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingType getSequencing(int) 

    /**
     * Method getSequencing.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.lanvitec.xml.bindings.adl.seq.SequencingType[] getSequencing(
    ) {
        int size = _sequencingList.size();
        // A new array sized to the current count; changes to it do not alter the list.
        com.lanvitec.xml.bindings.adl.seq.SequencingType[] mArray = new com.lanvitec.xml.bindings.adl.seq.SequencingType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.lanvitec.xml.bindings.adl.seq.SequencingType) _sequencingList.elementAt(index);
        }
        return mArray;
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingType[] getSequencing() 

    /**
     * Method getSequencingCount.
     * 
     * @return the size of this collection
     */
    public int getSequencingCount(
    ) {
        return _sequencingList.size();
    } //-- int getSequencingCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure, such as an empty list violating the minimum of one, yields
            // false instead of an exception.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Validates before writing, so an invalid collection throws ValidationException
        // and writes nothing valid.
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllSequencing.
     */
    public void removeAllSequencing(
    ) {
        _sequencingList.removeAllElements();
    } //-- void removeAllSequencing() 

    /**
     * Method removeSequencing.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.lanvitec.xml.bindings.adl.seq.SequencingType removeSequencing(
            final int index) {
        // Fetched before removal so the removed element can be returned; an out-of-range index
        // throws before anything is changed.
        Object obj = _sequencingList.elementAt(index);
        _sequencingList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.seq.SequencingType) obj;
    } //-- com.lanvitec.xml.bindings.adl.seq.SequencingType removeSequencing(int) 

    /**
     * Method setSequencing.
     * 
     * @param index
     * @param vSequencing
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSequencing(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.SequencingType vSequencing)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _sequencingList.size()) {
            // As in getSequencing, index == size passes this check but setElementAt then throws,
            // since set can only replace existing elements.
            throw new IndexOutOfBoundsException();
        }
        _sequencingList.setElementAt(vSequencing, index);
    } //-- void setSequencing(int, com.lanvitec.xml.bindings.adl.seq.SequencingType) 

    /**
     * Method setSequencing.
     * 
     * @param sequencingArray
     */
    public void setSequencing(
            final com.lanvitec.xml.bindings.adl.seq.SequencingType[] sequencingArray) {
        //-- copy array
        _sequencingList.removeAllElements();
        // The old contents are cleared first; a null array throws NullPointerException after
        // clearing, leaving the list empty.
        for (int i = 0; i < sequencingArray.length; i++) {
            _sequencingList.addElement(sequencingArray[i]);
        }
    } //-- void setSequencing(com.lanvitec.xml.bindings.adl.seq.SequencingType[]) 

    /**
     * Method unmarshalSequencingCollection.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.lanvitec.xml.bindings.adl.seq.SequencingCollection
     */
    public static java.lang.Object unmarshalSequencingCollection(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast only narrows the result; the return type stays Object.
        return (com.lanvitec.xml.bindings.adl.seq.SequencingCollection) org.exolab.castor.xml.Unmarshaller.unmarshal(com.lanvitec.xml.bindings.adl.seq.SequencingCollection.class, reader);
    } //-- java.lang.Object unmarshalSequencingCollection(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation uses the descriptor rules, including the minimum of one sequencing element.
        validator.validate(this);
    } //-- void validate() 

}
