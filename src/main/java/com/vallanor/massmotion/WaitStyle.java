/*
 * Wraps a native wait style and is the root of its own hierarchy, so delete has no base class to
 * call. Styles come from static factories: stand still, spread out, assigned wait spaces with
 * optional weights, or lowest-cost wait space. Each factory converts its Java lists to arrays for
 * the native call. Every factory and clone returns null when native code gives pointer 0.
 * Otherwise it returns a wrapper that owns the native style.
 */
package com.vallanor.massmotion;

public class WaitStyle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected WaitStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first keeps a second call, or the finalizer, from freeing the same
   * pointer again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_WaitStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WaitStyleTypeId getWaitStyleTypeId() {
    return WaitStyleTypeId.swigToEnum(massmotionJNI.WaitStyle_getWaitStyleTypeId(swigCPtr, this));
  }

  public WaitStyle clone() {
    long cPtr = massmotionJNI.WaitStyle_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public static WaitStyle standStill() {
    long cPtr = massmotionJNI.WaitStyle_standStill();
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public static WaitStyle spreadOut() {
    long cPtr = massmotionJNI.WaitStyle_spreadOut();
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  /**
   * The id list becomes an array sized from size(). A null list throws NullPointerException in
   * Java before the native call.
   */
  public static WaitStyle assignedWaitSpace(java.util.List<GlobalId> geometry_ids) {
    long cPtr = massmotionJNI.WaitStyle_assignedWaitSpace__SWIG_0(geometry_ids.toArray(new GlobalId[geometry_ids.size()]));
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  /**
   * Ids go over as an array, and the Double list goes through massmotionJNI.Convert before the
   * native call.
   */
  public static WaitStyle assignedWaitSpace(java.util.List<GlobalId> geometry_ids, java.util.List<Double> geometry_weights) {
    long cPtr = massmotionJNI.WaitStyle_assignedWaitSpace__SWIG_1(geometry_ids.toArray(new GlobalId[geometry_ids.size()]), massmotionJNI.Convert(geometry_weights));
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  /**
   * The id list is converted the same way as in assignedWaitSpace, and a zero result pointer gives
   * null.
   */
  public static WaitStyle lowestCostWaitSpace(java.util.List<GlobalId> geometry_ids) {
    long cPtr = massmotionJNI.WaitStyle_lowestCostWaitSpace(geometry_ids.toArray(new GlobalId[geometry_ids.size()]));
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

}
