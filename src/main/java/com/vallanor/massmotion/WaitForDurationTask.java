/*
 * Wraps a native wait task that lasts a given number of whole seconds with a given wait style.
 * Construction creates and owns the native task, and the base wait-task wrapper always owns an
 * upcast copy.
 */
package com.vallanor.massmotion;

public class WaitForDurationTask extends WaitTask {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected WaitForDurationTask(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitForDurationTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitForDurationTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitForDurationTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The duration is passed as an int count of seconds. A null wait style is sent as pointer 0.
   */
  public WaitForDurationTask(int seconds, WaitStyle wait_style) {
    this(massmotionJNI.new_WaitForDurationTask(seconds, WaitStyle.getCPtr(wait_style), wait_style), true);
  }

}
