/*
 * Wraps a native transition tied to an area GlobalId, with a copy constructor, area getter and
 * setter, and clone. Lifetime follows the derived-wrapper scheme: its own handle plus the
 * Transition base handle from the upcast, each with an ownership flag, freed derived first in
 * delete.
 */
package com.vallanor.massmotion;

public class EnterAreaTransition extends Transition {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected EnterAreaTransition(long cPtr, boolean cMemoryOwn) {
		super(massmotionJNI.EnterAreaTransition_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(EnterAreaTransition obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override protected void swigSetCMemOwn(boolean owner) {
		swigCMemOwnDerived = owner;
		super.swigSetCMemOwn(owner);
	}
	
	@Override protected void finalize() { delete(); }
	
	@Override public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_EnterAreaTransition(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/* begin generated interface */
	public EnterAreaTransition(GlobalId id) {
		// The area id crosses as its pointer plus the Java object.
		this(massmotionJNI.new_EnterAreaTransition__SWIG_0(GlobalId.getCPtr(id), id), true);
	}

	public EnterAreaTransition(EnterAreaTransition transition) {
		this(massmotionJNI.new_EnterAreaTransition__SWIG_1(EnterAreaTransition.getCPtr(transition), transition), true);
	}

	@Override
	public TransitionType getTransitionType() {
		return TransitionType.swigToEnum(massmotionJNI.EnterAreaTransition_getTransitionType(swigCPtr, this));
	}

	public GlobalId getArea() {
		// The returned GlobalId wrapper owns the pointer that native code hands back.
		return new GlobalId(massmotionJNI.EnterAreaTransition_getArea(swigCPtr, this), true);
	}

	public void setArea(GlobalId id) {
		massmotionJNI.EnterAreaTransition_setArea(swigCPtr, this, GlobalId.getCPtr(id), id);
	}

	@Override
	public Transition clone() {
		long ptr = massmotionJNI.EnterAreaTransition_clone(swigCPtr, this);
		// The cloned transition is wrapped as owned, so its delete frees it.
		return massmotionJNI.instantiateConcreteTransition(ptr, true);
	}

	/* end generated interface */
}
