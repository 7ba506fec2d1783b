package com.vallanor.massmotion;

/**
 * Static native entry points for the tally, transition and wait-style wrappers. Every long that
 * stands for an object is the address of a native object. The object argument paired with it
 * (jarg1_, jarg2_, and so on) keeps that Java wrapper reachable for the whole call. Without it,
 * the wrapper could be collected and its native object freed while native code is still using the
 * address. Each long must be the address held by the wrapper passed beside it; nothing on this
 * side checks that they match.
 */
public class massmotionJNI {
  /**
   * The numbered suffix picks one native overload. The three AddTally forms take two child
   * tallies, an array of children, or an existing AddTally to copy from.
   */
  public final static native long new_AddTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  /**
   * Array arguments are passed as Java arrays of wrappers, not as address/wrapper pairs, so the
   * native side does the unpacking. No length or null check happens before the call.
   */
  public final static native long new_AddTally__SWIG_1(Tally[] jarg1);
  public final static native long new_AddTally__SWIG_2(long jarg1, AddTally jarg1_);
  /**
   * The type id comes back as a plain int. Its meaning is fixed natively and is not interpreted
   * here.
   */
  public final static native int AddTally_getTallyTypeId(long jarg1, AddTally jarg1_);
  public final static native int AddTally_getChildTallyCount(long jarg1, AddTally jarg1_);
  /**
   * The index is an int position among the children, the same set counted by getChildTallyCount.
   * The result is a bare address that a caller must wrap before use.
   */
  public final static native long AddTally_getChildTally(long jarg1, AddTally jarg1_, int jarg2);
  /**
   * Unlike getChildTally, this returns ready-made wrappers in one call instead of one address per
   * index.
   */
  public final static native Tally[]  AddTally_getChildTallies(long jarg1, AddTally jarg1_);
  /**
   * Replaces the child at the given position. The new child is passed as an address plus its
   * wrapper, so that wrapper stays reachable during the call.
   */
  public final static native void AddTally_setChildTally(long jarg1, AddTally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native void AddTally_setChildTallies(long jarg1, AddTally jarg1_, Tally[]  jarg2);
  public final static native void AddTally_addChildTally(long jarg1, AddTally jarg1_, long jarg2, Tally jarg2_);
  /**
   * Removes every child; afterwards getChildTallyCount is expected to be the count with no
   * children added.
   */
  public final static native void AddTally_clearChildTallies(long jarg1, AddTally jarg1_);
  /**
   * Clone returns a long rather than a typed wrapper, so the caller decides which wrapper class
   * takes the new address.
   */
  public final static native long AddTally_clone(long jarg1, AddTally jarg1_);
  /**
   * Takes only the address, with no wrapper, because it is called when the wrapper is giving up
   * its native object. The wrapper that owns an address should call this once and not use the
   * address afterwards.
   */
  public final static native void delete_AreaPopulationTally(long jarg1);
  /**
   * GlobalId arguments are themselves native objects, so they travel as address plus wrapper like
   * tallies do.
   */
  public final static native long new_AreaPopulationTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_AreaPopulationTally__SWIG_1(long jarg1, AreaPopulationTally jarg1_);
  public final static native long new_AreaPopulationTally__SWIG_2(GlobalId[]  jarg1);
  public final static native int AreaPopulationTally_getTallyTypeId(long jarg1, AreaPopulationTally jarg1_);
  public final static native GlobalId[]  AreaPopulationTally_getAreas(long jarg1, AreaPopulationTally jarg1_);
  public final static native void AreaPopulationTally_setAreas(long jarg1, AreaPopulationTally jarg1_, GlobalId[]  jarg2);
  public final static native long AreaPopulationTally_clone(long jarg1, AreaPopulationTally jarg1_);
  public final static native void delete_VariableTally(long jarg1);
  /**
   * The only VariableTally constructor that takes a value takes a double, the same type as
   * getValue and setValue.
   */
  public final static native long new_VariableTally__SWIG_0(double jarg1);
  public final static native long new_VariableTally__SWIG_1(long jarg1, VariableTally jarg1_);
  public final static native int VariableTally_getTallyTypeId(long jarg1, VariableTally jarg1_);
  public final static native double VariableTally_getValue(long jarg1, VariableTally jarg1_);
  public final static native void VariableTally_setValue(long jarg1, VariableTally jarg1_, double jarg2);
  public final static native long VariableTally_clone(long jarg1, VariableTally jarg1_);
  public final static native void delete_DivideTally(long jarg1);
  /**
   * The third argument is an int, the same type as getZeroOverZeroValue and setZeroOverZeroValue
   * take, so it sets the zero-over-zero value at construction. DivideTally has exactly two Tally
   * slots here, numerator then denominator, with no array form or add or clear calls.
   */
  public final static native long new_DivideTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_, int jarg3);
  public final static native long new_DivideTally__SWIG_1(long jarg1, DivideTally jarg1_);
  public final static native int DivideTally_getTallyTypeId(long jarg1, DivideTally jarg1_);
  /**
   * DivideTally still exposes the generic child count and index access. This lets code that walks
   * children treat it like the list-based tallies.
   */
  public final static native int DivideTally_getChildTallyCount(long jarg1, DivideTally jarg1_);
  public final static native long DivideTally_getChildTally(long jarg1, DivideTally jarg1_, int jarg2);
  public final static native Tally[]  DivideTally_getChildTallies(long jarg1, DivideTally jarg1_);
  /**
   * The numerator and denominator have their own getters and setters, separate from positional
   * child access. Both return bare addresses.
   */
  public final static native long DivideTally_getNumeratorTally(long jarg1, DivideTally jarg1_);
  public final static native void DivideTally_setNumeratorTally(long jarg1, DivideTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long DivideTally_getDenominatorTally(long jarg1, DivideTally jarg1_);
  public final static native void DivideTally_setDenominatorTally(long jarg1, DivideTally jarg1_, long jarg2, Tally jarg2_);
  /**
   * The zero-over-zero setting is an int, not a double, in both directions.
   */
  public final static native int DivideTally_getZeroOverZeroValue(long jarg1, DivideTally jarg1_);
  public final static native void DivideTally_setZeroOverZeroValue(long jarg1, DivideTally jarg1_, int jarg2);
  public final static native long DivideTally_clone(long jarg1, DivideTally jarg1_);
  public final static native void delete_MaxTally(long jarg1);
  /**
   * MaxTally and MinTally mirror AddTally: a two-child form, an array form, and a copy form, plus
   * full child list editing.
   */
  public final static native long new_MaxTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_MaxTally__SWIG_1(Tally[]  jarg1);
  public final static native long new_MaxTally__SWIG_2(long jarg1, MaxTally jarg1_);
  public final static native int MaxTally_getTallyTypeId(long jarg1, MaxTally jarg1_);
  public final static native int MaxTally_getChildTallyCount(long jarg1, MaxTally jarg1_);
  public final static native long MaxTally_getChildTally(long jarg1, MaxTally jarg1_, int jarg2);
  public final static native Tally[]  MaxTally_getChildTallies(long jarg1, MaxTally jarg1_);
  public final static native void MaxTally_setChildTally(long jarg1, MaxTally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native void MaxTally_setChildTallies(long jarg1, MaxTally jarg1_, Tally[]  jarg2);
  public final static native void MaxTally_addChildTally(long jarg1, MaxTally jarg1_, long jarg2, Tally jarg2_);
  public final static native void MaxTally_clearChildTallies(long jarg1, MaxTally jarg1_);
  public final static native long MaxTally_clone(long jarg1, MaxTally jarg1_);
  public final static native void delete_MinTally(long jarg1);
  public final static native long new_MinTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_MinTally__SWIG_1(Tally[]  jarg1);
  public final static native long new_MinTally__SWIG_2(long jarg1, MinTally jarg1_);
  public final static native int MinTally_getTallyTypeId(long jarg1, MinTally jarg1_);
  public final static native int MinTally_getChildTallyCount(long jarg1, MinTally jarg1_);
  public final static native long MinTally_getChildTally(long jarg1, MinTally jarg1_, int jarg2);
  public final static native Tally[]  MinTally_getChildTallies(long jarg1, MinTally jarg1_);
  public final static native void MinTally_setChildTally(long jarg1, MinTally jarg1_, int jarg2, long jarg3, Tally jarg3_);
  public final static native void MinTally_setChildTallies(long jarg1, MinTally jarg1_, Tally[]  jarg2);
  public final static native void MinTally_addChildTally(long jarg1, MinTally jarg1_, long jarg2, Tally jarg2_);
  public final static native void MinTally_clearChildTallies(long jarg1, MinTally jarg1_);
  public final static native long MinTally_clone(long jarg1, MinTally jarg1_);
  public final static native void delete_MultiplyTally(long jarg1);
  /**
   * MultiplyTally and SubtractTally hold exactly two tallies, first and second, with no array
   * constructor and no add or clear. For SubtractTally the order of first and second matters to
   * anyone relying on subtraction order.
   */
  public final static native long new_MultiplyTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_MultiplyTally__SWIG_1(long jarg1, MultiplyTally jarg1_);
  public final static native int MultiplyTally_getTallyTypeId(long jarg1, MultiplyTally jarg1_);
  public final static native int MultiplyTally_getChildTallyCount(long jarg1, MultiplyTally jarg1_);
  public final static native long MultiplyTally_getChildTally(long jarg1, MultiplyTally jarg1_, int jarg2);
  public final static native Tally[]  MultiplyTally_getChildTallies(long jarg1, MultiplyTally jarg1_);
  public final static native long MultiplyTally_getFirstTally(long jarg1, MultiplyTally jarg1_);
  public final static native void MultiplyTally_setFirstTally(long jarg1, MultiplyTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long MultiplyTally_getSecondTally(long jarg1, MultiplyTally jarg1_);
  public final static native void MultiplyTally_setSecondTally(long jarg1, MultiplyTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long MultiplyTally_clone(long jarg1, MultiplyTally jarg1_);
  public final static native void delete_NamedTally(long jarg1);
  /**
   * NamedTally refers to another object by GlobalId rather than holding a child Tally.
   */
  public final static native long new_NamedTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_NamedTally__SWIG_1(long jarg1, NamedTally jarg1_);
  public final static native int NamedTally_getTallyTypeId(long jarg1, NamedTally jarg1_);
  public final static native long NamedTally_getTallyObject(long jarg1, NamedTally jarg1_);
  public final static native void NamedTally_setTallyObject(long jarg1, NamedTally jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long NamedTally_clone(long jarg1, NamedTally jarg1_);
  public final static native void delete_ScaleTally(long jarg1);
  /**
   * ScaleTally takes one child and a double factor. It reports children through the count and
   * index calls but has no getChildTallies.
   */
  public final static native long new_ScaleTally__SWIG_0(long jarg1, Tally jarg1_, double jarg2);
  public final static native long new_ScaleTally__SWIG_1(long jarg1, ScaleTally jarg1_);
  public final static native int ScaleTally_getTallyTypeId(long jarg1, ScaleTally jarg1_);
  public final static native int ScaleTally_getChildTallyCount(long jarg1, ScaleTally jarg1_);
  public final static native long ScaleTally_getChildTally(long jarg1, ScaleTally jarg1_, int jarg2);
  public final static native long ScaleTally_getTally(long jarg1, ScaleTally jarg1_);
  public final static native void ScaleTally_setTally(long jarg1, ScaleTally jarg1_, long jarg2, Tally jarg2_);
  public final static native double ScaleTally_getScaleValue(long jarg1, ScaleTally jarg1_);
  public final static native void ScaleTally_setScaleValue(long jarg1, ScaleTally jarg1_, double jarg2);
  public final static native long ScaleTally_clone(long jarg1, ScaleTally jarg1_);
  public final static native void delete_ServerAvailableCapacityTally(long jarg1);
  /**
   * The server-based and surface-area tallies each accept either one GlobalId or an array of them.
   * Their getters and setters work with arrays only, so the single-id form is a shorthand for a
   * one-element list.
   */
  public final static native long new_ServerAvailableCapacityTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerAvailableCapacityTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_ServerAvailableCapacityTally__SWIG_2(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native int ServerAvailableCapacityTally_getTallyTypeId(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native GlobalId[]  ServerAvailableCapacityTally_getServers(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native void ServerAvailableCapacityTally_setServers(long jarg1, ServerAvailableCapacityTally jarg1_, GlobalId[]  jarg2);
  public final static native long ServerAvailableCapacityTally_clone(long jarg1, ServerAvailableCapacityTally jarg1_);
  public final static native void delete_ServerQueueAndApproachTally(long jarg1);
  public final static native long new_ServerQueueAndApproachTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerQueueAndApproachTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_ServerQueueAndApproachTally__SWIG_2(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native int ServerQueueAndApproachTally_getTallyTypeId(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native GlobalId[]  ServerQueueAndApproachTally_getServers(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native void ServerQueueAndApproachTally_setServers(long jarg1, ServerQueueAndApproachTally jarg1_, GlobalId[]  jarg2);
  public final static native long ServerQueueAndApproachTally_clone(long jarg1, ServerQueueAndApproachTally jarg1_);
  public final static native void delete_ServerQueueTally(long jarg1);
  public final static native long new_ServerQueueTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ServerQueueTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_ServerQueueTally__SWIG_2(long jarg1, ServerQueueTally jarg1_);
  public final static native int ServerQueueTally_getTallyTypeId(long jarg1, ServerQueueTally jarg1_);
  public final static native GlobalId[]  ServerQueueTally_getServers(long jarg1, ServerQueueTally jarg1_);
  public final static native void ServerQueueTally_setServers(long jarg1, ServerQueueTally jarg1_, GlobalId[]  jarg2);
  public final static native long ServerQueueTally_clone(long jarg1, ServerQueueTally jarg1_);
  public final static native void delete_SubtractTally(long jarg1);
  public final static native long new_SubtractTally__SWIG_0(long jarg1, Tally jarg1_, long jarg2, Tally jarg2_);
  public final static native long new_SubtractTally__SWIG_1(long jarg1, SubtractTally jarg1_);
  public final static native int SubtractTally_getTallyTypeId(long jarg1, SubtractTally jarg1_);
  public final static native int SubtractTally_getChildTallyCount(long jarg1, SubtractTally jarg1_);
  public final static native long SubtractTally_getChildTally(long jarg1, SubtractTally jarg1_, int jarg2);
  public final static native Tally[]  SubtractTally_getChildTallies(long jarg1, SubtractTally jarg1_);
  public final static native long SubtractTally_getFirstTally(long jarg1, SubtractTally jarg1_);
  public final static native void SubtractTally_setFirstTally(long jarg1, SubtractTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long SubtractTally_getSecondTally(long jarg1, SubtractTally jarg1_);
  public final static native void SubtractTally_setSecondTally(long jarg1, SubtractTally jarg1_, long jarg2, Tally jarg2_);
  public final static native long SubtractTally_clone(long jarg1, SubtractTally jarg1_);
  public final static native void delete_SurfaceAreaTally(long jarg1);
  public final static native long new_SurfaceAreaTally__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_SurfaceAreaTally__SWIG_1(GlobalId[]  jarg1);
  public final static native long new_SurfaceAreaTally__SWIG_2(long jarg1, SurfaceAreaTally jarg1_);
  public final static native int SurfaceAreaTally_getTallyTypeId(long jarg1, SurfaceAreaTally jarg1_);
  public final static native GlobalId[]  SurfaceAreaTally_getWalkableObjects(long jarg1, SurfaceAreaTally jarg1_);
  public final static native void SurfaceAreaTally_setWalkableObjects(long jarg1, SurfaceAreaTally jarg1_, GlobalId[]  jarg2);
  public final static native long SurfaceAreaTally_clone(long jarg1, SurfaceAreaTally jarg1_);
  public final static native void delete_TransitionTally(long jarg1);
  /**
   * TransitionTally holds a Transition object, not a GlobalId. The transition passes as address
   * plus wrapper.
   */
  public final static native long new_TransitionTally__SWIG_0(long jarg1, Transition jarg1_);
  public final static native long new_TransitionTally__SWIG_1(long jarg1, TransitionTally jarg1_);
  public final static native int TransitionTally_getTallyTypeId(long jarg1, TransitionTally jarg1_);
  public final static native long TransitionTally_getTransition(long jarg1, TransitionTally jarg1_);
  public final static native void TransitionTally_setTransition(long jarg1, TransitionTally jarg1_, long jarg2, Transition jarg2_);
  public final static native long TransitionTally_clone(long jarg1, TransitionTally jarg1_);
  /**
   * Transition has no constructor here. New instances come from the static factory calls below or
   * from the concrete transition classes.
   */
  public final static native void delete_Transition(long jarg1);
  /**
   * The transition kind comes back as an int, decided natively.
   */
  public final static native int Transition_getTransitionType(long jarg1, Transition jarg1_);
  public final static native long Transition_clone(long jarg1, Transition jarg1_);
  /**
   * The static factories take no receiver address, only their inputs. Each returns a bare address
   * that the caller must wrap.
   */
  public final static native long Transition_anyOf(Transition[]  jarg1);
  public final static native long Transition_areaEnter(long jarg1, GlobalId jarg1_);
  public final static native long Transition_areaExit(long jarg1, GlobalId jarg1_);
  public final static native long Transition_atPortal(long jarg1, GlobalId jarg1_);
  public final static native long Transition_serverEnter(long jarg1, GlobalId jarg1_);
  public final static native long Transition_serverExit(long jarg1, GlobalId jarg1_);
  public final static native long Transition_simEnter(long jarg1, GlobalId jarg1_);
  public final static native long Transition_simExit(long jarg1, GlobalId jarg1_);
  /**
   * channelTransition is the only factory taking two GlobalIds. BetweenObjectsTransition is the
   * only concrete transition built from a pair of GlobalIds, from and to.
   */
  public final static native long Transition_channelTransition(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);
  public final static native void delete_AnyOfTransition(long jarg1);
  /**
   * AnyOfTransition follows the list-tally pattern: a two-child form, an array form, a copy form,
   * and full child editing.
   */
  public final static native long new_AnyOfTransition__SWIG_0(long jarg1, Transition jarg1_, long jarg2, Transition jarg2_);
  public final static native long new_AnyOfTransition__SWIG_1(Transition[]  jarg1);
  public final static native long new_AnyOfTransition__SWIG_2(long jarg1, AnyOfTransition jarg1_);
  public final static native int AnyOfTransition_getTransitionType(long jarg1, AnyOfTransition jarg1_);
  public final static native int AnyOfTransition_getChildTransitionCount(long jarg1, AnyOfTransition jarg1_);
  public final static native Transition[]  AnyOfTransition_getChildTransitions(long jarg1, AnyOfTransition jarg1_);
  /**
   * Positional access by int index, in the same set counted by getChildTransitionCount.
   */
  public final static native long AnyOfTransition_getChildTransition(long jarg1, AnyOfTransition jarg1_, int jarg2);
  public final static native void AnyOfTransition_setChildTransition(long jarg1, AnyOfTransition jarg1_, int jarg2, long jarg3, Transition jarg3_);
  public final static native void AnyOfTransition_setChildTransitions(long jarg1, AnyOfTransition jarg1_, Transition[]  jarg2);
  public final static native void AnyOfTransition_addChildTransition(long jarg1, AnyOfTransition jarg1_, long jarg2, Transition jarg2_);
  public final static native void AnyOfTransition_clearChildTransitions(long jarg1, AnyOfTransition jarg1_);
  public final static native long AnyOfTransition_clone(long jarg1, AnyOfTransition jarg1_);
  public final static native void delete_AtPortalTransition(long jarg1);
  public final static native long new_AtPortalTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_AtPortalTransition__SWIG_1(long jarg1, AtPortalTransition jarg1_);
  public final static native int AtPortalTransition_getTransitionType(long jarg1, AtPortalTransition jarg1_);
  public final static native long AtPortalTransition_getPortal(long jarg1, AtPortalTransition jarg1_);
  public final static native void AtPortalTransition_setPortal(long jarg1, AtPortalTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long AtPortalTransition_clone(long jarg1, AtPortalTransition jarg1_);
  public final static native void delete_BetweenObjectsTransition(long jarg1);
  public final static native long new_BetweenObjectsTransition__SWIG_0(long jarg1, GlobalId jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long new_BetweenObjectsTransition__SWIG_1(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native int BetweenObjectsTransition_getTransitionType(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native long BetweenObjectsTransition_getFromObject(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native void BetweenObjectsTransition_setFromObject(long jarg1, BetweenObjectsTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long BetweenObjectsTransition_getToObject(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native void BetweenObjectsTransition_setToObject(long jarg1, BetweenObjectsTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long BetweenObjectsTransition_clone(long jarg1, BetweenObjectsTransition jarg1_);
  public final static native void delete_CordonTransition(long jarg1);
  public final static native long new_CordonTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_CordonTransition__SWIG_1(long jarg1, CordonTransition jarg1_);
  public final static native int CordonTransition_getTransitionType(long jarg1, CordonTransition jarg1_);
  public final static native long CordonTransition_getCordon(long jarg1, CordonTransition jarg1_);
  public final static native void CordonTransition_setCordon(long jarg1, CordonTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long CordonTransition_clone(long jarg1, CordonTransition jarg1_);
  public final static native void delete_EnterAreaTransition(long jarg1);
  public final static native long new_EnterAreaTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnterAreaTransition__SWIG_1(long jarg1, EnterAreaTransition jarg1_);
  public final static native int EnterAreaTransition_getTransitionType(long jarg1, EnterAreaTransition jarg1_);
  public final static native long EnterAreaTransition_getArea(long jarg1, EnterAreaTransition jarg1_);
  public final static native void EnterAreaTransition_setArea(long jarg1, EnterAreaTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EnterAreaTransition_clone(long jarg1, EnterAreaTransition jarg1_);
  public final static native void delete_EnterServerTransition(long jarg1);
  public final static native long new_EnterServerTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnterServerTransition__SWIG_1(long jarg1, EnterServerTransition jarg1_);
  public final static native int EnterServerTransition_getTransitionType(long jarg1, EnterServerTransition jarg1_);
  public final static native long EnterServerTransition_getServer(long jarg1, EnterServerTransition jarg1_);
  public final static native void EnterServerTransition_setServer(long jarg1, EnterServerTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EnterServerTransition_clone(long jarg1, EnterServerTransition jarg1_);
  public final static native void delete_EnterSimulationTransition(long jarg1);
  public final static native long new_EnterSimulationTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_EnterSimulationTransition__SWIG_1(long jarg1, EnterSimulationTransition jarg1_);
  public final static native int EnterSimulationTransition_getTransitionType(long jarg1, EnterSimulationTransition jarg1_);
  public final static native long EnterSimulationTransition_getObject(long jarg1, EnterSimulationTransition jarg1_);
  public final static native void EnterSimulationTransition_setObject(long jarg1, EnterSimulationTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long EnterSimulationTransition_clone(long jarg1, EnterSimulationTransition jarg1_);
  public final static native void delete_ExitAreaTransition(long jarg1);
  public final static native long new_ExitAreaTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ExitAreaTransition__SWIG_1(long jarg1, ExitAreaTransition jarg1_);
  public final static native int ExitAreaTransition_getTransitionType(long jarg1, ExitAreaTransition jarg1_);
  public final static native long ExitAreaTransition_getArea(long jarg1, ExitAreaTransition jarg1_);
  public final static native void ExitAreaTransition_setArea(long jarg1, ExitAreaTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long ExitAreaTransition_clone(long jarg1, ExitAreaTransition jarg1_);
  public final static native void delete_ExitServerTransition(long jarg1);
  public final static native long new_ExitServerTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ExitServerTransition__SWIG_1(long jarg1, ExitServerTransition jarg1_);
  public final static native int ExitServerTransition_getTransitionType(long jarg1, ExitServerTransition jarg1_);
  public final static native long ExitServerTransition_getServer(long jarg1, ExitServerTransition jarg1_);
  public final static native void ExitServerTransition_setServer(long jarg1, ExitServerTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long ExitServerTransition_clone(long jarg1, ExitServerTransition jarg1_);
  public final static native void delete_ExitSimulationTransition(long jarg1);
  public final static native long new_ExitSimulationTransition__SWIG_0(long jarg1, GlobalId jarg1_);
  public final static native long new_ExitSimulationTransition__SWIG_1(long jarg1, ExitSimulationTransition jarg1_);
  public final static native int ExitSimulationTransition_getTransitionType(long jarg1, ExitSimulationTransition jarg1_);
  public final static native long ExitSimulationTransition_getObject(long jarg1, ExitSimulationTransition jarg1_);
  public final static native void ExitSimulationTransition_setObject(long jarg1, ExitSimulationTransition jarg1_, long jarg2, GlobalId jarg2_);
  public final static native long ExitSimulationTransition_clone(long jarg1, ExitSimulationTransition jarg1_);
  /**
   * WaitStyle, like Transition, is built only through static factories here, apart from the one
   * concrete subclass constructor at the end.
   */
  public final static native void delete_WaitStyle(long jarg1);
  public final static native int WaitStyle_getWaitStyleTypeId(long jarg1, WaitStyle jarg1_);
  public final static native long WaitStyle_clone(long jarg1, WaitStyle jarg1_);
  /**
   * standStill and spreadOut take no arguments, so the style carries no per-object data.
   */
  public final static native long WaitStyle_standStill();
  public final static native long WaitStyle_spreadOut();
  public final static native long WaitStyle_assignedWaitSpace__SWIG_0(GlobalId[]  jarg1);
  /**
   * This overload passes a GlobalId array and a double array as two separate arrays. Their lengths
   * are not compared on this side before the call.
   */
  public final static native long WaitStyle_assignedWaitSpace__SWIG_1(GlobalId[]  jarg1, double[]  jarg2);
  /**
   * lowestCostWaitSpace takes only the id array, with no double values.
   */
  public final static native long WaitStyle_lowestCostWaitSpace(GlobalId[]  jarg1);
  public final static native void delete_AssignedWaitSpaceWaitStyle(long jarg1);
  /**
   * The only AssignedWaitSpaceWaitStyle constructor here takes the id array alone. The overload
   * with double values is reached through WaitStyle_assignedWaitSpace__SWIG_1.
   */
  public final static native long new_AssignedWaitSpaceWaitStyle__SWIG_0(GlobalId[]  jarg1);
}
