/*
 * Wraps a native agent action that holds a list of GlobalId values, given as token holders at
 * construction and read or replaced as tokens. The Java object keeps the native pointer and an
 * ownership flag. Getters and setters go through massmotionJNI, and clone returns an owning
 * AgentAction wrapper.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AddTokensAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AddTokensAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AddTokensAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AddTokensAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both this wrapper's flag and the superclass's are changed, so they stay in step when
    // ownership moves.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AddTokensAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AddTokensAction(GlobalId tokenHolder) {
    this(massmotionJNI.new_AddTokensAction__SWIG_0(GlobalId.getCPtr(tokenHolder), tokenHolder), true);
  }

  public AddTokensAction(List<GlobalId> tokenHolders) {
    // A single holder and a list go to separate native constructors; the list becomes an array
    // sized to it.
    this(massmotionJNI.new_AddTokensAction__SWIG_1(tokenHolders.toArray(new GlobalId[tokenHolders.size()])), true);
  }

  public AddTokensAction(AddTokensAction original) {
    this(massmotionJNI.new_AddTokensAction__SWIG_2(AddTokensAction.getCPtr(original), original), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.AddTokensAction_getAgentActionTypeId(swigCPtr, this));
  }

  public List<GlobalId> getTokens() {
    // Fixed-size list over the returned array; edits do not reach the native action.
    return Arrays.asList(massmotionJNI.AddTokensAction_getTokens(swigCPtr, this));
  }

  public void setTokens(List<GlobalId> tokens) {
    massmotionJNI.AddTokensAction_setTokens(swigCPtr, this, tokens.toArray(new GlobalId[tokens.size()]));
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.AddTokensAction_clone(swigCPtr, this), true);
  }

}
