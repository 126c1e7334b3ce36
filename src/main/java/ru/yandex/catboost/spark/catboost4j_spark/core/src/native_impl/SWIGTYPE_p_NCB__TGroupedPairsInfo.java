/*
 * Opaque holder for a native TGroupedPairsInfo pointer. futureUse is ignored, the no-argument
 * constructor stores 0 and getCPtr maps null to 0.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_NCB__TGroupedPairsInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_NCB__TGroupedPairsInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NCB__TGroupedPairsInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NCB__TGroupedPairsInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
