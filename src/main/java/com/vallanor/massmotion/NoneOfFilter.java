package com.vallanor.massmotion;

/**
 * Represents an agent filter that returns true if zero child filters return true for that
 * particular agent.
 */
public class NoneOfFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the upcast pointer and always owns it, while swigCMemOwnDerived separately
   * records whether this wrapper frees the derived pointer.
   */
  protected NoneOfFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.NoneOfFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoneOfFilter obj) {
    // A null filter maps to pointer 0, which is what native code receives for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so a change of ownership applies to both
   * pointers.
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
   * Safe to call more than once: the flag is cleared before the native delete and the pointer
   * zeroed, so a later finalize frees nothing twice. The base delete runs even when this pointer
   * was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NoneOfFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each wrapper is passed along with its pointer, which keeps it reachable while the native
   * constructor runs.
   */
  public NoneOfFilter(AgentFilter required1, AgentFilter required2) {
    this(massmotionJNI.new_NoneOfFilter__SWIG_0(AgentFilter.getCPtr(required1), required1, AgentFilter.getCPtr(required2), required2), true);
  }

  /**
   * A null list throws NullPointerException here; an empty list passes an empty array.
   */
  public NoneOfFilter(java.util.List<AgentFilter> childFilters) {
    this(massmotionJNI.new_NoneOfFilter__SWIG_1(childFilters.toArray(new AgentFilter[childFilters.size()])), true);
  }

  public NoneOfFilter(NoneOfFilter other) {
    this(massmotionJNI.new_NoneOfFilter__SWIG_2(NoneOfFilter.getCPtr(other), other), true);
  }

  /**
   * Get the type of this filter.
   */
  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.NoneOfFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  /**
   * Returns whether the result of this filter can change over simulation time.
   */
  public boolean isTimeVarying() {
    return massmotionJNI.NoneOfFilter_isTimeVarying(swigCPtr, this);
  }

  /**
   * Gets the number of child filters.
   */
  public int getChildFilterCount() {
    return massmotionJNI.NoneOfFilter_getChildFilterCount(swigCPtr, this);
  }

  /**
   * Gets the child filters.
   */
  public java.util.List<AgentFilter> getChildFilters() {
    // Arrays.asList gives a fixed-size list over the returned array: add and remove throw, and
    // edits are not written back, so use setChildFilters instead.
    return java.util.Arrays.asList(massmotionJNI.NoneOfFilter_getChildFilters(swigCPtr, this));
  }

  /**
   * Get the ith child Filter
   */
  public AgentFilter getChildFilter(int i) {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.NoneOfFilter_getChildFilter(swigCPtr, this, i), false);
  }

  /**
   * Set the ith child Filter
   */
  public void setChildFilter(int i, AgentFilter filter) {
    massmotionJNI.NoneOfFilter_setChildFilter(swigCPtr, this, i, AgentFilter.getCPtr(filter), filter);
  }

  /**
   * Sets all of the child Filters at once.
   */
  public void setChildFilters(java.util.List<AgentFilter> childFilters) {
    massmotionJNI.NoneOfFilter_setChildFilters(swigCPtr, this, childFilters.toArray(new AgentFilter[childFilters.size()]));
  }

  /**
   * Adds a child Filter to this filter
   */
  public void addChildFilter(AgentFilter filter) {
    massmotionJNI.NoneOfFilter_addChildFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

  /**
   * Clears all of the child filters from this filter.
   */
  public void clearChildFilters() {
    massmotionJNI.NoneOfFilter_clearChildFilters(swigCPtr, this);
  }

  /**
   * Returns a newly instantiated (and configured) copy of the current object. 
   */
  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.NoneOfFilter_clone(swigCPtr, this), true);
  }

}
