/*
 * Java handle over a native population source built from a table of origins and their populations,
 * with destinations assigned by chance, by weighted chance or by lowest cost. Setters take Java
 * lists, copy them into arrays or native lists, and forward them with swigCPtr to massmotionJNI.
 * Getters return fixed-size lists, or enums mapped from native ints. Arrival timing is a
 * PopulationArrival attached through setPopulationArrival and read back as a new owning wrapper.
 * This class and PopulationSource each free their own pointer in delete.
 */
package com.vallanor.massmotion;

/**
 * A population source generating a number of agents at specified origins and assigning them destinations, with
 * arrivals as specified by the [PopulationArrival] object.
 */
public class OriginTablePopulationSource extends PopulationSource {
	protected OriginTablePopulationSource(long cPtr, boolean cMemoryOwn)
	{
		// The base takes the upcast pointer with ownership true, while swigCMemOwnDerived follows
		// cMemoryOwn.
		super(massmotionJNI.OriginTablePopulationSource_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OriginTablePopulationSource obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	private transient long swigCPtr;

	protected void swigSetCMemOwn(boolean own)
	{
		// Keeps this class's flag and the base's flag in step.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * synchronized, and clears the flag before the native delete, so a repeated or concurrent call
	 * cannot free the object twice.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwnDerived)
			{
				swigCMemOwnDerived = false;
				massmotionJNI.delete_OriginTablePopulationSource(swigCPtr);
			}
			// Zeroed whether or not the object was owned, so later calls pass a zero pointer.
			swigCPtr = 0;
		}
		super.delete();
	}

	public OriginTablePopulationSource()
	{
		this(massmotionJNI.new_OriginTablePopulationSource__SWIG_0(), true);
	}

	public OriginTablePopulationSource(java.util.List<com.vallanor.massmotion.IdValuePair> originsAndPopulations)
	{
		// The list is copied into an array at call time, so later changes to it do not reach the
		// native object; a null list throws NullPointerException.
		this(massmotionJNI.new_OriginTablePopulationSource__SWIG_1(originsAndPopulations.toArray(new com.vallanor.massmotion.IdValuePair[originsAndPopulations.size()])), true);
	}

