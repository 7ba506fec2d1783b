package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Server model elements, such as service counters, doctors, supermarket checkout counters, and
 * theme park rides.
 */
public class Server extends NetworkObject {
	/**
	 * Address of the native Server, or zero once delete() has run. This copy sits beside the one
	 * held by NetworkObject.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper frees the native Server. It is tracked apart from the flag in the base
	 * class.
	 */
	private transient boolean swigCMemOwnDerived;

	protected Server(long cPtr, boolean cMemoryOwn) {
		// The base class always receives the upcast address with true, while this class's own
		// ownership comes from cMemoryOwn.
		super(massmotionJNI.Server_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Server obj) {
		// A null wrapper maps to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void swigSetCMemOwn(boolean own) {
		// Both flags are set so that the derived and base parts agree on who frees the native
		// object.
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
			// The flag is cleared before the native delete, so a later call from finalize() cannot
			// free the same object twice.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_Server(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs even when the pointer was already zero, and only after the derived part is
		// released, so the base can drop its own reference.
		super.delete();
	}

	@Override
	public TypeId getTypeId() {
		// Passing this with the pointer keeps the wrapper reachable during the native call, so
		// finalize() cannot release it mid-call. The same holds for every method below.
		return TypeId.swigToEnum(massmotionJNI.Server_getTypeId(swigCPtr, this));
	}

	/** Sets the geometry for this Server. */
	@Override
	public void setGeometry(Geometry geometry) {
		massmotionJNI.Server_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	/**
	 * @return true when contact time rules or a fixed contact time have been defined for this
	 *         Server
	 */
	public boolean hasContactTime() {
		return massmotionJNI.Server_hasContactTime(swigCPtr, this);
	}

	/**
	 * Sets contact time rules for this Server, pairing each test with the duration at the same
	 * position.
	 */
	public void setContactTimeRules(List<AgentTest> tests, List<Distribution> durations) {
		// Tests and durations are paired by index, and their sizes are not compared here. A null
		// list throws NullPointerException.
		massmotionJNI.Server_setContactTimeRules(swigCPtr, this, tests.toArray(new AgentTest[tests.size()]), durations.toArray(new Distribution[durations.size()]));
	}

	/** Sets contact time to a fixed duration for all agents visiting this Server. */
	public void setContactTime(Distribution time) {
		massmotionJNI.Server_setContactTime(swigCPtr, this, Distribution.getCPtr(time), time);
	}

	/** Clears the contact time of this Server. */
	public void clearContactTime() {
		massmotionJNI.Server_clearContactTime(swigCPtr, this);
	}

	public List<AgentTest> getContactTimeRuleTests() {
		// Fixed-size list over a fresh array: add or remove throws UnsupportedOperationException,
		// and edits never reach the Server. Use setContactTimeRules to change the rules.
		return Arrays.asList(massmotionJNI.Server_getContactTimeRuleTests(swigCPtr, this));
	}

	public List<Distribution> getContactTimeRuleDurations() {
		return Arrays.asList(massmotionJNI.Server_getContactTimeRuleDurations(swigCPtr, this));
	}

	public Distribution getContactTime() {
		// The false ownership flag means the returned wrapper does not free the native
		// Distribution.
		return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Server_getContactTime(swigCPtr, this), false);
	}

	/**
	 * @return true when a fixed capacity limit or an auto capacity limit has been defined for this
	 *         Server
	 */
	public boolean hasCapacityLimit() {
		return massmotionJNI.Server_hasCapacityLimit(swigCPtr, this);
	}

	/** Returns the number of agents that can simultaneously interact with this Server. */
	public int getCapacityLimit() {
		// The value can be read whether or not hasCapacityLimit() is true.
		return massmotionJNI.Server_getCapacityLimit(swigCPtr, this);
	}

	/**
	 * Makes the number of agents who can simultaneously interact with this Server a fixed value.
	 */
	public void setFixedCapacityLimit(int capacityLimit) {
		massmotionJNI.Server_setFixedCapacityLimit(swigCPtr, this, capacityLimit);
	}

	/**
	 * Makes the number of agents who can simultaneously interact with this Server a specific number
	 * of agents per square metre of the largest Geometry representing the Server.
	 */
	public void setAutoCapacityLimit(double agentsPerSqMetre) {
		massmotionJNI.Server_setAutoCapacityLimit(swigCPtr, this, agentsPerSqMetre);
	}

	/** Returns true if the capacity is set to the area of largest Geometry. */
	public boolean isAutoCapacityLimit() {
		return massmotionJNI.Server_isAutoCapacityLimit(swigCPtr, this);
	}

	/** Returns Server to default state where capacity is infinite and agents don't interact. */
	public void clearCapacityLimit() {
		massmotionJNI.Server_clearCapacityLimit(swigCPtr, this);
	}

	/**
	 * True when a lane access tagging rule has been added which applies to Agents attempting to
	 * access the Server.
	 */
	public boolean hasAccessPreferredTest() {
		return massmotionJNI.Server_hasAccessPreferredTest(swigCPtr, this);
	}

	public AgentTest getAccessPreferredTest() {
		return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Server_getAccessPreferredTest(swigCPtr, this), false);
	}

