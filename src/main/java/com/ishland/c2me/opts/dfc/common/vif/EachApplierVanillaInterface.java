/*
 * Holds parallel position arrays, an evaluation type and a scratch pool as one host batch context.
 * pointAt turns an index into a NoisePosVanillaInterface carrying the type, and the getters let
 * SubCompiledDensityFunction pass the arrays and pool straight to a batch evaluator.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The host's batch context over the positions (xs[i], ys[i], zs[i]).
 */
public final class EachApplierVanillaInterface implements DensityFunction.BatchContext {
    private final int[] xs;
    private final int[] ys;
    private final int[] zs;
    private final EvalType evalType;
    private final ArrayCache arrayCache;

    /**
     * The arrays are kept as given, not copied, so later writes to them show through.
     */
    public EachApplierVanillaInterface(int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.xs = xs;
        this.ys = ys;
        this.zs = zs;
        this.evalType = evalType;
        this.arrayCache = arrayCache;
    }

    @Override
    public DensityFunction.PointContext pointAt(int index) {
        return new NoisePosVanillaInterface(this.xs[index], this.ys[index], this.zs[index], this.evalType);
    }

    @Override
    public void fillAll(double[] values, DensityFunction function) {
        // The loop runs to values.length, so xs, ys and zs must be at least that long.
        for (int i = 0; i < values.length; i++) {
            values[i] = function.compute(this.pointAt(i));
        }
    }

    public int[] getX() {
        return this.xs;
    }

    public int[] getY() {
        return this.ys;
    }

    public int[] getZ() {
        return this.zs;
    }

    public EvalType getType() {
        return this.evalType;
    }

    public ArrayCache getCache() {
        return this.arrayCache;
    }
}
