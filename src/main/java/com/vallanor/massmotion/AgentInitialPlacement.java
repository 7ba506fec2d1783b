/*
 * Converts between native placement codes and the three Java constants in both directions.
 */
package com.vallanor.massmotion;

public enum AgentInitialPlacement {
	ALONG_SPAWN_LINE, ON_PORTAL_AREA, ON_FLOOR_AREA;

	public final int swigValue() {
		return this.swigValue;
	}

	public static AgentInitialPlacement swigToEnum(int value) {
		AgentInitialPlacement[] values = AgentInitialPlacement.class.getEnumConstants();
		// fast path when the value equals the constant's position
		if (value < values.length && value >= 0 && values[value].swigValue == value) {
			return values[value];
		}
		for (AgentInitialPlacement placement : values) {
			if (placement.swigValue == value) {
				return placement;
			}
		}
		throw new IllegalArgumentException("No enum " + AgentInitialPlacement.class + " with value " + value);
	}

	private final int swigValue;

	/**
	 * The counter sits in a nested class because an enum constructor may not read the enum's own
	 * non-constant static fields; the no-argument constructor hands out 0, 1 and 2 to
	 * ALONG_SPAWN_LINE, ON_PORTAL_AREA and ON_FLOOR_AREA.
	 */
	private static class SwigNext {
		private static int next = 0;
	}

	private AgentInitialPlacement() {
		this.swigValue = SwigNext.next++;
	}

	private AgentInitialPlacement(int value) {
		this.swigValue = value;
		SwigNext.next = value + 1;
	}

	private AgentInitialPlacement(AgentInitialPlacement other) {
		this.swigValue = other.swigValue;
		SwigNext.next = this.swigValue + 1;
	}
}
