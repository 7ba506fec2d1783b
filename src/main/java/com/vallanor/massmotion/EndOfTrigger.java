/*
 * Wraps a native trigger holding a single child, reachable through getChildTrigger or through the
 * Trigger child count and index calls. Child getters wrap the child pointer as not owned, while
 * clone's result is wrapped as owner; both build their wrapper through
 * massmotionJNI.instantiateConcreteTrigger. Like other derived wrappers it keeps its own handle
 * beside the Trigger base handle.
 */
package com.vallanor.massmotion;

public class EndOfTrigger extends Trigger {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected EndOfTrigger(long cPtr, boolean cMemoryOwn) {
		// The base takes the upcast pointer as owned; this class tracks its own ownership
		// separately.
		super(massmotionJNI.EndOfTrigger_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(EndOfTrigger obj) {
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
				massmotionJNI.delete_EndOfTrigger(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		// The derived pointer is freed first, then the base delete releases the base handle.
		super.delete();
	}
	
	/* begin generated interface */
	public EndOfTrigger(Trigger trigger) {
		// Builds a new native trigger around the given one, passed as pointer plus Java object.
		this(massmotionJNI.new_EndOfTrigger__SWIG_0(Trigger.getCPtr(trigger), trigger), true);
	}

	
	public EndOfTrigger(EndOfTrigger trigger) {
		this(massmotionJNI.new_EndOfTrigger__SWIG_1(EndOfTrigger.getCPtr(trigger), trigger), true);
	}

	@Override
	public TriggerTypeId getTriggerTypeId() {
		return TriggerTypeId.swigToEnum(massmotionJNI.EndOfTrigger_getTriggerTypeId(swigCPtr, this));
	}

	@Override
	public int getChildTriggerCount() {
		return massmotionJNI.EndOfTrigger_getChildTriggerCount(swigCPtr, this);
	}

	@Override
	public Trigger getChildTriggerAt(int index) {
		long ptr = massmotionJNI.EndOfTrigger_getChildTriggerAt(swigCPtr, this, index);
		// false marks the returned wrapper as not owning the child pointer.
		return massmotionJNI.instantiateConcreteTrigger(ptr, false);
	}

	@Override
	public boolean isValidChild(Trigger trigger) {
		return massmotionJNI.EndOfTrigger_isValidChild(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
	}

	
	public Trigger getChildTrigger() {
		long ptr = massmotionJNI.EndOfTrigger_getChildTrigger(swigCPtr, this);
		return massmotionJNI.instantiateConcreteTrigger(ptr, false);
	}

	
	public void setChildTrigger(Trigger trigger) {
		// The new child goes in as its pointer plus the Java object.
		massmotionJNI.EndOfTrigger_setChildTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
	}

	@Override
	public Trigger clone() {
		long ptr = massmotionJNI.EndOfTrigger_clone(swigCPtr, this);
		// true makes the returned wrapper the owner of the cloned native object.
		return massmotionJNI.instantiateConcreteTrigger(ptr, true);
	}

	/* end generated interface */
}
