/*
 * Wraps a native Collection, a Group whose GlobalId items can be added, removed, replaced and
 * queried, optionally with per-item weights. Weighting is switched between automatic and manual,
 * the latter taking a default weight, and single weights can then be set or read by item. Lists go
 * to native code as arrays, with weights passed through massmotionJNI.Convert, and come back as
 * lists. delete frees the derived pointer, then lets Group release its upcast one.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class Collection extends Group {
  private transient long swigCPtr;

  protected Collection(long cPtr, boolean cMemoryOwn) {
    // Group is always given ownership of the upcast pointer; cMemoryOwn decides only whether
    // delete frees the derived pointer.
    super(massmotionJNI.Collection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Collection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_Collection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  @Override
  public TypeId getTypeId() {
    return TypeId.swigToEnum(massmotionJNI.Collection_getTypeId(swigCPtr, this));
  }

  @Override
  public boolean hasItem(GlobalId itemId) {
    return massmotionJNI.Collection_hasItem(swigCPtr, this, GlobalId.getCPtr(itemId), itemId);
  }

  public void addItems(List<GlobalId> items) {
    // A null list throws NullPointerException at items.size() before the native call.
    massmotionJNI.Collection_addItems(swigCPtr, this, items.toArray(new GlobalId[items.size()]));
  }

  public void addItem(GlobalId item) {
    massmotionJNI.Collection_addItem(swigCPtr, this, GlobalId.getCPtr(item), item);
  }

  public void removeItem(GlobalId item) {
    massmotionJNI.Collection_removeItem(swigCPtr, this, GlobalId.getCPtr(item), item);
  }

  public boolean hasWeights() {
    return massmotionJNI.Collection_hasWeights(swigCPtr, this);
  }

  public void addItemWithWeight(GlobalId item, double weight) {
    massmotionJNI.Collection_addItemWithWeight(swigCPtr, this, GlobalId.getCPtr(item), item, weight);
  }

  public void setAutomaticWeights() {
    massmotionJNI.Collection_setAutomaticWeights(swigCPtr, this);
  }

  public void setManualWeights(double defaultWeight) {
    massmotionJNI.Collection_setManualWeights(swigCPtr, this, defaultWeight);
  }

  public void setItemWeight(GlobalId item, double weight) {
    massmotionJNI.Collection_setItemWeight(swigCPtr, this, GlobalId.getCPtr(item), item, weight);
  }

  public double getItemWeight(GlobalId item) {
    return massmotionJNI.Collection_getItemWeight(swigCPtr, this, GlobalId.getCPtr(item), item);
  }

  public void setItems(List<GlobalId> items) {
    massmotionJNI.Collection_setItems(swigCPtr, this, items.toArray(new GlobalId[items.size()]));
  }

  public void setItemsWithWeights(List<GlobalId> items, List<Double> weights) {
    // Items and weights are sent as two separate arrays; weights go through massmotionJNI.Convert
    // rather than toArray.
    massmotionJNI.Collection_setItemsWithWeights(swigCPtr, this, items.toArray(new GlobalId[items.size()]), massmotionJNI.Convert(weights));
  }

  @Override
  public List<GlobalId> getItems() {
    // The result is a fixed-size Arrays.asList view, so adding or removing through it throws
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.Collection_getItems(swigCPtr, this));
  }

  public List<Double> getItemWeights() {
    return massmotionJNI.Convert(massmotionJNI.Collection_getItemWeights(swigCPtr, this));
  }
}
