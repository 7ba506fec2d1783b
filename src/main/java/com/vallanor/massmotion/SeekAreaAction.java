package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * \~english Causes an Agent to seek one of the given Areas.
 *
 * \~
 */
public class SeekAreaAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeekAreaAction(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only covers the SeekAreaAction itself.
    super(massmotionJNI.SeekAreaAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeekAreaAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The owner flag is cleared before freeing, so a repeat call from finalize frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_SeekAreaAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekAreaAction(List<GlobalId> areaIdList, boolean eraseRouteHistory) {
    // The list is copied to an array first, so a null list throws NullPointerException before the
    // native call.
    this(massmotionJNI.new_SeekAreaAction__SWIG_0(areaIdList.toArray(new GlobalId[areaIdList.size()]), eraseRouteHistory), true);
  }

  public SeekAreaAction(List<GlobalId> areaIdList, List<Double> weightList, boolean eraseRouteHistory) {
    // weightList.get(i) weights areaIdList.get(i). Their lengths are not compared in Java.
    this(massmotionJNI.new_SeekAreaAction__SWIG_1(areaIdList.toArray(new GlobalId[areaIdList.size()]), massmotionJNI.Convert(weightList), eraseRouteHistory), true);
  }

  public SeekAreaAction(SeekAreaAction that) {
    this(massmotionJNI.new_SeekAreaAction__SWIG_2(SeekAreaAction.getCPtr(that), that), true);
  }

  /**
   * \~english The AgentActionTypeId;
   *
   * \~
   */
  @Override
  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.SeekAreaAction_getAgentActionTypeId(swigCPtr, this));
  }

  /**
   * \~english If true, Agent will erase its previous RouteMemory.
   *
   * \~
   */
  public boolean isEraseRouteHistory() {
    return massmotionJNI.SeekAreaAction_isEraseRouteHistory(swigCPtr, this);
  }

  public void setEraseRouteHistory(boolean eraseRouteHistory) {
    massmotionJNI.SeekAreaAction_setEraseRouteHistory(swigCPtr, this, eraseRouteHistory);
  }

  /**
   * \~english The list of Areas describing the Destination.
   *
   * \~
   */
  public List<GlobalId> getAreas() {
    // Arrays.asList is fixed-size, so add and remove throw UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.SeekAreaAction_getAreas(swigCPtr, this));
  }

  /**
   * \~english See setAssignedAreas.
   *
   * \~
   */
  public void setLowestCostAreas(List<GlobalId> areaIdList) {
    // Lowest-cost assignment, unlike the chance-based setAssignedAreas.
    massmotionJNI.SeekAreaAction_setLowestCostAreas(swigCPtr, this, areaIdList.toArray(new GlobalId[areaIdList.size()]));
  }

  /**
   * \~english Set the list of desired destination Areas.
   *
   * \~
   */
  public void setAssignedAreas(List<GlobalId> areaIdList) {
    massmotionJNI.SeekAreaAction_setAssignedAreas__SWIG_0(swigCPtr, this, areaIdList.toArray(new GlobalId[areaIdList.size()]));
  }

  /**
   * \~english See setAssignedAreas; weightList gives a weight for each Area
   * in areaIdList.
   *
   * \~
   */
  public void setAssignedAreas(List<GlobalId> areaIdList, List<Double> weightList) {
    // The lists are parallel, as in the constructor: weight i goes with area i.
    massmotionJNI.SeekAreaAction_setAssignedAreas__SWIG_1(swigCPtr, this, areaIdList.toArray(new GlobalId[areaIdList.size()]), massmotionJNI.Convert(weightList));
  }

  /**
   * \~english The DestinationAssignment mode used to choose an Agent's
   * destination from the Areas list.
   *
   * \~
   */
  public DestinationAssignment getDestinationAssignment() {
    return DestinationAssignment.swigToEnum(massmotionJNI.SeekAreaAction_getDestinationAssignment(swigCPtr, this));
  }

  /**
   * \~english Indicates if the weights were manually assigned via setAssignedAreas.
   *
   * \~
   */
  public boolean usesManualWeights() {
    return massmotionJNI.SeekAreaAction_usesManualWeights(swigCPtr, this);
  }

  /**
   * \~english The manual weights, in the same order as getAreas.
   *
   * \~
   */
  public List<Double> getManualWeights() {
    // Weight i pairs with area i of getAreas.
    return massmotionJNI.Convert(massmotionJNI.SeekAreaAction_getManualWeights(swigCPtr, this));
  }

  @Override
  public AgentAction clone() {
    // The returned wrapper is created with true and frees the clone.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SeekAreaAction_clone(swigCPtr, this), true);
  }

}
