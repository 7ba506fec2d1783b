/*
 * Wraps a native token test, a kind of AgentTest built from GlobalId tokens and an optional
 * LogicQuantifier. The constructors create the native object through massmotionJNI and take
 * ownership of it. The accessors forward swigCPtr and this to massmotionJNI. delete, which
 * finalize also runs, frees the native object before AgentTest releases its own upcast handle.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class TokenTest extends AgentTest {
  private transient long swigCPtr;
  /**
   * This flag covers swigCPtr only; AgentTest keeps its own flag, and swigSetCMemOwn sets both.
   */
  private transient boolean swigCMemOwnDerived;

  protected TokenTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.TokenTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TokenTest obj) {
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
      // The flag is cleared before the native delete, so a later call from finalize never frees
      // the pointer twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_TokenTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TokenTest(GlobalId id) {
    this(massmotionJNI.new_TokenTest__SWIG_0(GlobalId.getCPtr(id), id), true);
  }

  public TokenTest(List<GlobalId> ids) {
    // An empty list passes a zero-length array to the native constructor.
    this(massmotionJNI.new_TokenTest__SWIG_1(ids.toArray(new GlobalId [ids.size()])), true);
  }

  public TokenTest(GlobalId id, LogicQuantifier lq) {
    this(massmotionJNI.new_TokenTest__SWIG_2(GlobalId.getCPtr(id), id, lq.swigValue()), true);
  }

  public TokenTest(List<GlobalId> ids, LogicQuantifier lq) {
    this(massmotionJNI.new_TokenTest__SWIG_3(ids.toArray(new GlobalId [ids.size()]), lq.swigValue()), true);
  }

  public TokenTest(TokenTest tt) {
    this(massmotionJNI.new_TokenTest__SWIG_4(TokenTest.getCPtr(tt), tt), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.TokenTest_getAgentTestTypeId(swigCPtr, this));
  }

  public List<GlobalId> getTokens() {
    // Arrays.asList gives a fixed-size list over the returned array, so add or remove throw, and
    // edits reach the native test only through setTokens.
    return Arrays.asList(massmotionJNI.TokenTest_getTokens(swigCPtr, this));
  }

  public void setTokens(List<GlobalId> tokens) {
    massmotionJNI.TokenTest_setTokens(swigCPtr, this, tokens.toArray(new GlobalId [tokens.size()]));
  }

  public LogicQuantifier getLogicQuantifier() {
    return LogicQuantifier.swigToEnum(massmotionJNI.TokenTest_getLogicQuantifier(swigCPtr, this));
  }

  public void setLogicQuantifier(LogicQuantifier lq) {
    massmotionJNI.TokenTest_setLogicQuantifier(swigCPtr, this, lq.swigValue());
  }

  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.TokenTest_clone(swigCPtr, this), true);
  }

}
