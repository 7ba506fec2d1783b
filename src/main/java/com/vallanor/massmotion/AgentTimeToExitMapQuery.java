/*
 * Configures a native time-to-exit map query: its type, agent filter, color function and time
 * range. Setters pass both the native address and the Java object to the native layer. Getters
 * wrap what the native layer returns: the filter without ownership, and the color function and
 * time range with ownership.
 */
package com.vallanor.massmotion;

public class AgentTimeToExitMapQuery extends MapQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentTimeToExitMapQuery(long cPtr, boolean cMemoryOwn) {
    super(massmotionJNI.AgentTimeToExitMapQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentTimeToExitMapQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        massmotionJNI.delete_AgentTimeToExitMapQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapQueryTypeId getMapQueryTypeId() {
    return MapQueryTypeId.swigToEnum(massmotionJNI.AgentTimeToExitMapQuery_getMapQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentTimeToExitMapQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentTimeToExitMapQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

	public void setColorFunction(ColorFunction colorFunction) {
		massmotionJNI.AgentTimeToExitMapQuery_setColorFunction(swigCPtr, this, ColorFunction.getCPtr(colorFunction), colorFunction);
	}

  public ColorFunction getColorFunction() {
		long cPtr = massmotionJNI.AgentTimeToExitMapQuery_getColorFunction(swigCPtr, this);
		// A zero address means no color function is set and returns null rather than an empty
		// wrapper.
		return (cPtr == 0) ? null : new ColorFunction(cPtr, true);
	}

  public TimeRange getTimeRange() {
    // The range is wrapped with ownership, so its own delete or finalize frees it, separately from
    // the query.
    return new TimeRange(massmotionJNI.AgentTimeToExitMapQuery_getTimeRange(swigCPtr, this), true);
	}

  public void setTimeRange(TimeRange timeRange) {
		massmotionJNI.AgentTimeToExitMapQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
	}

}
