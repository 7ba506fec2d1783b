package com.vallanor.massmotion;

/**
 * A filter that inverts or logically negates the return value of its child filter.
 */
public class NotFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NotFilter(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer; swigCMemOwnDerived decides whether this
    // wrapper frees the derived pointer.
    super(massmotionJNI.NotFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer make repeated calls
   * harmless; the base delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_NotFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NotFilter(AgentFilter negatedFilter) {
    // The negated filter's wrapper travels with its pointer, keeping it reachable during the
    // native call; a null filter becomes pointer 0.
    this(massmotionJNI.new_NotFilter__SWIG_0(AgentFilter.getCPtr(negatedFilter), negatedFilter), true);
  }

  public NotFilter(NotFilter other) {
    this(massmotionJNI.new_NotFilter__SWIG_1(NotFilter.getCPtr(other), other), true);
  }

  /**
   * Get the type of this filter.
   */
  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.NotFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  /**
   * Returns whether the result of this filter can change over simulation time.
   */
  public boolean isTimeVarying() {
    return massmotionJNI.NotFilter_isTimeVarying(swigCPtr, this);
  }

  /**
   * Gets the number of child filters.
   */
  public int getChildFilterCount() {
    return massmotionJNI.NotFilter_getChildFilterCount(swigCPtr, this);
  }

  /**
   * Get the ith child Filter
   */
  public AgentFilter getChildFilter(int index) {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.NotFilter_getChildFilter(swigCPtr, this, index), false);
  }

  /**
   * Gets the child filters.
   */
  public java.util.List<AgentFilter> getChildFilters() {
    // Fixed-size list over the returned array: add and remove throw, and edits do not reach the
    // native filter.
    return java.util.Arrays.asList(massmotionJNI.NotFilter_getChildFilters(swigCPtr, this));
  }

  /**
   * Get the negated filter.
   */
  public AgentFilter getNegatedFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.NotFilter_getNegatedFilter(swigCPtr, this), false);
  }

  /**
   * Set the negated filter.
   */
  public void setNegatedFilter(AgentFilter negatedFilter) {
    // A null filter is passed as pointer 0; Java does not reject it.
    massmotionJNI.NotFilter_setNegatedFilter(swigCPtr, this, AgentFilter.getCPtr(negatedFilter), negatedFilter);
  }

  /**
   * Returns a newly instantiated (and configured) copy of the current object. 
   */
  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.NotFilter_clone(swigCPtr, this), true);
  }

}
