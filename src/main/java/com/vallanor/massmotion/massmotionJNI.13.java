package com.vallanor.massmotion;

// Native JNI methods for elevator operations and population sources.
public class massmotionJNI {

    /**
     * The long returned by a new_ method is the address of a native object created by the call.
     * Give it to one wrapper and free it exactly once through the matching delete_ method. After
     * that, the address must not be passed to any method here.
     */
    public final static native long new_OrderedListElevatorOperation(GlobalId[] jarg1, int jarg2, int jarg3);
    /**
     * Frees the object at the address. Passing an address that was already freed, or one that
     * belongs to a different class, leaves native memory in an undefined state.
     */
    public final static native void delete_OrderedListElevatorOperation(long jarg1);
    /**
     * The long jarg1 is the address of the native object the call acts on. The object passed
     * beside it as jarg1_ is the Java wrapper for that same address. It is passed so that the
     * wrapper stays reachable, and cannot be collected or finalized, while native code still uses
     * the address.
     */
    public final static native int OrderedListElevatorOperation_getElevatorOperationTypeId(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native GlobalId[] OrderedListElevatorOperation_getOrderedFloors(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native void OrderedListElevatorOperation_setOrderedFloors(long jarg1, OrderedListElevatorOperation jarg1_, GlobalId[] jarg2);
    public final static native int OrderedListElevatorOperation_getRepeatType(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native void OrderedListElevatorOperation_setRepeatType(long jarg1, OrderedListElevatorOperation jarg1_, int jarg2);
    public final static native int OrderedListElevatorOperation_getVisitingOrder(long jarg1, OrderedListElevatorOperation jarg1_);
    public final static native void OrderedListElevatorOperation_setVisitingOrder(long jarg1, OrderedListElevatorOperation jarg1_, int jarg2);

    /**
     * The boarding floors come first and the destination floors last. Both are GlobalId arrays, so
     * swapping them still compiles.
     */
    public final static native long new_ShuttleElevatorOperation(GlobalId[] jarg1, int jarg2, GlobalId[] jarg3);
    public final static native void delete_ShuttleElevatorOperation(long jarg1);
    public final static native int ShuttleElevatorOperation_getElevatorOperationTypeId(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native GlobalId[] ShuttleElevatorOperation_getBoardingFloors(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setBoardingFloors(long jarg1, ShuttleElevatorOperation jarg1_, GlobalId[] jarg2);
    public final static native GlobalId[] ShuttleElevatorOperation_getDestinationFloors(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setDestinationFloors(long jarg1, ShuttleElevatorOperation jarg1_, GlobalId[] jarg2);
    public final static native int ShuttleElevatorOperation_getVisitingOrder(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setVisitingOrder(long jarg1, ShuttleElevatorOperation jarg1_, int jarg2);
    public final static native boolean ShuttleElevatorOperation_isReturnToRestFloorWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setReturnToRestFloorWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_, boolean jarg2);
    public final static native boolean ShuttleElevatorOperation_isLeaveDoorsOpenWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_);
    public final static native void ShuttleElevatorOperation_setLeaveDoorsOpenWhenIdle(long jarg1, ShuttleElevatorOperation jarg1_, boolean jarg2);

    public final static native long new_SabbathElevatorOperation(boolean jarg1);
    public final static native void delete_SabbathElevatorOperation(long jarg1);
    public final static native int SabbathElevatorOperation_getElevatorOperationTypeId(long jarg1, SabbathElevatorOperation jarg1_);
    public final static native boolean SabbathElevatorOperation_isMovingUpAtStart(long jarg1, SabbathElevatorOperation jarg1_);
    public final static native void SabbathElevatorOperation_setMovingUpAtStart(long jarg1, SabbathElevatorOperation jarg1_, boolean jarg2);

    public final static native void delete_PopulationSource(long jarg1);
    /**
     * These entry points expect the address of a PopulationSource. For a subclass object, use the
     * entry point that carries the subclass's own name and pass that wrapper's own address.
     */
    public final static native int PopulationSource_getPopulationSourceTypeId(long jarg1, PopulationSource jarg1_);
    public final static native GlobalId[] PopulationSource_getOrigins(long jarg1, PopulationSource jarg1_);
    public final static native boolean PopulationSource_hasOriginWeights(long jarg1, PopulationSource jarg1_);
    public final static native double[] PopulationSource_getOriginWeights(long jarg1, PopulationSource jarg1_);
    public final static native IdValuePair[] PopulationSource_getOriginWeightPairs(long jarg1, PopulationSource jarg1_);
    public final static native GlobalId[] PopulationSource_getDestinations(long jarg1, PopulationSource jarg1_);
    public final static native boolean PopulationSource_hasDestinationWeights(long jarg1, PopulationSource jarg1_);
    public final static native double[] PopulationSource_getDestinationWeights(long jarg1, PopulationSource jarg1_);
    public final static native IdValuePair[] PopulationSource_getDestinationWeightPairs(long jarg1, PopulationSource jarg1_);
    public final static native int PopulationSource_getDestinationAssignment(long jarg1, PopulationSource jarg1_);
    /**
     * Population counts cross as doubles, so fractional values pass through without rounding.
     */
    public final static native double PopulationSource_getTotalPopulationCount(long jarg1, PopulationSource jarg1_);
    public final static native int PopulationSource_getPopulationArrivalTypeId(long jarg1, PopulationSource jarg1_);
    /**
     * The duration is whole seconds in a 32-bit int. Sub-second parts cannot be represented, and
     * the largest value is 2147483647 seconds, about 68 years. For example, a one-hour arrival is
     * 3600.
     */
    public final static native int PopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, PopulationSource jarg1_);

    public final static native void delete_CountPopulationSource(long jarg1);
    /**
     * Overloads that share one native name are told apart only by the __SWIG_n suffix. The number
     * selects the parameter list, so each call must use the suffix whose parameters it passes.
     */
    public final static native long new_CountPopulationSource__SWIG_0();
    /**
     * __SWIG_1 takes origin ids and a count. __SWIG_2 puts destination ids between the origins and
     * the count.
     */
    public final static native long new_CountPopulationSource__SWIG_1(GlobalId[] jarg1, double jarg2);
    public final static native long new_CountPopulationSource__SWIG_2(GlobalId[] jarg1, GlobalId[] jarg2, double jarg3);
    /**
     * This overload builds an object from an existing one, given as its address and wrapper. The
     * returned address is a second object that needs its own delete_ call.
     */
    public final static native long new_CountPopulationSource__SWIG_3(long jarg1, CountPopulationSource jarg1_);
    public final static native int CountPopulationSource_getPopulationSourceTypeId(long jarg1, CountPopulationSource jarg1_);
    public final static native GlobalId[] CountPopulationSource_getOrigins(long jarg1, CountPopulationSource jarg1_);
    public final static native boolean CountPopulationSource_hasOriginWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native double[] CountPopulationSource_getOriginWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native void CountPopulationSource_setOrigins(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2);
    /**
     * __SWIG_0 takes ids and weights as two separate arrays. __SWIG_1 takes the same data as
     * id-value pairs.
     */
    public final static native void CountPopulationSource_setOriginsWeighted__SWIG_0(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPopulationSource_setOriginsWeighted__SWIG_1(long jarg1, CountPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native int CountPopulationSource_getPopulationArrivalTypeId(long jarg1, CountPopulationSource jarg1_);
    /**
     * Returns the arrival as a bare native address. No wrapper is attached, so the caller decides
     * how to wrap it.
     */
    public final static native long CountPopulationSource_getPopulationArrival(long jarg1, CountPopulationSource jarg1_);
    /**
     * The new arrival crosses as its address plus wrapper, so the wrapper cannot be collected
     * while native code reads it.
     */
    public final static native void CountPopulationSource_setPopulationArrival(long jarg1, CountPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] CountPopulationSource_getDestinations(long jarg1, CountPopulationSource jarg1_);
    public final static native boolean CountPopulationSource_hasDestinationWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native double[] CountPopulationSource_getDestinationWeights(long jarg1, CountPopulationSource jarg1_);
    public final static native void CountPopulationSource_setDestinationsByChance(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2);
    /**
     * The two overloads follow the same split as setOriginsWeighted: separate id and weight
     * arrays, or one array of id-value pairs.
     */
    public final static native void CountPopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, CountPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native void CountPopulationSource_setDestinationsByLowestCost(long jarg1, CountPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native int CountPopulationSource_getDestinationAssignment(long jarg1, CountPopulationSource jarg1_);
    public final static native double CountPopulationSource_getPopulationCount(long jarg1, CountPopulationSource jarg1_);
    public final static native void CountPopulationSource_setPopulationCount(long jarg1, CountPopulationSource jarg1_, double jarg2);
    public final static native double CountPopulationSource_getTotalPopulationCount(long jarg1, CountPopulationSource jarg1_);
    public final static native int CountPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, CountPopulationSource jarg1_);

    public final static native void delete_CountPerDestinationPopulationSource(long jarg1);
    public final static native long new_CountPerDestinationPopulationSource__SWIG_0();
    /**
     * Origin ids come first, then destination ids, then the count per destination.
     */
    public final static native long new_CountPerDestinationPopulationSource__SWIG_1(GlobalId[] jarg1, GlobalId[] jarg2, double jarg3);
    public final static native long new_CountPerDestinationPopulationSource__SWIG_2(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native int CountPerDestinationPopulationSource_getPopulationSourceTypeId(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native GlobalId[] CountPerDestinationPopulationSource_getOrigins(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native boolean CountPerDestinationPopulationSource_hasOriginWeights(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native double[] CountPerDestinationPopulationSource_getOriginWeights(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setOrigins(long jarg1, CountPerDestinationPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native void CountPerDestinationPopulationSource_setOriginsWeighted__SWIG_0(long jarg1, CountPerDestinationPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPerDestinationPopulationSource_setOriginsWeighted__SWIG_1(long jarg1, CountPerDestinationPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native int CountPerDestinationPopulationSource_getPopulationArrivalTypeId(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native long CountPerDestinationPopulationSource_getPopulationArrival(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setPopulationArrival(long jarg1, CountPerDestinationPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] CountPerDestinationPopulationSource_getDestinations(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setDestinations(long jarg1, CountPerDestinationPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native double CountPerDestinationPopulationSource_getPopulationCountPerDestination(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native void CountPerDestinationPopulationSource_setPopulationCountPerDestination(long jarg1, CountPerDestinationPopulationSource jarg1_, double jarg2);
    public final static native double CountPerDestinationPopulationSource_getTotalPopulationCount(long jarg1, CountPerDestinationPopulationSource jarg1_);
    public final static native int CountPerDestinationPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, CountPerDestinationPopulationSource jarg1_);

    public final static native void delete_CountPerOriginPopulationSource(long jarg1);
    public final static native long new_CountPerOriginPopulationSource__SWIG_0();
    /**
     * The origin ids come first and the per-origin count second. The next overload adds
     * destination ids at the end.
     */
    public final static native long new_CountPerOriginPopulationSource__SWIG_1(GlobalId[] jarg1, double jarg2);
    public final static native long new_CountPerOriginPopulationSource__SWIG_2(GlobalId[] jarg1, double jarg2, GlobalId[] jarg3);
    public final static native long new_CountPerOriginPopulationSource__SWIG_3(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native int CountPerOriginPopulationSource_getPopulationSourceTypeId(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native GlobalId[] CountPerOriginPopulationSource_getOrigins(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native void CountPerOriginPopulationSource_setOrigins(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native int CountPerOriginPopulationSource_getPopulationArrivalTypeId(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native long CountPerOriginPopulationSource_getPopulationArrival(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native void CountPerOriginPopulationSource_setPopulationArrival(long jarg1, CountPerOriginPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] CountPerOriginPopulationSource_getDestinations(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native boolean CountPerOriginPopulationSource_hasDestinationWeights(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native double[] CountPerOriginPopulationSource_getDestinationWeights(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native void CountPerOriginPopulationSource_setDestinationsByChance(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native void CountPerOriginPopulationSource_setDestinationsWeightedByChance__SWIG_0(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void CountPerOriginPopulationSource_setDestinationsWeightedByChance__SWIG_1(long jarg1, CountPerOriginPopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native void CountPerOriginPopulationSource_setDestinationsByLowestCost(long jarg1, CountPerOriginPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native int CountPerOriginPopulationSource_getDestinationAssignment(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native double CountPerOriginPopulationSource_getPopulationCountPerOrigin(long jarg1, CountPerOriginPopulationSource jarg1_);
    /**
     * The count is set as an int here but read back as a double. A value such as 2.5 cannot be
     * passed in, and any fraction in a double must be dropped by the caller before the call.
     */
    public final static native void CountPerOriginPopulationSource_setPopulationCountPerOrigin(long jarg1, CountPerOriginPopulationSource jarg1_, int jarg2);
    public final static native double CountPerOriginPopulationSource_getTotalPopulationCount(long jarg1, CountPerOriginPopulationSource jarg1_);
    public final static native int CountPerOriginPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, CountPerOriginPopulationSource jarg1_);

    public final static native void delete_DestinationTablePopulationSource(long jarg1);
    public final static native long new_DestinationTablePopulationSource__SWIG_0();
    /**
     * Takes origin ids and destination-population pairs together in one call.
     */
    public final static native long new_DestinationTablePopulationSource__SWIG_1(GlobalId[] jarg1, IdValuePair[] jarg2);
    public final static native long new_DestinationTablePopulationSource__SWIG_2(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native int DestinationTablePopulationSource_getPopulationSourceTypeId(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native GlobalId[] DestinationTablePopulationSource_getOrigins(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native boolean DestinationTablePopulationSource_hasOriginWeights(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native double[] DestinationTablePopulationSource_getOriginWeights(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native void DestinationTablePopulationSource_setOrigins(long jarg1, DestinationTablePopulationSource jarg1_, GlobalId[] jarg2);
    public final static native void DestinationTablePopulationSource_setOriginsWeighted__SWIG_0(long jarg1, DestinationTablePopulationSource jarg1_, GlobalId[] jarg2, double[] jarg3);
    public final static native void DestinationTablePopulationSource_setOriginsWeighted__SWIG_1(long jarg1, DestinationTablePopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native int DestinationTablePopulationSource_getPopulationArrivalTypeId(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native long DestinationTablePopulationSource_getPopulationArrival(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native void DestinationTablePopulationSource_setPopulationArrival(long jarg1, DestinationTablePopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    /**
     * Destinations and their populations are given together as id-value pairs, one value per
     * destination id.
     */
    public final static native void DestinationTablePopulationSource_setDestinationsAndPopulations(long jarg1, DestinationTablePopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native GlobalId[] DestinationTablePopulationSource_getDestinations(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native IdValuePair[] DestinationTablePopulationSource_getDestinationsAndPopulations(long jarg1, DestinationTablePopulationSource jarg1_);
    /**
     * A GlobalId key is passed the same way as the target object: its native address, plus its
     * wrapper so the key's native data stays alive for the lookup.
     */
    public final static native double DestinationTablePopulationSource_getPopulationForDestination(long jarg1, DestinationTablePopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native double DestinationTablePopulationSource_getTotalPopulationCount(long jarg1, DestinationTablePopulationSource jarg1_);
    public final static native int DestinationTablePopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, DestinationTablePopulationSource jarg1_);

    public final static native void delete_ODMatrixPopulationSource(long jarg1);
    public final static native long new_ODMatrixPopulationSource__SWIG_0();
    /**
     * Builds the matrix from parallel arrays of origins, destinations and population values. The
     * next overload takes the same data as entries.
     */
    public final static native long new_ODMatrixPopulationSource__SWIG_1(GlobalId[] jarg1, GlobalId[] jarg2, double[] jarg3);
    public final static native long new_ODMatrixPopulationSource__SWIG_2(ODMatrixEntry[] jarg1);
    public final static native long new_ODMatrixPopulationSource__SWIG_3(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native int ODMatrixPopulationSource_getPopulationSourceTypeId(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native double ODMatrixPopulationSource_getTotalPopulationCount(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setODPopulationData(long jarg1, ODMatrixPopulationSource jarg1_, GlobalId[] jarg2, GlobalId[] jarg3, double[] jarg4);
    public final static native void ODMatrixPopulationSource_setOrigins(long jarg1, ODMatrixPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native boolean ODMatrixPopulationSource_hasOrigin(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native GlobalId[] ODMatrixPopulationSource_getOrigins(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native int ODMatrixPopulationSource_getOriginCount(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setDestinations(long jarg1, ODMatrixPopulationSource jarg1_, GlobalId[] jarg2);
    public final static native GlobalId[] ODMatrixPopulationSource_getDestinations(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native boolean ODMatrixPopulationSource_hasDestination(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native int ODMatrixPopulationSource_getDestinationCount(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setPopulationData(long jarg1, ODMatrixPopulationSource jarg1_, double[] jarg2);
    /**
     * The population data crosses as one flat double array. getPopulationDataIndexForOD returns an
     * int position for an origin-destination pair.
     */
    public final static native double[] ODMatrixPopulationSource_getPopulationData(long jarg1, ODMatrixPopulationSource jarg1_);
    /**
     * Both ids are passed as an address plus wrapper pair, jarg2/jarg3 and then jarg4/jarg5. Both
     * pairs have the same types, so swapping them still compiles and silently looks up the other
     * cell.
     */
    public final static native int ODMatrixPopulationSource_getPopulationDataIndexForOD(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3, long jarg4, GlobalId jarg5);
    public final static native void ODMatrixPopulationSource_setFromODMatrixEntries(long jarg1, ODMatrixPopulationSource jarg1_, ODMatrixEntry[] jarg2);
    public final static native ODMatrixEntry[] ODMatrixPopulationSource_getODMatrixEntriesAll(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native ODMatrixEntry[] ODMatrixPopulationSource_getODMatrixEntriesNonZero(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setPopulationForOD(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3, long jarg4, GlobalId jarg5, double jarg6);
    public final static native double ODMatrixPopulationSource_getPopulationForOD(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, GlobalId jarg3, long jarg4, GlobalId jarg5);
    public final static native int ODMatrixPopulationSource_getPopulationArrivalTypeId(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native long ODMatrixPopulationSource_getPopulationArrival(long jarg1, ODMatrixPopulationSource jarg1_);
    public final static native void ODMatrixPopulationSource_setPopulationArrival(long jarg1, ODMatrixPopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native int ODMatrixPopulationSource_getPopulationArrivalDurationInSeconds(long jarg1, ODMatrixPopulationSource jarg1_);

    public final static native void delete_OriginTablePopulationSource(long jarg1);
    public final static native long new_OriginTablePopulationSource__SWIG_0();
    /**
     * __SWIG_1 takes only origin-population pairs. __SWIG_2 also takes an array of destination
     * ids.
     */
    public final static native long new_OriginTablePopulationSource__SWIG_1(IdValuePair[] jarg1);
    public final static native long new_OriginTablePopulationSource__SWIG_2(IdValuePair[] jarg1, GlobalId[] jarg2);
    public final static native long new_OriginTablePopulationSource__SWIG_3(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native int OriginTablePopulationSource_getPopulationSourceTypeId(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native GlobalId[] OriginTablePopulationSource_getOrigins(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native IdValuePair[] OriginTablePopulationSource_getOriginsAndPopulations(long jarg1, OriginTablePopulationSource jarg1_);
    /**
     * Origins and their populations are given together as id-value pairs, one value per origin id.
     */
    public final static native void OriginTablePopulationSource_setOriginsAndPopulations(long jarg1, OriginTablePopulationSource jarg1_, IdValuePair[] jarg2);
    public final static native double OriginTablePopulationSource_getPopulationForOrigin(long jarg1, OriginTablePopulationSource jarg1_, long jarg2, GlobalId jarg3);
    public final static native double OriginTablePopulationSource_getTotalPopulationCount(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native int OriginTablePopulationSource_getPopulationArrivalTypeId(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native long OriginTablePopulationSource_getPopulationArrival(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native void OriginTablePopulationSource_setPopulationArrival(long jarg1, OriginTablePopulationSource jarg1_, long jarg2, PopulationArrival jarg2_);
    public final static native GlobalId[] OriginTablePopulationSource_getDestinations(long jarg1, OriginTablePopulationSource jarg1_);
    public final static native boolean OriginTablePopulationSource_hasDestinationWeights(long jarg1, OriginTablePopulationSource jarg1_);

}
