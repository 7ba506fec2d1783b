/*
 * Wraps a native simulation object that carries an agent test, exposing its type and a getter and
 * setter for that test. It extends SimObject with the same split ownership as the other wrappers:
 * its own address and flag, plus an owning upcast address for the base. delete releases this level
 * first, then the base.
 */
package com.vallanor.massmotion;

public class AgentTestObject extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentTestObject(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentTestObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTestObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentTestObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.AgentTestObject_getTypeId(swigCPtr, this));
  }

  public AgentTest getAgentTest() {
    // The test is returned without ownership, so deleting it does not free the object's test.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AgentTestObject_getAgentTest(swigCPtr, this), false);
  }

  public void setAgentTest(AgentTest agentTest) {
    massmotionJNI.AgentTestObject_setAgentTest(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

}