	public void setAccessPreferredTest(AgentTest accessPreferredTest) {
		massmotionJNI.Server_setAccessPreferredTest(swigCPtr, this, AgentTest.getCPtr(accessPreferredTest), accessPreferredTest);
	}

	public void clearAccessPreferredTest() {
		massmotionJNI.Server_clearAccessPreferredTest(swigCPtr, this);
	}

	/**
	 * True when a lane access tagging rule has been added which applies to Agents attempting to
	 * access the Server.
	 */
	public boolean hasAccessRequiredTest() {
		return massmotionJNI.Server_hasAccessRequiredTest(swigCPtr, this);
	}

	public AgentTest getAccessRequiredTest() {
		return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Server_getAccessRequiredTest(swigCPtr, this), false);
	}

	public void setAccessRequiredTest(AgentTest accessRequiredTest) {
		massmotionJNI.Server_setAccessRequiredTest(swigCPtr, this, AgentTest.getCPtr(accessRequiredTest), accessRequiredTest);
	}

	public void clearAccessRequiredTest() {
		massmotionJNI.Server_clearAccessRequiredTest(swigCPtr, this);
	}

	/**
	 * True when an action is set which is executed on an Agent immediately after processing.
	 */
	public boolean hasProcessedAction() {
		return massmotionJNI.Server_hasProcessedAction(swigCPtr, this);
	}

	/**
	 * Returns a copy of the action that is executed on an Agent immediately after processing.
	 */
	public AgentAction getProcessedActionCopy() {
		return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Server_getProcessedActionCopy(swigCPtr, this), true);
	}

	/**
	 * Sets an action to be executed on an Agent immediately after processing.
	 */
	public void setProcessedAction(AgentAction processedAction) {
		massmotionJNI.Server_setProcessedAction(swigCPtr, this, AgentAction.getCPtr(processedAction), processedAction);
	}

	/**
	 * True when an action is set which is executed on an Agent on release.
	 */
	public boolean hasReleaseAction() {
		return massmotionJNI.Server_hasReleaseAction(swigCPtr, this);
	}

	/**
	 * Returns a copy of the action that is executed on an Agent on release.
	 */
	public AgentAction getReleaseActionCopy() {
		return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Server_getReleaseActionCopy(swigCPtr, this), true);
	}

	/**
	 * Sets an action to be executed on an Agent on release.
	 */
	public void setReleaseAction(AgentAction releaseAction) {
		massmotionJNI.Server_setReleaseAction(swigCPtr, this, AgentAction.getCPtr(releaseAction), releaseAction);
	}

}
