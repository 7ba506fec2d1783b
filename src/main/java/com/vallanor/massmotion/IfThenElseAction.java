/*
 * Wraps a native conditional agent action with an if-test, a then-action and an else-action. It is
 * built from those three parts or as a copy of another IfThenElseAction. Getters wrap native
 * pointers without ownership, setters pass wrapper pointers to native code, and clone() returns an
 * owning wrapper. Release runs through this class's delete() and then AgentAction.delete().
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class IfThenElseAction extends AgentAction {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected IfThenElseAction(long cPtr, boolean cMemoryOwn) {
        // AgentAction always owns the upcast pointer, while this class's own pointer follows
        // cMemoryOwn.
        super(massmotionJNI.IfThenElseAction_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IfThenElseAction obj) {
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
                // Cleared before the native delete so repeated delete() or finalize() calls cannot
                // free it twice.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_IfThenElseAction(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public IfThenElseAction(IfThenElseAction ifThenElseAction) {
        // Native copy of the given action. A null source is passed as pointer 0.
        this(massmotionJNI.new_IfThenElseAction__SWIG_0(getCPtr(ifThenElseAction), ifThenElseAction), true);
    }

    public IfThenElseAction(AgentTest ifTest, AgentAction thenAction, AgentAction elseAction) {
        // This wrapper owns the new native action. Each part is passed as its pointer, or 0 when
        // null, together with its wrapper.
        this(massmotionJNI.new_IfThenElseAction__SWIG_1(AgentTest.getCPtr(ifTest), ifTest, AgentAction.getCPtr(thenAction), thenAction, AgentAction.getCPtr(elseAction), elseAction), true);
    }

    public AgentActionTypeId getAgentActionTypeId() {
        return AgentActionTypeId.swigToEnum(massmotionJNI.IfThenElseAction_getAgentActionTypeId(swigCPtr, this));
    }

    public int getChildActionCount() {
        return massmotionJNI.IfThenElseAction_getChildActionCount(swigCPtr, this);
    }

    public AgentAction getChildAction(int index) {
        // Non-owning wrapper: deleting it leaves the child action in native memory.
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenElseAction_getChildAction(swigCPtr, this, index), false);
    }

    public List<AgentAction> getChildActions() {
        // Fixed-size list over the native array; add and remove are not supported.
        return Arrays.asList(massmotionJNI.IfThenElseAction_getChildActions(swigCPtr, this));
    }

    public AgentAction getThenAction() {
        // Non-owning wrapper around the native then-action.
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenElseAction_getThenAction(swigCPtr, this), false);
    }

    public void setThenAction(AgentAction thenAction) {
        massmotionJNI.IfThenElseAction_setThenAction(swigCPtr, this, AgentAction.getCPtr(thenAction), thenAction);
    }

    public AgentAction getElseAction() {
        // Non-owning wrapper around the native else-action.
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenElseAction_getElseAction(swigCPtr, this), false);
    }

    public void setElseAction(AgentAction elseAction) {
        massmotionJNI.IfThenElseAction_setElseAction(swigCPtr, this, AgentAction.getCPtr(elseAction), elseAction);
    }

    public AgentTest getIfTest() {
        // Non-owning wrapper around the native test.
        return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.IfThenElseAction_getIfTest(swigCPtr, this), false);
    }

    public void setIfTest(AgentTest ifTest) {
        massmotionJNI.IfThenElseAction_setIfTest(swigCPtr, this, AgentTest.getCPtr(ifTest), ifTest);
    }

    public AgentAction clone() {
        // The clone is wrapped with ownership true, so this Java wrapper frees it.
        return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.IfThenElseAction_clone(swigCPtr, this), true);
    }
}
