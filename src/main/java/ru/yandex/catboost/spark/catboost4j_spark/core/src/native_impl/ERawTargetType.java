/*
 * Int codes for target value kinds: Integer 0, Float 1, String 2 and None 3. The counter assigns
 * them in declaration order, swigValue reads them and swigToEnum maps them back.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum ERawTargetType {
  Integer,
  Float,
  String,
  None;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 3 the slot check succeeds and None returns at once; for 4 the bounds check fails, the scan
   * finds nothing and an exception follows.
   */
  public static ERawTargetType swigToEnum(int swigValue) {
    ERawTargetType[] swigValues = ERawTargetType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERawTargetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERawTargetType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERawTargetType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERawTargetType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERawTargetType(ERawTargetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
