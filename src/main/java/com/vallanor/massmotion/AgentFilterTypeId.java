/*
 * Maps native filter type codes to Java constants and back: swigValue() gives the code sent to
 * native code, and swigToEnum turns a returned code into a constant.
 */
package com.vallanor.massmotion;

public enum AgentFilterTypeId {
	CREATED_BY, ENTERED_AT, EXITED_AT, FROM_PROFILE, END_STATE, ACTIVITY, AT_SERVER, CURRENT_SPEED, HOLDING_TOKEN,
	IN_AREA, IN_PROXIMITY, IN_TRIP, LOCAL_DENSITY, IS_EVER, NOT, COMPOUND, ALL_OF, ANY_OF, NONE_OF,
	NAMED_FILTER, AT_TRANSITION, ALL_AGENTS, UNKNOWN;

	public final int swigValue() {
		return this.swigValue;
	}

	public static AgentFilterTypeId swigToEnum(int value) {
		AgentFilterTypeId[] values = AgentFilterTypeId.class.getEnumConstants();
		// fast path when the value equals the constant's position
		if (value < values.length && value >= 0 && values[value].swigValue == value) {
			return values[value];
		}
		for (AgentFilterTypeId typeId : values) {
			if (typeId.swigValue == value) {
				return typeId;
			}
		}
		throw new IllegalArgumentException("No enum " + AgentFilterTypeId.class + " with value " + value);
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}

	private AgentFilterTypeId() {
		this.swigValue = SwigNext.next++;
	}

	private AgentFilterTypeId(int value) {
		this.swigValue = value;
		SwigNext.next = value + 1;
	}

	private AgentFilterTypeId(AgentFilterTypeId other) {
		this.swigValue = other.swigValue;
		SwigNext.next = this.swigValue + 1;
	}
}
