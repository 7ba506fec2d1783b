/*
 * Wraps a native graph query that counts agents in a set of areas, optionally narrowed by an agent
 * filter. The object carries two native handles: the base GraphQuery keeps the upcast pointer and
 * this class keeps the derived pointer, each with its own ownership flag. delete releases the
 * derived one first, then the base part.
 */
package com.vallanor.massmotion;

import java.util.List;

public class PopulationCountGraphQuery extends GraphQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PopulationCountGraphQuery(long cPtr, boolean cMemoryOwn) {
    // The base part is always built owning the upcast pointer, whatever cMemoryOwn says, so
    // super.delete() releases it separately from the derived pointer.
    super(massmotionJNI.PopulationCountGraphQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PopulationCountGraphQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags, so the derived and base handles always change ownership together.
   */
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_PopulationCountGraphQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GraphQueryTypeId getGraphQueryTypeId() {
    return GraphQueryTypeId.swigToEnum(massmotionJNI.PopulationCountGraphQuery_getGraphQueryTypeId(swigCPtr, this));
  }

  public void setAreaIds(List<GlobalId> areaIds) {
    // A null list throws NullPointerException before reaching native code.
    massmotionJNI.PopulationCountGraphQuery_setAreaIds(swigCPtr, this, areaIds.toArray(new GlobalId[areaIds.size()]));
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.PopulationCountGraphQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public void clearFilter() {
    massmotionJNI.PopulationCountGraphQuery_clearFilter(swigCPtr, this);
  }

}
