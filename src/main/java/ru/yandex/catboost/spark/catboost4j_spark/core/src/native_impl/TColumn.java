/*
 * Java handle to a native column record with an integer type and a string id, both read and
 * written through native_implJNI. Java serialization writes the type and then the id as plain
 * values. readObject reads them back in the same order into a freshly allocated native column,
 * which the new object owns. delete frees native memory only when owned, then zeroes the address
 * so repeated calls do nothing.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class TColumn implements Serializable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TColumn obj) {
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
        native_implJNI.delete_TColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    native_implJNI.TColumn_Type_set(swigCPtr, this, value);
  }

  public int getType() {
    return native_implJNI.TColumn_Type_get(swigCPtr, this);
  }

  public void setId(String value) {
    native_implJNI.TColumn_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return native_implJNI.TColumn_Id_get(swigCPtr, this);
  }

  public TColumn() {
    // Allocates a new native column and takes ownership, so delete or finalize will free it.
    this(native_implJNI.new_TColumn(), true);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeInt(getType());
    out.writeObject(getId());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The native address is transient, so a fresh native column is made before its fields are set.
    this.swigCPtr = native_implJNI.new_TColumn();
    this.swigCMemOwn = true;
    setType(in.readInt());
    setId((String) in.readObject());
  }

}
