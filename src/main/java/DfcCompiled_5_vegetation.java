/*
 * Computes a density value by sampling noise1 at a point shifted away from (x/4, 0, z/4). The x
 * shift is four times noise2 sampled at (x/4, 0, z/4), and the z shift is four times noise3
 * sampled at (z/4, x/4, 0). Each shift passes through two optional cache layers, an outer flat
 * cache and an inner 2D cache, and a null cache is simply skipped. evalSingle runs this chain for
 * one point, while evalMulti runs the same chain over arrays borrowed from an ArrayCache. The
 * input y is never used in the arithmetic and is only handed on to the caches.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_5_vegetation implements CompiledEntry {

    /**
     * Outer noise, sampled last at the shifted position; its y input is always 0.
     */
    private DensityFunction.NoiseHolder noise1;
    private DensityFunction.NoiseHolder noise2;
    /**
     * The 2D cache for the x shift, or null to compute directly. When present, the constructor
     * replaces it with a copy that delegates to scaledSampleNoise2.
     */
    private IFastCacheLike cache2d1;
    /**
     * The outer cache for the x shift. It is consulted before cache2d1, and when present the
     * constructor points it at cache2d1 and cache2d1Multi.
     */
    private IFastCacheLike flatCache1;
    private DensityFunction.NoiseHolder noise3;
    private IFastCacheLike cache2d2;
    private IFastCacheLike flatCache2;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return sampleNoise1(x, y, z, evalType);
    }

    private final double sampleNoise1(int x, int y, int z, EvalType evalType) {
        // The first argument is x/4 plus the cached noise2 term, and the third is z/4 plus the
        // cached noise3 term. For x=8, z=-4, that is (2 + shiftX, 0, -1 + shiftZ).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise1, this.addCoordTerm(x, y, z, evalType), 0, this.addScaledZ(x, y, z, evalType));
    }

    private final double addCoordTerm(int x, int y, int z, EvalType evalType) {
        // Adds the unscaled quarter coordinate to a cached term that was already scaled up by 4.
        return this.scaledX(x, y, z, evalType) + this.flatCache1(x, y, z, evalType);
    }

    private final double scaledX(int x, int y, int z, EvalType evalType) {
        return 0.25 * coordX(x, y, z, evalType);
    }

    private final double coordX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    /**
     * Reads the outer cache first and falls back to cache2d1 on a miss, so a hit at this level
     * avoids both the inner cache and the noise call.
     */
    private final double flatCache1(int x, int y, int z, EvalType evalType) {
        if (this.flatCache1 == null) {
            return cache2d1(x, y, z, evalType);
        } else {
            double value = this.flatCache1.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            // On a miss the value comes from the inner layer and is stored here, so the next
            // lookup for the same point and evalType hits.
            value = cache2d1(x, y, z, evalType);
            this.flatCache1.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    /**
     * The same miss-then-fill pattern as flatCache1, but one level deeper: a miss here is the only
     * path that actually samples noise2.
     */
    private final double cache2d1(int x, int y, int z, EvalType evalType) {
        if (this.cache2d1 == null) {
            return scaledSampleNoise2(x, y, z, evalType);
        } else {
            double value = this.cache2d1.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            value = scaledSampleNoise2(x, y, z, evalType);
            this.cache2d1.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double scaledSampleNoise2(int x, int y, int z, EvalType evalType) {
        // Multiplying by 4 undoes the 0.25 input scale in magnitude. For example, a noise2 sample
        // of 0.3 becomes a shift of 1.2 in quarter-coordinate units.
        return 4 * sampleNoise2(x, y, z, evalType);
    }

    private final double sampleNoise2(int x, int y, int z, EvalType evalType) {
        // noise2 is read at y=0, so the result depends only on x and z, which is why it can sit
        // behind a 2D cache.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise2, this.scaledX(x, y, z, evalType), 0, this.scaledZ(x, y, z, evalType));
    }

    private final double scaledZ(int x, int y, int z, EvalType evalType) {
        return 0.25 * coordZ(x, y, z, evalType);
    }

    private final double coordZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    /**
     * Batch version of scaledSampleNoise2. It fills res with noise2 samples and then scales each
     * one in place by 4.
     */
    private final void scaledSampleNoise2Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        sampleNoise2Multi(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4 * res[i];
        }
    }

    private final void sampleNoise2Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Holds the z/4 values while res holds the x/4 values. Its length matches res so that the
        // loop below can index both arrays together.
        double[] coordz = arrayCache.getDoubleArray(res.length, false);
        scaledCoordX(res, x, y, z, evalType, arrayCache);
        scaledCoordZ(coordz, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Each res[i] is read as the x input and then overwritten with the sample, so no third
            // array is needed.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise2, res[i], 0, coordz[i]);
        }
        // Returned to the pool once the loop is done, so it must not be used after this point.
        arrayCache.recycle(coordz);
    }

    private final void scaledCoordX(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillCoordX(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void fillCoordX(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = x[i];
        }
    }

    private final void scaledCoordZ(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        fillCoordZ(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void fillCoordZ(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = z[i];
        }
    }

    private final void postProcessingCache2d1() {
        if (this.cache2d1 == null) return;
        // The delegate gives the cache the scalar and batch code it computes on a miss. The cast
        // passes the original cache object as the third argument.
        this.cache2d1 = this.cache2d1.c2me$withDelegate(new SubCompiledDensityFunction(this::scaledSampleNoise2, this::scaledSampleNoise2Multi, (DensityFunction) this.cache2d1));
    }

    private final void cache2d1Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache2d1 == null) {
            scaledSampleNoise2Multi(res, x, y, z, evalType, arrayCache);
        } else {
            // The batch lookup reports with a boolean whether res was filled. When it is false,
            // res is fully recomputed and then stored as a whole.
            if (this.cache2d1.c2me$getCached(res, x, y, z, evalType)) return;
            scaledSampleNoise2Multi(res, x, y, z, evalType, arrayCache);
            this.cache2d1.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessingFlatCache1() {
        if (this.flatCache1 == null) return;
        // The delegate is the cache2d1 method rather than the noise itself, so a miss in the outer
        // cache still checks the inner one.
        this.flatCache1 = this.flatCache1.c2me$withDelegate(new SubCompiledDensityFunction(this::cache2d1, this::cache2d1Multi, (DensityFunction) this.flatCache1));
    }

    private final double addScaledZ(int x, int y, int z, EvalType evalType) {
        // The z-side counterpart of addCoordTerm: z/4 plus the four-times noise3 term.
        return this.scaledZ(x, y, z, evalType) + this.flatCache2(x, y, z, evalType);
    }

    private final double flatCache2(int x, int y, int z, EvalType evalType) {
        if (this.flatCache2 == null) {
            return cache2d2(x, y, z, evalType);
        } else {
            double value = this.flatCache2.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            value = cache2d2(x, y, z, evalType);
            this.flatCache2.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double cache2d2(int x, int y, int z, EvalType evalType) {
        if (this.cache2d2 == null) {
            return scaledSampleNoise3(x, y, z, evalType);
        } else {
            double value = this.cache2d2.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
            value = scaledSampleNoise3(x, y, z, evalType);
            this.cache2d2.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double scaledSampleNoise3(int x, int y, int z, EvalType evalType) {
        return 4 * sampleNoise3(x, y, z, evalType);
    }

    private final double sampleNoise3(int x, int y, int z, EvalType evalType) {
        // The argument order differs from noise2: z/4 goes first, x/4 goes second and the third is
        // 0. For x=8, z=-4, noise3 is read at (-1, 2, 0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise3, this.scaledZ(x, y, z, evalType), this.scaledX(x, y, z, evalType), 0);
    }

    private final void scaledSampleNoise3Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        sampleNoise3Multi(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4 * res[i];
        }
    }

    /**
     * Mirrors sampleNoise2Multi with the roles of the arrays swapped: res carries z/4 and coordx
     * carries x/4, matching the scalar argument order.
     */
    private final void sampleNoise3Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] coordx = arrayCache.getDoubleArray(res.length, false);

        scaledCoordZ(res, x, y, z, evalType, arrayCache);
        scaledCoordX(coordx, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise3, res[i], coordx[i], 0);
        }

        arrayCache.recycle(coordx);
    }

    private final void postProcessingCache2d2() {
        if (this.cache2d2 == null) return;
        // Sets up the delegate for the second 2D cache the same way as postProcessingCache2d1,
        // here targeting the noise3 chain.
        this.cache2d2 = this.cache2d2.c2me$withDelegate(new SubCompiledDensityFunction(this::scaledSampleNoise3, this::scaledSampleNoise3Multi, (DensityFunction) this.cache2d2));
    }

    private final void cache2d2Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache2d2 == null) {
            scaledSampleNoise3Multi(res, x, y, z, evalType, arrayCache);
        } else {
            if (this.cache2d2.c2me$getCached(res, x, y, z, evalType)) return;
            scaledSampleNoise3Multi(res, x, y, z, evalType, arrayCache);
            this.cache2d2.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessingFlatCache2() {
        if (this.flatCache2 == null) return;
        // Points the outer z-side cache at cache2d2 and cache2d2Multi, so lookups fall through to
        // the inner cache.
        this.flatCache2 = this.flatCache2.c2me$withDelegate(new SubCompiledDensityFunction(this::cache2d2, this::cache2d2Multi, (DensityFunction) this.flatCache2));
    }

    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch entry: all of res is overwritten with one result per (x[i], y[i], z[i]), and the
        // arrays are expected to be at least as long as res.
        this.evalMultiNoise1(res, x, y, z, evalType, arrayCache);
    }

    private final void evalMultiNoise1(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res2 receives the z-side inputs for noise1, while res itself is first used for the
        // x-side inputs.
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        addMulti1(res, x, y, z, evalType, arrayCache);
        addMulti2(res2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Both input arrays must be completely filled before this loop runs, because each
            // res[i] is replaced by the final sample.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise1, res[i], 0, res2[i]);
        }
        arrayCache.recycle(res2);
    }

    private final void addMulti1(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // A temporary buffer for the cached noise2 terms; it is recycled as soon as they have been
        // added into res.
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        scaledCoordX(res, x, y, z, evalType, arrayCache);
        flatCache1Multi(res2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res2[i];
        }
        arrayCache.recycle(res2);
    }

    private final void flatCache1Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.flatCache1 == null) {
            cache2d1Multi(res, x, y, z, evalType, arrayCache);
        } else {
            // If the outer cache supplies the whole batch, the inner cache and noise2 are both
            // skipped.
            if (this.flatCache1.c2me$getCached(res, x, y, z, evalType)) return;
            cache2d1Multi(res, x, y, z, evalType, arrayCache);
            this.flatCache1.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void addMulti2(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        scaledCoordZ(res, x, y, z, evalType, arrayCache);
        // The z-side counterpart of flatCache1Multi, writing the cached noise3 terms into the
        // temporary buffer.
        flatCache2Multi(res2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res2[i];
        }
        arrayCache.recycle(res2);
    }

    private final void flatCache2Multi(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (this.flatCache2 == null) {
            cache2d2Multi(res, x, y, z, evalType, arrayCache);
        } else {
            if (this.flatCache2.c2me$getCached(res, x, y, z, evalType)) return;
            cache2d2Multi(res, x, y, z, evalType, arrayCache);
            this.flatCache2.c2me$cache(res, x, y, z, evalType);
        }
    }

    /**
     * The array positions are fixed at 0 to 6: three noise holders and four caches, in the same
     * order that getArgs writes them.
     */
    public DfcCompiled_5_vegetation(Object[] args) {
        this.noise1 = (DensityFunction.NoiseHolder) args[0];
        this.noise2 = (DensityFunction.NoiseHolder) args[1];
        this.cache2d1 = (IFastCacheLike) args[2];
        this.flatCache1 = (IFastCacheLike) args[3];
        this.noise3 = (DensityFunction.NoiseHolder) args[4];
        this.cache2d2 = (IFastCacheLike) args[5];
        this.flatCache2 = (IFastCacheLike) args[6];
        // Runs after every field is assigned, so each delegate's method references work on a fully
        // initialized object.
        postProcessingCache2d1();
        postProcessingFlatCache1();
        postProcessingCache2d2();
        postProcessingFlatCache2();
    }

    @Override
    public final Object[] getArgs() {
        // Returns the cache fields as they stand after the constructor has rewrapped them, in the
        // same positions the constructor reads.
        return new Object[] {this.noise1, this.noise2, this.cache2d1, this.flatCache1, this.noise3, this.cache2d2, this.flatCache2};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        // Builds a new instance, which runs the cache post-processing again on whatever args it
        // receives.
        return new DfcCompiled_5_vegetation(args);
    }
}
