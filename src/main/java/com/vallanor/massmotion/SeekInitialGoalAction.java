package com.vallanor.massmotion;

/**
 * \~english Causes an Agent to seek the goal it was spawned with.
 *
 * \~
 */
public class SeekInitialGoalAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekInitialGoalAction(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only covers the SeekInitialGoalAction
    // itself.
    super(massmotionJNI.SeekInitialGoalAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekInitialGoalAction obj) {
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
    // The owner flag is cleared before the native delete, so explicit delete followed by finalize
    // frees once. super.delete always runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekInitialGoalAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * \~english Constructor stating whether Agent erases its previous RouteMemory.
   *
   * \~
   */
  public SeekInitialGoalAction(boolean eraseRouteHistory) {
    this(massmotionJNI.new_SeekInitialGoalAction__SWIG_0(eraseRouteHistory), true);
  }

  public SeekInitialGoalAction(SeekInitialGoalAction that) {
    // Copy constructor. The new wrapper owns its copy.
    this(massmotionJNI.new_SeekInitialGoalAction__SWIG_1(SeekInitialGoalAction.getCPtr(that), that), true);
  }

  /**
   * \~english The AgentActionTypeId.
   *
   * \~
   */
  @Override
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SeekInitialGoalAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
   * \~english If true, Agent will erase its previous RouteMemory.
   *
   * \~
   */
  public boolean isEraseRouteHistory() {
    return massmotionJNI.SeekInitialGoalAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean eraseRouteHistory) {
    // Sets the same flag read by isEraseRouteHistory.
    massmotionJNI.SeekInitialGoalAction_setEraseRouteHistory(swigCPtr, this, eraseRouteHistory);
  }

  @Override
  public AgentAction clone() {
    // The wrapper is created with true, so it frees the cloned native object.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SeekInitialGoalAction_clone(swigCPtr, this), true);
  }

}
