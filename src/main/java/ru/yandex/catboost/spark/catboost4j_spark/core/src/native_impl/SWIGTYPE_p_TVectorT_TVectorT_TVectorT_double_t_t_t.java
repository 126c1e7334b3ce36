/*
 * Opaque holder for a pointer to a three-level nested TVector of double. futureUse is ignored, and
 * getCPtr returns 0 for null.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_TVectorT_TVectorT_TVectorT_double_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_TVectorT_TVectorT_double_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_TVectorT_TVectorT_double_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_TVectorT_TVectorT_double_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
