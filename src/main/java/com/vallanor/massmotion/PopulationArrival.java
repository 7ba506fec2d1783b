/*
 * Wraps one native population arrival pattern in a Java object that holds its native pointer and a
 * flag saying whether this wrapper must free it. Static factories create an owned instance for an
 * instant, evenly spaced, random or weighted-curve arrival, and return null when the native call
 * gives back a zero pointer. Getters read the type, duration, distribution and curve keyframes
 * through massmotionJNI. delete, called directly or from finalize, frees the native object at most
 * once.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class PopulationArrival {
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; the factories below
   * set it, wrappers built with false never free.
   */
  private transient boolean swigCMemOwn;

  protected PopulationArrival(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PopulationArrival obj) {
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
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a second
   * call, such as the one finalize makes later, does nothing. synchronized keeps two threads from
   * both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_PopulationArrival(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PopulationArrivalTypeId getPopulationArrivalTypeId() {
    // The native int is looked up in PopulationArrivalTypeId, e.g. 2 gives ARRIVAL_RANDOM; a value
    // outside 0 to 3 throws IllegalArgumentException.
    return PopulationArrivalTypeId.swigToEnum(massmotionJNI.PopulationArrival_getPopulationArrivalTypeId(swigCPtr, this));
  }

  public int getPopulationArrivalDurationInSeconds() {
    return massmotionJNI.PopulationArrival_getPopulationArrivalDurationInSeconds(swigCPtr, this);
  }

  public Distribution getDistribution() {
    // Wrapped with ownership false, so deleting the returned Distribution never frees its native
    // object.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.PopulationArrival_getDistribution(swigCPtr, this), false);
  }

  public List<DurationValuePair> getWeightedCurvePairs() {
    // Arrays.asList gives a fixed-size view of the returned array; add or remove throws
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.PopulationArrival_getWeightedCurvePairs(swigCPtr, this));
  }

  public static PopulationArrival createEvenlySpaced(int overSeconds) {
    long cPtr = massmotionJNI.PopulationArrival_createEvenlySpaced(overSeconds);
    // A zero pointer maps to null, so callers must check the result of every factory.
    return (cPtr == 0) ? null : new PopulationArrival(cPtr, true);
  }

  public static PopulationArrival createInstant() {
    long cPtr = massmotionJNI.PopulationArrival_createInstant();
    return (cPtr == 0) ? null : new PopulationArrival(cPtr, true);
  }

  public static PopulationArrival createRandomDistribution(Distribution distribution) {
    long cPtr = massmotionJNI.PopulationArrival_createRandomDistribution(Distribution.getCPtr(distribution), distribution);
    return (cPtr == 0) ? null : new PopulationArrival(cPtr, true);
  }

  public static PopulationArrival createWeightedCurve(List<DurationValuePair> keyframes) {
    // A null list throws NullPointerException here before any native call; an empty list passes an
    // empty array.
    long cPtr = massmotionJNI.PopulationArrival_createWeightedCurve(keyframes.toArray(new DurationValuePair[keyframes.size()]));
    return (cPtr == 0) ? null : new PopulationArrival(cPtr, true);
  }

}
