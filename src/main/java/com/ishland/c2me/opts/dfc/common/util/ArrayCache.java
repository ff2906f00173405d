package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A pool of scratch arrays, kept by length: an array given back with {@link #recycle} is handed
 * out again by the next request for that length.
 */
public final class ArrayCache {
    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    public double[] getDoubleArray(int length, boolean zeroed) {
        ArrayDeque<double[]> pool = this.doubleArrays.get(length);
        double[] array = pool == null ? null : pool.poll();
        if (array == null) {
            return new double[length];
        }
        if (zeroed) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }
}
