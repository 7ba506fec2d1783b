/*
 * Wraps a native agent filter that selects agents by one profile id, as a subtype of AgentFilter.
 * Instances come from a profile id, by copying another ProfileFilter, or from clone. The public
 * constructors and clone all produce owning objects, and the selected profile can be read back or
 * replaced. The base AgentFilter keeps its own upcast handle, and delete frees the derived handle
 * before calling super.delete().
 */
package com.vallanor.massmotion;

public class ProfileFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ProfileFilter(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer; only the derived pointer follows cMemoryOwn.
    super(massmotionJNI.ProfileFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfileFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call and the pointer zeroed after it, so repeated
      // delete calls free the derived object only once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ProfileFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ProfileFilter(GlobalId profileId) {
    // The new wrapper owns the native filter created from the given id; a null id is passed as
    // pointer 0.
    this(massmotionJNI.new_ProfileFilter__SWIG_0(GlobalId.getCPtr(profileId), profileId), true);
  }

  public ProfileFilter(ProfileFilter profileFilter) {
    // Copies through native code into a new owned object; a null source is passed as pointer 0
    // rather than failing in Java.
    this(massmotionJNI.new_ProfileFilter__SWIG_1(ProfileFilter.getCPtr(profileFilter), profileFilter), true);
  }

  @Override
  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.ProfileFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  @Override
  public boolean isTimeVarying() {
    // The answer comes from the native filter.
    return massmotionJNI.ProfileFilter_isTimeVarying(swigCPtr, this);
  }

  public GlobalId getProfile() {
    // The returned id is owned by the caller's wrapper.
    return new GlobalId(massmotionJNI.ProfileFilter_getProfile(swigCPtr, this), true);
  }

  public void setProfile(GlobalId profileId) {
    massmotionJNI.ProfileFilter_setProfile(swigCPtr, this, GlobalId.getCPtr(profileId), profileId);
  }

  @Override
  public AgentFilter clone() {
    // Returns an AgentFilter with ownership true, so the result is asked to free its native
    // object.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.ProfileFilter_clone(swigCPtr, this), true);
  }

}
