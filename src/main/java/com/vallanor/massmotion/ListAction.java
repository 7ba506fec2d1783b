/*
 * Wraps a native list action that holds child AgentActions and an assignment mode taken from
 * ListActionAssignment. Java lists become arrays on the way in and fixed-size lists on the way
 * out. Single children and clones are rebuilt as their concrete subclass by
 * massmotionJNI.instantiateConcreteAgentAction. delete() frees this level before chaining to the
 * base.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ListAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ListAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ListAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListAction obj) {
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
        massmotionJNI.delete_ListAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ListAction(List<AgentAction> childActions, ListActionAssignment assignment) {
    // childActions.size() is evaluated first, so a null list throws NullPointerException before
    // any native call. assignment must also be non-null, since its swigValue() is read.
    this(massmotionJNI.new_ListAction__SWIG_0(childActions.toArray(new AgentAction[childActions.size()]), assignment.swigValue()), true);
  }

  public ListAction(ListAction _other) {
    this(massmotionJNI.new_ListAction__SWIG_1(ListAction.getCPtr(_other), _other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ListAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.ListAction_getChildActionCount(swigCPtr, this);
  }

  public AgentAction getChildAction(int actionIndex) {
    // Passes ownership false to the wrapper, unlike clone(), which passes true for its fresh copy.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ListAction_getChildAction(swigCPtr, this, actionIndex), false);
  }

  public List<AgentAction> getChildActions() {
    // Arrays.asList returns a fixed-size list, so add or remove on the result throws
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.ListAction_getChildActions(swigCPtr, this));
  }

  public ListActionAssignment getListActionAssignment() {
    return ListActionAssignment.swigToEnum(massmotionJNI.ListAction_getListActionAssignment(swigCPtr, this));
  }

  public void setListActionAssignment(ListActionAssignment value) {
    massmotionJNI.ListAction_setListActionAssignment(swigCPtr, this, value.swigValue());
  }

  public AgentAction clone() {
    // The clone is wrapped with ownership true, so deleting the returned object frees the copy.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ListAction_clone(swigCPtr, this), true);
  }

}
