/*
 * Computes one final density value per block position as a squeezed inner term plus a beardifier
 * sample. The single-point path (evalSingle) and the batch path (evalMulti) use the same formula.
 * The inner term is 0.64 times a nested chain of constant offsets and two y-driven clamped-map
 * gates, with the endIslands and interpolatedNoiseSampler samples summed at the innermost level.
 * When a cache is supplied, the inner term is read from it and written back to it. The constructor
 * also rewraps that cache so that it can compute the inner term itself through scaledBase and
 * scaledBaseBatch.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_24_final_final_density implements CompiledEntry {
    /**
     * The four collaborators arrive by position in the constructor array: index 0 here, 1 for
     * interpolatedNoiseSampler, 2 for cache and 3 for beardifier.
     */
    private DensityFunction endIslands;
    private DensityFunction interpolatedNoiseSampler;
    /**
     * May be null, in which case both paths compute the inner term directly. After construction it
     * holds whatever c2me$withDelegate returned, not args[2] itself.
     */
    private IFastCacheLike cache;
    private DensityFunction beardifier;
    /**
     * Single-point entry: squeeze of the cached inner term, plus the beardifier sample at the same
     * position.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return sumTerms(x, y, z, evalType);
    }

    private final double sumTerms(int x, int y, int z, EvalType evalType) {
        return squeeze(x, y, z, evalType) + beardifierSample(x, y, z, evalType);
    }

    private final double squeeze(int x, int y, int z, EvalType evalType) {
        // Clamping first means any inner value beyond ±1 gives the same result as ±1. For example,
        // v=1 gives 0.5 - 1/24 ≈ 0.4583, v=-1 gives ≈ -0.4583, and v=0.5 gives 0.25 - 0.125/24 ≈
        // 0.2448.
        double v = Math.min(Math.max(cachedInner(x, y, z, evalType), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    private final double cachedInner(int x, int y, int z, EvalType evalType) {
        // Without a cache every call recomputes scaledBase, including both noise samples.
        if (cache == null) return scaledBase(x, y, z, evalType);
        double d = cache.c2me$getCached(x, y, z, evalType);
        // a specific NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            // Any other value counts as a hit, including a NaN with different bits, because the
            // raw bits are compared.
            return d;
        } else {
            // On a miss the freshly computed value is stored before it is returned, so a later
            // lookup of the same position and evalType may hit.
            double eval = scaledBase(x, y, z, evalType);
            this.cache.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double scaledBase(int x, int y, int z, EvalType evalType) {
        // Traced with both gates at 1, the constants cancel and the result is 0.64 * (endIslands +
        // noise). With the low gate at 0 it is 0.64 * -0.234375 = -0.15. With the low gate at 1
        // and the high gate at 0 it is 0.64 * -23.4375 = -15.0.
        return 0.64 * offsetInner(x, y, z, evalType);
    }

    private final double offsetInner(int x, int y, int z, EvalType evalType) {
        return -0.234375 + yGatedTerm(x, y, z, evalType);
    }

    private final double yGatedTerm(int x, int y, int z, EvalType evalType) {
        double yClampLow = yClampLow(x, y, z, evalType);
        // An exact 0.0 gate short-circuits the whole inner chain, so neither density sample is
        // taken for that point. Any nonzero gate, however small, still evaluates it.
        if (yClampLow == 0.0) return 0.0;
        return yClampLow * offsetPositive(x, y, z, evalType);
    }

    private final double yClampLow(int x, int y, int z, EvalType evalType) {
        // Only y feeds the map, with bounds 4.0 and 32.0 and outputs 0.0 and 1.0; x, z and
        // evalType are ignored.
        return InvocationShim.invokeMathHelperClampedMap(y, 4.0, 32.0, 0.0, 1.0);
    }

    private final double offsetPositive(int x, int y, int z, EvalType evalType) {
        return 0.234375 + offsetNegative(x, y, z, evalType);
    }

    private final double offsetNegative(int x, int y, int z, EvalType evalType) {
        return -23.4375 + yGatedTerm2(x, y, z, evalType);
    }

    private final double yGatedTerm2(int x, int y, int z, EvalType evalType) {
        double yClampHigh = yClampHigh(x, y, z, evalType);
        // Uses the same exact-zero short-circuit as yGatedTerm, here skipping both density samples
        // when the second gate is 0.0.
        if (yClampHigh == 0.0) return 0.0;
        return yClampHigh * offset23(x, y, z, evalType);
    }

    private final double yClampHigh(int x, int y, int z, EvalType evalType) {
        // The outputs run the other way from yClampLow, 1.0 then 0.0, over bounds 56.0 and 312.0.
        return InvocationShim.invokeMathHelperClampedMap(y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double offset23(int x, int y, int z, EvalType evalType) {
        return 23.4375 + sumEndAndNoise(x, y, z, evalType);
    }

    private final double sumEndAndNoise(int x, int y, int z, EvalType evalType) {
        // Both samples use the same position, and Java evaluates the endIslands sample before the
        // noise sample.
        return endIslandsSample(x, y, z, evalType) + noiseSample(x, y, z, evalType);
    }

    private final double endIslandsSample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(endIslands, new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    private final double noiseSample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(interpolatedNoiseSampler, new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    /**
     * Batch counterpart of scaledBase, filling res in place. It is also the batch evaluator handed
     * to the cache wrapper in postProcessCache.
     */
    private final void scaledBaseBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.offsetInnerBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private final void offsetInnerBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.yGatedTermBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.234375 + res[loopIdx];
        }
    }

    private final void yGatedTermBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.yClampLowBatch(res, xs, ys, zs, evalType, arrayCache);
        // Only the first gate is computed for the whole array. Each element with a nonzero gate
        // then runs the scalar offsetPositive chain for its own coordinates, so from here on the
        // density sampling is per point, not batched.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * this.offsetPositive(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void yClampLowBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Overwrites every element of res, so its previous contents never matter.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], 4.0, 32.0, 0.0, 1.0);
        }
    }

    /**
     * Replaces this.cache with the result of c2me$withDelegate. The delegate is a
     * SubCompiledDensityFunction built from scaledBase, scaledBaseBatch and the previous cache.
     * When no cache was supplied it returns early and the field stays null.
     */
    private final void postProcessCache() {
        IFastCacheLike cache = this.cache;
        if (cache == null) return;
        this.cache = cache.c2me$withDelegate(
                (DensityFunction) (Object) new SubCompiledDensityFunction(
                        this::scaledBase,
                        this::scaledBaseBatch,
                        (DensityFunction) this.cache
                )
        );
    }

    /**
     * Added outside the squeeze, so this term is neither clamped nor cached here.
     */
    private final double beardifierSample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(beardifier, new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    /**
     * Batch entry: fills res with squeeze(inner) + beardifier for each index, reading coordinates
     * from xs, ys and zs at that index.
     */
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        sumTermsBatch(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void sumTermsBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res1 is borrowed at res's length and holds the beardifier values while res holds the
        // squeezed terms. It goes back through recycle after the sum and must not be used after
        // that.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.squeezeBatch(res, xs, ys, zs, evalType, arrayCache);
        this.beardifierBatch(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void squeezeBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.cachedInnerBatch(res, xs, ys, zs, evalType, arrayCache);
        // Applies the same clamp and cubic as squeeze to each element.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
        }
    }

    private final void cachedInnerBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache == null) {
            scaledBaseBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // When c2me$getCached returns true, res is taken as already filled and returned unchanged.
        // On false the whole batch is recomputed through scaledBaseBatch and passed to c2me$cache.
        if (this.cache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        scaledBaseBatch(res, xs, ys, zs, evalType, arrayCache);
        this.cache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void beardifierBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // A batch of at most one element samples position 0 directly, instead of using the fill
        // call with an EachApplierVanillaInterface.
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(beardifier, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(beardifier, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
    }
    /**
     * Reads indices 0 to 3 and casts each one, so args must follow that order and those types.
     * postProcessCache runs last because it reads the cache field assigned just before it.
     */
    public DfcCompiled_24_final_final_density(Object[] args) {
        this.endIslands = (DensityFunction) args[0];
        this.interpolatedNoiseSampler = (DensityFunction) args[1];
        this.cache = (IFastCacheLike) args[2];
        this.beardifier = (DensityFunction) args[3];
        postProcessCache();
    }

    /**
     * Returns the fields in constructor order. The cache entry is the rewrapped one, so
     * newInstance(getArgs()) wraps that value again.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[] {
            this.endIslands,
            this.interpolatedNoiseSampler,
            this.cache,
            this.beardifier
        };
    }

    /**
     * Runs the same casts and cache rewrap as the constructor on the given array.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_24_final_final_density(args);
    }
}
