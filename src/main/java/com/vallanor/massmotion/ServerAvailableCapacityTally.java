/*
 * Wraps a native tally of server availability, keeping its native address and an ownership flag;
 * the public constructors create a native object owned by the wrapper, and delete frees it at most
 * once before handing on to the base class.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Data gathered over the course of a simulation about the availability to use a Server.
 */
public class ServerAvailableCapacityTally extends Tally {
	/**
	 * Native address, zero after delete; getCPtr also yields zero for a null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership of the native object, set by the constructor and by swigSetCMemOwn.
	 */
	private transient boolean swigCMemOwnDerived;

	protected ServerAvailableCapacityTally(long cPtr, boolean cMemoryOwn) {
		// The base class always gets the upcast pointer with ownership true, while this class
		// keeps the caller's flag.
		super(massmotionJNI.ServerAvailableCapacityTally_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerAvailableCapacityTally obj) {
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
			if (swigCMemOwnDerived) {
				// Cleared before the native delete, so a repeat or concurrent call cannot free the
				// object twice.
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ServerAvailableCapacityTally(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public ServerAvailableCapacityTally(GlobalId server) {
		this(massmotionJNI.new_ServerAvailableCapacityTally__SWIG_0(GlobalId.getCPtr(server), server), true);
	}

	public ServerAvailableCapacityTally(List<GlobalId> servers) {
		// A null list throws NullPointerException while being copied to an array.
		this(massmotionJNI.new_ServerAvailableCapacityTally__SWIG_1(servers.toArray(new GlobalId[servers.size()])), true);
	}

	public ServerAvailableCapacityTally(ServerAvailableCapacityTally tally) {
		this(massmotionJNI.new_ServerAvailableCapacityTally__SWIG_2(ServerAvailableCapacityTally.getCPtr(tally), tally), true);
	}

	@Override
	public TallyTypeId getTallyTypeId() {
		return TallyTypeId.swigToEnum(massmotionJNI.ServerAvailableCapacityTally_getTallyTypeId(swigCPtr, this));
	}

	public List<GlobalId> getServers() {
		return Arrays.asList(massmotionJNI.ServerAvailableCapacityTally_getServers(swigCPtr, this));
	}

	public void setServers(List<GlobalId> servers) {
		massmotionJNI.ServerAvailableCapacityTally_setServers(swigCPtr, this, servers.toArray(new GlobalId[servers.size()]));
	}

	@Override
	public Tally clone() {
		// Returned as the base Tally type with ownership true.
		return massmotionJNI.instantiateConcreteTally(massmotionJNI.ServerAvailableCapacityTally_clone(swigCPtr, this), true);
	}

}
