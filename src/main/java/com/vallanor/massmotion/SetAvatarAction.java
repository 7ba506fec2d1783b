package com.vallanor.massmotion;

/**
 * Changes the appearance of an Agent.
 */
public class SetAvatarAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SetAvatarAction(long cPtr, boolean cMemoryOwn) {
    // The base gets its own always-owned handle; this level owns only as cMemoryOwn says.
    super(massmotionJNI.SetAvatarAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetAvatarAction obj) {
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
        massmotionJNI.delete_SetAvatarAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, releasing the base handle.
    super.delete();
  }

  /**
  * Returns a SetAvatarAction object.
  * @param avatarId
  * GlobalId of the avatar that the agent will have after the action is set.
  */
  public SetAvatarAction(GlobalId avatarId) {
    // avatarId goes in both as address and object, keeping the wrapper reachable during the native
    // call.
    this(massmotionJNI.new_SetAvatarAction__SWIG_0(GlobalId.getCPtr(avatarId), avatarId), true);
  }

  /**
  * @param setAvatarAction 
  * A SetAvatarAction object to copy
  */
  public SetAvatarAction(SetAvatarAction setAvatarAction) {
    // A null source passes address 0 to the native copy.
    this(massmotionJNI.new_SetAvatarAction__SWIG_1(SetAvatarAction.getCPtr(setAvatarAction), setAvatarAction), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SetAvatarAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
  * @return global Id
  */
  public GlobalId getAvatar() {
    // The returned GlobalId wrapper owns its native object.
    return new GlobalId(massmotionJNI.SetAvatarAction_getAvatar(swigCPtr, this), true);
  }

  /**
  * @param avatarId
  * GlobalId of the avatar that the agent will have after the action is set.
  */
  public void setAvatar(GlobalId avatarId) {
    massmotionJNI.SetAvatarAction_setAvatar(swigCPtr, this, GlobalId.getCPtr(avatarId), avatarId);
  }

  public AgentAction clone() {
    // The clone's wrapper is created with the ownership flag true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SetAvatarAction_clone(swigCPtr, this), true);
  }

}
