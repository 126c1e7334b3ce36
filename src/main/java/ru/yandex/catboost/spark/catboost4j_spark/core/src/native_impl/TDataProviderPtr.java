/*
 * Java handle to a native dataset pointer. GetObjectCount forwards to native code. delete frees
 * the pointer once, and only when this handle owns it.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TDataProviderPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TDataProviderPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDataProviderPtr obj) {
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
        native_implJNI.delete_TDataProviderPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long GetObjectCount() {
    // In the tests the count equals the number of targets pushed; for example, three floats give
    // 3.
    return native_implJNI.TDataProviderPtr_GetObjectCount(swigCPtr, this);
  }

  /**
   * An empty handle, pointing at no dataset.
   */
  public TDataProviderPtr() {
    this(native_implJNI.new_TDataProviderPtr(), true);
  }

}
