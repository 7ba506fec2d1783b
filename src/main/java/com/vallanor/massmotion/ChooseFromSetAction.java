/*
 * Wraps a native agent action holding a list of child actions, each with a weight, which sits in
 * this class's wrapper beside its base AgentAction. Java lists cross to native code as arrays
 * (actions) or through massmotionJNI.Convert (weights), and reads come back as new Java lists.
 * Children can be set by index, replaced as a whole, appended with a weight, or cleared. Lifetime
 * follows the two-level pattern: this pointer with swigCMemOwnDerived, and the upcast pointer
 * owned by AgentAction.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ChooseFromSetAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ChooseFromSetAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ChooseFromSetAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChooseFromSetAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ChooseFromSetAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both lists are read right away: a null setActions throws NullPointerException before any
   * native call, and the actions go across as an array sized to the list.
   */
  public ChooseFromSetAction(List<AgentAction> setActions, List<Double> weights) {
    this(massmotionJNI.new_ChooseFromSetAction__SWIG_0(setActions.toArray(new AgentAction[setActions.size()]), massmotionJNI.Convert(weights)), true);
  }

  /**
   * Copy constructor; the new wrapper owns the native copy that is made from the given action.
   */
  public ChooseFromSetAction(ChooseFromSetAction chooseFromSetAction) {
    this(massmotionJNI.new_ChooseFromSetAction__SWIG_1(ChooseFromSetAction.getCPtr(chooseFromSetAction), chooseFromSetAction), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ChooseFromSetAction_getAgentActionTypeId(swigCPtr, this));
  }

  public int getChildActionCount() {
    return massmotionJNI.ChooseFromSetAction_getChildActionCount(swigCPtr, this);
  }

  /**
   * The child comes back as its concrete AgentAction subtype, with false as the ownership flag, so
   * it is built as a view of a child held by this action.
   */
  public AgentAction getChildAction(int index) {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ChooseFromSetAction_getChildAction(swigCPtr, this, index), false);
  }

  /**
   * Arrays.asList yields a fixed-size list: add or remove throws UnsupportedOperationException,
   * and editing it leaves the native action unchanged until setChildActions is called.
   */
  public List<AgentAction> getChildActions() {
    return Arrays.asList(massmotionJNI.ChooseFromSetAction_getChildActions(swigCPtr, this));
  }

  public void setChildAction(int index, AgentAction action) {
    massmotionJNI.ChooseFromSetAction_setChildAction(swigCPtr, this, index, AgentAction.getCPtr(action), action);
  }

  public void setChildActions(List<AgentAction> actions) {
    massmotionJNI.ChooseFromSetAction_setChildActions(swigCPtr, this, actions.toArray(new AgentAction[actions.size()]));
  }

  /**
   * Appends one child together with its weight in a single native call.
   */
  public void addChildAction(AgentAction action, double weight) {
    massmotionJNI.ChooseFromSetAction_addChildAction(swigCPtr, this, AgentAction.getCPtr(action), action, weight);
  }

  public double getWeight(int index) {
    return massmotionJNI.ChooseFromSetAction_getWeight(swigCPtr, this, index);
  }

  public void setWeight(int index, double weight) {
    massmotionJNI.ChooseFromSetAction_setWeight(swigCPtr, this, index, weight);
  }

  /**
   * The list is converted from the native result, so changing it does not reach the action;
   * setWeights writes weights back.
   */
  public List<Double> getWeights() {
    return massmotionJNI.Convert(massmotionJNI.ChooseFromSetAction_getWeights(swigCPtr, this));
  }

  public void setWeights(List<Double> value) {
    massmotionJNI.ChooseFromSetAction_setWeights(swigCPtr, this, massmotionJNI.Convert(value));
  }

  public void clearChildActions() {
    massmotionJNI.ChooseFromSetAction_clearChildActions(swigCPtr, this);
  }

  /**
   * Unlike getChildAction, passes true, so the caller owns the returned copy and must let it be
   * deleted.
   */
  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ChooseFromSetAction_clone(swigCPtr, this), true);
  }

}
