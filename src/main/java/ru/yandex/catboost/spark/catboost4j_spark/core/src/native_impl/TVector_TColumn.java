/*
 * Presents a native vector of columns as a Java List. Each read and write goes through a
 * native_implJNI call that takes the address in swigCPtr. The public List methods forward to the
 * matching *Impl methods, and add and remove bump modCount first. delete releases the native
 * vector only when swigCMemOwn is set, whether it is called directly or from finalize.
 * Serialization writes the size and then each element; reading allocates a new native vector and
 * adds the elements back, because both fields are transient.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public class TVector_TColumn extends AbstractList<TColumn> implements RandomAccess, Serializable {
  /**
   * Transient, so readObject must create a new native vector instead of reading an address from
   * the stream; delete sets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TVector_TColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null without a null check here.
   */
  protected static long getCPtr(TVector_TColumn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so delete and finalize can't both free the vector. The flag is cleared before
   * the native free and the address zeroed after it, which makes any later call a no-op. A wrapper
   * that doesn't own the vector only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TVector_TColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_TColumn_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_TColumn_reserve(swigCPtr, this, new_cap);
  }

  public TColumn getImpl(int idx) {
    // The wrapper is built with ownership false, so deleting or finalizing it never frees the
    // element the vector still holds.
    return new TColumn(native_implJNI.TVector_TColumn_getImpl(swigCPtr, this, idx), false);
  }

  public TColumn setImpl(int idx, TColumn val) {
    // The element handed back is wrapped with ownership true, so the caller's wrapper frees it.
    return new TColumn(native_implJNI.TVector_TColumn_setImpl(swigCPtr, this, idx, TColumn.getCPtr(val), val), true);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_TColumn_sizeImpl(swigCPtr, this);
  }

  public void addImpl(TColumn x) {
    native_implJNI.TVector_TColumn_addImpl__SWIG_0(swigCPtr, this, TColumn.getCPtr(x), x);
  }

  public void addImpl(int idx, TColumn x) {
    native_implJNI.TVector_TColumn_addImpl__SWIG_1(swigCPtr, this, idx, TColumn.getCPtr(x), x);
  }

  public TColumn removeImpl(int idx) {
    return new TColumn(native_implJNI.TVector_TColumn_removeImpl(swigCPtr, this, idx), true);
  }

  public TVector_TColumn(TColumn[] initialElements) {
    this();
    // Capacity for every element is requested before appending; the Iterable constructor can't do
    // this because it has no count.
    reserve(initialElements.length);

    for (TColumn e : initialElements) {
      addImpl(e);
    }
  }

  public TVector_TColumn(Iterable<TColumn> initialElements) {
    this();
    for (TColumn e : initialElements) {
      addImpl(e);
    }
  }

  public TColumn get(int index) {
    return getImpl(index);
  }

  public TColumn set(int index, TColumn e) {
    return setImpl(index, e);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(TColumn e) {
    // Changing the size bumps modCount, so an open AbstractList iterator throws on its next step;
    // set changes no size and leaves it alone.
    modCount++;
    addImpl(e);
    return true;
  }

  public void add(int index, TColumn e) {
    modCount++;
    addImpl(index, e);
  }

  public TColumn remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    int sz = size();
    out.writeInt(sz);
    for (int i = 0; i < sz; ++i) {
      out.writeObject(get(i));
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Deserialization runs no constructor of this class, so the owned native vector must exist
    // before the first add.
    this.swigCPtr = native_implJNI.new_TVector_TColumn();
    this.swigCMemOwn = true;

    int sz = in.readInt();
    reserve(sz);
    for (int i = 0; i < sz; ++i) {
      add((TColumn) in.readObject());
    }
  }

  public boolean equalsImpl(TVector_TColumn rhs) {
    return native_implJNI.TVector_TColumn_equalsImpl(swigCPtr, this, TVector_TColumn.getCPtr(rhs), rhs);
  }

  public boolean equals(Object other) {
    if (other instanceof TVector_TColumn) {
      // Two wrappers with the same address, including two deleted ones at 0, match without a
      // native call.
      boolean ptrEqual = ((TVector_TColumn) other).swigCPtr == this.swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_TColumn) other);
      }
    } else {
      return false;
    }
  }

  /**
   * Hash follows each column's fields, as equals does.
   */
  public int hashCode() {
    int hash = 1;
    for (TColumn column : this) {
      // Each column adds 31 * (31 + type hash) + id hash, folded in list order, so swapping two
      // columns changes the result.
      hash = 31 * hash + Objects.hash(column.getType(), column.getId());
    }
    return hash;
  }

  public TVector_TColumn() {
    this(native_implJNI.new_TVector_TColumn(), true);
  }

}
