/*
 * Wraps a native ClearNetworkAction as an AgentAction that can be created empty, copied, asked for
 * its type id and cloned. This class keeps the derived pointer with its own ownership flag, and
 * AgentAction keeps an upcast one. delete frees the derived pointer when owned, zeroes it, then
 * calls the base delete.
 */
package com.vallanor.massmotion;

public class ClearNetworkAction extends AgentAction {
  private transient long swigCPtr;

  protected ClearNetworkAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ClearNetworkAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearNetworkAction obj) {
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
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ClearNetworkAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ClearNetworkAction() {
    this(massmotionJNI.new_ClearNetworkAction__SWIG_0(), true);
  }

  public ClearNetworkAction(ClearNetworkAction other) {
    // getCPtr yields 0 for a null other; the Java object is also passed so it stays reachable
    // while the native copy is made.
    this(massmotionJNI.new_ClearNetworkAction__SWIG_1(getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ClearNetworkAction_getAgentActionTypeId(swigCPtr, this));
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ClearNetworkAction_clone(swigCPtr, this), true);
  }
}
