/*
 * Wraps a native Transform, a Group whose member items are given as GlobalIds and which holds a
 * translation, a rotation vector and a scalar scale. Each call forwards swigCPtr and this to
 * massmotionJNI. delete frees the native Transform before Group releases its upcast handle.
 */
package com.vallanor.massmotion;

import java.util.List;

public class Transform extends Group {
  private transient long swigCPtr;
  /**
   * This flag covers swigCPtr only; Group holds a separate flag for its upcast handle, and
   * swigSetCMemOwn sets both.
   */
  private transient boolean swigCMemOwnDerived;

  protected Transform(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Transform_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Transform obj) {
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
        massmotionJNI.delete_Transform(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Transform_getTypeId(swigCPtr, this));
  }

  public void addItems(List<GlobalId> ids) {
    // Lists go to native code as arrays sized by size(); an empty list sends an empty array, and a
    // null list throws NullPointerException.
    massmotionJNI.Transform_addItems(swigCPtr, this, ids.toArray(new GlobalId [ids.size()]));
  }

  public void addItem(GlobalId id) {
    massmotionJNI.Transform_addItem(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void setItems(List<GlobalId> items) {
    massmotionJNI.Transform_setItems(swigCPtr, this, items.toArray(new GlobalId [items.size()]));
  }

  public void setTranslation(Vec3d t) {
    massmotionJNI.Transform_setTranslation(swigCPtr, this, Vec3d.getCPtr(t), t);
  }

  public Vec3d getTranslation() {
    // The Vec3d is wrapped with ownership set, so deleting it, or its finalizer, frees that native
    // vector.
    return new Vec3d(massmotionJNI.Transform_getTranslation(swigCPtr, this), true);
  }

  public void setRotation(Vec3d eo) {
    massmotionJNI.Transform_setRotation(swigCPtr, this, Vec3d.getCPtr(eo), eo);
  }

  public Vec3d getRotation() {
    return new Vec3d(massmotionJNI.Transform_getRotation(swigCPtr, this), true);
  }

  public void setScale(double s) {
    massmotionJNI.Transform_setScale(swigCPtr, this, s);
  }

  public double getScale() {
    return massmotionJNI.Transform_getScale(swigCPtr, this);
  }

  public void resetTransformWithoutChangingMembers() {
    massmotionJNI.Transform_resetTransformWithoutChangingMembers(swigCPtr, this);
  }

}
