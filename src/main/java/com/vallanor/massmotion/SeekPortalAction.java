/*
 * Builds and reads a native action from a list of portal ids, optional weights and an
 * erase-route-history flag. Portal lists cross to native code as GlobalId arrays built with
 * toArray, and weights go through massmotionJNI.Convert in both directions. Returned arrays come
 * back as fixed-size lists. The superclass holds the upcast address, and delete frees this
 * object's native side only while this wrapper owns it, then always calls the superclass delete.
 */
package com.vallanor.massmotion;

/**
 * An action moving the WSG to a destination portal.
 */
public class SeekPortalAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekPortalAction(long cPtr, boolean cMemoryOwn) {
    // The base part is always marked as owning its upcast address, whatever cMemoryOwn says.
    super(massmotionJNI.SeekPortalAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekPortalAction obj) {
    // A null wrapper maps to address 0.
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
    // Once swigCPtr is 0, the native delete is skipped, but super.delete still runs, so the base
    // release is attempted on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekPortalAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekPortalAction(java.util.List<GlobalId> portals, boolean eraseRouteHistory) {
    // The array is presized from the list; a null list throws NullPointerException before any
    // native call, and an empty list sends a zero-length array.
    this(massmotionJNI.new_SeekPortalAction__SWIG_0(portals.toArray(new GlobalId[portals.size()]), eraseRouteHistory), true);
  }

  public SeekPortalAction(java.util.List<GlobalId> portals, java.util.List<Double> destinationWeights, boolean eraseRouteHistory) {
    // The weights are converted apart from the portals, and their lengths are not compared on the
    // Java side.
    this(massmotionJNI.new_SeekPortalAction__SWIG_1(portals.toArray(new GlobalId[portals.size()]), massmotionJNI.Convert(destinationWeights), eraseRouteHistory), true);
  }

  public SeekPortalAction(SeekPortalAction rhs) {
    // rhs goes along with its address, which keeps that wrapper reachable for the length of the
    // native copy.
    this(massmotionJNI.new_SeekPortalAction__SWIG_2(SeekPortalAction.getCPtr(rhs), rhs), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SeekPortalAction_getAgentActionTypeId(swigCPtr, this));
  }

  public boolean isEraseRouteHistory() {
    return massmotionJNI.SeekPortalAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean x) {
    massmotionJNI.SeekPortalAction_setEraseRouteHistory(swigCPtr, this, x);
  }

  public java.util.List<GlobalId> getPortals() {
    // Arrays.asList wraps the returned array, so the list is fixed-size: set works, but add or
    // remove throw UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.SeekPortalAction_getPortals(swigCPtr, this));
  }

  public void setLowestCostPortals(java.util.List<GlobalId> portals) {
    massmotionJNI.SeekPortalAction_setLowestCostPortals(swigCPtr, this, portals.toArray(new GlobalId[portals.size()]));
  }

  public void setAssignedPortals(java.util.List<GlobalId> portals) {
    massmotionJNI.SeekPortalAction_setAssignedPortals__SWIG_0(swigCPtr, this, portals.toArray(new GlobalId[portals.size()]));
  }

  public void setAssignedPortals(java.util.List<GlobalId> portals, java.util.List<Double> weights) {
    // Differs from the one-argument overload only by also sending the converted weights to a
    // separate native entry point.
    massmotionJNI.SeekPortalAction_setAssignedPortals__SWIG_1(swigCPtr, this, portals.toArray(new GlobalId[portals.size()]), massmotionJNI.Convert(weights));
  }

  public DestinationAssignment getDestinationAssignment() {
    return DestinationAssignment.swigToEnum(massmotionJNI.SeekPortalAction_getDestinationAssignment(swigCPtr, this));
  }

  public boolean usesManualWeights() {
    return massmotionJNI.SeekPortalAction_usesManualWeights(swigCPtr, this);
  }

  public java.util.List<Double> getManualWeights() {
    return massmotionJNI.Convert(massmotionJNI.SeekPortalAction_getManualWeights(swigCPtr, this));
  }

  public AgentAction clone() {
    // The copy comes back typed as AgentAction through instantiateConcreteAgentAction, with true
    // as its ownership argument.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SeekPortalAction_clone(swigCPtr, this), true);
  }

}
