/*
 * Wraps a native route bank, a Group subclass that takes destination GlobalIds. It keeps its own
 * pointer and ownership flag beside the base's, and it offers three ways to pass destinations to
 * native code: one id, or a whole list to add or to set.
 */
package com.vallanor.massmotion;

import java.util.List;

public class RouteBank extends Group {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RouteBank(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.RouteBank_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RouteBank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RouteBank(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.RouteBank_getTypeId(swigCPtr, this));
  }
  
  public void addItems(List<GlobalId> destinationIds) {
    // The list is copied into a GlobalId array of the same size before the native call. A null
    // list throws NullPointerException here, before any native code runs.
    massmotionJNI.RouteBank_addItems(swigCPtr, this, destinationIds.toArray(new GlobalId[destinationIds.size()]));
  }
  
  public void addItem(GlobalId destinationId) {
    massmotionJNI.RouteBank_addItem(swigCPtr, this, GlobalId.getCPtr(destinationId), destinationId);
  }
  
  public void setItems(List<GlobalId> destinationIds) {
    // Uses the same list-to-array conversion as addItems; the native setter receives the whole
    // array in one call.
    massmotionJNI.RouteBank_setItems(swigCPtr, this, destinationIds.toArray(new GlobalId[destinationIds.size()]));
  }
  
}
