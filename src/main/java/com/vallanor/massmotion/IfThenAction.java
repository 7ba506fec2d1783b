/*
 * Wraps a native conditional agent action made of an if-test and a then-action. It is built from a
 * test and an action, or as a copy of another IfThenAction. Getters for the test, the then-action
 * and the child actions wrap native pointers without ownership, while clone() returns an owning
 * wrapper. Setters pass the pointers of the given wrappers to native code. Release follows the
 * two-level delete through AgentAction.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class IfThenAction extends AgentAction {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IfThenAction(long cPtr, boolean cMemoryOwn) {
        // AgentAction always owns the upcast pointer, while this class's own pointer follows
        // cMemoryOwn.
        super(massmotionJNI.IfThenAction_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IfThenAction obj) {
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
                // Cleared before the native delete so a second delete() or finalize() does
                // nothing.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_IfThenAction(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public IfThenAction(IfThenAction ifThenAction) {
        // Copies through native code. A null source is passed as pointer 0.
        this(massmotionJNI.new_IfThenAction__SWIG_0(getCPtr(ifThenAction), ifThenAction), true);
    }

    public IfThenAction(AgentTest ifTest, AgentAction thenAction) {
        // This wrapper owns the new native action. The test and action wrappers are passed along
        // with their pointers.
        this(massmotionJNI.new_IfThenAction__SWIG_1(AgentTest.getCPtr(ifTest), ifTest, AgentAction.getCPtr(thenAction), thenAction), true);
    }

    public AgentActionTypeId getAgentActionTypeId() {
        return AgentActionTypeId.swigToEnum(massmotionJNI.IfThenAction_getAgentActionTypeId(swigCPtr, this));
    }

    public int getChildActionCount() {
        return massmotionJNI.IfThenAction_getChildActionCount(swigCPtr, this);
    }

    public AgentAction getChildAction(int index) {
        // Wrapped with ownership false, so deleting the returned wrapper does not free the child
        // action. The index goes unchecked to native code.
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenAction_getChildAction(swigCPtr, this, index), false);
    }

    public List<AgentAction> getChildActions() {
        // Returns a fixed-size list backed by the native result array.
        return Arrays.asList(massmotionJNI.IfThenAction_getChildActions(swigCPtr, this));
    }

    public AgentAction getThenAction() {
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenAction_getThenAction(swigCPtr, this), false);
    }

    public void setThenAction(AgentAction thenAction) {
        massmotionJNI.IfThenAction_setThenAction(swigCPtr, this, AgentAction.getCPtr(thenAction), thenAction);
    }

    public AgentTest getIfTest() {
        // Also wrapped without ownership, like the then-action getter.
        return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.IfThenAction_getIfTest(swigCPtr, this), false);
    }

    public void setIfTest(AgentTest ifTest) {
        massmotionJNI.IfThenAction_setIfTest(swigCPtr, this, AgentTest.getCPtr(ifTest), ifTest);
    }

    /**
     * The clone is wrapped with ownership true instead, so this Java wrapper frees it.
     */
    public AgentAction clone() {
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenAction_clone(swigCPtr, this), true);
    }
}
