package com.vallanor.massmotion;

/**
 * Tally holding a settable value.
 */
public class VariableTally extends Tally {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected VariableTally(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast address; this class's flag keeps the caller's ownership for
    // delete().
    super(massmotionJNI.VariableTally_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VariableTally obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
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
        massmotionJNI.delete_VariableTally(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this address is cleared, even when it was already 0, so the base reference is
    // released as well.
    super.delete();
  }

	public VariableTally(double value) {
		// The new wrapper owns its native tally, which delete() or finalize() frees.
		this(massmotionJNI.new_VariableTally__SWIG_0(value), true);
	}

	public VariableTally(VariableTally other) {
		// Copy constructor; a null other is sent as address 0.
		this(massmotionJNI.new_VariableTally__SWIG_1(getCPtr(other), other), true);
	}

	/*!
		Get non-virtual tally type id.
	*/
	@Override
	public TallyTypeId getTallyTypeId() {
	  return TallyTypeId.swigToEnum(massmotionJNI.VariableTally_getTallyTypeId(swigCPtr, this));
	}

	public double getValue() {
		return massmotionJNI.VariableTally_getValue(swigCPtr, this);
	}

	public void setValue(double value) {
		massmotionJNI.VariableTally_setValue(swigCPtr, this, value);
	}

	@Override
	public Tally clone() {
		// The clone is built with true as its ownership argument and is typed as Tally, so a
		// caller needs a cast to reach getValue or setValue.
		return massmotionJNI.instantiateConcreteTally(massmotionJNI.VariableTally_clone(swigCPtr, this), true);
	}
}
