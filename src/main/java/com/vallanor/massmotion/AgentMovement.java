/*
 * Maps native agent movement codes to the two Java constants, WALKING as 0 and STANDING as 1.
 */
package com.vallanor.massmotion;

public enum AgentMovement {
	WALKING, STANDING;

	public final int swigValue() {
		return this.swigValue;
	}

	public static AgentMovement swigToEnum(int value) {
		AgentMovement[] values = AgentMovement.class.getEnumConstants();
		// fast path when the value equals the constant's position
		if (value < values.length && value >= 0 && values[value].swigValue == value) {
			return values[value];
		}
		for (AgentMovement movement : values) {
			if (movement.swigValue == value) {
				return movement;
			}
		}
		// Reached for any code other than 0 or 1, since both constants take their positions as
		// codes and the fast path covers those.
		throw new IllegalArgumentException("No enum " + AgentMovement.class + " with value " + value);
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}

	private AgentMovement() {
		this.swigValue = SwigNext.next++;
	}

	private AgentMovement(int value) {
		this.swigValue = value;
		SwigNext.next = value + 1;
	}

	private AgentMovement(AgentMovement other) {
		this.swigValue = other.swigValue;
		SwigNext.next = this.swigValue + 1;
	}
}
