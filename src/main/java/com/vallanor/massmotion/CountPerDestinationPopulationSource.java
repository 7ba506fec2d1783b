/*
 * Wraps a native population source that holds origins (optionally weighted), destinations, an
 * arrival pattern and a count per destination, all stored on the native side and reached through
 * massmotionJNI. Each accessor passes the held pointer and this object to a massmotionJNI call and
 * converts the result: type ids through swigToEnum, id arrays into lists, weights through Convert.
 * Construction hands an upcast pointer to PopulationSource, so the base and this class each hold a
 * pointer and an ownership flag. delete and finalize release this layer first and then delegate to
 * the base; later accessor calls pass a zero pointer.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class CountPerDestinationPopulationSource extends PopulationSource {
    /**
     * Native address as seen by this class, kept apart from the base's upcast address and reset to
     * 0 once deleted.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper must free the native object; cleared before the native delete so a
     * repeated delete cannot free it twice.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base always receives the upcast pointer with ownership set to true, while this class
     * keeps the raw pointer and the caller's flag, so each layer releases through its own delete.
     */
    protected CountPerDestinationPopulationSource(long cPtr, boolean memoryOwn) {
        super(massmotionJNI.CountPerDestinationPopulationSource_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = memoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so a null argument reaches native code as a zero pointer instead of
     * throwing here.
     */
    protected static long getCPtr(CountPerDestinationPopulationSource obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets this layer's flag before the base's so both agree on whether the native object is freed
     * by this wrapper.
     */
    @Override
    protected void swigSetCMemOwn(boolean memoryOwn) {
        swigCMemOwnDerived = memoryOwn;
        super.swigSetCMemOwn(memoryOwn);
    }

    /**
     * Lets garbage collection release a still-owned native object; calling delete again does
     * nothing here because the pointer is already 0.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so delete and finalize cannot both see a nonzero pointer; a non-owning wrapper
     * only drops its pointer, and super.delete() runs on every call, even after this layer was
     * cleared.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_CountPerDestinationPopulationSource(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CountPerDestinationPopulationSource() {
        this(massmotionJNI.new_CountPerDestinationPopulationSource__SWIG_0(), true);
    }

    /**
     * Each list is copied into an exactly sized array for the native call; a null list throws
     * NullPointerException before any native object exists.
     */
    public CountPerDestinationPopulationSource(List<GlobalId> origins, List<GlobalId> destinations, double populationCountPerDestination) {
        this(massmotionJNI.new_CountPerDestinationPopulationSource__SWIG_1(origins.toArray(new GlobalId[origins.size()]), destinations.toArray(new GlobalId[destinations.size()]), populationCountPerDestination), true);
    }

    /**
     * The native copy is built from other's pointer and is owned by the new wrapper, independent
     * of other's later deletion.
     */
    public CountPerDestinationPopulationSource(CountPerDestinationPopulationSource other) {
        this(massmotionJNI.new_CountPerDestinationPopulationSource__SWIG_2(CountPerDestinationPopulationSource.getCPtr(other), other), true);
    }

    @Override
    public EventPopulationTypeId getPopulationSourceTypeId() {
        return EventPopulationTypeId.swigToEnum(massmotionJNI.CountPerDestinationPopulationSource_getPopulationSourceTypeId(swigCPtr, this));
    }

    @Override
    public List<GlobalId> getOrigins() {
        // Arrays.asList gives a fixed-size view of the returned array: add or remove throw
        // UnsupportedOperationException and set changes only the Java array, so setOrigins is the
        // way to change native origins.
        return Arrays.asList(massmotionJNI.CountPerDestinationPopulationSource_getOrigins(swigCPtr, this));
    }

    @Override
    public boolean hasOriginWeights() {
        return massmotionJNI.CountPerDestinationPopulationSource_hasOriginWeights(swigCPtr, this);
    }

    @Override
    public List<Double> getOriginWeights() {
        return massmotionJNI.Convert(massmotionJNI.CountPerDestinationPopulationSource_getOriginWeights(swigCPtr, this));
    }

    public void setOrigins(List<GlobalId> ids) {
        massmotionJNI.CountPerDestinationPopulationSource_setOrigins(swigCPtr, this, ids.toArray(new GlobalId[ids.size()]));
    }

    public void setOriginsWeighted(List<GlobalId> ids, List<Double> weights) {
        massmotionJNI.CountPerDestinationPopulationSource_setOriginsWeighted__SWIG_0(swigCPtr, this, ids.toArray(new GlobalId[ids.size()]), massmotionJNI.Convert(weights));
    }

    public void setOriginsWeighted(List<IdValuePair> weights) {
        massmotionJNI.CountPerDestinationPopulationSource_setOriginsWeighted__SWIG_1(swigCPtr, this, weights.toArray(new IdValuePair[weights.size()]));
    }

    @Override
    public PopulationArrivalTypeId getPopulationArrivalTypeId() {
        return PopulationArrivalTypeId.swigToEnum(massmotionJNI.CountPerDestinationPopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
    }

    public PopulationArrival getPopulationArrival() {
        // A zero pointer yields null, meaning no arrival pattern; otherwise the result is wrapped
        // with its ownership flag set to true.
        long cPtr = massmotionJNI.CountPerDestinationPopulationSource_getPopulationArrival(swigCPtr, this);
        return cPtr == 0 ? null : new PopulationArrival(cPtr, true);
    }

    public void setPopulationArrival(PopulationArrival arrivalPattern) {
        massmotionJNI.CountPerDestinationPopulationSource_setPopulationArrival(swigCPtr, this, PopulationArrival.getCPtr(arrivalPattern), arrivalPattern);
    }

    @Override
    public List<GlobalId> getDestinations() {
        return Arrays.asList(massmotionJNI.CountPerDestinationPopulationSource_getDestinations(swigCPtr, this));
    }

    public void setDestinations(List<GlobalId> destinations) {
        massmotionJNI.CountPerDestinationPopulationSource_setDestinations(swigCPtr, this, destinations.toArray(new GlobalId[destinations.size()]));
    }

    public double getPopulationCountPerDestination() {
        return massmotionJNI.CountPerDestinationPopulationSource_getPopulationCountPerDestination(swigCPtr, this);
    }

    public void setPopulationCountPerDestination(double populationCountPerDestination) {
        massmotionJNI.CountPerDestinationPopulationSource_setPopulationCountPerDestination(swigCPtr, this, populationCountPerDestination);
    }

    @Override
    public double getTotalPopulationCount() {
        return massmotionJNI.CountPerDestinationPopulationSource_getTotalPopulationCount(swigCPtr, this);
    }

    @Override
    public int getPopulationArrivalDurationInSeconds() {
        return massmotionJNI.CountPerDestinationPopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
    }

}
