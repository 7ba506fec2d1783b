/*
 * Java handle over a native elevator operation that holds an ordered list of floor ids, a visiting
 * order and a repeat type. The public constructor sets all three at once, and each one has a
 * getter and a setter that forward to massmotionJNI. Enums cross as their swigValue ints and floor
 * lists cross as arrays. In delete this class frees its own pointer first, then the
 * ElevatorOperation base handles the upcast pointer.
 */
package com.vallanor.massmotion;

/**
 * Elevator operation visiting Floors in the order given, with a visiting order
 * and a repeat type.
 */
public class OrderedListElevatorOperation extends ElevatorOperation {
	protected OrderedListElevatorOperation(long cPtr, boolean cMemoryOwn)
	{
		// The base always owns the upcast pointer, while this level's flag follows cMemoryOwn.
		super(massmotionJNI.OrderedListElevatorOperation_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OrderedListElevatorOperation obj)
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
	 * Repeat calls are harmless: swigCPtr is zeroed on the first call, so later calls, including
	 * finalize, skip the native delete.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwnDerived)
			{
				swigCMemOwnDerived = false;
				massmotionJNI.delete_OrderedListElevatorOperation(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public OrderedListElevatorOperation(java.util.List<com.vallanor.massmotion.GlobalId> orderedFloors, com.vallanor.massmotion.ElevatorVisitingOrder visitingOrder, com.vallanor.massmotion.ElevatorOperationRepeatType repeatType)
	{
		// The floor list is copied into an array that keeps its order; a null list or enum
		// argument throws NullPointerException before any native call.
		this(massmotionJNI.new_OrderedListElevatorOperation(orderedFloors.toArray(new com.vallanor.massmotion.GlobalId[orderedFloors.size()]), visitingOrder.swigValue(), repeatType.swigValue()), true);
	}

	public com.vallanor.massmotion.ElevatorOperationTypeId getElevatorOperationTypeId()
	{
		return com.vallanor.massmotion.ElevatorOperationTypeId.swigToEnum(massmotionJNI.OrderedListElevatorOperation_getElevatorOperationTypeId(swigCPtr, this));
	}

	public java.util.List<com.vallanor.massmotion.GlobalId> getOrderedFloors()
	{
		// Fixed-size list over the returned array; add and remove throw
		// UnsupportedOperationException.
		return java.util.Arrays.asList(massmotionJNI.OrderedListElevatorOperation_getOrderedFloors(swigCPtr, this));
	}

	public void setOrderedFloors(java.util.List<com.vallanor.massmotion.GlobalId> ids)
	{
		// The array is built at call time, so later edits to ids are not seen by the native
		// object.
		massmotionJNI.OrderedListElevatorOperation_setOrderedFloors(swigCPtr, this, ids.toArray(new com.vallanor.massmotion.GlobalId[ids.size()]));
	}

	public com.vallanor.massmotion.ElevatorOperationRepeatType getRepeatType()
	{
		return com.vallanor.massmotion.ElevatorOperationRepeatType.swigToEnum(massmotionJNI.OrderedListElevatorOperation_getRepeatType(swigCPtr, this));
	}

	public void setRepeatType(com.vallanor.massmotion.ElevatorOperationRepeatType repeatType)
	{
		massmotionJNI.OrderedListElevatorOperation_setRepeatType(swigCPtr, this, repeatType.swigValue());
	}

	public com.vallanor.massmotion.ElevatorVisitingOrder getVisitingOrder()
	{
		return com.vallanor.massmotion.ElevatorVisitingOrder.swigToEnum(massmotionJNI.OrderedListElevatorOperation_getVisitingOrder(swigCPtr, this));
	}

	public void setVisitingOrder(com.vallanor.massmotion.ElevatorVisitingOrder visitingOrder)
	{
		massmotionJNI.OrderedListElevatorOperation_setVisitingOrder(swigCPtr, this, visitingOrder.swigValue());
	}

}
