package com.vallanor.massmotion;

/**
 * The TallyTest compares the value of a tally to a value of another tally.
 * This is used to compare the value of two different tallies. <br>
 *
 */
public class TallyTest extends AgentTest {

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TallyTest(long cPtr, boolean cMemoryOwnDerived) {
        // The base class gets the pointer upcast to its own type, with ownership true; whether
        // this wrapper frees the native TallyTest is tracked separately in swigCMemOwnDerived.
        super(massmotionJNI.TallyTest_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwnDerived;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TallyTest obj) {
        // A null wrapper maps to pointer 0, so null can be passed where a native argument may be
        // absent.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Both levels are updated together so this wrapper and its base agree on ownership.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // Repeat calls do nothing: the owned flag is cleared before the native delete and the
        // pointer is zeroed after, so the native TallyTest is freed at most once.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_TallyTest(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this level's pointer is already 0, so the base still releases its own
        // handle.
        super.delete();
    }

    /**
     * Constructs the test comparing the two tallies with the given ComparisonType.
     */
    public TallyTest(Tally object1, ComparisonType operator, Tally object2) {
        // Each tally goes in as both its pointer and its wrapper; a null tally becomes pointer 0.
        this(massmotionJNI.new_TallyTest__SWIG_0(Tally.getCPtr(object1), object1, operator.swigValue(), Tally.getCPtr(object2), object2), true);
    }

    /**
     * The copy constructor.
     */
    public TallyTest(TallyTest from) {
        this(massmotionJNI.new_TallyTest__SWIG_1(TallyTest.getCPtr(from), from), true);
    }

    /**
     * Queries the type of object.
     */
    @Override
    public AgentTestTypeId getAgentTestTypeId() {
        return AgentTestTypeId.swigToEnum(massmotionJNI.TallyTest_getAgentTestTypeId(swigCPtr, this));
    }

    /**
     * Gets the first tally in the comparison.
     */
    public Tally getFirstTally() {
        // The returned wrapper has ownership false, so deleting it never frees the native tally.
        return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyTest_getFirstTally(swigCPtr, this), false);
    }

    /**
     * Sets the first tally in the comparison.
     */
    public void setFirstTally(Tally tallyObject) {
        massmotionJNI.TallyTest_setFirstTally(swigCPtr, this, Tally.getCPtr(tallyObject), tallyObject);
    }

    /**
     * Gets the second tally in the comparison.
     */
    public Tally getSecondTally() {
        return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyTest_getSecondTally(swigCPtr, this), false);
    }

    /**
     * Sets the second tally in the comparison.
     */
    public void setSecondTally(Tally secondTally) {
        massmotionJNI.TallyTest_setSecondTally(swigCPtr, this, Tally.getCPtr(secondTally), secondTally);
    }

    /**
     * Get comparison type.
     */
    public ComparisonType getComparisonType() {
        return ComparisonType.swigToEnum(massmotionJNI.TallyTest_getComparisonType(swigCPtr, this));
    }

    /**
     * Set comparison type
     */
    public void setComparisonType(ComparisonType operator) {
        massmotionJNI.TallyTest_setComparisonType(swigCPtr, this, operator.swigValue());
    }

    /**
     * Creates a deep copy of this object.
     */
    @Override
    public AgentTest clone() {
        // The clone's wrapper is created with ownership true, so deleting or finalizing it frees
        // the native copy.
        return massmotionJNI.instantiateConcreteAgentTest(massmotionJNI.TallyTest_clone(swigCPtr, this), true);
    }

}
