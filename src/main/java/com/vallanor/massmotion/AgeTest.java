/*
 * Wraps a native agent test that compares an agent's age, a float in seconds, against a threshold
 * using an AgentAgeComparison. The wrapper holds a pointer and an ownership flag, and it converts
 * the comparison enum to and from its integer form at each massmotionJNI call.
 */
package com.vallanor.massmotion;

public class AgeTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgeTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgeTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgeTest obj) {
    // A null wrapper yields pointer 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgeTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AgeTest(float testAgeInSeconds, AgentAgeComparison agentAgeComparison) {
    // The comparison is sent as swigValue(); a null comparison throws NullPointerException before
    // native construction.
    this(massmotionJNI.new_AgeTest__SWIG_0(testAgeInSeconds, agentAgeComparison.swigValue()), true);
  }

  public AgeTest(AgeTest original) {
    this(massmotionJNI.new_AgeTest__SWIG_1(AgeTest.getCPtr(original), original), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.AgeTest_getAgentTestTypeId(swigCPtr, this));
  }

  public float getTestAgeInSeconds() {
    return massmotionJNI.AgeTest_getTestAgeInSeconds(swigCPtr, this);
  }

  public void setTestAgeInSeconds(float testAgeInSeconds) {
    massmotionJNI.AgeTest_setTestAgeInSeconds(swigCPtr, this, testAgeInSeconds);
  }

  public AgentAgeComparison getAgentAgeComparison() {
    // swigToEnum maps the native integer back to the matching AgentAgeComparison constant.
    return AgentAgeComparison.swigToEnum(massmotionJNI.AgeTest_getAgentAgeComparison(swigCPtr, this));
  }

  public void setAgentAgeComparison(AgentAgeComparison agentAgeComparison) {
    massmotionJNI.AgeTest_setAgentAgeComparison(swigCPtr, this, agentAgeComparison.swigValue());
  }

  public AgentTest clone() {
    // The clone is wrapped with ownership, so it is freed independently of this test.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AgeTest_clone(swigCPtr, this), true);
  }

}
