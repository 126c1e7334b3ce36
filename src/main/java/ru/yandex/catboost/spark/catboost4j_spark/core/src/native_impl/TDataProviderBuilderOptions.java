/*
 * Java handle to native dataset-builder options. The public constructor allocates and owns them.
 * The address reaches native code through getCPtr in the TDataProviderClosureForJVM constructor.
 * delete frees the options only when owned, and only once.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TDataProviderBuilderOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TDataProviderBuilderOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDataProviderBuilderOptions obj) {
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
        native_implJNI.delete_TDataProviderBuilderOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TDataProviderBuilderOptions() {
    this(native_implJNI.new_TDataProviderBuilderOptions(), true);
  }

}
