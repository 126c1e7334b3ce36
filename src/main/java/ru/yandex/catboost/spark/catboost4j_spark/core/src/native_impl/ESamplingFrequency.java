/*
 * Int codes for how often sampling happens, PerTree 0 and PerTreeLevel 1. swigValue gives the
 * code, and swigToEnum maps a code back and throws on unknown ones.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum ESamplingFrequency {
  PerTree,
  PerTreeLevel;

  public final int swigValue() {
    return swigValue;
  }

  public static ESamplingFrequency swigToEnum(int swigValue) {
    ESamplingFrequency[] swigValues = ESamplingFrequency.class.getEnumConstants();
    // Bounds are checked before indexing, so a negative code goes straight to the scan instead of
    // raising an array index error.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESamplingFrequency swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESamplingFrequency.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESamplingFrequency() {
    // Each constant declared without arguments takes the current counter value and then increments
    // it, which numbers the constants 0, 1 and so on.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESamplingFrequency(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESamplingFrequency(ESamplingFrequency swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
