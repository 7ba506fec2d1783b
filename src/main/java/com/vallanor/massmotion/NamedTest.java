/*
 * Java handle for a native agent test bound to one object by GlobalId, used through the AgentTest
 * type. Its pointer and ownership flag sit beside the base class's upcast pointer. delete frees
 * the derived pointer only when owned and always continues into AgentTest.delete.
 */
package com.vallanor.massmotion;

public class NamedTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NamedTest(long cPtr, boolean cMemoryOwn) {
    // The upcast is done natively before super is called, because the base needs its own pointer
    // type.
    super(massmotionJNI.NamedTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedTest obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The native object is freed here only once, since the flag was just cleared and the
        // pointer is zeroed next.
        massmotionJNI.delete_NamedTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NamedTest(GlobalId objectToIncludeOrExclude) {
    this(massmotionJNI.new_NamedTest__SWIG_0(GlobalId.getCPtr(objectToIncludeOrExclude), objectToIncludeOrExclude), true);
  }

  public NamedTest(NamedTest other) {
    // NamedTest.getCPtr turns a null other into 0, which is passed on to the native copy.
    this(massmotionJNI.new_NamedTest__SWIG_1(NamedTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.NamedTest_getAgentTestTypeId(swigCPtr, this));
  }

  public GlobalId getAgentTestObject() {
    return new GlobalId(massmotionJNI.NamedTest_getAgentTestObject(swigCPtr, this), true);
  }

  public void setAgentTestObject(GlobalId objectToIncludeOrExclude) {
    // Passing the GlobalId object with its pointer keeps it reachable for the length of the native
    // call.
    massmotionJNI.NamedTest_setAgentTestObject(swigCPtr, this, GlobalId.getCPtr(objectToIncludeOrExclude), objectToIncludeOrExclude);
  }

  public AgentTest clone() {
    // The copy is returned as a Trigger-family base type, AgentTest, wrapped with ownership true.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.NamedTest_clone(swigCPtr, this), true);
  }

}
