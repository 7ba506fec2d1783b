/*
 * Wraps a native perimeter group whose members are referenced by GlobalId, with calls to add one
 * id, add several, or set the list. The list methods copy the ids into an array sized to the list
 * before crossing into massmotionJNI. An empty list therefore sends a zero-length array, and a
 * null list fails with NullPointerException.
 */
package com.vallanor.massmotion;

import java.util.List;

public class Perimeter extends Group {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Perimeter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Perimeter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Perimeter obj) {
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
        massmotionJNI.delete_Perimeter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Perimeter_getTypeId(swigCPtr, this));
  }

  public void addItems(List<GlobalId> childIds) {
    massmotionJNI.Perimeter_addItems(swigCPtr, this, childIds.toArray(new GlobalId[childIds.size()]));
  }

  public void addItem(GlobalId childId) {
    massmotionJNI.Perimeter_addItem(swigCPtr, this, GlobalId.getCPtr(childId), childId);
  }

  public void setItems(List<GlobalId> childIds) {
    massmotionJNI.Perimeter_setItems(swigCPtr, this, childIds.toArray(new GlobalId[childIds.size()]));
  }

}
