/*
 * Drives a native rendering view of a project or a simulation. createFrom builds a view from a
 * Project or a Simulation. The other methods set colours, avatar drawing, the time display,
 * bookmark, viewpoint, resolution and map overlay, then show, hide or refresh the view, capture an
 * image or record a movie. Every call forwards the stored address, which delete() sets to zero.
 */
package com.vallanor.massmotion;

public class View {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native view.
   */
  private transient boolean swigCMemOwn;

  protected View(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(View obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers take or give up responsibility for freeing the native view.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it zeroes the address, so the native view is freed at most once even with
   * the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_View(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * close() is a native operation that leaves the address and ownership flag as they are. Only
   * delete() releases this wrapper's native object.
   */
  public void close() {
    massmotionJNI.View_close(swigCPtr, this);
  }

  /**
   * A zero address from native code means no view was created, and the method returns null.
   * Otherwise the caller gets an owned view.
   */
  public static View createFrom(Project proj) {
    long cPtr = massmotionJNI.View_createFrom__SWIG_0(Project.getCPtr(proj), proj);
    return (cPtr == 0) ? null : new View(cPtr, true);
  }

  public static View createFrom(Simulation sim) {
    long cPtr = massmotionJNI.View_createFrom__SWIG_1(Simulation.getCPtr(sim), sim);
    return (cPtr == 0) ? null : new View(cPtr, true);
  }

  public void setBackgroundColor(Color color) {
    massmotionJNI.View_setBackgroundColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public void setTextColor(Color color) {
    massmotionJNI.View_setTextColor(swigCPtr, this, Color.getCPtr(color), color);
  }

  public void setAnimatedAvatarsEnabled(boolean enableAnimatedAvatars) {
    massmotionJNI.View_setAnimatedAvatarsEnabled(swigCPtr, this, enableAnimatedAvatars);
  }

  public void setCustomAvatarsEnabled(boolean enableCustomAvatars) {
    massmotionJNI.View_setCustomAvatarsEnabled(swigCPtr, this, enableCustomAvatars);
  }

  public void setHideAgentsOnHiddenFloors(boolean hide) {
    massmotionJNI.View_setHideAgentsOnHiddenFloors(swigCPtr, this, hide);
  }

  public void applyBookmark(Bookmark bookmark) {
    massmotionJNI.View_applyBookmark(swigCPtr, this, Bookmark.getCPtr(bookmark), bookmark);
  }

  public void setPlaybackTime(double sec) {
    massmotionJNI.View_setPlaybackTime(swigCPtr, this, sec);
  }

  public void showTime() {
    massmotionJNI.View_showTime(swigCPtr, this);
  }

  public void hideTime() {
    massmotionJNI.View_hideTime(swigCPtr, this);
  }

  public void setViewpoint(Viewpoint view) {
    massmotionJNI.View_setViewpoint(swigCPtr, this, Viewpoint.getCPtr(view), view);
  }

  public void setResolution(int width, int height) {
    massmotionJNI.View_setResolution(swigCPtr, this, width, height);
  }

  /**
   * The map identifier is sent as UTF-8 bytes. A null string throws NullPointerException in
   * getBytes before any native call.
   */
  public void showMap(String mapUuidString) {
    massmotionJNI.View_showMap(swigCPtr, this, mapUuidString.getBytes(java.nio.charset.Charset.forName("UTF-8")));
  }

  public void clearMap() {
    massmotionJNI.View_clearMap(swigCPtr, this);
  }

  /**
   * The file name is encoded as UTF-8. A null name fails in getBytes before native code is
   * reached.
   */
  public void captureImage(String filename) {
    massmotionJNI.View_captureImage(swigCPtr, this, filename.getBytes(java.nio.charset.Charset.forName("UTF-8")));
  }

  /**
   * The movie length in seconds and the options' address (zero for null options) go along with the
   * UTF-8 file name.
   */
  public void recordMovie(String filename, double lengthSec, MovieOptions options) {
    massmotionJNI.View_recordMovie(swigCPtr, this, filename.getBytes(java.nio.charset.Charset.forName("UTF-8")), lengthSec, MovieOptions.getCPtr(options), options);
  }

  public void show() {
    massmotionJNI.View_show(swigCPtr, this);
  }

  public void hide() {
    massmotionJNI.View_hide(swigCPtr, this);
  }

  public void refresh() {
    massmotionJNI.View_refresh(swigCPtr, this);
  }

  public void setDrawAnimatedAvatar(boolean on) {
    massmotionJNI.View_setDrawAnimatedAvatar(swigCPtr, this, on);
  }

  public void setDrawCustomAvatar(boolean on) {
    massmotionJNI.View_setDrawCustomAvatar(swigCPtr, this, on);
  }

  public void setScaleAvatarsByRadius(boolean on) {
    massmotionJNI.View_setScaleAvatarsByRadius(swigCPtr, this, on);
  }

  public boolean isGridDisplayed() {
    return massmotionJNI.View_isGridDisplayed(swigCPtr, this);
  }

  public void setGridDisplayed(boolean enable) {
    massmotionJNI.View_setGridDisplayed(swigCPtr, this, enable);
  }

}
