/*
 * Java handle on a native line reader that Java code can subclass. The public constructor creates
 * the native object and connects this instance to it, and ReadLine and ReadLineJVM forward to
 * native_implJNI. delete, finalize and the ownership methods decide when the native object is
 * freed.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.math.BigInteger;

public class IJVMLineDataReader extends ILineDataReader {
  private transient long swigCPtr;

  protected IJVMLineDataReader(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer while swigCPtr keeps this type's own pointer, and
    // delete clears both.
    super(native_implJNI.IJVMLineDataReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IJVMLineDataReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so a repeat call, for example from
   * finalize, cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_IJVMLineDataReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so delete only zeroes the pointers and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    native_implJNI.IJVMLineDataReader_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    native_implJNI.IJVMLineDataReader_change_ownership(this, swigCPtr, true);
  }

  public boolean ReadLine(SWIGTYPE_p_TString line, SWIGTYPE_p_unsigned_long_long lineIdx) {
    // An exact IJVMLineDataReader and a subclass of it go to different native entry points.
    return (getClass() == IJVMLineDataReader.class) ? native_implJNI.IJVMLineDataReader_ReadLine(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(line), SWIGTYPE_p_unsigned_long_long.getCPtr(lineIdx)) : native_implJNI.IJVMLineDataReader_ReadLineSwigExplicitIJVMLineDataReader(swigCPtr, this, SWIGTYPE_p_TString.getCPtr(line), SWIGTYPE_p_unsigned_long_long.getCPtr(lineIdx));
  }

  /**
   *
   * \param [out] line
   */
  public boolean ReadLineJVM(TStringOutWrapper line) {
    return native_implJNI.IJVMLineDataReader_ReadLineJVM(swigCPtr, this, TStringOutWrapper.getCPtr(line), line);
  }

  public void setLineIndex(BigInteger value) {
    native_implJNI.IJVMLineDataReader_LineIndex_set(swigCPtr, this, value);
  }

  public BigInteger getLineIndex() {
    return native_implJNI.IJVMLineDataReader_LineIndex_get(swigCPtr, this);
  }

  public IJVMLineDataReader() {
    this(native_implJNI.new_IJVMLineDataReader(), true);
    // Runs after this(...) has set swigCPtr, because the connect call needs that pointer.
    native_implJNI.IJVMLineDataReader_director_connect(this, swigCPtr, true, true);
  }

}
