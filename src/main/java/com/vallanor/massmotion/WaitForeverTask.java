/*
 * Wraps a native wait task with no end that uses a given wait style. The public constructor
 * creates and owns the native task, and delete releases it before releasing the base copy.
 */
package com.vallanor.massmotion;

public class WaitForeverTask extends WaitTask {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected WaitForeverTask(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitForeverTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitForeverTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is freed at most once, then super.delete runs every time so the base wait-task
   * wrapper lets go of its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitForeverTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WaitForeverTask(WaitStyle wait_style) {
    this(massmotionJNI.new_WaitForeverTask(WaitStyle.getCPtr(wait_style), wait_style), true);
  }

}
