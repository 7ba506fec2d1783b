/*
 * Wraps a native vehicle object for Java callers: each public method forwards to a static function
 * on massmotionJNI, passing the stored native pointer together with this wrapper, and turns the
 * result into a Java value, enum, wrapper object or list. The wrapper's only state is that pointer
 * and an ownership flag, and delete() or finalize() frees the native vehicle only when the flag is
 * set. Settings are grouped by concern: per-population colour schemes and initial actions, arrival
 * by headway, schedule or lookup table, alighting and through populations with their origins and
 * destinations, boarding, access rules, and car doors and floors. After delete() the pointer is
 * zero, so any later call passes zero to the native layer.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Extends SimObject but keeps its own native pointer and ownership flag next to the upcast handle
 * it gives the base class.
 */
public class Vehicle extends SimObject {
  /**
   * Native address of the vehicle. Zero means no object is attached: delete() sets it, and getCPtr
   * reports it for a null wrapper. It is transient, so Java serialization never writes a raw
   * address.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vehicle. It is kept apart from the base class's
   * flag because the base is always constructed with true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership is split here. The base gets the pointer converted by Vehicle_SWIGSmartPtrUpcast and
   * a fixed true, while cMemoryOwn only decides whether delete() at this level calls
   * delete_Vehicle. The constructor is protected, so instances come from subclasses, this package
   * or factory code.
   */
  protected Vehicle(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Vehicle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts a null wrapper. Null maps to 0, the same value delete() leaves behind, so
   * the pointer alone cannot tell a null reference from a deleted wrapper.
   */
  protected static long getCPtr(Vehicle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag and then the base's, so both levels agree. Changing only one would
   * let one level free or keep the native object on its own.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete() does nothing at this
   * level once the pointer is zero, an earlier explicit delete() makes this call harmless here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero pointer
   * and free it twice. Example with an owned wrapper holding pointer p: the first call clears the
   * flag, frees p and sets the pointer to 0; a second call skips the whole block and only reaches
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so no later path can reach delete_Vehicle
        // again for the same address.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Vehicle(swigCPtr);
      }
      // Zeroed even when the wrapper is not the owner, so a borrowed wrapper drops its reference
      // without freeing memory it does not own.
      swigCPtr = 0;
    }
    // Reached on every call, whether or not this level still held a pointer, so the base level
    // always gets its own delete step.
    super.delete();
  }

  /**
   * Passing this next to the pointer keeps the wrapper reachable until the native call returns, so
   * finalize cannot free the vehicle mid-call. Every method below follows the same pattern.
   */
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Vehicle_getTypeId(swigCPtr, this));
  }

  public void setStartTimeReference(TimeReference ref) {
    // Both the argument's pointer and the argument object are passed; the object keeps ref
    // reachable for the duration of the call.
    massmotionJNI.Vehicle_setStartTimeReference(swigCPtr, this, TimeReference.getCPtr(ref), ref);
  }

  public TimeReference getStartTimeReference() {
    // A zero pointer from the native side means no reference is set and becomes null. Otherwise a
    // new wrapper is built with ownership flag true, unlike the false passed when distributions
    // are built in the getters below.
    long cPtr = massmotionJNI.Vehicle_getStartTimeReference(swigCPtr, this);
    return ((cPtr == 0) ? null : new TimeReference(cPtr, true));
  }

  public void setDwellDurationDistribution(Distribution dist) {
    massmotionJNI.Vehicle_setDwellDurationDistribution(swigCPtr, this, Distribution.getCPtr(dist), dist);
  }

  public Distribution getDwellDurationDistribution() {
    // instantiateConcreteDistribution gets an ownership flag of false, where getStartTimeReference
    // uses true. The same false flag is used by every distribution, agent test, action and
    // population source getter in this class.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Vehicle_getDwellDurationDistribution(swigCPtr, this), false);
  }

  /**
   * type selects which population's scheme is read. A null type throws NullPointerException at
   * type.swigValue(), before any native call; this holds for every method taking a
   * VehiclePopulationType.
   */
  public EventColorSchemeType getColorSchemeType(VehiclePopulationType type) {
    return EventColorSchemeType.swigToEnum(massmotionJNI.Vehicle_getColorSchemeType(swigCPtr, this, type.swigValue()));
  }

  public Color getColorSchemeColor(VehiclePopulationType type) {
    // Unlike getStartTimeReference, there is no zero-pointer check here, so a Color wrapper is
    // always built, with ownership flag true.
    return new Color(massmotionJNI.Vehicle_getColorSchemeColor(swigCPtr, this, type.swigValue()), true);
  }

  /**
   * This setter and the darker, event-colour, specified and rules setters each apply to one
   * population type at a time; only the specified and rules forms take colour data.
   */
  public void setColorSchemeLighter(VehiclePopulationType type) {
    massmotionJNI.Vehicle_setColorSchemeLighter(swigCPtr, this, type.swigValue());
  }

  public void setColorSchemeDarker(VehiclePopulationType type) {
    massmotionJNI.Vehicle_setColorSchemeDarker(swigCPtr, this, type.swigValue());
  }

  public void setColorSchemeEventColor(VehiclePopulationType type) {
    massmotionJNI.Vehicle_setColorSchemeEventColor(swigCPtr, this, type.swigValue());
  }

  public void setColorSchemeSpecified(VehiclePopulationType type, Color col) {
    // The colour's pointer and object are passed together, the same way every wrapper-typed
    // argument in this class is passed.
    massmotionJNI.Vehicle_setColorSchemeSpecified(swigCPtr, this, type.swigValue(), Color.getCPtr(col), col);
  }

  public void setColorSchemeRules(VehiclePopulationType type, List<AgentTest> tests, List<Color> colors, Color fallback) {
    // tests and colors are copied into arrays sized to the lists at call time, so editing the
    // lists afterwards does not change what was passed. A null list throws NullPointerException.
    // Example: 2 tests and 2 colours become two arrays of length 2, and fallback travels
    // separately as pointer plus object.
    massmotionJNI.Vehicle_setColorSchemeRules(swigCPtr, this, type.swigValue(), tests.toArray( new AgentTest[tests.size()] ), colors.toArray( new Color[colors.size()] ), Color.getCPtr(fallback), fallback);
  }

  public int getColorSchemeRuleCount(VehiclePopulationType type) {
    // Read this count before indexing rules through the two ruleIndex accessors below.
    return massmotionJNI.Vehicle_getColorSchemeRuleCount(swigCPtr, this, type.swigValue());
  }

  public AgentTest getColorSchemeRuleAgentTest(VehiclePopulationType type, int ruleIndex) {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Vehicle_getColorSchemeRuleAgentTest(swigCPtr, this, type.swigValue(), ruleIndex), false);
  }

  public Color getColorSchemeRuleColor(VehiclePopulationType type, int ruleIndex) {
    // Like getColorSchemeColor, this always builds a new Color with ownership true and no zero
    // check.
    return new Color(massmotionJNI.Vehicle_getColorSchemeRuleColor(swigCPtr, this, type.swigValue(), ruleIndex), true);
  }

  public boolean hasInitialAction(VehiclePopulationType type) {
    return massmotionJNI.Vehicle_hasInitialAction(swigCPtr, this, type.swigValue());
  }

  public AgentAction getInitialActionCopy(VehiclePopulationType type) {
    // The returned action goes through instantiateConcreteAgentAction with ownership false.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Vehicle_getInitialActionCopy(swigCPtr, this, type.swigValue()), false);
  }

  public void setInitialAction(VehiclePopulationType type, AgentAction action) {
    massmotionJNI.Vehicle_setInitialAction(swigCPtr, this, type.swigValue(), AgentAction.getCPtr(action), action);
  }

  public boolean isArrivalByHeadway() {
    return massmotionJNI.Vehicle_isArrivalByHeadway(swigCPtr, this);
  }

  public Distribution getArrivalByHeadwayDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Vehicle_getArrivalByHeadwayDistribution(swigCPtr, this), false);
  }

  public boolean hasArrivalByHeadwayFixedCount() {
    return massmotionJNI.Vehicle_hasArrivalByHeadwayFixedCount(swigCPtr, this);
  }

  /**
   * The count comes back as a plain int with no presence marker, so check
   * hasArrivalByHeadwayFixedCount first.
   */
  public int getArrivalByHeadwayFixedCount() {
    return massmotionJNI.Vehicle_getArrivalByHeadwayFixedCount(swigCPtr, this);
  }

  public void setArrivalByHeadway(Distribution dist) {
    massmotionJNI.Vehicle_setArrivalByHeadway(swigCPtr, this, Distribution.getCPtr(dist), dist);
  }

  public void setArrivalByHeadwayWithFixedCount(int count, Distribution dist) {
    // count comes before the distribution, in the same order the native call takes them.
    massmotionJNI.Vehicle_setArrivalByHeadwayWithFixedCount(swigCPtr, this, count, Distribution.getCPtr(dist), dist);
  }

  public boolean hasAlightingPopulation() {
    return massmotionJNI.Vehicle_hasAlightingPopulation(swigCPtr, this);
  }

  public boolean hasThroughPopulation() {
    return massmotionJNI.Vehicle_hasThroughPopulation(swigCPtr, this);
  }

  public boolean hasBoardingPopulation() {
    return massmotionJNI.Vehicle_hasBoardingPopulation(swigCPtr, this);
  }

  public void clearBoardingPopulation() {
    // The three clear methods take no population type and act on the whole vehicle's boarding,
    // alighting or through population respectively.
    massmotionJNI.Vehicle_clearBoardingPopulation(swigCPtr, this);
  }

  public void clearAlightingPopulation() {
    massmotionJNI.Vehicle_clearAlightingPopulation(swigCPtr, this);
  }

  public void clearThroughPopulation() {
    massmotionJNI.Vehicle_clearThroughPopulation(swigCPtr, this);
  }

  public boolean isArrivalBySchedule() {
    return massmotionJNI.Vehicle_isArrivalBySchedule(swigCPtr, this);
  }

  public boolean isAlightingPopulationBySchedule() {
    return massmotionJNI.Vehicle_isAlightingPopulationBySchedule(swigCPtr, this);
  }

  public boolean isThroughPopulationBySchedule() {
    return massmotionJNI.Vehicle_isThroughPopulationBySchedule(swigCPtr, this);
  }

  /**
   * Schedule data comes back either as parallel int arrays, one per quantity, or as lists of
   * DurationValuePair from the pair getters.
   */
  public int[] getArrivalByScheduleTimeOffsetsInSeconds() {
    return massmotionJNI.Vehicle_getArrivalByScheduleTimeOffsetsInSeconds(swigCPtr, this);
  }

  public int[] getArrivalByScheduleThroughPopulations() {
    return massmotionJNI.Vehicle_getArrivalByScheduleThroughPopulations(swigCPtr, this);
  }

  public List<DurationValuePair> getArrivalByScheduleTimeAndThroughPopulationPairs() {
    // Arrays.asList wraps the returned array in a fixed-size list. set writes through to that
    // array but not to the vehicle, and add or remove throw UnsupportedOperationException. Every
    // getter in this class built on Arrays.asList behaves this way.
    return Arrays.asList(massmotionJNI.Vehicle_getArrivalByScheduleTimeAndThroughPopulationPairs(swigCPtr, this));
  }

  public int[] getArrivalByScheduleAlightingPopulations() {
    return massmotionJNI.Vehicle_getArrivalByScheduleAlightingPopulations(swigCPtr, this);
  }

  public List<DurationValuePair> getArrivalByScheduleTimeAndAlightingPopulationPairs() {
    return Arrays.asList(massmotionJNI.Vehicle_getArrivalByScheduleTimeAndAlightingPopulationPairs(swigCPtr, this));
  }

  public void setArrivalByScheduleWithAlightingAndThroughPopulations(int[] timeOffsetsInSeconds, int[] alightingPopulations, int[] throughPopulations) {
    // The three arrays are passed on as given; no length check or copy happens on the Java side.
    massmotionJNI.Vehicle_setArrivalByScheduleWithAlightingAndThroughPopulations(swigCPtr, this, timeOffsetsInSeconds, alightingPopulations, throughPopulations);
  }

  public void setArrivalByScheduleWithThroughPopulations(int[] timeOffsetsInSeconds, int[] throughPopulations) {
    massmotionJNI.Vehicle_setArrivalByScheduleWithThroughPopulations__SWIG_0(swigCPtr, this, timeOffsetsInSeconds, throughPopulations);
  }

  public void setArrivalByScheduleWithThroughPopulations(List<DurationValuePair> timesAndPopulations) {
    // Overload taking pairs instead of parallel arrays. The list is copied into an array of its
    // current size, so three pairs become a DurationValuePair[3].
    massmotionJNI.Vehicle_setArrivalByScheduleWithThroughPopulations__SWIG_1(swigCPtr, this, timesAndPopulations.toArray( new DurationValuePair[timesAndPopulations.size()] ));
  }

  public void setArrivalByScheduleWithAlightingPopulations(int[] timeOffsetsInSeconds, int[] alightingPopulations) {
    massmotionJNI.Vehicle_setArrivalByScheduleWithAlightingPopulations__SWIG_0(swigCPtr, this, timeOffsetsInSeconds, alightingPopulations);
  }

  public void setArrivalByScheduleWithAlightingPopulations(List<DurationValuePair> timesAndPopulations) {
    // Same list-to-array copy as the through-population overload; a null list throws
    // NullPointerException.
    massmotionJNI.Vehicle_setArrivalByScheduleWithAlightingPopulations__SWIG_1(swigCPtr, this, timesAndPopulations.toArray( new DurationValuePair[timesAndPopulations.size()] ));
  }

  public void setArrivalBySchedule(int[] timeOffsetsInSeconds) {
    // Sets arrival times only; no population arrays are passed.
    massmotionJNI.Vehicle_setArrivalBySchedule(swigCPtr, this, timeOffsetsInSeconds);
  }

  public boolean isAlightingPopulationByLookupTable() {
    return massmotionJNI.Vehicle_isAlightingPopulationByLookupTable(swigCPtr, this);
  }

  public boolean isThroughPopulationByLookupTable() {
    return massmotionJNI.Vehicle_isThroughPopulationByLookupTable(swigCPtr, this);
  }

  public int[] getLookupTableIntervalDurationsInSeconds() {
    // Lookup-table getters return interval durations in seconds, while the schedule getters return
    // time offsets; both use the same array and pair forms.
    return massmotionJNI.Vehicle_getLookupTableIntervalDurationsInSeconds(swigCPtr, this);
  }

  public int[] getLookupTableThroughPopulations() {
    return massmotionJNI.Vehicle_getLookupTableThroughPopulations(swigCPtr, this);
  }

  public List<DurationValuePair> getLookupTableDurationAndThroughPopulationPairs() {
    return Arrays.asList(massmotionJNI.Vehicle_getLookupTableDurationAndThroughPopulationPairs(swigCPtr, this));
  }

  public int[] getLookupTableAlightingPopulations() {
    return massmotionJNI.Vehicle_getLookupTableAlightingPopulations(swigCPtr, this);
  }

  public List<DurationValuePair> getLookupTableDurationAndAlightingPopulationPairs() {
    return Arrays.asList(massmotionJNI.Vehicle_getLookupTableDurationAndAlightingPopulationPairs(swigCPtr, this));
  }

  public void setLookupTableAlightingAndThroughPopulations(int[] intervalDurationsInSeconds, int[] alightingPopulations, int[] throughPopulations) {
    // As with the schedule setters, the three arrays are forwarded unchecked on the Java side.
    massmotionJNI.Vehicle_setLookupTableAlightingAndThroughPopulations(swigCPtr, this, intervalDurationsInSeconds, alightingPopulations, throughPopulations);
  }

  public void setLookupTableThroughPopulations(int[] intervalDurationsInSeconds, int[] throughPopulations) {
    massmotionJNI.Vehicle_setLookupTableThroughPopulations__SWIG_0(swigCPtr, this, intervalDurationsInSeconds, throughPopulations);
  }

  public void setLookupTableThroughPopulations(List<DurationValuePair> intervalDurationsAndPopulations) {
    // The pair list is copied into a DurationValuePair array of its size before the native call.
    massmotionJNI.Vehicle_setLookupTableThroughPopulations__SWIG_1(swigCPtr, this, intervalDurationsAndPopulations.toArray( new DurationValuePair[intervalDurationsAndPopulations.size()] ));
  }

  public void setLookupTableAlightingPopulations(int[] intervalDurationsInSeconds, int[] alightingPopulations) {
    massmotionJNI.Vehicle_setLookupTableAlightingPopulations__SWIG_0(swigCPtr, this, intervalDurationsInSeconds, alightingPopulations);
  }

  public void setLookupTableAlightingPopulations(List<DurationValuePair> intervalDurationsAndPopulations) {
    massmotionJNI.Vehicle_setLookupTableAlightingPopulations__SWIG_1(swigCPtr, this, intervalDurationsAndPopulations.toArray( new DurationValuePair[intervalDurationsAndPopulations.size()] ));
  }

  public void setAlightingPopulationByRandomDistribution(Distribution dist) {
    // dist is passed as pointer plus object, which keeps it reachable during the call.
    massmotionJNI.Vehicle_setAlightingPopulationByRandomDistribution(swigCPtr, this, Distribution.getCPtr(dist), dist);
  }

  public boolean isAlightingPopulationByRandomDistribution() {
    return massmotionJNI.Vehicle_isAlightingPopulationByRandomDistribution(swigCPtr, this);
  }

  public Distribution getAlightingPopulationRandomDistribution() {
    // Built through instantiateConcreteDistribution with ownership false, like the other
    // distribution getters.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Vehicle_getAlightingPopulationRandomDistribution(swigCPtr, this), false);
  }

  public void setProfile(VehiclePopulationType type, GlobalId profile) {
    // profile is passed as pointer plus object, keyed by population type like the colour-scheme
    // and initial-action settings.
    massmotionJNI.Vehicle_setProfile(swigCPtr, this, type.swigValue(), GlobalId.getCPtr(profile), profile);
  }

  public GlobalId getProfile(VehiclePopulationType type) {
    // Always wraps the result in a new GlobalId with ownership true, with no zero check.
    return new GlobalId(massmotionJNI.Vehicle_getProfile(swigCPtr, this, type.swigValue()), true);
  }

  public List<GlobalId> getAlightingOrigins() {
    return Arrays.asList(massmotionJNI.Vehicle_getAlightingOrigins(swigCPtr, this));
  }

  public boolean hasAlightingOriginWeights() {
    return massmotionJNI.Vehicle_hasAlightingOriginWeights(swigCPtr, this);
  }

  public List<Double> getAlightingOriginWeights() {
    // Weights come back through massmotionJNI.Convert rather than Arrays.asList, so the returned
    // list is whatever Convert builds.
    return massmotionJNI.Convert(massmotionJNI.Vehicle_getAlightingOriginWeights(swigCPtr, this));
  }

  public List<IdValuePair> getAlightingOriginWeightPairs() {
    return Arrays.asList(massmotionJNI.Vehicle_getAlightingOriginWeightPairs(swigCPtr, this));
  }

  public void setAlightingOrigins(List<GlobalId> origins) {
    // The list is copied into a GlobalId array of its current size; later edits to the list do not
    // reach the vehicle.
    massmotionJNI.Vehicle_setAlightingOrigins(swigCPtr, this, origins.toArray( new GlobalId[origins.size()] ));
  }

  public void setAlightingOriginsWeighted(List<GlobalId> origins, List<Double> weights) {
    // origins becomes an array while weights go through Convert. The two lists are not
    // length-checked here, so matching them by index is left to the native side.
    massmotionJNI.Vehicle_setAlightingOriginsWeighted__SWIG_0(swigCPtr, this, origins.toArray( new GlobalId[origins.size()] ), massmotionJNI.Convert(weights));
  }

  public void setAlightingOriginsWeighted(List<IdValuePair> originWeightPairs) {
    // Pair-based overload: each IdValuePair carries an origin and its weight together, so no
    // separate lists have to line up.
    massmotionJNI.Vehicle_setAlightingOriginsWeighted__SWIG_1(swigCPtr, this, originWeightPairs.toArray( new IdValuePair[originWeightPairs.size()] ));
  }

  public List<GlobalId> getAlightingDestinations() {
    return Arrays.asList(massmotionJNI.Vehicle_getAlightingDestinations(swigCPtr, this));
  }

  public boolean hasAlightingDestinationWeights() {
    return massmotionJNI.Vehicle_hasAlightingDestinationWeights(swigCPtr, this);
  }

  public List<Double> getAlightingDestinationWeights() {
    return massmotionJNI.Convert(massmotionJNI.Vehicle_getAlightingDestinationWeights(swigCPtr, this));
  }

  public List<IdValuePair> getAlightingDestinationWeightPairs() {
    return Arrays.asList(massmotionJNI.Vehicle_getAlightingDestinationWeightPairs(swigCPtr, this));
  }

  public void setAlightingDestinationsByChance(List<GlobalId> destinations) {
    // Chance-based destinations without weights; the weighted overloads below take either parallel
    // lists or pairs.
    massmotionJNI.Vehicle_setAlightingDestinationsByChance(swigCPtr, this, destinations.toArray( new GlobalId[destinations.size()] ));
  }

  public void setAlightingDestinationsWeightedByChance(List<GlobalId> destinations, List<Double> weights) {
    massmotionJNI.Vehicle_setAlightingDestinationsWeightedByChance__SWIG_0(swigCPtr, this, destinations.toArray( new GlobalId[destinations.size()] ), massmotionJNI.Convert(weights));
  }

  public void setAlightingDestinationsWeightedByChance(List<IdValuePair> destinationWeightPairs) {
    massmotionJNI.Vehicle_setAlightingDestinationsWeightedByChance__SWIG_1(swigCPtr, this, destinationWeightPairs.toArray( new IdValuePair[destinationWeightPairs.size()] ));
  }

  public void setAlightingDestinationsByLowestCost(List<GlobalId> destinations) {
    // The lowest-cost variant takes no weights. getAlightingDestinationAssignment returns the
    // native assignment code mapped to a DestinationAssignment enum.
    massmotionJNI.Vehicle_setAlightingDestinationsByLowestCost(swigCPtr, this, destinations.toArray( new GlobalId[destinations.size()] ));
  }

  public DestinationAssignment getAlightingDestinationAssignment() {
    return DestinationAssignment.swigToEnum(massmotionJNI.Vehicle_getAlightingDestinationAssignment(swigCPtr, this));
  }

  public boolean isThroughPopulationCreatedInScene() {
    return massmotionJNI.Vehicle_isThroughPopulationCreatedInScene(swigCPtr, this);
  }

  public void setThroughPopulationCreatedInScene(boolean createInScene) {
    // createInScene is passed through as a plain boolean.
    massmotionJNI.Vehicle_setThroughPopulationCreatedInScene(swigCPtr, this, createInScene);
  }

  public void setThroughPopulationByRandomDistribution(Distribution dist) {
    massmotionJNI.Vehicle_setThroughPopulationByRandomDistribution(swigCPtr, this, Distribution.getCPtr(dist), dist);
  }

  public boolean isThroughPopulationByRandomDistribution() {
    return massmotionJNI.Vehicle_isThroughPopulationByRandomDistribution(swigCPtr, this);
  }

  public Distribution getThroughPopulationRandomDistribution() {
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Vehicle_getThroughPopulationRandomDistribution(swigCPtr, this), false);
  }

  public void setThroughPopulationByFullCapacity() {
    // Takes no arguments, unlike the random-distribution and percentage variants, which each
    // supply a distribution.
    massmotionJNI.Vehicle_setThroughPopulationByFullCapacity(swigCPtr, this);
  }

  public boolean isThroughPopulationByFullCapacity() {
    return massmotionJNI.Vehicle_isThroughPopulationByFullCapacity(swigCPtr, this);
  }

  public void setThroughPopulationByPercentageCapacity(Distribution percentageCapacityDistribution) {
    // The distribution object is passed with its pointer, so it stays reachable for the whole
    // native call.
    massmotionJNI.Vehicle_setThroughPopulationByPercentageCapacity(swigCPtr, this, Distribution.getCPtr(percentageCapacityDistribution), percentageCapacityDistribution);
  }

  public boolean isThroughPopulationByPercentageCapacity() {
    return massmotionJNI.Vehicle_isThroughPopulationByPercentageCapacity(swigCPtr, this);
  }

  public Distribution getThroughPopulationPercentageCapacityDistribution() {
    // Returned through instantiateConcreteDistribution with ownership false.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Vehicle_getThroughPopulationPercentageCapacityDistribution(swigCPtr, this), false);
  }

  public List<GlobalId> getThroughOrigins() {
    return Arrays.asList(massmotionJNI.Vehicle_getThroughOrigins(swigCPtr, this));
  }

  public boolean hasThroughOriginWeights() {
    return massmotionJNI.Vehicle_hasThroughOriginWeights(swigCPtr, this);
  }

  public List<Double> getThroughOriginWeights() {
    return massmotionJNI.Convert(massmotionJNI.Vehicle_getThroughOriginWeights(swigCPtr, this));
  }

  public List<IdValuePair> getThroughOriginWeightPairs() {
    return Arrays.asList(massmotionJNI.Vehicle_getThroughOriginWeightPairs(swigCPtr, this));
  }

  public void setThroughOrigins(List<GlobalId> origins) {
    // Same list-to-array copy as setAlightingOrigins.
    massmotionJNI.Vehicle_setThroughOrigins(swigCPtr, this, origins.toArray( new GlobalId[origins.size()] ));
  }

  public void setThroughOriginsWeighted(List<GlobalId> origins, List<Double> weights) {
    // origins and weights are converted separately and not checked for equal length on the Java
    // side.
    massmotionJNI.Vehicle_setThroughOriginsWeighted__SWIG_0(swigCPtr, this, origins.toArray( new GlobalId[origins.size()] ), massmotionJNI.Convert(weights));
  }

  public void setThroughOriginsWeighted(List<IdValuePair> originWeightPairs) {
    massmotionJNI.Vehicle_setThroughOriginsWeighted__SWIG_1(swigCPtr, this, originWeightPairs.toArray( new IdValuePair[originWeightPairs.size()] ));
  }

  public void setBoardingTimeOffsetInSeconds(int offsetInSeconds) {
    // The offset is a plain int of seconds passed as is.
    massmotionJNI.Vehicle_setBoardingTimeOffsetInSeconds(swigCPtr, this, offsetInSeconds);
  }

  public int getBoardingTimeOffsetInSeconds() {
    return massmotionJNI.Vehicle_getBoardingTimeOffsetInSeconds(swigCPtr, this);
  }

  public PopulationSource getBoardingPopulationSource() {
    // Built through instantiateConcretePopulationSource with ownership false.
    return massmotionJNI.instantiateConcretePopulationSource(massmotionJNI.Vehicle_getBoardingPopulationSource(swigCPtr, this), false);
  }

  public void setBoardingPopulationSource(PopulationSource source) {
    massmotionJNI.Vehicle_setBoardingPopulationSource(swigCPtr, this, PopulationSource.getCPtr(source), source);
  }

  public void setCarDoors(List<GlobalId> doors) {
    // doors is copied into an array of its current size; a null list throws NullPointerException.
    massmotionJNI.Vehicle_setCarDoors(swigCPtr, this, doors.toArray( new GlobalId[doors.size()] ));
  }

  public List<GlobalId> getCarDoors() {
    return Arrays.asList(massmotionJNI.Vehicle_getCarDoors(swigCPtr, this));
  }

  public void setAlightingAccessOpenToAll() {
    // The open-to-all, open-to-alighters and test-based setters each take at most one argument;
    // only the test-based form carries data.
    massmotionJNI.Vehicle_setAlightingAccessOpenToAll(swigCPtr, this);
  }

  public boolean isAlightingAccessOpenToAll() {
    return massmotionJNI.Vehicle_isAlightingAccessOpenToAll(swigCPtr, this);
  }

  public void setAlightingAccessOpenToAlighters() {
    massmotionJNI.Vehicle_setAlightingAccessOpenToAlighters(swigCPtr, this);
  }

  public boolean isAlightingAccessOpenToAlighters() {
    return massmotionJNI.Vehicle_isAlightingAccessOpenToAlighters(swigCPtr, this);
  }

  public void setAlightingAccessOpenIfTestTrue(AgentTest agentTest) {
    // The test is passed as pointer plus object; getAlightingAccessAgentTest returns an agent test
    // built with ownership false.
    massmotionJNI.Vehicle_setAlightingAccessOpenIfTestTrue(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

  public boolean isAlightingAccessOpenIfTestTrue() {
    return massmotionJNI.Vehicle_isAlightingAccessOpenIfTestTrue(swigCPtr, this);
  }

  public AgentTest getAlightingAccessAgentTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Vehicle_getAlightingAccessAgentTest(swigCPtr, this), false);
  }

  public void setBoardingAccessOpenToAll() {
    massmotionJNI.Vehicle_setBoardingAccessOpenToAll(swigCPtr, this);
  }

  public boolean isBoardingAccessOpenToAll() {
    return massmotionJNI.Vehicle_isBoardingAccessOpenToAll(swigCPtr, this);
  }

  public void setBoardingAccessOpenToBoarders() {
    massmotionJNI.Vehicle_setBoardingAccessOpenToBoarders(swigCPtr, this);
  }

  public boolean isBoardingAccessOpenToBoarders() {
    return massmotionJNI.Vehicle_isBoardingAccessOpenToBoarders(swigCPtr, this);
  }

  public void setBoardingAccessOpenIfTestTrue(AgentTest agentTest) {
    // Mirrors the alighting access setter, passing the test as pointer plus object.
    massmotionJNI.Vehicle_setBoardingAccessOpenIfTestTrue(swigCPtr, this, AgentTest.getCPtr(agentTest), agentTest);
  }

  public boolean isBoardingAccessOpenIfTestTrue() {
    return massmotionJNI.Vehicle_isBoardingAccessOpenIfTestTrue(swigCPtr, this);
  }

  public AgentTest getBoardingAccessAgentTest() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.Vehicle_getBoardingAccessAgentTest(swigCPtr, this), false);
  }

  public void setCarFloorCapacityLimit(int count) {
    // count is passed unchecked; clearCarFloorCapacityLimit is the separate call for having no
    // limit.
    massmotionJNI.Vehicle_setCarFloorCapacityLimit(swigCPtr, this, count);
  }

  public void clearCarFloorCapacityLimit() {
    massmotionJNI.Vehicle_clearCarFloorCapacityLimit(swigCPtr, this);
  }

  public boolean hasCarFloorCapacityLimit() {
    return massmotionJNI.Vehicle_hasCarFloorCapacityLimit(swigCPtr, this);
  }

  public int getCarFloorCapacityLimit() {
    // Check hasCarFloorCapacityLimit first, because a plain int cannot signal that
    // clearCarFloorCapacityLimit removed the limit.
    return massmotionJNI.Vehicle_getCarFloorCapacityLimit(swigCPtr, this);
  }

  public void setCarFloors(List<GlobalId> floors) {
    // floors is copied into a GlobalId array sized to the list at call time.
    massmotionJNI.Vehicle_setCarFloors(swigCPtr, this, floors.toArray( new GlobalId[floors.size()] ));
  }

  public List<GlobalId> getCarFloors() {
    // Returns a fixed-size list backed by the array from the native call, like the other
    // Arrays.asList getters.
    return Arrays.asList(massmotionJNI.Vehicle_getCarFloors(swigCPtr, this));
  }

}
