package com.lanvitec.xml.bindings.adl.cp;

import java.util.Vector;

/**
 * Class ResourceType.
 */
public abstract class ResourceType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ResourceType() {
        super();
        // Both lists start empty, never null, so counts and enumerations work before any add.
        this._fileList = new Vector<File>();
        this._dependencyList = new Vector<Dependency>();
    } //-- com.lanvitec.xml.bindings.adl.cp.ResourceType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDependency.
     * 
     * @param vDependency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDependency(
            final com.lanvitec.xml.bindings.adl.cp.Dependency vDependency)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; null elements are accepted by Vector.
        this._dependencyList.addElement(vDependency);
    } //-- void addDependency(com.lanvitec.xml.bindings.adl.cp.Dependency) 

    /**
     * Method addDependency.
     * 
     * @param index
     * @param vDependency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDependency(
            final int index,
            final com.lanvitec.xml.bindings.adl.cp.Dependency vDependency)
    throws java.lang.IndexOutOfBoundsException {
        // Vector allows inserting at index equal to size, i.e. appending; beyond that it throws
        // ArrayIndexOutOfBoundsException.
        this._dependencyList.insertElementAt(vDependency, index);
    } //-- void addDependency(int, com.lanvitec.xml.bindings.adl.cp.Dependency) 

    /**
     * Method addFile.
     * 
     * @param vFile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFile(
            final com.lanvitec.xml.bindings.adl.cp.File vFile)
    throws java.lang.IndexOutOfBoundsException {
        this._fileList.addElement(vFile);
    } //-- void addFile(com.lanvitec.xml.bindings.adl.cp.File) 

    /**
     * Method addFile.
     * 
     * @param index
     * @param vFile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFile(
            final int index,
            final com.lanvitec.xml.bindings.adl.cp.File vFile)
    throws java.lang.IndexOutOfBoundsException {
        this._fileList.insertElementAt(vFile, index);
    } //-- void addFile(int, com.lanvitec.xml.bindings.adl.cp.File) 

    /**
     * Method enumerateDependency.
     * 
     * @return an Enumeration over all
     * com.lanvitec.xml.bindings.adl.cp.Dependency elements
     */
    public java.util.Enumeration enumerateDependency(
    ) {
        // The Enumeration is live over the Vector; changes to the list during enumeration are
        // reflected or skipped rather than reported.
        return this._dependencyList.elements();
    } //-- java.util.Enumeration enumerateDependency() 

    /**
     * Method enumerateFile.
     * 
     * @return an Enumeration over all
     * com.lanvitec.xml.bindings.adl.cp.File elements
     */
    public java.util.Enumeration enumerateFile(
    ) {
        return this._fileList.elements();
    } //-- java.util.Enumeration enumerateFile() 

    /**
     * Returns the value of field 'base'.
     * 
     * @return the value of field 'base'.
     */
    public java.lang.String getBase(
    ) {
        return this._base;
    } //-- java.lang.String getBase() 

    /**
     * Method getDependency.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.lanvitec.xml.bindings.adl.cp.Dependency at the given
     * index
     */
    public com.lanvitec.xml.bindings.adl.cp.Dependency getDependency(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._dependencyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The check lets index == size through, so elementAt then throws
        // ArrayIndexOutOfBoundsException; with 3 elements, index 3 passes the check and fails
        // here.
        return (com.lanvitec.xml.bindings.adl.cp.Dependency) _dependencyList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.adl.cp.Dependency getDependency(int) 

    /**
     * Method getDependency. Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public com.lanvitec.xml.bindings.adl.cp.Dependency[] getDependency(
    ) {
        com.lanvitec.xml.bindings.adl.cp.Dependency[] array = new com.lanvitec.xml.bindings.adl.cp.Dependency[0];
        // A zero-length array makes toArray allocate one of exactly the list size; an empty list
        // gives an empty array, not null.
        return (com.lanvitec.xml.bindings.adl.cp.Dependency[]) this._dependencyList.toArray(array);
    } //-- com.lanvitec.xml.bindings.adl.cp.Dependency[] getDependency() 

    /**
     * Method getDependencyCount.
     * 
     * @return the size of this collection
     */
    public int getDependencyCount(
    ) {
        return this._dependencyList.size();
    } //-- int getDependencyCount() 

    /**
     * Method getFile.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.lanvitec.xml.bindings.adl.cp.File at the given index
     */
    public com.lanvitec.xml.bindings.adl.cp.File getFile(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._fileList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Index == size passes the bounds check and fails in elementAt; for 2 files, index 2
        // throws from the Vector.
        return (com.lanvitec.xml.bindings.adl.cp.File) _fileList.elementAt(index);
    } //-- com.lanvitec.xml.bindings.adl.cp.File getFile(int) 

    /**
     * Method getFile. Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public com.lanvitec.xml.bindings.adl.cp.File[] getFile(
    ) {
        com.lanvitec.xml.bindings.adl.cp.File[] array = new com.lanvitec.xml.bindings.adl.cp.File[0];
        // Returns a fresh array; changing it does not change the list.
        return (com.lanvitec.xml.bindings.adl.cp.File[]) this._fileList.toArray(array);
    } //-- com.lanvitec.xml.bindings.adl.cp.File[] getFile() 

    /**
     * Method getFileCount.
     * 
     * @return the size of this collection
     */
    public int getFileCount(
    ) {
        return this._fileList.size();
    } //-- int getFileCount() 

    /**
     * Returns the value of field 'grp_any'.
     * 
     * @return the value of field 'grp_any'.
     */
    public com.lanvitec.xml.bindings.adl.cp.Grp_any getGrp_any(
    ) {
        return this._grp_any;
    } //-- com.lanvitec.xml.bindings.adl.cp.Grp_any getGrp_any() 

    /**
     * Returns the value of field 'href'.
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref(
    ) {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'identifier'.
     * 
     * @return the value of field 'identifier'.
     */
    public java.lang.String getIdentifier(
    ) {
        return this._identifier;
    } //-- java.lang.String getIdentifier() 

    /**
     * Returns the value of field 'metadata'.
     * 
     * @return the value of field 'metadata'.
     */
    public com.lanvitec.xml.bindings.adl.cp.Metadata getMetadata(
    ) {
        return this._metadata;
    } //-- com.lanvitec.xml.bindings.adl.cp.Metadata getMetadata() 

    /**
     * Returns the value of field 'scormType'.
     * 
     * @return the value of field 'scormType'.
     */
    public com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType getScormType(
    ) {
        return this._scormType;
    } //-- com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType getScormType() 

    /**
     * Returns the value of field 'scormtype'.
     * 
     * @return the value of field 'scormtype'.
     */
    public com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT getScormtype(
    ) {
        return this._scormtype;
    } //-- com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT getScormtype() 

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public java.lang.String getType(
    ) {
        return this._type;
    } //-- java.lang.String getType() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllDependency.
     */
    public void removeAllDependency(
    ) {
        this._dependencyList.removeAllElements();
    } //-- void removeAllDependency() 

    /**
     * Method removeAllFile.
     */
    public void removeAllFile(
    ) {
        this._fileList.removeAllElements();
    } //-- void removeAllFile() 

    /**
     * Method removeDependency.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.lanvitec.xml.bindings.adl.cp.Dependency removeDependency(
            final int index) {
        // No bounds check of its own: a bad index throws ArrayIndexOutOfBoundsException from
        // elementAt before anything is removed.
        java.lang.Object obj = this._dependencyList.elementAt(index);
        this._dependencyList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.cp.Dependency) obj;
    } //-- com.lanvitec.xml.bindings.adl.cp.Dependency removeDependency(int) 

    /**
     * Method removeFile.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.lanvitec.xml.bindings.adl.cp.File removeFile(
            final int index) {
        // A bad index throws from elementAt, leaving the list unchanged.
        java.lang.Object obj = this._fileList.elementAt(index);
        this._fileList.removeElementAt(index);
        return (com.lanvitec.xml.bindings.adl.cp.File) obj;
    } //-- com.lanvitec.xml.bindings.adl.cp.File removeFile(int) 

    /**
     * Sets the value of field 'base'.
     * 
     * @param base the value of field 'base'.
     */
    public void setBase(
            final java.lang.String base) {
        this._base = base;
    } //-- void setBase(java.lang.String) 

    /**
     * Method setDependency.
     * 
     * @param index
     * @param vDependency
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDependency(
            final int index,
            final com.lanvitec.xml.bindings.adl.cp.Dependency vDependency)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._dependencyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // With index == size the check passes and setElementAt throws, since it cannot extend the
        // list.
        this._dependencyList.setElementAt(vDependency, index);
    } //-- void setDependency(int, com.lanvitec.xml.bindings.adl.cp.Dependency) 

    /**
     * Method setDependency.
     * 
     * @param dependencyArray
     */
    public void setDependency(
            final com.lanvitec.xml.bindings.adl.cp.Dependency[] dependencyArray) {
        //-- copy array
        _dependencyList.removeAllElements();
        // The list is cleared first, so a null array throws NullPointerException after the old
        // contents are already gone.
        for (int i = 0; i < dependencyArray.length; i++) {
            this._dependencyList.addElement(dependencyArray[i]);
        }
    } //-- void setDependency(com.lanvitec.xml.bindings.adl.cp.Dependency[]) 

    /**
     * Method setFile.
     * 
     * @param index
     * @param vFile
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFile(
            final int index,
            final com.lanvitec.xml.bindings.adl.cp.File vFile)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._fileList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt only replaces; index == size passes the check and then throws from the
        // Vector.
        this._fileList.setElementAt(vFile, index);
    } //-- void setFile(int, com.lanvitec.xml.bindings.adl.cp.File) 

    /**
     * Method setFile.
     * 
     * @param fileArray
     */
    public void setFile(
            final com.lanvitec.xml.bindings.adl.cp.File[] fileArray) {
        //-- copy array
        _fileList.removeAllElements();
        // A null array throws NullPointerException here after the list was already emptied.
        for (int i = 0; i < fileArray.length; i++) {
            this._fileList.addElement(fileArray[i]);
        }
    } //-- void setFile(com.lanvitec.xml.bindings.adl.cp.File[]) 

    /**
     * Sets the value of field 'grp_any'.
     * 
     * @param grp_any the value of field 'grp_any'.
     */
    public void setGrp_any(
            final com.lanvitec.xml.bindings.adl.cp.Grp_any grp_any) {
        this._grp_any = grp_any;
    } //-- void setGrp_any(com.lanvitec.xml.bindings.adl.cp.Grp_any) 

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(
            final java.lang.String href) {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'identifier'.
     * 
     * @param identifier the value of field 'identifier'.
     */
    public void setIdentifier(
            final java.lang.String identifier) {
        this._identifier = identifier;
    } //-- void setIdentifier(java.lang.String) 

    /**
     * Sets the value of field 'metadata'.
     * 
     * @param metadata the value of field 'metadata'.
     */
    public void setMetadata(
            final com.lanvitec.xml.bindings.adl.cp.Metadata metadata) {
        this._metadata = metadata;
    } //-- void setMetadata(com.lanvitec.xml.bindings.adl.cp.Metadata) 

    /**
     * Sets the value of field 'scormType'.
     * 
     * @param scormType the value of field 'scormType'.
     */
    public void setScormType(
            final com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType scormType) {
        this._scormType = scormType;
    } //-- void setScormType(com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType) 

    /**
     * Sets the value of field 'scormtype'.
     * 
     * @param scormtype the value of field 'scormtype'.
     */
    public void setScormtype(
            final com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT scormtype) {
        this._scormtype = scormtype;
    } //-- void setScormtype(com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT) 

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final java.lang.String type) {
        this._type = type;
    } //-- void setType(java.lang.String) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 


      //-------------/
     //- Variables -/
    //-------------/

    private com.lanvitec.xml.bindings.adl.cp.types.ResourceTypeScormTypeType _scormType;

    /**
     * A separate field from _scormType despite the near-identical name; the two have different
     * types and independent accessors.
     */
    private com.lanvitec.xml.bindings.adl.cp.types.ScormtypeT _scormtype;

    private java.lang.String _identifier;

    private java.lang.String _type;

    private java.lang.String _base;

    private java.lang.String _href;

    private com.lanvitec.xml.bindings.adl.cp.Metadata _metadata;

    /**
     * List of File elements
     */
    private java.util.Vector<File> _fileList;

    /**
     * List of Dependency elements
     */
    private java.util.Vector<Dependency> _dependencyList;

    private com.lanvitec.xml.bindings.adl.cp.Grp_any _grp_any;

}
