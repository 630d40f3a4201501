/*
 * Holds one survey record as a Castor-bound bean: scalar columns, links to a client and a
 * questionnaire, and three ordered lists of related responses and rater characteristics. Each
 * primitive field is paired with a flag that its setter raises and its delete method lowers, so
 * callers can tell an unset number from a stored zero. The list fields are created in the
 * constructor and never reassigned, so the add, get, set, remove and enumerate methods all work on
 * those same Vectors. Marshal writes the bean out as XML through Castor, the static unmarshal
 * method reads one back, and validate or isValid run Castor's Validator over it.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Survey implements java.io.Serializable {

	/**
	 * A primitive cannot be null, so each numeric field relies on its _has_ partner to say whether
	 * it was ever set; the getter returns the stored value either way.
	 */
	private long _canbeshared;
    private boolean _has_canbeshared;
	private long _checkforanswers;
    private boolean _has_checkforanswers;
	private long _clientid;
    private boolean _has_clientid;
	private long _datecreated;
    private boolean _has_datecreated;
	private long _datedeleted;
    private boolean _has_datedeleted;
	private long _deleted;
    private boolean _has_deleted;
	/**
	 * String and object fields carry no presence flag; null stands for absent.
	 */
	private String _introductFooter;
	private String _introductHeader;
	private long _isClosed;
    private boolean _has_isClosed;
	private double _normaldestributionavarage;
    private boolean _has_normaldestributionavarage;
	private double _normaldestributionstddeviation;
    private boolean _has_normaldestributionstddeviation;
	private long _questionnaireid;
    private boolean _has_questionnaireid;
	private long _surveyid;
    private boolean _has_surveyid;
	private String _surveyname;
	private Client _relClient;
	private Questionnaire _relQuestionnaire;
	/**
	 * Untyped Vectors: the getters cast elements to Response, Ratercharacteristic or
	 * Surveyratercharacteristic on the way out. The lists are private and only this class's typed
	 * methods write to them, which keeps those casts in step.
	 */
	private java.util.Vector _relResponseList;
	private java.util.Vector _relSurveyRaterCharacteristicList;
	private java.util.Vector _relTosurveyratercharacteristicList;

	//----------------/
	//- Constructors -/
	//----------------/

	public Survey() {
		super();
		// The lists are built here and not reassigned anywhere, so the count, array and enumerate
		// methods never meet a null list.
		_relResponseList = new Vector();
		_relSurveyRaterCharacteristicList = new Vector();
		_relTosurveyratercharacteristicList = new Vector();
	}

	//-----------/
	//- Methods -/
	//-----------/

	public void addRelResponse(Response vRelResponse)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so the new element's index equals the count before the call.
		_relResponseList.addElement(vRelResponse);
	}

	public void addRelResponse(int index, Response vRelResponse)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts before the element now at index and shifts it and every later one up by one:
		// inserting c at 1 into [a, b] gives [a, c, b]. Vector accepts 0 through the current size
		// and throws ArrayIndexOutOfBoundsException otherwise.
		_relResponseList.insertElementAt(vRelResponse, index);
	}

	public void addRelSurveyRaterCharacteristic(Ratercharacteristic vRelSurveyRaterCharacteristic)
	throws java.lang.IndexOutOfBoundsException {
		_relSurveyRaterCharacteristicList.addElement(vRelSurveyRaterCharacteristic);
	}

	public void addRelSurveyRaterCharacteristic(int index, Ratercharacteristic vRelSurveyRaterCharacteristic)
	throws java.lang.IndexOutOfBoundsException {
		// Same insert-and-shift rule as addRelResponse(int, Response), applied to the rater
		// characteristic list.
		_relSurveyRaterCharacteristicList.insertElementAt(vRelSurveyRaterCharacteristic, index);
	}

	public void addRelTosurveyratercharacteristic(Surveyratercharacteristic vRelTosurveyratercharacteristic)
	throws java.lang.IndexOutOfBoundsException {
		_relTosurveyratercharacteristicList.addElement(vRelTosurveyratercharacteristic);
	}

	public void addRelTosurveyratercharacteristic(int index, Surveyratercharacteristic vRelTosurveyratercharacteristic)
	throws java.lang.IndexOutOfBoundsException {
		_relTosurveyratercharacteristicList.insertElementAt(vRelTosurveyratercharacteristic, index);
	}

    public void deleteCanbeshared()
    {
        // Lowers only the flag; the old number stays in the field and getCanbeshared still returns
        // it, so callers must check hasCanbeshared first.
        this._has_canbeshared= false;
    }

    public void deleteCheckforanswers()
    {
        this._has_checkforanswers= false;
    }

    public void deleteClientid()
    {
        this._has_clientid= false;
    }

    public void deleteDatecreated()
    {
        this._has_datecreated= false;
    }

    public void deleteDatedeleted()
    {
        this._has_datedeleted= false;
    }

    public void deleteDeleted()
    {
        this._has_deleted= false;
    }

    public void deleteIsClosed()
    {
        this._has_isClosed= false;
    }

    public void deleteNormaldestributionavarage()
    {
        this._has_normaldestributionavarage= false;
    }

    public void deleteNormaldestributionstddeviation()
    {
        this._has_normaldestributionstddeviation= false;
    }

    public void deleteQuestionnaireid()
    {
        this._has_questionnaireid= false;
    }

    public void deleteSurveyid()
    {
        this._has_surveyid= false;
    }

	public java.util.Enumeration enumerateRelResponse() {
		// Enumerates the Vector itself rather than a copy, so changes made to the list during the
		// walk show up in it.
		return _relResponseList.elements();
	}

	public java.util.Enumeration enumerateRelSurveyRaterCharacteristic() {
		return _relSurveyRaterCharacteristicList.elements();
	}

	public java.util.Enumeration enumerateRelTosurveyratercharacteristic() {
		return _relTosurveyratercharacteristicList.elements();
	}

	public long getCanbeshared() {
		// Returns the stored number whether or not it was set; a never-set field reads 0, a
		// deleted one reads its last value.
		return this._canbeshared;
	}

	public long getCheckforanswers() {
		return this._checkforanswers;
	}

	public long getClientid() {
		return this._clientid;
	}

	public long getDatecreated() {
		return this._datecreated;
	}

	public long getDatedeleted() {
		return this._datedeleted;
	}

	public long getDeleted() {
		return this._deleted;
	}

	public java.lang.String getIntroductFooter() {
		return this._introductFooter;
	}

	public java.lang.String getIntroductHeader() {
		return this._introductHeader;
	}

	public long getIsClosed() {
		return this._isClosed;
	}

	/**
	 * Like the long getters, this reads 0.0 when never set, so hasNormaldestributionavarage is the
	 * only way to tell unset from zero.
	 */
	public double getNormaldestributionavarage() {
		return this._normaldestributionavarage;
	}

	public double getNormaldestributionstddeviation() {
		return this._normaldestributionstddeviation;
	}

	public long getQuestionnaireid() {
		return this._questionnaireid;
	}

	public Client getRelClient() {
		return this._relClient;
	}

	public Questionnaire getRelQuestionnaire() {
		return this._relQuestionnaire;
	}

	/**
	 * A negative index is rejected here before the Vector is touched; Vector.elementAt throws
	 * ArrayIndexOutOfBoundsException for any index it does not hold.
	 */
	public Response getRelResponse(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relResponseList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Response) _relResponseList.elementAt(index);
	}

	public Response[] getRelResponse() {
		// Copies the current elements into a new array of exactly count entries, so later changes
		// to the array leave the list alone; an empty list yields a zero-length array, not null.
		int size = _relResponseList.size();
		Response[] mArray = new Response[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Response) _relResponseList.elementAt(index);
		}
		return mArray;
	}

	public int getRelResponseCount() {
		return _relResponseList.size();
	}

	public Ratercharacteristic getRelSurveyRaterCharacteristic(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relSurveyRaterCharacteristicList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Ratercharacteristic) _relSurveyRaterCharacteristicList.elementAt(index);
	}

	public Ratercharacteristic[] getRelSurveyRaterCharacteristic() {
		int size = _relSurveyRaterCharacteristicList.size();
		Ratercharacteristic[] mArray = new Ratercharacteristic[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Ratercharacteristic) _relSurveyRaterCharacteristicList.elementAt(index);
		}
		return mArray;
	}

	public int getRelSurveyRaterCharacteristicCount() {
		return _relSurveyRaterCharacteristicList.size();
	}

	public Surveyratercharacteristic getRelTosurveyratercharacteristic(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relTosurveyratercharacteristicList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Surveyratercharacteristic) _relTosurveyratercharacteristicList.elementAt(index);
	}

	public Surveyratercharacteristic[] getRelTosurveyratercharacteristic() {
		int size = _relTosurveyratercharacteristicList.size();
		Surveyratercharacteristic[] mArray = new Surveyratercharacteristic[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Surveyratercharacteristic) _relTosurveyratercharacteristicList.elementAt(index);
		}
		return mArray;
	}

	public int getRelTosurveyratercharacteristicCount() {
		return _relTosurveyratercharacteristicList.size();
	}

	public long getSurveyid() {
		return this._surveyid;
	}

	public java.lang.String getSurveyname() {
		return this._surveyname;
	}

    public boolean hasCanbeshared()
    {
        return this._has_canbeshared;
    }

    public boolean hasCheckforanswers()
    {
        return this._has_checkforanswers;
    }

    public boolean hasClientid()
    {
        return this._has_clientid;
    }

    public boolean hasDatecreated()
    {
        return this._has_datecreated;
    }

    public boolean hasDatedeleted()
    {
        return this._has_datedeleted;
    }

    public boolean hasDeleted()
    {
        return this._has_deleted;
    }

    public boolean hasIsClosed()
    {
        return this._has_isClosed;
    }

    public boolean hasNormaldestributionavarage()
    {
        return this._has_normaldestributionavarage;
    }

    public boolean hasNormaldestributionstddeviation()
    {
        return this._has_normaldestributionstddeviation;
    }

    public boolean hasQuestionnaireid()
    {
        return this._has_questionnaireid;
    }

    public boolean hasSurveyid()
    {
        return this._has_surveyid;
    }

	/**
	 * Turns a ValidationException from validate into false; any other exception still propagates
	 * to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object as XML to the writer; MarshalException and
		// ValidationException from that call pass straight through.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but delivers the XML as SAX events to the handler.
		Marshaller.marshal(this, handler);
	}

	public void removeAllRelResponse() {
		_relResponseList.removeAllElements();
	}

	public void removeAllRelSurveyRaterCharacteristic() {
		_relSurveyRaterCharacteristicList.removeAllElements();
	}

	public void removeAllRelTosurveyratercharacteristic() {
		_relTosurveyratercharacteristicList.removeAllElements();
	}

	public Response removeRelResponse(int index) {
		// Reads the element before removing it so it can be returned; removal shifts later
		// elements down, so removing index 0 from [a, b, c] returns a and leaves [b, c]. There is
		// no check here: Vector throws on a bad index.
		Object obj = _relResponseList.elementAt(index);
		_relResponseList.removeElementAt(index);
		return (Response) obj;
	}

	public Ratercharacteristic removeRelSurveyRaterCharacteristic(int index) {
		Object obj = _relSurveyRaterCharacteristicList.elementAt(index);
		_relSurveyRaterCharacteristicList.removeElementAt(index);
		return (Ratercharacteristic) obj;
	}

	public Surveyratercharacteristic removeRelTosurveyratercharacteristic(int index) {
		Object obj = _relTosurveyratercharacteristicList.elementAt(index);
		_relTosurveyratercharacteristicList.removeElementAt(index);
		return (Surveyratercharacteristic) obj;
	}

	public void setCanbeshared(long canbeshared) {
		// Setting any value, including 0, raises the flag, which is what separates a stored zero
		// from a never-set field.
		this._canbeshared = canbeshared;
        this._has_canbeshared = true;
	}

	public void setCheckforanswers(long checkforanswers) {
		this._checkforanswers = checkforanswers;
        this._has_checkforanswers = true;
	}

	public void setClientid(long clientid) {
		this._clientid = clientid;
        this._has_clientid = true;
	}

	public void setDatecreated(long datecreated) {
		this._datecreated = datecreated;
        this._has_datecreated = true;
	}

	public void setDatedeleted(long datedeleted) {
		this._datedeleted = datedeleted;
        this._has_datedeleted = true;
	}

	public void setDeleted(long deleted) {
		this._deleted = deleted;
        this._has_deleted = true;
	}

	public void setIntroductFooter(java.lang.String introductFooter) {
		// No presence flag here: passing null simply clears the text.
		this._introductFooter = introductFooter;
	}

	public void setIntroductHeader(java.lang.String introductHeader) {
		this._introductHeader = introductHeader;
	}

	public void setIsClosed(long isClosed) {
		this._isClosed = isClosed;
        this._has_isClosed = true;
	}

	public void setNormaldestributionavarage(double normaldestributionavarage) {
		this._normaldestributionavarage = normaldestributionavarage;
        this._has_normaldestributionavarage = true;
	}

	public void setNormaldestributionstddeviation(double normaldestributionstddeviation) {
		this._normaldestributionstddeviation = normaldestributionstddeviation;
        this._has_normaldestributionstddeviation = true;
	}

	public void setQuestionnaireid(long questionnaireid) {
		this._questionnaireid = questionnaireid;
        this._has_questionnaireid = true;
	}

	public void setRelClient(Client relClient) {
		this._relClient = relClient;
	}

	public void setRelQuestionnaire(Questionnaire relQuestionnaire) {
		this._relQuestionnaire = relQuestionnaire;
	}

	/**
	 * Replaces the element in place without shifting, so the count stays the same; index handling
	 * matches getRelResponse(int).
	 */
	public void setRelResponse(int index, Response vRelResponse)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relResponseList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relResponseList.setElementAt(vRelResponse, index);
	}

	/**
	 * Replaces the whole list: it is emptied first, then filled in array order. A zero-length
	 * array leaves it empty, and a null array throws NullPointerException after the list has
	 * already been emptied.
	 */
	public void setRelResponse(Response[] relResponseArray) {
		//-- copy array
		_relResponseList.removeAllElements();
		for (int i = 0; i < relResponseArray.length; i++) {
			_relResponseList.addElement(relResponseArray[i]);
		}
	}

	public void setRelSurveyRaterCharacteristic(int index, Ratercharacteristic vRelSurveyRaterCharacteristic)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relSurveyRaterCharacteristicList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relSurveyRaterCharacteristicList.setElementAt(vRelSurveyRaterCharacteristic, index);
	}

	public void setRelSurveyRaterCharacteristic(Ratercharacteristic[] relSurveyRaterCharacteristicArray) {
		//-- copy array
		_relSurveyRaterCharacteristicList.removeAllElements();
		for (int i = 0; i < relSurveyRaterCharacteristicArray.length; i++) {
			_relSurveyRaterCharacteristicList.addElement(relSurveyRaterCharacteristicArray[i]);
		}
	}

	public void setRelTosurveyratercharacteristic(int index, Surveyratercharacteristic vRelTosurveyratercharacteristic)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _relTosurveyratercharacteristicList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_relTosurveyratercharacteristicList.setElementAt(vRelTosurveyratercharacteristic, index);
	}

	public void setRelTosurveyratercharacteristic(Surveyratercharacteristic[] relTosurveyratercharacteristicArray) {
		//-- copy array
		_relTosurveyratercharacteristicList.removeAllElements();
		for (int i = 0; i < relTosurveyratercharacteristicArray.length; i++) {
			_relTosurveyratercharacteristicList.addElement(relTosurveyratercharacteristicArray[i]);
		}
	}

	public void setSurveyid(long surveyid) {
		this._surveyid = surveyid;
        this._has_surveyid = true;
	}

	public void setSurveyname(java.lang.String surveyname) {
		this._surveyname = surveyname;
	}

	public static java.lang.Object unmarshalSurvey(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a Survey from the XML read from reader; the declared return type is
		// Object, so callers must cast the result back to Survey.
		return (Survey) Unmarshaller.unmarshal(Survey.class, reader);
	}

	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call and checks this object; any failure surfaces as
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
