package com.lanvitec.xml.bindings.adl.cp;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract base holding the fields of a manifest element. A manifest may contain nested Manifest
 * objects, kept in an ordered list.
 */
public abstract class ManifestType implements Serializable
{

      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private String _identifier;

    private String _version;

    private String _base;

    private java.util.Vector _manifestList;

    private Metadata _metadata;

    private Organizations _organizations;

    private Resources _resources;

    private Grp_any _grp_any;


      //----------------/
    //- Constructors -/
  //----------------/

    public ManifestType()
    {
        super();
        // The nested list starts empty rather than null, so the count, array and enumeration
        // methods are usable on a new instance.
        _manifestList = new Vector<Manifest>();
    } //-- ManifestType() 

      //-----------/
    //- Methods -/
  //-----------/

    /**
     * 
     * 
     * @param vManifest
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addManifest(Manifest vManifest)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. A null element is accepted and later shows up as a null slot in the
        // array getter.
        _manifestList.addElement(vManifest);
    } //-- void addManifest(Manifest) 

    /**
     * 
     * 
     * @param index
     * @param vManifest
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addManifest(int index, Manifest vManifest)
        throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to the current size appends. A larger or negative index makes the Vector
        // throw ArrayIndexOutOfBoundsException.
        _manifestList.insertElementAt(vManifest, index);
    } //-- void addManifest(int, Manifest) 

    /**
     * Method enumerateManifest
     * Returns an enumeration of all elements
     * 
     * @return Enumeration
     */
    public Enumeration enumerateManifest()
    {
        // The enumeration reads the live list; changes made during enumeration are not isolated
        // from it.
        return _manifestList.elements();
    } //-- java.util.Enumeration enumerateManifest() 

    /**
     * Returns the value of field 'base'.
     * 
     * @return String
     * @return the value of field 'base'.
     */
    public String getBase()
    {
        return _base;
    } //-- String getBase() 

    /**
     * Returns the value of field 'grp_any'.
     * 
     * @return Grp_any
     * @return the value of field 'grp_any'.
     */
    public Grp_any getGrp_any()
    {
        return _grp_any;
    } //-- Grp_any getGrp_any() 

    /**
     * Returns the value of field 'identifier'.
     * 
     * @return String
     * @return the value of field 'identifier'.
     */
    public String getIdentifier()
    {
        return _identifier;
    } //-- String getIdentifier() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Manifest getManifest(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( (index < 0) || (index >= _manifestList.size()) ) {
            // This guard rejects an index equal to the size as well as negative ones, before
            // elementAt runs.
            throw new IndexOutOfBoundsException();
        }
        
        return (Manifest) _manifestList.elementAt(index);
    } //-- Manifest getManifest(int) 

    /**
     * Method getManifest
     * Returns the contents of the collection in an Array.
     * 
     * @return Manifest
     */
    public Manifest[] getManifest()
    {
        int size = _manifestList.size();
        // The returned array is a copy of the list, not of the Manifest objects it holds. An empty
        // list gives a zero-length array.
        Manifest[] mArray = new Manifest[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Manifest) _manifestList.elementAt(index);
        }
        return mArray;
    } //-- Manifest[] getManifest() 

    /**
     * Method getManifestCount
     * 
     * @return The size of the collection
     */
    public int getManifestCount()
    {
        return _manifestList.size();
    } //-- int getManifestCount() 

    /**
     * Returns the value of field 'metadata'.
     * 
     * @return Metadata
     * @return the value of field 'metadata'.
     */
    public Metadata getMetadata()
    {
        return _metadata;
    } //-- Metadata getMetadata() 

    /**
     * Returns the value of field 'organizations'.
     * 
     * @return Organizations
     * @return the value of field 'organizations'.
     */
    public Organizations getOrganizations()
    {
        return _organizations;
    } //-- Organizations getOrganizations() 

    /**
     * Returns the value of field 'resources'.
     * 
     * @return Resources
     * @return the value of field 'resources'.
     */
    public Resources getResources()
    {
        return _resources;
    } //-- Resources getResources() 

    /**
     * Returns the value of field 'version'.
     * 
     * @return String
     * @return the value of field 'version'.
     */
    public String getVersion()
    {
        return _version;
    } //-- String getVersion() 

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any validation failure collapses to false and the exception detail is lost.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method removeAllManifest
     * 
     */
    public void removeAllManifest()
    {
        _manifestList.removeAllElements();
    } //-- void removeAllManifest() 

    /**
     * Method removeManifest
     * 
     * @param index
     * @return Manifest
     */
    public Manifest removeManifest(int index)
    {
        // Unlike the getter and setter, this method does no bounds check, so a bad index surfaces
        // as the Vector's ArrayIndexOutOfBoundsException. Later elements shift down by one.
        Object obj = _manifestList.elementAt(index);
        _manifestList.removeElementAt(index);
        return (Manifest) obj;
        
    } //-- Manifest removeManifest(int) 

    /**
     * Sets the value of field 'base'.
     * 
     * @param base the value of field 'base'.
     */
    public void setBase(String base)
    {
        this._base = base;
    } //-- void setBase(String) 

    /**
     * Sets the value of field 'grp_any'.
     * 
     * @param grp_any the value of field 'grp_any'.
     */
    public void setGrp_any(Grp_any grp_any)
    {
        this._grp_any = grp_any;
    } //-- void setGrp_any(Grp_any) 

    /**
     * Sets the value of field 'identifier'.
     * 
     * @param identifier the value of field 'identifier'.
     */
    public void setIdentifier(String identifier)
    {
        this._identifier = identifier;
    } //-- void setIdentifier(String) 

    /**
     * 
     * 
     * @param index
     * @param vManifest
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setManifest(int index, Manifest vManifest)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ( (index < 0) || (index >= _manifestList.size()) ) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces only an existing slot, so the size never changes here.
        _manifestList.setElementAt(vManifest, index);
    } //-- void setManifest(int, Manifest) 

    /**
     * 
     * 
     * @param manifestArray
     */
    public void setManifest(Manifest[] manifestArray)
    {
        //-- copy array
        _manifestList.removeAllElements();
        // The list is cleared before copying, so an empty array empties it. A null array throws
        // NullPointerException after the clear, leaving the list empty.
        for (int i = 0; i < manifestArray.length; i++) {
            _manifestList.addElement(manifestArray[i]);
        }
    } //-- void setManifest(Manifest) 

    /**
     * Sets the value of field 'metadata'.
     * 
     * @param metadata the value of field 'metadata'.
     */
    public void setMetadata(Metadata metadata)
    {
        this._metadata = metadata;
    } //-- void setMetadata(Metadata) 

    /**
     * Sets the value of field 'organizations'.
     * 
     * @param organizations the value of field 'organizations'.
     */
    public void setOrganizations(Organizations organizations)
    {
        this._organizations = organizations;
    } //-- void setOrganizations(Organizations) 

    /**
     * Sets the value of field 'resources'.
     * 
     * @param resources the value of field 'resources'.
     */
    public void setResources(Resources resources)
    {
        this._resources = resources;
    } //-- void setResources(Resources) 

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(String version)
    {
        this._version = version;
    } //-- void setVersion(String) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against its generated descriptor, so a changed
        // field needs a matching descriptor change.
        validator.validate(this);
    } //-- void validate() 

}
