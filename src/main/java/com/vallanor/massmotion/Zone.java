/*
 * Java handle for a native zone that extends Group. It holds a membership strategy, a set of base
 * members keyed by GlobalId, and optional enter and exit actions. List arguments are copied into
 * arrays for native calls, and copies of the actions come back as owned wrappers. delete frees
 * this level only while it is owned, then calls Group.delete.
 */
package com.vallanor.massmotion;

public 
class Zone extends Group {
  private transient long swigCPtr;

  protected Zone(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Zone_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Zone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Zone(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Zone_getTypeId(swigCPtr, this));
  }

  public void setMembershipType(ZoneMembershipStrategy membershipType) {
    // A null membershipType throws NullPointerException here, before native code is reached.
    massmotionJNI.Zone_setMembershipType(swigCPtr, this, membershipType.swigValue());
  }

  public ZoneMembershipStrategy getMembershipType() {
    return ZoneMembershipStrategy.swigToEnum(massmotionJNI.Zone_getMembershipType(swigCPtr, this));
  }

  public boolean hasBaseMember(GlobalId id) {
    return massmotionJNI.Zone_hasBaseMember(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void addBaseMembers(java.util.List<GlobalId> additionalMembers) {
    // The list is copied into a GlobalId array, so later changes to the list do not reach native
    // code; a null list throws NullPointerException at size().
    massmotionJNI.Zone_addBaseMembers(swigCPtr, this, additionalMembers.toArray(new GlobalId[additionalMembers.size()]));
  }

  public void addBaseMember(GlobalId id) {
    massmotionJNI.Zone_addBaseMember(swigCPtr, this, GlobalId.getCPtr(id), id);
  }

  public void setBaseMembers(java.util.List<GlobalId> baseMembers) {
    // Copied into an array like addBaseMembers; whether this replaces the existing members or
    // merges with them is decided by native code.
    massmotionJNI.Zone_setBaseMembers(swigCPtr, this, baseMembers.toArray(new GlobalId[baseMembers.size()]));
  }

  public java.util.List<GlobalId> getBaseMembers() {
    // Arrays.asList gives a fixed-size list backed by the returned array, so add or remove throws
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.Zone_getBaseMembers(swigCPtr, this));
  }

  public boolean hasEnterAction() {
    return massmotionJNI.Zone_hasEnterAction(swigCPtr, this);
  }

  public AgentAction getEnterActionCopy() {
    // This is wrapped with ownership true. hasEnterAction tells whether there is an action to
    // copy.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Zone_getEnterActionCopy(swigCPtr, this), true);
  }

  public void setEnterAction(AgentAction action) {
    // Only the action's native pointer is passed; the Java wrapper keeps its own ownership flag.
    massmotionJNI.Zone_setEnterAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public boolean hasExitAction() {
    return massmotionJNI.Zone_hasExitAction(swigCPtr, this);
  }

  public AgentAction getExitActionCopy() {
    // This is wrapped with ownership true. hasExitAction tells whether there is an action to
    // copy.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.Zone_getExitActionCopy(swigCPtr, this), true);
  }

  public void setExitAction(AgentAction action) {
    massmotionJNI.Zone_setExitAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  private transient boolean swigCMemOwnDerived;
}
