/*
 * Describes to the Castor XML framework how a QuestionResponseRatingScaleItem maps to and from an
 * element named QuestionResponseRatingScaleItem. The constructor registers four child-element
 * field descriptors in a fixed sequence: two primitive long ids, then a nested Questionresponse
 * and a nested Ratingscaleitem. Each descriptor's handler casts the target object and goes through
 * that class's get, set, has and delete methods. Class objects are resolved by name through
 * loadClass and cached in static fields. The namespace and identity fields are never assigned
 * here, so their getters return null.
 */
package com.lanvitec.xml.bindings.survey.eomodel;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class QuestionResponseRatingScaleItemDescriptor.
 */
public class QuestionResponseRatingScaleItemDescriptor extends XMLClassDescriptorImpl {

	/** The Namespace prefix. */
	private String nsPrefix;

	/** The Namespace URI. */
	private String nsURI;

	/** The XML Name. */
	private String xmlName = "QuestionResponseRatingScaleItem";

	/** The Identity field, null if this class has no identity. */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Lazily filled caches for the Class objects resolved by loadClass; a null value means the
	 * class has not been looked up yet.
	 */
	static java.lang.Class questionresponseClass = null;
	static java.lang.Class ratingscaleitemClass = null;
	static java.lang.Class questionResponseRatingScaleItemClass = null;

	/**
	 * Instantiates a new question response rating scale item descriptor.
	 */
	public QuestionResponseRatingScaleItemDescriptor() {
			// Compositor is set to sequence, so the element descriptors added below are expected
			// in the order they are registered.
			super();
			// -- set grouping compositor
			setCompositorAsSequence();
		// These three locals are reused for each field in turn, so each validator must be attached
		// to desc before desc is reassigned to the next field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.xml.XMLFieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		//-- initialize element descriptors
		
		//-- _questionresponseid
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_questionresponseid", "questionresponseid", org.exolab.castor.xml.NodeType.Element);
		// Adapts the primitive questionresponseid between the object and the boxed Long form that
		// Castor handles.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
				// A field that was never set, or was cleared, is reported as null rather than as
				// its default long value of 0.
				if (!target.hasQuestionresponseid()) { return null; }
				return new Long(target.getQuestionresponseid());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				// Any failure, such as a ClassCastException when value is not a Long, is rethrown
				// as IllegalStateException carrying only the original exception's text, not the
				// exception itself.
				try {
					QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A null value clears the has flag instead of storing 0, so
						// hasQuestionresponseid later returns false.
						target.deleteQuestionresponseid();
						return;
					}
					target.setQuestionresponseid( ((Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because a primitive field has no child object to create.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		// validation code for: _questionresponseid
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No range is set on this LongValidator, so any long value is accepted.
		org.exolab.castor.xml.validators.LongValidator questionResponseIdValidator = new org.exolab.castor.xml.validators.LongValidator();
		fieldValidator.setValidator(questionResponseIdValidator);
		desc.setValidator(fieldValidator);
		//-- _ratingscaleitemid
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_ratingscaleitemid", "ratingscaleitemid", org.exolab.castor.xml.NodeType.Element);
		// Same pattern as the first id field, applied to ratingscaleitemid with its own has and
		// delete methods.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
				if (!target.hasRatingscaleitemid()) { return null; }
				return new Long(target.getRatingscaleitemid());
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteRatingscaleitemid();
						return;
					}
					target.setRatingscaleitemid( ((Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		// validation code for: _ratingscaleitemid
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		org.exolab.castor.xml.validators.LongValidator ratingScaleItemIdValidator = new org.exolab.castor.xml.validators.LongValidator();
		fieldValidator.setValidator(ratingScaleItemIdValidator);
		desc.setValidator(fieldValidator);
		//-- _relQuestionresponse
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(questionresponseClass == null ? (questionresponseClass = QuestionResponseRatingScaleItemDescriptor.loadClass("com.lanvitec.xml.bindings.survey.eomodel.Questionresponse")) : questionresponseClass, "_relQuestionresponse", "relQuestionresponse", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
				// Object fields have no has flag, so an unset relation is simply returned as null.
				return target.getRelQuestionresponse();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
					// A null value is stored as null; unlike the id fields, there is no delete
					// call.
					target.setRelQuestionresponse( (Questionresponse) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies a fresh Questionresponse that Castor fills from the nested element
				// before passing it to setValue.
				return new Questionresponse();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		// validation code for: _relQuestionresponse
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This FieldValidator has no type validator attached, so it adds no value checks of its
		// own.
		desc.setValidator(fieldValidator);
		//-- _relRatingscaleitem
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ratingscaleitemClass == null ? ( ratingscaleitemClass = QuestionResponseRatingScaleItemDescriptor.loadClass( "com.lanvitec.xml.bindings.survey.eomodel.Ratingscaleitem")) : ratingscaleitemClass, "_relRatingscaleitem", "relRatingscaleitem", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
				throws IllegalStateException
			{
				QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
				return target.getRelRatingscaleitem();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					QuestionResponseRatingScaleItem target = (QuestionResponseRatingScaleItem) object;
					target.setRelRatingscaleitem( (Ratingscaleitem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies an empty Ratingscaleitem for Castor to populate during unmarshalling.
				return new Ratingscaleitem();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		// validation code for: _relRatingscaleitem
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, meaning no access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null because this descriptor declares no parent class descriptor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the field descriptor for the identity
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Resolves the described class on first call and returns the cached Class on every later
		// call.
		return (questionResponseRatingScaleItemClass == null ? (questionResponseRatingScaleItemClass= QuestionResponseRatingScaleItemDescriptor.loadClass("com.lanvitec.xml.bindings.survey.eomodel.QuestionResponseRatingScaleItem")) : questionResponseRatingScaleItemClass);
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the name space prefix to be used for XML
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used for XML
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the class-level validator; the per-field FieldValidators
		// set in the constructor hold the field checks.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

	/**
	 * Method loadClass.
	 * 
	 * @param className
	 *            the class to load
	 * @return the required Class object
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into a NoClassDefFoundError, so callers
			// need no try block, and a missing class fails as an Error that keeps only the
			// message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
