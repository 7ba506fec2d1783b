package com.vallanor.massmotion;

/**
 * Java handle for a native table query. The base class gets the upcast pointer and always owns it,
 * while this class keeps its own ownership flag for the derived pointer.
 */
public class TableQuery extends SimObject {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TableQuery(long cPtr, boolean cMemoryOwn) {
        super(massmotionJNI.TableQuery_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TableQuery obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    /**
     * Can be called more than once. The pointer is zeroed, so later calls free nothing here and
     * only reach super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_TableQuery(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public TypeId getTypeId() {
        return TypeId.swigToEnum(massmotionJNI.TableQuery_getTypeId(swigCPtr, this));
    }

    public TableQueryTypeId getTableQueryTypeId() {
        return TableQueryTypeId.swigToEnum(massmotionJNI.TableQuery_getTableQueryTypeId(swigCPtr, this));
    }

    public Table evaluate() {
        long cPtr = massmotionJNI.TableQuery_evaluate(swigCPtr, this);
        // A zero native pointer becomes null. Otherwise the returned Table owns the native result.
        return (cPtr == 0) ? null : new Table(cPtr, true);
    }

    public GlobalId getSimulationRunId() {
        return new GlobalId(massmotionJNI.TableQuery_getSimulationRunId(swigCPtr, this), true);
    }

    public void setSimulationRunId(GlobalId simulationRunId) {
        massmotionJNI.TableQuery_setSimulationRunId(swigCPtr, this, GlobalId.getCPtr(simulationRunId), simulationRunId);
    }

    public TimeRange getTimeRange() {
        return new TimeRange(massmotionJNI.TableQuery_getTimeRange(swigCPtr, this), true);
    }

    public void setTimeRange(TimeRange timeRange) {
        massmotionJNI.TableQuery_setTimeRange(swigCPtr, this, TimeRange.getCPtr(timeRange), timeRange);
    }
}
