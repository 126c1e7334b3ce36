/*
 * Int codes for the sampling unit, Object 0 and Group 1, converted in both directions. Each
 * constant's code is stored once in a final field.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum ESamplingUnit {
  Object,
  Group;

  public final int swigValue() {
    return swigValue;
  }

  public static ESamplingUnit swigToEnum(int swigValue) {
    ESamplingUnit[] swigValues = ESamplingUnit.class.getEnumConstants();
    // For example, 0 returns Object through the slot check, while 2 fails it, the scan finds no
    // match and the exception names the class and the code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESamplingUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESamplingUnit.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESamplingUnit() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESamplingUnit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESamplingUnit(ESamplingUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
