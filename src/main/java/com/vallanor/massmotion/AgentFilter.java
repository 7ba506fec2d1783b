/*
 * Wraps a native agent filter, held as an address and an ownership flag, as a Java object that can
 * be inspected and combined. The static factories and the and/or combinators each ask the JNI
 * bridge for a new native filter and wrap it with ownership true, while getChildFilter wraps an
 * existing child with ownership false. delete() releases native memory once; finalize() calls it
 * as a fallback, and the zeroed address makes any later delete() do nothing.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

public class AgentFilter {
	private transient long swigCPtr;
	/**
	 * When true, delete() frees the native object; when false it only drops the address.
	 */
	private transient boolean swigCMemOwn;

	protected AgentFilter(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AgentFilter filter) {
		// Null maps to address 0, so a null argument to negated, isEver, and or or reaches the
		// native side as a zero pointer rather than failing here.
		return filter == null ? 0L : filter.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				// Clearing the flag and then the address means a repeated call, such as finalize()
				// after an explicit delete(), skips the native delete.
				this.swigCMemOwn = false;
				massmotionJNI.delete_AgentFilter(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public boolean isTimeVarying() {
		return massmotionJNI.AgentFilter_isTimeVarying(this.swigCPtr, this);
	}

	public AgentFilterTypeId getAgentFilterTypeId() {
		return AgentFilterTypeId.swigToEnum(massmotionJNI.AgentFilter_getAgentFilterTypeId(this.swigCPtr, this));
	}

	public AgentFilter clone() {
		long filterPtr = massmotionJNI.AgentFilter_clone(this.swigCPtr, this);
		// The clone is a new native object, so it is wrapped with ownership true and delete() on
		// it frees native memory.
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public int getChildFilterCount() {
		return massmotionJNI.AgentFilter_getChildFilterCount(this.swigCPtr, this);
	}

	public AgentFilter getChildFilter(int index) {
		long filterPtr = massmotionJNI.AgentFilter_getChildFilter(this.swigCPtr, this, index);
		// Unlike clone and the factories, the child is requested with ownership false, so delete()
		// on a wrapper holding that flag only drops the address.
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, false);
	}

	public List<AgentFilter> getChildFilters() {
		// Arrays.asList gives a fixed-size list over the returned array: set works, but add or
		// remove throws UnsupportedOperationException.
		return Arrays.asList(massmotionJNI.AgentFilter_getChildFilters(this.swigCPtr, this));
	}

	public List<AgentFilter> getAllNestedChildFilters() {
		return Arrays.asList(massmotionJNI.AgentFilter_getAllNestedChildFilters(this.swigCPtr, this));
	}

	public static AgentFilter allOf(List<AgentFilter> filters) {
		// Copies the list into an array of exactly its size; a null list throws
		// NullPointerException at size(), and an empty list sends an empty array.
		AgentFilter[] filterArray = filters.<AgentFilter>toArray(new AgentFilter[filters.size()]);
		long filterPtr = massmotionJNI.AgentFilter_allOf(filterArray);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter anyOf(List<AgentFilter> filters) {
		AgentFilter[] filterArray = filters.<AgentFilter>toArray(new AgentFilter[filters.size()]);
		long filterPtr = massmotionJNI.AgentFilter_anyOf(filterArray);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter enteredAt(GlobalId id) {
		long filterPtr = massmotionJNI.AgentFilter_enteredAt(GlobalId.getCPtr(id), id);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter exitedAt(GlobalId id) {
		long filterPtr = massmotionJNI.AgentFilter_exitedAt(GlobalId.getCPtr(id), id);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter holdingToken(GlobalId id) {
		long filterPtr = massmotionJNI.AgentFilter_holdingToken(GlobalId.getCPtr(id), id);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter inArea(GlobalId id) {
		long filterPtr = massmotionJNI.AgentFilter_inArea(GlobalId.getCPtr(id), id);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter inTrip(Trip trip) {
		long filterPtr = massmotionJNI.AgentFilter_inTrip(Trip.getCPtr(trip), trip);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter isEver(AgentFilter filter) {
		long filterPtr = massmotionJNI.AgentFilter_isEver(getCPtr(filter), filter);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter negated(AgentFilter filter) {
		long filterPtr = massmotionJNI.AgentFilter_negated(getCPtr(filter), filter);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public static AgentFilter noneOf(List<AgentFilter> filters) {
		AgentFilter[] filterArray = filters.<AgentFilter>toArray(new AgentFilter[filters.size()]);
		long filterPtr = massmotionJNI.AgentFilter_noneOf(filterArray);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public AgentFilter and(AgentFilter filter) {
		// this is the left operand and filter the right; the result is a new filter, and the Java
		// side changes neither operand.
		long filterPtr = massmotionJNI.AgentFilter_and(this.swigCPtr, this, getCPtr(filter), filter);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}

	public AgentFilter or(AgentFilter filter) {
		long filterPtr = massmotionJNI.AgentFilter_or(this.swigCPtr, this, getCPtr(filter), filter);
		return massmotionJNI.instantiateConcreteAgentFilter(filterPtr, true);
	}
}
