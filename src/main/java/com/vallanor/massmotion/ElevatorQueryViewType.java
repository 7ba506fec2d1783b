/*
 * Maps the table view choice to int codes, SUMMARY as 0 and LIST as 1, used by setTableViewType
 * and getTableViewType of ElevatorTimeWithoutServiceTableQuery.
 */
package com.vallanor.massmotion;

public enum ElevatorQueryViewType {
	SUMMARY,
	LIST;
	public final int swigValue() { return swigValue; }
	public static ElevatorQueryViewType swigToEnum(int swigValue) {
		ElevatorQueryViewType[] swigValues = ElevatorQueryViewType.class.getEnumConstants();
		// A code within range whose constant holds that same code is returned by index, so 0 gives
		// SUMMARY.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ElevatorQueryViewType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Any code other than 0 or 1 throws here.
		throw new IllegalArgumentException("No enum " + ElevatorQueryViewType.class + " with value " + swigValue);
	}
	@SuppressWarnings("unused") private ElevatorQueryViewType() { this.swigValue = SwigNext.next++; }
	@SuppressWarnings("unused") private ElevatorQueryViewType(int swigValue) { this.swigValue = swigValue; SwigNext.next = swigValue+1; }
	@SuppressWarnings("unused") private ElevatorQueryViewType(ElevatorQueryViewType swigEnum) { this.swigValue = swigEnum.swigValue; SwigNext.next = this.swigValue+1; }
	private final int swigValue;
	/**
	 * The counter sits in a nested class because enum constructors cannot read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext { private static int next = 0; }
}
