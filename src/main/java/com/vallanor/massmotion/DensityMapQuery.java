/*
 * Wraps a native density map query that colours by either a custom ColorFunction or a
 * level-of-service scheme set by a type id and a colour transition. Enum arguments cross the JNI
 * boundary as their swigValue integers and come back through swigToEnum. Colour function pointers
 * returned from native code become ColorFunction wrappers created with ownership true, or null
 * when the pointer is zero.
 */
package com.vallanor.massmotion;

public class DensityMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DensityMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.DensityMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DensityMapQuery obj) {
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_DensityMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.DensityMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public boolean usesCustomColorFunction() {
    return massmotionJNI.DensityMapQuery_usesCustomColorFunction(swigCPtr, this);
  }

  public void setCustomColorFunction(ColorFunction colorFunction) {
    massmotionJNI.DensityMapQuery_setCustomColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
  }

  public ColorFunction getCustomColorFunction() {
    long cPtr = massmotionJNI.DensityMapQuery_getCustomColorFunction(swigCPtr, this);
    // A zero native pointer gives null. Otherwise the caller gets a new wrapper created with
    // ownership true.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

  public void setLevelOfServiceColorFunction(LevelOfServiceColorFunctionTypeId levelOfServiceColorFunctionTypeId, ColorTransition colorTransition) {
    // Both enums are sent as swigValue integers, so a null for either one throws
    // NullPointerException before the native call.
    massmotionJNI.DensityMapQuery_setLevelOfServiceColorFunction(swigCPtr, this, levelOfServiceColorFunctionTypeId.swigValue(), colorTransition.swigValue());
  }

  public LevelOfServiceColorFunctionTypeId getLevelOfServiceColorFunctionTypeId() {
    return LevelOfServiceColorFunctionTypeId.swigToEnum(massmotionJNI.DensityMapQuery_getLevelOfServiceColorFunctionTypeId(swigCPtr, this));
  }

  public ColorTransition getLevelOfServiceColorTransition() {
    return ColorTransition.swigToEnum(massmotionJNI.DensityMapQuery_getLevelOfServiceColorTransition(swigCPtr, this));
  }

  public ColorFunction generateColorFunctionForWalkableObject(GlobalId walkableObjectId) {
    long cPtr = massmotionJNI.DensityMapQuery_generateColorFunctionForWalkableObject(swigCPtr, this, GlobalId.getCPtr(walkableObjectId), walkableObjectId);
    // Makes a new wrapper on each call, or returns null when the native side gives zero for the
    // given walkable object id.
    return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
  }

}
