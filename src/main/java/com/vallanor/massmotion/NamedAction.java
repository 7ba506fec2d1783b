/*
 * Wraps a native agent action that refers to another object by GlobalId, which can be read and
 * replaced. Its native handle and ownership flag are kept apart from the AgentAction base's, and
 * delete releases this class's object first and then calls the base delete.
 */
package com.vallanor.massmotion;

public class NamedAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always given ownership of its upcast handle; ownership of this class's own handle
   * follows cMemoryOwn.
   */
  protected NamedAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.NamedAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NamedAction obj) {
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

  /**
   * Because the flag is cleared before the native free, the object is released at most once even
   * if delete and finalize both run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NamedAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * actionId goes across as a handle (0 when null) plus the object itself.
   */
  public NamedAction(GlobalId actionId) {
    this(massmotionJNI.new_NamedAction__SWIG_0(GlobalId.getCPtr(actionId), actionId), true);
  }

  public NamedAction(NamedAction other) {
    this(massmotionJNI.new_NamedAction__SWIG_1(NamedAction.getCPtr(other), other), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.NamedAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
   * The returned GlobalId owns its handle (flag true), so it is freed along with its wrapper.
   */
  public GlobalId getAgentActionObject() {
    return new GlobalId(massmotionJNI.NamedAction_getAgentActionObject(swigCPtr, this), true);
  }

  public void setAgentActionObject(GlobalId id) {
    massmotionJNI.NamedAction_setAgentActionObject(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public AgentAction clone() {
    // instantiateConcreteAgentAction builds the clone's wrapper, passed true.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.NamedAction_clone(swigCPtr, this), true);
  }

}
