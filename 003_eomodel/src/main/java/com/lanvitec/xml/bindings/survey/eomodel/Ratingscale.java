package com.lanvitec.xml.bindings.survey.eomodel;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Ratingscale.
 */
@SuppressWarnings("all")
public class Ratingscale implements java.io.Serializable {

    /**
     * Stored as a long rather than a boolean. Any flag meaning is up to callers and the schema,
     * and no range is enforced here.
     */
    private long _canbeshared;

    /**
     * A primitive long cannot be null, so this flag records whether canbeshared was ever set. It
     * is false until setCanbeshared runs and goes back to false on deleteCanbeshared.
     */
    private boolean _has_canbeshared;

    private long _cannotmodify;

    private boolean _has_cannotmodify;

    private long _datedeleted;

    private boolean _has_datedeleted;

    private long _deleted;

    private boolean _has_deleted;

    private long _displaytype;

    private boolean _has_displaytype;

    /**
     * This is a long despite the "is" prefix. No conversion to or from boolean is done in this
     * class.
     */
    private long _isDemographicsScale;

    private boolean _has_isDemographicsScale;

    /**
     * The value is kept exactly as set. Nothing here checks it against minvalue or maxvalue.
     */
    private double _maxavarage;

    private boolean _has_maxavarage;

    /**
     * Paired with mindate, but nothing here checks that maxdate is not earlier than mindate.
     */
    private long _maxdate;

    private boolean _has_maxdate;

    /**
     * Nothing here keeps minvalue at or below maxvalue. Each setter accepts any double, including
     * NaN.
     */
    private double _maxvalue;

    private boolean _has_maxvalue;

    private long _mindate;

    private boolean _has_mindate;

    private double _minvalue;

    private boolean _has_minvalue;

    private long _ratingscaleid;

    private boolean _has_ratingscaleid;

    /**
     * There is no _has_ flag for this field. A null reference is the only "unset" state, and
     * setRatingscalename(null) clears it.
     */
    private String _ratingscalename;

    private long _typeId;

    private boolean _has_typeId;

    /**
     * Each relation list is a raw Vector holding one element type. The type is enforced only by
     * the add and set signatures, and getters cast on the way out.
     */
    private java.util.Vector _relCategoryList;

    private java.util.Vector _relClientRatingScaleList;

    private java.util.Vector _relRatingscaleitemList;

    /**
     * This is a single reference, not a list, so it has no add, remove or count methods. It stays
     * null until it is set.
     */
    private SurveyRatingScaleType _relSurveyRatingScaleType;

    private java.util.Vector _relToclientratingscaleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Ratingscale() {
        super();
        // All four lists are created here and never reassigned. The array setters and removeAll
        // methods empty them in place, so the list fields are never null.
        _relCategoryList = new Vector();
        _relClientRatingScaleList = new Vector();
        _relRatingscaleitemList = new Vector();
        _relToclientratingscaleList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRelCategory
     */
    public void addRelCategory(Category vRelCategory)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. A null element is accepted and later comes back as null from the
        // getters.
        _relCategoryList.addElement(vRelCategory);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelCategory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelCategory(int index, Category vRelCategory)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current count appends. A negative index or one beyond the count
        // throws ArrayIndexOutOfBoundsException from Vector before the list changes.
        _relCategoryList.insertElementAt(vRelCategory, index);
    }

    /**
     * 
     * 
     * @param vRelClientRatingScale
     */
    public void addRelClientRatingScale(Client vRelClientRatingScale)
            throws java.lang.IndexOutOfBoundsException {
        _relClientRatingScaleList.addElement(vRelClientRatingScale);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelClientRatingScale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelClientRatingScale(int index, Client vRelClientRatingScale)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the count appends. Anything outside 0..count throws before the list
        // changes.
        _relClientRatingScaleList.insertElementAt(vRelClientRatingScale, index);
    }

