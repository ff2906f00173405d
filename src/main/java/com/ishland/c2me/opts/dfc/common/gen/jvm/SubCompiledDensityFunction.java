/*
 * Wraps a compiled class's single-point and batch methods as one host density function. compute
 * takes the evaluation type from a NoisePosVanillaInterface context, or uses NORMAL, and evaluates
 * a single point. fillArray hands the positions, type and scratch pool of an
 * EachApplierVanillaInterface straight to the batch method; any other batch context gets filled
 * point by point through compute.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A host density function made of a compiled class's single-point and batch methods, standing in
 * for {@code fallback}, the function that it replaces (a cache hands its misses to it).
 */
public final class SubCompiledDensityFunction implements DensityFunction {
    private final SingleEvaluator single;
    private final MultiEvaluator multi;

    public SubCompiledDensityFunction(SingleEvaluator single, MultiEvaluator multi, DensityFunction fallback) {
        this.single = single;
        this.multi = multi;
    }

    @Override
    public double compute(PointContext context) {
        // Other point contexts carry no type, so NORMAL is used for them.
        EvalType evalType = context instanceof NoisePosVanillaInterface vif ? vif.getType() : EvalType.NORMAL;
        return this.single.evalSingle(context.blockX(), context.blockY(), context.blockZ(), evalType);
    }

    @Override
    public void fillArray(double[] values, BatchContext context) {
        if (context instanceof EachApplierVanillaInterface vif) {
            this.multi.evalMulti(values, vif.getX(), vif.getY(), vif.getZ(), vif.getType(), vif.getCache());
        } else {
            // fillAll is given this function, so each point goes back through compute and the
            // single evaluator.
            context.fillAll(values, this);
        }
    }

    @FunctionalInterface
    public interface SingleEvaluator {
        double evalSingle(int x, int y, int z, EvalType evalType);
    }

    @FunctionalInterface
    public interface MultiEvaluator {
        void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);
    }
}
