/*
 * Presents a native vector of 8-bit signed values as a mutable java.util.List of Byte. Each member
 * hands the handle swigCPtr and the unboxed value to a native_implJNI function, and nothing is
 * cached on the Java side. Whether delete or finalize releases the native storage depends on
 * swigCMemOwn. Serialization stores the count and the boxed bytes, and deserialization builds a
 * fresh native vector from them.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.RandomAccess;

public class TVector_i8 extends AbstractList<Byte> implements RandomAccess, Serializable {
  /**
   * Handle given to each native call; it is 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle as is; only when cMemoryOwn is true will delete release it.
   */
  protected TVector_i8(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TVector_i8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, concurrent calls cannot both see the flag set; the handle is zeroed even
   * when this object does not own the storage.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TVector_i8(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_i8_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_i8_reserve(swigCPtr, this, new_cap);
  }

  public byte getImpl(int index) {
    return native_implJNI.TVector_i8_getImpl(swigCPtr, this, index);
  }

  public byte setImpl(int index, byte element) {
    return native_implJNI.TVector_i8_setImpl(swigCPtr, this, index, element);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_i8_sizeImpl(swigCPtr, this);
  }

  public void addImpl(byte element) {
    native_implJNI.TVector_i8_addImpl__SWIG_0(swigCPtr, this, element);
  }

  public void addImpl(int index, byte element) {
    native_implJNI.TVector_i8_addImpl__SWIG_1(swigCPtr, this, index, element);
  }

  public byte removeImpl(int index) {
    return native_implJNI.TVector_i8_removeImpl(swigCPtr, this, index);
  }

  /**
   * Capacity is set to the array length up front; for a 3-byte array, reserve(3) runs, then three
   * appends.
   */
  public TVector_i8(byte[] elements) {
    this();

    reserve(elements.length);
    for (byte element : elements) {
        addImpl(element);
    }
  }

  /**
   * Appends one at a time without reserving; a null Byte fails with NullPointerException during
   * unboxing.
   */
  public TVector_i8(Iterable<Byte> elements) {
      this();

      for (byte element : elements) {
        addImpl(element);
      }
  }

  public Byte get(int index) {
    return getImpl(index);
  }

  /**
   * Returns the previous value; a null element throws NullPointerException on unboxing, and
   * modCount is untouched since the size does not change.
   */
  public Byte set(int index, Byte element) {
    return setImpl(index, element);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * modCount changes on every insertion or removal, so an iterator already open fails fast.
   */
  public boolean add(Byte element) {
    modCount++;
    addImpl(element);
    return true;
  }

  public void add(int index, Byte element) {
    modCount++;
    addImpl(index, element);
  }

  public Byte remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    int length = size();
    out.writeInt(length);
    for (int i = 0; i < length; i++) {
      out.writeObject(get(i));
    }
  }

  /**
   * Reserves the stored count before adding, so refilling {1, 2, 3} means reserve(3), then three
   * add calls.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The native pointer is transient, so a fresh native vector is allocated here.
    this.swigCPtr = native_implJNI.new_TVector_i8();
    this.swigCMemOwn = true;
    int length = in.readInt();
    reserve(length);
    for (int i = 0; i < length; i++) {
      add((Byte)in.readObject());
    }
  }

  public boolean equalsImpl(TVector_i8 rhs) {
    return native_implJNI.TVector_i8_equalsImpl(swigCPtr, this, TVector_i8.getCPtr(rhs), rhs);
  }

  /**
   * Equal handles short-circuit to true; distinct handles defer to the native content comparison,
   * and non-TVector_i8 objects are never equal.
   */
  public boolean equals(Object obj) {
    if (obj instanceof TVector_i8) {
      boolean ptrEqual = ((TVector_i8)obj).swigCPtr == swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_i8)obj);
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // The hash follows the contents, as equals does.
    return super.hashCode();
  }

  public byte[] toPrimitiveArray() {
    return native_implJNI.toPrimitiveArrayImpl_i8(swigCPtr, this);
  }

  public ByteBuffer asDirectByteBuffer() {
    return (ByteBuffer)native_implJNI.asDirectByteBufferImpl_i8(swigCPtr, this);
  }

  /**
   * Allocates a new empty native vector and takes ownership of it.
   */
  public TVector_i8() {
    this(native_implJNI.new_TVector_i8(), true);
  }

}
