/*
 * Java handle to a native features layout. The public constructor allocates one and owns it.
 * delete or finalize frees it once, zeroing the address so later deletes are no-ops.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TFeaturesLayout {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TFeaturesLayout(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TFeaturesLayout obj) {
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
        native_implJNI.delete_TFeaturesLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TFeaturesLayout() {
    this(native_implJNI.new_TFeaturesLayout(), true);
  }

}
