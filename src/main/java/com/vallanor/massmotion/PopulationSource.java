/*
 * Read-only wrapper over a native population source: origins and destinations as GlobalId lists,
 * their optional weights either as plain doubles or as id-value pairs, the destination assignment
 * mode, the total count and the arrival type and duration. Each getter passes the stored pointer
 * and this object to massmotionJNI and converts the result into a Java list or enum. Memory
 * handling matches the other wrappers: the native object is freed once, by delete or finalize, and
 * only if this wrapper owns it.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class PopulationSource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PopulationSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PopulationSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call and zeroing the pointer after it makes repeat
    // calls, including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_PopulationSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EventPopulationTypeId getPopulationSourceTypeId() {
    // The mode is mapped through EventPopulationTypeId rather than a source-specific enum.
    return EventPopulationTypeId.swigToEnum(massmotionJNI.PopulationSource_getPopulationSourceTypeId(swigCPtr, this));
  }

  public List<GlobalId> getOrigins() {
    // Arrays.asList returns a fixed-size list backed by the native result array; the list can't
    // grow or shrink.
    return Arrays.asList(massmotionJNI.PopulationSource_getOrigins(swigCPtr, this));
  }

  public boolean hasOriginWeights() {
    return massmotionJNI.PopulationSource_hasOriginWeights(swigCPtr, this);
  }

  public List<Double> getOriginWeights() {
    // The weights come back through massmotionJNI.Convert, unlike the id-value pair variant below,
    // which wraps an array with Arrays.asList.
    return massmotionJNI.Convert(massmotionJNI.PopulationSource_getOriginWeights(swigCPtr, this));
  }

  public List<IdValuePair> getOriginWeightPairs() {
    return Arrays.asList(massmotionJNI.PopulationSource_getOriginWeightPairs(swigCPtr, this));
  }

  public List<GlobalId> getDestinations() {
    return Arrays.asList(massmotionJNI.PopulationSource_getDestinations(swigCPtr, this));
  }

  public boolean hasDestinationWeights() {
    return massmotionJNI.PopulationSource_hasDestinationWeights(swigCPtr, this);
  }

  public List<Double> getDestinationWeights() {
    return massmotionJNI.Convert(massmotionJNI.PopulationSource_getDestinationWeights(swigCPtr, this));
  }

  public List<IdValuePair> getDestinationWeightPairs() {
    return Arrays.asList(massmotionJNI.PopulationSource_getDestinationWeightPairs(swigCPtr, this));
  }

  public DestinationAssignment getDestinationAssignment() {
    // The native int is mapped to a DestinationAssignment constant by value.
    return DestinationAssignment.swigToEnum(massmotionJNI.PopulationSource_getDestinationAssignment(swigCPtr, this));
  }

  public double getTotalPopulationCount() {
    return massmotionJNI.PopulationSource_getTotalPopulationCount(swigCPtr, this);
  }

  public PopulationArrivalTypeId getPopulationArrivalTypeId() {
    // Values 0 to 3 map directly to PopulationArrivalTypeId constants; anything else throws
    // IllegalArgumentException.
    return PopulationArrivalTypeId.swigToEnum(massmotionJNI.PopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
  }

  public int getPopulationArrivalDurationInSeconds() {
    return massmotionJNI.PopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
  }

}
