/*
 * Maps the two O-D table layouts to the int values exchanged with the native side, and back again
 * through swigToEnum.
 */
package com.vallanor.massmotion;

/**
 * The possible output format of the O-D table query: either [MATRIX] or [LIST].
 */
public enum OriginDestinationMatrixTableOutput  {
	MATRIX(0),
	LIST(1);

	public final int swigValue()
	{
		return swigValue;
	}

	public static OriginDestinationMatrixTableOutput swigToEnum(int swigValue)
	{
		OriginDestinationMatrixTableOutput[] swigValues = OriginDestinationMatrixTableOutput.class.getEnumConstants();
		// Fast path: when values match declaration positions, the value indexes the array
		// directly, so 1 returns LIST. Otherwise a linear scan runs, and a value such as 5 ends in
		// IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (OriginDestinationMatrixTableOutput swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + OriginDestinationMatrixTableOutput.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private OriginDestinationMatrixTableOutput()
	{
		// next lives in a nested class because an enum constructor may not read a non-constant
		// static field of its own enum.
		this.swigValue = SwigNext.next++;
	}
	
	@SuppressWarnings("unused")
	private OriginDestinationMatrixTableOutput(int value)
	{
		this.swigValue = value;
		// With MATRIX(0) then LIST(1), next ends at 2, the value a later constant declared without
		// an argument would take.
		SwigNext.next = value+1;
	}
	
	@SuppressWarnings("unused")
	private OriginDestinationMatrixTableOutput(OriginDestinationMatrixTableOutput opt)
	{
		this.swigValue = opt.swigValue;
		SwigNext.next = swigValue+1;
	}
	
	private final int swigValue;
	private static class SwigNext
	{
		private static int next = 0;
	}
}
