/*
 * Wraps a native ClearHistoryAction as an AgentAction that can be created empty, copied, queried
 * for its type id and cloned. The derived pointer and its ownership flag live here, while the
 * upcast pointer lives in AgentAction. Both are released through delete, which frees this class's
 * pointer before calling the base.
 */
package com.vallanor.massmotion;

public class ClearHistoryAction extends AgentAction {
  private transient long swigCPtr;

  protected ClearHistoryAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ClearHistoryAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearHistoryAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so a second call, such as finalize after an
        // explicit delete, skips the free; swigCPtr is then zeroed whether or not this object
        // owned it.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ClearHistoryAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ClearHistoryAction() {
    this(massmotionJNI.new_ClearHistoryAction__SWIG_0(), true);
  }

  public ClearHistoryAction(ClearHistoryAction other) {
    this(massmotionJNI.new_ClearHistoryAction__SWIG_1(getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ClearHistoryAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ClearHistoryAction_clone(swigCPtr, this), true);
  }
}
