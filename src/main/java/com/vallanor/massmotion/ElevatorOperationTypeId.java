/*
 * Maps each elevator operation type to an int code for native calls, CALL_ANSWER as 0 through
 * SHUTTLE as 7 in declaration order. ElevatorOperation.getElevatorOperationTypeId decodes its
 * native result through swigToEnum.
 */
package com.vallanor.massmotion;

public enum ElevatorOperationTypeId {
	CALL_ANSWER,
	MANUAL_AUTOMATED,
	MANUAL_CALLER,
	MANUAL_DESTINATION,
	MANUAL_DIRECTION,
	ORDERED_LIST,
	SABBATH,
	SHUTTLE;
	public final int swigValue() { return swigValue; }
	public static ElevatorOperationTypeId swigToEnum(int swigValue) {
		ElevatorOperationTypeId[] swigValues = ElevatorOperationTypeId.class.getEnumConstants();
		// Codes matching positions are looked up by index, so 6 gives SABBATH without scanning.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ElevatorOperationTypeId swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Reached only when no constant carries the code, for example 8 or -1.
		throw new IllegalArgumentException("No enum " + ElevatorOperationTypeId.class + " with value " + swigValue);
	}
	@SuppressWarnings("unused") private ElevatorOperationTypeId() { this.swigValue = SwigNext.next++; }
	/**
	 * An explicit code also resets the counter, so a constant declared after it would get that
	 * code plus one.
	 */
	@SuppressWarnings("unused") private ElevatorOperationTypeId(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }
	@SuppressWarnings("unused") private ElevatorOperationTypeId(ElevatorOperationTypeId swigEnum) { this.swigValue = swigEnum.swigValue; SwigNext.next = this.swigValue+1; }
	private final int swigValue;
	private static class SwigNext { private static int next = 0; }
}
