/*
 * Computes one density value per block position by sampling noiseA at a domain-warped point: its x
 * input is x/4 plus four times noiseB, and its z input is z/4 plus four times noiseC. y never
 * enters any noise input. Every intermediate has a scalar path (evalSingle, one point) and a
 * vector path (evalMulti, filling arrays) that compute the same formula. Five optional caches wrap
 * the layers in nested pairs: cacheA2d inside cacheA for the x offset, cacheB2d inside cacheB for
 * the z offset, and cacheRoot around the final sample. The constructor unpacks an eight-slot args
 * array and then rewraps each non-null cache so it can call back into this class.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * For x = 8, z = 4 the quarters are 2 and 1. The offsets are a = 4 * noiseB(2, 0, 1) and b = 4 *
 * noiseC(1, 2, 0), and the result is noiseA(2 + a, 0, 1 + b).
 */
public final class DfcCompiled_6_continents implements CompiledEntry {
    /**
     * The noise holders are set only by the constructor, from args slots 0, 1 and 4, and are read
     * on every evaluation.
     */
    private NoiseHolder noiseA;
    private NoiseHolder noiseB;
    /**
     * Any cache field may be null, which makes its layer compute directly with no lookup. The
     * post-process methods replace non-null caches with wrapped versions.
     */
    private IFastCacheLike cacheA2d;
    private IFastCacheLike cacheA;
    private NoiseHolder noiseC;
    private IFastCacheLike cacheB2d;
    private IFastCacheLike cacheB;
    private IFastCacheLike cacheRoot;

