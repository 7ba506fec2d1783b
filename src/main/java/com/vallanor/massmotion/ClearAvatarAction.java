/*
 * Wraps a native agent action that clears an agent's avatar and carries no settings of its own,
 * only its type id and copy support. Lifetime follows the two-level pattern: this class's pointer
 * with swigCMemOwnDerived, and the upcast pointer owned by AgentAction; delete frees this level
 * before the base.
 */
package com.vallanor.massmotion;

public class ClearAvatarAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast pointer as owned; cMemoryOwn covers only this class's
   * pointer.
   */
  protected ClearAvatarAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ClearAvatarAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClearAvatarAction obj) {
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
        massmotionJNI.delete_ClearAvatarAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClearAvatarAction() {
    this(massmotionJNI.new_ClearAvatarAction__SWIG_0(), true);
  }

  /**
   * Copy constructor; the new wrapper owns a new native copy of the given action.
   */
  public ClearAvatarAction(ClearAvatarAction clearAvatarAction) {
    this(massmotionJNI.new_ClearAvatarAction__SWIG_1(ClearAvatarAction.getCPtr(clearAvatarAction), clearAvatarAction), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.ClearAvatarAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
   * Returns the copy as its concrete AgentAction subtype, with ownership (true) handed to the
   * caller.
   */
  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.ClearAvatarAction_clone(swigCPtr, this), true);
  }

}
