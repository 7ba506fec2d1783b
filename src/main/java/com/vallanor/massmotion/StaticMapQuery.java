/*
 * Middle layer between MapQuery and the static cost and distance queries. It holds its own native
 * pointer, frees it in delete before calling MapQuery's delete, and lets a color function be
 * attached to the native query.
 */
package com.vallanor.massmotion;

public class StaticMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StaticMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.StaticMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StaticMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the zeroed pointer stops a second call, from finalize or
   * elsewhere, from freeing again, while super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_StaticMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.StaticMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public void setColorFunction(ColorFunction colorFunction) {
    // Only a setter exists; the color function cannot be read back.
    massmotionJNI.StaticMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
  }

}
