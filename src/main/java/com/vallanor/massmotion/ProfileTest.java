/*
 * Wraps a native profile test that Java code builds from one or several GlobalId values, then
 * reads, replaces or copies as a list. Every call forwards swigCPtr and this to massmotionJNI.
 * delete frees this class's handle before the AgentTest base frees its own.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ProfileTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ProfileTest(long cPtr, boolean cMemoryOwn) {
    // The base gets a separate upcast handle that it always owns, while this class's ownership
    // follows cMemoryOwn.
    super(massmotionJNI.ProfileTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfileTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first and zeroing the pointer afterwards makes a repeat call, such as
      // finalize after an explicit delete, skip the native free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_ProfileTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ProfileTest(GlobalId profile) {
    this(massmotionJNI.new_ProfileTest__SWIG_0(GlobalId.getCPtr(profile), profile), true);
  }

  public ProfileTest(List<GlobalId> profiles) {
    // A null list throws NullPointerException at size().
    this(massmotionJNI.new_ProfileTest__SWIG_1(profiles.toArray(new GlobalId[profiles.size()])), true);
  }

  public ProfileTest(ProfileTest other) {
    this(massmotionJNI.new_ProfileTest__SWIG_2(ProfileTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.ProfileTest_getAgentTestTypeId(swigCPtr, this));
  }

  public List<GlobalId> getProfiles() {
    // The result is fixed-size, so add or remove on it throws UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.ProfileTest_getProfiles(swigCPtr, this));
  }

  public void setProfiles(List<GlobalId> profiles) {
    massmotionJNI.ProfileTest_setProfiles(swigCPtr, this, profiles.toArray(new GlobalId[profiles.size()]));
  }

  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.ProfileTest_clone(swigCPtr, this), true);
  }

}
