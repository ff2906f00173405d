package com.ishland.c2me.opts.dfc.common.gen.jvm;

/**
 * Knot lookup and linear extension for the compiled splines.
 */
public final class SplineSupport {

    private SplineSupport() {
    }

    /**
     * -1 before the first knot, the last index at or past the last knot, else the i with
     * locations[i] <= x < locations[i + 1].
     */
    public static int findRangeForLocation(float[] locations, float x) {
        int i = -1;
        while (i + 1 < locations.length && locations[i + 1] <= x) {
            i++;
        }
        return i;
    }

    /** Extends the curve linearly from knot i, where it has the given value. */
    public static float sampleOutsideRange(float x, float[] locations, float value, float[] derivatives, int i) {
        return value + derivatives[i] * (x - locations[i]);
    }
}
