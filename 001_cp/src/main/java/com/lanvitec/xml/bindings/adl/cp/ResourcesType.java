package com.lanvitec.xml.bindings.adl.cp;

/**
 * Resources
 *
 */
@SuppressWarnings("serial")
public abstract class ResourcesType implements java.io.Serializable {
    private java.lang.String _base;
    /**
     * The list is never null, so the count and array getters work on a new object.
     */
    private java.util.Vector<Resource> _resourceList = new java.util.Vector<Resource>();
    private Grp_any _grp_any;

    public ResourcesType() {
        super();
    }

    /**
     * Method addResource
     *
     * @param vResource
     */
    public void addResource(
            final Resource vResource)
        throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Vector allows null and duplicate entries, and so does this method.
        _resourceList.addElement(vResource);
    }

    /**
     * Method addResource
     *
     * @param index
     * @param vResource
     * @throws java.lang.IndexOutOfBoundsException if
     * the index is out of range
     */
    public void addResource(
            final int index, final Resource vResource)
        throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index; index equal to the count appends, and a larger
        // or negative index throws.
        _resourceList.insertElementAt(vResource, index);
    }

    /**
     * Method enumerateResource
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateResource(
    ) {
        // The enumeration reads the live list, so changing the list while walking it gives
        // undefined results.
        return _resourceList.elements();
    }

    /**
     * Returns the value of field 'base'.
     *
     * @return String
     */
    public java.lang.String getBase(
    ) {
        return this._base;
    }

    /**
     * Returns the value of field 'grp_any'.
     *
     * @return Grp_any
     */
    public Grp_any getGrp_any(
    ) {
        return this._grp_any;
    }

    /**
     * Method getResource
     *
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * index out of bounds
     * @return Resource
     */
    public Resource getResource(
            final int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _resourceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return _resourceList.elementAt(index);
    }

    /**
     * Method getResource
     *
     * @return Resource
     */
    public Resource[] getResource(
    ) {
        // A zero-length array makes toArray allocate one of the exact size, so the result is a
        // copy that can be changed without touching the list.
        Resource[] array = new Resource[0];
        return _resourceList.toArray(array);
    }

    /**
     * Method getResourceCount
     *
     * @return int
     */
    public int getResourceCount(
    ) {
        return _resourceList.size();
    }

    /**
     * Method isValid
     *
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void removeAllResource(
    ) {
        _resourceList.removeAllElements();
    }

    /**
     * Method removeResource
     *
     * @param index
     * @return the removed Resource
     */
    public Resource removeResource(
            final int index) {
        // An out-of-range index throws from elementAt before anything is removed.
        java.lang.Object obj = _resourceList.elementAt(index);
        _resourceList.removeElementAt(index);
        return (Resource) obj;
    }

    /**
     * Sets the value of field 'base'.
     *
     * @param base the value of field 'base'.
     */
    public void setBase(
            final java.lang.String base) {
        this._base = base;
    }

    /**
     * Sets the value of field 'grp_any'.
     *
     * @param grp_any the value of field 'grp_any'.
     */
    public void setGrp_any(
            final Grp_any grp_any) {
        this._grp_any = grp_any;
    }

    /**
     * Method setResource
     *
     * @param index
     * @param vResource
     * @throws java.lang.IndexOutOfBoundsException
     * index out of bounds
     */
    public void setResource(
            final int index, final Resource vResource)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _resourceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        _resourceList.setElementAt(vResource, index);
    }

    /**
     * Method setResource
     *
     * @param resourceArray
     */
    public void setResource(
            final Resource[] resourceArray) {
        //-- copy array
        _resourceList.removeAllElements();
        // The list is cleared first, so a null array throws after emptying it; entries are copied
        // one by one, keeping order and duplicates.
        for (int i = 0; i < resourceArray.length; i++) {
            _resourceList.addElement(resourceArray[i]);
        }
    }

    /**
     * Method validate
     *
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void validate(
    )
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
