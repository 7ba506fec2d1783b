/*
 * Maps the four server access point kinds to the integer codes used by the native layer,
 * converting both ways through swigValue and swigToEnum.
 */
package com.vallanor.massmotion;

public enum ServerAccessPoint {
	/** At least 1 entrance and at least 1 exit */
	ENTRANCE_AND_EXIT,
	/** At least 1 entrance or at least 1 exit */
	ENTRANCE_OR_EXIT,
	/** At least 1 entrance */
	ENTRANCE,
	/** At least 1 exit */
	EXIT;

	public final int swigValue() {
		return swigValue;
	}

	public static ServerAccessPoint swigToEnum(int swigValue) {
		ServerAccessPoint[] swigValues = ServerAccessPoint.class.getEnumConstants();
		// Fast path: with default numbering, value 2 indexes ENTRANCE directly; the equality check
		// guards against codes that differ from positions.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Fallback scan for codes that are not positions; an unknown code throws.
		for (ServerAccessPoint swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ServerAccessPoint.class + " with value " + swigValue);
	}

	private ServerAccessPoint() {
		// Each constant declared without an argument takes the next counter value, so the four
		// constants get 0 to 3 in order.
		this.swigValue = SwigNext.next++;
	}

	private ServerAccessPoint(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	private ServerAccessPoint(ServerAccessPoint swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * Holder class, because an enum constructor cannot read a static field of its own enum.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
