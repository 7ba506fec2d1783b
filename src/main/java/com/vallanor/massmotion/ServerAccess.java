package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/** Raise and lower Server access barriers. */
public class ServerAccess extends SimObject {
	/**
	 * Address of the native ServerAccess, or zero after delete(). It is kept beside the base class
	 * copy.
	 */
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ServerAccess(long cPtr, boolean cMemoryOwn) {
		// SimObject gets the upcast address with true, and this class's ownership follows
		// cMemoryOwn.
		super(massmotionJNI.ServerAccess_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerAccess obj) {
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
			// The ownership flag drops before the native delete, so repeated delete() or
			// finalize() calls free nothing twice.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ServerAccess(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base part is released after the derived part, even when the pointer was already
		// zero.
		super.delete();
	}

	@Override
	public TypeId getTypeId() {
		// Passing this keeps the wrapper alive for the length of the native call.
		return TypeId.swigToEnum(massmotionJNI.ServerAccess_getTypeId(swigCPtr, this));
	}

	/**
	 * Range before Servers to check for an incident that would warrant a change to the open/closed
	 * state of the Servers.
	 */
	public TriggerRange getTriggerRange() {
		// Returned with the false ownership flag, so releasing that wrapper does not delete the
		// native TriggerRange.
		return massmotionJNI.instantiateConcreteTriggerRange(massmotionJNI.ServerAccess_getTriggerRange(swigCPtr, this), false);
	}

	/**
	 * List of GlobalIds representing the Servers that have a barrier applied according to the
	 * TriggerRange and open/close rules of the ServerAccess Object.
	 */
	public List<GlobalId> getServers() {
		// The list is fixed-size and detached from the native object. Changes must go through
		// setServers.
		return Arrays.asList(massmotionJNI.ServerAccess_getServers(swigCPtr, this));
	}

	/**
	 * Range before Servers to check for an incident that would warrant a change to the open/closed
	 * state of the Servers.
	 */
	public void setTriggerRange(TriggerRange triggerRange) {
		massmotionJNI.ServerAccess_setTriggerRange(swigCPtr, this, TriggerRange.getCPtr(triggerRange), triggerRange);
	}

	/**
	 * Servers to test for incidents that warrant a change to the open/closed state of the Servers.
	 */
	public void setServers(List<GlobalId> servers) {
		// The list is copied into an array first, so a null list throws NullPointerException.
		massmotionJNI.ServerAccess_setServers(swigCPtr, this, servers.toArray(new GlobalId[servers.size()]));
	}

	/**
	 * @return true if the ServerAccess has a cycle. Returns false if the ServerAccess would always
	 *         result in closed or open Lanes, and thus need no cycle.
	 */
	public boolean hasCycle() {
		return massmotionJNI.ServerAccess_hasCycle(swigCPtr, this);
	}

	/**
	 * Time in seconds the returned ServerAccessPoint should be open for, such as the time the
	 * gates of a turnstile would be open for, during the cycle.
	 */
	public int getCycleOnDurationInSeconds() {
		// Whole seconds held as an int.
		return massmotionJNI.ServerAccess_getCycleOnDurationInSeconds(swigCPtr, this);
	}

	/** Sets the time in seconds the ServerAccessPoint should be open for, during the cycle. */
	public void setCycleOnDurationInSeconds(int cycleOnDuration) {
		massmotionJNI.ServerAccess_setCycleOnDurationInSeconds(swigCPtr, this, cycleOnDuration);
	}

	/**
	 * Time in seconds the ServerAccessPoint should be closed for, such as the time the gates of a
	 * turnstile would be closed for, during the cycle.
	 */
	public int getCycleOffDurationInSeconds() {
		return massmotionJNI.ServerAccess_getCycleOffDurationInSeconds(swigCPtr, this);
	}

	/** Sets the time in seconds the ServerAccessPoint should be closed during the cycle. */
	public void setCycleOffDurationInSeconds(int cycleOffDuration) {
		massmotionJNI.ServerAccess_setCycleOffDurationInSeconds(swigCPtr, this, cycleOffDuration);
	}

	/**
	 * Clears the move cycle, so that the ServerAccessPoint is switched off or on (as specified) for
	 * the entire simulation.
	 */
	public void clearCycle() {
		massmotionJNI.ServerAccess_clearCycle(swigCPtr, this);
	}

	/** The fixed command to open the ServerAccessPoint. */
	public void setCommandToOpen(ServerAccessPoint accessPoint) {
		// Only the constant's integer value is sent, and a null access point throws
		// NullPointerException.
		massmotionJNI.ServerAccess_setCommandToOpen(swigCPtr, this, accessPoint.swigValue());
	}

	/** The fixed command to close the ServerAccessPoint. */
	public void setCommandToClose(ServerAccessPoint accessPoint) {
		massmotionJNI.ServerAccess_setCommandToClose(swigCPtr, this, accessPoint.swigValue());
	}

	/** Returns true if the ServerAccess barrier is set to open. */
	public boolean isCommandToOpen() {
		return massmotionJNI.ServerAccess_isCommandToOpen(swigCPtr, this);
	}

	/** Returns true if the ServerAccess barrier is set to close. */
	public boolean isCommandToClose() {
		return massmotionJNI.ServerAccess_isCommandToClose(swigCPtr, this);
	}

	/**
	 * ServerAccessPoint that has a fixed state of open when isCommandToOpen() returns true or
	 * closed when isCommandToClose() returns true.
	 */
	public ServerAccessPoint getCommandAccessPoint() {
		// An integer that no constant carries throws IllegalArgumentException.
		return ServerAccessPoint.swigToEnum(massmotionJNI.ServerAccess_getCommandAccessPoint(swigCPtr, this));
	}

}
