package com.vallanor.massmotion;

import java.util.Arrays;

/**
 * An [[com.vallanor.massmotion.AgentTest]] that passes if any of its child
 * [[com.vallanor.massmotion.AgentTest]]s pass.
 */
public class AnyOfTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast pointer it receives, and this class's pointer is owned
   * only when cMemoryOwn is true.
   */
  protected AnyOfTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AnyOfTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnyOfTest obj) {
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

  /**
   * Synchronized, and it zeroes the pointer after the first run, so explicit and finalizer calls
   * free the native object once. super.delete is always called.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AnyOfTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a AnyOfTest.
   * 
   * @param leftChildTest the left child (sub) [[com.vallanor.massmotion.AgentTest]]
   * @param rightChildTest the right child (sub) [[com.vallanor.massmotion.AgentTest]]
   */
  public AnyOfTest(AgentTest leftChildTest, AgentTest rightChildTest) {
    // Either child may be null, in which case it is passed as pointer 0. No null check happens
    // here.
    this(massmotionJNI.new_AnyOfTest__SWIG_0(AgentTest.getCPtr(leftChildTest), leftChildTest, AgentTest.getCPtr(rightChildTest), rightChildTest), true);
  }

  /**
   * Creates a AnyOfTest from a collection of child [[com.vallanor.massmotion.AgentTest]]s.
   * 
   * @param childTests A collection of [[com.vallanor.massmotion.AgentTest]]s.
   *   The AnyOfTest will pass if any of the given child tests pass.
   */
  public AnyOfTest(java.util.List<AgentTest> childTests) {
    // A null list throws NullPointerException, and an empty list passes an empty array. The list
    // is copied, so later changes to it do not affect this test.
    this(massmotionJNI.new_AnyOfTest__SWIG_1(childTests.toArray(new AgentTest[childTests.size()])), true);
  }

  /**
   * Creates a AnyOfTest based on the contents of the given AnyOfTest (copy constructor).
   */
  public AnyOfTest(AnyOfTest test) {
    this(massmotionJNI.new_AnyOfTest__SWIG_2(AnyOfTest.getCPtr(test), test), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.AnyOfTest_getAgentTestTypeId(swigCPtr, this));
  }

  /**
   * Returns the count of child [[com.vallanor.massmotion.AgentTest]]s.
   */
  public int getChildTestCount() {
    return massmotionJNI.AnyOfTest_getChildTestCount(swigCPtr, this);
  }

  /**
   * Accesses the indexed child [[com.vallanor.massmotion.AgentTest]].
   * 
   * @param index - the index of the child [[com.vallanor.massmotion.AgentTest]] to access
   * @returns the specified child [[com.vallanor.massmotion.AgentTest]]
   */
  public AgentTest getChildTest(int index) {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AnyOfTest_getChildTest(swigCPtr, this, index), false);
  }

  /**
   * @see com.vallanor.massmotion.AgentTest#getChildTests
   */
  public java.util.List<AgentTest> getChildTests() {
    // Arrays.asList gives a fixed-size view of the returned array. Setting an element leaves this
    // test's children unchanged, and adding or removing throws. Use setChildTests.
    return Arrays.asList(massmotionJNI.AnyOfTest_getChildTests(swigCPtr, this));
  }

  public void setChildTest(int index, AgentTest childTest) {
    massmotionJNI.AnyOfTest_setChildTest(swigCPtr, this, index, AgentTest.getCPtr(childTest), childTest);
  }

  public void setChildTests(java.util.List<AgentTest> childTests) {
    // Copies the list into an array, and a null list throws NullPointerException.
    massmotionJNI.AnyOfTest_setChildTests(swigCPtr, this, childTests.toArray(new AgentTest[childTests.size()]));
  }

  public void addChildTest(AgentTest childTest) {
    massmotionJNI.AnyOfTest_addChildTest(swigCPtr, this, AgentTest.getCPtr(childTest), childTest);
  }

  public void clearChildTests() {
    massmotionJNI.AnyOfTest_clearChildTests(swigCPtr, this);
  }

  /**
   * Returns a copy of this AnyOfTest.
   */
  public AgentTest clone() {
    // Built with true, like the constructors, whereas getChildTest passes false.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AnyOfTest_clone(swigCPtr, this), true);
  }

}
