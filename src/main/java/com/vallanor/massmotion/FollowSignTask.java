/*
 * Wraps a native task created from one target id or a list of them, each with an optional
 * modifyExisting flag. Each constructor creates the native task and takes ownership of it, and
 * delete frees it before chaining to the base class.
 */
package com.vallanor.massmotion;

public class FollowSignTask extends Task {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FollowSignTask(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.FollowSignTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FollowSignTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public  synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_FollowSignTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FollowSignTask(GlobalId target) {
    // A null target is passed as pointer 0 through GlobalId.getCPtr.
    this(massmotionJNI.new_FollowSignTask__SWIG_0(GlobalId.getCPtr(target), target), true);
  }

  public FollowSignTask(GlobalId target, boolean modifyExisting) {
    this(massmotionJNI.new_FollowSignTask__SWIG_1(GlobalId.getCPtr(target), target, modifyExisting), true);
  }

  public FollowSignTask(java.util.List<GlobalId> targets) {
    // The targets are copied into an array of their own size; a null list throws
    // NullPointerException.
    this(massmotionJNI.new_FollowSignTask__SWIG_2(targets.toArray(new GlobalId[targets.size()])), true);
  }

  public FollowSignTask(java.util.List<GlobalId> targets, boolean modifyExisting) {
    this(massmotionJNI.new_FollowSignTask__SWIG_3(targets.toArray(new GlobalId[targets.size()]), modifyExisting), true);
  }

}
