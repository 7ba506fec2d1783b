/*
 * Wraps a native graph query through JNI: each accessor passes the stored native pointer and this
 * wrapper to a massmotionJNI native method, then converts the result. The query holds a simulation
 * run id, a time range, a window size in seconds, a title, two axis labels and legend and metadata
 * flags. evaluate() turns the query into a Graph. Strings cross the boundary as UTF-8 byte arrays
 * in both directions. delete(), which finalize() also calls, frees this class's pointer when owned
 * and then lets SimObject release the upcast pointer.
 */
package com.vallanor.massmotion;

import java.nio.charset.Charset;

public class GraphQuery extends SimObject {
    /**
     * Native address of the query. It is set to zero once delete() has run, and later native calls
     * then receive a zero pointer.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native query. It is kept apart from the ownership flag
     * in SimObject.
     */
    private transient boolean swigCMemOwnDerived;

    protected GraphQuery(long cPtr, boolean cMemoryOwn) {
        // The base wrapper gets the pointer from the upcast call and always owns it. Ownership of
        // the query pointer itself follows cMemoryOwn.
        super(massmotionJNI.GraphQuery_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(GraphQuery obj) {
        // A null wrapper maps to the zero pointer, so native calls receive 0 instead of this
        // method throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        // Sets the flag at both levels so that delete() frees or keeps the native objects the same
        // way.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Cleared before the native delete, so a later call, such as finalize() after an
                // explicit delete(), cannot free the same pointer twice.
                swigCMemOwnDerived = false;
                massmotionJNI.delete_GraphQuery(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this pointer was already zero, so the base class can still release its
        // own upcast pointer.
        super.delete();
    }

    public TypeId getTypeId() {
        return TypeId.swigToEnum(massmotionJNI.GraphQuery_getTypeId(swigCPtr, this));
    }

    public GraphQueryTypeId getGraphQueryTypeId() {
        return GraphQueryTypeId.swigToEnum(massmotionJNI.GraphQuery_getGraphQueryTypeId(swigCPtr, this));
    }

    public Graph evaluate() {
        long cPtr = massmotionJNI.GraphQuery_evaluate(swigCPtr, this);
        // A zero result means there is no graph and becomes null. Any other pointer is wrapped
        // with ownership, so the returned Graph frees it.
        return (cPtr == 0) ? null : new Graph(cPtr, true);
    }

    public GlobalId getSimulationRunId() {
        // Each call builds a new owning GlobalId wrapper around the native result.
        return new GlobalId(massmotionJNI.GraphQuery_getSimulationRunId(swigCPtr, this), true);
    }

    public void setSimulationRunId(GlobalId simulationRunId) {
        massmotionJNI.GraphQuery_setSimulationRunId(swigCPtr, this, GlobalId.getCPtr(simulationRunId), simulationRunId);
    }

    public TimeRange getTimeRange() {
        return new TimeRange(massmotionJNI.GraphQuery_getTimeRange(swigCPtr, this), true);
    }

    public void setTimeRange(TimeRange timeRange) {
        massmotionJNI.GraphQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
    }

    public void setWindowSizeInSeconds(int windowSizeInSeconds) {
        massmotionJNI.GraphQuery_setWindowSizeInSeconds(swigCPtr, this, windowSizeInSeconds);
    }

    public int getWindowSizeInSeconds() {
        return massmotionJNI.GraphQuery_getWindowSizeInSeconds(swigCPtr, this);
    }

    public String getTitle() {
        // Native text arrives as bytes and is decoded as UTF-8. The two label getters below work
        // the same way.
        return new String(massmotionJNI.GraphQuery_getTitle(swigCPtr, this), Charset.forName("UTF-8"));
    }

    public String getHorizontalLabel() {
        return new String(massmotionJNI.GraphQuery_getHorizontalLabel(swigCPtr, this), Charset.forName("UTF-8"));
    }

    public String getVerticalLabel() {
        return new String(massmotionJNI.GraphQuery_getVerticalLabel(swigCPtr, this), Charset.forName("UTF-8"));
    }

    public void setTitle(String title) {
        // Encoded as UTF-8. A null title throws NullPointerException before any native call, and
        // the label setters behave the same.
        massmotionJNI.GraphQuery_setTitle(swigCPtr, this, title.getBytes(Charset.forName("UTF-8")));
    }

    public void setHorizontalLabel(String horizontalLabel) {
        massmotionJNI.GraphQuery_setHorizontalLabel(swigCPtr, this, horizontalLabel.getBytes(Charset.forName("UTF-8")));
    }

    public void setVerticalLabel(String verticalLabel) {
        massmotionJNI.GraphQuery_setVerticalLabel(swigCPtr, this, verticalLabel.getBytes(Charset.forName("UTF-8")));
    }

    public boolean isShowLegend() {
        return massmotionJNI.GraphQuery_isShowLegend(swigCPtr, this);
    }

    public void setShowLegend(boolean showLegend) {
        massmotionJNI.GraphQuery_setShowLegend(swigCPtr, this, showLegend);
    }

    public boolean isShowMetadata() {
        return massmotionJNI.GraphQuery_isShowMetadata(swigCPtr, this);
    }

    public void setShowMetadata(boolean showMetadata) {
        massmotionJNI.GraphQuery_setShowMetadata(swigCPtr, this, showMetadata);
    }
}
