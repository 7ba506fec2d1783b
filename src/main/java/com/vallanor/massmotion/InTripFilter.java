/*
 * Wraps a native agent filter bound to a Trip, built from a trip or as a copy of another filter.
 * The trip getter wraps the native result with ownership, clone() returns an owning wrapper, and
 * delete() frees this pointer when owned before calling AgentFilter.delete().
 */
package com.vallanor.massmotion;

public class InTripFilter extends AgentFilter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected InTripFilter(long cPtr, boolean cMemoryOwn) {
        // AgentFilter always owns the upcast pointer, while this class's own pointer follows
        // cMemoryOwn.
        super(massmotionJNI.InTripFilter_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(InTripFilter obj) {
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
                // Cleared before the native delete so the filter cannot be freed twice.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_InTripFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public InTripFilter(Trip trip) {
        // The new native filter is owned here. A null trip is passed as pointer 0.
        this(massmotionJNI.new_InTripFilter__SWIG_0(Trip.getCPtr(trip), trip), true);
    }

    public InTripFilter(InTripFilter inTripFilter) {
        // Native copy of the given filter, owned by the new wrapper.
        this(massmotionJNI.new_InTripFilter__SWIG_1(getCPtr(inTripFilter), inTripFilter), true);
    }

    public AgentFilterTypeId getAgentFilterTypeId() {
        return AgentFilterTypeId.swigToEnum(massmotionJNI.InTripFilter_getAgentFilterTypeId(swigCPtr, this));
    }

    public boolean isTimeVarying() {
        return massmotionJNI.InTripFilter_isTimeVarying(swigCPtr, this);
    }

    public Trip getTrip() {
        long cPtr = massmotionJNI.InTripFilter_getTrip(swigCPtr, this);
        // A zero pointer becomes null. Any other pointer becomes a new Trip wrapper that owns it.
        return (cPtr == 0) ? null : new Trip(cPtr, true);
    }

    public void setTrip(Trip trip) {
        massmotionJNI.InTripFilter_setTrip(swigCPtr, this, Trip.getCPtr(trip), trip);
    }

    public AgentFilter clone() {
        // The clone is wrapped with ownership true, so this Java wrapper frees it.
        return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.InTripFilter_clone(swigCPtr, this), true);
    }
}
