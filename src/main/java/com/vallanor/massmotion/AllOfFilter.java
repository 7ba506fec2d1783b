/*
 * Wraps a native composite agent filter built from child AgentFilters, from a pair, a list or a
 * copy of another composite. Callers can read, replace, append and clear its children by index or
 * as a whole. Each constructor owns the new native object; child accessors return non-owning
 * wrappers, and clone returns an owning one. delete frees the derived object only when owned, then
 * calls AgentFilter.delete.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AllOfFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AllOfFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AllOfFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AllOfFilter obj) {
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
        massmotionJNI.delete_AllOfFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AllOfFilter(AgentFilter lhs, AgentFilter rhs) {
    this(massmotionJNI.new_AllOfFilter__SWIG_0(AgentFilter.getCPtr(lhs), lhs, AgentFilter.getCPtr(rhs), rhs), true);
  }

  public AllOfFilter(List<AgentFilter> filters) {
    // The list becomes an AgentFilter array before the native call, so filters must not be null;
    // the array keeps the list's element order.
    this(massmotionJNI.new_AllOfFilter__SWIG_1(filters.toArray(new AgentFilter[filters.size()])), true);
  }

  public AllOfFilter(AllOfFilter other) {
    this(massmotionJNI.new_AllOfFilter__SWIG_2(AllOfFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.AllOfFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.AllOfFilter_isTimeVarying(swigCPtr, this);
  }

  public int getChildFilterCount() {
    return massmotionJNI.AllOfFilter_getChildFilterCount(swigCPtr, this);
  }

  public List<AgentFilter> getChildFilters() {
    // Arrays.asList wraps the returned array in a fixed-size list, so add or remove on the result
    // throws UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.AllOfFilter_getChildFilters(swigCPtr, this));
  }

  public AgentFilter getChildFilter(int index) {
    // Ownership false: the child wrapper views a filter held by this composite, and deleting it
    // does not free that child.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AllOfFilter_getChildFilter(swigCPtr, this, index), false);
  }

  public void setChildFilter(int index, AgentFilter filter) {
    massmotionJNI.AllOfFilter_setChildFilter(swigCPtr, this, index, AgentFilter.getCPtr(filter), filter);
  }

  public void setChildFilters(List<AgentFilter> filters) {
    massmotionJNI.AllOfFilter_setChildFilters(swigCPtr, this, filters.toArray(new AgentFilter[filters.size()]));
  }

  public void addChildFilter(AgentFilter filter) {
    massmotionJNI.AllOfFilter_addChildFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  public void clearChildFilters() {
    massmotionJNI.AllOfFilter_clearChildFilters(swigCPtr, this);
  }

  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AllOfFilter_clone(swigCPtr, this), true);
  }

}
