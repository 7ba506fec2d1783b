/*
 * Wraps a native agent test on the gate state of one or more gated object ids, combined with a
 * LogicQuantifier, a GateStateDirection and an AgentAccess. Each public constructor creates the
 * native object through massmotionJNI and passes true to the protected constructor, so this
 * wrapper owns what it made. Getters and setters forward the held pointer and convert enums with
 * swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class GateStateTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * AgentTest receives the upcast pointer and is always marked as owner; ownership at this level
   * comes from cMemoryOwn.
   */
  protected GateStateTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.GateStateTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateStateTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "unused"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at this level only if owned and then clears the pointer, so repeat
   * calls do nothing here; it always continues to AgentTest.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_GateStateTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GateStateTest(GlobalId gatedObject) {
    this(massmotionJNI.new_GateStateTest__SWIG_0(GlobalId.getCPtr(gatedObject), gatedObject), true);
  }

  /**
   * Builds from several ids at once; a null list, or a null enum in the longer constructors,
   * throws NullPointerException before the native object is made.
   */
  public GateStateTest(List<GlobalId> gatedObjects) {
    this(massmotionJNI.new_GateStateTest__SWIG_1(gatedObjects.toArray(new GlobalId[gatedObjects.size()])), true);
  }

  public GateStateTest(GlobalId gatedObject, LogicQuantifier logicQuantifier, GateStateDirection gateStateDirection, AgentAccess agentAccess) {
    this(massmotionJNI.new_GateStateTest__SWIG_2(GlobalId.getCPtr(gatedObject), gatedObject, logicQuantifier.swigValue(), gateStateDirection.swigValue(), agentAccess.swigValue()), true);
  }

  public GateStateTest(List<GlobalId> gatedObjects, LogicQuantifier logicQuantifier, GateStateDirection gateStateDirection, AgentAccess agentAccess) {
    this(massmotionJNI.new_GateStateTest__SWIG_3(gatedObjects.toArray(new GlobalId[gatedObjects.size()]), logicQuantifier.swigValue(), gateStateDirection.swigValue(), agentAccess.swigValue()), true);
  }

  /**
   * Copies through the native copy constructor; null is sent as a 0 pointer because getCPtr maps
   * null to 0.
   */
  public GateStateTest(GateStateTest other) {
    this(massmotionJNI.new_GateStateTest__SWIG_4(GateStateTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.GateStateTest_getAgentTestTypeId(swigCPtr, this));
  }

  public List<GlobalId> getGatedObjects() {
    // Returns a fixed-size list backed by the array, so changes must go through setGatedObjects
    // with a new list.
    return Arrays.asList(massmotionJNI.GateStateTest_getGatedObjects(swigCPtr, this));
  }

  public void setGatedObjects(List<GlobalId> gatedObjects) {
    massmotionJNI.GateStateTest_setGatedObjects(swigCPtr, this, gatedObjects.toArray(new GlobalId[gatedObjects.size()]));
  }

  public LogicQuantifier getLogicQuantifier() {
    return LogicQuantifier.swigToEnum(massmotionJNI.GateStateTest_getLogicQuantifier(swigCPtr, this));
  }

  public void setLogicQuantifier(LogicQuantifier logicQuantifier) {
    massmotionJNI.GateStateTest_setLogicQuantifier(swigCPtr, this, logicQuantifier.swigValue());
  }

  public GateStateDirection getGateStateDirection() {
    return GateStateDirection.swigToEnum(massmotionJNI.GateStateTest_getGateStateDirection(swigCPtr, this));
  }

  public void setGateStateDirection(GateStateDirection gateStateDirection) {
    massmotionJNI.GateStateTest_setGateStateDirection(swigCPtr, this, gateStateDirection.swigValue());
  }

  public AgentAccess getAgentAccess() {
    return AgentAccess.swigToEnum(massmotionJNI.GateStateTest_getAgentAccess(swigCPtr, this));
  }

  public void setAgentAccess(AgentAccess agentAccess) {
    massmotionJNI.GateStateTest_setAgentAccess(swigCPtr, this, agentAccess.swigValue());
  }

  public AgentTest clone() {
    // Passes true to instantiateConcreteAgentTest, the same ownership flag the public constructors
    // use for objects they create.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.GateStateTest_clone(swigCPtr, this), true);
  }

}
