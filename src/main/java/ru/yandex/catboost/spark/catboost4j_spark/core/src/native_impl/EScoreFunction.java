/*
 * Int codes for the seven score functions, SolarL2 0 through L2 6, given by declaration order.
 * Reordering or inserting constants changes the codes passed across JNI.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public enum EScoreFunction {
  SolarL2,
  Cosine,
  NewtonL2,
  NewtonCosine,
  LOOL2,
  SatL2,
  L2;

  public final int swigValue() {
    return swigValue;
  }

  public static EScoreFunction swigToEnum(int swigValue) {
    EScoreFunction[] swigValues = EScoreFunction.class.getEnumConstants();
    // For example, 6 hits slot 6, whose code is 6, and returns L2. The scan matters only when
    // codes and positions differ.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EScoreFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EScoreFunction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EScoreFunction() {
    // Reads and then increments the shared counter, so each implicit constant is one past the
    // previous one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EScoreFunction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EScoreFunction(EScoreFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
