/*
 * Wraps a native billboard scene object with text, colors, alignment, a back-side display mode,
 * tallied objects and a clock source. Each accessor forwards to massmotionJNI with the native
 * pointer, converting enums through swigValue and swigToEnum, strings through UTF-8 byte arrays,
 * and id lists through arrays. Text size is either fixed or automatic, and the clock source is
 * chosen by one of three setters, each taking the parameter for that mode.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

public class Billboard extends SceneObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Billboard(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast pointer, while cMemoryOwn controls only this level.
    super(massmotionJNI.Billboard_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Billboard obj) {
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
        massmotionJNI.delete_Billboard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Billboard_getTypeId(swigCPtr, this));
  }

  public void setGeometry(Geometry geometry) {
    // A null geometry is passed as native pointer 0.
    massmotionJNI.Billboard_setGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean hasFixedTextSize() {
    return massmotionJNI.Billboard_hasFixedTextSize(swigCPtr, this);
  }

  public double getFixedTextSize() {
    return massmotionJNI.Billboard_getFixedTextSize(swigCPtr, this);
  }

  public void setAutoTextSize() {
    massmotionJNI.Billboard_setAutoTextSize(swigCPtr, this);
  }

  public void setFixedTextSize(double new_value) {
    massmotionJNI.Billboard_setFixedTextSize(swigCPtr, this, new_value);
  }

  public double getMarginSize() {
    return massmotionJNI.Billboard_getMarginSize(swigCPtr, this);
  }

  public void setMarginSize(double new_value) {
    massmotionJNI.Billboard_setMarginSize(swigCPtr, this, new_value);
  }

  public BillboardBackDisplayType getBackSideDisplayType() {
    return BillboardBackDisplayType.swigToEnum(massmotionJNI.Billboard_getBackSideDisplayType(swigCPtr, this));
  }

  public void setBackSideDisplayType(BillboardBackDisplayType new_value) {
    // Sends the constant's code, so COPY sends 1, and a null argument throws NullPointerException
    // before any native call; the other enum setters behave the same.
    massmotionJNI.Billboard_setBackSideDisplayType(swigCPtr, this, new_value.swigValue());
  }

  public TextHorizontalAlign getTextHorizontalAlignment() {
    return TextHorizontalAlign.swigToEnum(massmotionJNI.Billboard_getTextHorizontalAlignment(swigCPtr, this));
  }

  public void setTextHorizontalAlignment(TextHorizontalAlign new_value) {
    massmotionJNI.Billboard_setTextHorizontalAlignment(swigCPtr, this, new_value.swigValue());
  }

  public TextVerticalAlign getTextVerticalAlignment() {
    return TextVerticalAlign.swigToEnum(massmotionJNI.Billboard_getTextVerticalAlignment(swigCPtr, this));
  }

  public void setTextVerticalAlignment(TextVerticalAlign new_value) {
    massmotionJNI.Billboard_setTextVerticalAlignment(swigCPtr, this, new_value.swigValue());
  }

  public Color getBackgroundColor() {
    // Returns a new owning Color wrapper on each call, as getTextColor does.
    return new Color(massmotionJNI.Billboard_getBackgroundColor(swigCPtr, this), true);
  }

  public void setBackgroundColor(Color new_value) {
    massmotionJNI.Billboard_setBackgroundColor(swigCPtr, this, Color.getCPtr(new_value), new_value);
  }

  public void setObjectColorAsBackgroundColor() {
    massmotionJNI.Billboard_setObjectColorAsBackgroundColor(swigCPtr, this);
  }

  public String getText() {
    // Decodes the returned bytes as UTF-8 on each call.
    return new String(massmotionJNI.Billboard_getText(swigCPtr, this), Charset.forName("UTF-8"));
  }

  public void setText(String new_value) {
    // Encodes as UTF-8 bytes; a null value throws NullPointerException here, before the native
    // call.
    massmotionJNI.Billboard_setText(swigCPtr, this, new_value.getBytes(Charset.forName("UTF-8")));
  }

  public Color getTextColor() {
    return new Color(massmotionJNI.Billboard_getTextColor(swigCPtr, this), true);
  }

  public void setTextColor(Color new_value) {
    massmotionJNI.Billboard_setTextColor(swigCPtr, this, Color.getCPtr(new_value), new_value);
  }

  public List<GlobalId> getTallyObjects() {
    // Arrays.asList gives a fixed-size list backed by the returned array: set works, but add or
    // remove throws UnsupportedOperationException, and no change reaches the billboard until the
    // list goes through setTallyObjects.
    return Arrays.asList(massmotionJNI.Billboard_getTallyObjects(swigCPtr, this));
  }

  public void setTallyObjects(List<GlobalId> new_value) {
    // Copies the list into a GlobalId array of exactly its size; an empty list sends an empty
    // array, and a null list throws NullPointerException.
    massmotionJNI.Billboard_setTallyObjects(swigCPtr, this, new_value.toArray(new GlobalId[new_value.size()]));
  }

  public BillboardTallyUpdateInterval getTallyUpdateIntervalType() {
    return BillboardTallyUpdateInterval.swigToEnum(massmotionJNI.Billboard_getTallyUpdateIntervalType(swigCPtr, this));
  }

  public void setTallyUpdateIntervalType(BillboardTallyUpdateInterval new_value) {
    massmotionJNI.Billboard_setTallyUpdateIntervalType(swigCPtr, this, new_value.swigValue());
  }

  public boolean isShowTallyDecimals() {
    return massmotionJNI.Billboard_isShowTallyDecimals(swigCPtr, this);
  }

  public void setShowTallyDecimals(boolean new_value) {
    massmotionJNI.Billboard_setShowTallyDecimals(swigCPtr, this, new_value);
  }

  public BillboardClockSource getClockSource() {
    return BillboardClockSource.swigToEnum(massmotionJNI.Billboard_getClockSource(swigCPtr, this));
  }

  public int getClockSourcePlaybackShift() {
    return massmotionJNI.Billboard_getClockSourcePlaybackShift(swigCPtr, this);
  }

  public void setClockSourceToPlayback(int timeShiftMs) {
    // The shift is forwarded unchanged as an int, like the start time in
    // setClockSourceToUserDefined.
    massmotionJNI.Billboard_setClockSourceToPlayback(swigCPtr, this, timeShiftMs);
  }

  public int getClockSourceUserDefinedStartTime() {
    return massmotionJNI.Billboard_getClockSourceUserDefinedStartTime(swigCPtr, this);
  }

  public void setClockSourceToUserDefined(int startTimeMs) {
    massmotionJNI.Billboard_setClockSourceToUserDefined(swigCPtr, this, startTimeMs);
  }

  public GlobalId getClockSourceTallyObject() {
    return new GlobalId(massmotionJNI.Billboard_getClockSourceTallyObject(swigCPtr, this), true);
  }

  public void setClockSourceToTallyObject(GlobalId tallyObjectId) {
    // A null tallyObjectId is passed as native pointer 0.
    massmotionJNI.Billboard_setClockSourceToTallyObject(swigCPtr, this, GlobalId.getCPtr(tallyObjectId), tallyObjectId);
  }

}
