/*
 * Wraps a native agent test built from a single chance value, with a getter, setter, copy
 * constructor and clone. The Java object keeps its own native pointer beside the AgentTest base's
 * upcast handle. delete releases this class's pointer, only if owned, before passing on to the
 * base.
 */
package com.vallanor.massmotion;

public class RandomChanceTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RandomChanceTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.RandomChanceTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RandomChanceTest obj) {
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
      // The ownership flag is cleared before the native delete, so a later finalize call cannot
      // free the same pointer again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_RandomChanceTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RandomChanceTest(double chance) {
    this(massmotionJNI.new_RandomChanceTest__SWIG_0(chance), true);
  }

  public RandomChanceTest(RandomChanceTest other) {
    this(massmotionJNI.new_RandomChanceTest__SWIG_1(RandomChanceTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.RandomChanceTest_getAgentTestTypeId(swigCPtr, this));
  }

  public float getChance() {
    return massmotionJNI.RandomChanceTest_getChance(swigCPtr, this);
  }

  public void setChance(double chance) {
    massmotionJNI.RandomChanceTest_setChance(swigCPtr, this, chance);
  }

  public AgentTest clone() {
    // The clone's native pointer is passed on with the flag true, as the constructors do for their
    // new objects.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.RandomChanceTest_clone(swigCPtr, this), true);
  }

}
