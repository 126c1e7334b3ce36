/*
 * Maps the two projection kinds to int codes and back for calls across JNI. Each constant uses the
 * no-argument constructor, so the SwigNext counter numbers them in declaration order: TreeCtr gets
 * 0 and SimpleCtr gets 1.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum EProjectionType {
  TreeCtr,
  SimpleCtr;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the array slot at the code and then scans every constant. For example, 1 returns
   * SimpleCtr straight from slot 1, while 7 fails the bounds check, matches nothing and throws
   * IllegalArgumentException.
   */
  public static EProjectionType swigToEnum(int swigValue) {
    EProjectionType[] swigValues = EProjectionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EProjectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EProjectionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EProjectionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EProjectionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EProjectionType(EProjectionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
