/*
 * Wraps a native agent action that adds a fixed value to one or more tally objects named by
 * GlobalId. The targets and the value live on the native object and are read or replaced through
 * massmotionJNI. Target lists cross the boundary as arrays, so they are copies in both directions.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AddToTallyAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AddToTallyAction(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer with ownership fixed to true, while
    // swigCMemOwnDerived records whether this wrapper frees the derived pointer.
    super(massmotionJNI.AddToTallyAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AddToTallyAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete, and zeroing the pointer after it, makes later
   * calls, including the one from finalize, skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AddToTallyAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AddToTallyAction(GlobalId tallyObject, double valueToAdd) {
    this(massmotionJNI.new_AddToTallyAction__SWIG_0(GlobalId.getCPtr(tallyObject), tallyObject, valueToAdd), true);
  }

  public AddToTallyAction(List<GlobalId> tallyObjects, double valueToAdd) {
    // Each target goes into an array sized to the list; a null list throws NullPointerException.
    this(massmotionJNI.new_AddToTallyAction__SWIG_1(tallyObjects.toArray(new GlobalId[tallyObjects.size()]), valueToAdd), true);
  }

  public AddToTallyAction(AddToTallyAction original) {
    this(massmotionJNI.new_AddToTallyAction__SWIG_2(AddToTallyAction.getCPtr(original), original), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.AddToTallyAction_getAgentActionTypeId(swigCPtr, this));
  }

  public List<GlobalId> getTallyObjects() {
    // The returned list is fixed-size, and changing it does not update the action; use
    // setTallyObjects instead.
    return Arrays.asList(massmotionJNI.AddToTallyAction_getTallyObjects(swigCPtr, this));
  }

  public void setTallyObjects(List<GlobalId> tallyObjects) {
    massmotionJNI.AddToTallyAction_setTallyObjects(swigCPtr, this, tallyObjects.toArray(new GlobalId[tallyObjects.size()]));
  }

  public double getValueToAdd() {
    return massmotionJNI.AddToTallyAction_getValueToAdd(swigCPtr, this);
  }

  public void setValueToAdd(double valueToAdd) {
    massmotionJNI.AddToTallyAction_setValueToAdd(swigCPtr, this, valueToAdd);
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.AddToTallyAction_clone(swigCPtr, this), true);
  }

}
