package com.vallanor.massmotion;

/**
 * Line segment in three dimensions.
 */
public class LineSeg3d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LineSeg3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LineSeg3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes ownership of the native segment to the caller and empties this wrapper without freeing
   * it. A null wrapper gives 0, and an unowned wrapper throws.
   */
  protected static long swigRelease(LineSeg3d obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared first, so the delete below only zeroes the pointer.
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
    // After the first call the pointer is 0, so a later call from finalize frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_LineSeg3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public LineSeg3d() {
    this(massmotionJNI.new_LineSeg3d__SWIG_0(), true);
  }
  
  /**
   * Construct line segment with given endpoints.
   *
   * @param inStart starting point
   * @param inEnd ending point
   */
  public LineSeg3d(Vec3d inStart, Vec3d inEnd) {
    // A null endpoint passes pointer 0 to the native constructor.
    this(massmotionJNI.new_LineSeg3d__SWIG_1(Vec3d.getCPtr(inStart), inStart, Vec3d.getCPtr(inEnd), inEnd), 
        true);
  }
  
  /**
   * Get starting point of line segment.
   */
  public Vec3d getStartPoint() {
    // The result is wrapped with the ownership flag set, so that wrapper releases its own native
    // vector.
    return new Vec3d(massmotionJNI.LineSeg3d_getStartPoint(swigCPtr, this), true);
  }
  
  /**
   * Set starting point of line segment.
   */
  public void setStartPoint(Vec3d inPoint) {
    // A null point passes pointer 0.
    massmotionJNI.LineSeg3d_setStartPoint(swigCPtr, this, Vec3d.getCPtr(inPoint), inPoint);
  }
  
  /**
   * Get ending point of line segment.
   */
  public Vec3d getEndPoint() {
    return new Vec3d(massmotionJNI.LineSeg3d_getEndPoint(swigCPtr, this), true);
  }
  
  /**
   * Set ending point of line segment.
   */
  public void setEndPoint(Vec3d inPoint) {
    massmotionJNI.LineSeg3d_setEndPoint(swigCPtr, this, Vec3d.getCPtr(inPoint), inPoint);
  }
  
  /**
   * Get midpoint of line segment.
   */
  public Vec3d getMidpoint() {
    return new Vec3d(massmotionJNI.LineSeg3d_getMidpoint(swigCPtr, this), true);
  }
  
  /**
   * Get length of line segment.
   *
   * @see #getSquaredLength()
   */
  public double getLength() {
    return massmotionJNI.LineSeg3d_getLength(swigCPtr, this);
  }
  
  /**
   * Get squared length of line segment.
   *
   * @see #getLength()
   */
  public double getSquaredLength() {
    // This skips the square root. To compare lengths against a limit, compare with the limit
    // squared: a segment of length 3 has squared length 9.
    return massmotionJNI.LineSeg3d_getSquaredLength(swigCPtr, this);
  }
  
  /**
   * Get bounding box for line segment.
   */
  public BoundingBox3d getBoundingBox() {
    // The box is wrapped with the ownership flag set, so the returned wrapper releases it.
    return new BoundingBox3d(massmotionJNI.LineSeg3d_getBoundingBox(swigCPtr, this), true);
  }
  
}
