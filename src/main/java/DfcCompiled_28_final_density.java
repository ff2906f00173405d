/*
 * Computes one density value per block position by sampling an input density function and
 * reshaping the sample with fixed offsets, two height ramps, a 0.64 scale and a clamped cubic
 * squeeze. A single point goes from evalSingle to squeeze, then cached, then scale, and down the
 * chain to sampleNoise. A batch goes from evalMulti to squeezeBatch, cachedBatch and scaleBatch,
 * whose ramp step fills the array and then calls the single-point shiftDown chain for each
 * element. Both paths share the optional cache, which the constructor rewraps once through
 * postProcessCache. Only the value below the squeeze is cached, so the squeeze is redone on every
 * read.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_28_final_density implements CompiledEntry {

    private DensityFunction input;
    /**
     * Optional cache for the scaled value; when null, both paths compute directly. After
     * construction it holds the object returned by c2me$withDelegate, not the one passed in.
     */
    private IFastCacheLike cache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return squeeze(x, y, z, evalType);
    }

    /**
     * Clamps to [-1, 1] and then applies v/2 - v³/24, which rises steadily over that range: v = 1
     * gives 0.5 - 1/24 ≈ 0.4583, and v = 0.5 gives 0.25 - 0.125/24 ≈ 0.2448.
     */
    private final double squeeze(int x, int y, int z, EvalType evalType) {
        double v = Math.min(Math.max(cached(x, y, z, evalType), -1), 1);
        return v / 2 - v * (v * v) / 24;
    }

    /**
     * Returns the stored value when the cache has one; otherwise it computes scale and stores the
     * result before returning it.
     */
    private final double cached(int x, int y, int z, EvalType evalType) {
        if (cache == null) return scale(x, y, z, evalType);
        double d = cache.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (!(Double.doubleToRawLongBits(d) == 9222769054270909007L)) return d;
        double eval = scale(x, y, z, evalType);
        cache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Traced with noise value n: where both ramps are 1 the offsets cancel (gateHigh = n - 0.9375,
     * shiftSmallUp = n, shiftDown = n - 2.5, shiftUp = n), giving 0.64n. Where yRampLow is 0 the
     * result is 0.64 × 2.5 = 1.6. Where yRampHigh is 0 and yRampLow is 1 it is 0.64 × 0.9375 =
     * 0.6.
     */
    private final double scale(int x, int y, int z, EvalType evalType) {
        return 0.64 /* scale */ * shiftUp(x, y, z, evalType);
    }

    private final double shiftUp(int x, int y, int z, EvalType evalType) {
        return 2.5 + gateLow(x, y, z, evalType);
    }

    /**
     * When the ramp is exactly 0, shiftDown is never called, so no noise is sampled at those
     * heights.
     */
    private final double gateLow(int x, int y, int z, EvalType evalType) {
        double yRamp = yRampLow(x, y, z, evalType);
        if (yRamp == 0.0) return 0.0;
        return yRamp * shiftDown(x, y, z, evalType);
    }

    private final double yRampLow(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(
                y /* coordY */,
                -8 /* from */,
                24 /* to */,
                0d,
                1d);
    }

    private final double shiftDown(int x, int y, int z, EvalType evalType) {
        return -2.5 + shiftSmallUp(x, y, z, evalType);
    }

    private final double shiftSmallUp(int x, int y, int z, EvalType evalType) {
        return 0.9375 + gateHigh(x, y, z, evalType);
    }

    private final double gateHigh(int x, int y, int z, EvalType evalType) {
        double yRamp = yRampHigh(x, y, z, evalType);
        if (yRamp == 0.0) return 0.0;
        return yRamp * shiftSmallDown(x, y, z, evalType);
    }

    /**
     * Reversed ramp whose output ends are 1 at y = 104 and 0 at y = 128, so the noise term fades
     * out toward the top.
     */
    private final double yRampHigh(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(
                y /* coordY */,
                104 /* from */,
                128 /* to */,
                1d,
                0d);
    }

    private final double shiftSmallDown(int x, int y, int z, EvalType evalType) {
        return -0.9375 + sampleNoise(x, y, z, evalType);
    }

    /**
     * Builds a new position object on every call; this is the only place input is sampled, on the
     * batch path as well.
     */
    private final double sampleNoise(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(
                input,
                new NoisePosVanillaInterface(
                        x /* coordX */,
                        y /* coordY */,
                        z /* coordZ */,
                        evalType));
    }

    /**
     * res, xs, ys and zs are indexed together, so the coordinate arrays must be at least as long
     * as res.
     */
    private final void scaleBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        shiftUpBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 /* scale */ * res[loopIdx];
        }
    }

    private final void shiftUpBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        gateLowBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 2.5 + res[loopIdx];
        }
    }

    /**
     * yRampLowBatch first writes each ramp value into res. Each nonzero entry is then multiplied
     * by the single-point shiftDown, so noise is still sampled one position at a time.
     */
    private final void gateLowBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        yRampLowBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * shiftDown(
                    xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void yRampLowBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(
                    ys[loopIdx] /* coordY */,
                    -8 /* from */,
                    24 /* to */,
                    0d,
                    1d);
        }
    }

    /**
     * Replaces cache with a version that delegates to this instance's scale and scaleBatch (and to
     * the previous cache), so the cache can compute values it lacks. With no cache, nothing
     * changes.
     */
    private final void postProcessCache() {
        IFastCacheLike cache = this.cache;
        if (cache == null) return;
        this.cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::scale, this::scaleBatch, (DensityFunction) this.cache));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        squeezeBatch(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void squeezeBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        cachedBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1), 1);
            res[loopIdx] = v / 2 - v * (v * v) / 24;
        }
    }

    /**
     * A true result from the array form of c2me$getCached means res was filled from the cache.
     * Otherwise scaleBatch computes the whole batch and the result is stored back.
     */
    private final void cachedBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache == null) {
            scaleBatch(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (cache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        scaleBatch(res, xs, ys, zs, evalType, arrayCache);
        cache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * args[0] must be a DensityFunction and args[1] an IFastCacheLike or null. postProcessCache
     * must run after both assignments because the delegate's method references reach input.
     */
    public DfcCompiled_28_final_density(Object[] args) {
        this.input = (DensityFunction) args[0];
        this.cache = (IFastCacheLike) args[1];
        postProcessCache();
    }

    @Override
    public final Object[] getArgs() {
        return new Object[]{input, cache};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_28_final_density(args);
    }
}
