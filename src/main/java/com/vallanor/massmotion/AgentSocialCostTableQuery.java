/*
 * Configures a native social-cost table query: its agent filter, cost per hour, days per year, the
 * weights for walking, queuing, waiting, processing, stairs up and down and escalators, and an
 * optional custom weight with its own filter. Each call goes through this class's native address,
 * while the TableQuery base holds a separate upcast address. Ownership is tracked at each level,
 * and delete releases this level before the base.
 */
package com.vallanor.massmotion;

public class AgentSocialCostTableQuery extends TableQuery {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AgentSocialCostTableQuery(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address with ownership true whatever cMemoryOwn is. Only the
    // derived flag follows the caller's choice.
    super(massmotionJNI.AgentSocialCostTableQuery_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AgentSocialCostTableQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step, because delete checks each level's flag separately.
   */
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
        massmotionJNI.delete_AgentSocialCostTableQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This sits outside the address check, so the base is released even when this level's address
    // is already zero.
    super.delete();
  }

  public TableQueryTypeId getTableQueryTypeId() {
    return TableQueryTypeId.swigToEnum(massmotionJNI.AgentSocialCostTableQuery_getTableQueryTypeId(swigCPtr, this));
  }

  public AgentFilter getAgentFilter() {
    // The filter comes back without ownership, so deleting it leaves the query's native filter in
    // place.
    return massmotionJNI.instantiateConcreteAgentFilter(massmotionJNI.AgentSocialCostTableQuery_getAgentFilter(swigCPtr, this), false);
  }

  public void setAgentFilter(AgentFilter filter) {
    massmotionJNI.AgentSocialCostTableQuery_setAgentFilter(swigCPtr, this, AgentFilter.getCPtr(filter), filter);
  }

	public void setCostPerHour(double newCostPerHour) {
		massmotionJNI.AgentSocialCostTableQuery_setCostPerHour(swigCPtr, this, newCostPerHour);
	}

	public void setDaysPerYear(int newDaysPerYear) {
		massmotionJNI.AgentSocialCostTableQuery_setDaysPerYear(swigCPtr, this, newDaysPerYear);
	}

	public void setWalkingWeight(double newWalkingWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setWalkingWeight(swigCPtr, this, newWalkingWeight);
	}

	public void setQueuingWeight(double newQueuingWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setQueuingWeight(swigCPtr, this, newQueuingWeight);
	}

	public void setWaitingWeight(double newWaitingWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setWaitingWeight(swigCPtr, this, newWaitingWeight);
	}

	public void setProcessingWeight(double newProcessingWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setProcessingWeight(swigCPtr, this, newProcessingWeight);
	}

	public void setStairUpWeight(double newStairUpWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setStairUpWeight(swigCPtr, this, newStairUpWeight);
	}

	public void setStairDownWeight(double newStairDownWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setStairDownWeight(swigCPtr, this, newStairDownWeight);
	}

	public void setEscalatorWeight(double newEscalatorWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setEscalatorWeight(swigCPtr, this, newEscalatorWeight);
	}

	/**
	 * Turns the custom weight on; its value and filter are given by the two setters below.
	 */
	public void enableCustomWeight() {
		massmotionJNI.AgentSocialCostTableQuery_enableCustomWeight(swigCPtr, this);
	}

  public void setCustomWeight(double newCustomWeight) {
		massmotionJNI.AgentSocialCostTableQuery_setCustomWeight(swigCPtr, this, newCustomWeight);
	}

  public void setCustomWeightAgentFilter(AgentFilter agentFilter) {
		massmotionJNI.AgentSocialCostTableQuery_setCustomWeightAgentFilter(swigCPtr, this, AgentFilter.getCPtr(agentFilter), agentFilter);
	}

}
