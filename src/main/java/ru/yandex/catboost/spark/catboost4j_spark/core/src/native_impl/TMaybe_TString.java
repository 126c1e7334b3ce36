/*
 * Java handle to a native optional string. The no-argument constructor makes an empty one and the
 * String constructor a filled one; both own the result. Defined reports whether a value is held,
 * and GetRef returns it as a Java String.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TMaybe_TString {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TMaybe_TString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TMaybe_TString obj) {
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
        native_implJNI.delete_TMaybe_TString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TMaybe_TString() {
    this(native_implJNI.new_TMaybe_TString__SWIG_0(), true);
  }

  public TMaybe_TString(String arg0) {
    this(native_implJNI.new_TMaybe_TString__SWIG_1(arg0), true);
  }

  public boolean Defined() {
    return native_implJNI.TMaybe_TString_Defined(swigCPtr, this);
  }

  public String GetRef() {
    // The tests call this only after Defined returned true.
    return native_implJNI.TMaybe_TString_GetRef(swigCPtr, this);
  }

}
