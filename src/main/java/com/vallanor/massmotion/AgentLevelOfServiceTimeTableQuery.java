/*
 * Wraps a native table query of the level-of-service time type and exposes its agent filter for
 * reading and replacement on top of the TableQuery base. It keeps its own address and ownership
 * flag next to the base's, and delete() frees this level before calling super.delete().
 */
package com.vallanor.massmotion;

public class AgentLevelOfServiceTimeTableQuery extends TableQuery {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AgentLevelOfServiceTimeTableQuery(long cPtr, boolean cMemoryOwn) {
		super(massmotionJNI.AgentLevelOfServiceTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AgentLevelOfServiceTimeTableQuery query) {
		return query == null ? 0L : query.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean cMemoryOwn) {
		// Both the derived flag and the base flag are set, so delete() at either level follows the
		// same ownership.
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
				massmotionJNI.delete_AgentLevelOfServiceTimeTableQuery(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public TableQueryTypeId getTableQueryTypeId() {
		return TableQueryTypeId
				.swigToEnum(massmotionJNI.AgentLevelOfServiceTimeTableQuery_getTableQueryTypeId(this.swigCPtr, this));
	}

	public AgentFilter getAgentFilter() {
		long filterPtr = massmotionJNI.AgentLevelOfServiceTimeTableQuery_getAgentFilter(this.swigCPtr, this);
		// The filter is requested with ownership false, so deleting the returned wrapper is not
		// meant to free the filter the query holds.
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public void setAgentFilter(AgentFilter filter) {
		massmotionJNI.AgentLevelOfServiceTimeTableQuery_setAgentFilter(this.swigCPtr, this, AgentFilter.getCPtr(filter),
				filter);
	}
}
