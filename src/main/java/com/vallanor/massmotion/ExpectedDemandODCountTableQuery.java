/*
 * Wraps a native origin-destination count table query behind JNI calls that pass the stored
 * pointer together with the Java object. It exposes the query type id, the view type, flags for
 * hiding empty rows and columns and for expanding collections, and an event list. The constructor
 * gives the base class an upcast pointer with ownership true, while this class keeps the raw
 * pointer and its own ownership flag. delete frees the native object only when this level owns it,
 * zeroes the pointer, then chains to the base delete.
 */
package com.vallanor.massmotion;

public class ExpectedDemandODCountTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ExpectedDemandODCountTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always receives ownership true; whether this level frees the native object
    // is tracked separately in swigCMemOwnDerived.
    super(massmotionJNI.ExpectedDemandODCountTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExpectedDemandODCountTableQuery obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public  synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag and, below, the pointer makes a second call, such as finalize after an
        // explicit delete, do nothing at this level.
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ExpectedDemandODCountTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.ExpectedDemandODCountTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public OriginDestinationMatrixTableOutput getViewType() {
    return OriginDestinationMatrixTableOutput.swigToEnum(massmotionJNI.ExpectedDemandODCountTableQuery_getViewType(swigCPtr, this));
  }

  public void setViewType(OriginDestinationMatrixTableOutput viewType) {
    // A null viewType throws NullPointerException at swigValue before any native call.
    massmotionJNI.ExpectedDemandODCountTableQuery_setViewType(swigCPtr, this, viewType.swigValue());
  }

  public boolean isHideEmptyRowsAndColumns() {
    return massmotionJNI.ExpectedDemandODCountTableQuery_isHideEmptyRowsAndColumns(swigCPtr, this);
  }

  public void setHideEmptyRowsAndColumns(boolean hideEmptyRowsAndColumns) {
    massmotionJNI.ExpectedDemandODCountTableQuery_setHideEmptyRowsAndColumns(swigCPtr, this, hideEmptyRowsAndColumns);
  }

  public boolean isExpandCollections() {
    return massmotionJNI.ExpectedDemandODCountTableQuery_isExpandCollections(swigCPtr, this);
  }

  public void setExpandCollections(boolean expandCollections) {
    massmotionJNI.ExpectedDemandODCountTableQuery_setExpandCollections(swigCPtr, this, expandCollections);
  }

  public java.util.List<GlobalId> getEvents() {
    // The returned list is fixed-size and backed by the native result array, so add or remove
    // throws UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.ExpectedDemandODCountTableQuery_getEvents(swigCPtr, this));
  }

  public void setEvents(java.util.List<GlobalId> events) {
    // The list is copied into an array of its own size; a null list throws NullPointerException.
    massmotionJNI.ExpectedDemandODCountTableQuery_setEvents(swigCPtr, this, events.toArray(new GlobalId[events.size()]));
  }

}
