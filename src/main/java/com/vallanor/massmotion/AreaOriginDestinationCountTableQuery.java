/*
 * Wraps a native origin-destination count query over areas, and forwards each call through
 * massmotionJNI with the stored native pointer. The constructor passes an upcast pointer to
 * OriginDestinationMatrixTableQuery and keeps its own pointer and ownership flag, which delete
 * clears before it calls the parent's delete.
 */
package com.vallanor.massmotion;

public class AreaOriginDestinationCountTableQuery extends OriginDestinationMatrixTableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AreaOriginDestinationCountTableQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AreaOriginDestinationCountTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaOriginDestinationCountTableQuery obj) {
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
   * Zeroing swigCPtr makes a repeated delete, such as the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AreaOriginDestinationCountTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AreaOriginDestinationCountTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  /**
   * Floor and zone each accept either a GlobalId or the object itself. Java picks the overload
   * from the argument's static type, and each overload calls its own native entry point.
   */
  public void setFloor(GlobalId value) {
    massmotionJNI.AreaOriginDestinationCountTableQuery_setFloor__SWIG_0(swigCPtr, this, GlobalId.getCPtr(value), value);
  }

  public void setFloor(Floor value) {
    massmotionJNI.AreaOriginDestinationCountTableQuery_setFloor__SWIG_1(swigCPtr, this, Floor.getCPtr(value), value);
  }

  public void setZone(GlobalId value) {
    massmotionJNI.AreaOriginDestinationCountTableQuery_setZone__SWIG_0(swigCPtr, this, GlobalId.getCPtr(value), value);
  }

  public void setZone(Zone value) {
    massmotionJNI.AreaOriginDestinationCountTableQuery_setZone__SWIG_1(swigCPtr, this, Zone.getCPtr(value), value);
  }

}
