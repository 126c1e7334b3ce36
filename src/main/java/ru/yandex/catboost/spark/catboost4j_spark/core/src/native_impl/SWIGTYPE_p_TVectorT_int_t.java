/*
 * Opaque holder for a TVector of int pointer. The no-argument constructor stores 0, and getCPtr
 * maps null to 0.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_TVectorT_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TVectorT_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TVectorT_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
