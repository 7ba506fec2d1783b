/*
 * Wraps a native filter that joins two child AgentFilters with a BooleanOperator, as an
 * AgentFilter subclass with its own pointer and its own ownership flag. Child getters build
 * wrappers through instantiateConcreteAgentFilter with ownership off, so deleting them never frees
 * the children. clone, by contrast, returns an owning wrapper. delete releases the derived pointer
 * first and then the base's.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class CompoundFilter extends AgentFilter {
  private transient long swigCPtr;

  private transient boolean swigCMemOwnDerived;

  protected CompoundFilter(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, while derived ownership follows cMemoryOwn.
    super(massmotionJNI.CompoundFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompoundFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both ownership flags so the derived and base frees are enabled or disabled together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is freed first, then AgentFilter.delete handles the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_CompoundFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CompoundFilter(AgentFilter firstFilter, AgentFilter secondFilter, BooleanOperator booleanOperator) {
    // Each child is passed as a pointer plus its Java object, a null child becoming pointer 0. A
    // null booleanOperator throws NullPointerException.
    this(massmotionJNI.new_CompoundFilter__SWIG_0(AgentFilter.getCPtr(firstFilter), firstFilter, AgentFilter.getCPtr(secondFilter), secondFilter, booleanOperator.swigValue()), true);
  }

  public CompoundFilter(CompoundFilter other) {
    // Builds a new owning native copy from other; a null other is passed as pointer 0.
    this(massmotionJNI.new_CompoundFilter__SWIG_1(CompoundFilter.getCPtr(other), other), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.CompoundFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.CompoundFilter_isTimeVarying(swigCPtr, this);
  }

  public int getChildFilterCount() {
    return massmotionJNI.CompoundFilter_getChildFilterCount(swigCPtr, this);
  }

  public List<AgentFilter> getChildFilters() {
    // The list is fixed-size and backed by the returned array, so adding or removing throws
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.CompoundFilter_getChildFilters(swigCPtr, this));
  }

  public AgentFilter getChildFilter(int index) {
    // The wrapper does not own the child, so deleting it leaves the child inside this filter
    // intact.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.CompoundFilter_getChildFilter(swigCPtr, this, index), false);
  }

  public AgentFilter getFirstChildFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.CompoundFilter_getFirstChildFilter(swigCPtr, this), false);
  }

  public void setFirstChildFilter(AgentFilter newFilter) {
    // Passes the new child's pointer, or 0 when newFilter is null.
    massmotionJNI.CompoundFilter_setFirstChildFilter(swigCPtr, this, AgentFilter.getCPtr(newFilter), newFilter);
  }

  public AgentFilter getSecondChildFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.CompoundFilter_getSecondChildFilter(swigCPtr, this), false);
  }

  public void setSecondChildFilter(AgentFilter newFilter) {
    massmotionJNI.CompoundFilter_setSecondChildFilter(swigCPtr, this, AgentFilter.getCPtr(newFilter), newFilter);
  }

  public BooleanOperator getBooleanOperator() {
    return BooleanOperator.swigToEnum(massmotionJNI.CompoundFilter_getBooleanOperator(swigCPtr, this));
  }

  public void setBooleanOperator(BooleanOperator operator) {
    massmotionJNI.CompoundFilter_setBooleanOperator(swigCPtr, this, operator.swigValue());
  }

  public AgentFilter clone() {
    // Unlike the child getters, this wraps the result with ownership on, so the caller's delete or
    // finalize frees the copy.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.CompoundFilter_clone(swigCPtr, this), true);
  }

}
