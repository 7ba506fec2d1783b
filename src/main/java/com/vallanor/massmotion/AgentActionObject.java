package com.vallanor.massmotion;

/**
 * An agent action object in a simulation.
 * <p>
 * An AgentActionObject is a <b>lightweight</b> handle to an in-simulation agent action object. Copying involves no computation or network
 * traffic.
 * <p>
 * Some methods have additional preconditions that must be met before calling the method. These are normally that the object is in a
 * particular state, such as still belonging to the simulation. These methods are marked with @precondition.
 * <p>
 * Delete the handle with delete() when you are finished with it.
 */
public class AgentActionObject extends SimObject {
  /**
   * This field is separate from SimObject's pointer. It holds the derived-type pointer that this
   * class's native calls use.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentActionObject(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast pointer and always owns it, whatever cMemoryOwn says.
    // Only the derived pointer follows cMemoryOwn.
    super(massmotionJNI.AgentActionObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentActionObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Both flags are changed together, so the derived and base levels agree on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override 
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The derived pointer is freed first. super.delete() then releases the base pointer. Repeat
    // calls do nothing at either level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentActionObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
   * Return the TypeId of the agent action object.
   * <p>
   * @return The TypeId of the agent action object.
   */
  @Override
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.AgentActionObject_getTypeId(swigCPtr, this));
  }

/**
   * Returns the agent action associated with this agent action object.
   * <p>
   * @return The agent action associated with this agent action object.
   */
  public AgentAction getAgentAction() {
    // The returned wrapper does not own the action, so delete() on it does not free the native
    // action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.AgentActionObject_getAgentAction(swigCPtr, this), false);
  }

/**
   * Changes the agent action associated with this agent action object.
   * <p>
   * <a name="AgentActionObject/setAgentAction_preconditions">@precondition</a> AgentActionObject::exists() is true
   * @param action The agent action to associate with this agent action object, or null.
   */
  public void setAgentAction(AgentAction action) {
    // A null action becomes pointer 0, which the javadoc allows. No exists() check is made on the
    // Java side.
    massmotionJNI.AgentActionObject_setAgentAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

}
