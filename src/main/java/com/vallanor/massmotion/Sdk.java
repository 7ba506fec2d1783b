package com.vallanor.massmotion;

import java.nio.charset.Charset;

/**
 * \~english Responsible for SDK initialization and global settings.
 *
 * \~
 */
public class Sdk {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Sdk has no base wrapper, so this flag alone decides whether delete frees native memory.
   */
  protected Sdk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sdk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller. Ownership is dropped before delete, so delete only zeroes
   * the handle and the caller becomes responsible for freeing. null gives 0, and a non-owning
   * wrapper throws.
   */
  protected static long swigRelease(Sdk obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owner flag is cleared before the native delete, so explicit delete followed by finalize
    // frees once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Sdk(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * \~english Initialize the library.
   *
   * \~
   */
  public static boolean init() {
    // Static, so it acts on the library as a whole without any Sdk instance.
    return massmotionJNI.Sdk_init();
  }

  /**
   * \~english Clear all resources in-use by the library.
   *
   * \~
   */
  public static void fini() {
    massmotionJNI.Sdk_fini();
  }

  /**
   * \~english Log-Function calls from SDK.
   *
   * \~
   */
  public static void setFeatureLoggingEnabled(boolean enabled) {
    massmotionJNI.Sdk_setFeatureLoggingEnabled(enabled);
  }

  /**
   * \~english See Sdk::setFeatureLoggingEnabled.
   *
   * \~
   */
  public static boolean isFeatureLoggingEnabled() {
    return massmotionJNI.Sdk_isFeatureLoggingEnabled();
  }

  /**
   * \~english Set the log output level.
   *
   * \~
   */
  public static void setOutputLevel(LogOutputLevel level) {
    massmotionJNI.Sdk_setOutputLevel(level.swigValue());
  }

  /**
   * \~english See Sdk::init.
   *
   * \~
   */
  public static boolean isEmbedded() {
    return massmotionJNI.Sdk_isEmbedded();
  }

  /**
   * \~english Set the absolute path to the SDK folder.
   *
   * \~
   */
  public static boolean setInstallPath(String path) {
    // Paths cross as UTF-8 bytes in both directions, so non-ASCII characters survive. A null path
    // throws NullPointerException.
    return massmotionJNI.Sdk_setInstallPath(path.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * \~english See setInstallPath.
   *
   * \~
   */
  public static String getInstallPath() {
    // Decoded as UTF-8 to match setInstallPath.
    return new String(massmotionJNI.Sdk_getInstallPath(), Charset.forName("UTF-8"));
  }

  /**
   * \~english Sets the absolute path to the fonts folder.
   *
   * \~
   */
  public static void setFontsPath(String path) {
    massmotionJNI.Sdk_setFontsPath(path.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * \~english See setFontsPath.
   *
   * \~
   */
  public static String getFontsPath() {
    return new String(massmotionJNI.Sdk_getFontsPath(), Charset.forName("UTF-8"));
  }

  /**
   * \~english Sets the absolute path to the avatars folder.
   *
   * \~
   */
  public static void setAvatarsPath(String path) {
    massmotionJNI.Sdk_setAvatarsPath(path.getBytes(Charset.forName("UTF-8")));
  }

  /**
   * \~english See setAvatarsPath.
   *
   * \~
   */
  public static String getAvatarsPath() {
    return new String(massmotionJNI.Sdk_getAvatarsPath(), Charset.forName("UTF-8"));
  }

}
