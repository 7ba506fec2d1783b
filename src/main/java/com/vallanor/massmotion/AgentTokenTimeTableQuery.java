/*
 * Wraps a native token-time table query and exposes its type id, an agent filter and a token list.
 * It uses the same split ownership as the other TableQuery wrappers: the derived pointer and its
 * flag live here, and the upcast pointer lives in TableQuery. delete releases the derived side
 * before calling super.delete.
 */
package com.vallanor.massmotion;

import java.util.List;

public class AgentTokenTimeTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentTokenTimeTableQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentTokenTimeTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTokenTimeTableQuery obj) {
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
        massmotionJNI.delete_AgentTokenTimeTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentTokenTimeTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentTokenTimeTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter agentFilter) {
    massmotionJNI.AgentTokenTimeTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
  }

  public void setTokens(List<GlobalId> tokens) {
    // The list is turned into a GlobalId array before the native call, so tokens must not be null;
    // an empty list sends an empty array.
    massmotionJNI.AgentTokenTimeTableQuery_setTokens(swigCPtr, this, tokens.toArray(new GlobalId[tokens.size()]));
  }

}
