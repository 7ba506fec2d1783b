/*
 * Wraps a native tally of queueing and approaching agents at one or more servers, holding the
 * native address with its own ownership flag and forwarding each getter and setter to the native
 * layer through that address.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Data gathered over the course of a simulation about the agents queueing at a Server, as well as
 * those waiting to join the queue (sometimes called in a holding queue).
 */
public class ServerQueueAndApproachTally extends Tally {
	/**
	 * Zero after delete; any later forwarded call then passes zero to the native layer.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ServerQueueAndApproachTally(long cPtr, boolean cMemoryOwn) {
		// Ownership is split: the base class is always told it owns the upcast pointer, and
		// swigSetCMemOwn updates both flags together.
		super(massmotionJNI.ServerQueueAndApproachTally_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerQueueAndApproachTally obj) {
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
		// Finalize also calls this; the zero check makes every call after the first skip straight
		// to super.delete.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ServerQueueAndApproachTally(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ServerQueueAndApproachTally(GlobalId server) {
		// Each public constructor passes true, so the new wrapper frees the native tally on
		// delete.
		this(massmotionJNI.new_ServerQueueAndApproachTally__SWIG_0(GlobalId.getCPtr(server), server), true);
	}

	public ServerQueueAndApproachTally(List<GlobalId> servers) {
		this(massmotionJNI.new_ServerQueueAndApproachTally__SWIG_1(servers.toArray(new GlobalId[servers.size()])), true);
	}

	public ServerQueueAndApproachTally(ServerQueueAndApproachTally tally) {
		this(massmotionJNI.new_ServerQueueAndApproachTally__SWIG_2(ServerQueueAndApproachTally.getCPtr(tally), tally), true);
	}

	@Override
	public TallyTypeId getTallyTypeId() {
		return TallyTypeId.swigToEnum(massmotionJNI.ServerQueueAndApproachTally_getTallyTypeId(swigCPtr, this));
	}

	public List<GlobalId> getServers() {
		return Arrays.asList(massmotionJNI.ServerQueueAndApproachTally_getServers(swigCPtr, this));
	}

	public void setServers(List<GlobalId> servers) {
		massmotionJNI.ServerQueueAndApproachTally_setServers(swigCPtr, this, servers.toArray(new GlobalId[servers.size()]));
	}

	@Override
	public Tally clone() {
		// The copy comes back typed as Tally, with ownership true.
		return massmotionJNI.instantiateConcreteTally(massmotionJNI.ServerQueueAndApproachTally_clone(swigCPtr, this), true);
	}

}
