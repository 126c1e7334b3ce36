/*
 * Keeps a raw TString address for passing back through JNI. getCPtr returns 0 when the wrapper is
 * null.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_TString {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TString(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TString() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
