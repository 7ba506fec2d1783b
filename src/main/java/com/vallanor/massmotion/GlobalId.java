/*
 * Wraps a native global identifier and gives it Java value behaviour: equals, hashCode, compareTo
 * and toString all defer to native calls on the held pointer. Ids are made empty, from a UTF-8
 * string, or by generate, and getINVALID returns a non-owning wrapper.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

@SuppressWarnings("unused")
public class GlobalId implements Comparable<GlobalId>{
    @Override
    public boolean equals(Object obj) {
        // Anything that is not a GlobalId, including null, is unequal without a native call.
        if (obj instanceof GlobalId) {
            return this.internalEquals((GlobalId) obj);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.internalHashCode();
    }

    @Override
    public int compareTo(GlobalId globalId) {
        return this.internalCompare(globalId);
    }

    @Override
    public String toString() {
        return String.format("GlobalId(%1$s)", this.getString());
    }

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected GlobalId(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(GlobalId obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership is cleared before delete, so delete only zeroes this wrapper's pointer and the
     * native value survives for whoever holds the returned pointer; a non-owning wrapper throws,
     * and null gives 0.
     */
    protected static long swigRelease(GlobalId obj) {
        long ptr = 0;
        if (obj != null) {
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                massmotionJNI.delete_GlobalId(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public GlobalId() {
        this(massmotionJNI.new_GlobalId__SWIG_0(), true);
    }

    public GlobalId(String string) {
        // A null string throws NullPointerException in getBytes before any native call.
        this(massmotionJNI.new_GlobalId__SWIG_1(string.getBytes(Charset.forName("UTF-8"))), true);
    }

    public String getString() {
        return new String(massmotionJNI.GlobalId_getString(swigCPtr, this), Charset.forName("UTF-8"));
    }

    public boolean isValid() {
        return massmotionJNI.GlobalId_isValid(swigCPtr, this);
    }

    public int internalHashCode() {
        return massmotionJNI.GlobalId_internalHashCode(swigCPtr, this);
    }

    public boolean internalEquals(GlobalId other) {
        return massmotionJNI.GlobalId_internalEquals(swigCPtr, this, GlobalId.getCPtr(other), other);
    }

    public int internalCompare(GlobalId other) {
        return massmotionJNI.GlobalId_internalCompare(swigCPtr, this, GlobalId.getCPtr(other), other);
    }

    public static GlobalId generate() {
        return new GlobalId(massmotionJNI.GlobalId_generate(), true);
    }

    public static GlobalId getINVALID() {
        // Each call makes a new wrapper with false, so its delete never calls delete_GlobalId.
        return new GlobalId(massmotionJNI.GlobalId_INVALID_get(), false);
    }

}
