/*
 * Wraps a native exit task made by the no-argument constructor, which owns it; it adds no
 * accessors, only the split ownership handling shared with the base Task.
 */
package com.vallanor.massmotion;

public class ExitTask extends Task {
  private transient long swigCPtr;

  protected ExitTask(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.ExitTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExitTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freed here only if owned; the pointer is cleared either way before Task.delete() runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExitTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitTask() {
    this(massmotionJNI.new_ExitTask(), true);
  }

  private transient boolean swigCMemOwnDerived;

}
