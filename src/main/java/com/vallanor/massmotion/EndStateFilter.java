/*
 * Wraps a native agent filter that selects by an AgentStateAtSimulationEnd value, set at
 * construction or through the setter and read back from its int code. It keeps its own handle
 * beside the AgentFilter base handle, and delete frees the derived one before the base.
 */
package com.vallanor.massmotion;

public class EndStateFilter extends AgentFilter {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected EndStateFilter(long cPtr, boolean cMemoryOwn) {
		// The base owns the upcast pointer, while the derived flag follows cMemoryOwn.
		super(massmotionJNI.EndStateFilter_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(EndStateFilter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override protected void swigSetCMemOwn(boolean owner) {
		swigCMemOwnDerived = owner;
		super.swigSetCMemOwn(owner);
	}
	
	@Override protected void finalize() { delete(); }
	
	/**
	 * Runs under the object's lock so two threads cannot free the same pointer twice.
	 */
	@Override public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_EndStateFilter(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/* begin generated interface */
	public EndStateFilter(AgentStateAtSimulationEnd state) {
		// The state crosses as its int code; a null state throws NullPointerException.
		this(massmotionJNI.new_EndStateFilter__SWIG_0(state.swigValue()), true);
	}

	
	public EndStateFilter(EndStateFilter filter) {
		this(massmotionJNI.new_EndStateFilter__SWIG_1(EndStateFilter.getCPtr(filter), filter), true);
	}

	@Override
	public AgentFilterTypeId getAgentFilterTypeId() {
		return AgentFilterTypeId.swigToEnum(massmotionJNI.EndStateFilter_getAgentFilterTypeId(swigCPtr, this));
	}

	@Override
	public boolean isTimeVarying() {
		// Whether the filter varies over time is decided natively, not in Java.
		return massmotionJNI.EndStateFilter_isTimeVarying(swigCPtr, this);
	}

	
	public AgentStateAtSimulationEnd getAgentStateAtSimulationEnd() {
		return AgentStateAtSimulationEnd.swigToEnum(massmotionJNI.EndStateFilter_getAgentStateAtSimulationEnd(swigCPtr, this));
	}

	
	public void setAgentStateAtSimulationEnd(AgentStateAtSimulationEnd state) {
		massmotionJNI.EndStateFilter_setAgentStateAtSimulationEnd(swigCPtr, this, state.swigValue());
	}

	@Override
	public AgentFilter clone() {
		long ptr = massmotionJNI.EndStateFilter_clone(swigCPtr, this);
		// The cloned filter is wrapped as owned by the caller.
		return massmotionJNI.instantiateConcreteAgentFilter(ptr, true);
	}

	/* end generated interface */
}
