/*
 * Converts the three ranking kinds to int codes and back. CrossEntropy, AbsoluteValue and Order
 * get 0, 1 and 2 from their declaration order.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum ERankingType {
  CrossEntropy,
  AbsoluteValue,
  Order;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path uses the code as an array index when that slot holds the same code; otherwise a
   * linear scan runs, and an unknown code such as -1 throws.
   */
  public static ERankingType swigToEnum(int swigValue) {
    ERankingType[] swigValues = ERankingType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERankingType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERankingType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERankingType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERankingType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERankingType(ERankingType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives here because enum constructors cannot touch the enum's own mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
