/*
 * Wraps a native origin-destination count table query over portals, layered on
 * OriginDestinationMatrixTableQuery, whose base part owns an upcast handle separately. Portals are
 * set with setAndSortAllPortals, setAndSortPortals or setPortals. They are then read back as
 * start, end or full lists and checked with arePortalsSorted and usesAllPortalsInProject, all
 * against the same native query.
 */
package com.vallanor.massmotion;

import java.util.Arrays;

public class SimulationOriginDestinationCountTableQuery extends OriginDestinationMatrixTableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimulationOriginDestinationCountTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle and owns it unconditionally; cMemoryOwn governs only the
    // derived handle.
    super(massmotionJNI.SimulationOriginDestinationCountTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimulationOriginDestinationCountTableQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Ownership changes are passed on to the base, so both flags stay equal.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SimulationOriginDestinationCountTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete follows the derived one on every call, so both handles are released even
    // when swigCPtr is already 0.
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.SimulationOriginDestinationCountTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public void setAndSortAllPortals() {
    massmotionJNI.SimulationOriginDestinationCountTableQuery_setAndSortAllPortals(swigCPtr, this);
  }

  public void setAndSortPortals(java.util.List<GlobalId> portalIds) {
    // The list is copied into an array of its own size, so a null list throws NullPointerException
    // before the native call.
    massmotionJNI.SimulationOriginDestinationCountTableQuery_setAndSortPortals(swigCPtr, this, portalIds.toArray(new GlobalId[portalIds.size()]));
  }

  public void setPortals(java.util.List<GlobalId> startPortalIds) {
    // The list is converted in the same way as in setAndSortPortals and sent to a separate native
    // setter.
    massmotionJNI.SimulationOriginDestinationCountTableQuery_setPortals(swigCPtr, this, startPortalIds.toArray(new GlobalId[startPortalIds.size()]));
  }

  public java.util.List<GlobalId> getStartPortals() {
    // Each portal getter returns a fixed-size view over the native result array, so add or remove
    // throws UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.SimulationOriginDestinationCountTableQuery_getStartPortals(swigCPtr, this));
  }

  public java.util.List<GlobalId> getEndPortals() {
    return Arrays.asList(massmotionJNI.SimulationOriginDestinationCountTableQuery_getEndPortals(swigCPtr, this));
  }

  public java.util.List<GlobalId> getAllPortals() {
    return Arrays.asList(massmotionJNI.SimulationOriginDestinationCountTableQuery_getAllPortals(swigCPtr, this));
  }

  public boolean arePortalsSorted() {
    // Reads the sorted state of the native query.
    return massmotionJNI.SimulationOriginDestinationCountTableQuery_arePortalsSorted(swigCPtr, this);
  }

  public boolean usesAllPortalsInProject() {
    return massmotionJNI.SimulationOriginDestinationCountTableQuery_usesAllPortalsInProject(swigCPtr, this);
  }

}
