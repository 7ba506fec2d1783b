/*
 * Java handle for a native network definition with no base class. It holds one include-all flag
 * each for elevators, escalators, paths, ramps and stairs, plus an explicit list of objects. It is
 * built here, filled through its setters and given to Network.setByNetworkDefinition. delete frees
 * the native object only when owned and then zeroes the pointer.
 */
package com.vallanor.massmotion;

public class NetworkDefinition {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native object; constructors pass false for wrappers over memory owned
   * elsewhere.
   */
  private transient boolean swigCMemOwn;

  protected NetworkDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Unlike the derived handles, there is no base flag to update here.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that finalize after an explicit delete does nothing.
        swigCMemOwn = false;
        massmotionJNI.delete_NetworkDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NetworkDefinition() {
    // Creates a new native definition owned by this wrapper.
    this(massmotionJNI.new_NetworkDefinition(), true);
  }

  public void setIncludeAllElevators(boolean includeAll) {
    // Each setter writes one category flag natively, and the paired is method reads the same flag
    // back.
    massmotionJNI.NetworkDefinition_setIncludeAllElevators(swigCPtr, this, includeAll);
  }

  public boolean isIncludeAllElevators() {
    return massmotionJNI.NetworkDefinition_isIncludeAllElevators(swigCPtr, this);
  }

  public void setIncludeAllEscalators(boolean includeAll) {
    massmotionJNI.NetworkDefinition_setIncludeAllEscalators(swigCPtr, this, includeAll);
  }

  public boolean isIncludeAllEscalators() {
    return massmotionJNI.NetworkDefinition_isIncludeAllEscalators(swigCPtr, this);
  }

  public void setIncludeAllPaths(boolean includeAll) {
    massmotionJNI.NetworkDefinition_setIncludeAllPaths(swigCPtr, this, includeAll);
  }

  public boolean isIncludeAllPaths() {
    return massmotionJNI.NetworkDefinition_isIncludeAllPaths(swigCPtr, this);
  }

  public void setIncludeAllRamps(boolean includeAll) {
    massmotionJNI.NetworkDefinition_setIncludeAllRamps(swigCPtr, this, includeAll);
  }

  public boolean isIncludeAllRamps() {
    return massmotionJNI.NetworkDefinition_isIncludeAllRamps(swigCPtr, this);
  }

  public void setIncludeAllStairs(boolean includeAll) {
    massmotionJNI.NetworkDefinition_setIncludeAllStairs(swigCPtr, this, includeAll);
  }

  public boolean isIncludeAllStairs() {
    return massmotionJNI.NetworkDefinition_isIncludeAllStairs(swigCPtr, this);
  }

  public void setIncludeObjects(java.util.List<GlobalId> objectsToInclude) {
    // The list is copied into an exact-size array; a null list throws NullPointerException, and
    // later list edits are not seen natively.
    massmotionJNI.NetworkDefinition_setIncludeObjects(swigCPtr, this, objectsToInclude.toArray(new GlobalId[objectsToInclude.size()]));
  }

  public java.util.List<GlobalId> getIncludeObjects() {
    // Fixed-size list backed by the returned array, so add and remove throw.
    return java.util.Arrays.asList(massmotionJNI.NetworkDefinition_getIncludeObjects(swigCPtr, this));
  }

}
