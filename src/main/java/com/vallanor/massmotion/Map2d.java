/*
 * Wraps a native two-dimensional pixel map over a surface and answers pixel lookups by x and y
 * index, by a single index or by position. Ownership and teardown follow Map: the constructor
 * gives the base an upcast pointer, and delete() frees this level before calling Map's delete().
 * asValueMap2d() and asColorMap2d() narrow further and return null when the native cast gives a
 * zero pointer.
 */
package com.vallanor.massmotion;

public class Map2d extends Map {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Map2d(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Map2d_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Map2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Map2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GlobalId getSurfaceId() {
    // Overrides Map.getSurfaceId with the Map2d-level native call; the id is returned as a new
    // owning GlobalId.
    return new GlobalId(massmotionJNI.Map2d_getSurfaceId(swigCPtr, this), true);
  }

  public boolean hasPixel(int pixelXIndex, int pixelYIndex) {
    // The has* and isValid* checks each come in three addressing forms: x and y indices, one flat
    // index, or a position.
    return massmotionJNI.Map2d_hasPixel(swigCPtr, this, pixelXIndex, pixelYIndex);
  }

  public boolean hasPixelAtIndex(int pixelIndex) {
    return massmotionJNI.Map2d_hasPixelAtIndex(swigCPtr, this, pixelIndex);
  }

  public boolean hasPixelAtPosition(Vec3d positionMM) {
    return massmotionJNI.Map2d_hasPixelAtPosition(swigCPtr, this, Vec3d.getCPtr(positionMM), positionMM);
  }

  public boolean isValidPixel(int pixelXIndex, int pixelYIndex) {
    return massmotionJNI.Map2d_isValidPixel(swigCPtr, this, pixelXIndex, pixelYIndex);
  }

  public boolean isValidPixelAtIndex(int pixelIndex) {
    return massmotionJNI.Map2d_isValidPixelAtIndex(swigCPtr, this, pixelIndex);
  }

  public boolean isValidPixelAtPosition(Vec3d positionMM) {
    return massmotionJNI.Map2d_isValidPixelAtPosition(swigCPtr, this, Vec3d.getCPtr(positionMM), positionMM);
  }

  public int getPixelXIndexAtPosition(Vec3d positionMM) {
    // Converting a position to pixel indices takes separate x and y calls, so locating a pixel
    // from a point costs two native calls.
    return massmotionJNI.Map2d_getPixelXIndexAtPosition(swigCPtr, this, Vec3d.getCPtr(positionMM), positionMM);
  }

  public int getPixelYIndexAtPosition(Vec3d positionMM) {
    return massmotionJNI.Map2d_getPixelYIndexAtPosition(swigCPtr, this, Vec3d.getCPtr(positionMM), positionMM);
  }

  public double getPixelSize() {
    return massmotionJNI.Map2d_getPixelSize(swigCPtr, this);
  }

  public int getPixelCount() {
    return massmotionJNI.Map2d_getPixelCount(swigCPtr, this);
  }

  public int getXPixelCount() {
    return massmotionJNI.Map2d_getXPixelCount(swigCPtr, this);
  }

  public int getYPixelCount() {
    return massmotionJNI.Map2d_getYPixelCount(swigCPtr, this);
  }

  public Vec3d getCenterOfPixel(int pixelXIndex, int pixelYIndex) {
    // The center is wrapped as a new owning Vec3d.
    return new Vec3d(massmotionJNI.Map2d_getCenterOfPixel(swigCPtr, this, pixelXIndex, pixelYIndex), true);
  }

  public double getXSize() {
    return massmotionJNI.Map2d_getXSize(swigCPtr, this);
  }

  public double getYSize() {
    return massmotionJNI.Map2d_getYSize(swigCPtr, this);
  }

  public ValueMap2d asValueMap2d() {
    long cPtr = massmotionJNI.Map2d_asValueMap2d(swigCPtr, this);
    // A zero pointer from the native cast returns null rather than a wrapper, and asColorMap2d()
    // behaves the same way.
    return (cPtr == 0) ? null : new ValueMap2d(cPtr, true);
  }

  public ColorMap2d asColorMap2d() {
    long cPtr = massmotionJNI.Map2d_asColorMap2d(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorMap2d(cPtr, true);
  }

}
