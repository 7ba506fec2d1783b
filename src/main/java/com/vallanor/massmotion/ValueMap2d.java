/*
 * Wraps a native 2D value map as a Map2d and reads one double per pixel, addressed by column and
 * row, by a single index, or by a 3D scene position. Pixel geometry (size, column and row counts,
 * centre points) and validity checks come from the native object through overrides of the Map2d
 * methods. The base receives an upcast handle it always owns, while delete frees this class's
 * handle only when its own flag is set and then calls the base delete.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * 2D map of values.
 */
public class ValueMap2d extends Map2d {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ValueMap2d(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ValueMap2d_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ValueMap2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ValueMap2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/*!
		Get non-virtual map class type id.
	*/
	@Override
	public MapTypeId getMapTypeId() {
	  return MapTypeId.swigToEnum(massmotionJNI.ValueMap2d_getMapTypeId(swigCPtr, this));
	}

	@Override
	public ValueMap2d asValueMap2d() {
		long cPtr = massmotionJNI.ValueMap2d_asValueMap2d(swigCPtr, this);
		// A zero handle from the native cast becomes null. Any other handle gets a new wrapper,
		// separate from this object, that owns it.
		return (cPtr == 0) ? null : new ValueMap2d(cPtr, true);
	}

	@Override
	public Map2d asMap2d() {
		long cPtr = massmotionJNI.ValueMap2d_asMap2d(swigCPtr, this);
		// The same null-on-zero rule applies, but the result is a plain Map2d wrapper that owns
		// the handle it was given.
		return (cPtr == 0) ? null : new Map2d(cPtr, true);
	}

	@Override
	public boolean isValidPixel(int pixelX, int pixelY) {
	  return massmotionJNI.ValueMap2d_isValidPixel(swigCPtr, this, pixelX, pixelY);
	}
	@Override
	public boolean isValidPixelAtIndex(int index) {
	  return massmotionJNI.ValueMap2d_isValidPixelAtIndex(swigCPtr, this, index);
	}
	@Override
	public boolean isValidPixelAtPosition(final Vec3d position) {
	  return massmotionJNI.ValueMap2d_isValidPixelAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
	}

	public List<PixelValue> getPixelValues() {
	  // This is a fixed-size list over the returned array, so add or remove throws
	  // UnsupportedOperationException.
	  return Arrays.asList(massmotionJNI.ValueMap2d_getPixelValues(swigCPtr, this));
	}

	public double getValueAtPosition(final Vec3d position) {
		return massmotionJNI.ValueMap2d_getValueAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
	}

	/**
	 * Takes the column and then the row, the same order that isValidPixel and getCenterOfPixel
	 * use.
	 */
	public double getValueAtPixel(int pixelX, int pixelY) {
	  return massmotionJNI.ValueMap2d_getValueAtPixel(swigCPtr, this, pixelX, pixelY);
	}

	public double getValueAtIndex(int index) {
	  return massmotionJNI.ValueMap2d_getValueAtIndex(swigCPtr, this, index);
	}

	/// <summary>
	/// getPixelXIndexAtPosition() returns the X Index (column) of a position
	/// </summary>
	@Override
	public int getPixelXIndexAtPosition(final Vec3d position) {
	  // The column returned here pairs with the row from getPixelYIndexAtPosition as the arguments
	  // for getValueAtPixel.
	  return massmotionJNI.ValueMap2d_getPixelXIndexAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
	}

	/// <summary>
	/// getPixelYIndexAtPosition() returns the Y Index (row) of a position
	/// </summary>
	@Override
	public int getPixelYIndexAtPosition(final Vec3d position) {
	  return massmotionJNI.ValueMap2d_getPixelYIndexAtPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
	}

	/*!
		Get square pixel length.
	*/
	@Override
	public double getPixelSize() {
	  return massmotionJNI.ValueMap2d_getPixelSize(swigCPtr, this);
	}
	/*!
		Get number of columns of pixels in map.
	*/
	@Override
	public int getXPixelCount() {
	  return massmotionJNI.ValueMap2d_getXPixelCount(swigCPtr, this);
	}
	/*!
		Get number of rows of pixels in map.
	*/
	@Override
	public int getYPixelCount() {
	  return massmotionJNI.ValueMap2d_getYPixelCount(swigCPtr, this);
	}
	
	/*!
		Get 3D point in scene at center of the pixel.
	*/
	@Override
	public Vec3d getCenterOfPixel(int x, int y) {
	  // The returned Vec3d is built with ownership true, so it frees its native point on delete.
	  return new Vec3d(massmotionJNI.ValueMap2d_getCenterOfPixel(swigCPtr, this, x, y), true);
	}
}
