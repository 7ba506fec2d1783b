package com.vallanor.massmotion;

/**
 * A simulation object that shows a time, taken either from a time reference
 * or from a fixed absolute time.
 */
public class TimeObject extends SimObject {

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TimeObject(long cPtr, boolean cMemoryOwnDerived) {
        // The base class gets the pointer upcast to its own type, with ownership true; whether
        // this wrapper frees the native TimeObject is tracked separately in swigCMemOwnDerived.
        super(massmotionJNI.TimeObject_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwnDerived;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TimeObject obj) {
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
                massmotionJNI.delete_TimeObject(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this level's pointer is already 0, so the base still releases its handle.
        super.delete();
    }

    @Override
    public TypeId getTypeId() {
        return TypeId.swigToEnum(massmotionJNI.TimeObject_getTypeId(swigCPtr, this));
    }

    /**
     * Sets time reference.
     */
    public void setTimeReference(TimeReference timeReference) {
        // A null reference is passed as pointer 0.
        massmotionJNI.TimeObject_setTimeReference(swigCPtr, this, TimeReference.getCPtr(timeReference), timeReference);
    }

    /**
     * Sets a fixed time for a time object easing the need to define an input reference for the time object.
     */
    public void setAbsoluteTime(int time) {
        massmotionJNI.TimeObject_setAbsoluteTime(swigCPtr, this, time);
    }

    /**
     * Gets time reference or null if none.
     */
    public TimeReference getTimeReference() {
        long cPtr = massmotionJNI.TimeObject_getTimeReference(swigCPtr, this);
        // Pointer 0 gives null, which is the case when no reference is set; otherwise the new
        // wrapper has ownership true.
        return (cPtr == 0) ? null : new TimeReference(cPtr, true);
    }
}
