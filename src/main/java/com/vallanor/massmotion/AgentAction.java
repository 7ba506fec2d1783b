package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Handle to a native agent action. It does not override equals(), so two handles compare only by
 * Java reference.
 */
public class AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AgentAction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override 
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. Native memory is freed only when this handle owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_AgentAction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
   * Gets the agent action type identifier.
   * <p>
   * @return Agent action type identifier.
   */
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.AgentAction_getAgentActionTypeId(swigCPtr, this));
  }

/**
   * Gets the number of actions that are nested below this action (this action may be a statement which has nested actions).
   * <p>
   * @return The number of child actions that are nested below this action, or 0 if no children.
   * @see AgentAction#getAllNestedChildActions
   */
  public int getChildActionCount() {
    return massmotionJNI.AgentAction_getChildActionCount(swigCPtr, this);
  }

/**
   * Gets a pointer to a child action by index. The Nth child of this action.
   * <p>
   * @param childIndex The index of the child action.
   * @return The child action.
   * <a name="AgentAction_getChildAction_preconditions">@precondition</a> childIndex is less than AgentAction::getChildActionCount()
   * @see AgentAction#getAllNestedChildActions
   */
  public AgentAction getChildAction(int childIndex) {
    // The false flag means the returned wrapper does not own the child, so calling delete() on it
    // only clears its pointer. childIndex is not range-checked on the Java side.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.AgentAction_getChildAction(swigCPtr, this, childIndex), false);
  }

/**
   * Gets a sequence of the child actions that are nested below this action. Only returns direct children. To get all child actions, use
   * getAllNestedChildActions().
   * <p>
   * @return The child actions nested below this action, or an empty container if no children.
   * @see AgentAction#getAllNestedChildActions
   */
  public List<AgentAction> getChildActions() {
    // A fixed-size view. add() and remove() throw, and changes do not alter the action tree.
    return Arrays.asList(massmotionJNI.AgentAction_getChildActions(swigCPtr, this));
  }

/**
   * Gets a sequence of all the child actions nested below this action, at any level.
   * <p>
   * @return The child actions nested below this action, or an empty container if no children.
   * @see AgentAction#getChildActions
   */
  public List<AgentAction> getAllNestedChildActions() {
    // Unlike getChildActions(), this includes children at every depth.
    return Arrays.asList(massmotionJNI.AgentAction_getAllNestedChildActions(swigCPtr, this));
  }

/**
   * Creates an identical copy of this action, but does not connect the action into any sequence of actions.
   */
  @Override
  public AgentAction clone() {
    // Created with ownership true, so delete() on the returned wrapper frees the native
    // copy.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.AgentAction_clone(swigCPtr, this), true);
  }

}
