/*
 * Java handle to a native line reader; each method passes its native address and the handle itself
 * to native_implJNI, which does the work. delete frees the native object only when this handle
 * owns it, then zeroes the address, so a second delete or finalize does nothing.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.math.BigInteger;

public class ILineDataReader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILineDataReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILineDataReader obj) {
    // A null handle gives address zero.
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
        native_implJNI.delete_ILineDataReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BigInteger GetDataLineCount(boolean estimate) {
    return native_implJNI.ILineDataReader_GetDataLineCount__SWIG_0(swigCPtr, this, estimate);
  }

  public BigInteger GetDataLineCount() {
    return native_implJNI.ILineDataReader_GetDataLineCount__SWIG_1(swigCPtr, this);
  }

  public TMaybe_TString GetHeader() {
    // The returned native optional is wrapped as owned, so this new Java object frees it on
    // delete.
    return new TMaybe_TString(native_implJNI.ILineDataReader_GetHeader(swigCPtr, this), true);
  }

  public boolean ReadLine(SWIGTYPE_p_TString line, SWIGTYPE_p_unsigned_long_long lineIdx) {
    // A null line or lineIdx wrapper is passed as address zero.
    return native_implJNI.ILineDataReader_ReadLine__SWIG_0(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(line), SWIGTYPE_p_unsigned_long_long.getCPtr(lineIdx));
  }

  public boolean ReadLine(SWIGTYPE_p_TString line) {
    return native_implJNI.ILineDataReader_ReadLine__SWIG_1(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(line));
  }

}
