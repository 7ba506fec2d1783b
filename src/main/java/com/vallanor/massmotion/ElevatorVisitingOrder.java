/*
 * Maps visiting orders to int codes in declaration order: BOTTOM_TO_TOP 0, IN_SPECIFIED_ORDER 1,
 * TOP_TO_BOTTOM 2. swigValue gives a constant's code and swigToEnum finds the constant for a code.
 */
package com.vallanor.massmotion;

public enum ElevatorVisitingOrder {
	BOTTOM_TO_TOP,
	IN_SPECIFIED_ORDER,
	TOP_TO_BOTTOM;
	public final int swigValue() { return swigValue; }
	public static ElevatorVisitingOrder swigToEnum(int swigValue) {
		ElevatorVisitingOrder[] swigValues = ElevatorVisitingOrder.class.getEnumConstants();
		// A code that matches its position is used as an index, so 2 returns TOP_TO_BOTTOM
		// directly.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// The scan only matters if some code differs from its position.
		for (ElevatorVisitingOrder swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Codes outside 0 to 2, such as 3, throw.
		throw new IllegalArgumentException("No enum " + ElevatorVisitingOrder.class + " with value " + swigValue);
	}
	@SuppressWarnings("unused") private ElevatorVisitingOrder() { this.swigValue = SwigNext.next++; }
	@SuppressWarnings("unused") private ElevatorVisitingOrder(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }
	@SuppressWarnings("unused") private ElevatorVisitingOrder(ElevatorVisitingOrder swigEnum) { this.swigValue = swigEnum.swigValue; SwigNext.next = this.swigValue+1; }
	private final int swigValue;
	private static class SwigNext { private static int next = 0; }
}
