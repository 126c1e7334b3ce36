/*
 * Keeps a raw native address for a TCtrHelper. futureUse is ignored, and getCPtr yields 0 for a
 * null wrapper.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_TCtrHelper {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TCtrHelper(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TCtrHelper() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TCtrHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
