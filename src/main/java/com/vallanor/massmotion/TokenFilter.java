/*
 * Java handle for a native agent filter that selects by a token id. It is built from a GlobalId or
 * copied from another TokenFilter, and the token can be read back and replaced. As with the other
 * filter handles, the AgentFilter base always owns the upcast pointer and this class owns swigCPtr
 * per cMemoryOwn.
 */
package com.vallanor.massmotion;

public class TokenFilter extends AgentFilter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TokenFilter(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TokenFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TokenFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TokenFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TokenFilter(GlobalId tokenId) {
    this(massmotionJNI.new_TokenFilter__SWIG_0(GlobalId.getCPtr(tokenId), tokenId), true);
  }

  public TokenFilter(TokenFilter original) {
    this(massmotionJNI.new_TokenFilter__SWIG_1(TokenFilter.getCPtr(original), original), true);
  }

  public AgentFilterTypeId getAgentFilterTypeId() {
    return AgentFilterTypeId.swigToEnum(massmotionJNI.TokenFilter_getAgentFilterTypeId(swigCPtr, this));
  }

  public boolean isTimeVarying() {
    return massmotionJNI.TokenFilter_isTimeVarying(swigCPtr, this);
  }

  public GlobalId getToken() {
    // A new owning GlobalId each call; the tests compare it to the id they passed in by equals.
    return new GlobalId(massmotionJNI.TokenFilter_getToken(swigCPtr, this), true);
  }

  public void setToken(GlobalId tokenId) {
    massmotionJNI.TokenFilter_setToken(swigCPtr, this, GlobalId.getCPtr(tokenId), tokenId);
  }

  /**
   * Owning copy typed as AgentFilter; cast back to TokenFilter to call getToken.
   */
  public AgentFilter clone() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.TokenFilter_clone(swigCPtr, this), true);
  }

}
