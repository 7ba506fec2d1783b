/*
 * Lists six boolean operators, each with an integer code counted up from 0 in declaration order,
 * since every constant uses the no-argument constructor.
 */
package com.vallanor.massmotion;

public enum BooleanOperator {
  AND,
  OR,
  XOR,
  NAND,
  NOR,
  XNOR;

  public final int swigValue() { return swigValue; }

  public static BooleanOperator swigToEnum(int swigValue) {
    BooleanOperator[] swigValues = BooleanOperator.class.getEnumConstants();
    // When codes match declaration order, the code is the array index, e.g. 2 gives XOR; otherwise
    // a linear scan runs, and an unknown code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BooleanOperator swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BooleanOperator.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BooleanOperator() {
    // The counter lives in SwigNext because enum constructors cannot read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BooleanOperator(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BooleanOperator(BooleanOperator swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
