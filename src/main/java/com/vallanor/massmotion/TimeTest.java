/*
 * Java handle for a native agent test that compares time against a reference using a
 * TimeComparison. Comparisons cross the boundary as their swigValue ints and come back through
 * swigToEnum. A time is given either as a TimeReference or as plain seconds. The class keeps its
 * own derived pointer beside the upcast one held by AgentTest, and clone returns an owning copy
 * through instantiateConcreteAgentTest.
 */
package com.vallanor.massmotion;

public class TimeTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TimeTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TimeTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeTest obj) {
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
        massmotionJNI.delete_TimeTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null timeReference is passed as pointer 0. timeComparison must be non-null.
   */
  public TimeTest(TimeReference timeReference, TimeComparison timeComparison) {
    this(massmotionJNI.new_TimeTest__SWIG_0(TimeReference.getCPtr(timeReference), timeReference, timeComparison.swigValue()), true);
  }

  /**
   * The seconds are passed straight through; no TimeReference object is built on the Java side.
   */
  public TimeTest(int timeInSeconds, TimeComparison timeComparison) {
    this(massmotionJNI.new_TimeTest__SWIG_1(timeInSeconds, timeComparison.swigValue()), true);
  }

  public TimeTest(TimeTest original) {
    this(massmotionJNI.new_TimeTest__SWIG_2(TimeTest.getCPtr(original), original), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.TimeTest_getAgentTestTypeId(swigCPtr, this));
  }

  /**
   * Each call builds a new wrapper, so compare returned references by their values, not by
   * identity.
   */
  public TimeReference getTimeReference() {
    long cPtr = massmotionJNI.TimeTest_getTimeReference(swigCPtr, this);
    // A zero pointer gives null; otherwise the returned wrapper owns its native reference.
    return (cPtr == 0) ? null : new TimeReference(cPtr, true);
  }

  public void setTimeReference(TimeReference timeReference) {
    massmotionJNI.TimeTest_setTimeReference(swigCPtr, this, TimeReference.getCPtr(timeReference), timeReference);
  }

  public TimeComparison getTimeComparison() {
    return TimeComparison.swigToEnum(massmotionJNI.TimeTest_getTimeComparison(swigCPtr, this));
  }

  /**
   * A null timeComparison throws NullPointerException at swigValue before the native call.
   */
  public void setTimeComparison(TimeComparison timeComparison) {
    massmotionJNI.TimeTest_setTimeComparison(swigCPtr, this, timeComparison.swigValue());
  }

  /**
   * Owning copy typed as AgentTest; cast back to TimeTest to reach its getters.
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.TimeTest_clone(swigCPtr, this), true);
  }

}
