/*
 * Wraps a native table query of the process-chain type, holding an agent filter plus two lists of
 * server ids, the starting and the ending servers. The lists cross to native code as GlobalId
 * arrays: getters wrap the returned array, and setters copy the list into a new one. As in the
 * other derived wrappers, delete() frees this level first and then calls super.delete().
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AgentProcessChainTimeTableQuery extends TableQuery {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected AgentProcessChainTimeTableQuery(long cPtr, boolean cMemoryOwn) {
		super(massmotionJNI.AgentProcessChainTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AgentProcessChainTimeTableQuery query) {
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
				massmotionJNI.delete_AgentProcessChainTimeTableQuery(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
		super.delete();
	}

	public TableQueryTypeId getTableQueryTypeId() {
		return TableQueryTypeId
				.swigToEnum(massmotionJNI.AgentProcessChainTimeTableQuery_getTableQueryTypeId(this.swigCPtr, this));
	}

	public AgentFilter getAgentFilter() {
		long filterPtr = massmotionJNI.AgentProcessChainTimeTableQuery_getAgentFilter(this.swigCPtr, this);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public void setAgentFilter(AgentFilter filter) {
		// A null filter arrives natively as address 0.
		massmotionJNI.AgentProcessChainTimeTableQuery_setAgentFilter(this.swigCPtr, this,
				AgentFilter.getCPtr(filter), filter);
	}

	public List<GlobalId> getStartingServers() {
		GlobalId[] servers = massmotionJNI.AgentProcessChainTimeTableQuery_getStartingServers(this.swigCPtr, this);
		// The list is a fixed-size view over the returned array, so add or remove throws
		// UnsupportedOperationException.
		return Arrays.asList(servers);
	}

	public void setStartingServers(List<GlobalId> servers) {
		// Copies into an exactly sized array; a null list throws NullPointerException, and an
		// empty list sends an empty array.
		GlobalId[] serverArray = servers.<GlobalId>toArray(new GlobalId[servers.size()]);
		massmotionJNI.AgentProcessChainTimeTableQuery_setStartingServers(this.swigCPtr, this, serverArray);
	}

	public List<GlobalId> getEndingServers() {
		GlobalId[] servers = massmotionJNI.AgentProcessChainTimeTableQuery_getEndingServers(this.swigCPtr, this);
		// Same fixed-size view as getStartingServers.
		return Arrays.asList(servers);
	}

	public void setEndingServers(List<GlobalId> servers) {
		GlobalId[] serverArray = servers.<GlobalId>toArray(new GlobalId[servers.size()]);
		massmotionJNI.AgentProcessChainTimeTableQuery_setEndingServers(this.swigCPtr, this, serverArray);
	}
}
