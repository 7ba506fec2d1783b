/*
 * Java handle for a native timetable object that stores file names and data per index, an optional
 * base path and a default profile id. Strings go out as UTF-8 bytes and come back as byte arrays
 * decoded as UTF-8. The reference event names arrive through massmotionJNI.Convert as a List of
 * String. Ownership follows the SimObject pattern: the base always owns the upcast pointer, and
 * this class frees swigCPtr only when swigCMemOwnDerived is set.
 */
package com.vallanor.massmotion;

import java.util.List;

public class Timetable extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Timetable(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.Timetable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timetable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Timetable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Timetable_getTypeId(swigCPtr, this));
  }

  public void setDataFromFile(int index, String fileName, char delimiter) {
    // The file name is encoded as UTF-8; the delimiter is passed as a single Java char.
    massmotionJNI.Timetable_setDataFromFile(swigCPtr, this, index, fileName.getBytes(java.nio.charset.Charset.forName("UTF-8")), delimiter);
  }

  /**
   * The index is not checked on the Java side; it is passed as given to the native getter.
   */
  public String getFileName(int index) {
    return new String(massmotionJNI.Timetable_getFileName(swigCPtr, this, index), java.nio.charset.Charset.forName("UTF-8"));
  }

  public String getData(int index) {
    return new String(massmotionJNI.Timetable_getData(swigCPtr, this, index), java.nio.charset.Charset.forName("UTF-8"));
  }

  /**
   * Read this before getBasePath to tell whether a base path has been set.
   */
  public boolean hasBasePath() {
    return massmotionJNI.Timetable_hasBasePath(swigCPtr, this);
  }

  /**
   * A null basePath throws NullPointerException from getBytes before the native call.
   */
  public void setBasePath(String basePath) {
    massmotionJNI.Timetable_setBasePath(swigCPtr, this, basePath.getBytes(java.nio.charset.Charset.forName("UTF-8")));
  }

  public String getBasePath() {
    return new String(massmotionJNI.Timetable_getBasePath(swigCPtr, this), java.nio.charset.Charset.forName("UTF-8"));
  }

  public void setDefaultProfile(GlobalId profileId) {
    massmotionJNI.Timetable_setDefaultProfile(swigCPtr, this, GlobalId.getCPtr(profileId), profileId);
  }

  public GlobalId getDefaultProfile() {
    // Returns a new owning GlobalId on each call; compare it by equals, not identity.
    return new GlobalId(massmotionJNI.Timetable_getDefaultProfile(swigCPtr, this), true);
  }

  public List<String> getReferenceEventNames() {
    return massmotionJNI.Convert(massmotionJNI.Timetable_getReferenceEventNames(swigCPtr, this));
  }

}
