/*
 * Wraps a native group of items identified by GlobalId. It forwards membership queries and bulk
 * hide, show, enable and disable calls through JNI using the stored pointer. delete() frees this
 * pointer when owned and then calls SimObject.delete() for the upcast pointer.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class Group extends SimObject {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Group(long cPtr, boolean cMemoryOwn) {
        // The base always owns the upcast pointer, while the group pointer's ownership follows
        // cMemoryOwn.
        super(massmotionJNI.Group_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Group obj) {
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
                // Cleared before the native delete so a repeated delete() or finalize() cannot
                // free the group twice.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_Group(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public boolean hasItem(GlobalId id) {
        // A null id is passed as pointer 0 along with the null object.
        return massmotionJNI.Group_hasItem(swigCPtr, this, GlobalId.getCPtr(id), id);
    }

    public List<GlobalId> getItems() {
        // Wraps the array from native code in a fixed-size list. add and remove throw
        // UnsupportedOperationException, while set writes through to that array.
        return Arrays.asList(massmotionJNI.Group_getItems(swigCPtr, this));
    }

    public void hideItems() {
        massmotionJNI.Group_hideItems(swigCPtr, this);
    }

    public void showItems() {
        massmotionJNI.Group_showItems(swigCPtr, this);
    }

    public void enableItems() {
        massmotionJNI.Group_enableItems(swigCPtr, this);
    }

    public void disableItems() {
        massmotionJNI.Group_disableItems(swigCPtr, this);
    }
}
