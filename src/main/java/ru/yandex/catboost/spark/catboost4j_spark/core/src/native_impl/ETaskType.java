/*
 * Int codes for the task type, GPU 0 and CPU 1, in declaration order. swigValue and swigToEnum
 * convert between a constant and its code.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum ETaskType {
  GPU,
  CPU;

  public final int swigValue() {
    return swigValue;
  }

  public static ETaskType swigToEnum(int swigValue) {
    ETaskType[] swigValues = ETaskType.class.getEnumConstants();
    // For example, 1 returns CPU through the slot check, while any code outside 0 and 1 falls
    // through the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETaskType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETaskType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETaskType() {
    // Assigns the counter's current value and then increments it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETaskType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETaskType(ETaskType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
