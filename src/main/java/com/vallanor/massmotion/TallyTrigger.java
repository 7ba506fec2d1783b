package com.vallanor.massmotion;

/**
 * The TallyTrigger compares the value of a tally to a threshold value.
 * This is used to compare the value of a single tally against a value
 * or another tally. The trigger fires when the two values are true according
 * to the ComparisonType of the trigger. <br>
 *
 */
public class TallyTrigger extends Trigger {

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected TallyTrigger(long cPtr, boolean cMemoryOwnDerived) {
        // The base class gets the pointer upcast to its own type, with ownership true; whether
        // this wrapper frees the native TallyTrigger is tracked separately in swigCMemOwnDerived.
        super(massmotionJNI.TallyTrigger_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwnDerived;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TallyTrigger obj) {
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
        // pointer is zeroed after, so the native TallyTrigger is freed at most once.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                massmotionJNI.delete_TallyTrigger(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this level's pointer is already 0, so the base still releases its own
        // handle.
        super.delete();
    }

    /**
     * The tally trigger is constructed with the tally provided. This trigger fires when
     * the tally associated with the trigger reaches the given threshold compared using
     * the ComparisonType.
     */
    public TallyTrigger(Tally tallyObject, ComparisonType operator, double value) {
        // The fixed value is the threshold the single tally is compared against.
        this(massmotionJNI.new_TallyTrigger__SWIG_0(Tally.getCPtr(tallyObject), tallyObject, operator.swigValue(), value), true);
    }

    /**
     * The constructor that allows the trigger to be fired by using the comparison of two
     * tallies according to the given ComparisonType.
     */
    public TallyTrigger(Tally object1, ComparisonType operator, Tally object2) {
        // Each tally goes in as both its pointer and its wrapper; a null tally becomes pointer 0.
        this(massmotionJNI.new_TallyTrigger__SWIG_1(Tally.getCPtr(object1), object1, operator.swigValue(), Tally.getCPtr(object2), object2), true);
    }

    /**
     * The copy constructor.
     */
    public TallyTrigger(TallyTrigger from) {
        this(massmotionJNI.new_TallyTrigger__SWIG_2(TallyTrigger.getCPtr(from), from), true);
    }

    /**
     * Queries the type of object.
     */
    @Override
    public TriggerTypeId getTriggerTypeId() {
        return TriggerTypeId.swigToEnum(massmotionJNI.TallyTrigger_getTriggerTypeId(swigCPtr, this));
    }

    /**
     * Gets the first tally in the comparison.
     */
    public Tally getFirstTally() {
        // The returned wrapper has ownership false, so deleting it never frees the native tally.
        return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyTrigger_getFirstTally(swigCPtr, this), false);
    }

    /**
     * Sets the first tally in the comparison.
     */
    public void setFirstTally(Tally tallyObject) {
        massmotionJNI.TallyTrigger_setFirstTally(swigCPtr, this, Tally.getCPtr(tallyObject), tallyObject);
    }

    /**
     * Gets the second tally in the comparison.
     */
    public Tally getSecondTally() {
        return massmotionJNI.instantiateConcreteTally(massmotionJNI.TallyTrigger_getSecondTally(swigCPtr, this), false);
    }

    /**
     * Sets the second tally in the comparison.
     */
    public void setSecondTally(Tally tallyObject) {
        massmotionJNI.TallyTrigger_setSecondTally(swigCPtr, this, Tally.getCPtr(tallyObject), tallyObject);
    }

    /**
     * Get comparison type.
     */
    public ComparisonType getComparisonType() {
        return ComparisonType.swigToEnum(massmotionJNI.TallyTrigger_getComparisonType(swigCPtr, this));
    }

    /**
     * Set comparison type
     */
    public void setComparisonType(ComparisonType operator) {
        massmotionJNI.TallyTrigger_setComparisonType(swigCPtr, this, operator.swigValue());
    }

    /**
     * Creates a deep copy of this object.
     */
    @Override
    public Trigger clone() {
        // The clone's wrapper is created with ownership true, so deleting or finalizing it frees
        // the native copy.
        return massmotionJNI.instantiateConcreteTrigger(massmotionJNI.TallyTrigger_clone(swigCPtr, this), true);
    }

}
