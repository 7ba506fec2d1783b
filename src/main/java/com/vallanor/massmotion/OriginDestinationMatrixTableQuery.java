/*
 * Java handle over a native origin-destination table query with three settings: output layout,
 * count-if-in-range type and agent filter. Each setting is set and read through massmotionJNI,
 * with enums passed as ints. The only constructor declared here is the protected pointer
 * constructor. In delete this class frees its own native pointer, then TableQuery deals with the
 * upcast one.
 */
package com.vallanor.massmotion;

/**
 * A table query counting agents per origin and destination combination.
 *
 * The output format is given by [OriginDestinationMatrixTableOutput], the cell values by
 * [AgentCountIfInRangeType], and agents can be restricted by an [AgentFilter].
 */
public class OriginDestinationMatrixTableQuery extends TableQuery {
	protected OriginDestinationMatrixTableQuery(long cPtr, boolean cMemoryOwn)
	{
		// The base always owns the upcast pointer, while this class's own flag follows cMemoryOwn.
		super(massmotionJNI.OriginDestinationMatrixTableQuery_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OriginDestinationMatrixTableQuery obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	private transient long swigCPtr;

	protected void swigSetCMemOwn(boolean own)
	{
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Clears swigCPtr after the first call, so a later finalize does no native work at this level.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwnDerived)
			{
				swigCMemOwnDerived = false;
				massmotionJNI.delete_OriginDestinationMatrixTableQuery(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public com.vallanor.massmotion.TableQueryTypeId getTableQueryTypeId()
	{
		return com.vallanor.massmotion.TableQueryTypeId.swigToEnum(massmotionJNI.OriginDestinationMatrixTableQuery_getTableQueryTypeId(swigCPtr, this));
	}

	public void setOriginDestinationMatrixTableOutput(com.vallanor.massmotion.OriginDestinationMatrixTableOutput value)
	{
		// Only the enum's int value crosses to the native side; a null value throws
		// NullPointerException before the call.
		massmotionJNI.OriginDestinationMatrixTableQuery_setOriginDestinationMatrixTableOutput(swigCPtr, this, value.swigValue());
	}

	public com.vallanor.massmotion.OriginDestinationMatrixTableOutput getOriginDestinationMatrixTableOutput()
	{
		return com.vallanor.massmotion.OriginDestinationMatrixTableOutput.swigToEnum(massmotionJNI.OriginDestinationMatrixTableQuery_getOriginDestinationMatrixTableOutput(swigCPtr, this));
	}

	public void setCountIfInRangeType(com.vallanor.massmotion.AgentCountIfInRangeType referenceType)
	{
		massmotionJNI.OriginDestinationMatrixTableQuery_setCountIfInRangeType(swigCPtr, this, referenceType.swigValue());
	}

	public com.vallanor.massmotion.AgentCountIfInRangeType getCountIfInRangeType()
	{
		return com.vallanor.massmotion.AgentCountIfInRangeType.swigToEnum(massmotionJNI.OriginDestinationMatrixTableQuery_getCountIfInRangeType(swigCPtr, this));
	}

	public com.vallanor.massmotion.AgentFilter getAgentFilter()
	{
		// Passes false as the ownership argument, unlike the arrival getters of the population
		// sources, which wrap their results with true.
		return  massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.OriginDestinationMatrixTableQuery_getAgentFilter(swigCPtr, this), false);
	}

	public void setAgentFilter(com.vallanor.massmotion.AgentFilter agentFilter)
	{
		// A null filter becomes a zero pointer through AgentFilter.getCPtr.
		massmotionJNI.OriginDestinationMatrixTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
	}

}
