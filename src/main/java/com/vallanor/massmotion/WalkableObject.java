/*
 * Java handle for a native walkable object that extends NetworkObject and adds no methods of its
 * own. The constructor gives the base class the upcast pointer with ownership true and keeps this
 * level's pointer and flag. delete frees this level only while it is owned, then calls
 * NetworkObject.delete.
 */
package com.vallanor.massmotion;

public 
class WalkableObject extends NetworkObject {
  private transient long swigCPtr;

  /**
   * Only this level's deletion follows cMemoryOwn; the base is always constructed with true here.
   */
  protected WalkableObject(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.WalkableObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WalkableObject obj) {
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
        massmotionJNI.delete_WalkableObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;
}
