/*
 * Wraps a native uniform distribution as a Distribution. It is created from a min and a max, and
 * each bound can be changed later through its own setter. Validity and the distribution type come
 * from the native object. The base gets an upcast handle it always owns, and this class frees its
 * own handle only when its flag is set.
 */
package com.vallanor.massmotion;

/**
 * Uniform distribution over a range of values.
 */
public class UniformDistribution extends Distribution {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UniformDistribution(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.UniformDistribution_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UniformDistribution obj) {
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
        massmotionJNI.delete_UniformDistribution(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/*!
		A Uniform distribution has the same probability of occurrence for every possible value within a range.
	*/
	public UniformDistribution(double min, double max) {
		// The new native object is owned here, so delete or finalize frees it.
		this(massmotionJNI.new_UniformDistribution(min, max), true);
	}

	@Override
	public boolean isValid() {
	  return massmotionJNI.UniformDistribution_isValid(swigCPtr, this);
	}

	/*!
		Get the distribution type.
	*/
	@Override
	public DistributionType getDistributionType() {
	  return DistributionType.swigToEnum(massmotionJNI.UniformDistribution_getDistributionType(swigCPtr, this));
	}

	/**
	 * Nothing here compares min with max; isValid is how to ask the native object about the
	 * current pair.
	 */
	public void setMin(double min) {
		massmotionJNI.UniformDistribution_setMin(swigCPtr, this, min);
	}

	public void setMax(double max) {
		massmotionJNI.UniformDistribution_setMax(swigCPtr, this, max);
	}
}
