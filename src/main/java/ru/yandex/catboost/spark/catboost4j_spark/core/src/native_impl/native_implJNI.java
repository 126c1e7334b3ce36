/*
 * Declares the Java side of a bridge to a native C++ library. Each operation on a native object is
 * a static native method that takes the object's address as a long, usually followed by the Java
 * proxy that holds that address. Results come back as primitives, Java arrays, Strings or further
 * raw addresses, which callers wrap in proxies themselves. A few static Java methods run the other
 * way, so native code can call back into Java reader objects. The static initializer loads the
 * native library and then runs module initialization, so the class must finish loading before any
 * native method here can run.
 */
package ru.yandex.catboost.spark.catboost4j_spark.core.src.native_impl;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Every member is static and there are no fields, so the class carries no Java-side state. All
 * object state lives in native memory, reached through the long addresses passed to each call.
 */
public class native_implJNI {
    /**
     * Native vectors share one shape across element types. The first long is the vector's address,
     * and the proxy next to it keeps the Java wrapper reachable while the call runs. The trailing
     * long here is the requested element count, taken as a 64-bit value even though element access
     * below uses int indices.
     */
    public final static native void TVector_i8_yresize(long jarg1, TVector_i8 jarg1_, long jarg2);
  /**
   * Uses the same argument layout as the resize call: the vector's address, its proxy, then a
   * 64-bit count.
   */
  public final static native void TVector_i8_reserve(long jarg1, TVector_i8 jarg1_, long jarg2);
  /**
   * Element access uses a Java int index, so from Java only positions 0 through Integer.MAX_VALUE
   * are reachable, even though sizes are set with a long. The signed byte returned is Java's view
   * of the stored 8-bit element.
   */
  public final static native byte TVector_i8_getImpl(long jarg1, TVector_i8 jarg1_, int jarg2);
  public final static native byte TVector_i8_setImpl(long jarg1, TVector_i8 jarg1_, int jarg2, byte jarg3);
  /**
   * The size is returned as a Java int, so it tops out at Integer.MAX_VALUE, a narrower range than
   * the long counts accepted by the resize and reserve calls.
   */
  public final static native int TVector_i8_sizeImpl(long jarg1, TVector_i8 jarg1_);
  /**
   * The two add overloads differ only by an int position. The __SWIG_0 form takes just the value,
   * while the __SWIG_1 form below takes a position before the value, so a wrapper picks one by
   * whether a position is given.
   */
  public final static native void TVector_i8_addImpl__SWIG_0(long jarg1, TVector_i8 jarg1_, byte jarg2);
  public final static native void TVector_i8_addImpl__SWIG_1(long jarg1, TVector_i8 jarg1_, int jarg2, byte jarg3);
  /**
   * Takes an int index like the getter and returns a byte, the same element type the getter
   * yields.
   */
  public final static native byte TVector_i8_removeImpl(long jarg1, TVector_i8 jarg1_, int jarg2);
  /**
   * Equality takes two address-and-proxy pairs, so both vectors stay reachable during the
   * comparison. The comparison itself runs natively rather than by Java reference identity.
   */
  public final static native boolean TVector_i8_equalsImpl(long jarg1, TVector_i8 jarg1_, long jarg2, TVector_i8 jarg2_);
  /**
   * Returns the address of a new native vector as a long. That value is what every other call in
   * this family expects as its first argument, and the matching delete call takes the same address
   * to release it.
   */
  public final static native long new_TVector_i8();
  /**
   * Release takes only the raw address. Once it returns, that address must not be passed to any
   * other call here, because nothing on the Java side records that it was freed.
   */
  public final static native void delete_TVector_i8(long jarg1);
  /**
   * Returns a Java byte[] holding the elements, which moves them across the boundary in one call
   * instead of one getImpl round trip per element.
   */
  public final static native byte[] toPrimitiveArrayImpl_i8(long jarg1, TVector_i8 jarg1_);
  /**
   * Declared to return Object, so callers must cast the result to its buffer type themselves. Only
   * the primitive-element vectors in this class offer this call and the array conversion; the
   * string and object vectors do not.
   */
  public final static native Object asDirectByteBufferImpl_i8(long jarg1, TVector_i8 jarg1_);

  /**
   * The 16-bit, 32-bit, 64-bit, float and double vector families below repeat the 8-bit layout
   * exactly. Only the Java element type used for get, set, add, remove and array conversion
   * changes: short, int, long, float and double in turn.
   */
  public final static native void TVector_i16_yresize(long jarg1, TVector_i16 jarg1_, long jarg2);
  public final static native void TVector_i16_reserve(long jarg1, TVector_i16 jarg1_, long jarg2);
  public final static native short TVector_i16_getImpl(long jarg1, TVector_i16 jarg1_, int jarg2);
  public final static native short TVector_i16_setImpl(long jarg1, TVector_i16 jarg1_, int jarg2, short jarg3);
  public final static native int TVector_i16_sizeImpl(long jarg1, TVector_i16 jarg1_);
  public final static native void TVector_i16_addImpl__SWIG_0(long jarg1, TVector_i16 jarg1_, short jarg2);
  public final static native void TVector_i16_addImpl__SWIG_1(long jarg1, TVector_i16 jarg1_, int jarg2, short jarg3);
  public final static native short TVector_i16_removeImpl(long jarg1, TVector_i16 jarg1_, int jarg2);
  public final static native boolean TVector_i16_equalsImpl(long jarg1, TVector_i16 jarg1_, long jarg2, TVector_i16 jarg2_);
  public final static native long new_TVector_i16();
  public final static native void delete_TVector_i16(long jarg1);
  public final static native short[] toPrimitiveArrayImpl_i16(long jarg1, TVector_i16 jarg1_);
  public final static native Object asDirectByteBufferImpl_i16(long jarg1, TVector_i16 jarg1_);

  public final static native void TVector_i32_yresize(long jarg1, TVector_i32 jarg1_, long jarg2);
  public final static native void TVector_i32_reserve(long jarg1, TVector_i32 jarg1_, long jarg2);
  public final static native int TVector_i32_getImpl(long jarg1, TVector_i32 jarg1_, int jarg2);
  public final static native int TVector_i32_setImpl(long jarg1, TVector_i32 jarg1_, int jarg2, int jarg3);
  public final static native int TVector_i32_sizeImpl(long jarg1, TVector_i32 jarg1_);
  public final static native void TVector_i32_addImpl__SWIG_0(long jarg1, TVector_i32 jarg1_, int jarg2);
  public final static native void TVector_i32_addImpl__SWIG_1(long jarg1, TVector_i32 jarg1_, int jarg2, int jarg3);
  public final static native int TVector_i32_removeImpl(long jarg1, TVector_i32 jarg1_, int jarg2);
  public final static native boolean TVector_i32_equalsImpl(long jarg1, TVector_i32 jarg1_, long jarg2, TVector_i32 jarg2_);
  public final static native long new_TVector_i32();
  public final static native void delete_TVector_i32(long jarg1);
  public final static native int[] toPrimitiveArrayImpl_i32(long jarg1, TVector_i32 jarg1_);
  public final static native Object asDirectByteBufferImpl_i32(long jarg1, TVector_i32 jarg1_);

  public final static native void TVector_i64_yresize(long jarg1, TVector_i64 jarg1_, long jarg2);
  public final static native void TVector_i64_reserve(long jarg1, TVector_i64 jarg1_, long jarg2);
  /**
   * In the 64-bit family the element travels as a Java long while the index stays an int. Do not
   * confuse the long element value with the long addresses in the same signature.
   */
  public final static native long TVector_i64_getImpl(long jarg1, TVector_i64 jarg1_, int jarg2);
  public final static native long TVector_i64_setImpl(long jarg1, TVector_i64 jarg1_, int jarg2, long jarg3);
  public final static native int TVector_i64_sizeImpl(long jarg1, TVector_i64 jarg1_);
  public final static native void TVector_i64_addImpl__SWIG_0(long jarg1, TVector_i64 jarg1_, long jarg2);
  public final static native void TVector_i64_addImpl__SWIG_1(long jarg1, TVector_i64 jarg1_, int jarg2, long jarg3);
  public final static native long TVector_i64_removeImpl(long jarg1, TVector_i64 jarg1_, int jarg2);
  public final static native boolean TVector_i64_equalsImpl(long jarg1, TVector_i64 jarg1_, long jarg2, TVector_i64 jarg2_);
  public final static native long new_TVector_i64();
  public final static native void delete_TVector_i64(long jarg1);
  public final static native long[] toPrimitiveArrayImpl_i64(long jarg1, TVector_i64 jarg1_);
  public final static native Object asDirectByteBufferImpl_i64(long jarg1, TVector_i64 jarg1_);

  public final static native void TVector_float_yresize(long jarg1, TVector_float jarg1_, long jarg2);
  public final static native void TVector_float_reserve(long jarg1, TVector_float jarg1_, long jarg2);
  public final static native float TVector_float_getImpl(long jarg1, TVector_float jarg1_, int jarg2);
  public final static native float TVector_float_setImpl(long jarg1, TVector_float jarg1_, int jarg2, float jarg3);
  public final static native int TVector_float_sizeImpl(long jarg1, TVector_float jarg1_);
  public final static native void TVector_float_addImpl__SWIG_0(long jarg1, TVector_float jarg1_, float jarg2);
  public final static native void TVector_float_addImpl__SWIG_1(long jarg1, TVector_float jarg1_, int jarg2, float jarg3);
  public final static native float TVector_float_removeImpl(long jarg1, TVector_float jarg1_, int jarg2);
  public final static native boolean TVector_float_equalsImpl(long jarg1, TVector_float jarg1_, long jarg2, TVector_float jarg2_);
  public final static native long new_TVector_float();
  public final static native void delete_TVector_float(long jarg1);
  public final static native float[] toPrimitiveArrayImpl_float(long jarg1, TVector_float jarg1_);
  public final static native Object asDirectByteBufferImpl_float(long jarg1, TVector_float jarg1_);

  public final static native void TVector_double_yresize(long jarg1, TVector_double jarg1_, long jarg2);
  public final static native void TVector_double_reserve(long jarg1, TVector_double jarg1_, long jarg2);
  public final static native double TVector_double_getImpl(long jarg1, TVector_double jarg1_, int jarg2);
  public final static native double TVector_double_setImpl(long jarg1, TVector_double jarg1_, int jarg2, double jarg3);
  public final static native int TVector_double_sizeImpl(long jarg1, TVector_double jarg1_);
  public final static native void TVector_double_addImpl__SWIG_0(long jarg1, TVector_double jarg1_, double jarg2);
  public final static native void TVector_double_addImpl__SWIG_1(long jarg1, TVector_double jarg1_, int jarg2, double jarg3);
  public final static native double TVector_double_removeImpl(long jarg1, TVector_double jarg1_, int jarg2);
  public final static native boolean TVector_double_equalsImpl(long jarg1, TVector_double jarg1_, long jarg2, TVector_double jarg2_);
  public final static native long new_TVector_double();
  public final static native void delete_TVector_double(long jarg1);
  public final static native double[] toPrimitiveArrayImpl_double(long jarg1, TVector_double jarg1_);
  public final static native Object asDirectByteBufferImpl_double(long jarg1, TVector_double jarg1_);

