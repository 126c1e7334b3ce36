// Stand-in for the native engine's JNI library (loaded as catboost4j-spark-impl). It implements the
// native_implJNI methods that the project's classes call, on plain C++ containers: native vectors,
// column descriptions, dataset handles, the line reader director and a dataset builder that only
// keeps what it is given. The engine's own functions (training, model files, quantization, data
// loading, ...) are not here: calling one gives UnsatisfiedLinkError.
#include <jni.h>

#include <algorithm>
#include <cstdint>
#include <map>
#include <memory>
#include <string>
#include <type_traits>
#include <vector>

#define PKG "ru/yandex/catboost/spark/catboost4j_spark/core/src/native_impl/"
#define JNI_FN(ret, name) \
  extern "C" JNIEXPORT ret JNICALL Java_ru_yandex_catboost_spark_catboost4j_1spark_core_src_native_1impl_native_1implJNI_##name

using ui64 = uint64_t;
using TString = std::string;

static JavaVM* Jvm = nullptr;
static jclass JniClass = nullptr;

static JNIEnv* Env() {
  JNIEnv* env = nullptr;
  Jvm->GetEnv(reinterpret_cast<void**>(&env), JNI_VERSION_1_6);
  return env;
}

static void Throw(JNIEnv* env, const char* cls, const std::string& message) {
  env->ThrowNew(env->FindClass(cls), message.c_str());
}

static bool InRange(JNIEnv* env, jint idx, size_t size) {
  if (idx >= 0 && static_cast<size_t>(idx) < size) {
    return true;
  }
  Throw(env, "java/lang/IndexOutOfBoundsException", "Index " + std::to_string(idx) + " out of bounds for size " + std::to_string(size));
  return false;
}

static TString FromJava(JNIEnv* env, jstring s) {
  const char* chars = env->GetStringUTFChars(s, nullptr);
  TString result(chars);
  env->ReleaseStringUTFChars(s, chars);
  return result;
}

static jobject ToBigInteger(JNIEnv* env, ui64 value) {
  if (env->ExceptionCheck()) {
    return nullptr;
  }
  jclass cls = env->FindClass("java/math/BigInteger");
  jstring digits = env->NewStringUTF(std::to_string(value).c_str());
  return env->NewObject(cls, env->GetMethodID(cls, "<init>", "(Ljava/lang/String;)V"), digits);
}

static ui64 FromBigInteger(JNIEnv* env, jobject value) {
  if (env->ExceptionCheck() || !value) {
    return 0;
  }
  jmethodID longValue = env->GetMethodID(env->FindClass("java/math/BigInteger"), "longValue", "()J");
  return static_cast<ui64>(env->CallLongMethod(value, longValue));
}

