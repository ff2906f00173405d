/*
 * Static forwarders that the compiled classes call for noise, density function sampling and batch
 * filling, flooring, float lerp and a clamped range map.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The calls that the compiled classes make into the host and its math helpers.
 */
public final class InvocationShim {

    /**
     * No instances; every member is static.
     */
    private InvocationShim() {
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, DensityFunction.PointContext context) {
        return function.compute(context);
    }

    public static void invokeDensityFunctionFill(DensityFunction function, double[] values, DensityFunction.BatchContext context) {
        function.fillArray(values, context);
    }

    public static int invokeFloor(double value) {
        // Flooring before the cast rounds toward minus infinity: -1.5 gives -2, where a plain cast
        // would give -1.
        return (int) Math.floor(value);
    }

    public static float invokeMathHelperLerp(float delta, float start, float end) {
        // delta 0 gives start and delta 1 gives end; other deltas extrapolate.
        return start + delta * (end - start);
    }

    /** Maps value from [fromMin, fromMax] onto [toMin, toMax], clamped to the ends outside. */
    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        // Example: -52 over [-64, -40] gives delta 12 / 24 = 0.5, mapped halfway between toMin and
        // toMax.
        double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) {
            return toMin;
        }
        if (delta > 1.0) {
            return toMax;
        }
        return toMin + delta * (toMax - toMin);
    }
}