    /**
     * 
     * 
     * @param vRelRatingscaleitem
     */
    public void addRelRatingscaleitem(Ratingscaleitem vRelRatingscaleitem)
            throws java.lang.IndexOutOfBoundsException {
        _relRatingscaleitemList.addElement(vRelRatingscaleitem);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelRatingscaleitem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelRatingscaleitem(int index, Ratingscaleitem vRelRatingscaleitem)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the count appends. Anything outside 0..count throws before the list
        // changes.
        _relRatingscaleitemList.insertElementAt(vRelRatingscaleitem, index);
    }

    /**
     * 
     * 
     * @param vRelToclientratingscale
     */
    public void addRelToclientratingscale(Clientratingscale vRelToclientratingscale)
            throws java.lang.IndexOutOfBoundsException {
        _relToclientratingscaleList.addElement(vRelToclientratingscale);
    }

    /**
     * 
     * 
     * @param index
     * @param vRelToclientratingscale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRelToclientratingscale(int index, Clientratingscale vRelToclientratingscale)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the count appends. Anything outside 0..count throws before the list
        // changes.
        _relToclientratingscaleList.insertElementAt(vRelToclientratingscale, index);
    }

    public void deleteCanbeshared() {
        // Only the presence flag is cleared. _canbeshared keeps its old value, so getCanbeshared
        // still returns it, and hasCanbeshared must be checked to tell set from unset.
        this._has_canbeshared= false;
    }

    public void deleteCannotmodify() {
        this._has_cannotmodify= false;
    }

    public void deleteDatedeleted() {
        // The stored long is left untouched. Only hasDatedeleted changes.
        this._has_datedeleted= false;
    }

    public void deleteDeleted() {
        this._has_deleted= false;
    }

    public void deleteDisplaytype() {
        this._has_displaytype= false;
    }

    public void deleteIsDemographicsScale() {
        this._has_isDemographicsScale= false;
    }

    public void deleteMaxavarage() {
        this._has_maxavarage= false;
    }

    public void deleteMaxdate() {
        this._has_maxdate= false;
    }

    public void deleteMaxvalue() {
        this._has_maxvalue= false;
    }

    public void deleteMindate() {
        this._has_mindate= false;
    }

    public void deleteMinvalue() {
        this._has_minvalue= false;
    }

    /**
     * The id value itself is not reset. Callers that rely on "unset" must test hasRatingscaleid.
     */
    public void deleteRatingscaleid() {
        this._has_ratingscaleid= false;
    }

    public void deleteTypeId() {
        this._has_typeId= false;
    }

    public java.util.Enumeration enumerateRelCategory() {
        // The Enumeration walks the live Vector, not a snapshot. Adding or removing elements while
        // enumerating can skip or repeat elements, because Vector's Enumeration does not detect
        // changes.
        return _relCategoryList.elements();
    }

    public java.util.Enumeration enumerateRelClientRatingScale() {
        return _relClientRatingScaleList.elements();
    }

    public java.util.Enumeration enumerateRelRatingscaleitem() {
        return _relRatingscaleitemList.elements();
    }

    public java.util.Enumeration enumerateRelToclientratingscale() {
        return _relToclientratingscaleList.elements();
    }

    /**
     * Returns the value of field 'canbeshared'.
     * 
     * @return the value of field 'Canbeshared'.
     */
    public long getCanbeshared() {
        // Returns 0 both when never set and when set to 0. Use hasCanbeshared to tell them apart.
        return this._canbeshared;
    }

    /**
     * Returns the value of field 'cannotmodify'.
     * 
     * @return the value of field 'Cannotmodify'.
     */
    public long getCannotmodify() {
        return this._cannotmodify;
    }

    /**
     * Returns the value of field 'datedeleted'.
     * 
     * @return the value of field 'Datedeleted'.
     */
    public long getDatedeleted() {
        return this._datedeleted;
    }

    /**
     * Returns the value of field 'deleted'.
     * 
     * @return the value of field 'Deleted'.
     */
    public long getDeleted() {
        return this._deleted;
    }

    /**
     * Returns the value of field 'displaytype'.
     * 
     * @return the value of field 'Displaytype'.
     */
    public long getDisplaytype() {
        return this._displaytype;
    }

    /**
     * Returns the value of field 'isDemographicsScale'.
     * 
     * @return the value of field 'IsDemographicsScale'.
     */
    public long getIsDemographicsScale() {
        return this._isDemographicsScale;
    }

