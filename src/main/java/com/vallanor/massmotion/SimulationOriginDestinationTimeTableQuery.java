/*
 * Wraps a native origin–destination time-matrix query through a long handle, with the same
 * two-level ownership and delete sequence as the other query wrappers. Portal selections go to the
 * native side as GlobalId arrays built from Java lists and come back as arrays wrapped in lists;
 * sort and scope state is read back through boolean queries.
 */
package com.vallanor.massmotion;

public class SimulationOriginDestinationTimeTableQuery extends OriginDestinationMatrixTableQuery {
  /**
   * Native address for this type; 0 once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimulationOriginDestinationTimeTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base is always built as the owner of the upcast handle, independent of cMemoryOwn.
    super(massmotionJNI.SimulationOriginDestinationTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationOriginDestinationTimeTableQuery obj) {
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
      // Only an owning wrapper frees the native object, and the flag is cleared first so a second
      // call skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SimulationOriginDestinationTimeTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.SimulationOriginDestinationTimeTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public void setAggregationType(AggregationType type) {
    massmotionJNI.SimulationOriginDestinationTimeTableQuery_setAggregationType(swigCPtr, this, type.swigValue());
  }

  public AggregationType getAggregationType() {
    return AggregationType.swigToEnum(massmotionJNI.SimulationOriginDestinationTimeTableQuery_getAggregationType(swigCPtr, this));
  }

  public void setAndSortAllPortals() {
    massmotionJNI.SimulationOriginDestinationTimeTableQuery_setAndSortAllPortals(swigCPtr, this);
  }

  public void setAndSortPortals(java.util.List<GlobalId> startEndIds) {
    // The list is copied into an array sized to match it; a null list throws NullPointerException
    // before the native call.
    massmotionJNI.SimulationOriginDestinationTimeTableQuery_setAndSortPortals(swigCPtr, this, startEndIds.toArray(new GlobalId[startEndIds.size()]));
  }

  public void setPortals(java.util.List<GlobalId> startEndIds) {
    massmotionJNI.SimulationOriginDestinationTimeTableQuery_setPortals(swigCPtr, this, startEndIds.toArray(new GlobalId[startEndIds.size()]));
  }

  public java.util.List<GlobalId> getStartPortals() {
    // Arrays.asList returns a fixed-size view backed by the returned array, so add or remove on
    // the result throws UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.SimulationOriginDestinationTimeTableQuery_getStartPortals(swigCPtr, this));
  }

  public java.util.List<GlobalId> getEndPortals() {
    return java.util.Arrays.asList(massmotionJNI.SimulationOriginDestinationTimeTableQuery_getEndPortals(swigCPtr, this));
  }

  public java.util.List<GlobalId> getAllPortals() {
    return java.util.Arrays.asList(massmotionJNI.SimulationOriginDestinationTimeTableQuery_getAllPortals(swigCPtr, this));
  }

  public boolean arePortalsSorted() {
    // Reports native state only; Java holds no cached copy of the sort or portal selection.
    return massmotionJNI.SimulationOriginDestinationTimeTableQuery_arePortalsSorted(swigCPtr, this);
  }

  public boolean usesAllPortalsInProject() {
    return massmotionJNI.SimulationOriginDestinationTimeTableQuery_usesAllPortalsInProject(swigCPtr, this);
  }

}
