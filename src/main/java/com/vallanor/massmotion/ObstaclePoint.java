/*
 * Java handle over a native obstacle point that reads its position and normal as Vec3d values. It
 * owns its native object when built through the public constructor, and delete or finalize frees
 * that object once.
 */
package com.vallanor.massmotion;

public class ObstaclePoint {

	private transient long swigCPtr;

	private transient boolean swigCMemOwn;

	protected ObstaclePoint(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObstaclePoint obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	
	protected void swigSetCMemOwn(boolean own)
	{
		swigCMemOwn = own;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				massmotionJNI.delete_ObstaclePoint(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ObstaclePoint()
	{
		this(massmotionJNI.new_ObstaclePoint(), true);
	}

	public com.vallanor.massmotion.Vec3d getPosition()
	{
		// Each call wraps the returned pointer in a new Vec3d with ownership true, so callers get
		// a separate object on every call.
		return  new com.vallanor.massmotion.Vec3d(massmotionJNI.ObstaclePoint_getPosition(swigCPtr, this), true);
	}

	public com.vallanor.massmotion.Vec3d getNormal()
	{
		return  new com.vallanor.massmotion.Vec3d(massmotionJNI.ObstaclePoint_getNormal(swigCPtr, this), true);
	}

}
