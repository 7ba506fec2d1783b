/*
 * Wraps a native agent test that can hold child tests. Callers can read its type, walk its direct
 * children by index or as a list, gather every nested child, and clone it. The single-child getter
 * returns a non-owning wrapper, while clone returns an owning one.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected AgentTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With false, delete clears the address without freeing the native test.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_AgentTest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.AgentTest_getAgentTestTypeId(swigCPtr, this));
  }

  public int getChildTestCount() {
    return massmotionJNI.AgentTest_getChildTestCount(swigCPtr, this);
  }

  public AgentTest getChildTest(int index) {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AgentTest_getChildTest(swigCPtr, this, index), false);
  }

  public List<AgentTest> getChildTests() {
    // Arrays.asList returns a fixed-size list backed by the returned array, so add or remove
    // throws UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.AgentTest_getChildTests(swigCPtr, this));
  }

  /**
   * The clone wrapper is created with ownership, so delete on it frees the native clone.
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.AgentTest_clone(swigCPtr, this), true);
  }

  public List<AgentTest> getAllNestedChildTests() {
		return Arrays.asList(massmotionJNI.AgentTest_getAllNestedChildTests(swigCPtr, this));
	}

}
