/*
 * Java handle to native quantized-features info. The public constructor allocates and owns it, and
 * the tests pass a fresh one to each visitor Start. delete frees it once, only when owned.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TQuantizedFeaturesInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TQuantizedFeaturesInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TQuantizedFeaturesInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TQuantizedFeaturesInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TQuantizedFeaturesInfo() {
    this(native_implJNI.new_TQuantizedFeaturesInfo(), true);
  }

}
