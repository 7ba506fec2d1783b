package com.vallanor.massmotion;

/**
 * Provides instructions to move the WSG to a queue start area.
 */
public class SeekProcessStartTask extends Task {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekProcessStartTask(long cPtr, boolean cMemoryOwn) {
    // The base Task always owns its upcast handle; cMemoryOwn governs only this pointer.
    super(massmotionJNI.SeekProcessStartTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekProcessStartTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so a second delete or finalize frees nothing twice.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekProcessStartTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets the WSG's destination queue process start to the given process.
   * @param queueProcessId The queue process ID.
   */
  public SeekProcessStartTask(GlobalId queueProcessId) {
    // Passing the GlobalId object keeps it reachable during the call; a null id reaches native
    // code as pointer 0.
    this(massmotionJNI.new_SeekProcessStartTask__SWIG_0(GlobalId.getCPtr(queueProcessId), queueProcessId), true);
  }

  /**
   * Sets the WSG's destination queue process start.
   * @param queueProcessId The queue process ID.
   * @param isImmediate Whether the task is immediate.
   */
  public SeekProcessStartTask(GlobalId queueProcessId, boolean isImmediate) {
    this(massmotionJNI.new_SeekProcessStartTask__SWIG_1(GlobalId.getCPtr(queueProcessId), queueProcessId, isImmediate), true);
  }

}
