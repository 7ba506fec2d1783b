/*
 * Builds a native Trip either from an ordered list of node ids or from a start and end node id,
 * with a boundary method for each end, and reads those values back. Both public constructors take
 * ownership, so delete or finalize frees the native Trip they create.
 */
package com.vallanor.massmotion;

import java.util.Arrays;
import java.util.List;

/**
 * Interface class for Trips.
 */
public class Trip {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Trip(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Trip obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        massmotionJNI.delete_Trip(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	/*!
		Constructor
	*/
	public Trip(final List<GlobalId> nodeIdList, TripBoundaryMethod startNodeType, TripBoundaryMethod endNodeType) {
		// The list is copied into an array of its own size before the call. A null list throws
		// NullPointerException here, before anything native is created.
		this(massmotionJNI.new_Trip__SWIG_0(nodeIdList.toArray(new GlobalId[nodeIdList.size()]), startNodeType.swigValue(), endNodeType.swigValue()), true);
	}

	/*!
		Constructor
	*/
	public Trip(final GlobalId startNodeId, final GlobalId endNodeId, TripBoundaryMethod startNodeType, TripBoundaryMethod endNodeType) {
		this(massmotionJNI.new_Trip__SWIG_1(GlobalId.getCPtr(startNodeId), startNodeId, GlobalId.getCPtr(endNodeId), endNodeId, startNodeType.swigValue(), endNodeType.swigValue()), true);
	}

	/*!
		Get the list of node ids defining the Trip.
	*/
	public List<GlobalId> getNodeGlobalIds() {
	  // Arrays.asList gives a fixed-size view: set works, but add or remove throws
	  // UnsupportedOperationException.
	  return Arrays.asList(massmotionJNI.Trip_getNodeGlobalIds(swigCPtr, this));
	}

	public TripBoundaryMethod getStartNodeType() {
	  return TripBoundaryMethod.swigToEnum(massmotionJNI.Trip_getStartNodeType(swigCPtr, this));
	}

	public TripBoundaryMethod getEndNodeType() {
	  return TripBoundaryMethod.swigToEnum(massmotionJNI.Trip_getEndNodeType(swigCPtr, this));
	}
}
