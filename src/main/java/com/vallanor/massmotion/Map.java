/*
 * Base wrapper for native maps, holding one pointer and one ownership flag. It queries the map
 * type, pixel size and surface id, and asMap2d() gives a Map2d view or null.
 */
package com.vallanor.massmotion;

public class Map {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Map(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Map obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Map has no base wrapper, so unlike its subclasses it ends the teardown chain without calling
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Map(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapTypeId getMapTypeId() {
    return MapTypeId.swigToEnum(massmotionJNI.Map_getMapTypeId(swigCPtr, this));
  }

  public double getPixelSize() {
    return massmotionJNI.Map_getPixelSize(swigCPtr, this);
  }

  public GlobalId getSurfaceId() {
    // The id comes back as a new owning GlobalId.
    return new GlobalId(massmotionJNI.Map_getSurfaceId(swigCPtr, this), true);
  }

  public Map2d asMap2d() {
    long cPtr = massmotionJNI.Map_asMap2d(swigCPtr, this);
    return (cPtr == 0) ? null : new Map2d(cPtr, true);
  }

}
