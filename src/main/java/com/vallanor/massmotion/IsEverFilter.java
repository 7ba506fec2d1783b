package com.vallanor.massmotion;

/**
 * "Filter" agents based on whether some child agent filter returns true for the
 * agent at ANY frame in [0,&lt;last frame&gt;].
 */
public class IsEverFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected IsEverFilter(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, and this class's flag covers only its own pointer.
    super(massmotionJNI.IsEverFilter_SWIGSmartPtrUpcast(cPtr), true);
     swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IsEverFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /* (non-Javadoc)
   * @see com.vallanor.massmotion.AgentFilter#swigSetCMemOwn(boolean)
   */
  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // The pointer is zeroed, so a repeat call from finalize frees nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_IsEverFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Constructor
   *
   * @param inFilter the filter to which this filter defers its evaluation.
   */
  public IsEverFilter(AgentFilter inFilter) {
    // A null filter passes pointer 0 to the native constructor.
    this(massmotionJNI.new_IsEverFilter__SWIG_0(AgentFilter.getCPtr(inFilter), inFilter), 
        true);
  }
  
  /**
   * Copy-constructor.
   *
   * @param other the object to copy from.
   */
  public IsEverFilter(IsEverFilter other) {
    // A null source passes pointer 0.
    this(massmotionJNI.new_IsEverFilter__SWIG_1(getCPtr(other), other), true);
  }
  
  @Override
  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.IsEverFilter_getAgentFilterTypeId(swigCPtr, this));
  }
  
  @Override
  public boolean isTimeVarying() {
    return massmotionJNI.IsEverFilter_isTimeVarying(swigCPtr, this);
  }
  
  @Override
  public int getChildFilterCount() {
    return massmotionJNI.IsEverFilter_getChildFilterCount(swigCPtr, this);
  }
  
  @Override
  public java.util.List<AgentFilter> getChildFilters() {
    // Arrays.asList gives a fixed-size list, so add and remove throw
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.IsEverFilter_getChildFilters(swigCPtr, this));
  }
  
  @Override
  public AgentFilter getChildFilter(int inIndex) {
    // inIndex is passed through unchecked. getChildFilterCount gives the count to stay within.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.IsEverFilter_getChildFilter(swigCPtr, this, inIndex), false);
  }
  
  /**
   * Get the wrapped agent filter.
   *
   * @return the wrapped agent filter.
   */
  public AgentFilter getIsEverFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.IsEverFilter_getIsEverFilter(swigCPtr, this), false);
  }
  
  /**
   * Set the wrapped agent filter.
   *
   * @param inFilter the agent filter to wrap.
   */
  public void setIsEverFilter(AgentFilter inFilter) {
    // A null filter passes pointer 0.
    massmotionJNI.IsEverFilter_setIsEverFilter(swigCPtr, this, AgentFilter.getCPtr(inFilter), inFilter);
  }
  
  @Override
  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.IsEverFilter_clone(swigCPtr, this), true);
  }
  
}
