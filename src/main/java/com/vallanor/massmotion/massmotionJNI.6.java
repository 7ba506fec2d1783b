package com.vallanor.massmotion;

/**
 * Every method here is a static native entry point, bound by name to a symbol in a native library.
 * That library must be loaded before the first call, or the call throws UnsatisfiedLinkError. JNI
 * derives each symbol from the package, the class name and the method name, with underscores
 * escaped. Renaming a method, moving this class or changing its package breaks linking at run
 * time, not at compile time.
 */
public class massmotionJNI {
  /**
   * Instance-style calls take the native address as a long, followed by the Java wrapper it
   * belongs to. Passing the wrapper keeps it reachable for the whole call, so it cannot be
   * collected, and its native object freed, while native code is still using the address.
   */
  public final static native float AgeTest_getTestAgeInSeconds(long jarg1, AgeTest jarg1_);
  public final static native void AgeTest_setTestAgeInSeconds(long jarg1, AgeTest jarg1_, float jarg2);
  /**
   * Enumerated settings such as comparisons, quantifiers and operators cross as plain ints.
   * Nothing on the Java side of this class checks their range before they reach native code.
   */
  public final static native int AgeTest_getAgentAgeComparison(long jarg1, AgeTest jarg1_);
  public final static native void AgeTest_setAgentAgeComparison(long jarg1, AgeTest jarg1_, int jarg2);
  /**
   * Like every clone here, this returns an address as a long, not a wrapper object.
   */
  public final static native long AgeTest_clone(long jarg1, AgeTest jarg1_);
  /**
   * Takes only the address, with no wrapper, because it frees the native object itself. Call it at
   * most once per address, and never use that address again afterwards. A second delete on the
   * same address, or any later call with it, reaches memory that is no longer valid.
   */
  public final static native void delete_AllOfTest(long jarg1);
  /**
   * The __SWIG_0, __SWIG_1 ... suffixes keep overloaded constructors apart, since each needs its
   * own native symbol. The number is part of the linked name. Swapping or renumbering two of them
   * makes Java call the wrong native constructor, with no compile error.
   */
  public final static native long new_AllOfTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_);
  /**
   * Takes a Java array of wrappers instead of an address/wrapper pair. Native code reads the
   * elements from the array itself.
   */
  public final static native long new_AllOfTest__SWIG_1(AgentTest[] jarg1);
  /**
   * Builds a new AllOfTest from the address of an existing one. The wrapper is passed so that it
   * stays reachable while its address is read.
   */
  public final static native long new_AllOfTest__SWIG_2(long jarg1, AllOfTest jarg1_);
  public final static native int AllOfTest_getAgentTestTypeId(long jarg1, AllOfTest jarg1_);
  public final static native int AllOfTest_getChildTestCount(long jarg1, AllOfTest jarg1_);
  /**
   * Returns a raw address, not a wrapper. Whatever calls this has to wrap the long before use. The
   * int selects the child by position.
   */
  public final static native long AllOfTest_getChildTest(long jarg1, AllOfTest jarg1_, int jarg2);
  /**
   * Returns a Java array of wrapper objects directly, unlike getChildTest, which returns one raw
   * address.
   */
  public final static native AgentTest[] AllOfTest_getChildTests(long jarg1, AllOfTest jarg1_);
  public final static native void AllOfTest_setChildTest(long jarg1, AllOfTest jarg1_, int jarg2, long jarg3, AgentTest jarg3_);
  public final static native void AllOfTest_setChildTests(long jarg1, AllOfTest jarg1_, AgentTest[] jarg2);
  public final static native void AllOfTest_addChildTest(long jarg1, AllOfTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void AllOfTest_clearChildTests(long jarg1, AllOfTest jarg1_);
  public final static native long AllOfTest_clone(long jarg1, AllOfTest jarg1_);
  public final static native void delete_AlwaysTrueTest(long jarg1);
  public final static native long new_AlwaysTrueTest__SWIG_0();
  public final static native long new_AlwaysTrueTest__SWIG_1(long jarg1, AlwaysTrueTest jarg1_);
  public final static native int AlwaysTrueTest_getAgentTestTypeId(long jarg1, AlwaysTrueTest jarg1_);
  public final static native long AlwaysTrueTest_clone(long jarg1, AlwaysTrueTest jarg1_);
  public final static native void delete_AnyOfTest(long jarg1);
  public final static native long new_AnyOfTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long new_AnyOfTest__SWIG_1(AgentTest[] jarg1);
  public final static native long new_AnyOfTest__SWIG_2(long jarg1, AnyOfTest jarg1_);
  public final static native int AnyOfTest_getAgentTestTypeId(long jarg1, AnyOfTest jarg1_);
  public final static native int AnyOfTest_getChildTestCount(long jarg1, AnyOfTest jarg1_);
  public final static native long AnyOfTest_getChildTest(long jarg1, AnyOfTest jarg1_, int jarg2);
  public final static native AgentTest[] AnyOfTest_getChildTests(long jarg1, AnyOfTest jarg1_);
  public final static native void AnyOfTest_setChildTest(long jarg1, AnyOfTest jarg1_, int jarg2, long jarg3, AgentTest jarg3_);
  public final static native void AnyOfTest_setChildTests(long jarg1, AnyOfTest jarg1_, AgentTest[] jarg2);
  public final static native void AnyOfTest_addChildTest(long jarg1, AnyOfTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void AnyOfTest_clearChildTests(long jarg1, AnyOfTest jarg1_);
  public final static native long AnyOfTest_clone(long jarg1, AnyOfTest jarg1_);
  public final static native void delete_CompoundTest(long jarg1);
  /**
   * The trailing int is another enumerated value passed as a plain int. It is not range-checked
   * here.
   */
  public final static native long new_CompoundTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_, int jarg3);
  public final static native long new_CompoundTest__SWIG_1(long jarg1, CompoundTest jarg1_);
  public final static native int CompoundTest_getAgentTestTypeId(long jarg1, CompoundTest jarg1_);
  public final static native int CompoundTest_getChildTestCount(long jarg1, CompoundTest jarg1_);
  public final static native AgentTest[] CompoundTest_getChildTests(long jarg1, CompoundTest jarg1_);
  public final static native long CompoundTest_getChildTest(long jarg1, CompoundTest jarg1_, int jarg2);
  public final static native long CompoundTest_getFirstChildTest(long jarg1, CompoundTest jarg1_);
  public final static native void CompoundTest_setFirstChildTest(long jarg1, CompoundTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long CompoundTest_getSecondChildTest(long jarg1, CompoundTest jarg1_);
  public final static native void CompoundTest_setSecondChildTest(long jarg1, CompoundTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native int CompoundTest_getBooleanOperator(long jarg1, CompoundTest jarg1_);
  public final static native void CompoundTest_setBooleanOperator(long jarg1, CompoundTest jarg1_, int jarg2);
  public final static native long CompoundTest_clone(long jarg1, CompoundTest jarg1_);
  public final static native void delete_CreatedByTest(long jarg1);
  /**
   * Single-id overload. The next overload takes an array of GlobalId wrappers for several ids at
   * once.
   */
  public final static native long new_CreatedByTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_CreatedByTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_CreatedByTest__SWIG_2(long jarg1, CreatedByTest jarg1_);
  public final static native int CreatedByTest_getAgentTestTypeId(long jarg1, CreatedByTest jarg1_);
  public final static native GlobalId[] CreatedByTest_getEvents(long jarg1, CreatedByTest jarg1_);
  public final static native void CreatedByTest_setEvents(long jarg1, CreatedByTest jarg1_, GlobalId[] jarg2);
  public final static native long CreatedByTest_clone(long jarg1, CreatedByTest jarg1_);
  public final static native void delete_EnteredAtTest(long jarg1);
  public final static native long new_EnteredAtTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnteredAtTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_EnteredAtTest__SWIG_2(long jarg1, EnteredAtTest jarg1_);
  public final static native int EnteredAtTest_getAgentTestTypeId(long jarg1, EnteredAtTest jarg1_);
  public final static native GlobalId[] EnteredAtTest_getPortals(long jarg1, EnteredAtTest jarg1_);
  public final static native void EnteredAtTest_setPortals(long jarg1, EnteredAtTest jarg1_, GlobalId[] jarg2);
  public final static native long EnteredAtTest_clone(long jarg1, EnteredAtTest jarg1_);
  public final static native void delete_EventActiveTest(long jarg1);
  public final static native long new_EventActiveTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EventActiveTest__SWIG_1(GlobalId[] jarg1);
  /**
   * The two trailing ints are enumerated settings, matched to the single-id and array overloads
   * that precede this one.
   */
  public final static native long new_EventActiveTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2, int jarg3);
  public final static native long new_EventActiveTest__SWIG_3(GlobalId[] jarg1, int jarg2, int jarg3);
  public final static native long new_EventActiveTest__SWIG_4(long jarg1, EventActiveTest jarg1_);
  public final static native int EventActiveTest_getAgentTestTypeId(long jarg1, EventActiveTest jarg1_);
  public final static native GlobalId[] EventActiveTest_getEvents(long jarg1, EventActiveTest jarg1_);
  public final static native void EventActiveTest_setEvents(long jarg1, EventActiveTest jarg1_, GlobalId[] jarg2);
  public final static native int EventActiveTest_getLogicQuantifier(long jarg1, EventActiveTest jarg1_);
  public final static native void EventActiveTest_setLogicQuantifier(long jarg1, EventActiveTest jarg1_, int jarg2);
  public final static native int EventActiveTest_getEventStateActivity(long jarg1, EventActiveTest jarg1_);
  public final static native void EventActiveTest_setEventStateActivity(long jarg1, EventActiveTest jarg1_, int jarg2);
  public final static native long EventActiveTest_clone(long jarg1, EventActiveTest jarg1_);
  public final static native void delete_GateStateTest(long jarg1);
  public final static native long new_GateStateTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_GateStateTest__SWIG_1(GlobalId[] jarg1);
  /**
   * Three trailing ints follow the id. Their order must match the native symbol exactly, because
   * all three share the type int and a swap would still compile.
   */
  public final static native long new_GateStateTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_GateStateTest__SWIG_3(GlobalId[] jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_GateStateTest__SWIG_4(long jarg1, GateStateTest jarg1_);
  public final static native int GateStateTest_getAgentTestTypeId(long jarg1, GateStateTest jarg1_);
  public final static native GlobalId[] GateStateTest_getGatedObjects(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setGatedObjects(long jarg1, GateStateTest jarg1_, GlobalId[] jarg2);
  public final static native int GateStateTest_getLogicQuantifier(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setLogicQuantifier(long jarg1, GateStateTest jarg1_, int jarg2);
  public final static native int GateStateTest_getGateStateDirection(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setGateStateDirection(long jarg1, GateStateTest jarg1_, int jarg2);
  public final static native int GateStateTest_getAgentAccess(long jarg1, GateStateTest jarg1_);
  public final static native void GateStateTest_setAgentAccess(long jarg1, GateStateTest jarg1_, int jarg2);
  public final static native long GateStateTest_clone(long jarg1, GateStateTest jarg1_);
  public final static native void delete_InAreaTest(long jarg1);
  public final static native long new_InAreaTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_InAreaTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_InAreaTest__SWIG_2(long jarg1, InAreaTest jarg1_);
  public final static native int InAreaTest_getAgentTestTypeId(long jarg1, InAreaTest jarg1_);
  public final static native GlobalId[] InAreaTest_getAreas(long jarg1, InAreaTest jarg1_);
  public final static native void InAreaTest_setAreas(long jarg1, InAreaTest jarg1_, GlobalId[] jarg2);
  public final static native long InAreaTest_clone(long jarg1, InAreaTest jarg1_);
  public final static native void delete_InitialExitTest(long jarg1);
  public final static native long new_InitialExitTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_InitialExitTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_InitialExitTest__SWIG_2(long jarg1, InitialExitTest jarg1_);
  public final static native int InitialExitTest_getAgentTestTypeId(long jarg1, InitialExitTest jarg1_);
  public final static native GlobalId[] InitialExitTest_getPortals(long jarg1, InitialExitTest jarg1_);
  public final static native void InitialExitTest_setPortals(long jarg1, InitialExitTest jarg1_, GlobalId[] jarg2);
  public final static native long InitialExitTest_clone(long jarg1, InitialExitTest jarg1_);
  public final static native void delete_NamedTest(long jarg1);
  public final static native long new_NamedTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_NamedTest__SWIG_1(long jarg1, NamedTest jarg1_);
  public final static native int NamedTest_getAgentTestTypeId(long jarg1, NamedTest jarg1_);
  public final static native long NamedTest_getAgentTestObject(long jarg1, NamedTest jarg1_);
  /**
   * Takes both the address and the GlobalId wrapper, so the id object stays reachable during the
   * call.
   */
  public final static native void NamedTest_setAgentTestObject(long jarg1, NamedTest jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long NamedTest_clone(long jarg1, NamedTest jarg1_);
  public final static native void delete_NoneOfTest(long jarg1);
  public final static native long new_NoneOfTest__SWIG_0(long jarg1, AgentTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long new_NoneOfTest__SWIG_1(AgentTest[] jarg1);
  public final static native long new_NoneOfTest__SWIG_2(long jarg1, NoneOfTest jarg1_);
  public final static native int NoneOfTest_getAgentTestTypeId(long jarg1, NoneOfTest jarg1_);
  public final static native int NoneOfTest_getChildTestCount(long jarg1, NoneOfTest jarg1_);
  public final static native long NoneOfTest_getChildTest(long jarg1, NoneOfTest jarg1_, int jarg2);
  public final static native AgentTest[] NoneOfTest_getChildTests(long jarg1, NoneOfTest jarg1_);
  public final static native void NoneOfTest_setChildTest(long jarg1, NoneOfTest jarg1_, int jarg2, long jarg3, AgentTest jarg3_);
  public final static native void NoneOfTest_setChildTests(long jarg1, NoneOfTest jarg1_, AgentTest[] jarg2);
  public final static native void NoneOfTest_addChildTest(long jarg1, NoneOfTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native void NoneOfTest_clearChildTests(long jarg1, NoneOfTest jarg1_);
  public final static native long NoneOfTest_clone(long jarg1, NoneOfTest jarg1_);
  public final static native void delete_NotTest(long jarg1);
  public final static native long new_NotTest__SWIG_0(long jarg1, AgentTest jarg1_);
  public final static native long new_NotTest__SWIG_1(long jarg1, NotTest jarg1_);
  public final static native int NotTest_getAgentTestTypeId(long jarg1, NotTest jarg1_);
  public final static native int NotTest_getChildTestCount(long jarg1, NotTest jarg1_);
  public final static native long NotTest_getChildTest(long jarg1, NotTest jarg1_, int jarg2);
  public final static native long NotTest_getNegatedTest(long jarg1, NotTest jarg1_);
  public final static native void NotTest_setNegatedTest(long jarg1, NotTest jarg1_, long jarg2, AgentTest jarg2_);
  public final static native long NotTest_clone(long jarg1, NotTest jarg1_);
  public final static native void delete_ProfileTest(long jarg1);
  public final static native long new_ProfileTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ProfileTest__SWIG_1(GlobalId[] jarg1);
  public final static native long new_ProfileTest__SWIG_2(long jarg1, ProfileTest jarg1_);
  public final static native int ProfileTest_getAgentTestTypeId(long jarg1, ProfileTest jarg1_);
  public final static native GlobalId[] ProfileTest_getProfiles(long jarg1, ProfileTest jarg1_);
  public final static native void ProfileTest_setProfiles(long jarg1, ProfileTest jarg1_, GlobalId[] jarg2);
  public final static native long ProfileTest_clone(long jarg1, ProfileTest jarg1_);
  public final static native void delete_RandomChanceTest(long jarg1);
  /**
   * Takes the chance as a double. getChance still reports it back as a float.
   */
  public final static native long new_RandomChanceTest__SWIG_0(double jarg1);
  public final static native long new_RandomChanceTest__SWIG_1(long jarg1, RandomChanceTest jarg1_);
  public final static native int RandomChanceTest_getAgentTestTypeId(long jarg1, RandomChanceTest jarg1_);
  public final static native float RandomChanceTest_getChance(long jarg1, RandomChanceTest jarg1_);
  /**
   * The setter takes a double but the getter returns a float, so a value does not survive the
   * round trip exactly. Setting 0.1 reads back as 0.1f, about 0.100000001490116. Callers comparing
   * the result against the value they set should allow for that narrowing.
   */
  public final static native void RandomChanceTest_setChance(long jarg1, RandomChanceTest jarg1_, double jarg2);
  public final static native long RandomChanceTest_clone(long jarg1, RandomChanceTest jarg1_);
  public final static native void delete_ServerStateTest(long jarg1);
  public final static native long new_ServerStateTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerStateTest__SWIG_1(GlobalId[] jarg1);
  /**
   * Same three-int layout as the GateStateTest overload. Again the order is the only thing that
   * tells the ints apart.
   */
  public final static native long new_ServerStateTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long new_ServerStateTest__SWIG_3(GlobalId[] jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_ServerStateTest__SWIG_4(long jarg1, ServerStateTest jarg1_);
  public final static native int ServerStateTest_getAgentTestTypeId(long jarg1, ServerStateTest jarg1_);
  public final static native GlobalId[] ServerStateTest_getServers(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setServers(long jarg1, ServerStateTest jarg1_, GlobalId[] jarg2);
  public final static native int ServerStateTest_getLogicQuantifier(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setLogicQuantifier(long jarg1, ServerStateTest jarg1_, int jarg2);
  public final static native int ServerStateTest_getServerAccessPoint(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setServerAccessPoint(long jarg1, ServerStateTest jarg1_, int jarg2);
  public final static native int ServerStateTest_getAgentAccess(long jarg1, ServerStateTest jarg1_);
  public final static native void ServerStateTest_setAgentAccess(long jarg1, ServerStateTest jarg1_, int jarg2);
  public final static native long ServerStateTest_clone(long jarg1, ServerStateTest jarg1_);
  public final static native void delete_TallyTest(long jarg1);
  /**
   * The int sits between the two Tally pairs. Keep this argument order in step with the native
   * symbol.
   */
  public final static native long new_TallyTest__SWIG_0(long jarg1, Tally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native long new_TallyTest__SWIG_1(long jarg1, TallyTest jarg1_);
  public final static native int TallyTest_getAgentTestTypeId(long jarg1, TallyTest jarg1_);
  public final static native long TallyTest_getFirstTally(long jarg1, TallyTest jarg1_);
  public final static native void TallyTest_setFirstTally(long jarg1, TallyTest jarg1_, long jarg2, Tally jarg2_);
  public final static native long TallyTest_getSecondTally(long jarg1, TallyTest jarg1_);
  public final static native void TallyTest_setSecondTally(long jarg1, TallyTest jarg1_, long jarg2, Tally jarg2_);
  public final static native int TallyTest_getComparisonType(long jarg1, TallyTest jarg1_);
  public final static native void TallyTest_setComparisonType(long jarg1, TallyTest jarg1_, int jarg2);
  public final static native long TallyTest_clone(long jarg1, TallyTest jarg1_);
  public final static native void delete_TimeTest(long jarg1);
  /**
   * Overload taking a TimeReference address and wrapper plus an int. The next overload takes two
   * ints and no reference object.
   */
  public final static native long new_TimeTest__SWIG_0(long jarg1, TimeReference jarg1_, int jarg2);
  public final static native long new_TimeTest__SWIG_1(int jarg1, int jarg2);
  public final static native long new_TimeTest__SWIG_2(long jarg1, TimeTest jarg1_);
  public final static native int TimeTest_getAgentTestTypeId(long jarg1, TimeTest jarg1_);
  public final static native long TimeTest_getTimeReference(long jarg1, TimeTest jarg1_);
  public final static native void TimeTest_setTimeReference(long jarg1, TimeTest jarg1_, long jarg2, TimeReference jarg2_);
  public final static native int TimeTest_getTimeComparison(long jarg1, TimeTest jarg1_);
  public final static native void TimeTest_setTimeComparison(long jarg1, TimeTest jarg1_, int jarg2);
  public final static native long TimeTest_clone(long jarg1, TimeTest jarg1_);
  public final static native void delete_TokenTest(long jarg1);
  public final static native long new_TokenTest__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_TokenTest__SWIG_1(GlobalId[] jarg1);
  /**
   * Single-id overload with one trailing int. Its array counterpart takes the same int after the
   * array.
   */
  public final static native long new_TokenTest__SWIG_2(long jarg1, GlobalId jarg1_, int jarg2);
  public final static native long new_TokenTest__SWIG_3(GlobalId[] jarg1, int jarg2);
  public final static native long new_TokenTest__SWIG_4(long jarg1, TokenTest jarg1_);
  public final static native int TokenTest_getAgentTestTypeId(long jarg1, TokenTest jarg1_);
  public final static native GlobalId[] TokenTest_getTokens(long jarg1, TokenTest jarg1_);
  public final static native void TokenTest_setTokens(long jarg1, TokenTest jarg1_, GlobalId[] jarg2);
  public final static native int TokenTest_getLogicQuantifier(long jarg1, TokenTest jarg1_);
  public final static native void TokenTest_setLogicQuantifier(long jarg1, TokenTest jarg1_, int jarg2);
  public final static native long TokenTest_clone(long jarg1, TokenTest jarg1_);
  public final static native void delete_AgentAction(long jarg1);
  /**
   * These entries take the base AgentAction wrapper, so a wrapper of any subtype can be passed
   * here.
   */
  public final static native int AgentAction_getAgentActionTypeId(long jarg1, AgentAction jarg1_);
  public final static native int AgentAction_getChildActionCount(long jarg1, AgentAction jarg1_);
  public final static native long AgentAction_getChildAction(long jarg1, AgentAction jarg1_, int jarg2);
  public final static native AgentAction[] AgentAction_getChildActions(long jarg1, AgentAction jarg1_);
  /**
   * Returns a Java array of wrappers, like getChildActions. The two are separate native symbols,
   * so neither one can stand in for the other.
   */
  public final static native AgentAction[] AgentAction_getAllNestedChildActions(long jarg1, AgentAction jarg1_);
  public final static native long AgentAction_clone(long jarg1, AgentAction jarg1_);
  public final static native void delete_AddTokensAction(long jarg1);
  public final static native long new_AddTokensAction__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_AddTokensAction__SWIG_1(GlobalId[] jarg1);
  public final static native long new_AddTokensAction__SWIG_2(long jarg1, AddTokensAction jarg1_);
  public final static native int AddTokensAction_getAgentActionTypeId(long jarg1, AddTokensAction jarg1_);
  public final static native GlobalId[] AddTokensAction_getTokens(long jarg1, AddTokensAction jarg1_);
  public final static native void AddTokensAction_setTokens(long jarg1, AddTokensAction jarg1_, GlobalId[] jarg2);
  public final static native long AddTokensAction_clone(long jarg1, AddTokensAction jarg1_);
  public final static native void delete_AddToTallyAction(long jarg1);
  /**
   * The double is the value to add. The single-id and array overloads both take it in the same
   * trailing position.
   */
  public final static native long new_AddToTallyAction__SWIG_0(long jarg1, GlobalId jarg1_, double jarg2);
  public final static native long new_AddToTallyAction__SWIG_1(GlobalId[] jarg1, double jarg2);
  public final static native long new_AddToTallyAction__SWIG_2(long jarg1, AddToTallyAction jarg1_);
  public final static native int AddToTallyAction_getAgentActionTypeId(long jarg1, AddToTallyAction jarg1_);
  public final static native GlobalId[] AddToTallyAction_getTallyObjects(long jarg1, AddToTallyAction jarg1_);
  public final static native void AddToTallyAction_setTallyObjects(long jarg1, AddToTallyAction jarg1_, GlobalId[] jarg2);
  public final static native double AddToTallyAction_getValueToAdd(long jarg1, AddToTallyAction jarg1_);
  public final static native void AddToTallyAction_setValueToAdd(long jarg1, AddToTallyAction jarg1_, double jarg2);
  public final static native long AddToTallyAction_clone(long jarg1, AddToTallyAction jarg1_);
  public final static native void delete_ApplyActionAction(long jarg1);
  /**
   * Takes the address of the action to be applied, together with its wrapper so that it stays
   * reachable.
   */
  public final static native long new_ApplyActionAction__SWIG_0(long jarg1, AgentAction jarg1_);
  public final static native long new_ApplyActionAction__SWIG_1(long jarg1, ApplyActionAction jarg1_);
  public final static native int ApplyActionAction_getAgentActionTypeId(long jarg1, ApplyActionAction jarg1_);
  public final static native int ApplyActionAction_getChildActionCount(long jarg1, ApplyActionAction jarg1_);
  public final static native long ApplyActionAction_getChildAction(long jarg1, ApplyActionAction jarg1_, int jarg2);
  public final static native AgentAction[] ApplyActionAction_getChildActions(long jarg1, ApplyActionAction jarg1_);
  public final static native long ApplyActionAction_getAppliedAction(long jarg1, ApplyActionAction jarg1_);
  public final static native void ApplyActionAction_setAppliedAction(long jarg1, ApplyActionAction jarg1_, long jarg2, AgentAction jarg2_);
  public final static native long ApplyActionAction_clone(long jarg1, ApplyActionAction jarg1_);
  public final static native void delete_ChooseFromSetAction(long jarg1);
  /**
   * Takes one array of action wrappers and one array of doubles. Both are passed as Java arrays,
   * not addresses.
   */
  public final static native long new_ChooseFromSetAction__SWIG_0(AgentAction[] jarg1, double[] jarg2);
  public final static native long new_ChooseFromSetAction__SWIG_1(long jarg1, ChooseFromSetAction jarg1_);
  public final static native int ChooseFromSetAction_getAgentActionTypeId(long jarg1, ChooseFromSetAction jarg1_);
  public final static native int ChooseFromSetAction_getChildActionCount(long jarg1, ChooseFromSetAction jarg1_);
  public final static native long ChooseFromSetAction_getChildAction(long jarg1, ChooseFromSetAction jarg1_, int jarg2);
  public final static native AgentAction[] ChooseFromSetAction_getChildActions(long jarg1, ChooseFromSetAction jarg1_);
}
