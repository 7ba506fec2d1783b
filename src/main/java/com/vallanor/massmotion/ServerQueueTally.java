/*
 * Wraps a native queue tally for one or several servers; the pointer and ownership flag set in the
 * constructor drive delete, which frees the native object only when owned.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Data gathered over the course of a simulation about the agents queueing at a Server.
 */
public class ServerQueueTally extends Tally {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ServerQueueTally(long cPtr, boolean cMemoryOwn) {
		super(massmotionJNI.ServerQueueTally_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		// Set last, after the base wrapper is built from the upcast pointer.
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerQueueTally obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Unowned wrappers, such as those made with cMemoryOwn false, just drop the address
			// without freeing it.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ServerQueueTally(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ServerQueueTally(GlobalId server) {
		this(massmotionJNI.new_ServerQueueTally__SWIG_0(GlobalId.getCPtr(server), server), true);
	}

	public ServerQueueTally(List<GlobalId> servers) {
		this(massmotionJNI.new_ServerQueueTally__SWIG_1(servers.toArray(new GlobalId[servers.size()])), true);
	}

	public ServerQueueTally(ServerQueueTally tally) {
		// Copies an existing tally natively; getCPtr gives zero when tally is null.
		this(massmotionJNI.new_ServerQueueTally__SWIG_2(ServerQueueTally.getCPtr(tally), tally), true);
	}

	@Override
	public TallyTypeId getTallyTypeId() {
		return TallyTypeId.swigToEnum(massmotionJNI.ServerQueueTally_getTallyTypeId(swigCPtr, this));
	}

	public List<GlobalId> getServers() {
		// Arrays.asList gives a fixed-size list backed by the returned array, so add and remove
		// throw.
		return Arrays.asList(massmotionJNI.ServerQueueTally_getServers(swigCPtr, this));
	}

	public void setServers(List<GlobalId> servers) {
		// Copies the list into an array sized to it before the native call.
		massmotionJNI.ServerQueueTally_setServers(swigCPtr, this, servers.toArray(new GlobalId[servers.size()]));
	}

	@Override
	public Tally clone() {
		// Returned as Tally with the true ownership flag.
		return massmotionJNI.instantiateConcreteTally(massmotionJNI.ServerQueueTally_clone(swigCPtr, this), true);
	}

}
