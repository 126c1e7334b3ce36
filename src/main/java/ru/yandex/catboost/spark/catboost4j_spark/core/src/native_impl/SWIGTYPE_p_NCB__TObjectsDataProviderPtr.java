/*
 * Opaque holder for a native TObjectsDataProviderPtr pointer. The flag argument is ignored, the
 * no-argument form stores 0 and getCPtr returns 0 for null.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class SWIGTYPE_p_NCB__TObjectsDataProviderPtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_NCB__TObjectsDataProviderPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NCB__TObjectsDataProviderPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NCB__TObjectsDataProviderPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
