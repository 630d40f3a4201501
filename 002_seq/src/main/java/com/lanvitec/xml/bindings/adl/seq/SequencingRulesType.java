package com.lanvitec.xml.bindings.adl.seq;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SequencingRulesType.
 */
public class SequencingRulesType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _preConditionRuleList
     */
    private java.util.Vector _preConditionRuleList;

    /**
     * Field _exitConditionRuleList
     */
    private java.util.Vector _exitConditionRuleList;

    /**
     * Field _postConditionRuleList
     */
    private java.util.Vector _postConditionRuleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SequencingRulesType() {
        super();
        // All three lists are created here and never reassigned, so the list methods below can use
        // them without null checks; a new instance holds zero rules of each kind.
        _preConditionRuleList = new Vector();
        _exitConditionRuleList = new Vector();
        _postConditionRuleList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addExitConditionRule
     * 
     * 
     * 
     * @param vExitConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExitConditionRule(
            final com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType vExitConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so rules keep the order they were added in. A null element is stored
        // as given.
        _exitConditionRuleList.addElement(vExitConditionRule);
    } //-- void addExitConditionRule(com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) 

    /**
     * Method addExitConditionRule
     * 
     * 
     * 
     * @param index
     * @param vExitConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExitConditionRule(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType vExitConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position and shifts later rules up by one. For example, inserting
        // at 0 into a list of 2 makes the old first rule index 1. The index may equal the current
        // count, which appends.
        _exitConditionRuleList.insertElementAt(vExitConditionRule, index);
    } //-- void addExitConditionRule(int, com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) 

    /**
     * Method addPostConditionRule
     * 
     * 
     * 
     * @param vPostConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPostConditionRule(
            final com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType vPostConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so rules keep the order they were added in. A null element is stored
        // as given.
        _postConditionRuleList.addElement(vPostConditionRule);
    } //-- void addPostConditionRule(com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) 

    /**
     * Method addPostConditionRule
     * 
     * 
     * 
     * @param index
     * @param vPostConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPostConditionRule(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType vPostConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position and shifts later rules up by one. An index equal to the
        // current count appends.
        _postConditionRuleList.insertElementAt(vPostConditionRule, index);
    } //-- void addPostConditionRule(int, com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) 

    /**
     * Method addPreConditionRule
     * 
     * 
     * 
     * @param vPreConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPreConditionRule(
            final com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType vPreConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Unmarshalling calls this once per element, so document order is
        // kept.
        _preConditionRuleList.addElement(vPreConditionRule);
    } //-- void addPreConditionRule(com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) 

    /**
     * Method addPreConditionRule
     * 
     * 
     * 
     * @param index
     * @param vPreConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPreConditionRule(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType vPreConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts at the given position and shifts later rules up by one. An index equal to the
        // current count appends.
        _preConditionRuleList.insertElementAt(vPreConditionRule, index);
    } //-- void addPreConditionRule(int, com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) 

    /**
     * Method enumerateExitConditionRule
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateExitConditionRule(
    ) {
        // The enumeration reads the live list, so adding or removing rules while enumerating
        // changes what it yields.
        return _exitConditionRuleList.elements();
    } //-- java.util.Enumeration enumerateExitConditionRule() 

    /**
     * Method enumeratePostConditionRule
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePostConditionRule(
    ) {
        // The enumeration reads the live list, so changes made while enumerating show up in it.
        return _postConditionRuleList.elements();
    } //-- java.util.Enumeration enumeratePostConditionRule() 

    /**
     * Method enumeratePreConditionRule
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePreConditionRule(
    ) {
        // The enumeration reads the live list, so changes made while enumerating show up in it.
        return _preConditionRuleList.elements();
    } //-- java.util.Enumeration enumeratePreConditionRule() 

    /**
     * Method getExitConditionRule
     * 
     * 
     * 
     * @param index
     * @return ExitConditionRuleType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType getExitConditionRule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _exitConditionRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) _exitConditionRuleList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType getExitConditionRule(int) 

    /**
     * Method getExitConditionRule
     * 
     * 
     * 
     * @return ExitConditionRuleType
     */
    public com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType[] getExitConditionRule(
    ) {
        // Builds a new array each call, so resizing the returned array does not change this
        // object. The elements themselves are shared, not copied. An empty list gives a
        // zero-length array, never null.
        final int size = _exitConditionRuleList.size();
        final com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType[] array = new com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) _exitConditionRuleList.elementAt(index);
        }
        return array;
    } //-- com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType[] getExitConditionRule() 

    /**
     * Method getExitConditionRuleCount
     * 
     * 
     * 
     * @return int
     */
    public int getExitConditionRuleCount(
    ) {
        // Count of exit condition rules; zero for a new instance.
        return _exitConditionRuleList.size();
    } //-- int getExitConditionRuleCount() 

    /**
     * Method getPostConditionRule
     * 
     * 
     * 
     * @param index
     * @return PostConditionRuleType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType getPostConditionRule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _postConditionRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) _postConditionRuleList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType getPostConditionRule(int) 

    /**
     * Method getPostConditionRule
     * 
     * 
     * 
     * @return PostConditionRuleType
     */
    public com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType[] getPostConditionRule(
    ) {
        // Builds a new array each call; an empty list yields a zero-length array.
        final int size = _postConditionRuleList.size();
        final com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType[] array = new com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) _postConditionRuleList.elementAt(index);
        }
        return array;
    } //-- com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType[] getPostConditionRule() 

    /**
     * Method getPostConditionRuleCount
     * 
     * 
     * 
     * @return int
     */
    public int getPostConditionRuleCount(
    ) {
        // Count of post condition rules; zero for a new instance.
        return _postConditionRuleList.size();
    } //-- int getPostConditionRuleCount() 

    /**
     * Method getPreConditionRule
     * 
     * 
     * 
     * @param index
     * @return PreConditionRuleType
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType getPreConditionRule(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _preConditionRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) _preConditionRuleList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType getPreConditionRule(int) 

    /**
     * Method getPreConditionRule
     * 
     * 
     * 
     * @return PreConditionRuleType
     */
    public com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType[] getPreConditionRule(
    ) {
        // Builds a new array each call; an empty list yields a zero-length array.
        final int size = _preConditionRuleList.size();
        final com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType[] array = new com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType[size];
        for (int index = 0; index < size; index++) {
            array[index] = (com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) _preConditionRuleList.elementAt(index);
        }
        return array;
    } //-- com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType[] getPreConditionRule() 

    /**
     * Method getPreConditionRuleCount
     * 
     * 
     * 
     * @return int
     */
    public int getPreConditionRuleCount(
    ) {
        // Count of pre condition rules; zero for a new instance.
        return _preConditionRuleList.size();
    } //-- int getPreConditionRuleCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Turns the validation exception into a boolean, so the reason for the failure is lost.
        // Call validate() directly to see the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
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
        // Castor finds the field layout through SequencingRulesTypeDescriptor, so renaming a field
        // here also needs the descriptor's field name changed.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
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
        // Writes SAX events instead of text; it uses the same descriptor as the Writer form.
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllExitConditionRule
     * 
     */
    public void removeAllExitConditionRule(
    ) {
        // Empties the list but keeps the same Vector, so an enumeration already obtained sees the
        // list as empty.
        _exitConditionRuleList.removeAllElements();
    } //-- void removeAllExitConditionRule() 

    /**
     * Method removeAllPostConditionRule
     * 
     */
    public void removeAllPostConditionRule(
    ) {
        // Empties the list but keeps the same Vector.
        _postConditionRuleList.removeAllElements();
    } //-- void removeAllPostConditionRule() 

    /**
     * Method removeAllPreConditionRule
     * 
     */
    public void removeAllPreConditionRule(
    ) {
        // Empties the list but keeps the same Vector.
        _preConditionRuleList.removeAllElements();
    } //-- void removeAllPreConditionRule() 

    /**
     * Method removeExitConditionRule
     * 
     * 
     * 
     * @param index
     * @return ExitConditionRuleType
     */
    public com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType removeExitConditionRule(
            final int index) {
        // The element is read before it is removed so it can be returned. An index outside 0 to
        // count minus 1 makes the Vector throw before anything is removed.
        final java.lang.Object obj = _exitConditionRuleList.elementAt(index);
        _exitConditionRuleList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) obj;
    } //-- com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType removeExitConditionRule(int) 

    /**
     * Method removePostConditionRule
     * 
     * 
     * 
     * @param index
     * @return PostConditionRuleType
     */
    public com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType removePostConditionRule(
            final int index) {
        // The element is read before it is removed so it can be returned. The list is unchanged if
        // the index is out of range.
        final java.lang.Object obj = _postConditionRuleList.elementAt(index);
        _postConditionRuleList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) obj;
    } //-- com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType removePostConditionRule(int) 

    /**
     * Method removePreConditionRule
     * 
     * 
     * 
     * @param index
     * @return PreConditionRuleType
     */
    public com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType removePreConditionRule(
            final int index) {
        // The element is read before it is removed so it can be returned. The list is unchanged if
        // the index is out of range.
        final java.lang.Object obj = _preConditionRuleList.elementAt(index);
        _preConditionRuleList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) obj;
    } //-- com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType removePreConditionRule(int) 

    /**
     * Method setExitConditionRule
     * 
     * 
     * 
     * @param index
     * @param vExitConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExitConditionRule(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType vExitConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _exitConditionRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the rule in place; the list length does not change.
        _exitConditionRuleList.setElementAt(vExitConditionRule, index);
    } //-- void setExitConditionRule(int, com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType) 

    /**
     * Method setExitConditionRule
     * 
     * 
     * 
     * @param exitConditionRuleArray
     */
    public void setExitConditionRule(
            final com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType[] exitConditionRuleArray) {
        //-- copy array
        _exitConditionRuleList.removeAllElements();
        // The list is cleared before the loop, so passing a null array leaves the list empty and
        // then throws. The array's order becomes the list's order.
        for (int i = 0; i < exitConditionRuleArray.length; i++) {
            _exitConditionRuleList.addElement(exitConditionRuleArray[i]);
        }
    } //-- void setExitConditionRule(com.lanvitec.xml.bindings.adl.seq.ExitConditionRuleType[]) 

    /**
     * Method setPostConditionRule
     * 
     * 
     * 
     * @param index
     * @param vPostConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPostConditionRule(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType vPostConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _postConditionRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the rule in place; the list length does not change.
        _postConditionRuleList.setElementAt(vPostConditionRule, index);
    } //-- void setPostConditionRule(int, com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType) 

    /**
     * Method setPostConditionRule
     * 
     * 
     * 
     * @param postConditionRuleArray
     */
    public void setPostConditionRule(
            final com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType[] postConditionRuleArray) {
        //-- copy array
        _postConditionRuleList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty before the exception. The
        // array's order becomes the list's order.
        for (int i = 0; i < postConditionRuleArray.length; i++) {
            _postConditionRuleList.addElement(postConditionRuleArray[i]);
        }
    } //-- void setPostConditionRule(com.lanvitec.xml.bindings.adl.seq.PostConditionRuleType[]) 

    /**
     * Method setPreConditionRule
     * 
     * 
     * 
     * @param index
     * @param vPreConditionRule
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPreConditionRule(
            final int index,
            final com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType vPreConditionRule)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _preConditionRuleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the rule in place; the list length does not change.
        _preConditionRuleList.setElementAt(vPreConditionRule, index);
    } //-- void setPreConditionRule(int, com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType) 

    /**
     * Method setPreConditionRule
     * 
     * 
     * 
     * @param preConditionRuleArray
     */
    public void setPreConditionRule(
            final com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType[] preConditionRuleArray) {
        //-- copy array
        _preConditionRuleList.removeAllElements();
        // The list is cleared first, so a null array leaves it empty before the exception. The
        // array's order becomes the list's order.
        for (int i = 0; i < preConditionRuleArray.length; i++) {
            _preConditionRuleList.addElement(preConditionRuleArray[i]);
        }
    } //-- void setPreConditionRule(com.lanvitec.xml.bindings.adl.seq.PreConditionRuleType[]) 

    /**
     * Method unmarshalSequencingRulesType
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return Object
     */
    public static java.lang.Object unmarshalSequencingRulesType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The return type is Object, so callers must cast the result back to SequencingRulesType.
        return (com.lanvitec.xml.bindings.adl.seq.SequencingRulesType) Unmarshaller.unmarshal(com.lanvitec.xml.bindings.adl.seq.SequencingRulesType.class, reader);
    } //-- java.lang.Object unmarshalSequencingRulesType(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call. It applies the field validators that
        // SequencingRulesTypeDescriptor registers.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
