/*
 * Java handle for a native task that extends WaitTask and is built from a whole number of seconds
 * and a WaitStyle. The public constructor creates the native object and owns it. delete frees this
 * level only while it is owned, then calls WaitTask.delete, which releases the next level in the
 * same way.
 */
package com.vallanor.massmotion;

public 
class WaitUntilTimeTask extends WaitTask {
  private transient long swigCPtr;

  protected WaitUntilTimeTask(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WaitUntilTimeTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WaitUntilTimeTask obj) {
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
        massmotionJNI.delete_WaitUntilTimeTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WaitUntilTimeTask(int timeInSeconds, WaitStyle waitStyle) {
    this(massmotionJNI.new_WaitUntilTimeTask(timeInSeconds, WaitStyle.getCPtr(waitStyle), waitStyle), true);
  }

  private transient boolean swigCMemOwnDerived;
}
