/*
 * Java handle to a native object that builds a dataset. The constructor passes the visitor type,
 * the hasFeatures flag and the addresses of the options and executor to native code. Callers take
 * the visitor, push a partition through it and call its Finish. GetResult then returns an owned
 * TDataProviderPtr; the tests show it throwing if Finish was not reached.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

public class TDataProviderClosureForJVM {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TDataProviderClosureForJVM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDataProviderClosureForJVM obj) {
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
        native_implJNI.delete_TDataProviderClosureForJVM(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TDataProviderClosureForJVM(int visitorType, TDataProviderBuilderOptions options, boolean hasFeatures, TLocalExecutor localExecutor) throws Exception {
    this(native_implJNI.new_TDataProviderClosureForJVM(visitorType, TDataProviderBuilderOptions.getCPtr(options), options, hasFeatures, TLocalExecutor.getCPtr(localExecutor), localExecutor), true);
  }

  /**
   * The closure owns the visitor, so it must not be used after this closure is deleted.
   */
  public IQuantizedFeaturesDataVisitor GetQuantizedVisitor() throws Exception {
    long cPtr = native_implJNI.TDataProviderClosureForJVM_GetQuantizedVisitor(swigCPtr, this);
    // A zero address gives null; otherwise the wrapper is made without ownership, so deleting it
    // never frees the visitor.
    return (cPtr == 0) ? null : new IQuantizedFeaturesDataVisitor(cPtr, false);
  }

  public TDataProviderPtr GetResult() throws Exception {
    return new TDataProviderPtr(native_implJNI.TDataProviderClosureForJVM_GetResult(swigCPtr, this), true);
  }

}
