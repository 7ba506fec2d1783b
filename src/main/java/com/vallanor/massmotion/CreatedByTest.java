/*
 * Wraps a native agent test built from one event id or a list of them, exposing its type id, the
 * event list and a clone through massmotionJNI calls on the held pointer. Its pointer and
 * ownership handling follow the two-layer pattern shared with AgentTest, with delete releasing
 * this layer before the base.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class CreatedByTest extends AgentTest {
    /**
     * Native address for this layer; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Set false before the native delete so a repeated delete cannot free the object twice.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base AgentTest always gets the upcast pointer as owned, while this layer keeps the
     * caller's flag.
     */
    protected CreatedByTest(long cPtr, boolean memoryOwn) {
        super(massmotionJNI.CreatedByTest_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = memoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CreatedByTest obj) {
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
        // A non-owning wrapper only zeroes its pointer; super.delete() runs on every call.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_CreatedByTest(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CreatedByTest(GlobalId event) {
        this(massmotionJNI.new_CreatedByTest__SWIG_0(GlobalId.getCPtr(event), event), true);
    }

    /**
     * The list is copied into an exactly sized array; a null list throws NullPointerException
     * before the native test is created.
     */
    public CreatedByTest(List<GlobalId> events) {
        this(massmotionJNI.new_CreatedByTest__SWIG_1(events.toArray(new GlobalId[events.size()])), true);
    }

    public CreatedByTest(CreatedByTest other) {
        this(massmotionJNI.new_CreatedByTest__SWIG_2(CreatedByTest.getCPtr(other), other), true);
    }

    @Override
    public AgentTestTypeId getAgentTestTypeId() {
        return AgentTestTypeId.swigToEnum(massmotionJNI.CreatedByTest_getAgentTestTypeId(swigCPtr, this));
    }

    public List<GlobalId> getEvents() {
        // Returns a fixed-size view of a Java array, so add or remove throw and edits never reach
        // native code; use setEvents instead.
        return Arrays.asList(massmotionJNI.CreatedByTest_getEvents(swigCPtr, this));
    }

    public void setEvents(List<GlobalId> events) {
        massmotionJNI.CreatedByTest_setEvents(swigCPtr, this, events.toArray(new GlobalId[events.size()]));
    }

    @Override
    public AgentTest clone() {
        // The native clone is wrapped by instantiateConcreteAgentTest with ownership true and
        // returned typed as AgentTest.
        return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.CreatedByTest_clone(swigCPtr, this), true);
    }

}
