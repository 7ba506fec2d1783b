/*
 * Wraps a native proximity map query and exposes four settings: an agent filter, a color function,
 * a distance and a flag for ignoring barriers. Each is read or written straight through a JNI call
 * on swigCPtr. Setters pass both the argument's pointer and the Java object, and getters build new
 * Java wrappers around what the native side returns. Lifetime follows the usual pattern: delete
 * frees the native object only when this wrapper owns it, clears the pointer, then defers to the
 * superclass.
 */
package com.vallanor.massmotion;

/**
 * Map query for doing proximity calculations based on the current simulation
 * frame.
 */
public class InstantaneousProximityMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected InstantaneousProximityMapQuery(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns the upcast pointer, while swigCMemOwnDerived records
    // the caller's flag; swigSetCMemOwn keeps both flags in step.
    super(massmotionJNI.InstantaneousProximityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
     swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InstantaneousProximityMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /* (non-Javadoc)
   * @see com.vallanor.massmotion.MapQuery#swigSetCMemOwn(boolean)
   */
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_InstantaneousProximityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.InstantaneousProximityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }
  
  public AgentFilter getAgentFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.InstantaneousProximityMapQuery_getAgentFilter(swigCPtr, this), false);
  }
  
  public void setAgentFilter(AgentFilter inValue) {
    massmotionJNI.InstantaneousProximityMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(inValue), inValue);
  }
  
  public void setColorFunction(ColorFunction inValue) {
    massmotionJNI.InstantaneousProximityMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(inValue), inValue);
  }
  
  public ColorFunction getColorFunction() {
    long cPtr = massmotionJNI.InstantaneousProximityMapQuery_getColorFunction(swigCPtr, this);
    // A zero pointer from the native call yields null rather than a wrapper; any other value gets
    // a new ColorFunction built around it.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }
  
  public void setDistance(double inValue) {
    massmotionJNI.InstantaneousProximityMapQuery_setDistance(swigCPtr, this, inValue);
  }
  
  public double getDistance() {
    return massmotionJNI.InstantaneousProximityMapQuery_getDistance(swigCPtr, this);
  }
  
  public void setIgnoreBarriers(boolean inValue) {
    massmotionJNI.InstantaneousProximityMapQuery_setIgnoreBarriers(swigCPtr, this, inValue);
  }
  
  public boolean isIgnoreBarriers() {
    return massmotionJNI.InstantaneousProximityMapQuery_isIgnoreBarriers(swigCPtr, this);
  }
  
}
