package com.vallanor.massmotion;

/**
 * Provides instructions to move the WSG to a destination portal.
 */
public class SeekPortalTask extends Task {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekPortalTask(long cPtr, boolean cMemoryOwn) {
    // The base Task always owns its upcast handle; cMemoryOwn applies only to this pointer.
    super(massmotionJNI.SeekPortalTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekPortalTask obj) {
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
        // Cleared before the native delete so repeated delete or finalize frees only once.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekPortalTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets the WSG's destination portal to the given portal.
   * @param portalId The portal ID.
   */
  public SeekPortalTask(GlobalId portalId) {
    // The GlobalId object is passed with its pointer so it stays reachable during the call; a null
    // id yields pointer 0.
    this(massmotionJNI.new_SeekPortalTask__SWIG_0(GlobalId.getCPtr(portalId), portalId), true);
  }

  /**
   * Sets the WSG's destination portal.
   * @param portalId The portal ID.
   * @param isImmediate Whether the task is immediate.
   */
  public SeekPortalTask(GlobalId portalId, boolean isImmediate) {
    this(massmotionJNI.new_SeekPortalTask__SWIG_1(GlobalId.getCPtr(portalId), portalId, isImmediate), true);
  }

  /**
   * Sets the WSG's destination portals to select from the given portals.
   * @param portalIds The portal IDs.
   */
  public SeekPortalTask(java.util.List<GlobalId> portalIds) {
    // A null list throws NullPointerException before the native call.
    this(massmotionJNI.new_SeekPortalTask__SWIG_2(portalIds.toArray(new GlobalId[portalIds.size()])), true);
  }

  /**
   * Sets the WSG's destination portals.
   * @param portalIds The portal IDs.
   * @param isImmediate Whether the task is immediate.
   */
  public SeekPortalTask(java.util.List<GlobalId> portalIds, boolean isImmediate) {
    this(massmotionJNI.new_SeekPortalTask__SWIG_3(portalIds.toArray(new GlobalId[portalIds.size()]), isImmediate), true);
  }

}
