/*
 * Wraps a native map query for agent paths, exposing the agent filter and time range it works
 * over, on top of the MapQuery base. Its own address and ownership flag sit alongside the base's,
 * and delete() frees this level before handing off to super.delete().
 */
package com.vallanor.massmotion;

public class AgentPathMapQuery extends MapQuery {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AgentPathMapQuery(long cPtr, boolean cMemoryOwn) {
		super(massmotionJNI.AgentPathMapQuery_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AgentPathMapQuery query) {
		return query == null ? 0L : query.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean cMemoryOwn) {
		this.swigCMemOwnDerived = cMemoryOwn;
		super.swigSetCMemOwn(cMemoryOwn);
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				massmotionJNI.delete_AgentPathMapQuery(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	@Override
	public MapQueryTypeId getMapQueryTypeId() {
		return MapQueryTypeId.swigToEnum(massmotionJNI.AgentPathMapQuery_getMapQueryTypeId(this.swigCPtr, this));
	}

	public AgentFilter getAgentFilter() {
		long filterPtr = massmotionJNI.AgentPathMapQuery_getAgentFilter(this.swigCPtr, this);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public void setAgentFilter(AgentFilter filter) {
		// A null filter is sent as address 0 by AgentFilter.getCPtr.
		massmotionJNI.AgentPathMapQuery_setAgentFilter(this.swigCPtr, this, AgentFilter.getCPtr(filter),
				filter);
	}

	/**
	 * The time range comes back wrapped with ownership true, unlike getAgentFilter's false, so the
	 * returned TimeRange claims the native object it wraps.
	 */
	public TimeRange getTimeRange() { return new TimeRange(massmotionJNI.AgentPathMapQuery_getTimeRange(this.swigCPtr, this), true); }

	public void setTimeRange(TimeRange range)
	{
		massmotionJNI.AgentPathMapQuery_setTimeRange(this.swigCPtr, this, TimeRange.getCPtr(range), range);
	}
}
