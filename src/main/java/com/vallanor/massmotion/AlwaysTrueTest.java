/*
 * Gives Java a handle to a native agent test, keeping its native address and an ownership flag
 * beside the superclass's upcast handle. The constructors create native objects and take
 * ownership, and clone returns an owned copy through the shared wrapping helper.
 */
package com.vallanor.massmotion;

/**
 * An [[com.vallanor.massmotion.AgentTest]] that always passes.
 */
public class AlwaysTrueTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AlwaysTrueTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AlwaysTrueTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null test, so the copy constructor gets a zero address instead of a
   * NullPointerException.
   */
  protected static long getCPtr(AlwaysTrueTest obj) {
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
        // Because ownership is cleared and the address then zeroed, a later call from finalize
        // skips the native delete entirely.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AlwaysTrueTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AlwaysTrueTest() {
    this(massmotionJNI.new_AlwaysTrueTest__SWIG_0(), true);
  }

  /**
   * Creates a AlwaysTrueTest based on the contents of the given AlwaysTrueTest (copy constructor).
   */
  public AlwaysTrueTest(AlwaysTrueTest test) {
    this(massmotionJNI.new_AlwaysTrueTest__SWIG_1(AlwaysTrueTest.getCPtr(test), test), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.AlwaysTrueTest_getAgentTestTypeId(swigCPtr, this));
  }

  /**
   * @see com.vallanor.massmotion.AgentTest#clone
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AlwaysTrueTest_clone(swigCPtr, this), true);
  }

}
