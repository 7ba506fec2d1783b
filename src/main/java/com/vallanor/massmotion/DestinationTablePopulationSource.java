/*
 * Wraps a native population source made of origins, which may be weighted, a table pairing each
 * destination with a population value, and an arrival profile. Java lists cross the JNI boundary
 * as arrays: GlobalId and IdValuePair lists through toArray, and Double lists through the bridge's
 * Convert. Results come back as fixed-size Arrays.asList views or as converted lists. A source can
 * be built empty, from origins and destination pairs, or as a copy of another source, and every
 * form is owned by the wrapper and freed by delete.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class DestinationTablePopulationSource extends PopulationSource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DestinationTablePopulationSource(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.DestinationTablePopulationSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DestinationTablePopulationSource obj) {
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
        massmotionJNI.delete_DestinationTablePopulationSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DestinationTablePopulationSource() {
    this(massmotionJNI.new_DestinationTablePopulationSource__SWIG_0(), true);
  }

  public DestinationTablePopulationSource(List<GlobalId> origins, List<IdValuePair> destinationsAndPopulations) {
    // Both lists are copied into arrays of their own size, so a null list throws
    // NullPointerException before any native object exists.
    this(massmotionJNI.new_DestinationTablePopulationSource__SWIG_1(origins.toArray(new GlobalId[origins.size()]), destinationsAndPopulations.toArray(new IdValuePair[destinationsAndPopulations.size()])), true);
  }

  public DestinationTablePopulationSource(DestinationTablePopulationSource other) {
    // getCPtr turns a null other into a zero pointer instead of throwing in Java.
    this(massmotionJNI.new_DestinationTablePopulationSource__SWIG_2(getCPtr(other), other), true);
  }

  public EventPopulationTypeId getPopulationSourceTypeId() {
    return EventPopulationTypeId.swigToEnum(massmotionJNI.DestinationTablePopulationSource_getPopulationSourceTypeId(swigCPtr, this));
  }

  public List<GlobalId> getOrigins() {
    // This is a fixed-size view of the returned array, so add or remove throws
    // UnsupportedOperationException, as in the other Arrays.asList getters here.
    return Arrays.asList(massmotionJNI.DestinationTablePopulationSource_getOrigins(swigCPtr, this));
  }

  public boolean hasOriginWeights() {
    return massmotionJNI.DestinationTablePopulationSource_hasOriginWeights(swigCPtr, this);
  }

  public List<Double> getOriginWeights() {
    // The native weights are turned into a Java list through Convert rather than through
    // Arrays.asList.
    return massmotionJNI.Convert(massmotionJNI.DestinationTablePopulationSource_getOriginWeights(swigCPtr, this));
  }

  public void setOrigins(List<GlobalId> origins) {
    massmotionJNI.DestinationTablePopulationSource_setOrigins(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]));
  }

  public void setOriginsWeighted(List<GlobalId> origins, List<Double> weights) {
    // In this parallel-list form, origins are sent as an array and weights through Convert. The
    // overload below instead carries each origin and its value together in one IdValuePair.
    massmotionJNI.DestinationTablePopulationSource_setOriginsWeighted__SWIG_0(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]), massmotionJNI.Convert(weights));
  }

  public void setOriginsWeighted(List<IdValuePair> originsWeights) {
    massmotionJNI.DestinationTablePopulationSource_setOriginsWeighted__SWIG_1(swigCPtr, this, originsWeights.toArray(new IdValuePair[originsWeights.size()]));
  }

  public PopulationArrivalTypeId getPopulationArrivalTypeId() {
    return PopulationArrivalTypeId.swigToEnum(massmotionJNI.DestinationTablePopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
  }

  public PopulationArrival getPopulationArrival() {
    long cPtr = massmotionJNI.DestinationTablePopulationSource_getPopulationArrival(swigCPtr, this);
    // A zero pointer gives null. Otherwise the returned wrapper is created with ownership true.
    return (cPtr == 0) ? null : new PopulationArrival(cPtr, true);
  }

  public void setPopulationArrival(PopulationArrival populationArrival) {
    massmotionJNI.DestinationTablePopulationSource_setPopulationArrival(swigCPtr, this, PopulationArrival.getCPtr(populationArrival), populationArrival);
  }

  public void setDestinationsAndPopulations(List<IdValuePair> destinationsAndPopulations) {
    // Replaces the destination table as a whole from the given pairs. A null list throws
    // NullPointerException at toArray.
    massmotionJNI.DestinationTablePopulationSource_setDestinationsAndPopulations(swigCPtr, this, destinationsAndPopulations.toArray(new IdValuePair[destinationsAndPopulations.size()]));
  }

  public List<GlobalId> getDestinations() {
    return Arrays.asList(massmotionJNI.DestinationTablePopulationSource_getDestinations(swigCPtr, this));
  }

  public List<IdValuePair> getDestinationsAndPopulations() {
    return Arrays.asList(massmotionJNI.DestinationTablePopulationSource_getDestinationsAndPopulations(swigCPtr, this));
  }

  public double getPopulationForDestination(GlobalId destination) {
    // The population for one destination comes back as a double, and so does the total below.
    return massmotionJNI.DestinationTablePopulationSource_getPopulationForDestination(swigCPtr, this, GlobalId.getCPtr(destination), destination);
  }

  public double getTotalPopulationCount() {
    return massmotionJNI.DestinationTablePopulationSource_getTotalPopulationCount(swigCPtr, this);
  }

  public int getPopulationArrivalDurationInSeconds() {
    return massmotionJNI.DestinationTablePopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
  }

}
