package com.vallanor.massmotion;

import java.util.List;

/**
 * Wraps a native scene object with a position and links to source and sink objects by GlobalId,
 * each of which can be set singly or as a list. setPosition sends an explicit Vec3d, while
 * reposition takes no argument. Release follows the parent's owned-pointer scheme: this class
 * frees its own native object before the parent's delete runs.
 */
public class Dispatch extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Dispatch(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Dispatch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Dispatch obj) {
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
        massmotionJNI.delete_Dispatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Dispatch_getTypeId(swigCPtr, this));
  }

  public void setPosition(Vec3d position) {
    massmotionJNI.Dispatch_setPosition(swigCPtr, this, Vec3d.getCPtr(position), position);
  }

  public void reposition() {
    massmotionJNI.Dispatch_reposition(swigCPtr, this);
  }

  public void setSource(GlobalId source) {
    massmotionJNI.Dispatch_setSource(swigCPtr, this, GlobalId.getCPtr(source), source);
  }

  public void setSources(List<GlobalId> sources) {
    // A null list throws NullPointerException at toArray, and an empty list sends a zero-length
    // array.
    massmotionJNI.Dispatch_setSources(swigCPtr, this, sources.toArray(new GlobalId[sources.size()]));
  }

  public void setSink(GlobalId sink) {
    massmotionJNI.Dispatch_setSink(swigCPtr, this, GlobalId.getCPtr(sink), sink);
  }

  public void setSinks(List<GlobalId> sinks) {
    // Same conversion as setSources: the list is copied into an array of its own size before the
    // native call.
    massmotionJNI.Dispatch_setSinks(swigCPtr, this, sinks.toArray(new GlobalId[sinks.size()]));
  }

}
