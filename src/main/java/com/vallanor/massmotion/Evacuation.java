/*
 * Wraps a native evacuation event that holds a pre-movement wait distribution, a wait style and a
 * list of zone GlobalIds. Setters pass wrapper addresses to native code. The getters differ in
 * ownership: the distribution comes back non-owning, the wait style comes back owning or as null,
 * and zones come back as a fixed-size list.
 */
package com.vallanor.massmotion;

public class Evacuation extends SinglePopulationEvent {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Evacuation(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Evacuation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Evacuation obj) {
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
        massmotionJNI.delete_Evacuation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Evacuation_getTypeId(swigCPtr, this));
  }

  public void setPreMovementWaitDistribution(Distribution wait) {
    massmotionJNI.Evacuation_setPreMovementWaitDistribution(swigCPtr, this, Distribution.getCPtr(wait), wait);
  }

  public Distribution getPreMovementWaitDistribution() {
    // Ownership false means the returned Distribution wrapper never frees the native distribution,
    // so its lifetime stays on the native side rather than with the wrapper.
    return massmotionJNI.instantiateConcreteDistribution(massmotionJNI.Evacuation_getPreMovementWaitDistribution(swigCPtr, this), false);
  }

  public void setPreMovementWaitStyle(WaitStyle waitStyle) {
    massmotionJNI.Evacuation_setPreMovementWaitStyle(swigCPtr, this, WaitStyle.getCPtr(waitStyle), waitStyle);
  }

  public WaitStyle getPreMovementWaitStyle() {
    long cPtr = massmotionJNI.Evacuation_getPreMovementWaitStyle(swigCPtr, this);
    // Address 0 maps to null, so callers must check the result; any other address gets a wrapper
    // that owns the style.
    return (cPtr == 0) ? null : new WaitStyle(cPtr, true);
  }

  public void setZones(java.util.List<GlobalId> zones) {
    // Replaces the native zone list as a whole; a null list throws NullPointerException before any
    // native call.
    massmotionJNI.Evacuation_setZones(swigCPtr, this, zones.toArray(new GlobalId[zones.size()]));
  }

  public java.util.List<GlobalId> getZones() {
    return java.util.Arrays.asList(massmotionJNI.Evacuation_getZones(swigCPtr, this));
  }

  public void clearZones() {
    massmotionJNI.Evacuation_clearZones(swigCPtr, this);
  }

}
