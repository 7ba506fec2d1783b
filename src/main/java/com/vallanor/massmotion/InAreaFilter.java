/*
 * Wraps a native agent filter bound to one area GlobalId, built from that id or as a copy of
 * another filter. Getters and setters forward the area through JNI, and clone() returns an owning
 * wrapper of the native copy. delete() frees this pointer when owned and then calls
 * AgentFilter.delete().
 */
package com.vallanor.massmotion;

public class InAreaFilter extends AgentFilter {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected InAreaFilter(long cPtr, boolean cMemoryOwn) {
        // AgentFilter always owns the upcast pointer, while this class's own pointer follows
        // cMemoryOwn.
        super(massmotionJNI.InAreaFilter_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(InAreaFilter obj) {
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
                // Cleared before the native delete so a repeated call cannot free the filter
                // twice.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_InAreaFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public InAreaFilter(GlobalId area) {
        // The new native filter is owned here. A null area is passed as pointer 0.
        this(massmotionJNI.new_InAreaFilter__SWIG_0(GlobalId.getCPtr(area), area), true);
    }

    public InAreaFilter(InAreaFilter inAreaFilter) {
        // Native copy of the given filter, owned by the new wrapper.
        this(massmotionJNI.new_InAreaFilter__SWIG_1(getCPtr(inAreaFilter), inAreaFilter), true);
    }

    public AgentFilterTypeId getAgentFilterTypeId() {
        return AgentFilterTypeId.swigToEnum(massmotionJNI.InAreaFilter_getAgentFilterTypeId(swigCPtr, this));
    }

    public boolean isTimeVarying() {
        return massmotionJNI.InAreaFilter_isTimeVarying(swigCPtr, this);
    }

    public GlobalId getArea() {
        // Returns a new owning GlobalId wrapper on each call.
        return new GlobalId(massmotionJNI.InAreaFilter_getArea(swigCPtr, this), true);
    }

    public void setArea(GlobalId area) {
        // The id is passed as its pointer, or 0 when null, along with the wrapper.
        massmotionJNI.InAreaFilter_setArea(swigCPtr, this, GlobalId.getCPtr(area), area);
    }

    public AgentFilter clone() {
        // The clone is wrapped with ownership true, so this Java wrapper frees it.
        return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.InAreaFilter_clone(swigCPtr, this), true);
    }
}
