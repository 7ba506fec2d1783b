package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Passes if a specified number of Servers satisfy a test of their state, such as having a full
 * capacity. Alternatively, returns true if one of the Servers is in the set state for a specified
 * LogicQuantifier, typically used to define a trigger that checks if a Server such as a
 * supermarket checkout counter is open.
 */
public class ServerStateTest extends AgentTest {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ServerStateTest(long cPtr, boolean cMemoryOwn) {
		// AgentTest receives the upcast address with true, and this class's ownership follows
		// cMemoryOwn.
		super(massmotionJNI.ServerStateTest_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ServerStateTest obj) {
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
			// Ownership is cleared before the native delete, so a second delete() or finalize()
			// frees nothing.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ServerStateTest(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base part is released last, even when the pointer was already zero.
		super.delete();
	}

	public ServerStateTest(GlobalId server) {
		// The one- and list-argument constructors leave the quantifier, access point and agent
		// access to native defaults.
		this(massmotionJNI.new_ServerStateTest__SWIG_0(GlobalId.getCPtr(server), server), true);
	}

	public ServerStateTest(List<GlobalId> servers) {
		// Copies the list into an array, so a null list throws NullPointerException.
		this(massmotionJNI.new_ServerStateTest__SWIG_1(servers.toArray(new GlobalId[servers.size()])), true);
	}

	public ServerStateTest(GlobalId server, LogicQuantifier logicQuantifier, ServerAccessPoint serverAccessPoint, AgentAccess agentAccess) {
		// Each enum is sent as its integer value. A null enum throws NullPointerException before
		// any native object is created.
		this(massmotionJNI.new_ServerStateTest__SWIG_2(GlobalId.getCPtr(server), server, logicQuantifier.swigValue(), serverAccessPoint.swigValue(), agentAccess.swigValue()), true);
	}

	public ServerStateTest(List<GlobalId> servers, LogicQuantifier logicQuantifier, ServerAccessPoint serverAccessPoint, AgentAccess agentAccess) {
		this(massmotionJNI.new_ServerStateTest__SWIG_3(servers.toArray(new GlobalId[servers.size()]), logicQuantifier.swigValue(), serverAccessPoint.swigValue(), agentAccess.swigValue()), true);
	}

	public ServerStateTest(ServerStateTest test) {
		// Builds a separate native test that the new wrapper owns.
		this(massmotionJNI.new_ServerStateTest__SWIG_4(ServerStateTest.getCPtr(test), test), true);
	}

	@Override
	public AgentTestTypeId getAgentTestTypeId() {
		return AgentTestTypeId.swigToEnum(massmotionJNI.ServerStateTest_getAgentTestTypeId(swigCPtr, this));
	}

	/**
	 * @return Vector of GlobalIds. A passing test can require a LogicQuantifier number of Servers in
	 *         the test set to satisfy some open or full capacity state.
	 */
	public List<GlobalId> getServers() {
		// Fixed-size list over a fresh array. Use setServers to change the set.
		return Arrays.asList(massmotionJNI.ServerStateTest_getServers(swigCPtr, this));
	}

	/**
	 * Sets the Vector of GlobalIds representing Servers that have their state determined by the
	 * LogicQuantifier, ServerAccessPoint and AgentAccess.
	 */
	public void setServers(List<GlobalId> servers) {
		massmotionJNI.ServerStateTest_setServers(swigCPtr, this, servers.toArray(new GlobalId[servers.size()]));
	}

	/** Logic quantifier applied to the test. */
	public LogicQuantifier getLogicQuantifier() {
		return LogicQuantifier.swigToEnum(massmotionJNI.ServerStateTest_getLogicQuantifier(swigCPtr, this));
	}

	/**
	 * Sets the number of Servers that must pass the test for the test to be true.
	 * LogicQuantifier::kMinimum is only valid if specified AgentAccess is LimitedAccess.
	 */
	public void setLogicQuantifier(LogicQuantifier logicQuantifier) {
		// The kMinimum and LimitedAccess pairing is not checked on this side.
		massmotionJNI.ServerStateTest_setLogicQuantifier(swigCPtr, this, logicQuantifier.swigValue());
	}

	/**
	 * @return Server access point - entrance, exit or both - that is tested for being open to
	 *         access.
	 */
	public ServerAccessPoint getServerAccessPoint() {
		// An integer that no ServerAccessPoint carries throws IllegalArgumentException.
		return ServerAccessPoint.swigToEnum(massmotionJNI.ServerStateTest_getServerAccessPoint(swigCPtr, this));
	}

	/**
	 * Sets the Server access point - entrance, exit or both - that is tested for being open for
	 * access.
	 */
	public void setServerAccessPoint(ServerAccessPoint accessPoint) {
		massmotionJNI.ServerStateTest_setServerAccessPoint(swigCPtr, this, accessPoint.swigValue());
	}

	/**
	 * @return How the server can be accessed.
	 */
	public AgentAccess getAgentAccess() {
		return AgentAccess.swigToEnum(massmotionJNI.ServerStateTest_getAgentAccess(swigCPtr, this));
	}

	/** Sets how the Server can be accessed. */
	public void setAgentAccess(AgentAccess agentAccess) {
		massmotionJNI.ServerStateTest_setAgentAccess(swigCPtr, this, agentAccess.swigValue());
	}

	@Override
	public AgentTest clone() {
		// The copy comes back typed as AgentTest, with ownership true.
		return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.ServerStateTest_clone(swigCPtr, this), true);
	}

}
