/*
 * Configures a table query over a list of elevators, a count-if-in-range type and a summary or
 * list view, storing each setting natively and reading it back through massmotionJNI. It keeps two
 * handles, its own pointer and the TableQuery base pointer from the upcast, each with its own
 * ownership flag.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class ElevatorTimeWithoutServiceTableQuery extends TableQuery {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected ElevatorTimeWithoutServiceTableQuery(long cPtr, boolean cMemoryOwn) {
		// The base always owns the upcast pointer it is given, while the derived flag follows
		// cMemoryOwn.
		super(massmotionJNI.ElevatorTimeWithoutServiceTableQuery_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ElevatorTimeWithoutServiceTableQuery obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Both flags change together, so giving up ownership applies to both handles.
	 */
	@Override protected void swigSetCMemOwn(boolean owner) {
		swigCMemOwnDerived = owner;
		super.swigSetCMemOwn(owner);
	}
	
	@Override protected void finalize() { delete(); }
	
	@Override public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				massmotionJNI.delete_ElevatorTimeWithoutServiceTableQuery(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		// The base delete runs even when this handle is already zero, so the base handle is
		// released as well.
		super.delete();
	}
	
	/* begin generated interface */
	@Override
	public TableQueryTypeId getTableQueryTypeId() {
		return TableQueryTypeId.swigToEnum(massmotionJNI.ElevatorTimeWithoutServiceTableQuery_getTableQueryTypeId(swigCPtr, this));
	}

	
	public void setElevators(List<GlobalId> elevators) {
		// The list is copied into an array; a null list throws NullPointerException before any
		// native call.
		massmotionJNI.ElevatorTimeWithoutServiceTableQuery_setElevators(swigCPtr, this, elevators.toArray(new GlobalId[elevators.size()]));
	}

	
	public List<GlobalId> getElevators() {
		// Arrays.asList gives a fixed-size list, so add or remove on the result throws
		// UnsupportedOperationException.
		return Arrays.asList(massmotionJNI.ElevatorTimeWithoutServiceTableQuery_getElevators(swigCPtr, this));
	}

	
	public void setCountIfInRangeType(AgentCountIfInRangeType type) {
		// Only the enum's int code crosses; a null type throws NullPointerException.
		massmotionJNI.ElevatorTimeWithoutServiceTableQuery_setCountIfInRangeType(swigCPtr, this, type.swigValue());
	}

	
	public AgentCountIfInRangeType getCountIfInRangeType() {
		return AgentCountIfInRangeType.swigToEnum(massmotionJNI.ElevatorTimeWithoutServiceTableQuery_getCountIfInRangeType(swigCPtr, this));
	}

	
	public void setTableViewType(ElevatorQueryViewType type) {
		massmotionJNI.ElevatorTimeWithoutServiceTableQuery_setTableViewType(swigCPtr, this, type.swigValue());
	}

	
	public ElevatorQueryViewType getTableViewType() {
		return ElevatorQueryViewType.swigToEnum(massmotionJNI.ElevatorTimeWithoutServiceTableQuery_getTableViewType(swigCPtr, this));
	}

	/* end generated interface */
}
