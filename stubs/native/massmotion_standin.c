/*
 * Stand-in for the native simulation engine MassMotionJNI_11_8, which cannot be had here.
 * JNI_OnLoad finds every native method of com.vallanor.massmotion.massmotionJNI by reflection and
 * binds each to a libffi closure. The closure boxes the arguments into an Object[], hands them to
 * the Java engine in stubs/java (standin.Engine.call(String, Object[])) and unboxes its answer.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ARGS 32

typedef struct {
  jstring name;           /* global reference to the method's name */
  int nargs;
  char kinds[MAX_ARGS];   /* J I Z D F B C S L: one per Java parameter */
  char ret;               /* the same letters, V for void */
  ffi_cif cif;
  ffi_type *types[MAX_ARGS + 2];
} Binding;

static jclass engine, objectClass;
static jmethodID engineCall;

/* A primitive kind's box: the class whose valueOf boxes it, and the class whose method unboxes it. */
typedef struct { jclass cls, unboxCls; jmethodID valueOf, unbox; } Box;
static Box boxes[128];

/* Boxes kind with cls; unboxes it with unboxCls's unboxName, or not at all when that is NULL. */
static int boxFor(JNIEnv *env, char kind, const char *cls, const char *prim, const char *unboxCls,
    const char *unboxName) {
  char sig[64];
  Box *b = &boxes[(int) kind];
  jclass local = (*env)->FindClass(env, cls);
  if (local == NULL) return -1;
  b->cls = (*env)->NewGlobalRef(env, local);
  snprintf(sig, sizeof sig, "(%s)L%s;", prim, cls);
  b->valueOf = (*env)->GetStaticMethodID(env, b->cls, "valueOf", sig);
  if (unboxName == NULL) return b->valueOf ? 0 : -1;
  local = (*env)->FindClass(env, unboxCls);
  if (local == NULL) return -1;
  b->unboxCls = (*env)->NewGlobalRef(env, local);
  snprintf(sig, sizeof sig, "()%s", prim);
  b->unbox = (*env)->GetMethodID(env, b->unboxCls, unboxName, sig);
  return b->valueOf && b->unbox ? 0 : -1;
}

