/*
 * Wraps a native trip-time table query that carries an agent filter and a Trip. It uses the same
 * split ownership as the other TableQuery wrappers: delete releases the derived native object only
 * if this wrapper owns it, then calls super.delete.
 */
package com.vallanor.massmotion;

public class AgentTripTimeTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentTripTimeTableQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentTripTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTripTimeTableQuery obj) {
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
        massmotionJNI.delete_AgentTripTimeTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentTripTimeTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentTripTimeTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.AgentTripTimeTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public void setTrip(Trip trip) {
    massmotionJNI.AgentTripTimeTableQuery_setTrip(swigCPtr, this, Trip.getCPtr(trip), trip);
  }

  public Trip getTrip() {
    long cPtr = massmotionJNI.AgentTripTimeTableQuery_getTrip(swigCPtr, this);
    // A zero pointer yields null rather than a wrapper around address zero. Otherwise the Trip is
    // created with ownership true, so deleting it frees that native object, unlike the non-owning
    // filter returned by getAgentFilter.
    return (cPtr == 0) ? null : new Trip(cPtr, true);
  }

}
