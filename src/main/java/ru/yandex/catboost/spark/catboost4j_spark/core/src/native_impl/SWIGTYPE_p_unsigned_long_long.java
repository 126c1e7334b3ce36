/*
 * Holds a raw native address for an unsigned 64-bit value without owning it, so getCPtr can hand
 * it to JNI calls.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

/**
 * Opaque pointer holder that never frees native memory.
 */
public class SWIGTYPE_p_unsigned_long_long {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_long_long(long cPtr, boolean futureUse) {
    // futureUse is not read.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
