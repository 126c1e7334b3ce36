/*
 * Exposes a native string vector as a mutable java.util List. Each AbstractList override delegates
 * to an Impl method, and each Impl method passes the swigCPtr handle to native_implJNI. Structural
 * changes bump modCount so that open iterators fail fast. The native vector is freed by delete or
 * finalize only when this object owns it. Serialization writes the size and then each string, and
 * reading allocates a fresh owned vector and re-adds the strings.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List of strings backed by a native vector; each get returns a Java copy of the native string.
 */
public class TVector_TString extends AbstractList<String> implements RandomAccess, Serializable {
  /**
   * Holds the native address, or 0 after delete. It is transient because an address means nothing
   * after deserialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native vector. When false, the vector belongs to someone else.
   */
  protected transient boolean swigCMemOwn;

  protected TVector_TString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TVector_TString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a repeated call to delete never frees the vector
        // twice.
        swigCMemOwn = false;
        native_implJNI.delete_TVector_TString(swigCPtr);
      }
      // The handle is zeroed even when this object does not own the vector, so later calls pass 0
      // to the native side.
      swigCPtr = 0;
    }
  }

  public void yresize(long new_size) {
    native_implJNI.TVector_TString_yresize(swigCPtr, this, new_size);
  }

  public void reserve(long new_cap) {
    native_implJNI.TVector_TString_reserve(swigCPtr, this, new_cap);
  }

  public String getImpl(int idx) {
    return native_implJNI.TVector_TString_getImpl(swigCPtr, this, idx);
  }

  public String setImpl(int idx, String val) {
    return native_implJNI.TVector_TString_setImpl(swigCPtr, this, idx, val);
  }

  public int sizeImpl() {
    return native_implJNI.TVector_TString_sizeImpl(swigCPtr, this);
  }

  public void addImpl(String x) {
    native_implJNI.TVector_TString_addImpl__SWIG_0(swigCPtr, this, x);
  }

  public void addImpl(int idx, String x) {
    native_implJNI.TVector_TString_addImpl__SWIG_1(swigCPtr, this, idx, x);
  }

  public String removeImpl(int idx) {
    return native_implJNI.TVector_TString_removeImpl(swigCPtr, this, idx);
  }

  public TVector_TString(String[] initialElements) {
    this();
    // A null array throws NullPointerException here, before anything is added.
    reserve(initialElements.length);

    for (String e : initialElements) {
      addImpl(e);
    }
  }

  public TVector_TString(Iterable<String> initialElements) {
    this();
    // Unlike the array constructor, this one reserves nothing, because an Iterable has no known
    // size.
    for (String e : initialElements) {
      addImpl(e);
    }
  }

  public String get(int index) {
    return getImpl(index);
  }

  public String set(int index, String e) {
    return setImpl(index, e);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(String e) {
    // The count is bumped before the native call, so iterators opened earlier throw
    // ConcurrentModificationException on their next step.
    modCount++;
    addImpl(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    addImpl(index, e);
  }

  public String remove(int index) {
    modCount++;
    return removeImpl(index);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    int sz = size();
    out.writeInt(sz);
    for (int i = 0; i < sz; ++i) {
      // Each element is written as a plain string, so the stream holds no native addresses.
      out.writeObject(get(i));
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Deserialization does not run this class's constructors, so the handle would still be 0. A
    // new owned vector is allocated here first.
    this.swigCPtr = native_implJNI.new_TVector_TString();
    this.swigCMemOwn = true;

    int sz = in.readInt();
    reserve(sz);
    for (int i = 0; i < sz; ++i) {
      add((String) in.readObject());
    }
  }

  public boolean equalsImpl(TVector_TString rhs) {
    return native_implJNI.TVector_TString_equalsImpl(swigCPtr, this, TVector_TString.getCPtr(rhs), rhs);
  }

  public boolean equals(Object other) {
    if (other instanceof TVector_TString) {
      // Two objects that share one handle, including two deleted ones at 0, are equal without a
      // native call.
      boolean ptrEqual = ((TVector_TString) other).swigCPtr == this.swigCPtr;
      if (ptrEqual) {
        return true;
      } else {
        return equalsImpl((TVector_TString) other);
      }
    } else {
      // Any object of another class, including null, is unequal.
      return false;
    }
  }

  /**
   * Hash follows the contents, as equals does.
   */
  public int hashCode() {
    return super.hashCode();
  }

  public TVector_TString() {
    // Allocates a new empty native vector that this object owns and must free.
    this(native_implJNI.new_TVector_TString(), true);
  }

}
