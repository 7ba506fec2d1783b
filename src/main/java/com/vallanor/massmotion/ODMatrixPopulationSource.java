/*
 * Java handle over a native O-D matrix population source. Each method forwards swigCPtr and this
 * to a massmotionJNI call, turning Java lists into arrays or native lists and native ints into
 * Java enums. The matrix can be filled from separate origin, destination and population lists or
 * from ODMatrixEntry records, and it can be read back in both forms. Arrival behaviour is a
 * PopulationArrival that is attached to this object and read back from it. After delete has run,
 * swigCPtr is 0, so any later call hands the native side a zero pointer.
 */
package com.vallanor.massmotion;

/**
 * An agent source generating Agents from and to locations as specified by the entries in an O-D matrix, with arrivals
 * as specified by a [PopulationArrival].
 */
public class ODMatrixPopulationSource extends PopulationSource {

	/**
	 * The base class receives the upcast pointer with ownership true, while swigCMemOwnDerived
	 * follows cMemoryOwn, so delete at each level decides separately whether to free its own
	 * pointer.
	 */
	protected ODMatrixPopulationSource(long cPtr, boolean cMemoryOwn)
	{
		super(massmotionJNI.ODMatrixPopulationSource_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null argument, so callers can pass null without a NullPointerException here.
	 */
	protected static long getCPtr(ODMatrixPopulationSource obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * True only while this wrapper must free the native object behind swigCPtr; delete clears it
	 * before the native call so the object cannot be freed twice.
	 */
	private transient boolean swigCMemOwnDerived;

	private transient long swigCPtr;

	/**
	 * Updates both levels together, so this class and the base agree on whether to free their
	 * pointers.
	 */
	protected void swigSetCMemOwn(boolean own)
	{
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		// Running delete here is harmless after an explicit delete, because swigCPtr is already 0
		// and the native delete is skipped.
		delete();
	}

	/**
	 * synchronized so that finalize and an explicit delete from another thread cannot both pass
	 * the swigCPtr check and free the native object twice.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwnDerived)
			{
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ODMatrixPopulationSource(swigCPtr);
			}
			// Zeroed even when not owned, so the wrapper stops pointing at native memory in every
			// case.
			swigCPtr = 0;
		}
		// The base clears its own upcast pointer only after this level is done.
		super.delete();
	}

	public ODMatrixPopulationSource()
	{
		this(massmotionJNI.new_ODMatrixPopulationSource__SWIG_0(), true);
	}

	/**
	 * The three lists are copied into arrays at call time, so later changes to them do not reach
	 * the native object; a null list throws NullPointerException before any native call.
	 */
	public ODMatrixPopulationSource(java.util.List<com.vallanor.massmotion.GlobalId> origins, java.util.List<com.vallanor.massmotion.GlobalId> destinations, java.util.List<Double> populationData)
	{
		this(massmotionJNI.new_ODMatrixPopulationSource__SWIG_1(origins.toArray(new com.vallanor.massmotion.GlobalId[origins.size()]), destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()]), massmotionJNI.Convert(populationData)), true);
	}

	/**
	 * Builds the matrix from ODMatrixEntry records instead of parallel lists;
	 * getODMatrixEntriesAll and getODMatrixEntriesNonZero return the same record type.
	 */
	public ODMatrixPopulationSource(java.util.List<com.vallanor.massmotion.ODMatrixEntry> entries)
	{
		this(massmotionJNI.new_ODMatrixPopulationSource__SWIG_2(entries.toArray(new com.vallanor.massmotion.ODMatrixEntry[entries.size()])), true);
	}

	/**
	 * Passes the pointer of other to the native side to build a new object that this wrapper owns;
	 * a null other becomes a zero pointer through getCPtr.
	 */
	public ODMatrixPopulationSource(ODMatrixPopulationSource other)
	{
		this(massmotionJNI.new_ODMatrixPopulationSource__SWIG_3(ODMatrixPopulationSource.getCPtr(other), other), true);
	}

	public com.vallanor.massmotion.EventPopulationTypeId getPopulationSourceTypeId()
	{
		return com.vallanor.massmotion.EventPopulationTypeId.swigToEnum(massmotionJNI.ODMatrixPopulationSource_getPopulationSourceTypeId(swigCPtr, this));
	}

	public double getTotalPopulationCount()
	{
		return massmotionJNI.ODMatrixPopulationSource_getTotalPopulationCount(swigCPtr, this);
	}

	public void setODPopulationData(java.util.List<com.vallanor.massmotion.GlobalId> origins, java.util.List<com.vallanor.massmotion.GlobalId> destinations, java.util.List<Double> populationData)
	{
		// Sends origins, destinations and values together in one native call, rather than through
		// setOrigins, setDestinations and setPopulationData one after another.
		massmotionJNI.ODMatrixPopulationSource_setODPopulationData(swigCPtr, this, origins.toArray(new com.vallanor.massmotion.GlobalId[origins.size()]), destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()]), massmotionJNI.Convert(populationData));
	}

	public void setOrigins(java.util.List<com.vallanor.massmotion.GlobalId> origins)
	{
		massmotionJNI.ODMatrixPopulationSource_setOrigins(swigCPtr, this, origins.toArray(new com.vallanor.massmotion.GlobalId[origins.size()]));
	}

	public boolean hasOrigin(com.vallanor.massmotion.GlobalId origin)
	{
		// The GlobalId is passed together with its pointer, so the Java object stays reachable
		// while the native call runs.
		return massmotionJNI.ODMatrixPopulationSource_hasOrigin(swigCPtr, this, GlobalId.getCPtr(origin), origin);
	}

	public java.util.List<com.vallanor.massmotion.GlobalId> getOrigins()
	{
		// Arrays.asList returns a fixed-size list over the returned array, so set works but add
		// and remove throw UnsupportedOperationException.
		return java.util.Arrays.asList(massmotionJNI.ODMatrixPopulationSource_getOrigins(swigCPtr, this));
	}

	public int getOriginCount()
	{
		return massmotionJNI.ODMatrixPopulationSource_getOriginCount(swigCPtr, this);
	}

	public void setDestinations(java.util.List<com.vallanor.massmotion.GlobalId> destinations)
	{
		massmotionJNI.ODMatrixPopulationSource_setDestinations(swigCPtr, this, destinations.toArray(new com.vallanor.massmotion.GlobalId[destinations.size()]));
	}

	public java.util.List<com.vallanor.massmotion.GlobalId> getDestinations()
	{
		return java.util.Arrays.asList(massmotionJNI.ODMatrixPopulationSource_getDestinations(swigCPtr, this));
	}

	public boolean hasDestination(com.vallanor.massmotion.GlobalId dest)
	{
		return massmotionJNI.ODMatrixPopulationSource_hasDestination(swigCPtr, this, GlobalId.getCPtr(dest), dest);
	}

	public int getDestinationCount()
	{
		return massmotionJNI.ODMatrixPopulationSource_getDestinationCount(swigCPtr, this);
	}

	public void setPopulationData(java.util.List<Double> populationData)
	{
		massmotionJNI.ODMatrixPopulationSource_setPopulationData(swigCPtr, this, massmotionJNI.Convert(populationData));
	}

	public java.util.List<Double> getPopulationData()
	{
		// Convert turns the native value sequence into a List<Double>, mirroring its use in the
		// opposite direction in setPopulationData.
		return massmotionJNI.Convert(massmotionJNI.ODMatrixPopulationSource_getPopulationData(swigCPtr, this));
	}

	public int getPopulationDataIndexForOD(com.vallanor.massmotion.GlobalId origin, com.vallanor.massmotion.GlobalId dest)
	{
		// Looks up by the origin and destination pair, passing each GlobalId both as a pointer and
		// as an object.
		return massmotionJNI.ODMatrixPopulationSource_getPopulationDataIndexForOD(swigCPtr, this, GlobalId.getCPtr(origin), origin, GlobalId.getCPtr(dest), dest);
	}

	public void setFromODMatrixEntries(java.util.List<com.vallanor.massmotion.ODMatrixEntry> entries)
	{
		massmotionJNI.ODMatrixPopulationSource_setFromODMatrixEntries(swigCPtr, this, entries.toArray(new com.vallanor.massmotion.ODMatrixEntry[entries.size()]));
	}

	public java.util.List<com.vallanor.massmotion.ODMatrixEntry> getODMatrixEntriesAll()
	{
		return java.util.Arrays.asList(massmotionJNI.ODMatrixPopulationSource_getODMatrixEntriesAll(swigCPtr, this));
	}

	public java.util.List<com.vallanor.massmotion.ODMatrixEntry> getODMatrixEntriesNonZero()
	{
		return java.util.Arrays.asList(massmotionJNI.ODMatrixPopulationSource_getODMatrixEntriesNonZero(swigCPtr, this));
	}

	public void setPopulationForOD(com.vallanor.massmotion.GlobalId origin, com.vallanor.massmotion.GlobalId dest, double population)
	{
		// Changes a single cell, identified by its origin and destination ids, without resending
		// the whole matrix.
		massmotionJNI.ODMatrixPopulationSource_setPopulationForOD(swigCPtr, this, GlobalId.getCPtr(origin), origin, GlobalId.getCPtr(dest), dest, population);
	}

	public double getPopulationForOD(com.vallanor.massmotion.GlobalId origin, com.vallanor.massmotion.GlobalId dest)
	{
		return massmotionJNI.ODMatrixPopulationSource_getPopulationForOD(swigCPtr, this, GlobalId.getCPtr(origin), origin, GlobalId.getCPtr(dest), dest);
	}

	public com.vallanor.massmotion.PopulationArrivalTypeId getPopulationArrivalTypeId()
	{
		return com.vallanor.massmotion.PopulationArrivalTypeId.swigToEnum(massmotionJNI.ODMatrixPopulationSource_getPopulationArrivalTypeId(swigCPtr, this));
	}

	public com.vallanor.massmotion.PopulationArrival getPopulationArrival()
	{
		long cPtr = massmotionJNI.ODMatrixPopulationSource_getPopulationArrival(swigCPtr, this);
		// A zero pointer from the native side becomes null; otherwise a new wrapper with ownership
		// true is created, so each call returns a separate object.
		return (cPtr == 0) ? null : new com.vallanor.massmotion.PopulationArrival(cPtr, true);
	}

	public void setPopulationArrival(com.vallanor.massmotion.PopulationArrival type)
	{
		// A null arrival becomes a zero pointer through PopulationArrival.getCPtr.
		massmotionJNI.ODMatrixPopulationSource_setPopulationArrival(swigCPtr, this, PopulationArrival.getCPtr(type), type);
	}

	public int getPopulationArrivalDurationInSeconds()
	{
		// The native side returns the duration as a whole number of seconds.
		return massmotionJNI.ODMatrixPopulationSource_getPopulationArrivalDurationInSeconds(swigCPtr, this);
	}

}
