package com.vallanor.massmotion;

/**
 * Task breakdown structure for a Role. Tasks represent
 * terminating activities completed by an AGENT once it is
 * assigned to a specific role. A Task is typically an action
 * like <i>shopping at store X </i> or <i>enter the train</i>.
 * <br>
 * Task breakdown structures are comprised of two types of tasks:
 * <i> Activity </i> and <i> Destination </i>. An <i> Activity </i>
 * is characterized by immobile stationary behaviour at its point
 * of origin. A <i> Destination </i> task is characterized by the notion
 * that the AGENT moves to a destination radial or polygonal area before fulfilling
 * the task. <br>
 */
public class Task {

    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    /**
     * With cMemoryOwn false this wrapper only refers to the native Task, and delete just drops the
     * pointer.
     */
    protected Task(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Task obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Repeat calls do nothing: the flag is cleared before the native delete and the pointer is
     * zeroed after, so the native Task is freed at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                massmotionJNI.delete_Task(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

}
