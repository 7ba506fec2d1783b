package com.vallanor.massmotion;

import java.util.Arrays;

/**
 * An [[com.vallanor.massmotion.AgentFilter]] used to creates a set of Agents that pass if any of the included
 * [[com.vallanor.massmotion.AgentFilter]]s pass.
 */
public class AnyOfFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always owns the upcast pointer, while this class's own pointer is freed only if
   * cMemoryOwn is true.
   */
  protected AnyOfFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AnyOfFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnyOfFilter obj) {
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

  /**
   * The ownership flag is cleared before the native delete and the pointer zeroed afterwards, so
   * repeated calls free the object once. super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AnyOfFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a AnyOfFilter.
   * 
   * @param leftChildFilter the left child (sub) [[com.vallanor.massmotion.AgentFilter]]
   * @param rightChildFilter the right child (sub) [[com.vallanor.massmotion.AgentFilter]]
   */
  public AnyOfFilter(AgentFilter leftChildFilter, AgentFilter rightChildFilter) {
    // A null child is passed to native code as pointer 0. This class does no null check of its
    // own.
    this(massmotionJNI.new_AnyOfFilter__SWIG_0(AgentFilter.getCPtr(leftChildFilter), leftChildFilter, AgentFilter.getCPtr(rightChildFilter), rightChildFilter), true);
  }

  /**
   * Creates a AnyOfFilter from a collection of child [[com.vallanor.massmotion.AgentFilter]]s.
   * 
   * @param childFilters A collection of [[com.vallanor.massmotion.AgentFilter]]s.
   *   The AnyOfFilter will pass if any of the given child filters pass.
   */
  public AnyOfFilter(java.util.List<AgentFilter> childFilters) {
    // A null list throws NullPointerException, and an empty list gives a zero-length array. The
    // list is copied, so later edits to it do not reach this filter.
    this(massmotionJNI.new_AnyOfFilter__SWIG_1(childFilters.toArray(new AgentFilter[childFilters.size()])), true);
  }

  /**
   * Creates a AnyOfFilter based on the contents of the given AnyOfFilter (copy constructor).
   */
  public AnyOfFilter(AnyOfFilter filter) {
    this(massmotionJNI.new_AnyOfFilter__SWIG_2(AnyOfFilter.getCPtr(filter), filter), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.AnyOfFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  /**
   * Used to determine if the [[com.vallanor.massmotion.AgentFilter]] changes with time.
   */
  public boolean isTimeVarying() {
    return massmotionJNI.AnyOfFilter_isTimeVarying(swigCPtr, this);
  }

  /**
   * Returns the count of child [[com.vallanor.massmotion.AgentFilter]]s.
   */
  public int getChildFilterCount() {
    return massmotionJNI.AnyOfFilter_getChildFilterCount(swigCPtr, this);
  }

  /**
   * @see com.vallanor.massmotion.AgentFilter#getChildFilters()
   */
  public java.util.List<AgentFilter> getChildFilters() {
    // The list is fixed-size and backed by the returned array. set does not change this filter's
    // children, and add and remove throw. Use setChildFilters instead.
    return Arrays.asList(massmotionJNI.AnyOfFilter_getChildFilters(swigCPtr, this));
  }

  /**
   * Accesses the indexed child [[com.vallanor.massmotion.AgentFilter]].
   * 
   * @param index - the index of the child [[com.vallanor.massmotion.AgentFilter]] to access
   * @returns the specified child [[com.vallanor.massmotion.AgentFilter]]
   */
  public AgentFilter getChildFilter(int index) {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AnyOfFilter_getChildFilter(swigCPtr, this, index), false);
  }

  public void setChildFilter(int index, AgentFilter childFilter) {
    massmotionJNI.AnyOfFilter_setChildFilter(swigCPtr, this, index, AgentFilter.getCPtr(childFilter), childFilter);
  }

  /**
   * The list is copied into an array at call time, and a null list throws NullPointerException.
   */
  public void setChildFilters(java.util.List<AgentFilter> childFilters) {
    massmotionJNI.AnyOfFilter_setChildFilters(swigCPtr, this, childFilters.toArray(new AgentFilter[childFilters.size()]));
  }

  public void addChildFilter(AgentFilter childFilter) {
    massmotionJNI.AnyOfFilter_addChildFilter(swigCPtr, this, AgentFilter.getCPtr(childFilter), childFilter);
  }

  public void clearChildFilters() {
    massmotionJNI.AnyOfFilter_clearChildFilters(swigCPtr, this);
  }

  /**
   * Returns a copy of this AnyOfFilter.
   */
  public AgentFilter clone() {
    // Passes true to instantiateConcreteAgentFilter, as the constructors do, whereas
    // getChildFilter passes false.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AnyOfFilter_clone(swigCPtr, this), true);
  }

}
