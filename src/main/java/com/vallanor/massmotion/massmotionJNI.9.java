package com.vallanor.massmotion;

/**
 * Each method here is a static native entry point. The JVM binds it by name to a symbol in a
 * loaded native library, and if no matching symbol is found the first call throws
 * UnsatisfiedLinkError. Renaming a method, this class or its package breaks that binding unless
 * the native side is renamed to match. In the bound symbol each underscore in the Java name
 * becomes "_1". For example, new_AtTransitionFilter__SWIG_1 binds to
 * Java_com_vallanor_massmotion_massmotionJNI_new_1AtTransitionFilter_1_1SWIG_11.
 */
public class massmotionJNI {

//------ATTRANSITIONFILTER--------------------------------------------------------------------------------------------
    public static final native long new_AtTransitionFilter__SWIG_1(long jarg1, AtTransitionFilter jarg1_);
    /**
     * A long argument or result here is a raw native address. When a wrapper object follows its
     * address, as jarg1_ does, passing the wrapper keeps that Java object reachable for the whole
     * native call. It therefore cannot be collected while the call is still using the address.
     */
    public static final native int AtTransitionFilter_getAgentFilterTypeId(long jarg1, AtTransitionFilter jarg1_);
    public static final native boolean AtTransitionFilter_isTimeVarying(long jarg1, AtTransitionFilter jarg1_);
    /**
     * Only an address comes back, with no flag saying who owns the object behind it. Whoever wraps
     * this value decides whether it may later be passed to a delete method.
     */
    public static final native long AtTransitionFilter_getTransition(long jarg1, AtTransitionFilter jarg1_);
    public static final native void AtTransitionFilter_setTransition(long jarg1, AtTransitionFilter jarg1_, long jarg2, Transition jarg2_);
    public static final native long AtTransitionFilter_clone(long jarg1, AtTransitionFilter jarg1_);
//------ATTRANSITION END----------------------------------------------------------------------------------------------

//------COMPOUNDFILTER------------------------------------------------------------------------------------------------
    public static final native void delete_CompoundFilter(long jarg1);
    /**
     * The operator arrives as a plain int and is not range-checked on this side. It must be a
     * value the native code accepts, and getBooleanOperator returns the same kind of int.
     */
    public static final native long new_CompoundFilter__SWIG_0(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_, int jarg3);
    /**
     * The numeric suffix gives each constructor overload its own native symbol, so overloads never
     * collide on the native side. This overload builds from an existing CompoundFilter rather than
     * from child filters.
     */
    public static final native long new_CompoundFilter__SWIG_1(long jarg1, CompoundFilter jarg1_);
    public static final native int CompoundFilter_getAgentFilterTypeId(long jarg1, CompoundFilter jarg1_);
    public static final native boolean CompoundFilter_isTimeVarying(long jarg1, CompoundFilter jarg1_);
    public static final native int CompoundFilter_getChildFilterCount(long jarg1, CompoundFilter jarg1_);
    /**
     * A Java array returned from native code is a new Java object. Replacing or reordering its
     * elements does not change the filter's children, so use the setters for that.
     */
    public static final native AgentFilter[] CompoundFilter_getChildFilters(long jarg1, CompoundFilter jarg1_);
    /**
     * The index is not checked on this side. Bound it with getChildFilterCount before calling.
     */
    public static final native long CompoundFilter_getChildFilter(long jarg1, CompoundFilter jarg1_, int jarg2);
    public static final native long CompoundFilter_getFirstChildFilter(long jarg1, CompoundFilter jarg1_);
    /**
     * The child is passed as an address and wrapper, and setSecondChildFilter takes its child the
     * same way.
     */
    public static final native void CompoundFilter_setFirstChildFilter(long jarg1, CompoundFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native long CompoundFilter_getSecondChildFilter(long jarg1, CompoundFilter jarg1_);
    public static final native void CompoundFilter_setSecondChildFilter(long jarg1, CompoundFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native int CompoundFilter_getBooleanOperator(long jarg1, CompoundFilter jarg1_);
    /**
     * The operator int is passed through unchecked, like the constructor's third argument.
     */
    public static final native void CompoundFilter_setBooleanOperator(long jarg1, CompoundFilter jarg1_, int jarg2);
    public static final native long CompoundFilter_clone(long jarg1, CompoundFilter jarg1_);
//------COMPOUNDFILTER END--------------------------------------------------------------------------------------------

//------CREATEDBYFILTER-----------------------------------------------------------------------------------------------
    public static final native void delete_CreatedByFilter(long jarg1);
    public static final native long new_CreatedByFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_CreatedByFilter__SWIG_1(long jarg1, CreatedByFilter jarg1_);
    public static final native int CreatedByFilter_getAgentFilterTypeId(long jarg1, CreatedByFilter jarg1_);
    public static final native boolean CreatedByFilter_isTimeVarying(long jarg1, CreatedByFilter jarg1_);
    public static final native long CreatedByFilter_getEvent(long jarg1, CreatedByFilter jarg1_);
    public static final native void CreatedByFilter_setEvent(long jarg1, CreatedByFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long CreatedByFilter_clone(long jarg1, CreatedByFilter jarg1_);
//------CREATEDBYFILTER END-------------------------------------------------------------------------------------------

//------ENDSTATEFILTER------------------------------------------------------------------------------------------------
    public static final native void delete_EndStateFilter(long jarg1);
    /**
     * The end state arrives as a plain int and is not range-checked here.
     * getAgentStateAtSimulationEnd returns the same kind of int.
     */
    public static final native long new_EndStateFilter__SWIG_0(int jarg1);
    public static final native long new_EndStateFilter__SWIG_1(long jarg1, EndStateFilter jarg1_);
    public static final native int EndStateFilter_getAgentFilterTypeId(long jarg1, EndStateFilter jarg1_);
    public static final native boolean EndStateFilter_isTimeVarying(long jarg1, EndStateFilter jarg1_);
    public static final native int EndStateFilter_getAgentStateAtSimulationEnd(long jarg1, EndStateFilter jarg1_);
    /**
     * The end state int is passed through unchecked, like the constructor argument.
     */
    public static final native void EndStateFilter_setAgentStateAtSimulationEnd(long jarg1, EndStateFilter jarg1_, int jarg2);
    public static final native long EndStateFilter_clone(long jarg1, EndStateFilter jarg1_);
//------ENDSTATEFILTER END--------------------------------------------------------------------------------------------

//------ENTEREDATFILTER-----------------------------------------------------------------------------------------------
    public static final native void delete_EnteredAtFilter(long jarg1);
    public static final native long new_EnteredAtFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_EnteredAtFilter__SWIG_1(long jarg1, EnteredAtFilter jarg1_);
    public static final native int EnteredAtFilter_getAgentFilterTypeId(long jarg1, EnteredAtFilter jarg1_);
    public static final native boolean EnteredAtFilter_isTimeVarying(long jarg1, EnteredAtFilter jarg1_);
    public static final native long EnteredAtFilter_getObject(long jarg1, EnteredAtFilter jarg1_);
    public static final native void EnteredAtFilter_setObject(long jarg1, EnteredAtFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long EnteredAtFilter_clone(long jarg1, EnteredAtFilter jarg1_);
//------ENTEREDATFILTER END-------------------------------------------------------------------------------------------

//------EXITEDATFILTER------------------------------------------------------------------------------------------------
    public static final native void delete_ExitedAtFilter(long jarg1);
    public static final native long new_ExitedAtFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_ExitedAtFilter__SWIG_1(long jarg1, ExitedAtFilter jarg1_);
    public static final native int ExitedAtFilter_getAgentFilterTypeId(long jarg1, ExitedAtFilter jarg1_);
    public static final native boolean ExitedAtFilter_isTimeVarying(long jarg1, ExitedAtFilter jarg1_);
    public static final native long ExitedAtFilter_getObject(long jarg1, ExitedAtFilter jarg1_);
    public static final native void ExitedAtFilter_setObject(long jarg1, ExitedAtFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long ExitedAtFilter_clone(long jarg1, ExitedAtFilter jarg1_);
//------EXITEDATFILTER END--------------------------------------------------------------------------------------------

//------INAREAFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_InAreaFilter(long jarg1);
    public static final native long new_InAreaFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_InAreaFilter__SWIG_1(long jarg1, InAreaFilter jarg1_);
    public static final native int InAreaFilter_getAgentFilterTypeId(long jarg1, InAreaFilter jarg1_);
    public static final native boolean InAreaFilter_isTimeVarying(long jarg1, InAreaFilter jarg1_);
    public static final native long InAreaFilter_getArea(long jarg1, InAreaFilter jarg1_);
    public static final native void InAreaFilter_setArea(long jarg1, InAreaFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long InAreaFilter_clone(long jarg1, InAreaFilter jarg1_);
//------INAREAFILTER END----------------------------------------------------------------------------------------------

//------INTRIPFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_InTripFilter(long jarg1);
    public static final native long new_InTripFilter__SWIG_0(long jarg1, Trip jarg1_);
    public static final native long new_InTripFilter__SWIG_1(long jarg1, InTripFilter jarg1_);
    public static final native int InTripFilter_getAgentFilterTypeId(long jarg1, InTripFilter jarg1_);
    public static final native boolean InTripFilter_isTimeVarying(long jarg1, InTripFilter jarg1_);
    public static final native long InTripFilter_getTrip(long jarg1, InTripFilter jarg1_);
    public static final native void InTripFilter_setTrip(long jarg1, InTripFilter jarg1_, long jarg2, Trip jarg2_);
    public static final native long InTripFilter_clone(long jarg1, InTripFilter jarg1_);
//------INTRIPFILTER END----------------------------------------------------------------------------------------------

//------ISEVERFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_IsEverFilter(long jarg1);
    /**
     * The child filter is passed as an address with its wrapper, so the wrapper stays reachable
     * for the length of the call.
     */
    public static final native long new_IsEverFilter__SWIG_0(long jarg1, AgentFilter jarg1_);
    public static final native long new_IsEverFilter__SWIG_1(long jarg1, IsEverFilter jarg1_);
    public static final native int IsEverFilter_getAgentFilterTypeId(long jarg1, IsEverFilter jarg1_);
    public static final native boolean IsEverFilter_isTimeVarying(long jarg1, IsEverFilter jarg1_);
    public static final native int IsEverFilter_getChildFilterCount(long jarg1, IsEverFilter jarg1_);
    /**
     * The returned array is a new Java object, and changing it leaves this filter as it was.
     */
    public static final native AgentFilter[] IsEverFilter_getChildFilters(long jarg1, IsEverFilter jarg1_);
    public static final native long IsEverFilter_getChildFilter(long jarg1, IsEverFilter jarg1_, int jarg2);
    public static final native long IsEverFilter_getIsEverFilter(long jarg1, IsEverFilter jarg1_);
    /**
     * The replacement child is passed as an address and wrapper, like the constructor argument.
     */
    public static final native void IsEverFilter_setIsEverFilter(long jarg1, IsEverFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native long IsEverFilter_clone(long jarg1, IsEverFilter jarg1_);
//------ISEVERFILTER END----------------------------------------------------------------------------------------------

//------LOCALDENSITYFILTER--------------------------------------------------------------------------------------------
    public static final native void delete_LocalDensityFilter(long jarg1);
    public static final native long new_LocalDensityFilter__SWIG_0();
    /**
     * The two doubles reach native code unchecked, and no ordering between them is enforced here.
     */
    public static final native long new_LocalDensityFilter__SWIG_1(double jarg1, double jarg2);
    public static final native long new_LocalDensityFilter__SWIG_2(long jarg1, LocalDensityFilter jarg1_);
    public static final native int LocalDensityFilter_getAgentFilterTypeId(long jarg1, LocalDensityFilter jarg1_);
    public static final native boolean LocalDensityFilter_isTimeVarying(long jarg1, LocalDensityFilter jarg1_);
    /**
     * The minimum bound may be absent, and getRangeMin returns a plain double that cannot signal
     * that. Check hasRangeMin first.
     */
    public static final native boolean LocalDensityFilter_hasRangeMin(long jarg1, LocalDensityFilter jarg1_);
    public static final native double LocalDensityFilter_getRangeMin(long jarg1, LocalDensityFilter jarg1_);
    /**
     * As with the minimum, check hasRangeMax before trusting the value from getRangeMax.
     */
    public static final native boolean LocalDensityFilter_hasRangeMax(long jarg1, LocalDensityFilter jarg1_);
    public static final native double LocalDensityFilter_getRangeMax(long jarg1, LocalDensityFilter jarg1_);
    public static final native void LocalDensityFilter_setRangeMin(long jarg1, LocalDensityFilter jarg1_, double jarg2);
    public static final native void LocalDensityFilter_setRangeMax(long jarg1, LocalDensityFilter jarg1_, double jarg2);
    /**
     * Both bounds go to native code in one call, and no ordering between jarg2 and jarg3 is
     * enforced on this side.
     */
    public static final native void LocalDensityFilter_setDensityRange(long jarg1, LocalDensityFilter jarg1_, double jarg2, double jarg3);
    public static final native void LocalDensityFilter_clearDensities(long jarg1, LocalDensityFilter jarg1_);
    public static final native long LocalDensityFilter_clone(long jarg1, LocalDensityFilter jarg1_);
//------LOCALDENSITYFILTER END----------------------------------------------------------------------------------------

//------NAMEDFILTER---------------------------------------------------------------------------------------------------
    public static final native void delete_NamedFilter(long jarg1);
    public static final native long new_NamedFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_NamedFilter__SWIG_1(long jarg1, NamedFilter jarg1_);
    public static final native int NamedFilter_getAgentFilterTypeId(long jarg1, NamedFilter jarg1_);
    public static final native boolean NamedFilter_isTimeVarying(long jarg1, NamedFilter jarg1_);
    public static final native long NamedFilter_getAgentFilterObject(long jarg1, NamedFilter jarg1_);
    public static final native void NamedFilter_setAgentFilterObject(long jarg1, NamedFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long NamedFilter_clone(long jarg1, NamedFilter jarg1_);
//------NAMEDFILTER END-----------------------------------------------------------------------------------------------

//------NONEOFFILTER--------------------------------------------------------------------------------------------------
    public static final native void delete_NoneOfFilter(long jarg1);
    public static final native long new_NoneOfFilter__SWIG_0(long jarg1, AgentFilter jarg1_, long jarg2, AgentFilter jarg2_);
    /**
     * SWIG_0 takes exactly two children as address and wrapper pairs. This overload takes any
     * number of children in one Java array.
     */
    public static final native long new_NoneOfFilter__SWIG_1(AgentFilter[] jarg1);
    public static final native long new_NoneOfFilter__SWIG_2(long jarg1, NoneOfFilter jarg1_);
    public static final native int NoneOfFilter_getAgentFilterTypeId(long jarg1, NoneOfFilter jarg1_);
    public static final native boolean NoneOfFilter_isTimeVarying(long jarg1, NoneOfFilter jarg1_);
    public static final native int NoneOfFilter_getChildFilterCount(long jarg1, NoneOfFilter jarg1_);
    public static final native AgentFilter[] NoneOfFilter_getChildFilters(long jarg1, NoneOfFilter jarg1_);
    public static final native long NoneOfFilter_getChildFilter(long jarg1, NoneOfFilter jarg1_, int jarg2);
    /**
     * jarg2 is the position of the child to replace, and it is not checked on this side. jarg3
     * with jarg3_ is the new child.
     */
    public static final native void NoneOfFilter_setChildFilter(long jarg1, NoneOfFilter jarg1_, int jarg2, long jarg3, AgentFilter jarg3_);
    /**
     * The children come as a Java array here, while addChildFilter takes a single child as an
     * address and wrapper pair.
     */
    public static final native void NoneOfFilter_setChildFilters(long jarg1, NoneOfFilter jarg1_, AgentFilter[] jarg2);
    /**
     * The child is added as an address and wrapper, unlike setChildFilters, which takes a Java
     * array.
     */
    public static final native void NoneOfFilter_addChildFilter(long jarg1, NoneOfFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native void NoneOfFilter_clearChildFilters(long jarg1, NoneOfFilter jarg1_);
    public static final native long NoneOfFilter_clone(long jarg1, NoneOfFilter jarg1_);
//------NONEOFFILTER END----------------------------------------------------------------------------------------------

//------NOTFILTER-----------------------------------------------------------------------------------------------------
    public static final native void delete_NotFilter(long jarg1);
    public static final native long new_NotFilter__SWIG_0(long jarg1, AgentFilter jarg1_);
    public static final native long new_NotFilter__SWIG_1(long jarg1, NotFilter jarg1_);
    public static final native int NotFilter_getAgentFilterTypeId(long jarg1, NotFilter jarg1_);
    public static final native boolean NotFilter_isTimeVarying(long jarg1, NotFilter jarg1_);
    public static final native int NotFilter_getChildFilterCount(long jarg1, NotFilter jarg1_);
    public static final native long NotFilter_getChildFilter(long jarg1, NotFilter jarg1_, int jarg2);
    /**
     * Writing to the returned array does not change the negated filter. Use setNegatedFilter for
     * that.
     */
    public static final native AgentFilter[] NotFilter_getChildFilters(long jarg1, NotFilter jarg1_);
    public static final native long NotFilter_getNegatedFilter(long jarg1, NotFilter jarg1_);
    /**
     * The new negated filter is passed as an address with its wrapper.
     */
    public static final native void NotFilter_setNegatedFilter(long jarg1, NotFilter jarg1_, long jarg2, AgentFilter jarg2_);
    public static final native long NotFilter_clone(long jarg1, NotFilter jarg1_);
//------NOTFILTER END-------------------------------------------------------------------------------------------------

//------PROFILEFILTER-------------------------------------------------------------------------------------------------
    public static final native void delete_ProfileFilter(long jarg1);
    public static final native long new_ProfileFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_ProfileFilter__SWIG_1(long jarg1, ProfileFilter jarg1_);
    public static final native int ProfileFilter_getAgentFilterTypeId(long jarg1, ProfileFilter jarg1_);
    public static final native boolean ProfileFilter_isTimeVarying(long jarg1, ProfileFilter jarg1_);
    public static final native long ProfileFilter_getProfile(long jarg1, ProfileFilter jarg1_);
    public static final native void ProfileFilter_setProfile(long jarg1, ProfileFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long ProfileFilter_clone(long jarg1, ProfileFilter jarg1_);
//------PROFILEFILTER END---------------------------------------------------------------------------------------------

//------PROXIMITYFILTER-----------------------------------------------------------------------------------------------
    public static final native void delete_ProximityFilter(long jarg1);
    public static final native long new_ProximityFilter__SWIG_0(double jarg1, boolean jarg2);
    public static final native long new_ProximityFilter__SWIG_1(long jarg1, ProximityFilter jarg1_);
    public static final native int ProximityFilter_getAgentFilterTypeId(long jarg1, ProximityFilter jarg1_);
    public static final native boolean ProximityFilter_isTimeVarying(long jarg1, ProximityFilter jarg1_);
    public static final native boolean ProximityFilter_isIgnoreBarriers(long jarg1, ProximityFilter jarg1_);
    /**
     * The flag reaches native code as a jboolean. isIgnoreBarriers reads it back.
     */
    public static final native void ProximityFilter_setIgnoreBarriers(long jarg1, ProximityFilter jarg1_, boolean jarg2);
    public static final native double ProximityFilter_getDistance(long jarg1, ProximityFilter jarg1_);
    /**
     * The distance reaches native code unchecked on this side.
     */
    public static final native void ProximityFilter_setDistance(long jarg1, ProximityFilter jarg1_, double jarg2);
    public static final native long ProximityFilter_clone(long jarg1, ProximityFilter jarg1_);
//------PROXIMITYFILTER END-------------------------------------------------------------------------------------------

//------SPEEDFILTER---------------------------------------------------------------------------------------------------
    public static final native void delete_SpeedFilter(long jarg1);
    public static final native long new_SpeedFilter__SWIG_0();
    /**
     * No ordering between the two doubles is enforced on this side.
     */
    public static final native long new_SpeedFilter__SWIG_1(double jarg1, double jarg2);
    public static final native long new_SpeedFilter__SWIG_2(long jarg1, SpeedFilter jarg1_);
    public static final native int SpeedFilter_getAgentFilterTypeId(long jarg1, SpeedFilter jarg1_);
    public static final native boolean SpeedFilter_isTimeVarying(long jarg1, SpeedFilter jarg1_);
    /**
     * The speed bounds follow the same rule as the density bounds. The double from getRangeMin
     * cannot say that a bound is missing, so check hasRangeMin first.
     */
    public static final native boolean SpeedFilter_hasRangeMin(long jarg1, SpeedFilter jarg1_);
    public static final native double SpeedFilter_getRangeMin(long jarg1, SpeedFilter jarg1_);
    /**
     * Check hasRangeMax before reading getRangeMax.
     */
    public static final native boolean SpeedFilter_hasRangeMax(long jarg1, SpeedFilter jarg1_);
    public static final native double SpeedFilter_getRangeMax(long jarg1, SpeedFilter jarg1_);
    public static final native void SpeedFilter_setRangeMin(long jarg1, SpeedFilter jarg1_, double jarg2);
    public static final native void SpeedFilter_setRangeMax(long jarg1, SpeedFilter jarg1_, double jarg2);
    /**
     * No ordering between jarg2 and jarg3 is enforced on this side.
     */
    public static final native void SpeedFilter_setSpeedRange(long jarg1, SpeedFilter jarg1_, double jarg2, double jarg3);
    public static final native void SpeedFilter_clearSpeeds(long jarg1, SpeedFilter jarg1_);
    public static final native long SpeedFilter_clone(long jarg1, SpeedFilter jarg1_);
//------SPEEDFILTER END-----------------------------------------------------------------------------------------------

//------TOKENFILTER---------------------------------------------------------------------------------------------------
    public static final native void delete_TokenFilter(long jarg1);
    public static final native long new_TokenFilter__SWIG_0(long jarg1, GlobalId jarg1_);
    public static final native long new_TokenFilter__SWIG_1(long jarg1, TokenFilter jarg1_);
    public static final native int TokenFilter_getAgentFilterTypeId(long jarg1, TokenFilter jarg1_);
    public static final native boolean TokenFilter_isTimeVarying(long jarg1, TokenFilter jarg1_);
    public static final native long TokenFilter_getToken(long jarg1, TokenFilter jarg1_);
    public static final native void TokenFilter_setToken(long jarg1, TokenFilter jarg1_, long jarg2, GlobalId jarg2_);
    public static final native long TokenFilter_clone(long jarg1, TokenFilter jarg1_);
//------TOKENFILTER END-----------------------------------------------------------------------------------------------

//------DISTRIBUTION--------------------------------------------------------------------------------------------------
    public static final native void delete_Distribution(long jarg1);
    /**
     * The factories take no receiver address or wrapper because they act on no existing object.
     * Each returns the address of a new distribution.
     */
    public static final native long Distribution_createConstant(double jarg1);
    public static final native long Distribution_createUniform(double jarg1, double jarg2);
    /**
     * Both inputs are Java double arrays. setValuesAndWeights takes values first, then weights.
     */
    public static final native long Distribution_createDiscrete(double[] jarg1, double[] jarg2);
    public static final native long Distribution_createExponential(double jarg1, double jarg2, double jarg3);
    public static final native long Distribution_createLogNormal(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native long Distribution_createNormal(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native long Distribution_createTriangular(double jarg1, double jarg2, double jarg3);
    public static final native double Distribution_getMin(long jarg1, Distribution jarg1_);
    public static final native double Distribution_getMax(long jarg1, Distribution jarg1_);
    public static final native double Distribution_getMean(long jarg1, Distribution jarg1_);
    /**
     * Every setter returns void and reports nothing. After changing parameters, isValid is the
     * only check this class offers on the result.
     */
    public static final native boolean Distribution_isValid(long jarg1, Distribution jarg1_);
    /**
     * The distribution type comes back as a plain int, with no Java enum to constrain it.
     */
    public static final native int Distribution_getDistributionType(long jarg1, Distribution jarg1_);
//------DISTRIBUTION END----------------------------------------------------------------------------------------------

//------CONSTANTDISTRIBUTION------------------------------------------------------------------------------------------
    public static final native long new_ConstantDistribution(double jarg1);
    /**
     * Only the address is passed, with no wrapper, so nothing here ties the call to a live Java
     * object. Each owned address should reach a delete method at most once, and never after that.
     */
    public static final native void delete_ConstantDistribution(long jarg1);
    public static final native boolean ConstantDistribution_isValid(long jarg1, ConstantDistribution jarg1_);
    public static final native int ConstantDistribution_getDistributionType(long jarg1, ConstantDistribution jarg1_);
    public static final native void ConstantDistribution_setValue(long jarg1, ConstantDistribution jarg1_, double jarg2);
    public static final native double ConstantDistribution_getValue(long jarg1, ConstantDistribution jarg1_);
//------CONSTANTDISTRIBUTION END--------------------------------------------------------------------------------------

//------DISCRETEDISTRIBUTION------------------------------------------------------------------------------------------
    public static final native long new_DiscreteDistribution(double[] jarg1, double[] jarg2);
    public static final native void delete_DiscreteDistribution(long jarg1);
    /**
     * The values and weights setter returns nothing, so call this after it to learn whether the
     * new arrays were accepted.
     */
    public static final native boolean DiscreteDistribution_isValid(long jarg1, DiscreteDistribution jarg1_);
    public static final native int DiscreteDistribution_getDistributionType(long jarg1, DiscreteDistribution jarg1_);
    /**
     * Values come first and weights second, in the order the name gives.
     */
    public static final native void DiscreteDistribution_setValuesAndWeights(long jarg1, DiscreteDistribution jarg1_, double[] jarg2, double[] jarg3);
    /**
     * The returned array is a new Java array, so writing to it leaves the distribution unchanged.
     * Change the weights with setValuesAndWeights.
     */
    public static final native double[] DiscreteDistribution_getWeights(long jarg1, DiscreteDistribution jarg1_);
    /**
     * As with the weights, edits to the returned values array do not reach the distribution.
     */
    public static final native double[] DiscreteDistribution_getValues(long jarg1, DiscreteDistribution jarg1_);
//------DISCRETEDISTRIBUTION END--------------------------------------------------------------------------------------

//------EXPONENTIALDISTRIBUTION---------------------------------------------------------------------------------------
    public static final native long new_ExponentialDistribution(double jarg1, double jarg2, double jarg3);
    public static final native void delete_ExponentialDistribution(long jarg1);
    /**
     * Changing shift, scale, rate or max can change validity, so check this after a series of
     * setter calls.
     */
    public static final native boolean ExponentialDistribution_isValid(long jarg1, ExponentialDistribution jarg1_);
    public static final native int ExponentialDistribution_getDistributionType(long jarg1, ExponentialDistribution jarg1_);
    public static final native void ExponentialDistribution_setShift(long jarg1, ExponentialDistribution jarg1_, double jarg2);
    public static final native double ExponentialDistribution_getShift(long jarg1, ExponentialDistribution jarg1_);
    public static final native void ExponentialDistribution_setScale(long jarg1, ExponentialDistribution jarg1_, double jarg2);
    public static final native double ExponentialDistribution_getScale(long jarg1, ExponentialDistribution jarg1_);
    public static final native void ExponentialDistribution_setRate(long jarg1, ExponentialDistribution jarg1_, double jarg2);
    public static final native double ExponentialDistribution_getRate(long jarg1, ExponentialDistribution jarg1_);
    /**
     * This class has no getter of its own for the upper bound. Read it back through
     * Distribution_getMax.
     */
    public static final native void ExponentialDistribution_setMax(long jarg1, ExponentialDistribution jarg1_, double jarg2);
//------EXPONENTIALDISTRIBUTION END-----------------------------------------------------------------------------------

//------LOGNORMALDISTRIBUTION-----------------------------------------------------------------------------------------
    public static final native long new_LogNormalDistribution(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native void delete_LogNormalDistribution(long jarg1);
    public static final native boolean LogNormalDistribution_isValid(long jarg1, LogNormalDistribution jarg1_);
    public static final native int LogNormalDistribution_getDistributionType(long jarg1, LogNormalDistribution jarg1_);
    public static final native void LogNormalDistribution_setShift(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native double LogNormalDistribution_getShift(long jarg1, LogNormalDistribution jarg1_);
    /**
     * Read the bound back through Distribution_getMax, since this class has no getter of its own
     * for it.
     */
    public static final native void LogNormalDistribution_setMax(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native void LogNormalDistribution_setMu(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native double LogNormalDistribution_getMu(long jarg1, LogNormalDistribution jarg1_);
    public static final native void LogNormalDistribution_setSigma(long jarg1, LogNormalDistribution jarg1_, double jarg2);
    public static final native double LogNormalDistribution_getSigma(long jarg1, LogNormalDistribution jarg1_);
//------LOGNORMALDISTRIBUTION END-------------------------------------------------------------------------------------

//------NORMALDISTRIBUTION--------------------------------------------------------------------------------------------
    public static final native long new_NormalDistribution(double jarg1, double jarg2, double jarg3, double jarg4);
    public static final native void delete_NormalDistribution(long jarg1);
    /**
     * Setting min above max, or any other combination, is not rejected by the void setters. This
     * call is where the result shows.
     */
    public static final native boolean NormalDistribution_isValid(long jarg1, NormalDistribution jarg1_);
    public static final native int NormalDistribution_getDistributionType(long jarg1, NormalDistribution jarg1_);
    public static final native void NormalDistribution_setMin(long jarg1, NormalDistribution jarg1_, double jarg2);
    /**
     * Neither bound has a getter in this class. Read them through Distribution_getMin and
     * Distribution_getMax.
     */
    public static final native void NormalDistribution_setMax(long jarg1, NormalDistribution jarg1_, double jarg2);
    public static final native void NormalDistribution_setMu(long jarg1, NormalDistribution jarg1_, double jarg2);
    public static final native double NormalDistribution_getMu(long jarg1, NormalDistribution jarg1_);
    public static final native void NormalDistribution_setSigma(long jarg1, NormalDistribution jarg1_, double jarg2);
    public static final native double NormalDistribution_getSigma(long jarg1, NormalDistribution jarg1_);
//------NORMALDISTRIBUTION END----------------------------------------------------------------------------------------

//------TRIANGULARDISTRIBUTION----------------------------------------------------------------------------------------
    public static final native long new_TriangularDistribution(double jarg1, double jarg2, double jarg3);
    public static final native void delete_TriangularDistribution(long jarg1);
    /**
     * The mode, min and max setters report nothing, so check validity here after changing them.
     */
    public static final native boolean TriangularDistribution_isValid(long jarg1, TriangularDistribution jarg1_);
    public static final native int TriangularDistribution_getDistributionType(long jarg1, TriangularDistribution jarg1_);
    public static final native double TriangularDistribution_getMode(long jarg1, TriangularDistribution jarg1_);
    public static final native void TriangularDistribution_setMode(long jarg1, TriangularDistribution jarg1_, double jarg2);
    /**
     * Read min and max back through Distribution_getMin and Distribution_getMax, since this class
     * has no getters of its own for them.
     */
    public static final native void TriangularDistribution_setMin(long jarg1, TriangularDistribution jarg1_, double jarg2);
    public static final native void TriangularDistribution_setMax(long jarg1, TriangularDistribution jarg1_, double jarg2);
//------TRIANGULARDISTRIBUTION END------------------------------------------------------------------------------------

//------UNIFORMDISTRIBUTION-------------------------------------------------------------------------------------------
    public static final native long new_UniformDistribution(double jarg1, double jarg2);
    public static final native void delete_UniformDistribution(long jarg1);
    /**
     * setMin and setMax report nothing, so call this after changing either bound.
     */
    public static final native boolean UniformDistribution_isValid(long jarg1, UniformDistribution jarg1_);
    public static final native int UniformDistribution_getDistributionType(long jarg1, UniformDistribution jarg1_);
    /**
     * As with the other distributions, read these bounds back through Distribution_getMin and
     * Distribution_getMax.
     */
    public static final native void UniformDistribution_setMin(long jarg1, UniformDistribution jarg1_, double jarg2);
    public static final native void UniformDistribution_setMax(long jarg1, UniformDistribution jarg1_, double jarg2);
//------UNIFORMDISTRIBUTION END---------------------------------------------------------------------------------------

//------TALLY---------------------------------------------------------------------------------------------------------
    public static final native void delete_Tally(long jarg1);
    /**
     * The tally type comes back as a plain int id.
     */
    public static final native int Tally_getTallyTypeId(long jarg1, Tally jarg1_);
    public static final native long Tally_clone(long jarg1, Tally jarg1_);
    public static final native int Tally_getChildTallyCount(long jarg1, Tally jarg1_);
    /**
     * The index is not checked on this side. Bound it with getChildTallyCount.
     */
    public static final native long Tally_getChildTally(long jarg1, Tally jarg1_, int jarg2);
    /**
     * The returned array is a new Java object, and changing it does not change this tally's
     * children.
     */
    public static final native Tally[] Tally_getChildTallies(long jarg1, Tally jarg1_);
    /**
     * This result is also a new Java array, separate from the one getChildTallies returns.
     */
    public static final native Tally[] Tally_getAllNestedChildTallies(long jarg1, Tally jarg1_);
//------TALLY END-----------------------------------------------------------------------------------------------------

//------ADDTALLY------------------------------------------------------------------------------------------------------
    public static final native void delete_AddTally(long jarg1);
//------ADDTALLY END--------------------------------------------------------------------------------------------------

}
