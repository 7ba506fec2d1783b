package com.vallanor.massmotion;

/**
 * The TimeInProximityMapQuery is used to calculate the amount of time that agents spend
 * within a certain distance of an agent filter.
 */
public class TimeInProximityMapQuery extends MapQuery {

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TimeInProximityMapQuery(long cPtr, boolean cMemoryOwnDerived) {
        // The base class gets the pointer upcast to its own type, with ownership true; whether
        // this wrapper frees the native query is tracked separately in swigCMemOwnDerived.
        super(massmotionJNI.TimeInProximityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwnDerived;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TimeInProximityMapQuery obj) {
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
        // The owned flag is cleared before the native delete and the pointer is zeroed after, so
        // repeat calls never free twice.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_TimeInProximityMapQuery(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this level's pointer is already 0, so the base still releases its handle.
        super.delete();
    }

    @Override
    public MapQueryTypeId getMapQueryTypeId() {
        return MapQueryTypeId.swigToEnum(massmotionJNI.TimeInProximityMapQuery_getMapQueryTypeId(swigCPtr, this));
    }

    /**
     * Gets the filter describing which agents are affected.
     */
    public AgentFilter getAgentFilter() {
        // The returned filter wrapper has ownership false, so deleting it never frees the native
        // filter.
        return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.TimeInProximityMapQuery_getAgentFilter(swigCPtr, this), false);
    }

    /**
     * Sets the filter describing which agents are affected.
     */
    public void setAgentFilter(AgentFilter agentFilter) {
        // A null filter is passed as pointer 0.
        massmotionJNI.TimeInProximityMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
    }

    /**
     * Sets color function.
     */
    public void setColorFunction(ColorFunction function) {
        massmotionJNI.TimeInProximityMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(function), function);
    }

    /**
     * Gets color function.
     */
    public ColorFunction getColorFunction() {
        long cPtr = massmotionJNI.TimeInProximityMapQuery_getColorFunction(swigCPtr, this);
        // Pointer 0 means no color function and gives null; otherwise the new wrapper has
        // ownership true.
        return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
    }

    /**
     * Sets influence radius.
     */
    public void setDistance(double value) {
        massmotionJNI.TimeInProximityMapQuery_setDistance(swigCPtr, this, value);
    }

    /**
     * Gets influence radius.
     */
    public double getDistance() {
        return massmotionJNI.TimeInProximityMapQuery_getDistance(swigCPtr, this);
    }

    /**
     * Sets whether obstacles like buildings are ignored when measuring the distance of influence.
     */
    public void setIgnoreBarriers(boolean value) {
        massmotionJNI.TimeInProximityMapQuery_setIgnoreBarriers(swigCPtr, this, value);
    }

    /**
     * Gets whether obstacles like buildings are ignored when measuring the distance of influence.
     */
    public boolean isIgnoreBarriers() {
        return massmotionJNI.TimeInProximityMapQuery_isIgnoreBarriers(swigCPtr, this);
    }

    /**
     * Gets time range.
     */
    public TimeRange getTimeRange() {
        // There is no check for 0 here; the wrapper is always created, with ownership true.
        return new TimeRange(massmotionJNI.TimeInProximityMapQuery_getTimeRange(swigCPtr, this), true);
    }

    /**
     * Sets time range.
     */
    public void setTimeRange(TimeRange range) {
        massmotionJNI.TimeInProximityMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(range), range);
    }
}
