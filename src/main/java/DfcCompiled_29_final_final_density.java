/*
 * Computes the same squeezed density as the scaled noise chain and adds a raw sample of a second
 * density function, beardifier, which is neither cached nor squeezed. A single point goes from
 * evalSingle to add, which sums squeeze (then cached, then scale, down to sampleNoise) and
 * beardifier. A batch goes from evalMulti to addBatch, which fills res through squeezeBatch and a
 * borrowed buffer through beardifierBatch, then sums them in place. The optional cache holds only
 * the scaled value below the squeeze, and the constructor rewraps it once through
 * postProcessCache.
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

public final class DfcCompiled_29_final_final_density implements CompiledEntry {

    private DensityFunction input;
    /**
     * Optional cache for the scaled value only. After construction it holds the object returned by
     * c2me$withDelegate.
     */
    private IFastCacheLike cache;
    /**
     * Second density function from args[2], added after the squeeze, so its output is not limited
     * to the squeeze's range.
     */
    private DensityFunction beardifier;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return add(x, y, z, evalType);
    }

    /**
     * Because the squeeze lies in about [-0.4583, 0.4583], the beardifier term can push the sum
     * beyond that range; for example, squeeze 0.4583 plus beardifier 0.2 gives 0.6583.
     */
    private final double add(int x, int y, int z, EvalType evalType) {
        return squeeze(x, y, z, evalType) + beardifier(x, y, z, evalType);
    }

    private final double squeeze(int x, int y, int z, EvalType evalType) {
        double v = Math.min(Math.max(cached(x, y, z, evalType), -1), 1);
        return v / 2 - v * (v * v) / 24;
    }

    /**
     * Returns the stored value when there is one; otherwise it computes scale and stores it, so
     * the beardifier term never enters this cache.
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
     * With noise n and both ramps at 1 the offsets cancel, giving 0.64n. Where yRampLow is 0 the
     * result is 1.6, which the squeeze clamps to 1 and maps to ≈ 0.4583.
     */
    private final double scale(int x, int y, int z, EvalType evalType) {
        return 0.64 /* scale */ * shiftUp(x, y, z, evalType);
    }

    private final double shiftUp(int x, int y, int z, EvalType evalType) {
        return 2.5 + gateLow(x, y, z, evalType);
    }

    /**
     * A ramp of exactly 0 returns 0 without calling shiftDown, so no noise is sampled there.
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
     * Output is 1 at y = 104 and 0 at y = 128, the reverse of yRampLow.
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
     * Multiplies in place after shiftUpBatch; the coordinate arrays must be at least as long as
     * res.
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
     * Ramps are written into res first, and each nonzero entry is multiplied by the single-point
     * shiftDown, so noise is sampled one position at a time.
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
     * Swaps in a cache that delegates to scale and scaleBatch (and the previous cache) so it can
     * fill its own misses. With no cache, nothing changes.
     */
    private final void postProcessCache() {
        IFastCacheLike cache = this.cache;
        if (cache == null) return;
        this.cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::scale, this::scaleBatch, (DensityFunction) this.cache));
    }

    /**
     * Samples beardifier directly with a fresh position object, bypassing the cache.
     */
    private final double beardifier(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(beardifier, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        addBatch(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * res1 is borrowed from arrayCache and recycled after the sum. squeezeBatch writes only res
     * and beardifierBatch writes only res1, so neither result overwrites the other before the
     * in-place add.
     */
    private final void addBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        squeezeBatch(res, xs, ys, zs, evalType, arrayCache);
        beardifierBatch(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void squeezeBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        cachedBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1), 1);
            res[loopIdx] = v / 2 - v * (v * v) / 24;
        }
    }

    /**
     * A true result means the cache filled res. Otherwise scaleBatch computes the batch and the
     * result is stored back.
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
     * A one-element batch is sampled directly. Larger batches go through the fill shim with an
     * applier built from the coordinate arrays and arrayCache.
     */
    private final void beardifierBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(beardifier, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(beardifier, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
    }

    /**
     * args must hold the input function, the cache or null, and beardifier, in that order.
     * postProcessCache runs last because the delegate's method references reach input.
     */
    public DfcCompiled_29_final_final_density(Object[] args) {
        this.input = (DensityFunction) args[0];
        this.cache = (IFastCacheLike) args[1];
        this.beardifier = (DensityFunction) args[2];
        postProcessCache();
    }

    @Override
    public final Object[] getArgs() {
        return new Object[]{input, cache, beardifier};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_29_final_final_density(args);
    }
}
