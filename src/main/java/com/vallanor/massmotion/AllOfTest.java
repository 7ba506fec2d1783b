/*
 * Wraps a native composite AgentTest built from child tests, from a pair, a list or a copy of
 * another composite. It offers index-based and whole-list access to those children, plus an owning
 * clone. Constructors give the new wrapper ownership, while getChildTest returns a non-owning
 * view. The derived pointer and its flag live here and the upcast pointer in AgentTest; delete
 * frees the derived object only when owned, then calls AgentTest.delete.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AllOfTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AllOfTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AllOfTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AllOfTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AllOfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AllOfTest(AgentTest lhs, AgentTest rhs) {
    this(massmotionJNI.new_AllOfTest__SWIG_0(AgentTest.getCPtr(lhs), lhs, AgentTest.getCPtr(rhs), rhs), true);
  }

  public AllOfTest(List<AgentTest> tests) {
    // tests must not be null because toArray is called on it, and the resulting array keeps the
    // list's order.
    this(massmotionJNI.new_AllOfTest__SWIG_1(tests.toArray(new AgentTest[tests.size()])), true);
  }

  public AllOfTest(AllOfTest other) {
    this(massmotionJNI.new_AllOfTest__SWIG_2(AllOfTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.AllOfTest_getAgentTestTypeId(swigCPtr, this));
  }

  public int getChildTestCount() {
    return massmotionJNI.AllOfTest_getChildTestCount(swigCPtr, this);
  }

  public AgentTest getChildTest(int index) {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AllOfTest_getChildTest(swigCPtr, this, index), false);
  }

  public List<AgentTest> getChildTests() {
    // The array from the native layer is wrapped by Arrays.asList into a fixed-size list. Adding
    // or removing elements on it throws UnsupportedOperationException, so use addChildTest or
    // clearChildTests instead.
    return Arrays.asList(massmotionJNI.AllOfTest_getChildTests(swigCPtr, this));
  }

  public void setChildTest(int index, AgentTest test) {
    massmotionJNI.AllOfTest_setChildTest(swigCPtr, this, index, AgentTest.getCPtr(test), test);
  }

  public void setChildTests(List<AgentTest> tests) {
    massmotionJNI.AllOfTest_setChildTests(swigCPtr, this, tests.toArray(new AgentTest[tests.size()]));
  }

  public void addChildTest(AgentTest test) {
    massmotionJNI.AllOfTest_addChildTest(swigCPtr, this, AgentTest.getCPtr(test), test);
  }

  public void clearChildTests() {
    massmotionJNI.AllOfTest_clearChildTests(swigCPtr, this);
  }

  /**
   * The returned wrapper owns the clone, so deleting it frees the native copy.
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AllOfTest_clone(swigCPtr, this), true);
  }

}