  /**
   * String vectors keep the same resize, access and equality layout, but elements cross as Java
   * String values. There is no bulk array or buffer accessor, so reading every element takes one
   * getImpl call each.
   */
  public final static native void TVector_TString_yresize(long jarg1, TVector_TString jarg1_, long jarg2);
  public final static native void TVector_TString_reserve(long jarg1, TVector_TString jarg1_, long jarg2);
  public final static native String TVector_TString_getImpl(long jarg1, TVector_TString jarg1_, int jarg2);
  public final static native String TVector_TString_setImpl(long jarg1, TVector_TString jarg1_, int jarg2, String jarg3);
  public final static native int TVector_TString_sizeImpl(long jarg1, TVector_TString jarg1_);
  public final static native void TVector_TString_addImpl__SWIG_0(long jarg1, TVector_TString jarg1_, String jarg2);
  public final static native void TVector_TString_addImpl__SWIG_1(long jarg1, TVector_TString jarg1_, int jarg2, String jarg3);
  public final static native String TVector_TString_removeImpl(long jarg1, TVector_TString jarg1_, int jarg2);
  public final static native boolean TVector_TString_equalsImpl(long jarg1, TVector_TString jarg1_, long jarg2, TVector_TString jarg2_);
  public final static native long new_TVector_TString();
  public final static native void delete_TVector_TString(long jarg1);

  /**
   * An optional string has two constructors. The __SWIG_0 form takes nothing and the __SWIG_1 form
   * takes an initial Java String; both return the address of the new native object.
   */
  public final static native long new_TMaybe_TString__SWIG_0();
  public final static native long new_TMaybe_TString__SWIG_1(String jarg1);
  /**
   * No Java-side guard stands in front of GetRef, so any check for an absent value has to come
   * from Defined or from the native call itself.
   */
  public final static native boolean TMaybe_TString_Defined(long jarg1, TMaybe_TString jarg1_);
  public final static native String TMaybe_TString_GetRef(long jarg1, TMaybe_TString jarg1_);
  /**
   * MoveInto takes two optional-string address-and-proxy pairs, the receiver first and the other
   * second, and both stay reachable for the length of the call.
   */
  public final static native void TMaybe_TString_MoveInto(long jarg1, TMaybe_TString jarg1_, long jarg2, TMaybe_TString jarg2_);
  public final static native boolean TMaybe_TString_equalsImpl(long jarg1, TMaybe_TString jarg1_, long jarg2, TMaybe_TString jarg2_);
  public final static native void delete_TMaybe_TString(long jarg1);

  /**
   * Builds a native optional string from a byte array and a separate int, then returns a raw
   * address rather than a proxy, so the caller picks the Java wrapper that will hold it.
   */
  public final static native long MakeMaybeUtf8String(byte[] jarg1, int jarg2);
  /**
   * Computes a long from a Java String on the native side, with no object address involved in the
   * call.
   */
  public final static native long CalcGroupIdForString(String jarg1);

  /**
   * The executor constructor takes no arguments, so the single int passed to Init is the only
   * setting the Java side supplies for an executor.
   */
  public final static native void TLocalExecutor_Init(long jarg1, TLocalExecutor jarg1_, int jarg2);
  public final static native long new_TLocalExecutor();
  public final static native void delete_TLocalExecutor(long jarg1);

  /**
   * Struct fields are exposed as set/get pairs on the owning object's address. The column type
   * crosses as a plain int, so the Java side sees only a number, and any mapping to a richer type
   * happens outside this class.
   */
  public final static native void TColumn_Type_set(long jarg1, TColumn jarg1_, int jarg2);
  public final static native int TColumn_Type_get(long jarg1, TColumn jarg1_);
  /**
   * The column id is written and read as a Java String. Because Java Strings are immutable,
   * changing what the getter returned can never reach back into the native field.
   */
  public final static native void TColumn_Id_set(long jarg1, TColumn jarg1_, String jarg2);
  public final static native String TColumn_Id_get(long jarg1, TColumn jarg1_);
  public final static native boolean TColumn_equalsImpl(long jarg1, TColumn jarg1_, long jarg2, TColumn jarg2_);
  public final static native long new_TColumn();
  public final static native void delete_TColumn(long jarg1);

  /**
   * Vectors of structs keep the shared layout but exchange elements by address. getImpl and
   * removeImpl return a long address, while setImpl and the add overloads take an element address
   * together with its proxy.
   */
  public final static native void TVector_TColumn_yresize(long jarg1, TVector_TColumn jarg1_, long jarg2);
  public final static native void TVector_TColumn_reserve(long jarg1, TVector_TColumn jarg1_, long jarg2);
  public final static native long TVector_TColumn_getImpl(long jarg1, TVector_TColumn jarg1_, int jarg2);
  /**
   * The stored element is passed as an address plus its proxy, so the Java column wrapper stays
   * reachable until this call returns.
   */
  public final static native long TVector_TColumn_setImpl(long jarg1, TVector_TColumn jarg1_, int jarg2, long jarg3, TColumn jarg3_);
  public final static native int TVector_TColumn_sizeImpl(long jarg1, TVector_TColumn jarg1_);
  public final static native void TVector_TColumn_addImpl__SWIG_0(long jarg1, TVector_TColumn jarg1_, long jarg2, TColumn jarg2_);
  public final static native void TVector_TColumn_addImpl__SWIG_1(long jarg1, TVector_TColumn jarg1_, int jarg2, long jarg3, TColumn jarg3_);
  public final static native long TVector_TColumn_removeImpl(long jarg1, TVector_TColumn jarg1_, int jarg2);
  public final static native boolean TVector_TColumn_equalsImpl(long jarg1, TVector_TColumn jarg1_, long jarg2, TVector_TColumn jarg2_);
  public final static native long new_TVector_TColumn();
  public final static native void delete_TVector_TColumn(long jarg1);

