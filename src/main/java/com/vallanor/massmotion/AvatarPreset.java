/*
 * Wraps a native avatar preset held as a raw pointer and forwards each getter to massmotionJNI
 * with that pointer and this object. Names and descriptions arrive as byte arrays decoded as
 * UTF-8, and the id comes back as a new owning GlobalId.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

public class AvatarPreset {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AvatarPreset(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AvatarPreset obj) {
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
   * Clears the ownership flag before the native call and zeroes the pointer afterwards, so a
   * second call or the finalizer does nothing; getters called later pass pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_AvatarPreset(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    return new String(massmotionJNI.AvatarPreset_getName(swigCPtr, this), Charset.forName("UTF-8"));
  }

  public String getDescription() {
    return new String(massmotionJNI.AvatarPreset_getDescription(swigCPtr, this), Charset.forName("UTF-8"));
  }

  public GlobalId getId() {
    return new GlobalId(massmotionJNI.AvatarPreset_getId(swigCPtr, this), true);
  }

  public boolean isAnimated() {
    return massmotionJNI.AvatarPreset_isAnimated(swigCPtr, this);
  }

}
