/*
 * Holds an opaque native pointer with no ownership flag and no finalize, so it never frees what it
 * points to.
 */
package com.vallanor.massmotion;

public class SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(SWIGTYPE_p_std__vectorT_massmotion__LineSeg3d_t obj) {
    // Returns the pointer unchanged without clearing it; null gives zero, as in getCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
}
