package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * \~english Defines a population arriving according to a fixed schedule
 * of durations and arrival rates.
 *
 * \~
 */
public class SchedulePopulationSource extends PopulationSource {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SchedulePopulationSource(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only decides whether delete frees the
    // SchedulePopulationSource itself.
    super(massmotionJNI.SchedulePopulationSource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SchedulePopulationSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The owner flag is cleared before freeing, so explicit delete followed by finalize frees only
    // once. super.delete always runs to release the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SchedulePopulationSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * \~english Create a SchedulePopulationSource with no origins
   * and no durations.
   *
   * \~
   */
  public SchedulePopulationSource() {
    this(massmotionJNI.new_SchedulePopulationSource__SWIG_0(), true);
  }

  /**
   * \~english Create a SchedulePopulationSource with an initial set
   * of origins and durations. See setOrigins and
   * setDurationPopulationPairs.
   *
   * \~
   */
  public SchedulePopulationSource(List<GlobalId> originIdList, List<DurationValuePair> durationValuePairList) {
    // Both lists are copied to arrays before the native call, so a null list throws
    // NullPointerException here. Later changes to the lists have no effect.
    this(massmotionJNI.new_SchedulePopulationSource__SWIG_1(originIdList.toArray(new GlobalId[originIdList.size()]), durationValuePairList.toArray(new DurationValuePair[durationValuePairList.size()])), true);
  }

  /**
   * \~english Create a SchedulePopulationSource with an initial set
   * of origins, destinations and durations. See setOrigins,
   * setDestinationsByChance and setDurationPopulationPairs.
   *
   * \~
   */
  public SchedulePopulationSource(List<GlobalId> originIdList, List<GlobalId> destinationIdList, List<DurationValuePair> durationValuePairList) {
    // Same as the two-list form. destinationIdList is assigned by chance with no weights.
    this(massmotionJNI.new_SchedulePopulationSource__SWIG_2(originIdList.toArray(new GlobalId[originIdList.size()]), destinationIdList.toArray(new GlobalId[destinationIdList.size()]), durationValuePairList.toArray(new DurationValuePair[durationValuePairList.size()])), true);
  }

  public SchedulePopulationSource(SchedulePopulationSource that) {
    // Copy constructor. The new wrapper owns the copy it receives.
    this(massmotionJNI.new_SchedulePopulationSource__SWIG_3(SchedulePopulationSource.getCPtr(that), that), true);
  }

  /**
   * \~english Get the EventPopulationTypeId.
   *
   * \~
   */
  @Override
  public EventPopulationTypeId getPopulationSourceTypeId() {
    return EventPopulationTypeId.swigToEnum(massmotionJNI.SchedulePopulationSource_getPopulationSourceTypeId(swigCPtr, this));
  }

  /**
   * \~english Returns the ordered list of origin GlobalIds
   * for any Agent generated from this PopulationSource.
   *
   * \~
   */
  @Override
  public List<GlobalId> getOrigins() {
    // Arrays.asList gives a fixed-size view. set works, but add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.SchedulePopulationSource_getOrigins(swigCPtr, this));
  }

  /**
   * \~english Indicate if origin weights have been set.
   *
   * \~
   */
  @Override
  public boolean hasOriginWeights() {
    return massmotionJNI.SchedulePopulationSource_hasOriginWeights(swigCPtr, this);
  }

  /**
   * \~english For each origin (given in getOrigins order), Agents weights.
   *
   * \~
   */
  @Override
  public List<Double> getOriginWeights() {
    // Weight i belongs to origin i of getOrigins.
    return massmotionJNI.Convert(massmotionJNI.SchedulePopulationSource_getOriginWeights(swigCPtr, this));
  }

  /**
   * \~english Set origins (nodeIds or areaIds).
   *
   * \~
   */
  public void setOrigins(List<GlobalId> origins) {
    massmotionJNI.SchedulePopulationSource_setOrigins(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]));
  }

