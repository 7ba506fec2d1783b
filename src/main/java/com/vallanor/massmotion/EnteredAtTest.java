/*
 * Wraps a native agent test holding a list of portal GlobalIds, which can be given as one id, a
 * list or a copy of another test. Lists cross JNI as GlobalId arrays in both directions: the Java
 * list is copied into an array on the way in, and the returned array is wrapped as a list on the
 * way out.
 */
package com.vallanor.massmotion;

public class EnteredAtTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EnteredAtTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.EnteredAtTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnteredAtTest obj) {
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
        massmotionJNI.delete_EnteredAtTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EnteredAtTest(GlobalId portal) {
    this(massmotionJNI.new_EnteredAtTest__SWIG_0(GlobalId.getCPtr(portal), portal), true);
  }

  public EnteredAtTest(java.util.List<GlobalId> portals) {
    // portals is copied into an array of its current size; a null list throws NullPointerException
    // at size(), and an empty list sends a zero-length array.
    this(massmotionJNI.new_EnteredAtTest__SWIG_1(portals.toArray(new GlobalId[portals.size()])), true);
  }

  public EnteredAtTest(EnteredAtTest other) {
    this(massmotionJNI.new_EnteredAtTest__SWIG_2(EnteredAtTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.EnteredAtTest_getAgentTestTypeId(swigCPtr, this));
  }

  public java.util.List<GlobalId> getPortals() {
    // Arrays.asList gives a fixed-size list backed by the returned array: add and remove throw
    // UnsupportedOperationException, and edits never reach the native test unless passed back
    // through setPortals.
    return java.util.Arrays.asList(massmotionJNI.EnteredAtTest_getPortals(swigCPtr, this));
  }

  public void setPortals(java.util.List<GlobalId> portals) {
    // Replaces the native portal list as a whole with the array built from portals, so the caller
    // must include every portal to keep.
    massmotionJNI.EnteredAtTest_setPortals(swigCPtr, this, portals.toArray(new GlobalId[portals.size()]));
  }

  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.EnteredAtTest_clone(swigCPtr, this), true);
  }

}
