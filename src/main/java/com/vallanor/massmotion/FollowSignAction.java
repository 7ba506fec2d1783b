/*
 * Wraps a native agent action built from a list of route objects, optionally with weights, or
 * copied from another such action; every constructor takes ownership of the native object it
 * creates. Three setters pass a route list through separate native calls, one of them also
 * accepting weights. Getters read back the route objects, the destination assignment, whether
 * manual weights are used and the weights themselves. clone returns a new owning wrapper typed as
 * AgentAction.
 */
package com.vallanor.massmotion;

public class FollowSignAction extends AgentAction {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FollowSignAction(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.FollowSignAction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FollowSignAction obj) {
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
        swigCMemOwnDerived = false;
        massmotionJNI.delete_FollowSignAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FollowSignAction(java.util.List<GlobalId> routeObjects) {
    // The list is copied into an array of its own size; a null list throws NullPointerException.
    this(massmotionJNI.new_FollowSignAction__SWIG_0(routeObjects.toArray(new GlobalId[routeObjects.size()])), true);
  }

  public FollowSignAction(java.util.List<GlobalId> routeObjects, java.util.List<Double> weights) {
    // Route objects and weights are converted separately, and no check that their lengths agree is
    // made on the Java side.
    this(massmotionJNI.new_FollowSignAction__SWIG_1(routeObjects.toArray(new GlobalId[routeObjects.size()]), massmotionJNI.Convert(weights)), true);
  }

  public FollowSignAction(FollowSignAction signAction) {
    // A null signAction passes pointer 0 as the source of the copy.
    this(massmotionJNI.new_FollowSignAction__SWIG_2(FollowSignAction.getCPtr(signAction), signAction), true);
  }

  public AgentActionTypeId getAgentActionTypeId() {
    return AgentActionTypeId.swigToEnum(massmotionJNI.FollowSignAction_getAgentActionTypeId(swigCPtr, this));
  }

/**
 * Returns the current list of route objects.
 */
  public java.util.List<GlobalId> getRouteObjects() {
    // The returned list is fixed-size and backed by the native result array, so add or remove
    // throws UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.FollowSignAction_getRouteObjects(swigCPtr, this));
  }

/**
 * Sets the entire list of route objects at once.
 */
  public void setRouteObjectSequence(java.util.List<GlobalId> routeObjects) {
    massmotionJNI.FollowSignAction_setRouteObjectSequence(swigCPtr, this, routeObjects.toArray(new GlobalId[routeObjects.size()]));
  }

  public void setLowestCostRouteObjects(java.util.List<GlobalId> routeObjects) {
    massmotionJNI.FollowSignAction_setLowestCostRouteObjects(swigCPtr, this, routeObjects.toArray(new GlobalId[routeObjects.size()]));
  }

  public void setAssignedRouteObjects(java.util.List<GlobalId> routeObjects) {
    massmotionJNI.FollowSignAction_setAssignedRouteObjects__SWIG_0(swigCPtr, this, routeObjects.toArray(new GlobalId[routeObjects.size()]));
  }

  public void setAssignedRouteObjects(java.util.List<GlobalId> routeObjects, java.util.List<Double> weights) {
    // As in the weighted constructor, the two lists are converted independently and their lengths
    // are not compared here.
    massmotionJNI.FollowSignAction_setAssignedRouteObjects__SWIG_1(swigCPtr, this, routeObjects.toArray(new GlobalId[routeObjects.size()]), massmotionJNI.Convert(weights));
  }

  public DestinationAssignment getDestinationAssignment() {
    return DestinationAssignment.swigToEnum(massmotionJNI.FollowSignAction_getDestinationAssignment(swigCPtr, this));
  }

  public boolean usesManualWeights() {
    return massmotionJNI.FollowSignAction_usesManualWeights(swigCPtr, this);
  }

  public java.util.List<Double> getManualWeights() {
    // The native weights are converted back into a Java list through massmotionJNI.Convert.
    return massmotionJNI.Convert(massmotionJNI.FollowSignAction_getManualWeights(swigCPtr, this));
  }

  public AgentAction clone() {
    // The wrapper is created with ownership, so deleting the result frees the native
    // action.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.FollowSignAction_clone(swigCPtr, this), true);
  }

}
