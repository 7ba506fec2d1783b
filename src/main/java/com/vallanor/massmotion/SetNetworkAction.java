package com.vallanor.massmotion;

/**
 * This class represents an action that sets the current navigation network for an agent. Either it resets 
 * the agent to not use a custom network, or uses a custom network.
 */
public class SetNetworkAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SetNetworkAction(long cPtr, boolean cMemoryOwn) {
    // The base gets its own always-owned handle; this level owns only as cMemoryOwn says.
    super(massmotionJNI.SetNetworkAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetNetworkAction obj) {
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
        massmotionJNI.delete_SetNetworkAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, releasing the base handle.
    super.delete();
  }

  /**
  * Returns a SetNetworkAction object.
  */
  public SetNetworkAction() {
    // No network ID is given here; check hasCustomNetwork() before relying on getCustomNetwork().
    this(massmotionJNI.new_SetNetworkAction__SWIG_0(), true);
  }

  /**
  * Returns a SetNetworkAction object.
  * @param customNetworkId is the ID of the navigation network that you wish to set.
  */
  public SetNetworkAction(GlobalId customNetworkId) {
    // customNetworkId goes in both as address and object, keeping the wrapper reachable during the
    // native call.
    this(massmotionJNI.new_SetNetworkAction__SWIG_1(GlobalId.getCPtr(customNetworkId), customNetworkId), true);
  }

  /**
  * @param setNetworkAction 
  * A SetNetworkAction object to copy
  */
  public SetNetworkAction(SetNetworkAction setNetworkAction) {
    this(massmotionJNI.new_SetNetworkAction__SWIG_2(SetNetworkAction.getCPtr(setNetworkAction), setNetworkAction), true);
  }

  /**
  * @return action type id 
  */
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SetNetworkAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
  * @return true if the navigation network is custom
  */
  public boolean hasCustomNetwork() {
    return massmotionJNI.SetNetworkAction_hasCustomNetwork(swigCPtr, this);
  }

  /**
  * Returns the Id of the custom navigation network if there is one, if not, it returns an invalid GlobalId.
  * @return customNetworkId
  */
  public GlobalId getCustomNetwork() {
    // The returned GlobalId wrapper owns its native object.
    return new GlobalId(massmotionJNI.SetNetworkAction_getCustomNetwork(swigCPtr, this), true);
  }

  /**
  * Sets the current Navigation Network for the agent.
  * @param customNetworkId is the ID of the navigation network that you wish to set.
  */
  public void setCustomNetwork(GlobalId customNetworkId) {
    // A null ID passes address 0 to the native setter.
    massmotionJNI.SetNetworkAction_setCustomNetwork(swigCPtr, this, GlobalId.getCPtr(customNetworkId), customNetworkId);
  }

  public AgentAction clone() {
    // The clone's wrapper is created with the ownership flag true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SetNetworkAction_clone(swigCPtr, this), true);
  }

}
