/*
 * Wraps a native 2D color map as a Map2d subclass, holding its own pointer next to the base
 * class's upcast pointer. It answers pixel queries by grid coordinates, flat index or world
 * position, and converts between positions and pixel indices. Colors and pixel centers are
 * returned as new owning wrappers, so each must be deleted or finalized separately. The two delete
 * steps run in order: derived first, then base.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ColorMap2d extends Map2d {
  /**
   * Separate from the pointer Map2d keeps, which comes from the upcast.
   */
  private transient long swigCPtr;

  private transient boolean swigCMemOwnDerived;

  protected ColorMap2d(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, while derived ownership follows cMemoryOwn.
    super(massmotionJNI.ColorMap2d_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorMap2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps derived and base ownership in step, so a caller that disowns the map stops both frees.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer first, then lets Map2d release its own pointer. The super call runs
   * even when the derived part was already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ColorMap2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapTypeId getMapTypeId() {
    return MapTypeId.swigToEnum(massmotionJNI.ColorMap2d_getMapTypeId(swigCPtr, this));
  }

  public ColorMap2d asColorMap2d() {
    long cPtr = massmotionJNI.ColorMap2d_asColorMap2d(swigCPtr, this);
    // Returns null for a zero pointer, otherwise a new owning wrapper separate from this one.
    return (cPtr == 0) ? null : new ColorMap2d(cPtr, true);
  }

  public Map2d asMap2d() {
    long cPtr = massmotionJNI.ColorMap2d_asMap2d(swigCPtr, this);
    // The result is a plain Map2d wrapper, not a ColorMap2d, even though it comes from this map.
    return (cPtr == 0) ? null : new Map2d(cPtr, true);
  }

  public boolean isValidPixel(int x, int y) {
    return massmotionJNI.ColorMap2d_isValidPixel(swigCPtr, this, x, y);
  }

  public boolean isValidPixelAtIndex(int index) {
    return massmotionJNI.ColorMap2d_isValidPixelAtIndex(swigCPtr, this, index);
  }

  public boolean isValidPixelAtPosition(Vec3d position) {
    return massmotionJNI.ColorMap2d_isValidPixelAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

  public List<PixelColor> getPixelColors() {
    // Arrays.asList gives a fixed-size list backed by the returned array, so add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.ColorMap2d_getPixelColors(swigCPtr, this));
  }

  public Color getColorAtPosition(Vec3d position) {
    // The returned Color owns its native copy, unlike Color's named getters, so it is freed on its
    // own delete or finalize.
    return new Color(massmotionJNI.ColorMap2d_getColorAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position), true);
  }

  public Color getColorAtPixel(int x, int y) {
    return new Color(massmotionJNI.ColorMap2d_getColorAtPixel(swigCPtr, this, x, y), true);
  }

  public Color getColorAtIndex(int index) {
    return new Color(massmotionJNI.ColorMap2d_getColorAtIndex(swigCPtr, this, index), true);
  }

  public int getPixelXIndexAtPosition(Vec3d position) {
    return massmotionJNI.ColorMap2d_getPixelXIndexAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

  public int getPixelYIndexAtPosition(Vec3d position) {
    return massmotionJNI.ColorMap2d_getPixelYIndexAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

  public double getPixelSize() {
    return massmotionJNI.ColorMap2d_getPixelSize(swigCPtr, this);
  }

  public int getXPixelCount() {
    return massmotionJNI.ColorMap2d_getXPixelCount(swigCPtr, this);
  }

  public int getYPixelCount() {
    return massmotionJNI.ColorMap2d_getYPixelCount(swigCPtr, this);
  }

  public Vec3d getCenterOfPixel(int xPixel, int yPixel) {
    // The returned Vec3d is an owning wrapper, freed independently of this map.
    return new Vec3d(massmotionJNI.ColorMap2d_getCenterOfPixel(swigCPtr, this, xPixel, yPixel), true);
  }

}
