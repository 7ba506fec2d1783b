/*
 * Maps the integer codes used by native code to graph query kinds: each constant stores its code,
 * and swigToEnum looks a code up.
 */
package com.vallanor.massmotion;

public enum GraphQueryTypeId {
    UNKNOWN(0),
    AGENT_DENSITY_GRAPH_QUERY(1),
    AGENT_SPEED_RATIO_GRAPH_QUERY(2),
    CUMULATIVE_FLOW_COUNT_GRAPH_QUERY(3),
    FLOW_COUNT_GRAPH_QUERY(4),
    POPULATION_COUNT_GRAPH_QUERY(5),
    TALLY_GRAPH_QUERY(6),
    VOLUME_DENSITY_GRAPH_QUERY(7);

    public final int swigValue() {
        return swigValue;
    }

    public static GraphQueryTypeId swigToEnum(int swigValue) {
        GraphQueryTypeId[] swigValues = GraphQueryTypeId.class.getEnumConstants();
        // Fast path for this enum, where codes run 0 to 7 in declaration order. For example, code
        // 3 indexes CUMULATIVE_FLOW_COUNT_GRAPH_QUERY, whose stored code matches.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Linear scan for a code that does not equal its position. A code of -1 fails the bounds
        // check above, matches nothing here and reaches the throw.
        for (GraphQueryTypeId swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + GraphQueryTypeId.class + " with value " + swigValue);
    }

    private GraphQueryTypeId() {
        // Takes the next automatic code, one past the code of the previous constant.
        this.swigValue = SwigNext.next++;
    }

    private GraphQueryTypeId(int swigValue) {
        this.swigValue = swigValue;
        // Records value+1 as the code for a following constant that has no explicit value.
        SwigNext.next = swigValue+1;
    }

    private GraphQueryTypeId(GraphQueryTypeId swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
