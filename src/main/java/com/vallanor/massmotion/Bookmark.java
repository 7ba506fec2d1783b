package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Wraps a native bookmark. Accessors must not be called after delete(), because delete() sets
 * swigCPtr to 0 and every accessor passes that pointer on.
 */
public class Bookmark extends SimObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Bookmark(long ptr, boolean ownMemory) {
    // The base gets the upcast pointer with ownership fixed to true. Only ownMemory decides
    // whether this class's delete frees the native bookmark.
    super(massmotionJNI.Bookmark_SWIGSmartPtrUpcast(ptr), true);
    swigCMemOwnDerived = ownMemory;
    swigCPtr = ptr;
  }

  protected static long getCPtr(Bookmark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean ownMemory) {
    swigCMemOwnDerived = ownMemory;
    super.swigSetCMemOwn(ownMemory);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs at most once. The flag is cleared first and the pointer zeroed after,
   * so later calls and the finalizer skip it, while the base delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Bookmark(swigCPtr);
      }
      
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * When gathering reflection information for an object it can be useful to get
   * the type id that uniquely identifies its underlying type.
   */
  public TypeId getTypeId() {
    // swigToEnum throws IllegalArgumentException if the native id matches no TypeId constant.
    return TypeId.swigToEnum(massmotionJNI.Bookmark_getTypeId(swigCPtr, this));
  }

  /**
   * If true, viewpoint settings for this bookmark will be applied to the main
   * Massmotion rendering views.
   */
  public boolean getApplyViewpoint() {
    return massmotionJNI.Bookmark_getApplyViewpoint(swigCPtr, this);
  }

  public void setApplyViewpoint(boolean enabled) {
    massmotionJNI.Bookmark_setApplyViewpoint(swigCPtr, this, enabled);
  }

  public Viewpoint getViewpoint() {
    long cPtr = massmotionJNI.Bookmark_getViewpoint(swigCPtr, this);
    // A zero pointer comes back as null. Otherwise the wrapper owns its native object (true), so
    // deleting or finalizing it frees the object it points to.
    return (cPtr == 0) ? null : new Viewpoint(cPtr, true);
  }

  public void setViewpoint(Viewpoint viewpoint) {
    // A null viewpoint is passed as pointer 0.
    massmotionJNI.Bookmark_setViewpoint(swigCPtr, this, Viewpoint.getCPtr(viewpoint), viewpoint);
  }

  /**
   * If true, object appearance settings for this bookmark will be applied to
   * the main Massmotion rendering views.
   */
  public boolean getApplyObjectAppearance() {
    return massmotionJNI.Bookmark_getApplyObjectAppearance(swigCPtr, this);
  }

  public void setApplyObjectAppearance(boolean enabled) {
    massmotionJNI.Bookmark_setApplyObjectAppearance(swigCPtr, this, enabled);
  }

  /**
   * Object render type saved in this bookmark.
   */
  public RenderType getObjectRenderType() {
    // Throws IllegalArgumentException if the stored value matches no RenderType constant.
    return RenderType.swigToEnum(massmotionJNI.Bookmark_getObjectRenderType(swigCPtr, this));
  }

  /**
   * Pairs with getObjectRenderType. renderType must not be null, because swigValue() is called on
   * it directly and would throw NullPointerException.
   */
  public void setRenderType(RenderType renderType) {
    massmotionJNI.Bookmark_setRenderType(swigCPtr, this, renderType.swigValue());
  }

  /**
   * If true, the grid settings saved in this bookmark will be applied to the
   * Massmotion views.
   */
  public boolean getApplyGrid() {
    return massmotionJNI.Bookmark_getApplyGrid(swigCPtr, this);
  }

  public void setApplyGrid(boolean enabled) {
    massmotionJNI.Bookmark_setApplyGrid(swigCPtr, this, enabled);
  }

  public boolean getShowGrid() {
    return massmotionJNI.Bookmark_getShowGrid(swigCPtr, this);
  }

  public void setShowGrid(boolean enabled) {
    massmotionJNI.Bookmark_setShowGrid(swigCPtr, this, enabled);
  }

  /**
   * If true, the simulation time for this bookmark will be applied to the
   * Massmotion playback mechanism.
   */
  public boolean getApplySimulationTime() {
    return massmotionJNI.Bookmark_getApplySimulationTime(swigCPtr, this);
  }

  public void setApplySimulationTime(boolean enabled) {
    massmotionJNI.Bookmark_setApplySimulationTime(swigCPtr, this, enabled);
  }

  /**
   * Simulation time saved in the bookmark.
   */
  public int getSimulationTime() {
    // The value is an int, so times outside the int range cannot be stored here.
    return massmotionJNI.Bookmark_getSimulationTime(swigCPtr, this);
  }

  public void setSimulationTime(int simulationTime) {
    massmotionJNI.Bookmark_setSimulationTime(swigCPtr, this, simulationTime);
  }

  /**
   * If true, object visibility settings for this bookmark will be applied to
   * the object collection.
   */
  public boolean getApplyObjectVisibility() {
    return massmotionJNI.Bookmark_getApplyObjectVisibility(swigCPtr, this);
  }

  public void setApplyObjectVisibility(boolean enabled) {
    massmotionJNI.Bookmark_setApplyObjectVisibility(swigCPtr, this, enabled);
  }

  /**
   * Control value of the bookmark's object visibility
   */
  public BookmarkVisibilityControl getBookmarkVisibilityControl() {
    // Throws IllegalArgumentException if the native value matches no BookmarkVisibilityControl
    // constant.
    return BookmarkVisibilityControl.swigToEnum(massmotionJNI.Bookmark_getBookmarkVisibilityControl(swigCPtr, this));
  }

  /**
   * control must not be null, because swigValue() is called on it directly.
   */
  public void setBookmarkVisibilityControl(BookmarkVisibilityControl control) {
    massmotionJNI.Bookmark_setBookmarkVisibilityControl(swigCPtr, this, control.swigValue());
  }

  /**
   * List of objects in the bookmark's visibility state.
   */
  public List<GlobalId> getVisibilityObjects() {
    // Arrays.asList gives a fixed-size list backed by the returned array. set works, but add and
    // remove throw UnsupportedOperationException, and edits are not written back to the bookmark;
    // use setVisibilityObjects for that.
    return Arrays.asList(massmotionJNI.Bookmark_getVisibilityObjects(swigCPtr, this));
  }

  /**
   * ids must not be null. The list is copied into an array sized ids.size() before the native
   * call, so edits to the list afterwards are not seen by this call. An empty list passes an empty
   * array.
   */
  public void setVisibilityObjects(List<GlobalId> ids) {
    massmotionJNI.Bookmark_setVisibilityObjects(swigCPtr, this, ids.toArray(new GlobalId[ids.size()]));
  }

  /**
   * If true, agent appearance settings for this bookmark will be applied to
   * the main Massmotion rendering view.
   */
  public boolean getApplyAgentAppearance() {
    return massmotionJNI.Bookmark_getApplyAgentAppearance(swigCPtr, this);
  }

  public void setApplyAgentAppearance(boolean enabled) {
    massmotionJNI.Bookmark_setApplyAgentAppearance(swigCPtr, this, enabled);
  }

  /**
   * Draw animated avatar
   */
  public boolean getDrawAnimatedAvatar() {
    return massmotionJNI.Bookmark_getDrawAnimatedAvatar(swigCPtr, this);
  }

  public void setDrawAnimatedAvatar(boolean enabled) {
    massmotionJNI.Bookmark_setDrawAnimatedAvatar(swigCPtr, this, enabled);
  }

  /**
   * Draw custom avatar
   */
  public boolean getDrawCustomAvatar() {
    return massmotionJNI.Bookmark_getDrawCustomAvatar(swigCPtr, this);
  }

  public void setDrawCustomAvatar(boolean enabled) {
    massmotionJNI.Bookmark_setDrawCustomAvatar(swigCPtr, this, enabled);
  }

  /**
   * Scale avatar based on the radius
   */
  public boolean getScaleAvatarsByRadius() {
    return massmotionJNI.Bookmark_getScaleAvatarsByRadius(swigCPtr, this);
  }

  public void setScaleAvatarsByRadius(boolean enabled) {
    massmotionJNI.Bookmark_setScaleAvatarsByRadius(swigCPtr, this, enabled);
  }

  /**
   * Hide agents on hidden floors.
   */
  public boolean getHideAgentsOnHiddenFloors() {
    return massmotionJNI.Bookmark_getHideAgentsOnHiddenFloors(swigCPtr, this);
  }

  public void setHideAgentsOnHiddenFloors(boolean enabled) {
    massmotionJNI.Bookmark_setHideAgentsOnHiddenFloors(swigCPtr, this, enabled);
  }

  /**
   * If true, decoration appearance settings for this bookmark will be applied
   * to the main Massmotion rendering view.
   */
  public boolean getApplyDecorationAppearance() {
    return massmotionJNI.Bookmark_getApplyDecorationAppearance(swigCPtr, this);
  }

  public void setApplyDecorationAppearance(boolean enabled) {
    massmotionJNI.Bookmark_setApplyDecorationAppearance(swigCPtr, this, enabled);
  }

  /**
   * Directional arrows for areas, stairs, portals, and lifts
   */
  public boolean getDecorationDirectionArrow() {
    return massmotionJNI.Bookmark_getDecorationDirectionArrow(swigCPtr, this);
  }

  public void setDecorationDirectionArrow(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationDirectionArrow(swigCPtr, this, enabled);
  }

  /**
   * Gate orientation and gate group text
   */
  public boolean getDecorationGate() {
    return massmotionJNI.Bookmark_getDecorationGate(swigCPtr, this);
  }

  public void setDecorationGate(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationGate(swigCPtr, this, enabled);
  }

  /**
   * Goal line to destination
   */
  public boolean getDecorationGoalLine() {
    return massmotionJNI.Bookmark_getDecorationGoalLine(swigCPtr, this);
  }

  public void setDecorationGoalLine(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationGoalLine(swigCPtr, this, enabled);
  }

  /**
   * Dashed lines when the non-portal end of the agent is waiting to enter
   * the portal
   */
  public boolean getDecorationPortalStartAngle() {
    return massmotionJNI.Bookmark_getDecorationPortalStartAngle(swigCPtr, this);
  }

  public void setDecorationPortalStartAngle(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationPortalStartAngle(swigCPtr, this, enabled);
  }

  /**
   * Highlight groups created from selections or area flow
   */
  public boolean getDecorationPriorityFlow() {
    return massmotionJNI.Bookmark_getDecorationPriorityFlow(swigCPtr, this);
  }

  public void setDecorationPriorityFlow(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationPriorityFlow(swigCPtr, this, enabled);
  }

  /**
   * Server entry points for advanced spaces
   */
  public boolean getDecorationServerEntryArrow() {
    return massmotionJNI.Bookmark_getDecorationServerEntryArrow(swigCPtr, this);
  }

  public void setDecorationServerEntryArrow(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationServerEntryArrow(swigCPtr, this, enabled);
  }

  /**
   * Server exit points for advanced spaces
   */
  public boolean getDecorationServerExitArrow() {
    return massmotionJNI.Bookmark_getDecorationServerExitArrow(swigCPtr, this);
  }

  public void setDecorationServerExitArrow(boolean enabled) {
    massmotionJNI.Bookmark_setDecorationServerExitArrow(swigCPtr, this, enabled);
  }

  /**
   * If true, geometry appearance settings for this bookmark will be applied to
   * the main Massmotion rendering view.
   */
  public boolean getApplyGeometryAppearance() {
    return massmotionJNI.Bookmark_getApplyGeometryAppearance(swigCPtr, this);
  }

  public void setApplyGeometryAppearance(boolean enabled) {
    massmotionJNI.Bookmark_setApplyGeometryAppearance(swigCPtr, this, enabled);
  }

  /**
   * Show Geometry Edges
   */
  public boolean getGeometryShowGeometryEdges() {
    return massmotionJNI.Bookmark_getGeometryShowGeometryEdges(swigCPtr, this);
  }

  public void setGeometryShowGeometryEdges(boolean enabled) {
    massmotionJNI.Bookmark_setGeometryShowGeometryEdges(swigCPtr, this, enabled);
  }

  /**
   * Show Selection Highlights
   */
  public boolean getGeometryShowSelectionHighlights() {
    return massmotionJNI.Bookmark_getGeometryShowSelectionHighlights(swigCPtr, this);
  }

  public void setGeometryShowSelectionHighlights(boolean enabled) {
    massmotionJNI.Bookmark_setGeometryShowSelectionHighlights(swigCPtr, this, enabled);
  }

  /**
   * Show Draw Layer Titles
   */
  public boolean getGeometryShowDrawLayerTitles() {
    return massmotionJNI.Bookmark_getGeometryShowDrawLayerTitles(swigCPtr, this);
  }

  public void setGeometryShowDrawLayerTitles(boolean enabled) {
    massmotionJNI.Bookmark_setGeometryShowDrawLayerTitles(swigCPtr, this, enabled);
  }

  /**
   * If true, overlay appearance settings for this bookmark will be applied to
   * the main Massmotion rendering view.
   */
  public boolean getApplyOverlayAppearance() {
    return massmotionJNI.Bookmark_getApplyOverlayAppearance(swigCPtr, this);
  }

  public void setApplyOverlayAppearance(boolean enabled) {
    massmotionJNI.Bookmark_setApplyOverlayAppearance(swigCPtr, this, enabled);
  }

  /**
   * Current Time
   */
  public boolean getOverlayCurrentTime() {
    return massmotionJNI.Bookmark_getOverlayCurrentTime(swigCPtr, this);
  }

  public void setOverlayCurrentTime(boolean enabled) {
    massmotionJNI.Bookmark_setOverlayCurrentTime(swigCPtr, this, enabled);
  }

  /**
   * Frame Rate
   */
  public boolean getOverlayFrameRate() {
    return massmotionJNI.Bookmark_getOverlayFrameRate(swigCPtr, this);
  }

  public void setOverlayFrameRate(boolean enabled) {
    massmotionJNI.Bookmark_setOverlayFrameRate(swigCPtr, this, enabled);
  }

  /**
   * Selection
   */
  public boolean getOverlaySelection() {
    return massmotionJNI.Bookmark_getOverlaySelection(swigCPtr, this);
  }

  public void setOverlaySelection(boolean enabled) {
    massmotionJNI.Bookmark_setOverlaySelection(swigCPtr, this, enabled);
  }

  /**
   * Visible Population
   */
  public boolean getOverlayVisiblePopulation() {
    return massmotionJNI.Bookmark_getOverlayVisiblePopulation(swigCPtr, this);
  }

  public void setOverlayVisiblePopulation(boolean enabled) {
    massmotionJNI.Bookmark_setOverlayVisiblePopulation(swigCPtr, this, enabled);
  }

  /**
   * Map Legend
   */
  public boolean getOverlayMapLegend() {
    return massmotionJNI.Bookmark_getOverlayMapLegend(swigCPtr, this);
  }

  public void setOverlayMapLegend(boolean enabled) {
    massmotionJNI.Bookmark_setOverlayMapLegend(swigCPtr, this, enabled);
  }

  /**
   * Map Title
   */
  public boolean getOverlayMapTitle() {
    return massmotionJNI.Bookmark_getOverlayMapTitle(swigCPtr, this);
  }

  public void setOverlayMapTitle(boolean enabled) {
    massmotionJNI.Bookmark_setOverlayMapTitle(swigCPtr, this, enabled);
  }

  /**
   * Reference Axis
   */
  public boolean getOverlayReferenceAxis() {
    return massmotionJNI.Bookmark_getOverlayReferenceAxis(swigCPtr, this);
  }

  public void setOverlayReferenceAxis(boolean enabled) {
    massmotionJNI.Bookmark_setOverlayReferenceAxis(swigCPtr, this, enabled);
  }

}
