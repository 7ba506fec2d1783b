/*
 * Wraps a native ClearTokensAction that carries GlobalId tokens, built from one token, a list of
 * tokens or a copy of another action. Tokens cross into native code as GlobalId arrays and come
 * back as lists. Memory follows a two-pointer scheme: the derived pointer is kept here and the
 * upcast pointer in AgentAction, and delete frees this class's pointer before the base's.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ClearTokensAction extends AgentAction {
  private transient long swigCPtr;

  protected ClearTokensAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ClearTokensAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearTokensAction obj) {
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
        massmotionJNI.delete_ClearTokensAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public ClearTokensAction(GlobalId token) {
    this(massmotionJNI.new_ClearTokensAction__SWIG_0(GlobalId.getCPtr(token), token), true);
  }

  public ClearTokensAction(List<GlobalId> tokens) {
    // A null list throws NullPointerException at tokens.size() before any native call; an empty
    // list is sent as a zero-length array.
    this(massmotionJNI.new_ClearTokensAction__SWIG_1(tokens.toArray(new GlobalId[tokens.size()])), true);
  }

  public ClearTokensAction(ClearTokensAction other) {
    this(massmotionJNI.new_ClearTokensAction__SWIG_2(getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ClearTokensAction_getAgentActionTypeId(swigCPtr, this));
  }

  public List<GlobalId> getTokens() {
    // Arrays.asList gives a fixed-size list over the returned array, so add or remove throws
    // UnsupportedOperationException; changes must go through setTokens.
    return Arrays.asList(massmotionJNI.ClearTokensAction_getTokens(swigCPtr, this));
  }

  public void setTokens(List<GlobalId> value) {
    massmotionJNI.ClearTokensAction_setTokens(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ClearTokensAction_clone(swigCPtr, this), true);
  }
}
