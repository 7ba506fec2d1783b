/*
 * Java handle for a native network whose membership is set in one of four ways: all objects, an
 * inclusion list, an exclusion list, or a NetworkDefinition. The set methods choose the way, and
 * the matching is methods report it. Lists of GlobalId cross the native boundary as arrays in both
 * directions. Like the other handles, it passes an upcast pointer to SimObject and frees its own
 * pointer in delete before calling super.delete.
 */
package com.vallanor.massmotion;

public class Network extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Network(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Network_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Network obj) {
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
        massmotionJNI.delete_Network(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Network_getTypeId(swigCPtr, this));
  }

  public boolean isMember(GlobalId globalId) {
    // The GlobalId object is passed with its pointer, which keeps it reachable during the native
    // check.
    return massmotionJNI.Network_isMember(swigCPtr, this, GlobalId.getCPtr(globalId), globalId);
  }

  public java.util.List<GlobalId> getMembers() {
    // Arrays.asList gives a fixed-size list over the returned array, so add or remove throws
    // UnsupportedOperationException, and set changes only that array.
    return java.util.Arrays.asList(massmotionJNI.Network_getMembers(swigCPtr, this));
  }

  public void setUsingAllObjects() {
    massmotionJNI.Network_setUsingAllObjects(swigCPtr, this);
  }

  public void setByIncludingObjects(java.util.List<GlobalId> inclusionList) {
    // The list is copied to an array of exactly its size, so later edits to the list do not reach
    // the network, and a null list throws NullPointerException before the native call.
    massmotionJNI.Network_setByIncludingObjects(swigCPtr, this, inclusionList.toArray(new GlobalId[inclusionList.size()]));
  }

  public void setByNetworkDefinition(NetworkDefinition networkDef) {
    massmotionJNI.Network_setByNetworkDefinition(swigCPtr, this, NetworkDefinition.getCPtr(networkDef), networkDef);
  }

  public void setByExcludingObjects(java.util.List<GlobalId> exclusionList) {
    massmotionJNI.Network_setByExcludingObjects(swigCPtr, this, exclusionList.toArray(new GlobalId[exclusionList.size()]));
  }

  public boolean isUsingAllObjects() {
    return massmotionJNI.Network_isUsingAllObjects(swigCPtr, this);
  }

  public boolean isUsingNetworkDefinition() {
    return massmotionJNI.Network_isUsingNetworkDefinition(swigCPtr, this);
  }

  public boolean isIncludingObjectsOnly() {
    return massmotionJNI.Network_isIncludingObjectsOnly(swigCPtr, this);
  }

  public boolean isExcludingObjects() {
    return massmotionJNI.Network_isExcludingObjects(swigCPtr, this);
  }

  public java.util.List<GlobalId> getIncludedObjects() {
    // Also fixed-size, and it is backed by the array returned here.
    return java.util.Arrays.asList(massmotionJNI.Network_getIncludedObjects(swigCPtr, this));
  }

  public java.util.List<GlobalId> getExcludedObjects() {
    return java.util.Arrays.asList(massmotionJNI.Network_getExcludedObjects(swigCPtr, this));
  }

  public NetworkDefinition getNetworkDefinition() {
    long cPtr = massmotionJNI.Network_getNetworkDefinition(swigCPtr, this);
    // A zero pointer becomes null, so callers must check the result; any other pointer gets an
    // owning NetworkDefinition wrapper.
    return (cPtr == 0) ? null : new NetworkDefinition(cPtr, true);
  }

}
