package com.vallanor.massmotion;

/**
 * Determines how to interpret bookmark's object visibility.
 */
public enum BookmarkVisibilityControl {
  /**
   * When a visibility control is set to 'Show All Except', bookmark's object list
   * lists the objects to be hidden.  The objects not in the list will be shown.
   */
  SHOW_ALL_EXCEPT,
  /**
   * When a visibility control is set to 'Hide All Except', bookmark's object list
   * lists the objects to be shown.  The objects not in the list will be hidden.
   */
  HIDE_ALL_EXCEPT
  ;
  public final int swigValue() {
    return swigValue;
  }

  /**
   * When the constant at index swigValue carries that same value, it is returned without a search.
   * Otherwise every constant is scanned, and a value matching none throws
   * IllegalArgumentException.
   */
  public static BookmarkVisibilityControl swigToEnum(int swigValue) {
    BookmarkVisibilityControl[] swigValues = BookmarkVisibilityControl.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BookmarkVisibilityControl swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BookmarkVisibilityControl.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BookmarkVisibilityControl() {
    // A constant with no explicit value takes the next counter value: SHOW_ALL_EXCEPT gets 0 and
    // HIDE_ALL_EXCEPT gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BookmarkVisibilityControl(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so later constants continue from it. For example, 5
    // makes the next one 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BookmarkVisibilityControl(BookmarkVisibilityControl swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own non-constant static fields, so the counter lives
   * in this holder class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
