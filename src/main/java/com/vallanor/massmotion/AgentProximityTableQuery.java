/*
 * Wraps a native table query of the agent proximity type and exposes its settings: the view type,
 * a general agent filter, a pair of subject and target filters for the one-way interaction view, a
 * proximity distance, an obstacle flag and two durations in seconds. Each getter reads from, and
 * each setter writes to, the native query at once. The lifecycle follows the other derived
 * wrappers: its own address and flag, delete() of this level first and then super.delete().
 */
package com.vallanor.massmotion;

public class AgentProximityTableQuery extends TableQuery {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AgentProximityTableQuery(long cPtr, boolean cMemoryOwn) {
		super(massmotionJNI.AgentProximityTableQuery_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AgentProximityTableQuery query) {
		return query == null ? 0L : query.swigCPtr;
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
				massmotionJNI.delete_AgentProximityTableQuery(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public TableQueryTypeId getTableQueryTypeId() {
		return TableQueryTypeId.swigToEnum(massmotionJNI.AgentProximityTableQuery_getTableQueryTypeId(this.swigCPtr, this));
	}

	public AgentProximityTableViewType getViewType() {
		return AgentProximityTableViewType
				.swigToEnum(massmotionJNI.AgentProximityTableQuery_getViewType(this.swigCPtr, this));
	}

	public void setViewType(AgentProximityTableViewType viewType) {
		// The constant is sent as its int code; a null viewType throws NullPointerException here
		// before any native call.
		massmotionJNI.AgentProximityTableQuery_setViewType(this.swigCPtr, this, viewType.swigValue());
	}

	public AgentFilter getAgentFilter() {
		long filterPtr = massmotionJNI.AgentProximityTableQuery_getAgentFilter(this.swigCPtr, this);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public void setAgentFilter(AgentFilter filter) {
		massmotionJNI.AgentProximityTableQuery_setAgentFilter(this.swigCPtr, this, AgentFilter.getCPtr(filter),
				filter);
	}

	public boolean isOneWayInteractionView() {
		return massmotionJNI.AgentProximityTableQuery_isOneWayInteractionView(this.swigCPtr, this);
	}

	public AgentFilter getOneWayInteractionSubjectAgentFilter() {
		long filterPtr = massmotionJNI.AgentProximityTableQuery_getOneWayInteractionSubjectAgentFilter(this.swigCPtr, this);
		// Like the general filter, both interaction filters are requested with ownership false, so
		// deleting the returned wrappers is not meant to free the query's filters.
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public AgentFilter getOneWayInteractionTargetAgentFilter() {
		long filterPtr = massmotionJNI.AgentProximityTableQuery_getOneWayInteractionTargetAgentFilter(this.swigCPtr, this);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public void setOneWayInteractionViewAgentFilters(AgentFilter subjectFilter,
			AgentFilter targetFilter) {
		// Subject and target are set in one call, each as its address from AgentFilter.getCPtr, so
		// a null for either arrives natively as 0; no setter exists for just one of them.
		massmotionJNI.AgentProximityTableQuery_setOneWayInteractionViewAgentFilters(this.swigCPtr, this,
				AgentFilter.getCPtr(subjectFilter), subjectFilter,
				AgentFilter.getCPtr(targetFilter), targetFilter);
	}

	public double getProximityDistance() {
	    return massmotionJNI.AgentProximityTableQuery_getProximityDistance(this.swigCPtr, this);
	}

	public void setProximityDistance(double distance) {
	    // No check is made here; the distance goes straight to native code.
	    massmotionJNI.AgentProximityTableQuery_setProximityDistance(this.swigCPtr, this, distance);
	}

	public boolean isIgnoreObstacles() {
		return massmotionJNI.AgentProximityTableQuery_isIgnoreObstacles(this.swigCPtr, this);
	}

	public void setIgnoreObstacles(boolean  paramValue) {
		massmotionJNI.AgentProximityTableQuery_setIgnoreObstacles(this.swigCPtr, this, paramValue);
	}

	public double getMinInteractionDurationInSeconds() {
	    return massmotionJNI.AgentProximityTableQuery_getMinInteractionDurationInSeconds(this.swigCPtr, this);
	}

	public void setMinInteractionDurationInSeconds(double paramValue) {
	    // Likewise the durations get no check on sign or order here before reaching native code.
	    massmotionJNI.AgentProximityTableQuery_setMinInteractionDurationInSeconds(this.swigCPtr, this, paramValue);
	}

	public double getMaxGapDurationInSeconds() {
	    return massmotionJNI.AgentProximityTableQuery_getMaxGapDurationInSeconds(this.swigCPtr, this);
	}

	public void setMaxGapDurationInSeconds(double paramValue) {
	    massmotionJNI.AgentProximityTableQuery_setMaxGapDurationInSeconds(this.swigCPtr, this, paramValue);
	}
}
