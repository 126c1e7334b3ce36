/*
 * Java handle to a native string output target. Assign copies bytes from a Java array into it
 * through native_implJNI. delete frees the native object only when owned.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TStringOutWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TStringOutWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TStringOutWrapper obj) {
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
        native_implJNI.delete_TStringOutWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Puts the first length bytes of data into the native string this wrapper points at.
   */
  public void Assign(byte[] data, int length) throws Exception {
    // In the tests, a length shorter than the array drops the tail: 11 bytes of "1,x-ignored" with
    // length 3 keep "1,x".
    native_implJNI.TStringOutWrapper_Assign(swigCPtr, this, data, length);
  }

}
