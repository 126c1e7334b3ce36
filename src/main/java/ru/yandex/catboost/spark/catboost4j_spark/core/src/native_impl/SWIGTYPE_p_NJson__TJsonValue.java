/*
 * Opaque holder for a native TJsonValue pointer with no methods of its own. getCPtr returns the
 * stored address, or 0 for null.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_NJson__TJsonValue {
  private transient long swigCPtr;

  protected SWIGTYPE_p_NJson__TJsonValue(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NJson__TJsonValue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NJson__TJsonValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
