package com.vallanor.massmotion;

/**
 * Represents an agent test that returns true if zero child tests return true for that
 * particular agent.
 */
public class NoneOfTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast pointer; swigCMemOwnDerived alone decides whether delete
   * frees the derived one.
   */
  protected NoneOfTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.NoneOfTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoneOfTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer set to 0, so repeated
   * calls and finalization never free twice. The base delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NoneOfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NoneOfTest(AgentTest required1, AgentTest required2) {
    // Passing each wrapper with its pointer keeps it reachable during the native call.
    this(massmotionJNI.new_NoneOfTest__SWIG_0(AgentTest.getCPtr(required1), required1, AgentTest.getCPtr(required2), required2), true);
  }

  public NoneOfTest(java.util.List<AgentTest> childTests) {
    // A null list throws NullPointerException; an empty list becomes an empty array.
    this(massmotionJNI.new_NoneOfTest__SWIG_1(childTests.toArray(new AgentTest[childTests.size()])), true);
  }

  public NoneOfTest(NoneOfTest other) {
    this(massmotionJNI.new_NoneOfTest__SWIG_2(NoneOfTest.getCPtr(other), other), true);
  }

  /**
   * Get the type of this test.
   */
  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.NoneOfTest_getAgentTestTypeId(swigCPtr, this));
  }

  /**
   * Gets the number of child tests.
   */
  public int getChildTestCount() {
    return massmotionJNI.NoneOfTest_getChildTestCount(swigCPtr, this);
  }

  /**
   * Gets the ith child test
   */
  public AgentTest getChildTest(int i) {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.NoneOfTest_getChildTest(swigCPtr, this, i), false);
  }

  /**
   * Gets the child tests.
   */
  public java.util.List<AgentTest> getChildTests() {
    // The list is fixed-size and backed by a copy of the returned array; changes to it do not
    // reach the native test.
    return java.util.Arrays.asList(massmotionJNI.NoneOfTest_getChildTests(swigCPtr, this));
  }

  /**
   * Sets the ith child test
   */
  public void setChildTest(int i, AgentTest childTest) {
    // The index goes straight to native code; Java does no bounds check.
    massmotionJNI.NoneOfTest_setChildTest(swigCPtr, this, i, AgentTest.getCPtr(childTest), childTest);
  }

  /**
   * Sets the child tests at once.
   */
  public void setChildTests(java.util.List<AgentTest> childTests) {
    massmotionJNI.NoneOfTest_setChildTests(swigCPtr, this, childTests.toArray(new AgentTest[childTests.size()]));
  }

  /**
   * Adds a child test.
   */
  public void addChildTest(AgentTest childTest) {
    massmotionJNI.NoneOfTest_addChildTest(swigCPtr, this, AgentTest.getCPtr(childTest), childTest);
  }

  /**
   * Clears the child tests.
   */
  public void clearChildTests() {
    massmotionJNI.NoneOfTest_clearChildTests(swigCPtr, this);
  }

  /**
   * Returns a newly instantiated (and configured) copy of the current object. 
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.NoneOfTest_clone(swigCPtr, this), true);
  }

}
