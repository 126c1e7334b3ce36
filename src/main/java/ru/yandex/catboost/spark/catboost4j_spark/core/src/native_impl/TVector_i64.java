/*
 * Exposes a vector of 64-bit integers held in native memory as a mutable java.util.List of Long.
 * Each list operation boxes or unboxes the value and forwards it, with the handle swigCPtr, to a
 * native_implJNI function, so the elements exist only on the native side. The swigCMemOwn flag
 * decides whether delete, whether called directly or from finalize, frees that storage. Java
 * serialization writes the length and the boxed elements, and reading allocates and refills a new
 * native vector.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.RandomAccess;

public class TVector_i64 extends AbstractList<Long> implements RandomAccess, Serializable {
  /**
   * Native handle passed to every native call; delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating; with cMemoryOwn false, this object never frees
   * it.
   */
  protected TVector_i64(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0, which equalsImpl then passes to the native side.
   */
  protected static long getCPtr(TVector_i64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing, so a later call, such as from finalize after an
   * explicit delete, frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TVector_i64(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_i64_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_i64_reserve(swigCPtr, this, new_cap);
  }

  public long getImpl(int index) {
    return native_implJNI.TVector_i64_getImpl(swigCPtr, this, index);
  }

  public long setImpl(int index, long element) {
    return native_implJNI.TVector_i64_setImpl(swigCPtr, this, index, element);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_i64_sizeImpl(swigCPtr, this);
  }

  public void addImpl(long element) {
    native_implJNI.TVector_i64_addImpl__SWIG_0(swigCPtr, this, element);
  }

  public void addImpl(int index, long element) {
    native_implJNI.TVector_i64_addImpl__SWIG_1(swigCPtr, this, index, element);
  }

  public long removeImpl(int index) {
    return native_implJNI.TVector_i64_removeImpl(swigCPtr, this, index);
  }

  /**
   * Reserves the full length first so the appends do not regrow storage; for {4, 9} this is
   * reserve(2), then two addImpl calls.
   */
  public TVector_i64(long[] elements) {
    this();

    reserve(elements.length);
    for (long element : elements) {
        addImpl(element);
    }
  }

  /**
   * The Iterable's size is unknown, so nothing is reserved; a null element throws
   * NullPointerException when it is unboxed.
   */
  public TVector_i64(Iterable<Long> elements) {
      this();

      for (long element : elements) {
        addImpl(element);
      }
  }

  public Long get(int index) {
    return getImpl(index);
  }

  public Long set(int index, Long element) {
    return setImpl(index, element);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Bumping modCount lets AbstractList iterators detect structural changes; set leaves it alone
   * because the size stays the same.
   */
  public boolean add(Long element) {
    modCount++;
    addImpl(element);
    return true;
  }

  public void add(int index, Long element) {
    modCount++;
    addImpl(index, element);
  }

  public Long remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  /**
   * The stream holds an int count, then each element as a boxed object; {4, 9} is written as 2,
   * Long 4, Long 9.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    int length = size();
    out.writeInt(length);
    for (int i = 0; i < length; i++) {
      out.writeObject(get(i));
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The native pointer is transient, so a fresh native vector is allocated here.
    this.swigCPtr = native_implJNI.new_TVector_i64();
    this.swigCMemOwn = true;
    int length = in.readInt();
    reserve(length);
    for (int i = 0; i < length; i++) {
      add((Long)in.readObject());
    }
  }

  public boolean equalsImpl(TVector_i64 rhs) {
    return native_implJNI.TVector_i64_equalsImpl(swigCPtr, this, TVector_i64.getCPtr(rhs), rhs);
  }

  public boolean equals(Object obj) {
    if (obj instanceof TVector_i64) {
      // Two wrappers over the same handle are equal without a native call; otherwise the native
      // side compares the contents.
      boolean ptrEqual = ((TVector_i64)obj).swigCPtr == swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_i64)obj);
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // The hash follows the contents, as equals does.
    return super.hashCode();
  }

  public long[] toPrimitiveArray() {
    return native_implJNI.toPrimitiveArrayImpl_i64(swigCPtr, this);
  }

  public ByteBuffer asDirectByteBuffer() {
    return (ByteBuffer)native_implJNI.asDirectByteBufferImpl_i64(swigCPtr, this);
  }

  public TVector_i64() {
    this(native_implJNI.new_TVector_i64(), true);
  }

}
