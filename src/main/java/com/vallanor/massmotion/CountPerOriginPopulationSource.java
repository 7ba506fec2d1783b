/*
 * Wraps a native population source that holds a count per origin with its origins, destinations,
 * destination weights and arrival pattern, all reached through massmotionJNI. Destinations are set
 * by one of three native calls: by chance, weighted by chance (as an id list plus a weight list,
 * or as IdValuePair entries), or by lowest cost. getDestinationAssignment reads a
 * DestinationAssignment enum back from native code. Every accessor passes the held pointer and
 * this object to massmotionJNI and converts the result. Pointer and ownership state follow the
 * same two-layer pattern as PopulationSource, with delete releasing this layer before the base.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class CountPerOriginPopulationSource extends PopulationSource {
    /**
     * Native address for this class's calls; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native object; cleared before freeing to block a
     * second free.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base always gets the upcast pointer as owned, while this layer keeps the caller's flag
     * for its own pointer.
     */
    protected CountPerOriginPopulationSource(long cPtr, boolean memoryOwn) {
        super(massmotionJNI.CountPerOriginPopulationSource_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = memoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, so a null wrapper is passed to native code as a zero pointer.
     */
    protected static long getCPtr(CountPerOriginPopulationSource obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Keeps this layer and the base in step on ownership, for example when native code takes over
     * the object.
     */
    @Override
    protected void swigSetCMemOwn(boolean memoryOwn) {
        swigCMemOwnDerived = memoryOwn;
        super.swigSetCMemOwn(memoryOwn);
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * A non-owning wrapper only forgets its pointer; super.delete() runs every time, so the base's
     * pointer is handled even when this layer was already cleared.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_CountPerOriginPopulationSource(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CountPerOriginPopulationSource() {
        this(massmotionJNI.new_CountPerOriginPopulationSource__SWIG_0(), true);
    }

    /**
     * Creates a native source with origins and a count but no destinations; the list is copied to
     * an exactly sized array and must not be null.
     */
    public CountPerOriginPopulationSource(List<GlobalId> origins, double populationCountPerOrigin) {
        this(massmotionJNI.new_CountPerOriginPopulationSource__SWIG_1(origins.toArray(new GlobalId[origins.size()]), populationCountPerOrigin), true);
    }

    /**
     * Same as the two-argument form but also passes destinations; both lists are copied to arrays
     * and must not be null.
     */
    public CountPerOriginPopulationSource(List<GlobalId> origins, double populationCountPerOrigin, List<GlobalId> destinations) {
        this(massmotionJNI.new_CountPerOriginPopulationSource__SWIG_2(origins.toArray(new GlobalId[origins.size()]), populationCountPerOrigin, destinations.toArray(new GlobalId[destinations.size()])), true);
    }

    /**
     * The new wrapper owns a fresh native copy built from other's pointer.
     */
    public CountPerOriginPopulationSource(CountPerOriginPopulationSource other) {
        this(massmotionJNI.new_CountPerOriginPopulationSource__SWIG_3(CountPerOriginPopulationSource.getCPtr(other), other), true);
    }

    @Override
    public EventPopulationTypeId getPopulationSourceTypeId() {
        return EventPopulationTypeId.swigToEnum(massmotionJNI.CountPerOriginPopulationSource_getPopulationSourceTypeId(swigCPtr, this));
    }

    @Override
    public List<GlobalId> getOrigins() {
        // Returns a fixed-size view of a Java array, so add or remove throw and changes to it
        // never reach native code.
        return Arrays.asList(massmotionJNI.CountPerOriginPopulationSource_getOrigins(swigCPtr, this));
    }

    public void setOrigins(List<GlobalId> origins) {
        massmotionJNI.CountPerOriginPopulationSource_setOrigins(swigCPtr, this, origins.toArray(new GlobalId[origins.size()]));
    }

    @Override
    public PopulationArrivalTypeId getPopulationArrivalTypeId() {
        return PopulationArrivalTypeId.swigToEnum(massmotionJNI.CountPerOriginPopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
    }

    public PopulationArrival getPopulationArrival() {
        long cPtr = massmotionJNI.CountPerOriginPopulationSource_getPopulationArrival(swigCPtr, this);
        // A zero pointer from native becomes null; any other is wrapped with its ownership flag
        // set to true.
        return cPtr == 0 ? null : new PopulationArrival(cPtr, true);
    }

    public void setPopulationArrival(PopulationArrival arrivalPattern) {
        massmotionJNI.CountPerOriginPopulationSource_setPopulationArrival(swigCPtr, this, PopulationArrival.getCPtr(arrivalPattern), arrivalPattern);
    }

    @Override
    public List<GlobalId> getDestinations() {
        return Arrays.asList(massmotionJNI.CountPerOriginPopulationSource_getDestinations(swigCPtr, this));
    }

    @Override
    public boolean hasDestinationWeights() {
        return massmotionJNI.CountPerOriginPopulationSource_hasDestinationWeights(swigCPtr, this);
    }

    @Override
    public List<Double> getDestinationWeights() {
        // The native weight container is converted to a Java list by Convert on each call.
        return massmotionJNI.Convert(massmotionJNI.CountPerOriginPopulationSource_getDestinationWeights(swigCPtr, this));
    }

    public void setDestinationsByChance(List<GlobalId> destinations) {
        massmotionJNI.CountPerOriginPopulationSource_setDestinationsByChance(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
    }

    public void setDestinationsWeightedByChance(List<GlobalId> destinations, List<Double> weights) {
        // Destination ids go as an array and weights through Convert; the two lists are passed as
        // separate arguments.
        massmotionJNI.CountPerOriginPopulationSource_setDestinationsWeightedByChance__SWIG_0(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]), massmotionJNI.Convert(weights));
    }

    public void setDestinationsWeightedByChance(List<IdValuePair> weights) {
        // Pair form of the weighted setter: each IdValuePair carries an id and its weight in one
        // entry.
        massmotionJNI.CountPerOriginPopulationSource_setDestinationsWeightedByChance__SWIG_1(swigCPtr, this, weights.toArray(new IdValuePair[weights.size()]));
    }

    public void setDestinationsByLowestCost(List<GlobalId> destinations) {
        massmotionJNI.CountPerOriginPopulationSource_setDestinationsByLowestCost(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
    }

    @Override
    public DestinationAssignment getDestinationAssignment() {
        return DestinationAssignment.swigToEnum(massmotionJNI.CountPerOriginPopulationSource_getDestinationAssignment(swigCPtr, this));
    }

    public double getPopulationCountPerOrigin() {
        return massmotionJNI.CountPerOriginPopulationSource_getPopulationCountPerOrigin(swigCPtr, this);
    }

    /**
     * The count is passed as an int here and read back by getPopulationCountPerOrigin as a double.
     */
    public void setPopulationCountPerOrigin(int populationCountPerOrigin) {
        massmotionJNI.CountPerOriginPopulationSource_setPopulationCountPerOrigin(swigCPtr, this, populationCountPerOrigin);
    }

    @Override
    public double getTotalPopulationCount() {
        return massmotionJNI.CountPerOriginPopulationSource_getTotalPopulationCount(swigCPtr, this);
    }

    @Override
    public int getPopulationArrivalDurationInSeconds() {
        return massmotionJNI.CountPerOriginPopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
    }

}
