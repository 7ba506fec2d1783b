package com.vallanor.massmotion;

/**
 * Represents an action to change the Agent's color.
 */
public class SetColorAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SetColorAction(long cPtr, boolean cMemoryOwn) {
    // The base gets its own always-owned handle; this level owns only as cMemoryOwn says.
    super(massmotionJNI.SetColorAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetColorAction obj) {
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
        // Cleared before freeing so a second delete() only zeroes the address.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SetColorAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, releasing the base handle.
    super.delete();
  }

  /**
  * Returns a SetColorAction object.
  */
  public SetColorAction() {
    this(massmotionJNI.new_SetColorAction__SWIG_0(), true);
  }

  /**
  * @param color
  * Color of the agent for this action.
  */
  public SetColorAction(Color color) {
    // A null color passes address 0 to the native constructor.
    this(massmotionJNI.new_SetColorAction__SWIG_1(Color.getCPtr(color), color), true);
  }

  /**
  * @param setColorAction 
  * A SetColorAction object to copy
  */
  public SetColorAction(SetColorAction setColorAction) {
    this(massmotionJNI.new_SetColorAction__SWIG_2(SetColorAction.getCPtr(setColorAction), setColorAction), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SetColorAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
  * Returns color object.
  * @return color
  */
  public Color getColor() {
    // The returned Color wrapper owns its native object.
    return new Color(massmotionJNI.SetColorAction_getColor(swigCPtr, this), true);
  }

  /**
  * @param color
  * Color of the agent for this action.
  */
  public void setColor(Color color) {
    massmotionJNI.SetColorAction_setColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public AgentAction clone() {
    // The clone's wrapper is created with the ownership flag true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SetColorAction_clone(swigCPtr, this), true);
  }

}