  /**
   * \~english Set the origins and their weights, given as two lists
   * in the same order.
   *
   * \~
   */
  public void setOriginsWeighted(List<GlobalId> origins, List<Double> weights) {
    // The lists are parallel: weights.get(i) belongs to origins.get(i). Their lengths are not
    // compared in Java.
    massmotionJNI.SchedulePopulationSource_setOriginsWeighted__SWIG_0(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]), massmotionJNI.Convert(weights));
  }

  /**
   * \~english Set the origins (nodeIds or areaIds) and their weights.
   *
   * \~
   */
  public void setOriginsWeighted(List<IdValuePair> originWeightList) {
    // Each IdValuePair holds id and weight together, so there is no parallel ordering to keep.
    massmotionJNI.SchedulePopulationSource_setOriginsWeighted__SWIG_1(swigCPtr, this, originWeightList.toArray(new IdValuePair[originWeightList.size()]));
  }

  @Override
  public PopulationArrivalTypeId getPopulationArrivalTypeId() {
    return PopulationArrivalTypeId.swigToEnum(massmotionJNI.SchedulePopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
  }

  /**
   * \~english Returns the list of destination GlobalIds for any Agent
   * generated from this PopulationSource.
   *
   * \~
   */
  @Override
  public List<GlobalId> getDestinations() {
    return Arrays.asList(massmotionJNI.SchedulePopulationSource_getDestinations(swigCPtr, this));
  }

  @Override
  public boolean hasDestinationWeights() {
    return massmotionJNI.SchedulePopulationSource_hasDestinationWeights(swigCPtr, this);
  }

  /**
   * \~english The destination weights given in the same order as
   * getDestinations.
   *
   * \~
   */
  @Override
  public List<Double> getDestinationWeights() {
    return massmotionJNI.Convert(massmotionJNI.SchedulePopulationSource_getDestinationWeights(swigCPtr, this));
  }

  /**
   * \~english See setDestinationsWeightedByChance
   *
   * \~
   */
  public void setDestinationsByChance(List<GlobalId> destinations) {
    // Destinations are chosen by chance with no weights given.
    massmotionJNI.SchedulePopulationSource_setDestinationsByChance(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
  }

  /**
   * \~english See setDestinationsWeightedByChance.
   *
   * \~
   */
  public void setDestinationsWeightedByChance(List<GlobalId> destinations, List<Double> weights) {
    massmotionJNI.SchedulePopulationSource_setDestinationsWeightedByChance__SWIG_0(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]), massmotionJNI.Convert(weights));
  }

  /**
   * \~english Same as setOriginsWeighted but for destinations.
   *
   * \~
   */
  public void setDestinationsWeightedByChance(List<IdValuePair> destinationWeights) {
    massmotionJNI.SchedulePopulationSource_setDestinationsWeightedByChance__SWIG_1(swigCPtr, this, destinationWeights.toArray(new IdValuePair[destinationWeights.size()]));
  }

  /**
   * \~english Set a restricted pool of destinations, assigned by lowest cost.
   *
   * \~
   */
  public void setDestinationsByLowestCost(List<GlobalId> destinations) {
    // Assignment is by lowest cost rather than by chance.
    massmotionJNI.SchedulePopulationSource_setDestinationsByLowestCost(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
  }

  @Override
  public DestinationAssignment getDestinationAssignment() {
    return DestinationAssignment.swigToEnum(massmotionJNI.SchedulePopulationSource_getDestinationAssignment(swigCPtr, this));
  }

  /**
   * \~english Get the configured total population for all origins.
   *
   * \~
   */
  @Override
  public double getTotalPopulationCount() {
    return massmotionJNI.SchedulePopulationSource_getTotalPopulationCount(swigCPtr, this);
  }

  /**
   * \~english Get the Duration and Population pairs composing the schedule.
   *
   * \~
   */
  public List<DurationValuePair> getDurationPopulationPairs() {
    // This is a fixed-size view, so edit a copy and pass it to setDurationPopulationPairs.
    return Arrays.asList(massmotionJNI.SchedulePopulationSource_getDurationPopulationPairs(swigCPtr, this));
  }

  /**
   * \~english Set the population arrivals as several durations
   * and average count per second.
   *
   * \~
   */
  public void setDurationPopulationPairs(List<DurationValuePair> durationPopulationPairList) {
    // Each pair is a duration with an average count per second. For example, if a duration is 600
    // seconds at 0.5 per second, about 300 agents arrive in it.
    massmotionJNI.SchedulePopulationSource_setDurationPopulationPairs(swigCPtr, this, durationPopulationPairList.toArray(new DurationValuePair[durationPopulationPairList.size()]));
  }

  @Override
  public int getPopulationArrivalDurationInSeconds() {
    return massmotionJNI.SchedulePopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
  }

}
