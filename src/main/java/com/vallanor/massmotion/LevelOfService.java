/*
 * Holds a native level-of-service result: a density, the standard it was judged by and the level
 * reached. Each value is fetched through JNI on every call, and the two integer codes are mapped
 * to enums by swigToEnum. The public constructor creates a new native object and owns it, and
 * delete frees it at most once.
 */
package com.vallanor.massmotion;

public class LevelOfService {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LevelOfService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LevelOfService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(LevelOfService obj) {
    long ptr = 0;
    if (obj != null) {
      // The raw pointer is handed over only by an owning wrapper. Ownership is cleared before
      // delete, so the native object survives and the wrapper is left holding a zero pointer.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_LevelOfService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public LevelOfService() {
    this(massmotionJNI.new_LevelOfService(), true);
  }
  
  public float getDensity() {
    return massmotionJNI.LevelOfService_getDensity(swigCPtr, this);
  }
  
  public LevelOfServiceStandard getStandard() {
    return LevelOfServiceStandard.swigToEnum(massmotionJNI.LevelOfService_getStandard(swigCPtr, this));
  }
  
  public LevelOfServiceValue getLevel() {
    return LevelOfServiceValue.swigToEnum(massmotionJNI.LevelOfService_getLevel(swigCPtr, this));
  }
  
}
