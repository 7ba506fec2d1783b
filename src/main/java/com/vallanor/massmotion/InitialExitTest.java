package com.vallanor.massmotion;

/**
 * An agent test which checks through which of a list of portals the agent
 * initially exits.
 */
public class InitialExitTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected InitialExitTest(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always handed the upcast pointer with ownership true, while this class
    // keeps its own flag for its own pointer; delete releases both.
    super(massmotionJNI.InitialExitTest_SWIGSmartPtrUpcast(cPtr), true);
     swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(InitialExitTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /* (non-Javadoc)
   * @see com.vallanor.massmotion.AgentTest#swigSetCMemOwn(boolean)
   */
  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Keep both ownership flags in step, so that neither layer frees the native object once
    // ownership has been given away.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // delete can run twice, once explicitly and once from finalize. Zeroing the pointer turns the
    // second call into a no-op at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_InitialExitTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when this pointer is already 0, so the base still releases its own
    // handle.
    super.delete();
  }
  
  /**
   * Construct an initial exit test from a single portal.
   *
   * @param iTest The portal in which the agent position is tested.
   */
  public InitialExitTest(GlobalId iTest) {
    this(massmotionJNI.new_InitialExitTest__SWIG_0(GlobalId.getCPtr(iTest), iTest), 
        true);
  }
  
  /**
   * Construct an initial exit test from a list of portals.
   *
   * @param inPortals List of portals in which the agent position is tested.
   */
  public InitialExitTest(java.util.List<GlobalId> inPortals) {
    // The list is copied into an array. A null list throws NullPointerException, and an empty list
    // passes an empty array.
    this(massmotionJNI.new_InitialExitTest__SWIG_1(inPortals.toArray(new GlobalId[inPortals.size()]))
        , true);
  }
  
  /**
   * Copy constructor for cloning the agent test.
   *
   * @param other the source agent test to be cloned.
   */
  public InitialExitTest(InitialExitTest other) {
    this(massmotionJNI.new_InitialExitTest__SWIG_2(getCPtr(other), other), true);
  }
  
  @Override
  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.InitialExitTest_getAgentTestTypeId(swigCPtr, this));
  }
  
  /**
   * Get the list of portals involved in this test.
   *
   * @return the list of portals involved in this test
   */
  public java.util.List<GlobalId> getPortals() {
    // Arrays.asList returns a fixed-size view. set works on it, but add and remove throw
    // UnsupportedOperationException.
    return java.util.Arrays.asList(massmotionJNI.InitialExitTest_getPortals(swigCPtr, this));
  }
  
  /**
   * Set the list of portals involved in this test.
   *
   * @param inPortals The new list of portals.
   */
  public void setPortals(java.util.List<GlobalId> inPortals) {
    massmotionJNI.InitialExitTest_setPortals(swigCPtr, this, inPortals.toArray(new GlobalId[inPortals.size()]));
  }
  
  @Override
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.InitialExitTest_clone(swigCPtr, this), true);
  }
  
}
