/*
 * Presents a native vector of float arrays as a Java List of float[]. Elements cross the
 * native_implJNI boundary as plain Java arrays, so there are no wrapper objects and no per-element
 * ownership. The List methods forward to the *Impl methods, and add and remove bump modCount. The
 * native vector is released by delete, or by finalize, only when swigCMemOwn is true.
 * Serialization writes a count and each array, and readObject creates a new owned native vector
 * and adds the arrays back.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class TVector_TMaybeOwningConstArrayHolder_float extends AbstractList<float[]> implements RandomAccess, Serializable {
  /**
   * Address of the native vector. It is 0 once delete has run, and it is not serialized.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TVector_TMaybeOwningConstArrayHolder_float(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TVector_TMaybeOwningConstArrayHolder_float obj) {
    // Null becomes 0, letting equalsImpl pass a null right-hand side down to the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize. Clearing the flag before the native free and zeroing the
   * address afterwards turn every later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TVector_TMaybeOwningConstArrayHolder_float(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_reserve(swigCPtr, this, new_cap);
  }

  public float[] getImpl(int idx) {
    // Returns a plain float[], so no ownership flag is involved, unlike vectors of wrapped
    // objects.
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_getImpl(swigCPtr, this, idx);
  }

  public float[] setImpl(int idx, float[] val) {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_setImpl(swigCPtr, this, idx, val);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_sizeImpl(swigCPtr, this);
  }

  public void addImpl(float[] x) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_addImpl__SWIG_0(swigCPtr, this, x);
  }

  public void addImpl(int idx, float[] x) {
    native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_addImpl__SWIG_1(swigCPtr, this, idx, x);
  }

  public float[] removeImpl(int idx) {
    // Returns the removed array itself rather than a wrapper.
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_removeImpl(swigCPtr, this, idx);
  }

  public TVector_TMaybeOwningConstArrayHolder_float(float[][] initialElements) {
    this();
    // Reserves room for every array before appending; the Iterable version can't know a count in
    // advance.
    reserve(initialElements.length);

    for (float[] e : initialElements) {
      // Uses addImpl, not add, so building the list doesn't touch modCount.
      addImpl(e);
    }
  }

  public TVector_TMaybeOwningConstArrayHolder_float(Iterable<float[]> initialElements) {
    this();
    for (float[] e : initialElements) {
      addImpl(e);
    }
  }

  public float[] get(int index) {
    return getImpl(index);
  }

  public float[] set(int index, float[] e) {
    return setImpl(index, e);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(float[] e) {
    // Bumping modCount makes an AbstractList iterator opened before this call throw on its next
    // step; set is not counted.
    modCount++;
    addImpl(e);
    return true;
  }

  public void add(int index, float[] e) {
    modCount++;
    addImpl(index, e);
  }

  public float[] remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    int sz = size();
    // Writes the count first so readObject knows how many arrays to read and can reserve room for
    // them.
    out.writeInt(sz);
    for (int i = 0; i < sz; ++i) {
      out.writeObject(get(i));
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // No constructor of this class runs during deserialization and the address is transient, so
    // the owned native vector is allocated here before any add.
    this.swigCPtr = native_implJNI.new_TVector_TMaybeOwningConstArrayHolder_float();
    this.swigCMemOwn = true;

    int sz = in.readInt();
    reserve(sz);
    for (int i = 0; i < sz; ++i) {
      add((float[]) in.readObject());
    }
  }

  public boolean equalsImpl(TVector_TMaybeOwningConstArrayHolder_float rhs) {
    return native_implJNI.TVector_TMaybeOwningConstArrayHolder_float_equalsImpl(swigCPtr, this, TVector_TMaybeOwningConstArrayHolder_float.getCPtr(rhs), rhs);
  }

  public boolean equals(Object other) {
    if (other instanceof TVector_TMaybeOwningConstArrayHolder_float) {
      // Equal addresses, 0 included for two deleted wrappers, return true without calling the
      // native side.
      boolean ptrEqual = ((TVector_TMaybeOwningConstArrayHolder_float) other).swigCPtr == this.swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_TMaybeOwningConstArrayHolder_float) other);
      }
    } else {
      return false;
    }
  }

  /**
   * Hash follows the arrays' contents, as equals does; adding 0f turns -0f into 0f, which equals
   * finds the same.
   */
  public int hashCode() {
    int hash = 1;
    for (float[] array : this) {
      for (float value : array) {
        // Values are folded as one flat sequence with no marker between arrays, so [[1f],[2f]] and
        // [[1f,2f]] give the same hash. A vector holding only {-0f} hashes to 31 +
        // Float.hashCode(0f), which is 31.
        hash = 31 * hash + Float.hashCode(value + 0f);
      }
    }
    return hash;
  }

  /**
   * Allocates an empty native vector owned by this wrapper, which frees it on delete.
   */
  public TVector_TMaybeOwningConstArrayHolder_float() {
    this(native_implJNI.new_TVector_TMaybeOwningConstArrayHolder_float(), true);
  }

}