    /**
     * Scalar entry point, which goes straight to the outermost cached layer.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return (this.evalRootCached(x, y, z, evalType));
    }

    /**
     * On a cache miss the value is computed through evalNoiseA and stored before returning, so
     * later lookups for the same position and evalType can hit.
     */
    private final double evalRootCached(int x, int y, int z, EvalType evalType) {
        if (cacheRoot == null) {
            return (this.evalNoiseA(x, y, z, evalType));
        }
        var _tmp = (cacheRoot.c2me$getCached(x, y, z, evalType));
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(_tmp) != 9222769054270909007L) {
            return _tmp;
        } else {
            var _tmp2 = (this.evalNoiseA(x, y, z, evalType));
            cacheRoot.c2me$cache(x, y, z, evalType, _tmp2);
            return _tmp2;
        }
    }

    /**
     * The sample's y input is the constant 0.0, so the result depends only on x and z plus the two
     * offset layers.
     */
    private final double evalNoiseA(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(noiseA, this.evalAddX(x, y, z, evalType), 0.0, this.evalAddZ(x, y, z, evalType)));
    }

    /**
     * Adds the cached noiseB offset to x/4. Both terms are recomputed per call, apart from
     * whatever the caches return.
     */
    private final double evalAddX(int x, int y, int z, EvalType evalType) {
        return (this.evalQuarterX(x, y, z, evalType) + this.evalCachedA(x, y, z, evalType));
    }

    private final double evalQuarterX(int x, int y, int z, EvalType evalType) {
        return (0.25 * this.evalX(x, y, z, evalType));
    }

    private final double evalX(int x, int y, int z, EvalType evalType) {
        return (x);
    }

    /**
     * Outer cache of the x offset. On a miss it falls through to the inner cacheA2d layer, so a
     * value can pass through two lookups before noiseB is sampled.
     */
    private final double evalCachedA(int x, int y, int z, EvalType evalType) {
        if (cacheA == null) {
            return (this.evalCachedA2d(x, y, z, evalType));
        }
        var _tmp = (cacheA.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(_tmp) != 9222769054270909007L) {
            return _tmp;
        } else {
            var _tmp2 = (this.evalCachedA2d(x, y, z, evalType));
            cacheA.c2me$cache(x, y, z, evalType, _tmp2);
            return _tmp2;
        }
    }

    /**
     * Inner cache of the x offset. On a miss it computes 4 * noiseB and stores it.
     */
    private final double evalCachedA2d(int x, int y, int z, EvalType evalType) {
        if (cacheA2d == null) {
            return (this.evalScaledA(x, y, z, evalType));
        }
        var _tmp = (cacheA2d.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(_tmp) != 9222769054270909007L) {
            return _tmp;
        } else {
            var _tmp2 = (this.evalScaledA(x, y, z, evalType));
            cacheA2d.c2me$cache(x, y, z, evalType, _tmp2);
            return _tmp2;
        }
    }

    private final double evalScaledA(int x, int y, int z, EvalType evalType) {
        return (4.0 * this.evalNoiseB(x, y, z, evalType));
    }

    /**
     * Samples noiseB at (x/4, 0.0, z/4), so x = 8, z = 4 gives the point (2, 0, 1).
     */
    private final double evalNoiseB(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(noiseB, this.evalQuarterX(x, y, z, evalType), 0.0, this.evalQuarterZ(x, y, z, evalType)));
    }

    private final double evalQuarterZ(int x, int y, int z, EvalType evalType) {
        return (0.25 * this.evalZ(x, y, z, evalType));
    }

    private final double evalZ(int x, int y, int z, EvalType evalType) {
        return (z);
    }

    /**
     * Vector form of evalScaledA. res is filled with the noiseB samples first and then scaled in
     * place, so its length sets how many entries of xs and yz are read.
     */
    private final void evalScaledAVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        this.evalNoiseBVec(res, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * The scratch array must be taken before res is overwritten, because res and the scratch hold
     * the two coordinate columns side by side until the sampling loop combines them. The scratch
     * is handed back to arrayCache at the end.
     */
    private final void evalNoiseBVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        var quarterZRes = arrayCache.getDoubleArray(res.length, false);
        this.evalQuarterXVec(res, xs, ys, yz, evalType, arrayCache);
        this.evalQuarterZVec(quarterZRes, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noiseB, res[loopIdx], 0.0, quarterZRes[loopIdx]);
        }
        arrayCache.recycle(quarterZRes);
    }

    private final void evalQuarterXVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        this.evalXVec(res, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    /**
     * Copies xs into res as doubles. xs must have at least res.length entries, and ys is never
     * read on any vector path.
     */
    private final void evalXVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    /**
     * Reads z values from the array named yz through evalZVec.
     */
    private final void evalQuarterZVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        this.evalZVec(res, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void evalZVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = yz[loopIdx];
        }
    }

    /**
     * Wraps cacheA2d with a SubCompiledDensityFunction whose scalar and vector callbacks are this
     * class's uncached evalScaledA methods, passing the pre-wrap cache as the third argument.
     */
    private final void postProcessCacheA2d() {
        if (cacheA2d == null) return;
        // The cast needs the cache object to also implement DensityFunction, or construction
        // throws ClassCastException.
        cacheA2d = cacheA2d.c2me$withDelegate(new SubCompiledDensityFunction(this::evalScaledA, this::evalScaledAVec, (DensityFunction) cacheA2d));
    }

    /**
     * Vector cache pattern: a true result from getCached means res is already filled. Otherwise
     * the whole array is computed and then stored as a block.
     */
    private final void evalCachedA2dVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        if (cacheA2d == null) {
            this.evalScaledAVec(res, xs, ys, yz, evalType, arrayCache);
            return;
        }
        if (cacheA2d.c2me$getCached(res, xs, ys, yz, evalType)) {
            return;
        }
        this.evalScaledAVec(res, xs, ys, yz, evalType, arrayCache);
        cacheA2d.c2me$cache(res, xs, ys, yz, evalType);
    }

    /**
     * The callbacks are method references bound to this, so they read the cache fields when
     * invoked, not when the wrapper is built.
     */
    private final void postProcessCacheA() {
        if (cacheA == null) return;
        cacheA = cacheA.c2me$withDelegate(new SubCompiledDensityFunction(this::evalCachedA2d, this::evalCachedA2dVec, (DensityFunction) cacheA));
    }

    /**
     * Mirrors evalAddX for z, using z/4 plus the noiseC offset.
     */
    private final double evalAddZ(int x, int y, int z, EvalType evalType) {
        return (this.evalQuarterZ(x, y, z, evalType) + this.evalCachedB(x, y, z, evalType));
    }

    /**
     * Outer cache of the z offset. On a miss it falls through to cacheB2d.
     */
    private final double evalCachedB(int x, int y, int z, EvalType evalType) {
        if (cacheB == null) {
            return (this.evalCachedB2d(x, y, z, evalType));
        }
        var _tmp = (cacheB.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(_tmp) != 9222769054270909007L) {
            return _tmp;
        } else {
            var _tmp2 = (this.evalCachedB2d(x, y, z, evalType));
            cacheB.c2me$cache(x, y, z, evalType, _tmp2);
            return _tmp2;
        }
    }

    /**
     * Inner cache of the z offset. On a miss it computes 4 * noiseC and stores it.
     */
    private final double evalCachedB2d(int x, int y, int z, EvalType evalType) {
        if (cacheB2d == null) {
            return (this.evalScaledB(x, y, z, evalType));
        }
        var _tmp = (cacheB2d.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(_tmp) != 9222769054270909007L) {
            return _tmp;
        } else {
            var _tmp2 = (this.evalScaledB(x, y, z, evalType));
            cacheB2d.c2me$cache(x, y, z, evalType, _tmp2);
            return _tmp2;
        }
    }

    private final double evalScaledB(int x, int y, int z, EvalType evalType) {
        return (4.0 * this.evalNoiseC(x, y, z, evalType));
    }

    /**
     * Unlike noiseB, noiseC takes z/4 as its first input, x/4 as its second and 0.0 as its third.
     * For x = 8, z = 4 that is (1, 2, 0).
     */
    private final double evalNoiseC(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(noiseC, this.evalQuarterZ(x, y, z, evalType), this.evalQuarterX(x, y, z, evalType), 0.0));
    }

    private final void evalScaledBVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        this.evalNoiseCVec(res, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * res takes the z quarter and the scratch takes the x quarter, matching the argument order of
     * the scalar evalNoiseC.
     */
    private final void evalNoiseCVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        var quarterXRes = arrayCache.getDoubleArray(res.length, false);
        this.evalQuarterZVec(res, xs, ys, yz, evalType, arrayCache);
        this.evalQuarterXVec(quarterXRes, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noiseC, res[loopIdx], quarterXRes[loopIdx], 0.0);
        }
        arrayCache.recycle(quarterXRes);
    }

    /**
     * Wraps cacheB2d with callbacks to the uncached evalScaledB pair.
     */
    private final void postProcessCacheB2d() {
        if (cacheB2d == null) return;
        cacheB2d = cacheB2d.c2me$withDelegate(new SubCompiledDensityFunction(this::evalScaledB, this::evalScaledBVec, (DensityFunction) cacheB2d));
    }

    /**
     * Same lookup, compute and store sequence as evalCachedA2dVec, applied to the z offset.
     */
    private final void evalCachedB2dVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        if (cacheB2d == null) {
            this.evalScaledBVec(res, xs, ys, yz, evalType, arrayCache);
            return;
        }
        if (cacheB2d.c2me$getCached(res, xs, ys, yz, evalType)) {
            return;
        }
        this.evalScaledBVec(res, xs, ys, yz, evalType, arrayCache);
        cacheB2d.c2me$cache(res, xs, ys, yz, evalType);
    }

    /**
     * Wraps cacheB with callbacks that go through cacheB2d, not straight to the noise.
     */
    private final void postProcessCacheB() {
        if (cacheB == null) return;
        cacheB = cacheB.c2me$withDelegate(new SubCompiledDensityFunction(this::evalCachedB2d, this::evalCachedB2dVec, (DensityFunction) cacheB));
    }

    /**
     * Uncached vector form of the final sample. The x inputs are built in res and the z inputs in
     * a recycled scratch array, and then each index is sampled with noiseA at y = 0.0.
     */
    private final void evalRootNoiseVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        var addZRes = arrayCache.getDoubleArray(res.length, false);
        this.evalAddXVec(res, xs, ys, yz, evalType, arrayCache);
        this.evalAddZVec(addZRes, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noiseA, res[loopIdx], 0.0, addZRes[loopIdx]);
        }
        arrayCache.recycle(addZRes);
    }

    /**
     * Each vector adder holds its own scratch array while its callee may take further arrays, so
     * arrayCache must supply distinct arrays while earlier ones are still checked out.
     */
    private final void evalAddXVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        var cachedARes = arrayCache.getDoubleArray(res.length, false);
        this.evalQuarterXVec(res, xs, ys, yz, evalType, arrayCache);
        this.evalCachedAVec(cachedARes, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + cachedARes[loopIdx];
        }
        arrayCache.recycle(cachedARes);
    }

    /**
     * Vector outer cache of the x offset, which delegates to evalCachedA2dVec on a miss or when
     * cacheA is null.
     */
    private final void evalCachedAVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        if (cacheA == null) {
            this.evalCachedA2dVec(res, xs, ys, yz, evalType, arrayCache);
            return;
        }
        if (cacheA.c2me$getCached(res, xs, ys, yz, evalType)) {
            return;
        }
        this.evalCachedA2dVec(res, xs, ys, yz, evalType, arrayCache);
        cacheA.c2me$cache(res, xs, ys, yz, evalType);
    }

    /**
     * Vector form of evalAddZ: z/4 goes into res, the cached noiseC offset goes into scratch, and
     * they are summed per index.
     */
    private final void evalAddZVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        var cachedBRes = arrayCache.getDoubleArray(res.length, false);
        this.evalQuarterZVec(res, xs, ys, yz, evalType, arrayCache);
        this.evalCachedBVec(cachedBRes, xs, ys, yz, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + cachedBRes[loopIdx];
        }
        arrayCache.recycle(cachedBRes);
    }

    /**
     * Vector outer cache of the z offset, which delegates to evalCachedB2dVec on a miss or when
     * cacheB is null.
     */
    private final void evalCachedBVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        if (cacheB == null) {
            this.evalCachedB2dVec(res, xs, ys, yz, evalType, arrayCache);
            return;
        }
        if (cacheB.c2me$getCached(res, xs, ys, yz, evalType)) {
            return;
        }
        this.evalCachedB2dVec(res, xs, ys, yz, evalType, arrayCache);
        cacheB.c2me$cache(res, xs, ys, yz, evalType);
    }

    /**
     * The root wrapper's callbacks are evalNoiseA and evalRootNoiseVec, which skip cacheRoot
     * itself and so avoid a lookup loop through the wrapper.
     */
    private final void postProcessCacheRoot() {
        if (cacheRoot == null) return;
        cacheRoot = cacheRoot.c2me$withDelegate(new SubCompiledDensityFunction(this::evalNoiseA, this::evalRootNoiseVec, (DensityFunction) cacheRoot));
    }

    /**
     * Vector entry point. Results are written into res, whose length sets how many positions are
     * evaluated.
     */
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        this.evalRootCachedVec(res, xs, ys, yz, evalType, arrayCache);
    }

    /**
     * When cacheRoot is present, a full hit skips every inner layer and every noise sample for the
     * batch.
     */
    private final void evalRootCachedVec(double[] res, int[] xs, int[] ys, int[] yz, EvalType evalType, ArrayCache arrayCache) {
        if (cacheRoot == null) {
            this.evalRootNoiseVec(res, xs, ys, yz, evalType, arrayCache);
            return;
        }
        if (cacheRoot.c2me$getCached(res, xs, ys, yz, evalType)) {
            return;
        }
        this.evalRootNoiseVec(res, xs, ys, yz, evalType, arrayCache);
        cacheRoot.c2me$cache(res, xs, ys, yz, evalType);
    }

    /**
     * The args slots are read by position: 0, 1 and 4 are noise holders, and 2, 3 and 5 to 7 are
     * caches. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public DfcCompiled_6_continents(Object[] args) {
        this.noiseA = (NoiseHolder) args[0];
        this.noiseB = (NoiseHolder) args[1];
        this.cacheA2d = (IFastCacheLike) args[2];
        this.cacheA = (IFastCacheLike) args[3];
        this.noiseC = (NoiseHolder) args[4];
        this.cacheB2d = (IFastCacheLike) args[5];
        this.cacheB = (IFastCacheLike) args[6];
        this.cacheRoot = (IFastCacheLike) args[7];
        // Post-processing runs only after all fields are assigned, so each wrapper's callbacks see
        // fully set-up noise holders.
        this.postProcessCacheA2d();
        this.postProcessCacheA();
        this.postProcessCacheB2d();
        this.postProcessCacheB();
        this.postProcessCacheRoot();
    }

    /**
     * Returns the fields in the same slot order the constructor reads. The cache slots hold the
     * rewrapped objects, not the ones originally passed in.
     */
    public final Object[] getArgs() {
        return new Object[]{(noiseA), (noiseB), (cacheA2d), (cacheA), (noiseC), (cacheB2d), (cacheB), (cacheRoot), };
    }

    /**
     * Builds a fresh instance from args, which reruns the unpacking and all five post-process
     * steps.
     */
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_6_continents(args);
    }
}
