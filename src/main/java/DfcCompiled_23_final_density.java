/*
 * Computes a final density by combining two density functions with height-dependent gradients, a
 * chain of constant offsets, a 0.64 scale and a cubic squeeze. The sum of the two sampled
 * functions is offset and blended by two clamped y gradients. The result is scaled by 0.64 and can
 * be cached. It is then clamped to [-1, 1] and squeezed with v/2 - v³/24. The scalar path and the
 * batch path share the cache, which is rewired at construction to compute values through
 * scaledDensity and fillScaledDensity.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_23_final_density implements CompiledEntry {
    private DensityFunction endIslandsFunction;
    private DensityFunction interpolatedNoiseFunction;
    private IFastCacheLike cache;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.squeezedDensity(x, y, z, evalType);
    }

    /**
     * The squeeze is applied after the cache lookup, so the cache stores values before clamping.
     * For example, v = 0.5 gives 0.25 - 0.125/24 ≈ 0.24479, and any v above 1 gives 0.5 - 1/24 ≈
     * 0.45833.
     */
    private final double squeezedDensity(int x, int y, int z, EvalType evalType) {
        double v = Math.min(Math.max(this.cachedInterpolated(x, y, z, evalType), -1.0), 1.0);
        return v / 2.0 - v * (v * v) / 24.0;
    }

    /**
     * Follows the same protocol as the erosion entry: a raw-bit match with the marker counts as a
     * miss and is filled in, and anything else is returned unchanged.
     */
    private final double cachedInterpolated(int x, int y, int z, EvalType evalType) {
        if (this.cache == null) {
            return this.scaledDensity(x, y, z, evalType);
        } else {
            double cached = this.cache.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = this.scaledDensity(x, y, z, evalType);
                this.cache.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * When the first gradient is zero, the chain gives 0.64 × -0.234375 = -0.15, which the squeeze
     * then turns into about -0.07486.
     */
    private final double scaledDensity(int x, int y, int z, EvalType evalType) {
        return 0.64 * this.addOffsetA(x, y, z, evalType);
    }

    private final double addOffsetA(int x, int y, int z, EvalType evalType) {
        return -0.234375 + this.yGradientTimesA(x, y, z, evalType);
    }

    /**
     * Returning 0.0 early skips addOffsetB and all sampling beneath it, so neither density
     * function is evaluated where this gradient is zero.
     */
    private final double yGradientTimesA(int x, int y, int z, EvalType evalType) {
        double yGradientA = this.yGradientA(x, y, z, evalType);
        if (yGradientA == 0.0) {
            return 0.0;
        }
        return yGradientA * this.addOffsetB(x, y, z, evalType);
    }

    private final double yGradientA(int x, int y, int z, EvalType evalType) {
        // Maps y from the range 4..32 onto 0..1. The well-known clampedMap holds the result at the
        // ends for y outside that range.
        return InvocationShim.invokeMathHelperClampedMap(y, 4.0, 32.0, 0.0, 1.0);
    }

    private final double addOffsetB(int x, int y, int z, EvalType evalType) {
        return 0.234375 + this.addOffsetC(x, y, z, evalType);
    }

    private final double addOffsetC(int x, int y, int z, EvalType evalType) {
        // When the second gradient is zero, the noise is skipped again and addOffsetB becomes
        // 0.234375 - 23.4375 = -23.203125.
        return -23.4375 + this.yGradientTimesB(x, y, z, evalType);
    }

    private final double yGradientTimesB(int x, int y, int z, EvalType evalType) {
        double yGradientB = this.yGradientB(x, y, z, evalType);
        if (yGradientB == 0.0) {
            return 0.0;
        }
        return yGradientB * this.addOffsetD(x, y, z, evalType);
    }

    private final double yGradientB(int x, int y, int z, EvalType evalType) {
        // The mapping runs downward, from 1.0 at y = 56 to 0.0 at y = 312.
        return InvocationShim.invokeMathHelperClampedMap(y, 56.0, 312.0, 1.0, 0.0);
    }

    private final double addOffsetD(int x, int y, int z, EvalType evalType) {
        return 23.4375 + this.sumNoise(x, y, z, evalType);
    }

    /**
     * Both functions are sampled at the same position with the same evalType, and their plain sum
     * feeds the innermost offset.
     */
    private final double sumNoise(int x, int y, int z, EvalType evalType) {
        return this.sampleEndIslands(x, y, z, evalType) + this.sampleInterpolatedNoise(x, y, z, evalType);
    }

    private final double sampleEndIslands(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(
            this.endIslandsFunction,
            new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    private final double sampleInterpolatedNoise(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(
            this.interpolatedNoiseFunction,
            new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    private final void fillScaledDensity(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillAddOffsetA(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.64 * res[loopIdx];
        }
    }

    private final void fillAddOffsetA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillYGradientTimes(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.234375 + res[loopIdx];
        }
    }

    /**
     * Computes the first gradient for the whole array, then falls back to the scalar addOffsetB
     * for each nonzero element. Only the outermost steps are batched, and elements with a zero
     * gradient skip sampling just as in the scalar path.
     */
    private final void fillYGradientTimes(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        fillYGradient(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * addOffsetB(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void fillYGradient(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], 4.0, 32.0, 0.0, 1.0);
        }
    }

    /**
     * Gives the cache a delegate built from scaledDensity and fillScaledDensity, so cache misses
     * compute the pre-squeeze value that cachedInterpolated and fillCachedInterpolated store.
     */
    private final void postProcessCache() {
        if (this.cache == null) {
            return;
        }
        this.cache = this.cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::scaledDensity,
            this::fillScaledDensity,
            (DensityFunction) this.cache
        ));
    }

    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.fillSqueezed(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * The cached or freshly computed pre-squeeze values are clamped and squeezed in place,
     * matching squeezedDensity element by element.
     */
    private final void fillSqueezed(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.fillCachedInterpolated(res, xs, ys, zs, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
        }
    }

    private final void fillCachedInterpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache == null) {
            fillScaledDensity(res, xs, ys, zs, evalType, arrayCache);
        } else {
            // A hit leaves res filled by the cache. A miss is computed and then handed to the
            // cache.
            if (cache.c2me$getCached(res, xs, ys, zs, evalType)) {
                return;
            } else {
                fillScaledDensity(res, xs, ys, zs, evalType, arrayCache);
                this.cache.c2me$cache(res, xs, ys, zs, evalType);
            }
        }
    }

    /**
     * The argument order is end islands, interpolated noise, then cache, which getArgs reproduces.
     * postProcessCache runs last, because its delegate uses both functions.
     */
    public DfcCompiled_23_final_density(Object[] args) {
        this.endIslandsFunction = (DensityFunction) args[0];
        this.interpolatedNoiseFunction = (DensityFunction) args[1];
        this.cache = (IFastCacheLike) args[2];
        this.postProcessCache();
    }

    @Override
    public final Object[] getArgs() {
        return new Object[] { this.endIslandsFunction, this.interpolatedNoiseFunction, this.cache };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_23_final_density(args);
    }
}
