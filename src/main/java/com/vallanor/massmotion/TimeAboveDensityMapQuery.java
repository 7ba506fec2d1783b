/*
 * Wraps a native time-above-density map query through massmotionJNI: each getter and setter passes
 * swigCPtr and this to a native call, converts enums with swigToEnum and wraps returned pointers.
 * Ownership is split, so delete frees the derived native object when swigCMemOwnDerived is set and
 * then MapQuery.delete handles the upcast base pointer.
 */
package com.vallanor.massmotion;

/**
 * The TimeAboveDensityMapQuery is used to calculate the length of time that there is at least
 * a certain density of agents per square meter within a specific area.
 */
public class TimeAboveDensityMapQuery extends MapQuery {

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TimeAboveDensityMapQuery(long cPtr, boolean cMemoryOwnDerived) {
        // The superclass gets the upcast pointer and is always told it owns it, while this wrapper
        // tracks its own ownership separately.
        super(massmotionJNI.TimeAboveDensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwnDerived;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TimeAboveDensityMapQuery obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Clearing the flag and then zeroing the pointer makes a later delete, such as one
            // from finalize after an explicit call, skip the native free.
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_TimeAboveDensityMapQuery(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    @Override
    public MapQueryTypeId getMapQueryTypeId() {
        return MapQueryTypeId.swigToEnum(massmotionJNI.TimeAboveDensityMapQuery_getMapQueryTypeId(swigCPtr, this));
    }

    /**
     * Sets density threshold.
     */
    public void setDensityThreshold(double value) {
        massmotionJNI.TimeAboveDensityMapQuery_setDensityThreshold(swigCPtr, this, value);
    }

    /**
     * Gets density threshold.
     */
    public double getDensityThreshold() {
        return massmotionJNI.TimeAboveDensityMapQuery_getDensityThreshold(swigCPtr, this);
    }

    /**
     * Sets color function.
     */
    public void setColorFunction(ColorFunction function) {
        massmotionJNI.TimeAboveDensityMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(function), function);
    }

    /**
     * Gets color function.
     */
    public ColorFunction getColorFunction() {
        long cPtr = massmotionJNI.TimeAboveDensityMapQuery_getColorFunction(swigCPtr, this);
        // A zero native pointer means no color function is set and becomes null; otherwise the new
        // wrapper owns its native value.
        return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
    }

    /**
     * Gets time range.
     */
    public TimeRange getTimeRange() {
        // Each call builds a new TimeRange wrapper that owns the native result.
        return new TimeRange(massmotionJNI.TimeAboveDensityMapQuery_getTimeRange(swigCPtr, this), true);
    }

    /**
     * Sets time range.
     */
    public void setTimeRange(TimeRange range) {
        massmotionJNI.TimeAboveDensityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(range), range);
    }

}