    /**
     * Returns the value of field 'maxavarage'.
     * 
     * @return the value of field 'Maxavarage'.
     */
    public double getMaxavarage() {
        return this._maxavarage;
    }

    /**
     * Returns the value of field 'maxdate'.
     * 
     * @return the value of field 'Maxdate'.
     */
    public long getMaxdate() {
        return this._maxdate;
    }

    /**
     * Returns the value of field 'maxvalue'.
     * 
     * @return the value of field 'Maxvalue'.
     */
    public double getMaxvalue() {
        return this._maxvalue;
    }

    /**
     * Returns the value of field 'mindate'.
     * 
     * @return the value of field 'Mindate'.
     */
    public long getMindate() {
        return this._mindate;
    }

    /**
     * Returns the value of field 'minvalue'.
     * 
     * @return the value of field 'Minvalue'.
     */
    public double getMinvalue() {
        return this._minvalue;
    }

    /**
     * Returns the value of field 'ratingscaleid'.
     * 
     * @return the value of field 'Ratingscaleid'.
     */
    public long getRatingscaleid() {
        return this._ratingscaleid;
    }

    /**
     * Returns the value of field 'ratingscalename'.
     * 
     * @return the value of field 'Ratingscalename'.
     */
    public String getRatingscalename() {
        return this._ratingscalename;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Category getRelCategory(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relCategoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for any index at or past the
        // current count.
        return (Category) _relCategoryList.elementAt(index);
    }

    /**
     * Builds a new array on each call. Changing the array does not change the list, but the
     * elements are the same objects the list holds.
     */
    public Category[] getRelCategory() {
        int size = _relCategoryList.size();
        Category[] mArray = new Category[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Category) _relCategoryList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRelCategoryCount() {
        return _relCategoryList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Client getRelClientRatingScale(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relClientRatingScaleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // Vector.elementAt throws for any index at or past the current count.
        return (Client) _relClientRatingScaleList.elementAt(index);
    }

    /**
     * A fresh array per call. An empty list gives a zero-length array, never null.
     */
    public Client[] getRelClientRatingScale() {
        int size = _relClientRatingScaleList.size();
        Client[] mArray = new Client[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Client) _relClientRatingScaleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRelClientRatingScaleCount() {
        return _relClientRatingScaleList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Ratingscaleitem getRelRatingscaleitem(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relRatingscaleitemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Ratingscaleitem) _relRatingscaleitemList.elementAt(index);
    }

    /**
     * A fresh array per call. An empty list gives a zero-length array, never null.
     */
    public Ratingscaleitem[] getRelRatingscaleitem() {
        int size = _relRatingscaleitemList.size();
        Ratingscaleitem[] mArray = new Ratingscaleitem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Ratingscaleitem) _relRatingscaleitemList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRelRatingscaleitemCount() {
        return _relRatingscaleitemList.size();
    }

    /**
     * Returns the value of field 'relSurveyRatingScaleType'.
     * 
     * @return the value of field 'RelSurveyRatingScaleType'.
     */
    public SurveyRatingScaleType getRelSurveyRatingScaleType() {
        return this._relSurveyRatingScaleType;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Clientratingscale getRelToclientratingscale(int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relToclientratingscaleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Clientratingscale) _relToclientratingscaleList.elementAt(index);
    }

    /**
     * A fresh array per call. An empty list gives a zero-length array, never null.
     */
    public Clientratingscale[] getRelToclientratingscale() {
        int size = _relToclientratingscaleList.size();
        Clientratingscale[] mArray = new Clientratingscale[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Clientratingscale) _relToclientratingscaleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @return int
     */
    public int getRelToclientratingscaleCount() {
        return _relToclientratingscaleList.size();
    }

    /**
     * Returns the value of field 'typeId'.
     * 
     * @return the value of field 'TypeId'.
     */
    public long getTypeId() {
        return this._typeId;
    }

    /**
     * Method hasCanbeshared.
     * 
     * @return true if Canbeshared has been set
     */
    public boolean hasCanbeshared() {
        // True only after a setter call with no delete since. Unmarshalling sets it only for
        // values present in the input.
        return this._has_canbeshared;
    }

    /**
     * Method hasCannotmodify.
     * 
     * @return true if Cannotmodify has been set
     */
    public boolean hasCannotmodify() {
        return this._has_cannotmodify;
    }

    /**
     * Method hasDatedeleted.
     * 
     * @return true if Datedeleted has been set
     */
    public boolean hasDatedeleted() {
        return this._has_datedeleted;
    }

    /**
     * Method hasDeleted.
     * 
     * @return true if Deleted has been set
     */
    public boolean hasDeleted() {
        return this._has_deleted;
    }

    /**
     * Method hasDisplaytype.
     * 
     * @return true if Displaytype has been set
     */
    public boolean hasDisplaytype() {
        return this._has_displaytype;
    }

    /**
     * Method hasIsDemographicsScale.
     * 
     * @return true if IsDemographicsScale has been set
     */
    public boolean hasIsDemographicsScale() {
        return this._has_isDemographicsScale;
    }

    /**
     * Method hasMaxavarage.
     * 
     * @return true if Maxavarage has been set
     */
    public boolean hasMaxavarage() {
        return this._has_maxavarage;
    }

    /**
     * Method hasMaxdate.
     * 
     * @return true if Maxdate has been set
     */
    public boolean hasMaxdate() {
        return this._has_maxdate;
    }

    /**
     * Method hasMaxvalue.
     * 
     * @return true if Maxvalue has been set
     */
    public boolean hasMaxvalue() {
        return this._has_maxvalue;
    }

    /**
     * Method hasMindate.
     * 
     * @return true if Mindate has been set
     */
    public boolean hasMindate() {
        return this._has_mindate;
    }

    /**
     * Method hasMinvalue.
     * 
     * @return true if Minvalue has been set
     */
    public boolean hasMinvalue() {
        return this._has_minvalue;
    }

    /**
     * Method hasRatingscaleid.
     * 
     * @return true if Ratingscaleid has been set
     */
    public boolean hasRatingscaleid() {
        return this._has_ratingscaleid;
    }

    /**
     * Method hasTypeId.
     * 
     * @return true if TypeId has been set
     */
    public boolean hasTypeId() {
        return this._has_typeId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Any other runtime exception from
        // validation still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when object is
     * null or when the POJO does not conform to the schema
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller works out the mapping from this class. It may validate first,
        // which is why ValidationException is declared.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException when object is
     * null or when the POJO does not conform to the schema
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes SAX events to the handler instead of text. It declares the same exceptions as the
        // Writer form, plus IOException.
        Marshaller.marshal(this, handler);
    }

    public void removeAllRelCategory() {
        // Empties the list in place. The Vector instance and any Enumeration already taken from it
        // stay tied to this list.
        _relCategoryList.removeAllElements();
    }

    public void removeAllRelClientRatingScale() {
        _relClientRatingScaleList.removeAllElements();
    }

    public void removeAllRelRatingscaleitem() {
        _relRatingscaleitemList.removeAllElements();
    }

    public void removeAllRelToclientratingscale() {
        _relToclientratingscaleList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public Category removeRelCategory(int index) {
        // The element is read before removal so it can be returned. An index outside 0..count-1
        // throws here, before anything is removed.
        Object obj = _relCategoryList.elementAt(index);
        _relCategoryList.removeElementAt(index);
        return (Category) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public Client removeRelClientRatingScale(int index) {
        // An index outside 0..count-1 throws on this read, so the list is left unchanged.
        Object obj = _relClientRatingScaleList.elementAt(index);
        _relClientRatingScaleList.removeElementAt(index);
        return (Client) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public Ratingscaleitem removeRelRatingscaleitem(int index) {
        // An index outside 0..count-1 throws on this read, so the list is left unchanged.
        Object obj = _relRatingscaleitemList.elementAt(index);
        _relRatingscaleitemList.removeElementAt(index);
        return (Ratingscaleitem) obj;
    }

    /**
     * 
     * 
     * @param index
     */
    public Clientratingscale removeRelToclientratingscale(int index) {
        // An index outside 0..count-1 throws on this read, so the list is left unchanged.
        Object obj = _relToclientratingscaleList.elementAt(index);
        _relToclientratingscaleList.removeElementAt(index);
        return (Clientratingscale) obj;
    }

    /**
     * Sets the value of field 'canbeshared'.
     * 
     * @param canbeshared the value of field 'canbeshared'.
     */
    public void setCanbeshared(long canbeshared) {
        this._canbeshared = canbeshared;
        // The flag is set after the value. Any call, including one with 0, counts as "set".
        this._has_canbeshared = true;
    }

    /**
     * Sets the value of field 'cannotmodify'.
     * 
     * @param cannotmodify the value of field 'cannotmodify'.
     */
    public void setCannotmodify(long cannotmodify) {
        this._cannotmodify = cannotmodify;
        this._has_cannotmodify = true;
    }

    /**
     * Sets the value of field 'datedeleted'.
     * 
     * @param datedeleted the value of field 'datedeleted'.
     */
    public void setDatedeleted(long datedeleted) {
        this._datedeleted = datedeleted;
        this._has_datedeleted = true;
    }

    /**
     * Sets the value of field 'deleted'.
     * 
     * @param deleted the value of field 'deleted'.
     */
    public void setDeleted(long deleted) {
        this._deleted = deleted;
        this._has_deleted = true;
    }

    /**
     * Sets the value of field 'displaytype'.
     * 
     * @param displaytype the value of field 'displaytype'.
     */
    public void setDisplaytype(long displaytype) {
        this._displaytype = displaytype;
        this._has_displaytype = true;
    }

    /**
     * Sets the value of field 'isDemographicsScale'.
     * 
     * @param isDemographicsScale the value of field
     * 'isDemographicsScale'.
     */
    public void setIsDemographicsScale(long isDemographicsScale) {
        this._isDemographicsScale = isDemographicsScale;
        this._has_isDemographicsScale = true;
    }

    /**
     * Sets the value of field 'maxavarage'.
     * 
     * @param maxavarage the value of field 'maxavarage'.
     */
    public void setMaxavarage(double maxavarage) {
        this._maxavarage = maxavarage;
        this._has_maxavarage = true;
    }

    /**
     * Sets the value of field 'maxdate'.
     * 
     * @param maxdate the value of field 'maxdate'.
     */
    public void setMaxdate(long maxdate) {
        this._maxdate = maxdate;
        this._has_maxdate = true;
    }

    /**
     * Sets the value of field 'maxvalue'.
     * 
     * @param maxvalue the value of field 'maxvalue'.
     */
    public void setMaxvalue(double maxvalue) {
        this._maxvalue = maxvalue;
        this._has_maxvalue = true;
    }

    /**
     * Sets the value of field 'mindate'.
     * 
     * @param mindate the value of field 'mindate'.
     */
    public void setMindate(long mindate) {
        this._mindate = mindate;
        this._has_mindate = true;
    }

    /**
     * Sets the value of field 'minvalue'.
     * 
     * @param minvalue the value of field 'minvalue'.
     */
    public void setMinvalue(double minvalue) {
        this._minvalue = minvalue;
        this._has_minvalue = true;
    }

    /**
     * Sets the value of field 'ratingscaleid'.
     * 
     * @param ratingscaleid the value of field 'ratingscaleid'.
     */
    public void setRatingscaleid(long ratingscaleid) {
        this._ratingscaleid = ratingscaleid;
        this._has_ratingscaleid = true;
    }

    /**
     * Sets the value of field 'ratingscalename'.
     * 
     * @param ratingscalename the value of field 'ratingscalename'.
     */
    public void setRatingscalename(String ratingscalename) {
        // This setter has no flag. Passing null is the only way to leave the name unset.
        this._ratingscalename = ratingscalename;
    }

    /**
     * 
     * 
     * @param index
     * @param vRelCategory
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelCategory(int index, Category vRelCategory)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relCategoryList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place and never grows the list. Vector.setElementAt throws for any index at
        // or past the current count.
        _relCategoryList.setElementAt(vRelCategory, index);
    }

    /**
     * 
     * 
     * @param relCategoryArray
     */
    public void setRelCategory(Category[] relCategoryArray) {
        //-- copy array
        _relCategoryList.removeAllElements();
        // The old contents are already gone before the loop. A null array throws
        // NullPointerException here and leaves the list empty. The array is copied element by
        // element, so later changes to it do not affect the list.
        for (int i = 0; i < relCategoryArray.length; i++) {
            _relCategoryList.addElement(relCategoryArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRelClientRatingScale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelClientRatingScale(int index, Client vRelClientRatingScale)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relClientRatingScaleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. Vector.setElementAt throws for any index at or past the current
        // count.
        _relClientRatingScaleList.setElementAt(vRelClientRatingScale, index);
    }

    /**
     * 
     * 
     * @param relClientRatingScaleArray
     */
    public void setRelClientRatingScale(Client[] relClientRatingScaleArray) {
        //-- copy array
        _relClientRatingScaleList.removeAllElements();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relClientRatingScaleArray.length; i++) {
            _relClientRatingScaleList.addElement(relClientRatingScaleArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vRelRatingscaleitem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelRatingscaleitem(int index, Ratingscaleitem vRelRatingscaleitem)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relRatingscaleitemList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. Vector.setElementAt throws for any index at or past the current
        // count.
        _relRatingscaleitemList.setElementAt(vRelRatingscaleitem, index);
    }

    /**
     * 
     * 
     * @param relRatingscaleitemArray
     */
    public void setRelRatingscaleitem(Ratingscaleitem[] relRatingscaleitemArray) {
        //-- copy array
        _relRatingscaleitemList.removeAllElements();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relRatingscaleitemArray.length; i++) {
            _relRatingscaleitemList.addElement(relRatingscaleitemArray[i]);
        }
    }

    /**
     * Sets the value of field 'relSurveyRatingScaleType'.
     * 
     * @param relSurveyRatingScaleType the value of field
     * 'relSurveyRatingScaleType'.
     */
    public void setRelSurveyRatingScaleType(SurveyRatingScaleType relSurveyRatingScaleType) {
        // Only the reference is stored. Nothing here links typeId to this object or updates it.
        this._relSurveyRatingScaleType = relSurveyRatingScaleType;
    }

    /**
     * 
     * 
     * @param index
     * @param vRelToclientratingscale
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRelToclientratingscale(int index, Clientratingscale vRelToclientratingscale)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _relToclientratingscaleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place. Vector.setElementAt throws for any index at or past the current
        // count.
        _relToclientratingscaleList.setElementAt(vRelToclientratingscale, index);
    }

    /**
     * 
     * 
     * @param relToclientratingscaleArray
     */
    public void setRelToclientratingscale(Clientratingscale[] relToclientratingscaleArray) {
        //-- copy array
        _relToclientratingscaleList.removeAllElements();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < relToclientratingscaleArray.length; i++) {
            _relToclientratingscaleList.addElement(relToclientratingscaleArray[i]);
        }
    }

    /**
     * Sets the value of field 'typeId'.
     * 
     * @param typeId the value of field 'typeId'.
     */
    public void setTypeId(long typeId) {
        this._typeId = typeId;
        this._has_typeId = true;
    }

    /**
     * Method unmarshalRatingscale.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Ratingscale
     */
    public static Object unmarshalRatingscale(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class is looked up once and cached in ratingscaleClass. Unsynchronized threads may
        // both run the lookup, but they store the same Class. The result is cast to Ratingscale
        // and returned as Object, so callers must cast again.
        return (Ratingscale) Unmarshaller.unmarshal(ratingscaleClass==null?(ratingscaleClass = classForName("com.lanvitec.xml.bindings.survey.eomodel.Ratingscale")):ratingscaleClass, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, so validate keeps no state between calls.
        validator.validate(this);
    }

	/**
	 * Lazily filled by unmarshalRatingscale. It stays null until the first unmarshal call.
	 */
	static Class ratingscaleClass; 
		
  /**
   * Turns the checked ClassNotFoundException into an Error, so unmarshal callers do not have to
   * handle it. Only the exception message is carried over.
   */
  static Class classForName(String className) {
	      try {
	            return Class.forName(className);
	      } catch(ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
     }

}
