/*
 * Presents a native vector of int arrays as a Java List of int[]. Arrays pass through
 * native_implJNI calls keyed by the address in swigCPtr, so no element wrappers or element
 * ownership are involved. The List methods forward to the *Impl methods, and add and remove bump
 * modCount to keep AbstractList iterators consistent. delete, called directly or from finalize,
 * frees the native vector only when swigCMemOwn is set. Serialization stores the count and each
 * array, and readObject builds a new owned native vector from them.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class TVector_TMaybeOwningConstArrayHolder_i32 extends AbstractList<int[]> implements RandomAccess, Serializable {
  private transient long swigCPtr;
  /**
   * When false, the wrapper only borrows the native vector and delete won't free it.
   */
  protected transient boolean swigCMemOwn;

  protected TVector_TMaybeOwningConstArrayHolder_i32(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TVector_TMaybeOwningConstArrayHolder_i32 obj) {
    // Null yields address 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete and finalize can't race. The ownership flag is cleared before
   * the free, so any repeat call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TVector_TMaybeOwningConstArrayHolder_i32(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_reserve(swigCPtr, this, new_cap);
  }

  public int[] getImpl(int idx) {
    // The element comes back as a plain int[], with no wrapper or ownership flag.
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_getImpl(swigCPtr, this, idx);
  }

  public int[] setImpl(int idx, int[] val) {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_setImpl(swigCPtr, this, idx, val);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_sizeImpl(swigCPtr, this);
  }

  public void addImpl(int[] x) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_addImpl__SWIG_0(swigCPtr, this, x);
  }

  public void addImpl(int idx, int[] x) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_addImpl__SWIG_1(swigCPtr, this, idx, x);
  }

  public int[] removeImpl(int idx) {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_removeImpl(swigCPtr, this, idx);
  }

  public TVector_TMaybeOwningConstArrayHolder_i32(int[][] initialElements) {
    this();
    // All capacity is requested up front; the Iterable constructor has no length to use.
    reserve(initialElements.length);

    for (int[] e : initialElements) {
      // Calls addImpl directly, which leaves modCount at zero during construction.
      addImpl(e);
    }
  }

  public TVector_TMaybeOwningConstArrayHolder_i32(Iterable<int[]> initialElements) {
    this();
    for (int[] e : initialElements) {
      addImpl(e);
    }
  }

  public int[] get(int index) {
    return getImpl(index);
  }

  public int[] set(int index, int[] e) {
    return setImpl(index, e);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(int[] e) {
    // Only size-changing calls bump modCount, which makes live iterators fail fast; set is not
    // counted.
    modCount++;
    addImpl(e);
    return true;
  }

  public void add(int index, int[] e) {
    modCount++;
    addImpl(index, e);
  }

  public int[] remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Stream layout: an int count, then that many int[] objects, read back in the same order.
    int sz = size();
    out.writeInt(sz);
    for (int i = 0; i < sz; ++i) {
      out.writeObject(get(i));
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The transient fields come back empty and no constructor of this class runs, so an owned
    // native vector is created before the adds.
    this.swigCPtr = native_implJNI.new_TVector_TMaybeOwningConstArrayHolder_i32();
    this.swigCMemOwn = true;

    int sz = in.readInt();
    reserve(sz);
    for (int i = 0; i < sz; ++i) {
      add((int[]) in.readObject());
    }
  }

  public boolean equalsImpl(TVector_TMaybeOwningConstArrayHolder_i32 rhs) {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_i32_equalsImpl(swigCPtr, this, TVector_TMaybeOwningConstArrayHolder_i32.getCPtr(rhs), rhs);
  }

  public boolean equals(Object other) {
    if (other instanceof TVector_TMaybeOwningConstArrayHolder_i32) {
      // Identical addresses, two deleted wrappers at 0 included, are equal without a native call;
      // any other pair is compared natively.
      boolean ptrEqual = ((TVector_TMaybeOwningConstArrayHolder_i32) other).swigCPtr == this.swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_TMaybeOwningConstArrayHolder_i32) other);
      }
    } else {
      return false;
    }
  }

  /**
   * Hash follows the arrays' contents, as equals does.
   */
  public int hashCode() {
    int hash = 1;
    for (int[] array : this) {
      // Each array's boundary is kept, because its own Arrays.hashCode is folded in. For [[1,2]],
      // Arrays.hashCode gives 31*(31+1)+2 = 994, so the hash is 31 + 994 = 1025; [[1],[2]] gives
      // 1986 instead. An empty vector hashes to 1.
      hash = 31 * hash + Arrays.hashCode(array);
    }
    return hash;
  }

  /**
   * Allocates an empty native vector that this wrapper owns and frees on delete.
   */
  public TVector_TMaybeOwningConstArrayHolder_i32() {
    this(native_implJNI.new_TVector_TMaybeOwningConstArrayHolder_i32(), true);
  }

}
