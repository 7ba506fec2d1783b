/*
 * Java handle for a native wait task that extends Task; its one extra query returns the task's
 * wait style. The constructor gives the base class the pointer from WaitTask_SWIGSmartPtrUpcast
 * with ownership true, and keeps its own pointer and ownership flag. delete frees this level while
 * it is owned, then calls Task.delete.
 */
package com.vallanor.massmotion;

public 
class WaitTask extends Task {
  private transient long swigCPtr;

  protected WaitTask(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_WaitTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WaitStyle getWaitStyle() {
    long cPtr = massmotionJNI.WaitTask_getWaitStyle(swigCPtr, this);
    // A 0 pointer from native code gives null; otherwise the new WaitStyle wrapper is created with
    // ownership true.
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  private transient boolean swigCMemOwnDerived;
}
