/*
 * Pairs a GlobalId with a double in native memory. It has no base wrapper, so this class alone
 * tracks the pointer and its ownership flag. swigRelease hands the native pointer to the caller
 * and leaves this wrapper empty. delete() and finalize() free the pair only while this wrapper
 * still owns it.
 */
package com.vallanor.massmotion;

public class IdValuePair {
    private transient long swigCPtr;
    /**
     * Protected, so subclasses share this single ownership flag.
     */
    protected transient boolean swigCMemOwn;

    protected IdValuePair(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IdValuePair obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(IdValuePair obj) {
        long ptr = 0;
        if (obj != null) {
            // Only an owning wrapper can give ownership away; a wrapper that does not own its
            // pointer throws instead.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // Cleared first, so the delete() that follows only zeroes the pointer and does not
            // free the native pair the caller now holds.
            obj.swigCMemOwn = false;
            obj.delete();
        }
        // Returns zero for a null argument.
        return ptr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                massmotionJNI.delete_IdValuePair(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public IdValuePair() {
        // Both public constructors own the native pair they create.
        this(massmotionJNI.new_IdValuePair__SWIG_0(), true);
    }

    public IdValuePair(GlobalId id, double value) {
        this(massmotionJNI.new_IdValuePair__SWIG_1(GlobalId.getCPtr(id), id, value), true);
    }

    public GlobalId getId() {
        // Each call returns a new owning GlobalId wrapper.
        return new GlobalId(massmotionJNI.IdValuePair_getId(swigCPtr, this), true);
    }

    public void setId(GlobalId id) {
        massmotionJNI.IdValuePair_setId(swigCPtr, this, GlobalId.getCPtr(id), id);
    }

    public double getValue() {
        return massmotionJNI.IdValuePair_getValue(swigCPtr, this);
    }

    public void setValue(double value) {
        massmotionJNI.IdValuePair_setValue(swigCPtr, this, value);
    }
}