static ffi_type *ffiType(char kind) {
  switch (kind) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'D': return &ffi_type_double;
    case 'F': return &ffi_type_float;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* The JNI descriptor of a Class object, written into out; returns its kind letter. */
static char descriptor(JNIEnv *env, jobject type, jmethodID getName, char *out, size_t size) {
  static const char *prims[][2] = {{"long", "J"}, {"int", "I"}, {"boolean", "Z"}, {"double", "D"},
      {"float", "F"}, {"byte", "B"}, {"char", "C"}, {"short", "S"}, {"void", "V"}};
  jstring jname = (*env)->CallObjectMethod(env, type, getName);
  const char *name;
  char kind = 'L';
  size_t i;
  out[0] = 0;
  if ((*env)->ExceptionCheck(env)) return 0;
  name = (*env)->GetStringUTFChars(env, jname, NULL);
  for (i = 0; i < sizeof prims / sizeof prims[0]; i++) {
    if (strcmp(name, prims[i][0]) == 0) {
      kind = prims[i][1][0];
      strncat(out, prims[i][1], size - 1);
    }
  }
  if (kind == 'L') {
    if (name[0] == '[') snprintf(out, size, "%s", name);
    else snprintf(out, size, "L%s;", name);
    for (i = 0; out[i]; i++) if (out[i] == '.') out[i] = '/';
  }
  (*env)->ReleaseStringUTFChars(env, jname, name);
  (*env)->DeleteLocalRef(env, jname);
  return kind;
}

static jobject box(JNIEnv *env, char kind, void *value) {
  Box *b = &boxes[(int) kind];
  switch (kind) {
    case 'J': return (*env)->CallStaticObjectMethod(env, b->cls, b->valueOf, *(jlong *) value);
    case 'I': return (*env)->CallStaticObjectMethod(env, b->cls, b->valueOf, *(jint *) value);
    case 'Z': return (*env)->CallStaticObjectMethod(env, b->cls, b->valueOf, *(jboolean *) value);
    case 'D': return (*env)->CallStaticObjectMethod(env, b->cls, b->valueOf, *(jdouble *) value);
    case 'F': return (*env)->CallStaticObjectMethod(env, b->cls, b->valueOf, (double) *(jfloat *) value);
    case 'C': return (*env)->CallStaticObjectMethod(env, b->cls, b->valueOf, *(jchar *) value);
    default: return *(jobject *) value;
  }
}

/* Writes the engine's answer into ret as the method's return type; null gives zero. */
static void unbox(JNIEnv *env, char kind, jobject answer, void *ret) {
  Box *b = &boxes[(int) kind];
  int empty = answer == NULL || (*env)->ExceptionCheck(env)
      || (kind != 'L' && !(*env)->IsInstanceOf(env, answer, b->unboxCls));
  switch (kind) {
    case 'J': *(jlong *) ret = empty ? 0 : (*env)->CallLongMethod(env, answer, b->unbox); break;
    case 'I': *(ffi_sarg *) ret = empty ? 0 : (*env)->CallIntMethod(env, answer, b->unbox); break;
    case 'Z': *(ffi_arg *) ret = empty ? 0 : (*env)->CallBooleanMethod(env, answer, b->unbox); break;
    case 'D': *(jdouble *) ret = empty ? 0 : (*env)->CallDoubleMethod(env, answer, b->unbox); break;
    case 'F': *(jfloat *) ret = empty ? 0 : (jfloat) (*env)->CallDoubleMethod(env, answer, b->unbox); break;
    case 'V': break;
    default: *(jobject *) ret = answer; break;
  }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  Binding *binding = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jobjectArray boxed;
  jobject answer;
  int i;
  (void) cif;
  (*env)->PushLocalFrame(env, binding->nargs + 16);
  boxed = (*env)->NewObjectArray(env, binding->nargs, objectClass, NULL);
  for (i = 0; i < binding->nargs; i++) {
    jobject arg = box(env, binding->kinds[i], args[i + 2]);
    if ((*env)->ExceptionCheck(env)) break;
    (*env)->SetObjectArrayElement(env, boxed, i, arg);
  }
  answer = i < binding->nargs ? NULL : (*env)->CallStaticObjectMethod(env, engine, engineCall, binding->name, boxed);
  if (binding->ret == 'L') {
    if ((*env)->ExceptionCheck(env)) answer = NULL;
    *(jobject *) ret = (*env)->PopLocalFrame(env, answer);
    return;
  }
  unbox(env, binding->ret, answer, ret);
  (*env)->PopLocalFrame(env, NULL);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  jclass jni, classClass, methodClass;
  jmethodID getMethods, getModifiers, getName, getParams, getReturn, classGetName;
  jobjectArray methods;
  jsize count, i, j;
  (void) reserved;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jni = (*env)->FindClass(env, "com/vallanor/massmotion/massmotionJNI");
  engine = (*env)->FindClass(env, "standin/Engine");
  if (jni == NULL || engine == NULL) return JNI_ERR;
  engine = (*env)->NewGlobalRef(env, engine);
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  engineCall = (*env)->GetStaticMethodID(env, engine, "call",
      "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  if (engineCall == NULL
      /* Numbers of any boxed kind unbox through Number; each kind still boxes with its own class. */
      || boxFor(env, 'J', "java/lang/Long", "J", "java/lang/Number", "longValue")
      || boxFor(env, 'I', "java/lang/Integer", "I", "java/lang/Number", "intValue")
      || boxFor(env, 'Z', "java/lang/Boolean", "Z", "java/lang/Boolean", "booleanValue")
      || boxFor(env, 'D', "java/lang/Double", "D", "java/lang/Number", "doubleValue")
      || boxFor(env, 'F', "java/lang/Double", "D", "java/lang/Number", "doubleValue")
      || boxFor(env, 'C', "java/lang/Character", "C", NULL, NULL)) return JNI_ERR; /* no method returns char */

  classClass = (*env)->FindClass(env, "java/lang/Class");
  methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
  getMethods = (*env)->GetMethodID(env, classClass, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
  classGetName = (*env)->GetMethodID(env, classClass, "getName", "()Ljava/lang/String;");
  getModifiers = (*env)->GetMethodID(env, methodClass, "getModifiers", "()I");
  getName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
  getParams = (*env)->GetMethodID(env, methodClass, "getParameterTypes", "()[Ljava/lang/Class;");
  getReturn = (*env)->GetMethodID(env, methodClass, "getReturnType", "()Ljava/lang/Class;");
  methods = (*env)->CallObjectMethod(env, jni, getMethods);
  if ((*env)->ExceptionCheck(env)) return JNI_ERR;
  count = (*env)->GetArrayLength(env, methods);
  for (i = 0; i < count; i++) {
    jobject method, params, returnType;
    jstring jname;
    Binding *binding;
    ffi_closure *closure;
    void *code;
    char sig[4096], one[512];
    JNINativeMethod native;
    jsize n;
    jint modifiers;
    (*env)->PushLocalFrame(env, 64);
    method = (*env)->GetObjectArrayElement(env, methods, i);
    modifiers = (*env)->CallIntMethod(env, method, getModifiers);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    if ((modifiers & 0x100) == 0) { /* Modifier.NATIVE */
      (*env)->PopLocalFrame(env, NULL);
      continue;
    }
    binding = calloc(1, sizeof *binding);
    jname = (*env)->CallObjectMethod(env, method, getName);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    binding->name = (*env)->NewGlobalRef(env, jname);
    params = (*env)->CallObjectMethod(env, method, getParams);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    n = (*env)->GetArrayLength(env, params);
    if (n > MAX_ARGS) return JNI_ERR;
    binding->nargs = n;
    strcpy(sig, "(");
    binding->types[0] = &ffi_type_pointer;
    binding->types[1] = &ffi_type_pointer;
    for (j = 0; j < n; j++) {
      binding->kinds[j] = descriptor(env, (*env)->GetObjectArrayElement(env, params, j), classGetName,
          one, sizeof one);
      if (binding->kinds[j] == 0) return JNI_ERR;
      binding->types[j + 2] = ffiType(binding->kinds[j]);
      strncat(sig, one, sizeof sig - strlen(sig) - 1);
    }
    strcat(sig, ")");
    returnType = (*env)->CallObjectMethod(env, method, getReturn);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    binding->ret = descriptor(env, returnType, classGetName, one, sizeof one);
    if (binding->ret == 0) return JNI_ERR;
    strncat(sig, one, sizeof sig - strlen(sig) - 1);
    if (ffi_prep_cif(&binding->cif, FFI_DEFAULT_ABI, n + 2, ffiType(binding->ret), binding->types) != FFI_OK)
      return JNI_ERR;
    closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL || ffi_prep_closure_loc(closure, &binding->cif, handler, binding, code) != FFI_OK)
      return JNI_ERR;
    native.name = (char *) (*env)->GetStringUTFChars(env, jname, NULL);
    native.signature = sig;
    native.fnPtr = code;
    if ((*env)->RegisterNatives(env, jni, &native, 1) != 0) return JNI_ERR;
    (*env)->ReleaseStringUTFChars(env, jname, native.name);
    (*env)->PopLocalFrame(env, NULL);
  }
  return JNI_VERSION_1_8;
}
