/*
 * Wraps a native transition, the event that TransitionTally and TransitionCountTrigger take as
 * input. Static factories cover each kind: a portal, entering or leaving an area, a server or the
 * simulation, a channel between two areas, and any-of over a list. Every factory, and clone, hands
 * the native result to instantiateConcreteTransition with true. This class has no superclass
 * handle, so delete frees only one pointer and does not chain to another delete.
 */
package com.vallanor.massmotion;

import java.util.List;

public class Transition {
  private transient long swigCPtr;
  /**
   * delete clears this flag before the native free and zeroes swigCPtr afterward, so repeated
   * delete calls, including the one from finalize, do nothing.
   */
  private transient boolean swigCMemOwn;

  protected Transition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Transition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Transition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TransitionType getTransitionType() {
    return TransitionType.swigToEnum(massmotionJNI.Transition_getTransitionType(swigCPtr, this));
  }

  public Transition clone() {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_clone(swigCPtr, this), true);
  }

  public static Transition anyOf(List<Transition> transitions) {
    // An empty list sends a zero-length array to the native anyOf; a null list throws
    // NullPointerException.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_anyOf(transitions.toArray(new Transition [transitions.size()])), true);
  }

  public static Transition areaEnter(GlobalId areaId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_areaEnter(GlobalId.getCPtr(areaId), areaId), true);
  }

  public static Transition areaExit(GlobalId areaId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_areaExit(GlobalId.getCPtr(areaId), areaId), true);
  }

  public static Transition atPortal(GlobalId portalId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_atPortal(GlobalId.getCPtr(portalId), portalId), true);
  }

  public static Transition serverEnter(GlobalId serverId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_serverEnter(GlobalId.getCPtr(serverId), serverId), true);
  }

  public static Transition serverExit(GlobalId serverId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_serverExit(GlobalId.getCPtr(serverId), serverId), true);
  }

  public static Transition simEnter(GlobalId groupId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_simEnter(GlobalId.getCPtr(groupId), groupId), true);
  }

  public static Transition simExit(GlobalId groupId) {
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_simExit(GlobalId.getCPtr(groupId), groupId), true);
  }

  public static Transition channelTransition(GlobalId areaId1, GlobalId areaId2) {
    // Both areas go as pointer-and-object pairs; getCPtr maps a null id to pointer 0.
    return massmotionJNI.instantiateConcreteTransition(massmotionJNI.Transition_channelTransition(GlobalId.getCPtr(areaId1), areaId1, GlobalId.getCPtr(areaId2), areaId2), true);
  }

}
