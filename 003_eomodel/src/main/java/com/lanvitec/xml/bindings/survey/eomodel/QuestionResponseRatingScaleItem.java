/*
 * Joins a question response to a rating scale item in two independent ways. One is the pair of
 * long ids, each with a presence flag. The other is direct references to Questionresponse and
 * Ratingscaleitem objects. Ids and references are set separately, and no method here keeps them
 * consistent.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

/**
 * Class QuestionResponseRatingScaleItem.
 */
public class QuestionResponseRatingScaleItem implements java.io.Serializable {

	private long _questionresponseid;

	private boolean _has_questionresponseid;

	private long _ratingscaleitemid;

	private boolean _has_ratingscaleitemid;

	/**
	 * Unlike the ids, the two reference fields have no presence flag; null means unset, and the
	 * getters return the stored object itself.
	 */
	private Questionresponse _relQuestionresponse;

	private Ratingscaleitem _relRatingscaleitem;

	public QuestionResponseRatingScaleItem() {
		super();
	}

	public void deleteQuestionresponseid() {
		this._has_questionresponseid = false;
	}

	public long getQuestionresponseid() {
		return this._questionresponseid;
	}

	public boolean hasQuestionresponseid() {
		return this._has_questionresponseid;
	}

	public void setQuestionresponseid(long questionresponseid) {
		this._questionresponseid = questionresponseid;
		this._has_questionresponseid = true;
	}

	/**
	 * Lowers only the flag; the id stays, and getRatingscaleitemid still returns it.
	 */
	public void deleteRatingscaleitemid() {
		this._has_ratingscaleitemid = false;
	}

	public long getRatingscaleitemid() {
		return this._ratingscaleitemid;
	}

	public boolean hasRatingscaleitemid() {
		return this._has_ratingscaleitemid;
	}

	public void setRatingscaleitemid(long ratingscaleitemid) {
		this._ratingscaleitemid = ratingscaleitemid;
		this._has_ratingscaleitemid = true;
	}

	public Questionresponse getRelQuestionresponse() {
		return this._relQuestionresponse;
	}

	public void setRelQuestionresponse(Questionresponse relQuestionresponse) {
		this._relQuestionresponse = relQuestionresponse;
	}

	public Ratingscaleitem getRelRatingscaleitem() {
		return this._relRatingscaleitem;
	}

	public void setRelRatingscaleitem(Ratingscaleitem relRatingscaleitem) {
		this._relRatingscaleitem = relRatingscaleitem;
	}

}
