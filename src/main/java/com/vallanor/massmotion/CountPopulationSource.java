/*
 * Wraps a native population source holding one overall population count with origins,
 * destinations, optional origin and destination weights, and an arrival pattern, all kept on the
 * native side. Origins are set plain or weighted, and destinations by chance, weighted by chance
 * or by lowest cost, each through its own massmotionJNI call. Getters pass the held pointer and
 * this object to massmotionJNI and convert results: type ids through swigToEnum, id arrays through
 * Arrays.asList, weights through Convert. Construction passes an upcast pointer to
 * PopulationSource, and delete or finalize releases this layer before delegating to the base.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class CountPopulationSource extends PopulationSource {
    /**
     * This class's native address; reset to 0 by delete so later calls pass a zero pointer.
     */
    private transient long swigCPtr;
    /**
     * Ownership of the native object for this layer; set false before the native delete so the
     * object is freed once at most.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The upcast pointer goes to the base as owned, while this class keeps the raw pointer with
     * the caller's ownership flag.
     */
    protected CountPopulationSource(long cPtr, boolean memoryOwn) {
        super(massmotionJNI.CountPopulationSource_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = memoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields 0, which is how the copy constructor passes a null source to native
     * code.
     */
    protected static long getCPtr(CountPopulationSource obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Updates this layer's flag, then the base's, so both layers agree on who frees the native
     * object.
     */
    @Override
    protected void swigSetCMemOwn(boolean memoryOwn) {
        swigCMemOwnDerived = memoryOwn;
        super.swigSetCMemOwn(memoryOwn);
    }

    /**
     * Releases a still-owned native object when the wrapper is collected; delete ignores a pointer
     * that is already 0.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized against concurrent delete and finalize; a non-owning wrapper only zeroes its
     * pointer, and super.delete() runs on every call.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_CountPopulationSource(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CountPopulationSource() {
        this(massmotionJNI.new_CountPopulationSource__SWIG_0(), true);
    }

    /**
     * Origins are copied to an exactly sized array; a null list throws NullPointerException before
     * the native object is created.
     */
    public CountPopulationSource(List<GlobalId> origins, double populationCount) {
        this(massmotionJNI.new_CountPopulationSource__SWIG_1(origins.toArray(new GlobalId[origins.size()]), populationCount), true);
    }

    /**
     * Also passes destinations; both lists are copied to arrays in order, and neither may be null.
     */
    public CountPopulationSource(List<GlobalId> origins, List<GlobalId> destinations, double populationCount) {
        this(massmotionJNI.new_CountPopulationSource__SWIG_2(origins.toArray(new GlobalId[origins.size()]), destinations.toArray(new GlobalId[destinations.size()]), populationCount), true);
    }

    /**
     * The wrapper owns a new native copy made from other's pointer.
     */
    public CountPopulationSource(CountPopulationSource other) {
        this(massmotionJNI.new_CountPopulationSource__SWIG_3(CountPopulationSource.getCPtr(other), other), true);
    }

    @Override
    public EventPopulationTypeId getPopulationSourceTypeId() {
        return EventPopulationTypeId.swigToEnum(massmotionJNI.CountPopulationSource_getPopulationSourceTypeId(swigCPtr, this));
    }

    @Override
    public List<GlobalId> getOrigins() {
        // Fixed-size view of the returned array: add or remove throw, and set changes only the
        // Java array, not native origins.
        return Arrays.asList(massmotionJNI.CountPopulationSource_getOrigins(swigCPtr, this));
    }

    @Override
    public boolean hasOriginWeights() {
        return massmotionJNI.CountPopulationSource_hasOriginWeights(swigCPtr, this);
    }

    @Override
    public List<Double> getOriginWeights() {
        // Weights come back as a native container and are converted by Convert on each call.
        return massmotionJNI.Convert(massmotionJNI.CountPopulationSource_getOriginWeights(swigCPtr, this));
    }

    public void setOrigins(List<GlobalId> origins) {
        massmotionJNI.CountPopulationSource_setOrigins(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]));
    }

    public void setOriginsWeighted(List<GlobalId> origins, List<Double> weights) {
        // Origins go as an id array and weights through Convert, as two separate arguments.
        massmotionJNI.CountPopulationSource_setOriginsWeighted__SWIG_0(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]), massmotionJNI.Convert(weights));
    }

    public void setOriginsWeighted(List<IdValuePair> originWeights) {
        // Pair form: each IdValuePair holds an origin id and its weight together.
        massmotionJNI.CountPopulationSource_setOriginsWeighted__SWIG_1(swigCPtr, this, originWeights.toArray(new IdValuePair[originWeights.size()]));
    }

    @Override
    public PopulationArrivalTypeId getPopulationArrivalTypeId() {
        return PopulationArrivalTypeId.swigToEnum(massmotionJNI.CountPopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
    }

    public PopulationArrival getPopulationArrival() {
        long cPtr = massmotionJNI.CountPopulationSource_getPopulationArrival(swigCPtr, this);
        // A zero pointer yields null; otherwise a new wrapper is made with its ownership flag set
        // to true.
        return cPtr == 0 ? null : new PopulationArrival(cPtr, true);
    }

    public void setPopulationArrival(PopulationArrival arrivalPattern) {
        massmotionJNI.CountPopulationSource_setPopulationArrival(swigCPtr, this, PopulationArrival.getCPtr(arrivalPattern), arrivalPattern);
    }

    @Override
    public List<GlobalId> getDestinations() {
        return Arrays.asList(massmotionJNI.CountPopulationSource_getDestinations(swigCPtr, this));
    }

    @Override
    public boolean hasDestinationWeights() {
        return massmotionJNI.CountPopulationSource_hasDestinationWeights(swigCPtr, this);
    }

    @Override
    public List<Double> getDestinationWeights() {
        return massmotionJNI.Convert(massmotionJNI.CountPopulationSource_getDestinationWeights(swigCPtr, this));
    }

    public void setDestinationsByChance(List<GlobalId> destinations) {
        massmotionJNI.CountPopulationSource_setDestinationsByChance(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
    }

    public void setDestinationsWeightedByChance(List<GlobalId> destinations, List<Double> weights) {
        // Ids go as an array and weights through Convert, as separate arguments to the native
        // call.
        massmotionJNI.CountPopulationSource_setDestinationsWeightedByChance__SWIG_0(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]), massmotionJNI.Convert(weights));
    }

    public void setDestinationsWeightedByChance(List<IdValuePair> destinationWeights) {
        // Pair form of the weighted destination setter, one IdValuePair per destination.
        massmotionJNI.CountPopulationSource_setDestinationsWeightedByChance__SWIG_1(swigCPtr, this, destinationWeights.toArray(new IdValuePair[destinationWeights.size()]));
    }

    public void setDestinationsByLowestCost(List<GlobalId> destinations) {
        massmotionJNI.CountPopulationSource_setDestinationsByLowestCost(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
    }

    @Override
    public DestinationAssignment getDestinationAssignment() {
        return DestinationAssignment.swigToEnum(massmotionJNI.CountPopulationSource_getDestinationAssignment(swigCPtr, this));
    }

    /**
     * Reads the count as a double from native code; getTotalPopulationCount is a separate native
     * call.
     */
    public double getPopulationCount() {
        return massmotionJNI.CountPopulationSource_getPopulationCount(swigCPtr, this);
    }

    public void setPopulationCount(double populationCount) {
        massmotionJNI.CountPopulationSource_setPopulationCount(swigCPtr, this, populationCount);
    }

    @Override
    public double getTotalPopulationCount() {
        return massmotionJNI.CountPopulationSource_getTotalPopulationCount(swigCPtr, this);
    }

    @Override
    public int getPopulationArrivalDurationInSeconds() {
        return massmotionJNI.CountPopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
    }

}