// Primitive Java arrays of each element type the natives pass.
template <class JT> struct TJArray;
#define JARRAY(JT, Name) \
  template <> struct TJArray<JT> { \
    using A = JT##Array; \
    static A New(JNIEnv* env, jsize n) { return env->New##Name##Array(n); } \
    static void Put(JNIEnv* env, A a, jsize n, const JT* data) { env->Set##Name##ArrayRegion(a, 0, n, data); } \
    static void Take(JNIEnv* env, A a, jsize n, JT* data) { env->Get##Name##ArrayRegion(a, 0, n, data); } \
  };
JARRAY(jbyte, Byte)
JARRAY(jint, Int)
JARRAY(jlong, Long)
JARRAY(jfloat, Float)

template <class JT> std::vector<JT> FromJava(JNIEnv* env, typename TJArray<JT>::A a) {
  std::vector<JT> result(env->GetArrayLength(a));
  TJArray<JT>::Take(env, a, result.size(), result.data());
  return result;
}

template <class JT> typename TJArray<JT>::A ToJava(JNIEnv* env, const std::vector<JT>& v) {
  auto result = TJArray<JT>::New(env, v.size());
  TJArray<JT>::Put(env, result, v.size(), v.data());
  return result;
}

// How each element type of a native vector crosses to Java: E is the native element, J the Java
// value. Structures cross as native addresses: getImpl gives the element in place, set and remove
// give a new copy that the Java proxy owns, add copies the element given.
template <class JT> struct TNumberElement {
  using E = JT;
  using J = JT;
  static E From(JNIEnv*, J x) { return x; }
  static J To(JNIEnv*, const E& x) { return x; }
};

template <class JT> struct TArrayElement {
  using E = std::vector<JT>;
  using J = typename TJArray<JT>::A;
  static E From(JNIEnv* env, J x) { return FromJava<JT>(env, x); }
  static J To(JNIEnv* env, const E& x) { return ToJava(env, x); }
};

struct TStringElement {
  using E = TString;
  using J = jstring;
  static E From(JNIEnv* env, J x) { return FromJava(env, x); }
  static J To(JNIEnv* env, const E& x) { return env->NewStringUTF(x.c_str()); }
};

template <class T> struct TStructElement {
  using E = T;
  using J = jlong;
  static constexpr bool InPlace = true;
  static E From(JNIEnv*, J x) { return *reinterpret_cast<E*>(x); }
  static J To(JNIEnv*, const E& x) { return reinterpret_cast<jlong>(new E(x)); }
};

template <class Tr> struct TList {
  using E = typename Tr::E;
  using J = typename Tr::J;

  static std::vector<E>& V(jlong p) {
    return *reinterpret_cast<std::vector<E>*>(p);
  }
  static J Get(JNIEnv* env, jlong p, jint idx) {
    auto& v = V(p);
    if (!InRange(env, idx, v.size())) {
      return J();
    }
    if constexpr (requires { Tr::InPlace; }) {
      return reinterpret_cast<jlong>(&v[idx]);
    } else {
      return Tr::To(env, v[idx]);
    }
  }
  static J Set(JNIEnv* env, jlong p, jint idx, J x) {
    auto& v = V(p);
    if (!InRange(env, idx, v.size())) {
      return J();
    }
    J old = Tr::To(env, v[idx]);
    v[idx] = Tr::From(env, x);
    return old;
  }
  static void Insert(JNIEnv* env, jlong p, jint idx, J x) {
    auto& v = V(p);
    if (InRange(env, idx, v.size() + 1)) {
      v.insert(v.begin() + idx, Tr::From(env, x));
    }
  }
  static J Remove(JNIEnv* env, jlong p, jint idx) {
    auto& v = V(p);
    if (!InRange(env, idx, v.size())) {
      return J();
    }
    J old = Tr::To(env, v[idx]);
    v.erase(v.begin() + idx);
    return old;
  }
};

// The list natives of TVector_<N>; X is WITH_PROXY where the element is passed with its proxy.
#define WITH_PROXY , jobject
#define LIST_FNS(N, Tr, X) \
  JNI_FN(void, TVector_1##N##_1yresize)(JNIEnv*, jclass, jlong p, jobject, jlong n) { TList<Tr>::V(p).resize(n); } \
  JNI_FN(void, TVector_1##N##_1reserve)(JNIEnv*, jclass, jlong p, jobject, jlong n) { TList<Tr>::V(p).reserve(n); } \
  JNI_FN(Tr::J, TVector_1##N##_1getImpl)(JNIEnv* env, jclass, jlong p, jobject, jint i) { return TList<Tr>::Get(env, p, i); } \
  JNI_FN(Tr::J, TVector_1##N##_1setImpl)(JNIEnv* env, jclass, jlong p, jobject, jint i, Tr::J x X) { return TList<Tr>::Set(env, p, i, x); } \
  JNI_FN(jint, TVector_1##N##_1sizeImpl)(JNIEnv*, jclass, jlong p, jobject) { return TList<Tr>::V(p).size(); } \
  JNI_FN(void, TVector_1##N##_1addImpl_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, Tr::J x X) { TList<Tr>::V(p).push_back(Tr::From(env, x)); } \
  JNI_FN(void, TVector_1##N##_1addImpl_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jint i, Tr::J x X) { TList<Tr>::Insert(env, p, i, x); } \
  JNI_FN(Tr::J, TVector_1##N##_1removeImpl)(JNIEnv* env, jclass, jlong p, jobject, jint i) { return TList<Tr>::Remove(env, p, i); } \
  JNI_FN(jboolean, TVector_1##N##_1equalsImpl)(JNIEnv*, jclass, jlong p, jobject, jlong q, jobject) { return TList<Tr>::V(p) == TList<Tr>::V(q); } \
  JNI_FN(jlong, new_1TVector_1##N)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new std::vector<Tr::E>()); } \
  JNI_FN(void, delete_1TVector_1##N)(JNIEnv*, jclass, jlong p) { delete &TList<Tr>::V(p); }

#define NUMBER_VECTOR_FNS(N, JT) \
  LIST_FNS(N, TNumberElement<JT>, ) \
  JNI_FN(TJArray<JT>::A, toPrimitiveArrayImpl_1##N)(JNIEnv* env, jclass, jlong p, jobject) { return ToJava(env, TList<TNumberElement<JT>>::V(p)); } \
  JNI_FN(jobject, asDirectByteBufferImpl_1##N)(JNIEnv* env, jclass, jlong p, jobject) { \
    auto& v = TList<TNumberElement<JT>>::V(p); \
    return env->NewDirectByteBuffer(v.data(), v.size() * sizeof(JT)); \
  }

NUMBER_VECTOR_FNS(i8, jbyte)
NUMBER_VECTOR_FNS(i64, jlong)
LIST_FNS(TMaybeOwningConstArrayHolder_1float, TArrayElement<jfloat>, )
LIST_FNS(TMaybeOwningConstArrayHolder_1i32, TArrayElement<jint>, )
LIST_FNS(TString, TStringElement, )

// Plain objects that the dataset builder is handed and does not look into.
#define PLAIN_OBJECT(N) \
  struct N {}; \
  JNI_FN(jlong, new_1##N)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new N()); } \
  JNI_FN(void, delete_1##N)(JNIEnv*, jclass, jlong p) { delete reinterpret_cast<N*>(p); }

PLAIN_OBJECT(TDataMetaInfo)
PLAIN_OBJECT(TQuantizedFeaturesInfo)
PLAIN_OBJECT(TFeaturesLayout)
PLAIN_OBJECT(TDataProviderBuilderOptions)
PLAIN_OBJECT(TLocalExecutor)

// Column descriptions.
struct TColumn {
  jint Type = 0;
  TString Id;
  bool operator==(const TColumn&) const = default;
};

static TColumn& Column(jlong p) {
  return *reinterpret_cast<TColumn*>(p);
}

JNI_FN(jlong, new_1TColumn)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new TColumn()); }
JNI_FN(void, delete_1TColumn)(JNIEnv*, jclass, jlong p) { delete &Column(p); }
JNI_FN(void, TColumn_1Type_1set)(JNIEnv*, jclass, jlong p, jobject, jint type) { Column(p).Type = type; }
JNI_FN(jint, TColumn_1Type_1get)(JNIEnv*, jclass, jlong p, jobject) { return Column(p).Type; }
JNI_FN(void, TColumn_1Id_1set)(JNIEnv* env, jclass, jlong p, jobject, jstring id) { Column(p).Id = FromJava(env, id); }
JNI_FN(jstring, TColumn_1Id_1get)(JNIEnv* env, jclass, jlong p, jobject) { return env->NewStringUTF(Column(p).Id.c_str()); }
LIST_FNS(TColumn, TStructElement<TColumn>, WITH_PROXY)

// Datasets: a handle shares one dataset; handles are equal when they point to the same one.
struct TDataProvider {
  jint ObjectCount = 0;
  std::vector<jlong> GroupIds;
  std::vector<jint> SubgroupIds;
  std::vector<jlong> Timestamps;
  std::map<jint, std::vector<jlong>> Features;  // packed quantized values by flat feature index
  std::vector<jfloat> FloatTarget;
  std::vector<TString> StringTarget;
  std::map<jint, std::vector<jfloat>> Baselines;
  std::vector<jfloat> Weights;
  std::vector<jfloat> GroupWeights;
  bool Finished = false;
};
using TDataProviderPtr = std::shared_ptr<TDataProvider>;

static TDataProviderPtr& Dataset(jlong p) {
  return *reinterpret_cast<TDataProviderPtr*>(p);
}

JNI_FN(jlong, new_1TDataProviderPtr)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new TDataProviderPtr()); }
JNI_FN(void, delete_1TDataProviderPtr)(JNIEnv*, jclass, jlong p) { delete &Dataset(p); }
JNI_FN(jlong, TDataProviderPtr_1GetObjectCount)(JNIEnv*, jclass, jlong p, jobject) { return Dataset(p)->ObjectCount; }
LIST_FNS(TDataProviderPtr, TStructElement<TDataProviderPtr>, WITH_PROXY)

// The dataset builder: the visitor keeps each column it is given in the closure's one dataset.
struct IQuantizedFeaturesDataVisitor {
  TDataProviderPtr Data = std::make_shared<TDataProvider>();
};

struct TDataProviderClosureForJVM {
  IQuantizedFeaturesDataVisitor Visitor;
};

static TDataProvider& Visited(jlong visitor) {
  return *reinterpret_cast<IQuantizedFeaturesDataVisitor*>(visitor)->Data;
}

static TDataProviderClosureForJVM& Closure(jlong p) {
  return *reinterpret_cast<TDataProviderClosureForJVM*>(p);
}

JNI_FN(jlong, new_1TDataProviderClosureForJVM)(JNIEnv*, jclass, jint, jlong, jobject, jboolean, jlong, jobject) {
  return reinterpret_cast<jlong>(new TDataProviderClosureForJVM());
}
JNI_FN(void, delete_1TDataProviderClosureForJVM)(JNIEnv*, jclass, jlong p) { delete &Closure(p); }
JNI_FN(jlong, TDataProviderClosureForJVM_1GetQuantizedVisitor)(JNIEnv*, jclass, jlong p, jobject) {
  return reinterpret_cast<jlong>(&Closure(p).Visitor);
}
JNI_FN(jlong, TDataProviderClosureForJVM_1GetResult)(JNIEnv* env, jclass, jlong p, jobject) {
  const TDataProviderPtr& data = Closure(p).Visitor.Data;
  if (!data->Finished) {
    Throw(env, "java/lang/Exception", "The dataset is not finished");
    return 0;
  }
  return reinterpret_cast<jlong>(new TDataProviderPtr(data));
}

JNI_FN(void, delete_1IQuantizedFeaturesDataVisitor)(JNIEnv*, jclass, jlong p) {
  delete reinterpret_cast<IQuantizedFeaturesDataVisitor*>(p);
}
JNI_FN(void, IQuantizedFeaturesDataVisitor_1Start)(JNIEnv*, jclass, jlong v, jobject, jlong, jobject, jint objectCount, jlong, jobject) {
  Visited(v).ObjectCount = objectCount;
}
JNI_FN(void, IQuantizedFeaturesDataVisitor_1AddFeature)(JNIEnv*, jclass, jlong v, jobject, jlong, jobject, jint flatFeatureIdx, jint, jbyte, jlong data, jobject) {
  Visited(v).Features[flatFeatureIdx] = TList<TNumberElement<jlong>>::V(data);
}
JNI_FN(void, IQuantizedFeaturesDataVisitor_1AddTarget_1_1SWIG_11)(JNIEnv*, jclass, jlong v, jobject, jlong target, jobject) {
  Visited(v).StringTarget = TList<TStringElement>::V(target);
}
JNI_FN(void, IQuantizedFeaturesDataVisitor_1AddBaseline)(JNIEnv* env, jclass, jlong v, jobject, jint idx, jfloatArray data) {
  Visited(v).Baselines[idx] = FromJava<jfloat>(env, data);
}
JNI_FN(void, IQuantizedFeaturesDataVisitor_1Finish)(JNIEnv*, jclass, jlong v, jobject) { Visited(v).Finished = true; }

#define KEEP_COLUMN(Method, JT, Field) \
  JNI_FN(void, IQuantizedFeaturesDataVisitor_1##Method)(JNIEnv* env, jclass, jlong v, jobject, TJArray<JT>::A data) { \
    Visited(v).Field = FromJava<JT>(env, data); \
  }
KEEP_COLUMN(AddGroupId, jlong, GroupIds)
KEEP_COLUMN(AddSubgroupId, jint, SubgroupIds)
KEEP_COLUMN(AddTimestamp, jlong, Timestamps)
KEEP_COLUMN(AddTarget_1_1SWIG_10, jfloat, FloatTarget)
KEEP_COLUMN(AddWeight, jfloat, Weights)
KEEP_COLUMN(AddGroupWeight, jfloat, GroupWeights)

// TMaybe<TString>: the string comes first, so the address of one is also that of its string.
struct TMaybeString {
  TString Value;
  bool Defined = false;
};

static TMaybeString& Maybe(jlong p) {
  return *reinterpret_cast<TMaybeString*>(p);
}

JNI_FN(jlong, new_1TMaybe_1TString_1_1SWIG_10)(JNIEnv*, jclass) { return reinterpret_cast<jlong>(new TMaybeString()); }
JNI_FN(jlong, new_1TMaybe_1TString_1_1SWIG_11)(JNIEnv* env, jclass, jstring value) {
  return reinterpret_cast<jlong>(new TMaybeString{FromJava(env, value), true});
}
JNI_FN(jboolean, TMaybe_1TString_1Defined)(JNIEnv*, jclass, jlong p, jobject) { return Maybe(p).Defined; }
JNI_FN(jstring, TMaybe_1TString_1GetRef)(JNIEnv* env, jclass, jlong p, jobject) { return env->NewStringUTF(Maybe(p).Value.c_str()); }
JNI_FN(void, delete_1TMaybe_1TString)(JNIEnv*, jclass, jlong p) { delete &Maybe(p); }

// Line readers. IJVMLineDataReader reads each line through ReadLineJVM and counts the lines.
struct TStringOutWrapper {
  TString* Str;
};

struct ILineDataReader {
  virtual ~ILineDataReader() = default;
  virtual ui64 GetDataLineCount(bool estimate) = 0;
  virtual ui64 GetDataLineCount() { return GetDataLineCount(false); }
  virtual TMaybeString GetHeader() = 0;
  virtual bool ReadLine(TString* line, ui64* lineIdx) = 0;
  virtual bool ReadLine(TString* line) { return ReadLine(line, nullptr); }
};

struct IJVMLineDataReader : ILineDataReader {
  ui64 LineIndex = 0;

  using ILineDataReader::ReadLine;
  bool ReadLine(TString* line, ui64* lineIdx) override {
    if (!ReadLineJVM(TStringOutWrapper{line})) {
      return false;
    }
    if (lineIdx) {
      *lineIdx = LineIndex;
    }
    ++LineIndex;
    return true;
  }
  virtual bool ReadLineJVM(TStringOutWrapper line) = 0;
};

// The Java methods a subclass may override, and the native_implJNI methods that reach them.
static const struct {
  const char* Name;
  const char* Desc;
  const char* Upcall;
  const char* UpcallArgs;
} DirectorMethods[] = {
  {"GetDataLineCount", "(Z)Ljava/math/BigInteger;", "GetDataLineCount__SWIG_0", "Z)Ljava/math/BigInteger;"},
  {"GetDataLineCount", "()Ljava/math/BigInteger;", "GetDataLineCount__SWIG_1", ")Ljava/math/BigInteger;"},
  {"GetHeader", "()L" PKG "TMaybe_TString;", "GetHeader", ")J"},
  {"ReadLine", "(L" PKG "SWIGTYPE_p_TString;L" PKG "SWIGTYPE_p_unsigned_long_long;)Z", "ReadLine", "JJ)Z"},
  {"ReadLine", "(L" PKG "SWIGTYPE_p_TString;)Z", "ReadLine__SWIG_1", "J)Z"},
  {"ReadLineJVM", "(L" PKG "TStringOutWrapper;)Z", "ReadLineJVM", "J)Z"},
};
enum { UpGetDataLineCount0, UpGetDataLineCount1, UpGetHeader, UpReadLine0, UpReadLine1, UpReadLineJVM, DirectorMethodCount };
static jmethodID Upcalls[DirectorMethodCount];

// A native IJVMLineDataReader tied to a Java object: each method the Java class overrides is
// called back in Java; the others run the native implementation.
struct TJVMLineDataReaderDirector : IJVMLineDataReader {
  jobject Self = nullptr;
  bool WeakSelf = false;
  bool Overrides[DirectorMethodCount] = {};

  ~TJVMLineDataReaderDirector() override {
    SetSelf(Env(), nullptr, false);
  }

  void SetSelf(JNIEnv* env, jobject self, bool weak) {
    if (Self) {
      WeakSelf ? env->DeleteWeakGlobalRef(Self) : env->DeleteGlobalRef(Self);
    }
    Self = !self ? nullptr : weak ? env->NewWeakGlobalRef(self) : env->NewGlobalRef(self);
    WeakSelf = weak;
  }

  void Connect(JNIEnv* env, jobject self, bool weak) {
    SetSelf(env, self, weak);
    jclass base = env->FindClass(PKG "IJVMLineDataReader");
    jclass own = env->GetObjectClass(self);
    for (int i = 0; i < DirectorMethodCount; ++i) {
      const auto& m = DirectorMethods[i];
      Overrides[i] = env->GetMethodID(own, m.Name, m.Desc) != env->GetMethodID(base, m.Name, m.Desc);
    }
  }

  template <class R, class... TArgs> R Up(int method, TArgs... args) {
    JNIEnv* env = Env();
    if constexpr (std::is_same_v<R, jboolean>) {
      return env->CallStaticBooleanMethod(JniClass, Upcalls[method], Self, args...);
    } else if constexpr (std::is_same_v<R, jlong>) {
      return env->CallStaticLongMethod(JniClass, Upcalls[method], Self, args...);
    } else {
      return env->CallStaticObjectMethod(JniClass, Upcalls[method], Self, args...);
    }
  }

  template <class R> R PureVirtual(int method) {
    Throw(Env(), "java/lang/RuntimeException", std::string("Attempted to invoke pure virtual method IJVMLineDataReader::") + DirectorMethods[method].Name);
    return R();
  }

  ui64 GetDataLineCount(bool estimate) override {
    if (!Overrides[UpGetDataLineCount0]) {
      return PureVirtual<ui64>(UpGetDataLineCount0);
    }
    return FromBigInteger(Env(), Up<jobject>(UpGetDataLineCount0, static_cast<jboolean>(estimate)));
  }
  ui64 GetDataLineCount() override {
    if (!Overrides[UpGetDataLineCount1]) {
      return IJVMLineDataReader::GetDataLineCount();
    }
    return FromBigInteger(Env(), Up<jobject>(UpGetDataLineCount1));
  }
  TMaybeString GetHeader() override {
    if (!Overrides[UpGetHeader]) {
      return PureVirtual<TMaybeString>(UpGetHeader);
    }
    jlong header = Up<jlong>(UpGetHeader);
    return header ? Maybe(header) : TMaybeString();
  }
  bool ReadLine(TString* line, ui64* lineIdx) override {
    if (!Overrides[UpReadLine0]) {
      return IJVMLineDataReader::ReadLine(line, lineIdx);
    }
    return Up<jboolean>(UpReadLine0, reinterpret_cast<jlong>(line), reinterpret_cast<jlong>(lineIdx));
  }
  bool ReadLine(TString* line) override {
    if (!Overrides[UpReadLine1]) {
      return IJVMLineDataReader::ReadLine(line);
    }
    return Up<jboolean>(UpReadLine1, reinterpret_cast<jlong>(line));
  }
  bool ReadLineJVM(TStringOutWrapper line) override {
    if (!Overrides[UpReadLineJVM]) {
      return PureVirtual<bool>(UpReadLineJVM);
    }
    // The Java side owns the wrapper copy and frees it.
    return Up<jboolean>(UpReadLineJVM, reinterpret_cast<jlong>(new TStringOutWrapper(line)));
  }
};

static ILineDataReader* Reader(jlong p) {
  return reinterpret_cast<ILineDataReader*>(p);
}

static IJVMLineDataReader* JVMReader(jlong p) {
  return reinterpret_cast<IJVMLineDataReader*>(p);
}

static TJVMLineDataReaderDirector* Director(jlong p) {
  return static_cast<TJVMLineDataReaderDirector*>(JVMReader(p));
}

JNI_FN(jobject, ILineDataReader_1GetDataLineCount_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jboolean estimate) {
  return ToBigInteger(env, Reader(p)->GetDataLineCount(estimate));
}
JNI_FN(jobject, ILineDataReader_1GetDataLineCount_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) {
  return ToBigInteger(env, Reader(p)->GetDataLineCount());
}
JNI_FN(jlong, ILineDataReader_1GetHeader)(JNIEnv*, jclass, jlong p, jobject) {
  return reinterpret_cast<jlong>(new TMaybeString(Reader(p)->GetHeader()));
}
JNI_FN(jboolean, ILineDataReader_1ReadLine_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject, jlong line, jlong lineIdx) {
  return Reader(p)->ReadLine(reinterpret_cast<TString*>(line), reinterpret_cast<ui64*>(lineIdx));
}
JNI_FN(jboolean, ILineDataReader_1ReadLine_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject, jlong line) {
  return Reader(p)->ReadLine(reinterpret_cast<TString*>(line));
}
JNI_FN(void, delete_1ILineDataReader)(JNIEnv*, jclass, jlong p) { delete Reader(p); }

JNI_FN(void, TStringOutWrapper_1Assign)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray data, jint length) {
  TString bytes(std::max(length, 0), '\0');
  env->GetByteArrayRegion(data, 0, length, reinterpret_cast<jbyte*>(bytes.data()));
  if (!env->ExceptionCheck()) {
    *reinterpret_cast<TStringOutWrapper*>(p)->Str = bytes;
  }
}
JNI_FN(void, delete_1TStringOutWrapper)(JNIEnv*, jclass, jlong p) { delete reinterpret_cast<TStringOutWrapper*>(p); }

JNI_FN(jlong, new_1IJVMLineDataReader)(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(static_cast<IJVMLineDataReader*>(new TJVMLineDataReaderDirector()));
}
JNI_FN(void, delete_1IJVMLineDataReader)(JNIEnv*, jclass, jlong p) { delete JVMReader(p); }
JNI_FN(jlong, IJVMLineDataReader_1SWIGUpcast)(JNIEnv*, jclass, jlong p) {
  return reinterpret_cast<jlong>(static_cast<ILineDataReader*>(JVMReader(p)));
}
JNI_FN(void, IJVMLineDataReader_1director_1connect)(JNIEnv* env, jclass, jobject self, jlong p, jboolean memOwn, jboolean weakGlobal) {
  Director(p)->Connect(env, self, weakGlobal || !memOwn);
}
JNI_FN(void, IJVMLineDataReader_1change_1ownership)(JNIEnv* env, jclass, jobject self, jlong p, jboolean takeOrRelease) {
  Director(p)->SetSelf(env, self, takeOrRelease);
}
JNI_FN(jboolean, IJVMLineDataReader_1ReadLine)(JNIEnv*, jclass, jlong p, jobject, jlong line, jlong lineIdx) {
  return JVMReader(p)->ReadLine(reinterpret_cast<TString*>(line), reinterpret_cast<ui64*>(lineIdx));
}
JNI_FN(jboolean, IJVMLineDataReader_1ReadLineSwigExplicitIJVMLineDataReader)(JNIEnv*, jclass, jlong p, jobject, jlong line, jlong lineIdx) {
  return JVMReader(p)->IJVMLineDataReader::ReadLine(reinterpret_cast<TString*>(line), reinterpret_cast<ui64*>(lineIdx));
}
JNI_FN(jboolean, IJVMLineDataReader_1ReadLineJVM)(JNIEnv*, jclass, jlong p, jobject, jlong line, jobject) {
  return JVMReader(p)->ReadLineJVM(*reinterpret_cast<TStringOutWrapper*>(line));
}
JNI_FN(void, IJVMLineDataReader_1LineIndex_1set)(JNIEnv* env, jclass, jlong p, jobject, jobject value) {
  JVMReader(p)->LineIndex = FromBigInteger(env, value);
}
JNI_FN(jobject, IJVMLineDataReader_1LineIndex_1get)(JNIEnv* env, jclass, jlong p, jobject) {
  return ToBigInteger(env, JVMReader(p)->LineIndex);
}

JNI_FN(void, swig_1module_1init)(JNIEnv* env, jclass cls) {
  env->GetJavaVM(&Jvm);
  JniClass = static_cast<jclass>(env->NewGlobalRef(cls));
  for (int i = 0; i < DirectorMethodCount; ++i) {
    const auto& m = DirectorMethods[i];
    std::string name = std::string("SwigDirector_IJVMLineDataReader_") + m.Upcall;
    std::string desc = std::string("(L" PKG "IJVMLineDataReader;") + m.UpcallArgs;
    Upcalls[i] = env->GetStaticMethodID(cls, name.c_str(), desc.c_str());
  }
}
