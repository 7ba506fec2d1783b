package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Interface class for Triggers.
 */
public class Trigger {
  /**
   * Native address of the Trigger; delete() resets it to 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the native Trigger. Of the accessors below that build
   * wrappers, clone passes true for it and getChildTriggerAt passes false.
   */
  protected Trigger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Trigger obj) {
    // A null wrapper maps to address 0, which is what isValidChild sends for a null child.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Performs at most one native delete. The flag is cleared before the call and the address is
   * zeroed after it, so a repeat call or the later finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Trigger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	/*!
		Get non-virtual trigger type id.
	*/
  public TriggerTypeId getTriggerTypeId() {
    return TriggerTypeId.swigToEnum(massmotionJNI.Trigger_getTriggerTypeId(swigCPtr, this));
  }

	/*!
		Clone this Trigger.
	*/
  @Override
  public Trigger clone() {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.Trigger_clone(swigCPtr, this), true);
  }

	/*!
		Get the number of child Triggers of this Trigger.
	*/
  public int getChildTriggerCount() {
    return massmotionJNI.Trigger_getChildTriggerCount(swigCPtr, this);
  }

	/*!
		Get the nth child Trigger.
	*/
  public Trigger getChildTriggerAt(int idx) {
    return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.Trigger_getChildTriggerAt(swigCPtr, this, idx), false);
  }

	/*!
		Get the list of child Triggers of this Trigger.
	*/
  public List<Trigger> getChildTriggers() {
    // Arrays.asList gives a fixed-size view of the returned array, so add and remove throw
    // UnsupportedOperationException.
    return Arrays.asList(massmotionJNI.Trigger_getChildTriggers(swigCPtr, this));
  }

  public List<Trigger> getAllNestedChildTriggers() {
    return Arrays.asList(massmotionJNI.Trigger_getAllNestedChildTriggers(swigCPtr, this));
  }

  public boolean isInterval() {
    return massmotionJNI.Trigger_isInterval(swigCPtr, this);
  }

  public boolean isInstant() {
    return massmotionJNI.Trigger_isInstant(swigCPtr, this);
  }

	/*!
		Returns true if the specified trigger is valid for use as a child of this Trigger.
	*/
  public boolean isValidChild(final Trigger child) {
    return massmotionJNI.Trigger_isValidChild(swigCPtr, this, Trigger.getCPtr(child), child);
  }
}
