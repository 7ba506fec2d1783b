/*
 * Wraps a native population event made up of a profile id, a start trigger, an optional initial
 * action, a population source and a colour scheme. Each setter passes both a native handle and the
 * Java argument to massmotionJNI. The getters differ in ownership: getProfile,
 * getInitialActionCopy and the colour getters create owning wrappers, while getStartTrigger,
 * getPopulationSource and getColorSchemeRuleAgentTest pass false as the ownership flag.
 */
package com.vallanor.massmotion;

public class SinglePopulationEvent extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SinglePopulationEvent(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.SinglePopulationEvent_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SinglePopulationEvent obj) {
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
        // Native free happens only for an owning wrapper, and the flag is reset before the call.
        massmotionJNI.delete_SinglePopulationEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setProfile(GlobalId profilePrototype) {
    massmotionJNI.SinglePopulationEvent_setProfile(swigCPtr, this, GlobalId.getCPtr(profilePrototype), profilePrototype);
  }

  public GlobalId getProfile() {
    // The returned GlobalId wrapper is created as owner of the native result.
    return new GlobalId(massmotionJNI.SinglePopulationEvent_getProfile(swigCPtr, this), true);
  }

  public void setStartTrigger(Trigger trigger) {
    massmotionJNI.SinglePopulationEvent_setStartTrigger(swigCPtr, this, Trigger.getCPtr(trigger), trigger);
  }

  public Trigger getStartTrigger() {
    // Passes ownership false, unlike the copy getters in this class, so this wrapper is not marked
    // as owner of the native trigger.
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.SinglePopulationEvent_getStartTrigger(swigCPtr, this), false);
  }

  public boolean hasInitialAction() {
    // Check this before calling getInitialActionCopy when no action may be set.
    return massmotionJNI.SinglePopulationEvent_hasInitialAction(swigCPtr, this);
  }

  public AgentAction getInitialActionCopy() {
    // Passes ownership true, so the caller's copy frees its own native object.
    return massmotionJNI.instantiateConcreteAgentAction(massmotionJNI.SinglePopulationEvent_getInitialActionCopy(swigCPtr, this), true);
  }

  public void setInitialAction(AgentAction action) {
    massmotionJNI.SinglePopulationEvent_setInitialAction(swigCPtr, this, AgentAction.getCPtr(action), action);
  }

  public PopulationSource getPopulationSource() {
    // Passes ownership false in the same way as getStartTrigger.
    return massmotionJNI.instantiateConcretePopulationSource(massmotionJNI.SinglePopulationEvent_getPopulationSource(swigCPtr, this), false);
  }

  public void setPopulationSource(PopulationSource source) {
    massmotionJNI.SinglePopulationEvent_setPopulationSource(swigCPtr, this, PopulationSource.getCPtr(source), source);
  }

  public EventColorSchemeType getColorSchemeType() {
    return EventColorSchemeType.swigToEnum(massmotionJNI.SinglePopulationEvent_getColorSchemeType(swigCPtr, this));
  }

  public Color getColorSchemeColor() {
    return new Color(massmotionJNI.SinglePopulationEvent_getColorSchemeColor(swigCPtr, this), true);
  }

  public void setColorSchemeLighter() {
    massmotionJNI.SinglePopulationEvent_setColorSchemeLighter(swigCPtr, this);
  }

  public void setColorSchemeDarker() {
    massmotionJNI.SinglePopulationEvent_setColorSchemeDarker(swigCPtr, this);
  }

  public void setColorSchemeEventColor() {
    massmotionJNI.SinglePopulationEvent_setColorSchemeEventColor(swigCPtr, this);
  }

  public void setColorSchemeSpecified(Color newColor) {
    massmotionJNI.SinglePopulationEvent_setColorSchemeSpecified(swigCPtr, this, Color.getCPtr(newColor), newColor);
  }

  public void setColorSchemeRules(java.util.List<AgentTest> seqTests, java.util.List<Color> seqColors, Color defaultColor) {
    // The test and colour lists are converted to arrays separately and no length comparison is
    // made here; a null list throws NullPointerException.
    massmotionJNI.SinglePopulationEvent_setColorSchemeRules(swigCPtr, this, seqTests.toArray(new AgentTest[seqTests.size()]), seqColors.toArray(new Color[seqColors.size()]), Color.getCPtr(defaultColor), defaultColor);
  }

  public int getColorSchemeRuleCount() {
    // Together with the index getters below, lets the rules be walked from 0 to count minus 1.
    return massmotionJNI.SinglePopulationEvent_getColorSchemeRuleCount(swigCPtr, this);
  }

  public AgentTest getColorSchemeRuleAgentTest(int index) {
    // Returns a wrapper created with ownership false.
    return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.SinglePopulationEvent_getColorSchemeRuleAgentTest(swigCPtr, this, index), false);
  }

  public Color getColorSchemeRuleColor(int index) {
    // Returns a Color wrapper created as owner of the native result.
    return new Color(massmotionJNI.SinglePopulationEvent_getColorSchemeRuleColor(swigCPtr, this, index), true);
  }

}
