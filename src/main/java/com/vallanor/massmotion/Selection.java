/*
 * Holds a native set of ids behind one address. Each method sends that address and the wrapper
 * itself to massmotionJNI, and the id wrappers travel alongside their own addresses. With no
 * superclass, ownership is a single flag, and delete frees the native object at most once.
 */
package com.vallanor.massmotion;

/**
 * A set of selected objects.
 */
public class Selection {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; swigSetCMemOwn can change it after
   * construction.
   */
  private transient boolean swigCMemOwn;

  protected Selection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Selection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first delete, swigCPtr is 0, so later calls, including the finalizer, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Selection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clear() {
    massmotionJNI.Selection_clear(swigCPtr, this);
  }

  public int getCount() {
    return massmotionJNI.Selection_getCount(swigCPtr, this);
  }

  public boolean isSelected(GlobalId id) {
    // A null id is passed as address 0 through GlobalId.getCPtr.
    return massmotionJNI.Selection_isSelected(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public boolean isEmpty() {
    return massmotionJNI.Selection_isEmpty(swigCPtr, this);
  }

  public void add(GlobalId id) {
    massmotionJNI.Selection_add(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void remove(GlobalId id) {
    massmotionJNI.Selection_remove(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void toggle(GlobalId id) {
    massmotionJNI.Selection_toggle(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void setObject(GlobalId id) {
    massmotionJNI.Selection_setObject(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void setObjects(java.util.List<GlobalId> ids) {
    // A null list throws NullPointerException in toArray; an empty list sends a zero-length array.
    massmotionJNI.Selection_setObjects(swigCPtr, this, ids.toArray(new GlobalId[ids.size()]));
  }

  public java.util.List<SimObject> getSelectedObjects() {
    // The list is a fixed-size view of the returned array, so add and remove throw
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.Selection_getSelectedObjects(swigCPtr, this));
  }

}
