/*
 * Wraps a native agent test over one or more area ids. It is built from a single area, from a list
 * of areas, or as a copy. The areas cross the JNI boundary as GlobalId arrays, clone() returns an
 * owning wrapper, and release runs through delete() and then AgentTest.delete().
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class InAreaTest extends AgentTest {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected InAreaTest(long cPtr, boolean cMemoryOwn) {
        // AgentTest always owns the upcast pointer, while this class's own pointer follows
        // cMemoryOwn.
        super(massmotionJNI.InAreaTest_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(InAreaTest obj) {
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
                // Cleared before the native delete so repeated delete() or finalize() calls do
                // nothing.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_InAreaTest(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public InAreaTest(GlobalId area) {
        // The new native test is owned by this wrapper.
        this(massmotionJNI.new_InAreaTest__SWIG_0(GlobalId.getCPtr(area), area), true);
    }

    public InAreaTest(List<GlobalId> areas) {
        // Copies the list into an exact-size array for the native call. A null list throws
        // NullPointerException. For example, a list of two areas becomes a two-element array.
        this(massmotionJNI.new_InAreaTest__SWIG_1(areas.toArray(new GlobalId[areas.size()])), true);
    }

    public InAreaTest(InAreaTest inAreaTest) {
        // Native copy of the given test. A null source is passed as pointer 0.
        this(massmotionJNI.new_InAreaTest__SWIG_2(getCPtr(inAreaTest), inAreaTest), true);
    }

    public AgentTestTypeId getAgentTestTypeId() {
        return AgentTestTypeId.swigToEnum(massmotionJNI.InAreaTest_getAgentTestTypeId(swigCPtr, this));
    }

    public List<GlobalId> getAreas() {
        // Fixed-size list over the array returned by native code.
        return Arrays.asList(massmotionJNI.InAreaTest_getAreas(swigCPtr, this));
    }

    public void setAreas(List<GlobalId> areas) {
        // Sends the areas as an exact-size array. A null list throws before the native call.
        massmotionJNI.InAreaTest_setAreas(swigCPtr, this, areas.toArray(new GlobalId[areas.size()]));
    }

    public AgentTest clone() {
        // The clone is wrapped with ownership true, so this Java wrapper frees it.
        return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.InAreaTest_clone(swigCPtr, this), true);
    }
}