	public OriginTablePopulationSource(java.util.List<com.vallanor.massmotion.IdValuePair> originsAndPopulations, java.util.List<com.vallanor.massmotion.GlobalId> destinations)
	{
		// Same as the one-argument form, but destinations are sent in the same native call.
		this(massmotionJNI.new_OriginTablePopulationSource__SWIG_2(originsAndPopulations.toArray(new com.vallanor.massmotion.IdValuePair[originsAndPopulations.size()]), destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()])), true);
	}

	public OriginTablePopulationSource(OriginTablePopulationSource other)
	{
		// A null other becomes a zero pointer through getCPtr.
		this(massmotionJNI.new_OriginTablePopulationSource__SWIG_3(OriginTablePopulationSource.getCPtr(other), other), true);
	}

	public EventPopulationTypeId getPopulationSourceTypeId()
	{
		return EventPopulationTypeId.swigToEnum(massmotionJNI.OriginTablePopulationSource_getPopulationSourceTypeId(swigCPtr, this));
	}

	public java.util.List<com.vallanor.massmotion.GlobalId> getOrigins()
	{
		return java.util.Arrays.asList(massmotionJNI.OriginTablePopulationSource_getOrigins(swigCPtr, this));
	}

	public java.util.List<com.vallanor.massmotion.IdValuePair> getOriginsAndPopulations()
	{
		// Fixed-size list over the returned array; add and remove throw
		// UnsupportedOperationException.
		return java.util.Arrays.asList(massmotionJNI.OriginTablePopulationSource_getOriginsAndPopulations(swigCPtr, this));
	}

	public void setOriginsAndPopulations(java.util.List<com.vallanor.massmotion.IdValuePair> originsAndPopulations)
	{
		massmotionJNI.OriginTablePopulationSource_setOriginsAndPopulations(swigCPtr, this, originsAndPopulations.toArray(new com.vallanor.massmotion.IdValuePair[originsAndPopulations.size()]));
	}

	public double getPopulationForOrigin(com.vallanor.massmotion.GlobalId origin)
	{
		// The GlobalId is passed next to its pointer, so it stays reachable during the native
		// lookup.
		return massmotionJNI.OriginTablePopulationSource_getPopulationForOrigin(swigCPtr, this, GlobalId.getCPtr(origin), origin);
	}

	public double getTotalPopulationCount()
	{
		return massmotionJNI.OriginTablePopulationSource_getTotalPopulationCount(swigCPtr, this);
	}

	public com.vallanor.massmotion.PopulationArrivalTypeId getPopulationArrivalTypeId()
	{
		return com.vallanor.massmotion.PopulationArrivalTypeId.swigToEnum(massmotionJNI.OriginTablePopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
	}

	public com.vallanor.massmotion.PopulationArrival getPopulationArrival()
	{
		long cPtr = massmotionJNI.OriginTablePopulationSource_getPopulationArrival(swigCPtr, this);
		// A zero pointer means no arrival is set and becomes null; otherwise each call returns a
		// new wrapper that owns its pointer.
		return (cPtr == 0) ? null : new com.vallanor.massmotion.PopulationArrival(cPtr, true);
	}

	public void setPopulationArrival(com.vallanor.massmotion.PopulationArrival type)
	{
		massmotionJNI.OriginTablePopulationSource_setPopulationArrival(swigCPtr, this, PopulationArrival.getCPtr(type), type);
	}

	public com.vallanor.massmotion.DestinationAssignment getDestinationAssignment()
	{
		// No setter in this class takes a DestinationAssignment directly.
		return com.vallanor.massmotion.DestinationAssignment.swigToEnum(massmotionJNI.OriginTablePopulationSource_getDestinationAssignment(swigCPtr, this));
	}

	public java.util.List<com.vallanor.massmotion.GlobalId> getDestinations()
	{
		return java.util.Arrays.asList(massmotionJNI.OriginTablePopulationSource_getDestinations(swigCPtr, this));
	}

	public boolean hasDestinationWeights()
	{
		return massmotionJNI.OriginTablePopulationSource_hasDestinationWeights(swigCPtr, this);
	}

	public java.util.List<Double> getDestinationWeights()
	{
		// Convert turns the native weight sequence into a List<Double>.
		return massmotionJNI.Convert(massmotionJNI.OriginTablePopulationSource_getDestinationWeights(swigCPtr, this));
	}

	public void setDestinationsByChance(java.util.List<com.vallanor.massmotion.GlobalId> destinations)
	{
		massmotionJNI.OriginTablePopulationSource_setDestinationsByChance(swigCPtr, this, destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()]));
	}

	public void setDestinationsWeightedByChance(java.util.List<com.vallanor.massmotion.GlobalId> destinations, java.util.List<Double> massMotionIntegratedWeights)
	{
		// Destinations and weights arrive as two parallel lists, converted separately but sent in
		// one native call.
		massmotionJNI.OriginTablePopulationSource_setDestinationsWeightedByChance__SWIG_0(swigCPtr, this, destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()]), massmotionJNI.Convert(massMotionIntegratedWeights));
	}

	public void setDestinationsWeightedByChance(java.util.List<com.vallanor.massmotion.IdValuePair> destinationsAndWeights)
	{
		// Takes paired entries instead of parallel lists and reaches a different native entry
		// point than the two-list overload.
		massmotionJNI.OriginTablePopulationSource_setDestinationsWeightedByChance__SWIG_1(swigCPtr, this, destinationsAndWeights.toArray(new com.vallanor.massmotion.IdValuePair[destinationsAndWeights.size()]));
	}

	public void setDestinationsByLowestCost(java.util.List<com.vallanor.massmotion.GlobalId> destinations)
	{
		// The list is copied to an array at call time; a null list throws NullPointerException
		// before the native call.
		massmotionJNI.OriginTablePopulationSource_setDestinationsByLowestCost(swigCPtr, this, destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()]));
	}

	public int getPopulationArrivalDurationInSeconds()
	{
		return massmotionJNI.OriginTablePopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
	}

}
