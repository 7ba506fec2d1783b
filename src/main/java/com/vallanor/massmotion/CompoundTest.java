/*
 * Wraps a native test that joins two child AgentTests with a BooleanOperator, as an AgentTest
 * subclass with its own pointer and ownership flag. Child getters wrap results without ownership
 * through instantiateConcreteAgentTest, while clone returns an owning wrapper. delete releases the
 * derived pointer before the base's.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class CompoundTest extends AgentTest {
  private transient long swigCPtr;

  private transient boolean swigCMemOwnDerived;

  protected CompoundTest(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, while derived ownership follows cMemoryOwn.
    super(massmotionJNI.CompoundTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompoundTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived part first and then runs AgentTest.delete on the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_CompoundTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CompoundTest(AgentTest firstTest, AgentTest secondTest, BooleanOperator booleanOperator) {
    // Null child tests become pointer 0 through getCPtr, and a null booleanOperator throws
    // NullPointerException.
    this(massmotionJNI.new_CompoundTest__SWIG_0(AgentTest.getCPtr(firstTest), firstTest, AgentTest.getCPtr(secondTest), secondTest, booleanOperator.swigValue()), true);
  }

  public CompoundTest(CompoundTest other) {
    this(massmotionJNI.new_CompoundTest__SWIG_1(CompoundTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.CompoundTest_getAgentTestTypeId(swigCPtr, this));
  }

  public int getChildTestCount() {
    return massmotionJNI.CompoundTest_getChildTestCount(swigCPtr, this);
  }

  public List<AgentTest> getChildTests() {
    // Fixed-size list backed by the native result array; add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.CompoundTest_getChildTests(swigCPtr, this));
  }

  public AgentTest getChildTest(int index) {
    // Non-owning wrapper, so deleting it does not free the child held by this test.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.CompoundTest_getChildTest(swigCPtr, this, index), false);
  }

  public AgentTest getFirstChildTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.CompoundTest_getFirstChildTest(swigCPtr, this), false);
  }

  public void setFirstChildTest(AgentTest newTest) {
    // A null newTest is passed as pointer 0.
    massmotionJNI.CompoundTest_setFirstChildTest(swigCPtr, this, AgentTest.getCPtr(newTest), newTest);
  }

  public AgentTest getSecondChildTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.CompoundTest_getSecondChildTest(swigCPtr, this), false);
  }

  public void setSecondChildTest(AgentTest newTest) {
    massmotionJNI.CompoundTest_setSecondChildTest(swigCPtr, this, AgentTest.getCPtr(newTest), newTest);
  }

  public BooleanOperator getBooleanOperator() {
    return BooleanOperator.swigToEnum(massmotionJNI.CompoundTest_getBooleanOperator(swigCPtr, this));
  }

  public void setBooleanOperator(BooleanOperator operator) {
    massmotionJNI.CompoundTest_setBooleanOperator(swigCPtr, this, operator.swigValue());
  }

  public AgentTest clone() {
    // Wrapped with ownership on, so the caller is responsible for freeing the copy through delete
    // or finalize.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.CompoundTest_clone(swigCPtr, this), true);
  }

}
