/*
 * Maps each repeat type to an int code that swigValue returns and swigToEnum turns back into a
 * constant. Codes count up from 0 in declaration order through SwigNext, so BOUNCE is 0 and LOOP
 * is 1.
 */
package com.vallanor.massmotion;

public enum ElevatorOperationRepeatType {
	BOUNCE,
	LOOP;
	public final int swigValue() { return swigValue; }
	public static ElevatorOperationRepeatType swigToEnum(int swigValue) {
		ElevatorOperationRepeatType[] swigValues = ElevatorOperationRepeatType.class.getEnumConstants();
		// Fast path: when a code equals its constant's position, it serves as an array index, so 1
		// gives LOOP at once.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Fallback scan covers codes that differ from their position; a code with no match, such
		// as 5 or -1, ends in IllegalArgumentException.
		for (ElevatorOperationRepeatType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ElevatorOperationRepeatType.class + " with value " + swigValue);
	}
	@SuppressWarnings("unused") private ElevatorOperationRepeatType() { this.swigValue = SwigNext.next++; }
	@SuppressWarnings("unused") private ElevatorOperationRepeatType(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }
	@SuppressWarnings("unused") private ElevatorOperationRepeatType(ElevatorOperationRepeatType swigEnum) { this.swigValue = swigEnum.swigValue; SwigNext.next = this.swigValue+1; }
	private final int swigValue;
	private static class SwigNext { private static int next = 0; }
}