  /**
   * Feature metadata exposes its type as an int, its name as a String and three boolean flags,
   * each through its own set/get pair on the object address.
   */
  public final static native void TFeatureMetaInfo_Type_set(long jarg1, TFeatureMetaInfo jarg1_, int jarg2);
  public final static native int TFeatureMetaInfo_Type_get(long jarg1, TFeatureMetaInfo jarg1_);
  public final static native void TFeatureMetaInfo_Name_set(long jarg1, TFeatureMetaInfo jarg1_, String jarg2);
  public final static native String TFeatureMetaInfo_Name_get(long jarg1, TFeatureMetaInfo jarg1_);
  public final static native void TFeatureMetaInfo_IsSparse_set(long jarg1, TFeatureMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TFeatureMetaInfo_IsSparse_get(long jarg1, TFeatureMetaInfo jarg1_);
  public final static native void TFeatureMetaInfo_IsIgnored_set(long jarg1, TFeatureMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TFeatureMetaInfo_IsIgnored_get(long jarg1, TFeatureMetaInfo jarg1_);
  public final static native void TFeatureMetaInfo_IsAvailable_set(long jarg1, TFeatureMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TFeatureMetaInfo_IsAvailable_get(long jarg1, TFeatureMetaInfo jarg1_);
  /**
   * This constructor takes no arguments, so a new record's fields hold whatever the native side
   * starts them with until the setters above run. MakeFeatureMetaInfo further down supplies them
   * in a single call instead.
   */
  public final static native long new_TFeatureMetaInfo();
  public final static native boolean TFeatureMetaInfo_equalsImpl(long jarg1, TFeatureMetaInfo jarg1_, long jarg2, TFeatureMetaInfo jarg2_);
  public final static native void delete_TFeatureMetaInfo(long jarg1);

  /**
   * Follows the struct-vector layout of the column vector above, with feature metadata records as
   * elements.
   */
  public final static native void TVector_TFeatureMetaInfo_yresize(long jarg1, TVector_TFeatureMetaInfo jarg1_, long jarg2);
  public final static native void TVector_TFeatureMetaInfo_reserve(long jarg1, TVector_TFeatureMetaInfo jarg1_, long jarg2);
  public final static native long TVector_TFeatureMetaInfo_getImpl(long jarg1, TVector_TFeatureMetaInfo jarg1_, int jarg2);
  public final static native long TVector_TFeatureMetaInfo_setImpl(long jarg1, TVector_TFeatureMetaInfo jarg1_, int jarg2, long jarg3, TFeatureMetaInfo jarg3_);
  public final static native int TVector_TFeatureMetaInfo_sizeImpl(long jarg1, TVector_TFeatureMetaInfo jarg1_);
  public final static native void TVector_TFeatureMetaInfo_addImpl__SWIG_0(long jarg1, TVector_TFeatureMetaInfo jarg1_, long jarg2, TFeatureMetaInfo jarg2_);
  public final static native void TVector_TFeatureMetaInfo_addImpl__SWIG_1(long jarg1, TVector_TFeatureMetaInfo jarg1_, int jarg2, long jarg3, TFeatureMetaInfo jarg3_);
  public final static native long TVector_TFeatureMetaInfo_removeImpl(long jarg1, TVector_TFeatureMetaInfo jarg1_, int jarg2);
  public final static native boolean TVector_TFeatureMetaInfo_equalsImpl(long jarg1, TVector_TFeatureMetaInfo jarg1_, long jarg2, TVector_TFeatureMetaInfo jarg2_);
  public final static native long new_TVector_TFeatureMetaInfo();
  public final static native void delete_TVector_TFeatureMetaInfo(long jarg1);

  /**
   * A features layout is created with no arguments and given its features through Init, which
   * takes a metadata vector. Init and two of the getters declare throws Exception, while the count
   * getter does not.
   */
  public final static native long new_TFeaturesLayout();
  public final static native void TFeaturesLayout_Init(long jarg1, TFeaturesLayout jarg1_, long jarg2, TVector_TFeatureMetaInfo jarg2_) throws Exception;
  public final static native long TFeaturesLayout_GetExternalFeatureIds(long jarg1, TFeaturesLayout jarg1_) throws Exception;
  /**
   * The feature count is returned as a long, while other counts in this class come back as int or
   * BigInteger, so callers convert according to each method's own return type.
   */
  public final static native long TFeaturesLayout_GetExternalFeatureCount(long jarg1, TFeaturesLayout jarg1_);
  public final static native long TFeaturesLayout_GetExternalFeaturesMetaInfoAsVector(long jarg1, TFeaturesLayout jarg1_) throws Exception;
  public final static native boolean TFeaturesLayout_equalsImpl(long jarg1, TFeaturesLayout jarg1_, long jarg2, TFeaturesLayout jarg2_);
  public final static native void delete_TFeaturesLayout(long jarg1);

  /**
   * The pointer wrapper mirrors TFeaturesLayout. Init and the three getters repeat the layout's
   * signatures with the wrapper as receiver, and __deref__ and Get return an address.
   */
  public final static native long TFeaturesLayoutPtr___deref__(long jarg1, TFeaturesLayoutPtr jarg1_);
  public final static native long TFeaturesLayoutPtr_Get(long jarg1, TFeaturesLayoutPtr jarg1_);
  /**
   * Set takes the address and proxy of the layout to point at, which keeps that layout's Java
   * wrapper reachable during the call.
   */
  public final static native void TFeaturesLayoutPtr_Set(long jarg1, TFeaturesLayoutPtr jarg1_, long jarg2, TFeaturesLayout jarg2_);
  public final static native long new_TFeaturesLayoutPtr();
  public final static native void delete_TFeaturesLayoutPtr(long jarg1);
  public final static native void TFeaturesLayoutPtr_Init(long jarg1, TFeaturesLayoutPtr jarg1_, long jarg2, TVector_TFeatureMetaInfo jarg2_) throws Exception;
  public final static native long TFeaturesLayoutPtr_GetExternalFeatureIds(long jarg1, TFeaturesLayoutPtr jarg1_) throws Exception;
  public final static native long TFeaturesLayoutPtr_GetExternalFeatureCount(long jarg1, TFeaturesLayoutPtr jarg1_);
  public final static native long TFeaturesLayoutPtr_GetExternalFeaturesMetaInfoAsVector(long jarg1, TFeaturesLayoutPtr jarg1_) throws Exception;
  /**
   * Equality on the pointer wrapper takes a TFeaturesLayout, not another pointer wrapper, so a
   * caller comparing two wrappers must pass the second one's layout.
   */
  public final static native boolean TFeaturesLayoutPtr_equalsImpl(long jarg1, TFeaturesLayoutPtr jarg1_, long jarg2, TFeaturesLayout jarg2_);

  /**
   * MakeFeatureMetaInfo has four overloads that drop trailing booleans one at a time. After the
   * int type and the String name they take three, two, one and then no booleans, leaving any
   * omitted flags to the native side.
   */
  public final static native long MakeFeatureMetaInfo__SWIG_0(int jarg1, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5) throws Exception;
  public final static native long MakeFeatureMetaInfo__SWIG_1(int jarg1, String jarg2, boolean jarg3, boolean jarg4) throws Exception;
  public final static native long MakeFeatureMetaInfo__SWIG_2(int jarg1, String jarg2, boolean jarg3) throws Exception;
  public final static native long MakeFeatureMetaInfo__SWIG_3(int jarg1, String jarg2) throws Exception;
  /**
   * Layouts can be built from a metadata vector, or in the __SWIG_1 overload from an int together
   * with a String vector and an int32 vector, each passed by address and proxy.
   */
  public final static native long MakeFeaturesLayout__SWIG_0(long jarg1, TVector_TFeatureMetaInfo jarg1_) throws Exception;
  public final static native long MakeFeaturesLayout__SWIG_1(int jarg1, long jarg2, TVector_TString jarg2_, long jarg3, TVector_i32 jarg3_) throws Exception;

  /**
   * Takes a layout and a Java int array of selected feature indices, returns an address, and
   * declares throws Exception.
   */
  public final static native long CloneWithSelectedFeatures(long jarg1, TFeaturesLayout jarg1_, int[] jarg2) throws Exception;

  /**
   * The four availability queries each take a layout and return an address. They are split by
   * float versus categorical features and by plain versus flat indices.
   */
  public final static native long GetAvailableFeatures_Float(long jarg1, TFeaturesLayout jarg1_);
  public final static native long GetAvailableFeatures_Categorical(long jarg1, TFeaturesLayout jarg1_);
  public final static native long GetAvailableFeaturesFlatIndices_Float(long jarg1, TFeaturesLayout jarg1_);
  public final static native long GetAvailableFeaturesFlatIndices_Categorical(long jarg1, TFeaturesLayout jarg1_);

  /**
   * The columns field is set from a column vector's address and proxy and read back only as an
   * address. The getter returns no proxy, so callers wrap the long themselves.
   */
  public final static native void TDataColumnsMetaInfo_Columns_set(long jarg1, TDataColumnsMetaInfo jarg1_, long jarg2, TVector_TColumn jarg2_);
  public final static native long TDataColumnsMetaInfo_Columns_get(long jarg1, TDataColumnsMetaInfo jarg1_);
  public final static native boolean TDataColumnsMetaInfo_equalsImpl(long jarg1, TDataColumnsMetaInfo jarg1_, long jarg2, TDataColumnsMetaInfo jarg2_);
  public final static native long new_TDataColumnsMetaInfo();
  public final static native void delete_TDataColumnsMetaInfo(long jarg1);

  /**
   * Optional columns metadata follows the optional-string pattern, with two differences: the
   * filled constructor takes the address and proxy of a TDataColumnsMetaInfo, and GetRef returns
   * an address instead of a String.
   */
  public final static native long new_TMaybe_TDataColumnsMetaInfo__SWIG_0();
  public final static native long new_TMaybe_TDataColumnsMetaInfo__SWIG_1(long jarg1, TDataColumnsMetaInfo jarg1_);
  public final static native boolean TMaybe_TDataColumnsMetaInfo_Defined(long jarg1, TMaybe_TDataColumnsMetaInfo jarg1_);
  public final static native long TMaybe_TDataColumnsMetaInfo_GetRef(long jarg1, TMaybe_TDataColumnsMetaInfo jarg1_);
  public final static native void TMaybe_TDataColumnsMetaInfo_MoveInto(long jarg1, TMaybe_TDataColumnsMetaInfo jarg1_, long jarg2, TMaybe_TDataColumnsMetaInfo jarg2_);
  public final static native boolean TMaybe_TDataColumnsMetaInfo_equalsImpl(long jarg1, TMaybe_TDataColumnsMetaInfo jarg1_, long jarg2, TMaybe_TDataColumnsMetaInfo jarg2_);
  public final static native void delete_TMaybe_TDataColumnsMetaInfo(long jarg1);

  /**
   * ObjectCount crosses as a BigInteger, the SWIG mapping for an unsigned 64-bit value, so counts
   * above Long.MAX_VALUE still arrive intact. Convert with longValueExact or compare with
   * BigInteger methods rather than by plain narrowing.
   */
  public final static native void TDataMetaInfo_ObjectCount_set(long jarg1, TDataMetaInfo jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger TDataMetaInfo_ObjectCount_get(long jarg1, TDataMetaInfo jarg1_);
  /**
   * This field holds a pointer wrapper, not a layout: set takes a TFeaturesLayoutPtr, and get
   * returns that wrapper's address.
   */
  public final static native void TDataMetaInfo_FeaturesLayout_set(long jarg1, TDataMetaInfo jarg1_, long jarg2, TFeaturesLayoutPtr jarg2_);
  public final static native long TDataMetaInfo_FeaturesLayout_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_TargetType_set(long jarg1, TDataMetaInfo jarg1_, int jarg2);
  public final static native int TDataMetaInfo_TargetType_get(long jarg1, TDataMetaInfo jarg1_);
  /**
   * TargetCount and BaselineCount are exchanged as long, unlike the BigInteger ObjectCount above,
   * so the counts on this record need different handling in Java.
   */
  public final static native void TDataMetaInfo_TargetCount_set(long jarg1, TDataMetaInfo jarg1_, long jarg2);
  public final static native long TDataMetaInfo_TargetCount_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_BaselineCount_set(long jarg1, TDataMetaInfo jarg1_, long jarg2);
  public final static native long TDataMetaInfo_BaselineCount_get(long jarg1, TDataMetaInfo jarg1_);
  /**
   * Each Has* flag below is an independent boolean with its own set/get pair, and nothing in this
   * class ties them to the count fields.
   */
  public final static native void TDataMetaInfo_HasGroupId_set(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TDataMetaInfo_HasGroupId_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_HasGroupWeight_set(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TDataMetaInfo_HasGroupWeight_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_HasSubgroupIds_set(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TDataMetaInfo_HasSubgroupIds_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_HasWeights_set(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TDataMetaInfo_HasWeights_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_HasTimestamp_set(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TDataMetaInfo_HasTimestamp_get(long jarg1, TDataMetaInfo jarg1_);
  public final static native void TDataMetaInfo_HasPairs_set(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TDataMetaInfo_HasPairs_get(long jarg1, TDataMetaInfo jarg1_);
  /**
   * ColumnsInfo is set from the address and proxy of an optional columns wrapper, so filling or
   * emptying it goes through that TMaybe_TDataColumnsMetaInfo object.
   */
  public final static native void TDataMetaInfo_ColumnsInfo_set(long jarg1, TDataMetaInfo jarg1_, long jarg2, TMaybe_TDataColumnsMetaInfo jarg2_);
  public final static native long TDataMetaInfo_ColumnsInfo_get(long jarg1, TDataMetaInfo jarg1_);
  /**
   * GetFeatureCount is a method call on the metadata address rather than a field accessor, and it
   * returns a long.
   */
  public final static native long TDataMetaInfo_GetFeatureCount(long jarg1, TDataMetaInfo jarg1_);
  public final static native long new_TDataMetaInfo();
  public final static native void delete_TDataMetaInfo(long jarg1);

  public final static native long new_TIntermediateDataMetaInfo__SWIG_0();
  /**
   * The second constructor passes the address and proxy of a TDataMetaInfo plus a boolean to
   * native code and gets back the new object's address.
   */
  public final static native long new_TIntermediateDataMetaInfo__SWIG_1(long jarg1, TDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TIntermediateDataMetaInfo_HasSparseFeatures(long jarg1, TIntermediateDataMetaInfo jarg1_);
  public final static native void TIntermediateDataMetaInfo_HasUnknownNumberOfSparseFeatures_set(long jarg1, TIntermediateDataMetaInfo jarg1_, boolean jarg2);
  public final static native boolean TIntermediateDataMetaInfo_HasUnknownNumberOfSparseFeatures_get(long jarg1, TIntermediateDataMetaInfo jarg1_);
  public final static native long TIntermediateDataMetaInfo_Clone(long jarg1, TIntermediateDataMetaInfo jarg1_);
  /**
   * SetAvailableFeatures takes a Java int array, returns an address and declares throws Exception,
   * so a rejected selection can surface as a checked exception at the call.
   */
  public final static native long TIntermediateDataMetaInfo_SetAvailableFeatures(long jarg1, TIntermediateDataMetaInfo jarg1_, int[] jarg2) throws Exception;
  public final static native boolean TIntermediateDataMetaInfo_equalsImpl(long jarg1, TIntermediateDataMetaInfo jarg1_, long jarg2, TIntermediateDataMetaInfo jarg2_);
  public final static native void delete_TIntermediateDataMetaInfo(long jarg1);

  /**
   * Takes three Strings, then an optional-string address and proxy, then a final String, and
   * returns an address. Because the fourth argument is a TMaybe_TString, that value can be absent
   * without a sentinel String.
   */
  public final static native long GetIntermediateDataMetaInfo(String jarg1, String jarg2, String jarg3, long jarg4, TMaybe_TString jarg5, String jarg6) throws Exception;

  public final static native void TDsvFormatOptions_HasHeader_set(long jarg1, TDsvFormatOptions jarg1_, boolean jarg2);
  public final static native boolean TDsvFormatOptions_HasHeader_get(long jarg1, TDsvFormatOptions jarg1_);
  /**
   * Delimiters are Java char values, which are 16-bit UTF-16 units, so a character outside the
   * basic plane cannot be given as a single delimiter.
   */
  public final static native void TDsvFormatOptions_Delimiter_set(long jarg1, TDsvFormatOptions jarg1_, char jarg2);
  public final static native char TDsvFormatOptions_Delimiter_get(long jarg1, TDsvFormatOptions jarg1_);
  public final static native void TDsvFormatOptions_NumVectorDelimiter_set(long jarg1, TDsvFormatOptions jarg1_, char jarg2);
  public final static native char TDsvFormatOptions_NumVectorDelimiter_get(long jarg1, TDsvFormatOptions jarg1_);
  public final static native void TDsvFormatOptions_IgnoreCsvQuoting_set(long jarg1, TDsvFormatOptions jarg1_, boolean jarg2);
  public final static native boolean TDsvFormatOptions_IgnoreCsvQuoting_get(long jarg1, TDsvFormatOptions jarg1_);
  public final static native long new_TDsvFormatOptions();
  public final static native void delete_TDsvFormatOptions(long jarg1);

  /**
   * Both line-count overloads return BigInteger. They differ only by the boolean that the __SWIG_0
   * form adds.
   */
  public final static native java.math.BigInteger ILineDataReader_GetDataLineCount__SWIG_0(long jarg1, ILineDataReader jarg1_, boolean jarg2);
  public final static native java.math.BigInteger ILineDataReader_GetDataLineCount__SWIG_1(long jarg1, ILineDataReader jarg1_);
  public final static native long ILineDataReader_GetHeader(long jarg1, ILineDataReader jarg1_);
  /**
   * ReadLine passes two raw addresses, one for the line and one for the line index, and returns a
   * boolean. The __SWIG_1 form passes only the line address.
   */
  public final static native boolean ILineDataReader_ReadLine__SWIG_0(long jarg1, ILineDataReader jarg1_, long jarg2, long jarg3);
  public final static native boolean ILineDataReader_ReadLine__SWIG_1(long jarg1, ILineDataReader jarg1_, long jarg2);
  public final static native void delete_ILineDataReader(long jarg1);
  public final static native long new_ILineDataReader();
  /**
   * director_connect hands the Java reader object itself, rather than an address, together with
   * the native address cptr. The mem_own and weak_global flags are passed straight through as
   * booleans.
   */
  public final static native void ILineDataReader_director_connect(ILineDataReader obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership takes the Java object, its native address and a boolean whose name reads
   * take_or_release, selecting one of the two directions.
   */
  public final static native void ILineDataReader_change_ownership(ILineDataReader obj, long cptr, boolean take_or_release);

  /**
   * The output wrapper is constructed from a single raw address with no proxy, so that address
   * must stay valid for as long as the wrapper is used.
   */
  public final static native long new_TStringOutWrapper(long jarg1);
  /**
   * Assign takes a byte array together with a separate int count, so the array may be longer than
   * the data it carries. It declares throws Exception.
   */
  public final static native void TStringOutWrapper_Assign(long jarg1, TStringOutWrapper jarg1_, byte[] jarg2, int jarg3) throws Exception;
  public final static native void delete_TStringOutWrapper(long jarg1);

  /**
   * There are three ReadLine variants for the JVM reader. The SwigExplicit form is SWIG's way to
   * call the native implementation directly instead of dispatching to a Java override, which keeps
   * a Java subclass that delegates to its base from recursing back into itself.
   */
  public final static native boolean IJVMLineDataReader_ReadLine(long jarg1, IJVMLineDataReader jarg1_, long jarg2, long jarg3);
  public final static native boolean IJVMLineDataReader_ReadLineSwigExplicitIJVMLineDataReader(long jarg1, IJVMLineDataReader jarg1_, long jarg2, long jarg3);
  /**
   * ReadLineJVM takes an output wrapper's address and proxy instead of the raw string and index
   * addresses the other two variants use.
   */
  public final static native boolean IJVMLineDataReader_ReadLineJVM(long jarg1, IJVMLineDataReader jarg1_, long jarg2, TStringOutWrapper jarg2_);

  /**
   * LineIndex is a BigInteger field on the reader, matching the unsigned 64-bit index type that
   * the ReadLine bridges wrap.
   */
  public final static native void IJVMLineDataReader_LineIndex_set(long jarg1, IJVMLineDataReader jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger IJVMLineDataReader_LineIndex_get(long jarg1, IJVMLineDataReader jarg1_);
  public final static native long new_IJVMLineDataReader();
  public final static native void delete_IJVMLineDataReader(long jarg1);
  public final static native void IJVMLineDataReader_director_connect(IJVMLineDataReader obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IJVMLineDataReader_change_ownership(IJVMLineDataReader obj, long cptr, boolean take_or_release);

  /**
   * Each row field maps to one native field: group id and timestamp as long, subgroup id as int,
   * the two target forms as String and float, and both weights as float.
   */
  public final static native void TRawDatasetRow_GroupId_set(long jarg1, TRawDatasetRow jarg1_, long jarg2);
  public final static native long TRawDatasetRow_GroupId_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_SubgroupId_set(long jarg1, TRawDatasetRow jarg1_, int jarg2);
  public final static native int TRawDatasetRow_SubgroupId_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_Timestamp_set(long jarg1, TRawDatasetRow jarg1_, long jarg2);
  public final static native long TRawDatasetRow_Timestamp_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_StringTarget_set(long jarg1, TRawDatasetRow jarg1_, String jarg2);
  public final static native String TRawDatasetRow_StringTarget_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_FloatTarget_set(long jarg1, TRawDatasetRow jarg1_, float jarg2);
  public final static native float TRawDatasetRow_FloatTarget_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_Weight_set(long jarg1, TRawDatasetRow jarg1_, float jarg2);
  public final static native float TRawDatasetRow_Weight_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_GroupWeight_set(long jarg1, TRawDatasetRow jarg1_, float jarg2);
  public final static native float TRawDatasetRow_GroupWeight_get(long jarg1, TRawDatasetRow jarg1_);
  /**
   * Sparse float features are stored as two vectors, one of int32 and one of double. The setters
   * take vector addresses with proxies, and the getters return addresses only.
   */
  public final static native void TRawDatasetRow_SparseFloatFeaturesIndices_set(long jarg1, TRawDatasetRow jarg1_, long jarg2, TVector_i32 jarg2_);
  public final static native long TRawDatasetRow_SparseFloatFeaturesIndices_get(long jarg1, TRawDatasetRow jarg1_);
  public final static native void TRawDatasetRow_SparseFloatFeaturesValues_set(long jarg1, TRawDatasetRow jarg1_, long jarg2, TVector_double jarg2_);
  public final static native long TRawDatasetRow_SparseFloatFeaturesValues_get(long jarg1, TRawDatasetRow jarg1_);
  /**
   * GetDenseFloatFeatures and GetBaselines return void and take a double array, so the caller
   * supplies the destination and must size it before the call, since no length is passed with it.
   */
  public final static native void TRawDatasetRow_GetDenseFloatFeatures(long jarg1, TRawDatasetRow jarg1_, double[] jarg2);
  public final static native void TRawDatasetRow_GetBaselines(long jarg1, TRawDatasetRow jarg1_, double[] jarg2);
  public final static native long new_TRawDatasetRow();
  public final static native void delete_TRawDatasetRow(long jarg1);

  /**
   * The rows reader constructor takes ten arguments, among them a line reader and a column vector,
   * each as address plus proxy. Those Java wrappers are kept reachable only for this call, so
   * callers must hold them longer if the native reader keeps using them.
   */
  public final static native long new_TRawDatasetRowsReader(String jarg1, long jarg2, ILineDataReader jarg3, String jarg4, long jarg5, TVector_TColumn jarg6, String jarg7, boolean jarg8, int jarg9, int jarg10) throws Exception;
  public final static native long TRawDatasetRowsReader_GetMetaInfo(long jarg1, TRawDatasetRowsReader jarg1_);
  /**
   * Reading is split into ReadNextBlock, which returns an int, and GetRow, which takes an int and
   * returns a row address. Both declare throws Exception.
   */
  public final static native int TRawDatasetRowsReader_ReadNextBlock(long jarg1, TRawDatasetRowsReader jarg1_) throws Exception;
  public final static native long TRawDatasetRowsReader_GetRow(long jarg1, TRawDatasetRowsReader jarg1_, int jarg2) throws Exception;
  public final static native void delete_TRawDatasetRowsReader(long jarg1);

  /**
   * A default quantized bin pairs an index, exchanged as long, with a fraction, exchanged as
   * float.
   */
  public final static native void TDefaultQuantizedBin_Idx_set(long jarg1, TDefaultQuantizedBin jarg1_, long jarg2);
  public final static native long TDefaultQuantizedBin_Idx_get(long jarg1, TDefaultQuantizedBin jarg1_);
  public final static native void TDefaultQuantizedBin_Fraction_set(long jarg1, TDefaultQuantizedBin jarg1_, float jarg2);
  public final static native float TDefaultQuantizedBin_Fraction_get(long jarg1, TDefaultQuantizedBin jarg1_);
  public final static native long new_TDefaultQuantizedBin();
  public final static native void delete_TDefaultQuantizedBin(long jarg1);

  /**
   * boolp boxes a single native bool. new and delete manage it, assign and value write and read
   * it, cast returns its address for calls that take a raw bool pointer, and frompointer wraps an
   * existing raw address.
   */
  public final static native long new_boolp();
  public final static native void delete_boolp(long jarg1);
  public final static native void boolp_assign(long jarg1, boolp jarg1_, boolean jarg2);
  public final static native boolean boolp_value(long jarg1, boolp jarg1_);
  public final static native long boolp_cast(long jarg1, boolp jarg1_);
  public final static native long boolp_frompointer(long jarg1);

  /**
   * The quantized features info object is created with no arguments and receives a layout through
   * Init, which takes the layout's address and proxy.
   */
  public final static native long TQuantizedFeaturesInfo_GetFeaturesLayout(long jarg1, TQuantizedFeaturesInfo jarg1_);
  public final static native void TQuantizedFeaturesInfo_Init(long jarg1, TQuantizedFeaturesInfo jarg1_, long jarg2, TFeaturesLayout jarg2_);
  /**
   * EqualWithoutOptionsTo comes with and without a trailing boolean. Both forms compare against a
   * TQuantizedFeaturesInfo given by address and proxy.
   */
  public final static native boolean TQuantizedFeaturesInfo_EqualWithoutOptionsTo__SWIG_0(long jarg1, TQuantizedFeaturesInfo jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_, boolean jarg3);
  public final static native boolean TQuantizedFeaturesInfo_EqualWithoutOptionsTo__SWIG_1(long jarg1, TQuantizedFeaturesInfo jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_);
  /**
   * NaN mode is read and written per feature through an int key, and the mode itself is also
   * exchanged as an int.
   */
  public final static native int TQuantizedFeaturesInfo_GetNanMode(long jarg1, TQuantizedFeaturesInfo jarg1_, int jarg2);
  public final static native void TQuantizedFeaturesInfo_SetNanMode(long jarg1, TQuantizedFeaturesInfo jarg1_, int jarg2, int jarg3);
  /**
   * GetQuantization takes an int, a float vector's address and proxy, a bare address with no
   * proxy, and a default-bin address and proxy. It returns void, so results can come back only
   * through the objects passed in.
   */
  public final static native void TQuantizedFeaturesInfo_GetQuantization(long jarg1, TQuantizedFeaturesInfo jarg1_, int jarg2, long jarg3, TVector_float jarg3_, long jarg4, long jarg5, TDefaultQuantizedBin jarg5_);
  /**
   * SetQuantization comes with and without a default bin. The shorter form passes only the int and
   * the float vector.
   */
  public final static native void TQuantizedFeaturesInfo_SetQuantization__SWIG_0(long jarg1, TQuantizedFeaturesInfo jarg1_, int jarg2, long jarg3, TVector_float jarg3_, long jarg4, TDefaultQuantizedBin jarg4_);
  public final static native void TQuantizedFeaturesInfo_SetQuantization__SWIG_1(long jarg1, TQuantizedFeaturesInfo jarg1_, int jarg2, long jarg3, TVector_float jarg3_);
  public final static native boolean TQuantizedFeaturesInfo_equalsImpl(long jarg1, TQuantizedFeaturesInfo jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_);
  public final static native long new_TQuantizedFeaturesInfo();
  public final static native void delete_TQuantizedFeaturesInfo(long jarg1);

  /**
   * The pointer wrapper repeats every TQuantizedFeaturesInfo method with itself as receiver. Its
   * equality and comparison methods still take a TQuantizedFeaturesInfo, not another wrapper.
   */
  public final static native long QuantizedFeaturesInfoPtr___deref__(long jarg1, QuantizedFeaturesInfoPtr jarg1_);
  public final static native long QuantizedFeaturesInfoPtr_Get(long jarg1, QuantizedFeaturesInfoPtr jarg1_);
  public final static native void QuantizedFeaturesInfoPtr_Set(long jarg1, QuantizedFeaturesInfoPtr jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_);
  public final static native long new_QuantizedFeaturesInfoPtr();
  public final static native void delete_QuantizedFeaturesInfoPtr(long jarg1);
  public final static native long QuantizedFeaturesInfoPtr_GetFeaturesLayout(long jarg1, QuantizedFeaturesInfoPtr jarg1_);
  public final static native void QuantizedFeaturesInfoPtr_Init(long jarg1, QuantizedFeaturesInfoPtr jarg1_, long jarg2, TFeaturesLayout jarg2_);
  public final static native boolean QuantizedFeaturesInfoPtr_EqualWithoutOptionsTo__SWIG_0(long jarg1, QuantizedFeaturesInfoPtr jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_, boolean jarg3);
  public final static native boolean QuantizedFeaturesInfoPtr_EqualWithoutOptionsTo__SWIG_1(long jarg1, QuantizedFeaturesInfoPtr jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_);
  public final static native int QuantizedFeaturesInfoPtr_GetNanMode(long jarg1, QuantizedFeaturesInfoPtr jarg1_, int jarg2);
  public final static native void QuantizedFeaturesInfoPtr_SetNanMode(long jarg1, QuantizedFeaturesInfoPtr jarg1_, int jarg2, int jarg3);
  public final static native void QuantizedFeaturesInfoPtr_GetQuantization(long jarg1, QuantizedFeaturesInfoPtr jarg1_, int jarg2, long jarg3, TVector_float jarg3_, long jarg4, long jarg5, TDefaultQuantizedBin jarg5_);
  public final static native void QuantizedFeaturesInfoPtr_SetQuantization__SWIG_0(long jarg1, QuantizedFeaturesInfoPtr jarg1_, int jarg2, long jarg3, TVector_float jarg3_, long jarg4, TDefaultQuantizedBin jarg4_);
  public final static native void QuantizedFeaturesInfoPtr_SetQuantization__SWIG_1(long jarg1, QuantizedFeaturesInfoPtr jarg1_, int jarg2, long jarg3, TVector_float jarg3_);
  public final static native boolean QuantizedFeaturesInfoPtr_equalsImpl(long jarg1, QuantizedFeaturesInfoPtr jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_);
  /**
   * MakeQuantizedFeaturesInfo builds from a layout and MakeEstimatedQuantizedFeaturesInfo from a
   * single int. Both return addresses and declare throws Exception.
   */
  public final static native long MakeQuantizedFeaturesInfo(long jarg1, TFeaturesLayout jarg1_) throws Exception;
  public final static native long MakeEstimatedQuantizedFeaturesInfo(int jarg1) throws Exception;
  /**
   * UpdateCatFeaturesInfo takes a Java int array, a boolean and the target info object and returns
   * void, so any update lands in the object passed in.
   */
  public final static native void UpdateCatFeaturesInfo(int[] jarg1, boolean jarg2, long jarg3, TQuantizedFeaturesInfo jarg3_) throws Exception;
  /**
   * This call returns a single int, while the next returns an address, so one yields a scalar and
   * the other a native container the caller must wrap.
   */
  public final static native int CalcMaxCategoricalFeaturesUniqueValuesCountOnLearn(long jarg1, TQuantizedFeaturesInfo jarg1_) throws Exception;
  public final static native long GetCategoricalFeaturesUniqueValuesCounts(long jarg1, TQuantizedFeaturesInfo jarg1_) throws Exception;
  /**
   * DbgDump takes an info object and a String, returns nothing, and declares no checked exception.
   */
  public final static native void DbgDump(long jarg1, TQuantizedFeaturesInfo jarg1_, String jarg2);

  /**
   * Each provider pointer type exposes ToBase, which returns the address to use when the provider
   * is treated as its base type. The raw and quantized wrappers share this shape.
   */
  public final static native long TRawObjectsDataProviderPtr_ToBase(long jarg1, TRawObjectsDataProviderPtr jarg1_);
  public final static native long new_TRawObjectsDataProviderPtr();
  public final static native void delete_TRawObjectsDataProviderPtr(long jarg1);

  public final static native long TQuantizedObjectsDataProviderPtr_ToBase(long jarg1, TQuantizedObjectsDataProviderPtr jarg1_);
  public final static native long new_TQuantizedObjectsDataProviderPtr();
  public final static native void delete_TQuantizedObjectsDataProviderPtr(long jarg1);

  /**
   * The data provider wrapper returns its object count as a long and its quantized objects
   * provider as an address.
   */
  public final static native long TDataProviderPtr_GetObjectCount(long jarg1, TDataProviderPtr jarg1_);
  public final static native long TDataProviderPtr_GetQuantizedObjectsDataProvider(long jarg1, TDataProviderPtr jarg1_);
  public final static native long new_TDataProviderPtr();
  public final static native void delete_TDataProviderPtr(long jarg1);

  /**
   * The estimated-providers record pairs one quantized provider for Learn with a vector of them
   * for Test. Each is set by address and proxy and read back as an address.
   */
  public final static native void TEstimatedForCPUObjectsDataProviders_Learn_set(long jarg1, TEstimatedForCPUObjectsDataProviders jarg1_, long jarg2, TQuantizedObjectsDataProviderPtr jarg2_);
  public final static native long TEstimatedForCPUObjectsDataProviders_Learn_get(long jarg1, TEstimatedForCPUObjectsDataProviders jarg1_);
  public final static native void TEstimatedForCPUObjectsDataProviders_Test_set(long jarg1, TEstimatedForCPUObjectsDataProviders jarg1_, long jarg2, TVector_TQuantizedObjectsDataProviderPtr jarg2_);
  public final static native long TEstimatedForCPUObjectsDataProviders_Test_get(long jarg1, TEstimatedForCPUObjectsDataProviders jarg1_);
  public final static native long new_TEstimatedForCPUObjectsDataProviders();
  public final static native void delete_TEstimatedForCPUObjectsDataProviders(long jarg1);

  /**
   * The provider vectors follow the struct-vector layout: elements go in as address plus proxy and
   * come out as addresses.
   */
  public final static native void TVector_TDataProviderPtr_yresize(long jarg1, TVector_TDataProviderPtr jarg1_, long jarg2);
  public final static native void TVector_TDataProviderPtr_reserve(long jarg1, TVector_TDataProviderPtr jarg1_, long jarg2);
  public final static native long TVector_TDataProviderPtr_getImpl(long jarg1, TVector_TDataProviderPtr jarg1_, int jarg2);
  public final static native long TVector_TDataProviderPtr_setImpl(long jarg1, TVector_TDataProviderPtr jarg1_, int jarg2, long jarg3, TDataProviderPtr jarg3_);
  public final static native int TVector_TDataProviderPtr_sizeImpl(long jarg1, TVector_TDataProviderPtr jarg1_);
  public final static native void TVector_TDataProviderPtr_addImpl__SWIG_0(long jarg1, TVector_TDataProviderPtr jarg1_, long jarg2, TDataProviderPtr jarg2_);
  public final static native void TVector_TDataProviderPtr_addImpl__SWIG_1(long jarg1, TVector_TDataProviderPtr jarg1_, int jarg2, long jarg3, TDataProviderPtr jarg3_);
  public final static native long TVector_TDataProviderPtr_removeImpl(long jarg1, TVector_TDataProviderPtr jarg1_, int jarg2);
  public final static native boolean TVector_TDataProviderPtr_equalsImpl(long jarg1, TVector_TDataProviderPtr jarg1_, long jarg2, TVector_TDataProviderPtr jarg2_);
  public final static native long new_TVector_TDataProviderPtr();
  public final static native void delete_TVector_TDataProviderPtr(long jarg1);

  public final static native void TVector_TQuantizedObjectsDataProviderPtr_yresize(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, long jarg2);
  public final static native void TVector_TQuantizedObjectsDataProviderPtr_reserve(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, long jarg2);
  public final static native long TVector_TQuantizedObjectsDataProviderPtr_getImpl(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, int jarg2);
  public final static native long TVector_TQuantizedObjectsDataProviderPtr_setImpl(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, int jarg2, long jarg3, TQuantizedObjectsDataProviderPtr jarg3_);
  public final static native int TVector_TQuantizedObjectsDataProviderPtr_sizeImpl(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_);
  public final static native void TVector_TQuantizedObjectsDataProviderPtr_addImpl__SWIG_0(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, long jarg2, TQuantizedObjectsDataProviderPtr jarg2_);
  public final static native void TVector_TQuantizedObjectsDataProviderPtr_addImpl__SWIG_1(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, int jarg2, long jarg3, TQuantizedObjectsDataProviderPtr jarg3_);
  public final static native long TVector_TQuantizedObjectsDataProviderPtr_removeImpl(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, int jarg2);
  public final static native boolean TVector_TQuantizedObjectsDataProviderPtr_equalsImpl(long jarg1, TVector_TQuantizedObjectsDataProviderPtr jarg1_, long jarg2, TVector_TQuantizedObjectsDataProviderPtr jarg2_);
  public final static native long new_TVector_TQuantizedObjectsDataProviderPtr();
  public final static native void delete_TVector_TQuantizedObjectsDataProviderPtr(long jarg1);

  /**
   * These vectors hold array holders whose elements cross as whole Java arrays, float[] here and
   * int[] in the next family. A get or set therefore moves an entire array per call rather than a
   * single value.
   */
  public final static native void TVector_TMaybeOwningConstArrayHolder_float_yresize(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, long jarg2);
  public final static native void TVector_TMaybeOwningConstArrayHolder_float_reserve(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, long jarg2);
  public final static native float[] TVector_TMaybeOwningConstArrayHolder_float_getImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, int jarg2);
  public final static native float[] TVector_TMaybeOwningConstArrayHolder_float_setImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, int jarg2, float[] jarg3);
  public final static native int TVector_TMaybeOwningConstArrayHolder_float_sizeImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_);
  public final static native void TVector_TMaybeOwningConstArrayHolder_float_addImpl__SWIG_0(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, float[] jarg2);
  public final static native void TVector_TMaybeOwningConstArrayHolder_float_addImpl__SWIG_1(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, int jarg2, float[] jarg3);
  public final static native float[] TVector_TMaybeOwningConstArrayHolder_float_removeImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, int jarg2);
  public final static native boolean TVector_TMaybeOwningConstArrayHolder_float_equalsImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_float jarg1_, long jarg2, TVector_TMaybeOwningConstArrayHolder_float jarg2_);
  public final static native long new_TVector_TMaybeOwningConstArrayHolder_float();
  public final static native void delete_TVector_TMaybeOwningConstArrayHolder_float(long jarg1);

  public final static native void TVector_TMaybeOwningConstArrayHolder_i32_yresize(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, long jarg2);
  public final static native void TVector_TMaybeOwningConstArrayHolder_i32_reserve(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, long jarg2);
  public final static native int[] TVector_TMaybeOwningConstArrayHolder_i32_getImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, int jarg2);
  public final static native int[] TVector_TMaybeOwningConstArrayHolder_i32_setImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, int jarg2, int[] jarg3);
  public final static native int TVector_TMaybeOwningConstArrayHolder_i32_sizeImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_);
  public final static native void TVector_TMaybeOwningConstArrayHolder_i32_addImpl__SWIG_0(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, int[] jarg2);
  public final static native void TVector_TMaybeOwningConstArrayHolder_i32_addImpl__SWIG_1(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, int jarg2, int[] jarg3);
  public final static native int[] TVector_TMaybeOwningConstArrayHolder_i32_removeImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, int jarg2);
  public final static native boolean TVector_TMaybeOwningConstArrayHolder_i32_equalsImpl(long jarg1, TVector_TMaybeOwningConstArrayHolder_i32 jarg1_, long jarg2, TVector_TMaybeOwningConstArrayHolder_i32 jarg2_);
  public final static native long new_TVector_TMaybeOwningConstArrayHolder_i32();
  public final static native void delete_TVector_TMaybeOwningConstArrayHolder_i32(long jarg1);

  /**
   * The visitor's Start takes metadata, an int and a quantized features info, each object by
   * address and proxy. Most Add methods then pass a whole Java array per column, and Finish takes
   * only the visitor.
   */
  public final static native void IQuantizedFeaturesDataVisitor_Start(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, long jarg2, TDataMetaInfo jarg2_, int jarg3, long jarg4, TQuantizedFeaturesInfo jarg4_);
  public final static native void IQuantizedFeaturesDataVisitor_AddGroupId(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, long[] jarg2);
  public final static native void IQuantizedFeaturesDataVisitor_AddSubgroupId(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, int[] jarg2);
  public final static native void IQuantizedFeaturesDataVisitor_AddTimestamp(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, long[] jarg2);
  /**
   * AddFeature is the one Add method that passes no Java array. It takes a layout, two ints, a
   * byte and an int64 vector's address and proxy.
   */
  public final static native void IQuantizedFeaturesDataVisitor_AddFeature(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, long jarg2, TFeaturesLayout jarg2_, int jarg3, int jarg4, byte jarg5, long jarg6, TVector_i64 jarg6_);
  public final static native void IQuantizedFeaturesDataVisitor_AddTarget__SWIG_0(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, float[] jarg2);
  /**
   * Targets can be added either as a float array or as a String vector, and the __SWIG_0 and
   * __SWIG_1 suffixes tell the two overloads apart.
   */
  public final static native void IQuantizedFeaturesDataVisitor_AddTarget__SWIG_1(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, long jarg2, TVector_TString jarg2_);
  /**
   * AddBaseline takes an int ahead of its float array, unlike AddWeight and AddGroupWeight, which
   * take the array alone.
   */
  public final static native void IQuantizedFeaturesDataVisitor_AddBaseline(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, int jarg2, float[] jarg3);
  public final static native void IQuantizedFeaturesDataVisitor_AddWeight(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, float[] jarg2);
  public final static native void IQuantizedFeaturesDataVisitor_AddGroupWeight(long jarg1, IQuantizedFeaturesDataVisitor jarg1_, float[] jarg2);
  public final static native void IQuantizedFeaturesDataVisitor_Finish(long jarg1, IQuantizedFeaturesDataVisitor jarg1_);
  /**
   * This class has no new_ call for the visitor, so visitor addresses reach Java only from other
   * calls that return a long.
   */
  public final static native void delete_IQuantizedFeaturesDataVisitor(long jarg1);

  /**
   * MaxCpuRamUsage uses the same BigInteger mapping as the unsigned 64-bit counts, and SkipCheck
   * is a boolean.
   */
  public final static native void TDataProviderBuilderOptions_MaxCpuRamUsage_set(long jarg1, TDataProviderBuilderOptions jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger TDataProviderBuilderOptions_MaxCpuRamUsage_get(long jarg1, TDataProviderBuilderOptions jarg1_);
  public final static native void TDataProviderBuilderOptions_SkipCheck_set(long jarg1, TDataProviderBuilderOptions jarg1_, boolean jarg2);
  public final static native boolean TDataProviderBuilderOptions_SkipCheck_get(long jarg1, TDataProviderBuilderOptions jarg1_);
  public final static native long new_TDataProviderBuilderOptions();
  public final static native void delete_TDataProviderBuilderOptions(long jarg1);

  /**
   * Takes a layout pointer wrapper, a bare long, the float and int32 array-holder vectors, an int
   * and an executor. Every object travels as address plus proxy, and the result is a provider
   * address.
   */
  public final static native long CreateRawObjectsDataProvider(long jarg1, TFeaturesLayoutPtr jarg1_, long jarg2, long jarg3, TVector_TMaybeOwningConstArrayHolder_float jarg3_, long jarg4, TVector_TMaybeOwningConstArrayHolder_i32 jarg4_, int jarg5, long jarg6, TLocalExecutor jarg6_) throws Exception;

  /**
   * The row assembler is built from a quantized provider. GetObjectBlobSize reports an int, and
   * AssembleObjectBlob writes into a caller-supplied byte array for an int index, so sizing that
   * array from the reported value keeps the two calls consistent.
   */
  public final static native long new_TQuantizedRowAssembler(long jarg1, TQuantizedObjectsDataProviderPtr jarg1_) throws Exception;
  public final static native int TQuantizedRowAssembler_GetObjectBlobSize(long jarg1, TQuantizedRowAssembler jarg1_) throws Exception;
  public final static native void TQuantizedRowAssembler_AssembleObjectBlob(long jarg1, TQuantizedRowAssembler jarg1_, int jarg2, byte[] jarg3) throws Exception;
  public final static native void delete_TQuantizedRowAssembler(long jarg1);

  /**
   * The closure is built from an int, builder options, a boolean and an executor. It hands out a
   * visitor address through GetQuantizedVisitor and a result address through GetResult, and both
   * getters declare throws Exception.
   */
  public final static native long new_TDataProviderClosureForJVM(int jarg1, long jarg2, TDataProviderBuilderOptions jarg2_, boolean jarg3, long jarg4, TLocalExecutor jarg4_) throws Exception;
  public final static native long TDataProviderClosureForJVM_GetQuantizedVisitor(long jarg1, TDataProviderClosureForJVM jarg1_) throws Exception;
  public final static native long TDataProviderClosureForJVM_GetResult(long jarg1, TDataProviderClosureForJVM jarg1_) throws Exception;
  public final static native void delete_TDataProviderClosureForJVM(long jarg1);

  /**
   * Pairs are added with a long and two ints, and the __SWIG_1 overload adds a float. AddToResult
   * takes a visitor by address and proxy and may throw.
   */
  public final static native void TPairsDataBuilder_Add__SWIG_0(long jarg1, TPairsDataBuilder jarg1_, long jarg2, int jarg3, int jarg4);
  public final static native void TPairsDataBuilder_Add__SWIG_1(long jarg1, TPairsDataBuilder jarg1_, long jarg2, int jarg3, int jarg4, float jarg5);
  public final static native void TPairsDataBuilder_AddToResult(long jarg1, TPairsDataBuilder jarg1_, long jarg2, IQuantizedFeaturesDataVisitor jarg2_) throws Exception;
  /**
   * The Pairs field is set and read as a bare address with no proxy, so there is no Java wrapper
   * whose reachability is tied to these calls.
   */
  public final static native void TPairsDataBuilder_Pairs_set(long jarg1, TPairsDataBuilder jarg1_, long jarg2);
  public final static native long TPairsDataBuilder_Pairs_get(long jarg1, TPairsDataBuilder jarg1_);
  public final static native long new_TPairsDataBuilder();
  public final static native void delete_TPairsDataBuilder(long jarg1);

  /**
   * Takes a data provider and a String and returns void, so the declared Exception is its only way
   * to report a problem to Java.
   */
  public final static native void SavePairsInGroupedDsvFormat(long jarg1, TDataProviderPtr jarg1_, String jarg2) throws Exception;

  /**
   * PrepareQuantizationParameters takes a layout and a String and returns an address. The borders
   * builder below is constructed from a QuantizedFeaturesInfoPtr instead.
   */
  public final static native long PrepareQuantizationParameters(long jarg1, TFeaturesLayout jarg1_, String jarg2) throws Exception;
  public final static native long new_TNanModeAndBordersBuilder(long jarg1, QuantizedFeaturesInfoPtr jarg1_) throws Exception;
  /**
   * HasFeaturesToCalc answers with a boolean, and SetSampleSize takes an int. Only
   * CalcBordersWithoutNans and Finish among these calls declare throws Exception.
   */
  public final static native boolean TNanModeAndBordersBuilder_HasFeaturesToCalc(long jarg1, TNanModeAndBordersBuilder jarg1_);
  public final static native void TNanModeAndBordersBuilder_SetSampleSize(long jarg1, TNanModeAndBordersBuilder jarg1_, int jarg2);
  /**
   * Each AddSample call passes one whole Java double array.
   */
  public final static native void TNanModeAndBordersBuilder_AddSample(long jarg1, TNanModeAndBordersBuilder jarg1_, double[] jarg2);
  public final static native void TNanModeAndBordersBuilder_CalcBordersWithoutNans(long jarg1, TNanModeAndBordersBuilder jarg1_, int jarg2) throws Exception;
  public final static native void TNanModeAndBordersBuilder_Finish(long jarg1, TNanModeAndBordersBuilder jarg1_, byte[] jarg2) throws Exception;
  public final static native void delete_TNanModeAndBordersBuilder(long jarg1);

  /**
   * Quantize takes a quantized features info pointer, a raw objects provider and an executor, each
   * by address and proxy, and returns a new address.
   */
  public final static native long Quantize(long jarg1, QuantizedFeaturesInfoPtr jarg1_, long jarg2, TRawObjectsDataProviderPtr jarg2_, long jarg3, TLocalExecutor jarg3_) throws Exception;

  /**
   * GetActiveFeaturesIndices returns void and receives three int32 vectors by address and proxy,
   * so its results can only be written into those vectors, which the caller creates beforehand.
   */
  public final static native void GetActiveFeaturesIndices(long jarg1, TFeaturesLayoutPtr jarg1_, long jarg2, QuantizedFeaturesInfoPtr jarg2_, long jarg3, TVector_i32 jarg3_, long jarg4, TVector_i32 jarg4_, long jarg5, TVector_i32 jarg5_) throws Exception;
  /**
   * The class target preprocessor is built from a String, an int and two booleans. Distinct target
   * values can be fed as a float array, an int array or a String vector, and each Preprocess*
   * method takes the matching input form and returns an address.
   */
  public final static native long new_TClassTargetPreprocessor(String jarg1, int jarg2, boolean jarg3, boolean jarg4) throws Exception;
  public final static native boolean TClassTargetPreprocessor_IsNeedToProcessDistinctTargetValues(long jarg1, TClassTargetPreprocessor jarg1_) throws Exception;
  public final static native void TClassTargetPreprocessor_ProcessDistinctFloatTargetValues(long jarg1, TClassTargetPreprocessor jarg1_, float[] jarg2) throws Exception;
  public final static native void TClassTargetPreprocessor_ProcessDistinctIntTargetValues(long jarg1, TClassTargetPreprocessor jarg1_, int[] jarg2) throws Exception;
  public final static native void TClassTargetPreprocessor_ProcessDistinctStringTargetValues(long jarg1, TClassTargetPreprocessor jarg1_, long jarg2, TVector_TString jarg2_) throws Exception;
  /**
   * GetLossFunction and the options getter return Java Strings directly, while
   * GetSerializedLabelConverter returns an address.
   */
  public final static native String TClassTargetPreprocessor_GetLossFunction(long jarg1, TClassTargetPreprocessor jarg1_) throws Exception;
  public final static native String TClassTargetPreprocessor_GetUpdatedCatBoostOptionsJsonAsString(long jarg1, TClassTargetPreprocessor jarg1_) throws Exception;
  public final static native long TClassTargetPreprocessor_GetSerializedLabelConverter(long jarg1, TClassTargetPreprocessor jarg1_) throws Exception;
  public final static native long TClassTargetPreprocessor_PreprocessFloatTarget(long jarg1, TClassTargetPreprocessor jarg1_, float[] jarg2) throws Exception;
  public final static native long TClassTargetPreprocessor_PreprocessIntTarget(long jarg1, TClassTargetPreprocessor jarg1_, int[] jarg2) throws Exception;
  public final static native long TClassTargetPreprocessor_PreprocessStringTarget(long jarg1, TClassTargetPreprocessor jarg1_, long jarg2, TVector_TString jarg2_) throws Exception;
  public final static native void delete_TClassTargetPreprocessor(long jarg1);

  /**
   * Append takes another metadata object by address and proxy. SerializeToJson returns a String,
   * and DeserializeFromJson takes one and returns an address.
   */
  public final static native void TPrecomputedOnlineCtrMetaData_Append(long jarg1, TPrecomputedOnlineCtrMetaData jarg1_, long jarg2, TPrecomputedOnlineCtrMetaData jarg2_);
  public final static native String TPrecomputedOnlineCtrMetaData_SerializeToJson(long jarg1, TPrecomputedOnlineCtrMetaData jarg1_) throws Exception;
  public final static native long TPrecomputedOnlineCtrMetaData_DeserializeFromJson(String jarg1) throws Exception;
  public final static native long new_TPrecomputedOnlineCtrMetaData();
  public final static native void delete_TPrecomputedOnlineCtrMetaData(long jarg1);

  /**
   * Both fields of the target stats are bare addresses in set and get, with no proxy, so any Java
   * wrapper for them is created by the caller.
   */
  public final static native void TTargetStatsForCtrs_LearnTargetClass_set(long jarg1, TTargetStatsForCtrs jarg1_, long jarg2);
  public final static native long TTargetStatsForCtrs_LearnTargetClass_get(long jarg1, TTargetStatsForCtrs jarg1_);
  public final static native void TTargetStatsForCtrs_TargetClassesCount_set(long jarg1, TTargetStatsForCtrs jarg1_, long jarg2);
  public final static native long TTargetStatsForCtrs_TargetClassesCount_get(long jarg1, TTargetStatsForCtrs jarg1_);
  public final static native long new_TTargetStatsForCtrs();
  public final static native void delete_TTargetStatsForCtrs(long jarg1);

  /**
   * GetCtrHelper takes options, a layout, a float vector and an int8 vector, each by address and
   * proxy, and returns an address. The next two calls both begin with a bare long that has no
   * proxy beside it.
   */
  public final static native long GetCtrHelper(long jarg1, TCatBoostOptions jarg1_, long jarg2, TFeaturesLayout jarg2_, long jarg3, TVector_float jarg3_, long jarg4, TVector_i8 jarg4_) throws Exception;
  public final static native long ComputeTargetStatsForCtrs(long jarg1, long jarg2, TVector_float jarg2_, long jarg3, TLocalExecutor jarg3_) throws Exception;
  public final static native void ComputeEstimatedCtrFeatures(long jarg1, long jarg2, TCatBoostOptions jarg2_, long jarg3, TTargetStatsForCtrs jarg3_, long jarg4, TQuantizedObjectsDataProviderPtr jarg4_, long jarg5, TVector_TQuantizedObjectsDataProviderPtr jarg5_, long jarg6, TLocalExecutor jarg6_, long jarg7, TEstimatedForCPUObjectsDataProviders jarg7_, long jarg8, TPrecomputedOnlineCtrMetaData jarg8_) throws Exception;

  /**
   * The final calculator's constructor takes a model, options, quantized info, a float vector,
   * target stats, a bare long and an executor. Its methods return feature indices as an address,
   * process one feature per int, and return a model address.
   */
  public final static native long new_TFinalCtrsCalcer(long jarg1, TFullModel jarg1_, long jarg2, TCatBoostOptions jarg2_, long jarg3, TQuantizedFeaturesInfo jarg3_, long jarg4, TVector_float jarg4_, long jarg5, TTargetStatsForCtrs jarg5_, long jarg6, long jarg7, TLocalExecutor jarg7_) throws Exception;
  public final static native long TFinalCtrsCalcer_GetCatFeatureFlatIndicesUsedForCtrs(long jarg1, TFinalCtrsCalcer jarg1_) throws Exception;
  public final static native void TFinalCtrsCalcer_ProcessForFeature(long jarg1, TFinalCtrsCalcer jarg1_, int jarg2, long jarg3, TQuantizedObjectsDataProviderPtr jarg3_, long jarg4, TVector_TQuantizedObjectsDataProviderPtr jarg4_) throws Exception;
  public final static native long TFinalCtrsCalcer_GetModelWithCtrData(long jarg1, TFinalCtrsCalcer jarg1_) throws Exception;
  public final static native void delete_TFinalCtrsCalcer(long jarg1);

  /**
   * SaveQuantizedPool takes a data provider and a String path and returns nothing.
   */
  public final static native void SaveQuantizedPool(long jarg1, TDataProviderPtr jarg1_, String jarg2) throws Exception;

  /**
   * Options objects are created from a single int and may throw on construction.
   */
  public final static native long new_TCatBoostOptions(int jarg1) throws Exception;
  public final static native void delete_TCatBoostOptions(long jarg1);

  /**
   * ParseCatBoostPlainParamsToJson returns an address from a String, and LoadCatBoostOptions takes
   * a bare long and returns an address. InitCatBoostOptions takes a String and an options object.
   */
  public final static native long ParseCatBoostPlainParamsToJson(String jarg1) throws Exception;
  public final static native long LoadCatBoostOptions(long jarg1) throws Exception;
  public final static native void InitCatBoostOptions(String jarg1, long jarg2, TCatBoostOptions jarg2_) throws Exception;

  /**
   * GetOneHotMaxSize returns an int from an int, a boolean and a String, with no object address
   * involved.
   */
  public final static native int GetOneHotMaxSize(int jarg1, boolean jarg2, String jarg3) throws Exception;

  /**
   * The dimensions count comes back as a long and the leaf count as an int.
   */
  public final static native long TFullModel_GetDimensionsCount(long jarg1, TFullModel jarg1_);
  public final static native int TFullModel_GetLeafCount(long jarg1, TFullModel jarg1_);
  public final static native boolean TFullModel_HasLeafWeights(long jarg1, TFullModel jarg1_);
  /**
   * Calc returns void and takes two double arrays, so any result can come back only through an
   * array the caller passes. CalcSparse adds an int and an int array ahead of them.
   */
  public final static native void TFullModel_Calc(long jarg1, TFullModel jarg1_, double[] jarg2, double[] jarg3);
  public final static native void TFullModel_CalcSparse(long jarg1, TFullModel jarg1_, int jarg2, int[] jarg3, double[] jarg4, double[] jarg5);
  public final static native void TFullModel_Save(long jarg1, TFullModel jarg1_, String jarg2, int jarg3, String jarg4, int jarg5) throws Exception;
  /**
   * Serialize returns an address, whereas Deserialize takes a Java byte array, so the two
   * directions use different representations.
   */
  public final static native long TFullModel_Serialize(long jarg1, TFullModel jarg1_);
  public final static native void TFullModel_Deserialize(long jarg1, TFullModel jarg1_, byte[] jarg2);
  public final static native boolean TFullModel_equalsImpl(long jarg1, TFullModel jarg1_, long jarg2, TFullModel jarg2_);
  public final static native long new_TFullModel();
  public final static native void delete_TFullModel(long jarg1);

  /**
   * ReadModel has a String-plus-int form and a String-only form, and both return a model address.
   */
  public final static native long ReadModel__SWIG_0(String jarg1, int jarg2) throws Exception;
  public final static native long ReadModel__SWIG_1(String jarg1) throws Exception;

  /**
   * Vectors of model pointers follow the struct-vector layout, where storing an element passes a
   * TFullModel address and proxy.
   */
  public final static native void TVector_const_TFullModel_ptr_yresize(long jarg1, TVector_const_TFullModel_ptr jarg1_, long jarg2);
  public final static native void TVector_const_TFullModel_ptr_reserve(long jarg1, TVector_const_TFullModel_ptr jarg1_, long jarg2);
  public final static native long TVector_const_TFullModel_ptr_getImpl(long jarg1, TVector_const_TFullModel_ptr jarg1_, int jarg2);
  public final static native long TVector_const_TFullModel_ptr_setImpl(long jarg1, TVector_const_TFullModel_ptr jarg1_, int jarg2, long jarg3, TFullModel jarg3_);
  public final static native int TVector_const_TFullModel_ptr_sizeImpl(long jarg1, TVector_const_TFullModel_ptr jarg1_);
  public final static native void TVector_const_TFullModel_ptr_addImpl__SWIG_0(long jarg1, TVector_const_TFullModel_ptr jarg1_, long jarg2, TFullModel jarg2_);
  public final static native void TVector_const_TFullModel_ptr_addImpl__SWIG_1(long jarg1, TVector_const_TFullModel_ptr jarg1_, int jarg2, long jarg3, TFullModel jarg3_);
  public final static native long TVector_const_TFullModel_ptr_removeImpl(long jarg1, TVector_const_TFullModel_ptr jarg1_, int jarg2);
  public final static native boolean TVector_const_TFullModel_ptr_equalsImpl(long jarg1, TVector_const_TFullModel_ptr jarg1_, long jarg2, TVector_const_TFullModel_ptr jarg2_);
  public final static native long new_TVector_const_TFullModel_ptr();
  public final static native void delete_TVector_const_TFullModel_ptr(long jarg1);

  /**
   * SumModels takes a model-pointer vector, a double vector and a String vector, and the __SWIG_0
   * form adds a trailing int.
   */
  public final static native long SumModels__SWIG_0(long jarg1, TVector_const_TFullModel_ptr jarg1_, long jarg2, TVector_double jarg2_, long jarg3, TVector_TString jarg3_, int jarg4) throws Exception;
  public final static native long SumModels__SWIG_1(long jarg1, TVector_const_TFullModel_ptr jarg1_, long jarg2, TVector_double jarg2_, long jarg3, TVector_TString jarg3_) throws Exception;

  /**
   * CalcSoftmax works on two Java double arrays with no native object involved, and it returns
   * void.
   */
  public final static native void CalcSoftmax(double[] jarg1, double[] jarg2);

  /**
   * ModeFitImpl takes a String vector and returns an int.
   */
  public final static native int ModeFitImpl(long jarg1, TVector_TString jarg1_);

  /**
   * ShutdownWorkers takes a String and an int and declares no checked exception, while RunWorker
   * takes two bare longs and may throw one.
   */
  public final static native void ShutdownWorkers(String jarg1, int jarg2);
  public final static native void RunWorker(long jarg1, long jarg2) throws Exception;

  /**
   * GetPartitionTotalObjectCount turns a vector of data providers into a single long.
   * CreateTrainingDataForWorker takes two ints, two Strings, an int8 vector, two provider vectors
   * and a quantized info pointer, and returns nothing.
   */
  public final static native long GetPartitionTotalObjectCount(long jarg1, TVector_TDataProviderPtr jarg1_);
  public final static native void CreateTrainingDataForWorker(int jarg1, int jarg2, String jarg3, long jarg4, TVector_i8 jarg4_, long jarg5, TVector_TDataProviderPtr jarg5_, long jarg6, QuantizedFeaturesInfoPtr jarg6_, long jarg7, TVector_TDataProviderPtr jarg7_, String jarg8) throws Exception;

  /**
   * The apply result iterator is built from a model, a bare long, an int and an executor.
   * Single-dimensional results are read one double per int index or all at once as an address, and
   * multi-dimensional ones are written into a caller-supplied double array.
   */
  public final static native long new_TApplyResultIterator(long jarg1, TFullModel jarg1_, long jarg2, int jarg3, long jarg4, TLocalExecutor jarg4_) throws Exception;
  public final static native double TApplyResultIterator_GetSingleDimensionalResult(long jarg1, TApplyResultIterator jarg1_, int jarg2);
  public final static native long TApplyResultIterator_GetSingleDimensionalResults(long jarg1, TApplyResultIterator jarg1_);
  public final static native void TApplyResultIterator_GetMultiDimensionalResult(long jarg1, TApplyResultIterator jarg1_, int jarg2, double[] jarg3);
  public final static native void delete_TApplyResultIterator(long jarg1);

  /**
   * CheckModelAndDatasetCompatibility returns void and declares throws Exception, so it has no
   * return value to report a mismatch with.
   */
  public final static native void CheckModelAndDatasetCompatibility(long jarg1, TFullModel jarg1_, long jarg2, TQuantizedFeaturesInfo jarg2_) throws Exception;
  public final static native long CreateQuantizedFeaturesInfoForModelApplication(long jarg1, TFullModel jarg1_, long jarg2, TFeaturesLayout jarg2_) throws Exception;
  public final static native long GetMaybeGeneratedModelFeatureIds(long jarg1, TFullModel jarg1_, long jarg2, TFeaturesLayoutPtr jarg2_) throws Exception;

  /**
   * GetDefaultFstrType returns an int, and PreparedTreesNeedLeavesWeightsFromDataset returns a
   * boolean; both are read from a model address.
   */
  public final static native int GetDefaultFstrType(long jarg1, TFullModel jarg1_) throws Exception;
  public final static native boolean PreparedTreesNeedLeavesWeightsFromDataset(long jarg1, TFullModel jarg1_) throws Exception;
  public final static native long CollectLeavesStatisticsWrapper(long jarg1, TDataProviderPtr jarg1_, long jarg2, TFullModel jarg2_, long jarg3, TLocalExecutor jarg3_) throws Exception;
  /**
   * Takes a model, a bare long, booleans, a double array, ints and an executor, and returns an
   * address.
   */
  public final static native long PrepareTreesWithoutIndependent(long jarg1, TFullModel jarg1_, long jarg2, boolean jarg3, double[] jarg4, int jarg5, boolean jarg6, int jarg7, boolean jarg8, long jarg9, TLocalExecutor jarg9_) throws Exception;
  public final static native long CalcFeatureEffectLossChangeMetricStatsWrapper(long jarg1, TFullModel jarg1_, int jarg2, long jarg3, TShapPreparedTrees jarg3_, long jarg4, TDataProviderPtr jarg4_, int jarg5, long jarg6, TLocalExecutor jarg6_) throws Exception;
  public final static native long CalcFeatureEffectLossChangeFromScores(long jarg1, TFullModel jarg1_, long jarg2, TCombinationClassFeatures jarg2_, double[] jarg3) throws Exception;
  public final static native long CalcFeatureEffectAverageChangeWrapper(long jarg1, TFullModel jarg1_, double[] jarg2) throws Exception;
  public final static native long GetPredictionDiffWrapper(long jarg1, TFullModel jarg1_, long jarg2, TRawObjectsDataProviderPtr jarg2_, long jarg3, TLocalExecutor jarg3_) throws Exception;

  /**
   * Result wrappers for SHAP and interaction values are constructed from a single bare long. Their
   * counts are ints, and Get returns an address per int index, or per pair of ints in the
   * interaction form's __SWIG_0 overload.
   */
  public final static native long new_TShapValuesResult(long jarg1);
  public final static native int TShapValuesResult_GetObjectCount(long jarg1, TShapValuesResult jarg1_) throws Exception;
  public final static native int TShapValuesResult_GetShapValuesCount(long jarg1, TShapValuesResult jarg1_) throws Exception;
  public final static native long TShapValuesResult_Get(long jarg1, TShapValuesResult jarg1_, int jarg2) throws Exception;
  public final static native void delete_TShapValuesResult(long jarg1);

  public final static native long CalcShapValuesWithPreparedTreesWrapper(long jarg1, TFullModel jarg1_, long jarg2, TDataProviderPtr jarg2_, long jarg3, TShapPreparedTrees jarg3_, int jarg4, long jarg5, TLocalExecutor jarg5_) throws Exception;

  /**
   * GetSelectedFeaturesIndices returns void and takes an int array after two Strings, so its
   * output can come back only through that array.
   */
  public final static native void GetSelectedFeaturesIndices(long jarg1, TFullModel jarg1_, String jarg2, String jarg3, int[] jarg4) throws Exception;

  public final static native long new_TShapInteractionValuesResult(long jarg1);
  public final static native int TShapInteractionValuesResult_GetObjectCount(long jarg1, TShapInteractionValuesResult jarg1_) throws Exception;
  public final static native int TShapInteractionValuesResult_GetShapInteractionValuesCount(long jarg1, TShapInteractionValuesResult jarg1_) throws Exception;
  public final static native long TShapInteractionValuesResult_Get__SWIG_0(long jarg1, TShapInteractionValuesResult jarg1_, int jarg2, int jarg3) throws Exception;
  public final static native long TShapInteractionValuesResult_Get__SWIG_1(long jarg1, TShapInteractionValuesResult jarg1_, int jarg2) throws Exception;
  public final static native void delete_TShapInteractionValuesResult(long jarg1);

  public final static native long CalcShapInteractionValuesWithPreparedTreesWrapper(long jarg1, TFullModel jarg1_, long jarg2, TDataProviderPtr jarg2_, int[] jarg3, int jarg4, long jarg5, TLocalExecutor jarg5_, long jarg6, TShapPreparedTrees jarg6_) throws Exception;
  /**
   * CalcInteraction takes two int32 vectors and one double vector, each by address and proxy, and
   * returns void, so any result goes into those vectors.
   */
  public final static native void CalcInteraction(long jarg1, TFullModel jarg1_, long jarg2, TVector_i32 jarg2_, long jarg3, TVector_i32 jarg3_, long jarg4, TVector_double jarg4_) throws Exception;

  /**
   * HasNonZeroApproxForZeroWeightLeaf returns a boolean, while GetMaxObjectCountForFstrCalc takes
   * a bare long and an int and returns a long.
   */
  public final static native boolean HasNonZeroApproxForZeroWeightLeaf(long jarg1, TFullModel jarg1_) throws Exception;
  public final static native long GetMaxObjectCountForFstrCalc(long jarg1, int jarg2) throws Exception;

  /**
   * Prepared trees show the same split as the model: Serialize returns an address, while
   * Deserialize takes a Java byte array.
   */
  public final static native long TShapPreparedTrees_Serialize(long jarg1, TShapPreparedTrees jarg1_) throws Exception;
  public final static native void TShapPreparedTrees_Deserialize(long jarg1, TShapPreparedTrees jarg1_, byte[] jarg2) throws Exception;
  public final static native long new_TShapPreparedTrees();
  public final static native void delete_TShapPreparedTrees(long jarg1);

  /**
   * Combination class features report their size as a long, and GetCombinationClassFeatures
   * returns the address of such an object from a model.
   */
  public final static native long TCombinationClassFeatures_size(long jarg1, TCombinationClassFeatures jarg1_);
  public final static native long new_TCombinationClassFeatures();
  public final static native void delete_TCombinationClassFeatures(long jarg1);

  public final static native long GetCombinationClassFeatures(long jarg1, TFullModel jarg1_) throws Exception;

  /**
   * Upcast returns the address to use when the object is handled as its base type, so base-type
   * calls get this result rather than the original address.
   */
  public final static native long TIntermediateDataMetaInfo_SWIGUpcast(long jarg1);

  public final static native long IJVMLineDataReader_SWIGUpcast(long jarg1);

  /**
   * The static bridges below are Java entry points for director calls. Each forwards to the
   * matching instance method of the given reader and returns its result unchanged.
   */
  public static BigInteger SwigDirector_ILineDataReader_GetDataLineCount__SWIG_0(ILineDataReader self, boolean estimate) {
    return self.GetDataLineCount(estimate);
  }

  public static BigInteger SwigDirector_ILineDataReader_GetDataLineCount__SWIG_1(ILineDataReader self) {
    return self.GetDataLineCount();
  }

  /**
   * Hands back the native address held by the TMaybe_TString proxy that GetHeader returns.
   */
  public static long SwigDirector_ILineDataReader_GetHeader(ILineDataReader self) {
    return TMaybe_TString.getCPtr(self.GetHeader());
  }

  /**
   * A pointer argument of 0 is mapped to null, so the Java ReadLine sees null instead of a wrapper
   * around address 0. A non-zero address is wrapped with false as the wrapper's second argument.
   */
  public static boolean SwigDirector_ILineDataReader_ReadLine__SWIG_0(ILineDataReader self, long line, long lineIdx) {
    return self.ReadLine((line == 0) ? null : new SWIGTYPE_p_TString(line, false), (lineIdx == 0) ? null : new SWIGTYPE_p_unsigned_long_long(lineIdx, false));
  }

  /**
   * Uses the same zero-to-null mapping for the overload that passes only the line address.
   */
  public static boolean SwigDirector_ILineDataReader_ReadLine__SWIG_1(ILineDataReader self, long line) {
    return self.ReadLine((line == 0) ? null : new SWIGTYPE_p_TString(line, false));
  }

  /**
   * The IJVMLineDataReader bridges repeat the ILineDataReader ones for count, header and ReadLine,
   * with the same zero-to-null handling of pointer arguments.
   */
  public static BigInteger SwigDirector_IJVMLineDataReader_GetDataLineCount__SWIG_0(IJVMLineDataReader self, boolean estimate) {
    return self.GetDataLineCount(estimate);
  }

  public static BigInteger SwigDirector_IJVMLineDataReader_GetDataLineCount__SWIG_1(IJVMLineDataReader self) {
    return self.GetDataLineCount();
  }

  public static long SwigDirector_IJVMLineDataReader_GetHeader(IJVMLineDataReader self) {
    return TMaybe_TString.getCPtr(self.GetHeader());
  }

  public static boolean SwigDirector_IJVMLineDataReader_ReadLine(IJVMLineDataReader self, long line, long lineIdx) {
    return self.ReadLine((line == 0) ? null : new SWIGTYPE_p_TString(line, false), (lineIdx == 0) ? null : new SWIGTYPE_p_unsigned_long_long(lineIdx, false));
  }

  public static boolean SwigDirector_IJVMLineDataReader_ReadLine__SWIG_1(IJVMLineDataReader self, long line) {
    return self.ReadLine((line == 0) ? null : new SWIGTYPE_p_TString(line, false));
  }

  /**
   * Unlike the ReadLine bridges, this one wraps the address without a zero check and passes true
   * instead of false as the wrapper's second argument, so ReadLineJVM always receives a non-null
   * TStringOutWrapper.
   */
  public static boolean SwigDirector_IJVMLineDataReader_ReadLineJVM(IJVMLineDataReader self, long line) {
    return self.ReadLineJVM(new TStringOutWrapper(line, true));
  }

  /**
   * Module initialization is itself native, so it can run only after the library below has loaded;
   * calling it first would fail with an UnsatisfiedLinkError.
   */
  private final static native void swig_module_init();
  static {
	// The native library is loaded through ai.catboost.common.NativeLib, looked up by reflection.
	try {
		// The loader class is found by name at runtime, so the compile-time classpath needs no
		// reference to it. If it is absent, Class.forName throws and the catch below handles it.
		Class<?> NativeLib = Class.forName("ai.catboost.common.NativeLib");
		// newInstance needs an accessible no-argument constructor on NativeLib, and its absence
		// fails here and lands in the catch.
		Object nativeLibInstance = NativeLib.newInstance();
		// getDeclaredMethod matches smartLoad by its single String parameter, so a change to that
		// signature fails here with NoSuchMethodException.
		Method smartLoadMethod = NativeLib.getDeclaredMethod("smartLoad", String.class);
		// The library name passed to smartLoad is the only link between this class and the native
		// binary behind every native method above.
		smartLoadMethod.invoke(nativeLibInstance, "catboost4j-spark-impl");
	} catch (Exception e) {
		// Any exception from lookup, construction or invocation ends up here and is printed before
		// the process stops. That includes anything thrown inside smartLoad, which arrives wrapped
		// in InvocationTargetException.
		System.err.println("Failed to load catboost4j-spark-impl native library: " + e);
		// System.exit(1) stops the whole JVM, not just this class, so no caller gets a chance to
		// recover from a failed load.
		System.exit(1);
	}
    // Runs only after the load above succeeded, since the failure path exits first, and it must
    // stay after the load for its native symbol to resolve.
    swig_module_init();
  }
}
