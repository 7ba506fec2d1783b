/*
 * Wraps a native agent filter that holds one event id, exposing its type id, a time-varying flag,
 * the event and a clone through massmotionJNI calls on the held pointer; its lifecycle follows the
 * two-layer pointer and ownership pattern shared with AgentFilter.
 */
package com.vallanor.massmotion;

public class CreatedByFilter extends AgentFilter {
    /**
     * Native address for this layer, reset to 0 by delete.
     */
    private transient long swigCPtr;
    /**
     * Cleared before the native delete so the object is freed once at most.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base AgentFilter gets the upcast pointer as owned; this layer keeps the caller's flag.
     */
    protected CreatedByFilter(long cPtr, boolean memoryOwn) {
        super(massmotionJNI.CreatedByFilter_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = memoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CreatedByFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean memoryOwn) {
        swigCMemOwnDerived = memoryOwn;
        super.swigSetCMemOwn(memoryOwn);
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_CreatedByFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CreatedByFilter(GlobalId event) {
        this(massmotionJNI.new_CreatedByFilter__SWIG_0(GlobalId.getCPtr(event), event), true);
    }

    public CreatedByFilter(CreatedByFilter other) {
        this(massmotionJNI.new_CreatedByFilter__SWIG_1(CreatedByFilter.getCPtr(other), other), true);
    }

    @Override
    public AgentFilterTypeId getAgentFilterTypeId() {
        return AgentFilterTypeId.swigToEnum(massmotionJNI.CreatedByFilter_getAgentFilterTypeId(swigCPtr, this));
    }

    @Override
    public boolean isTimeVarying() {
        return massmotionJNI.CreatedByFilter_isTimeVarying(swigCPtr, this);
    }

    public GlobalId getEvent() {
        // Wraps the returned pointer in a new GlobalId with its ownership flag set to true, so
        // each call yields a distinct wrapper.
        return new GlobalId(massmotionJNI.CreatedByFilter_getEvent(swigCPtr, this), true);
    }

    public void setEvent(GlobalId event) {
        massmotionJNI.CreatedByFilter_setEvent(swigCPtr, this, GlobalId.getCPtr(event), event);
    }

    @Override
    public AgentFilter clone() {
        // The native clone is wrapped by instantiateConcreteAgentFilter with ownership true and
        // returned typed as AgentFilter.
        return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.CreatedByFilter_clone(swigCPtr, this), true);
    }

}
