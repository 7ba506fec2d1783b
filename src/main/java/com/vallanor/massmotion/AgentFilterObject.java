/*
 * Wraps a native simulation object that holds one agent filter, letting callers read it as a
 * non-owning AgentFilter or replace it. The wrapper keeps its own address and ownership flag
 * alongside those held by SimObject, and delete() releases this level before calling
 * super.delete().
 */
package com.vallanor.massmotion;

public class AgentFilterObject extends SimObject {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AgentFilterObject(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast address with ownership true whatever cMemoryOwn is;
		// only swigCMemOwnDerived follows the argument.
		super(massmotionJNI.AgentFilterObject_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AgentFilterObject object) {
		return object == null ? 0L : object.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean cMemoryOwn) {
		this.swigCMemOwnDerived = cMemoryOwn;
		super.swigSetCMemOwn(cMemoryOwn);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				massmotionJNI.delete_AgentFilterObject(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public TypeId getTypeId() {
		return TypeId.swigToEnum(massmotionJNI.AgentFilterObject_getTypeId(this.swigCPtr, this));
	}

	public AgentFilter getAgentFilter() {
		long filterPtr = massmotionJNI.AgentFilterObject_getAgentFilter(this.swigCPtr, this);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public void setAgentFilter(AgentFilter filter) {
		massmotionJNI.AgentFilterObject_setAgentFilter(this.swigCPtr, this, AgentFilter.getCPtr(filter),
				filter);
	}
}
