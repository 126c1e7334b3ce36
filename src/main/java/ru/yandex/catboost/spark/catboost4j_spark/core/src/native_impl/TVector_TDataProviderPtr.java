/*
 * Presents a native vector of data provider handles as a Java List. Every read and write goes
 * through a native_implJNI call that takes the address in swigCPtr. The standard List methods
 * forward to the *Impl methods, and add and remove bump modCount so iterators fail fast. delete
 * frees the native vector only while swigCMemOwn is set, and finalize calls it as well.
 * Serialization stores a count followed by the elements, and readObject rebuilds a native vector
 * that this wrapper owns.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class TVector_TDataProviderPtr extends AbstractList<TDataProviderPtr> implements RandomAccess, Serializable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Callers choose the ownership: with false, delete drops the address without freeing the native
   * vector.
   */
  protected TVector_TDataProviderPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TVector_TDataProviderPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the free, so a second delete or a later finalize
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        native_implJNI.delete_TVector_TDataProviderPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_TDataProviderPtr_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_TDataProviderPtr_reserve(swigCPtr, this, new_cap);
  }

  public TDataProviderPtr getImpl(int idx) {
    // Built without ownership, so dropping the returned handle wrapper leaves the vector's element
    // in place.
    return new TDataProviderPtr(native_implJNI.TVector_TDataProviderPtr_getImpl(swigCPtr, this, idx), false);
  }

  public TDataProviderPtr setImpl(int idx, TDataProviderPtr val) {
    // Ownership true means the returned wrapper is responsible for the element that was replaced.
    return new TDataProviderPtr(native_implJNI.TVector_TDataProviderPtr_setImpl(swigCPtr, this, idx, TDataProviderPtr.getCPtr(val), val), true);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_TDataProviderPtr_sizeImpl(swigCPtr, this);
  }

  public void addImpl(TDataProviderPtr x) {
    // Passing x next to its address keeps that Java object reachable for the whole native call.
    native_implJNI.TVector_TDataProviderPtr_addImpl__SWIG_0(swigCPtr, this, TDataProviderPtr.getCPtr(x), x);
  }

  public void addImpl(int idx, TDataProviderPtr x) {
    native_implJNI.TVector_TDataProviderPtr_addImpl__SWIG_1(swigCPtr, this, idx, TDataProviderPtr.getCPtr(x), x);
  }

  public TDataProviderPtr removeImpl(int idx) {
    // The removed element leaves the vector, so its wrapper takes ownership and frees it later.
    return new TDataProviderPtr(native_implJNI.TVector_TDataProviderPtr_removeImpl(swigCPtr, this, idx), true);
  }

  public TVector_TDataProviderPtr(TDataProviderPtr[] initialElements) {
    this();
    // One reserve for the whole array; the Iterable constructor below just appends.
    reserve(initialElements.length);

    for (TDataProviderPtr e : initialElements) {
      addImpl(e);
    }
  }

  public TVector_TDataProviderPtr(Iterable<TDataProviderPtr> initialElements) {
    this();
    for (TDataProviderPtr e : initialElements) {
      addImpl(e);
    }
  }

  public TDataProviderPtr get(int index) {
    return getImpl(index);
  }

  public TDataProviderPtr set(int index, TDataProviderPtr e) {
    return setImpl(index, e);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(TDataProviderPtr e) {
    // Only calls that change the size bump modCount; yresize and reserve go straight to the native
    // side and leave it alone.
    modCount++;
    addImpl(e);
    return true;
  }

  public void add(int index, TDataProviderPtr e) {
    modCount++;
    addImpl(index, e);
  }

  public TDataProviderPtr remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The layout is an int count followed by that many objects; readObject expects exactly this
    // order.
    int sz = size();
    out.writeInt(sz);
    for (int i = 0; i < sz; ++i) {
      out.writeObject(get(i));
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The address is transient and no constructor of this class runs here, so a new owned native
    // vector is allocated before the elements are added.
    this.swigCPtr = native_implJNI.new_TVector_TDataProviderPtr();
    this.swigCMemOwn = true;

    int sz = in.readInt();
    reserve(sz);
    for (int i = 0; i < sz; ++i) {
      add((TDataProviderPtr) in.readObject());
    }
  }

  public boolean equalsImpl(TVector_TDataProviderPtr rhs) {
    return native_implJNI.TVector_TDataProviderPtr_equalsImpl(swigCPtr, this, TVector_TDataProviderPtr.getCPtr(rhs), rhs);
  }

  public boolean equals(Object other) {
    if (other instanceof TVector_TDataProviderPtr) {
      // Matching addresses settle it at once, two deleted wrappers at 0 included; any other pair
      // of vectors goes to the native comparison.
      boolean ptrEqual = ((TVector_TDataProviderPtr) other).swigCPtr == this.swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_TDataProviderPtr) other);
      }
    } else {
      return false;
    }
  }

  /**
   * Equal vectors hold handles to the same datasets, which Java cannot see, so the hash follows
   * the size alone.
   */
  public int hashCode() {
    // An empty vector hashes to 0 and a vector of three handles hashes to 3, whatever datasets
    // they refer to.
    return size();
  }

  public TVector_TDataProviderPtr() {
    this(native_implJNI.new_TVector_TDataProviderPtr(), true);
  }

}
