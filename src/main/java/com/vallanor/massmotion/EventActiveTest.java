/*
 * Wraps a native agent test over one or more event GlobalIds, combined by a LogicQuantifier and an
 * EventStateActivity. The enums cross JNI as ints through swigValue on the way in and swigToEnum
 * on the way out. The five constructors each build a native object owned by the new wrapper.
 */
package com.vallanor.massmotion;

public class EventActiveTest extends AgentTest {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EventActiveTest(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.EventActiveTest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventActiveTest obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_EventActiveTest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public EventActiveTest(GlobalId event) {
    // The single-event form leaves the quantifier and activity to the native constructor's choice.
    this(massmotionJNI.new_EventActiveTest__SWIG_0(GlobalId.getCPtr(event), event), true);
  }

  public EventActiveTest(java.util.List<GlobalId> events) {
    this(massmotionJNI.new_EventActiveTest__SWIG_1(events.toArray(new GlobalId[events.size()])), true);
  }

  public EventActiveTest(GlobalId event, LogicQuantifier quantifier, EventStateActivity eventStateActivity) {
    // quantifier.swigValue() throws NullPointerException for a null enum before the native object
    // is created; the same holds for eventStateActivity.
    this(massmotionJNI.new_EventActiveTest__SWIG_2(GlobalId.getCPtr(event), event, quantifier.swigValue(), eventStateActivity.swigValue()), true);
  }

  public EventActiveTest(java.util.List<GlobalId> events, LogicQuantifier quantifier, EventStateActivity eventStateActivity) {
    // events is copied into an array of its current size; an empty list sends a zero-length array.
    this(massmotionJNI.new_EventActiveTest__SWIG_3(events.toArray(new GlobalId[events.size()]), quantifier.swigValue(), eventStateActivity.swigValue()), true);
  }

  public EventActiveTest(EventActiveTest other) {
    this(massmotionJNI.new_EventActiveTest__SWIG_4(EventActiveTest.getCPtr(other), other), true);
  }

  public AgentTestTypeId getAgentTestTypeId() {
    return AgentTestTypeId.swigToEnum(massmotionJNI.EventActiveTest_getAgentTestTypeId(swigCPtr, this));
  }

  public java.util.List<GlobalId> getEvents() {
    // The result is a fixed-size list over the returned array, so add and remove throw
    // UnsupportedOperationException, and changes reach native code only through setEvents.
    return java.util.Arrays.asList(massmotionJNI.EventActiveTest_getEvents(swigCPtr, this));
  }

  public void setEvents(java.util.List<GlobalId> events) {
    massmotionJNI.EventActiveTest_setEvents(swigCPtr, this, events.toArray(new GlobalId[events.size()]));
  }

  public LogicQuantifier getLogicQuantifier() {
    // swigToEnum maps the native int back to its LogicQuantifier constant.
    return LogicQuantifier.swigToEnum(massmotionJNI.EventActiveTest_getLogicQuantifier(swigCPtr, this));
  }

  public void setLogicQuantifier(LogicQuantifier quantifier) {
    // Only the enum's int value is stored natively, so a later getLogicQuantifier rebuilds the
    // constant from that int.
    massmotionJNI.EventActiveTest_setLogicQuantifier(swigCPtr, this, quantifier.swigValue());
  }

  public EventStateActivity getEventStateActivity() {
    return EventStateActivity.swigToEnum(massmotionJNI.EventActiveTest_getEventStateActivity(swigCPtr, this));
  }

  public void setEventStateActivity(EventStateActivity eventStateActivity) {
    massmotionJNI.EventActiveTest_setEventStateActivity(swigCPtr, this, eventStateActivity.swigValue());
  }

  /**
   * instantiateConcreteAgentTest picks the concrete subclass; true is the ownership flag.
   */
  public AgentTest clone() {
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.EventActiveTest_clone(swigCPtr, this), true);
  }

}
