/*
 * Wraps a native action built from process-start ids, optional weights and an erase-route-history
 * flag, held by its address. Id lists go to native code as arrays and weights through
 * massmotionJNI.Convert, and lists read back are fixed-size views. The superclass keeps the upcast
 * address with ownership set to true. delete releases this class's native object only while
 * swigCMemOwnDerived is set, and always passes on to the superclass.
 */
package com.vallanor.massmotion;

/**
 * An action moving the WSG to a queue process start.
 */
public class SeekProcessStartAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekProcessStartAction(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn governs only this class's flag; the base part always owns the upcast address.
    super(massmotionJNI.SeekProcessStartAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekProcessStartAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag first and then the superclass's, so both parts are switched to the
   * same ownership.
   */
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
      // The flag is reset before the native delete, so a later delete or finalize call cannot free
      // the object a second time.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekProcessStartAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekProcessStartAction(java.util.List<GlobalId> portals, boolean eraseRouteHistory) {
    // toArray on a null list throws NullPointerException before the native call; an empty list is
    // sent as an empty array.
    this(massmotionJNI.new_SeekProcessStartAction__SWIG_0(portals.toArray(new GlobalId[portals.size()]), eraseRouteHistory), true);
  }

  public SeekProcessStartAction(java.util.List<GlobalId> portals, java.util.List<Double> destinationWeights, boolean eraseRouteHistory) {
    this(massmotionJNI.new_SeekProcessStartAction__SWIG_1(portals.toArray(new GlobalId[portals.size()]), massmotionJNI.Convert(destinationWeights), eraseRouteHistory), true);
  }

  public SeekProcessStartAction(SeekProcessStartAction rhs) {
    // rhs is passed next to its address, which keeps it reachable while the native copy runs.
    this(massmotionJNI.new_SeekProcessStartAction__SWIG_2(SeekProcessStartAction.getCPtr(rhs), rhs), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SeekProcessStartAction_getAgentActionTypeId(swigCPtr, this));
  }

  public boolean isEraseRouteHistory() {
    return massmotionJNI.SeekProcessStartAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean x) {
    massmotionJNI.SeekProcessStartAction_setEraseRouteHistory(swigCPtr, this, x);
  }

  public java.util.List<GlobalId> getProcessStarts() {
    // The returned list is backed by the native result array and has a fixed size, so add and
    // remove throw UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.SeekProcessStartAction_getProcessStarts(swigCPtr, this));
  }

  public void setAssignedProcessStarts(java.util.List<GlobalId> portals) {
    massmotionJNI.SeekProcessStartAction_setAssignedProcessStarts__SWIG_0(swigCPtr, this, portals.toArray(new GlobalId[portals.size()]));
  }

  public void setAssignedProcessStarts(java.util.List<GlobalId> portals, java.util.List<Double> weights) {
    // Ids and weights are converted separately; nothing on the Java side checks that the two lists
    // match in length.
    massmotionJNI.SeekProcessStartAction_setAssignedProcessStarts__SWIG_1(swigCPtr, this, portals.toArray(new GlobalId[portals.size()]), massmotionJNI.Convert(weights));
  }

  public DestinationAssignment getDestinationAssignment() {
    return DestinationAssignment.swigToEnum(massmotionJNI.SeekProcessStartAction_getDestinationAssignment(swigCPtr, this));
  }

  public boolean usesManualWeights() {
    return massmotionJNI.SeekProcessStartAction_usesManualWeights(swigCPtr, this);
  }

  public java.util.List<Double> getManualWeights() {
    return massmotionJNI.Convert(massmotionJNI.SeekProcessStartAction_getManualWeights(swigCPtr, this));
  }

  public AgentAction clone() {
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SeekProcessStartAction_clone(swigCPtr, this), true);
  }

}
