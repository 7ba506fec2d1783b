/*
 * Wraps a native task that sends an Agent toward one area or a list of areas, optionally erasing
 * route history. Each public constructor builds the native object and passes its pointer, owned,
 * to the protected constructor. delete frees the derived native object first, then lets the base
 * class release its own.
 */
package com.vallanor.massmotion;

import java.util.List;

/**
 * \~english Causes an Agent to seek a particular Area.
 *
 * \~
 */
public class SeekAreaTask extends Task {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekAreaTask(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, while this class tracks its own ownership in
    // swigCMemOwnDerived.
    super(massmotionJNI.SeekAreaTask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekAreaTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag and zeroing the pointer makes repeated calls, such as from finalize,
      // skip the native delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekAreaTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekAreaTask(GlobalId areaId) {
    this(massmotionJNI.new_SeekAreaTask__SWIG_0(GlobalId.getCPtr(areaId), areaId), true);
  }

  /**
   * \~english Constructs a SeekAreaTask with the given Area, and whether
   * the Agent erases its previous route history.
   *
   * \~
   */
  public SeekAreaTask(GlobalId areaId, boolean eraseRouteHistory) {
    this(massmotionJNI.new_SeekAreaTask__SWIG_1(GlobalId.getCPtr(areaId), areaId, eraseRouteHistory), true);
  }

  public SeekAreaTask(List<GlobalId> areaIdList) {
    // The list is copied into an array of the same size, so an empty list gives an empty array.
    this(massmotionJNI.new_SeekAreaTask__SWIG_2(areaIdList.toArray(new GlobalId[areaIdList.size()])), true);
  }

  public SeekAreaTask(List<GlobalId> areaIdList, boolean eraseRouteHistory) {
    this(massmotionJNI.new_SeekAreaTask__SWIG_3(areaIdList.toArray(new GlobalId[areaIdList.size()]), eraseRouteHistory), true);
  }

}
