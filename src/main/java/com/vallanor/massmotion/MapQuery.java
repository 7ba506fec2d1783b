/*
 * Java handle for a native map query: each method passes the stored pointer to one massmotionJNI
 * call, converting enums by integer code, lists to and from arrays, and ids to GlobalId wrappers.
 * The parent receives its own upcast pointer as owner, while this class frees its own pointer only
 * when built with cMemoryOwn true.
 */
package com.vallanor.massmotion;

public class MapQuery extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.MapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapQuery obj) {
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
      // The flag is cleared before the native delete so a second delete or finalize call cannot
      // free the same pointer again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_MapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.MapQuery_getTypeId(swigCPtr, this));
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.MapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public void setMapDisplayObjects(java.util.List<GlobalId> mapDisplayObjects) {
    // The list is copied into an array of its current size; a null list throws
    // NullPointerException.
    massmotionJNI.MapQuery_setMapDisplayObjects(swigCPtr, this, mapDisplayObjects.toArray(new GlobalId[mapDisplayObjects.size()]));
  }

  public java.util.List<GlobalId> getMapDisplayObjects() {
    // Arrays.asList returns a fixed-size list, so set works but add or remove throw
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.MapQuery_getMapDisplayObjects(swigCPtr, this));
  }

  public java.util.List<Map> evaluate() {
    return java.util.Arrays.asList(massmotionJNI.MapQuery_evaluate(swigCPtr, this));
  }

  public GlobalId getSimulationRunId() {
    return new GlobalId(massmotionJNI.MapQuery_getSimulationRunId(swigCPtr, this), true);
  }

  public void setSimulationRunId(GlobalId simulationRunId) {
    massmotionJNI.MapQuery_setSimulationRunId(swigCPtr, this, GlobalId.getCPtr(simulationRunId), simulationRunId);
  }

  public void clearMaps() {
    massmotionJNI.MapQuery_clearMaps(swigCPtr, this);
  }

}
