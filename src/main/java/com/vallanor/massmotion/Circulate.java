/*
 * Java wrapper for a native population event that keeps agents circulating among a set of portals,
 * given by GlobalId, until a stop rule is met. The circulate* methods pass the stop parameters
 * (agent count, duration, stop time) to native code, and getCirculationCommand reads back which
 * rule is in force as a CirculationCommand value. Native memory is handled in two levels, this
 * class's pointer and the one upcast to SinglePopulationEvent, each with its own ownership flag.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class Circulate extends SinglePopulationEvent {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is always given the upcast pointer as owned, while the cMemoryOwn argument only
   * covers this class's pointer.
   */
  protected Circulate(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Circulate_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Circulate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level, then calls SinglePopulationEvent.delete for the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Circulate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Circulate_getTypeId(swigCPtr, this));
  }

  /**
   * A null list throws NullPointerException; otherwise the ids are copied into an array sized to
   * the list.
   */
  public void setCirculatePortals(List<GlobalId> value) {
    massmotionJNI.Circulate_setCirculatePortals(swigCPtr, this, value.toArray(new GlobalId[value.size()]));
  }

  /**
   * Returns a fixed-size list built from the native array, so adding to it throws and edits are
   * not written back.
   */
  public List<GlobalId> getCirculatePortals() {
    return Arrays.asList(massmotionJNI.Circulate_getCirculatePortals(swigCPtr, this));
  }

  /**
   * The native int is mapped through swigToEnum, which throws IllegalArgumentException if it
   * matches no CirculationCommand value.
   */
  public CirculationCommand getCirculationCommand() {
    return CirculationCommand.swigToEnum(massmotionJNI.Circulate_getCirculationCommand(swigCPtr, this));
  }

  public void circulateEntireSimulation() {
    massmotionJNI.Circulate_circulateEntireSimulation(swigCPtr, this);
  }

  public void circulateForCount(Distribution agentCount) {
    massmotionJNI.Circulate_circulateForCount(swigCPtr, this, Distribution.getCPtr(agentCount), agentCount);
  }

  public void circulateForDuration(Distribution duration) {
    massmotionJNI.Circulate_circulateForDuration(swigCPtr, this, Distribution.getCPtr(duration), duration);
  }

  /**
   * The flag is forwarded unchanged along with both distributions.
   */
  public void circulateForCountOrDuration(Distribution agentCount, Distribution duration, boolean stopWhenEitherSatisfied) {
    massmotionJNI.Circulate_circulateForCountOrDuration(swigCPtr, this, Distribution.getCPtr(agentCount), agentCount, Distribution.getCPtr(duration), duration, stopWhenEitherSatisfied);
  }

  public void circulateUntilTime(TimeReference stopTime) {
    massmotionJNI.Circulate_circulateUntilTime(swigCPtr, this, TimeReference.getCPtr(stopTime), stopTime);
  }

  /**
   * Takes a stop time instead of a duration, along with the same stop flag as
   * circulateForCountOrDuration.
   */
  public void circulateUntilTimeOrCount(TimeReference stopTime, Distribution agentCount, boolean stopWhenEitherSatisfied) {
    massmotionJNI.Circulate_circulateUntilTimeOrCount(swigCPtr, this, TimeReference.getCPtr(stopTime), stopTime, Distribution.getCPtr(agentCount), agentCount, stopWhenEitherSatisfied);
  }

}
