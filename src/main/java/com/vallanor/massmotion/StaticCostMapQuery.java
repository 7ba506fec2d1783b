/*
 * Java handle for a native static cost map query, a kind of StaticMapQuery that adds only its own
 * type id. Construction, ownership and delete follow StaticMapQuery's layered pattern, freeing
 * this level before calling super.delete.
 */
package com.vallanor.massmotion;

public class StaticCostMapQuery extends StaticMapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StaticCostMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.StaticCostMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StaticCostMapQuery obj) {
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
        swigCMemOwnDerived = false;
        massmotionJNI.delete_StaticCostMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Reports this query's kind as a MapQueryTypeId converted from the native int.
   */
  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.StaticCostMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

}
