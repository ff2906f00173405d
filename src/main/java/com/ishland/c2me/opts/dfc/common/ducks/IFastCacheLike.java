package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The host's cache as the compiled classes see it. The host hands the implementations in.
 */
public interface IFastCacheLike extends DensityFunction {
    /** The cached value, or on a miss the NaN whose raw bits are 9222769054270909007L. */
    double c2me$getCached(int x, int y, int z, EvalType evalType);

    /** Fills res and answers true only when the whole batch is cached. */
    boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType);

    /** The cache that computes its misses through the given function. */
    IFastCacheLike c2me$withDelegate(DensityFunction delegate);
}
