package com.vallanor.massmotion;

/**
 * Represents an agent test that inverts or logically negates the passed value of its child test.
 */
public class NotTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NotTest(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer, while swigCMemOwnDerived governs the derived
    // pointer.
    super(massmotionJNI.NotTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotTest obj) {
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
   * The flag is cleared before freeing and the pointer zeroed, so finalize after an explicit
   * delete frees nothing twice. The base delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NotTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotTest(AgentTest negated) {
    // The negated test is passed with its pointer so it stays reachable during the native call;
    // null becomes pointer 0.
    this(massmotionJNI.new_NotTest__SWIG_0(AgentTest.getCPtr(negated), negated), true);
  }

  public NotTest(NotTest other) {
    this(massmotionJNI.new_NotTest__SWIG_1(NotTest.getCPtr(other), other), true);
  }

  /**
   * Get the type of this test.
   */
  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.NotTest_getAgentTestTypeId(swigCPtr, this));
  }

  /**
   * Gets the number of child tests.
   */
  public int getChildTestCount() {
    return massmotionJNI.NotTest_getChildTestCount(swigCPtr, this);
  }

  /**
   * Gets the ith child Test
   */
  public AgentTest getChildTest(int i) {
    // The index goes to native code without any Java bounds check.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.NotTest_getChildTest(swigCPtr, this, i), false);
  }

  /**
   * Get the negated test.
   */
  public AgentTest getNegatedTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.NotTest_getNegatedTest(swigCPtr, this), false);
  }

  /**
   * Set the negated test.
   */
  public void setNegatedTest(AgentTest negatedTest) {
    // A null test is passed as pointer 0 without being rejected here.
    massmotionJNI.NotTest_setNegatedTest(swigCPtr, this, AgentTest.getCPtr(negatedTest), negatedTest);
  }

  /**
   * Returns a newly instantiated (and configured) copy of the current object. 
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.NotTest_clone(swigCPtr, this), true);
  }

}
