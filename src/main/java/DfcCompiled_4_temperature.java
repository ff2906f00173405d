/*
 * Evaluates a warped two-dimensional noise: the main noise is sampled at x/4 plus one offset and
 * z/4 plus another, with y fixed at 0.0. Each offset is four times a secondary noise sampled from
 * quarter-scaled coordinates. It passes through up to two layers, a flat cache in front of a 2D
 * cache, and a null layer is skipped. Single-point methods walk this tree recursively, while the
 * Vec and Multi methods compute whole arrays with scratch buffers borrowed from the array cache.
 * The constructor gives each non-null cache a delegate back into this object, so a cache miss is
 * filled by this same code.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_4_temperature implements CompiledEntry {

    private DensityFunction.NoiseHolder noise;
    private DensityFunction.NoiseHolder noise1;
    private IFastCacheLike cache2d1;
    private IFastCacheLike flatCache1;
    private DensityFunction.NoiseHolder noise2;
    private IFastCacheLike cache2d2;
    private IFastCacheLike flatCache2;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return temperatureNoise(x, y, z, evalType);
    }

    private final double temperatureNoise(int x, int y, int z, EvalType evalType) {
        // Worked example: at x = 8, z = 12 the first argument is 2.0 plus the first offset and the
        // third is 3.0 plus the second offset, while the middle argument stays 0.0 whatever y is.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, sumTop(x, y, z, evalType), 0.0D, sumBottom(x, y, z, evalType));
    }

    private final double sumTop(int x, int y, int z, EvalType evalType) {
        // With n1 the first secondary noise at (2.0, 0.0, 3.0), x = 8 and z = 12 give 2.0 + 4 *
        // n1; a cache hit in the offset layers skips sampling n1.
        return quarterX(x, y, z, evalType) + flatCache1(x, y, z, evalType);
    }

    private final double quarterX(int x, int y, int z, EvalType evalType) {
        return 0.25D * coordX(x, y, z, evalType);
    }

    private final double coordX(int x, int y, int z, EvalType evalType) {
        return (double) x;
    }

    private final double flatCache1(int x, int y, int z, EvalType evalType) {
        // With no flat cache the lookup falls straight through to the 2D layer, so either cache
        // may be absent without changing the value returned.
        if (flatCache1 == null) {
            return cache2d1(x, y, z, evalType);
        }
        double d = flatCache1.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // On a miss the value is computed through the inner layer and stored before it is
        // returned, so a later lookup can hit.
        double eval = cache2d1(x, y, z, evalType);
        flatCache1.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double cache2d1(int x, int y, int z, EvalType evalType) {
        // Null here means the chain ends at the raw computation, the same fallback the flat layer
        // uses one level up.
        if (cache2d1 == null) {
            return fourTimesNoise1(x, y, z, evalType);
        }
        double d = cache2d1.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = fourTimesNoise1(x, y, z, evalType);
        cache2d1.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double fourTimesNoise1(int x, int y, int z, EvalType evalType) {
        // The factor of four scales the secondary noise into the offset that sumTop adds to x/4.
        return 4.0D * noise1Sample(x, y, z, evalType);
    }

    private final double noise1Sample(int x, int y, int z, EvalType evalType) {
        // The inputs are only x/4, 0.0 and z/4, so this value does not depend on y.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise1, quarterX(x, y, z, evalType), 0.0D, quarterZ(x, y, z, evalType));
    }

    private final double quarterZ(int x, int y, int z, EvalType evalType) {
        return 0.25D * coordZ(x, y, z, evalType);
    }

    private final double coordZ(int x, int y, int z, EvalType evalType) {
        return (double) z;
    }

    /**
     * Batch form of fourTimesNoise1: res is first filled with samples and then scaled in place, so
     * no separate buffer is needed.
     */
    private final void fourTimesNoise1Vec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        noise1SampleVec(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0D * res[loopIdx];
        }
    }

    private final void noise1SampleVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // One scratch array holds z/4 while res holds x/4; each index is read before it is
        // overwritten with the sample.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        quarterXVec(res, xs, ys, zs, evalType, arrayCache);
        quarterZVec(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noise1, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with x and scales it in place, e.g. xs = {8, -3} yields {2.0, -0.75}.
     */
    private final void quarterXVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        coordXVec(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25D * res[loopIdx];
        }
    }

    private final void coordXVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) xs[loopIdx];
        }
    }

    private final void quarterZVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        coordZVec(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25D * res[loopIdx];
        }
    }

    private final void coordZVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) zs[loopIdx];
        }
    }

    /**
     * Arguments arrive in a fixed order from slot 0 to slot 6, and getArgs returns them in that
     * same order; each cast throws ClassCastException if its slot holds another type. Wrapping
     * happens after all fields are assigned, and the installed delegates call methods that read
     * the fields when they run, so they see the wrapped caches.
     */
    public DfcCompiled_4_temperature(Object[] args) {
        this.noise = (DensityFunction.NoiseHolder) args[0];
        this.noise1 = (DensityFunction.NoiseHolder) args[1];
        this.cache2d1 = (IFastCacheLike) args[2];
        this.flatCache1 = (IFastCacheLike) args[3];
        this.noise2 = (DensityFunction.NoiseHolder) args[4];
        this.cache2d2 = (IFastCacheLike) args[5];
        this.flatCache2 = (IFastCacheLike) args[6];
        postProcessCache2d1();
        postProcessFlatCache1();
        postProcessCache2d2();
        postProcessFlatCache2();
    }

    @Override
    public final Object[] getArgs() {
        // Returns the current field values, which after construction are the wrapped caches rather
        // than the objects first passed in.
        return new Object[] { this.noise, this.noise1, this.cache2d1, this.flatCache1, this.noise2, this.cache2d2, this.flatCache2 };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_4_temperature(args);
    }

    private final void postProcessCache2d1() {
        // A null cache stays null, which makes the lookup methods skip this layer.
        if (this.cache2d1 == null) return;
        // The delegate's scalar and vector paths compute the uncached value in this object, and
        // the original cache object is passed along too; that cast throws if the object is not a
        // DensityFunction.
        this.cache2d1 = this.cache2d1.c2me$withDelegate(new SubCompiledDensityFunction(
                this::fourTimesNoise1,
                this::fourTimesNoise1Vec,
                (DensityFunction) this.cache2d1
        ));
    }

    private final void cache2d1Vec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache2d1 == null) {
            fourTimesNoise1Vec(res, xs, ys, zs, evalType, arrayCache);
        } else {
            // A true result means the whole batch was filled from the cache; otherwise res is
            // computed and then stored as a batch.
            if (cache2d1.c2me$getCached(res, xs, ys, zs, evalType)) return;
            fourTimesNoise1Vec(res, xs, ys, zs, evalType, arrayCache);
            cache2d1.c2me$cache(res, xs, ys, zs, evalType);
        }
    }


    private final void postProcessFlatCache1() {
        if (this.flatCache1 == null) return;
        // The flat cache's delegate is the 2D cache layer, not the raw noise, so a miss in the
        // flat cache still tries the 2D cache first.
        this.flatCache1 = this.flatCache1.c2me$withDelegate(new SubCompiledDensityFunction(
                this::cache2d1,
                this::cache2d1Vec,
                (DensityFunction) this.flatCache1
        ));
    }

    private final double sumBottom(int x, int y, int z, EvalType evalType) {
        // Counterpart of sumTop for the third coordinate: z/4 plus the second branch's offset,
        // e.g. z = 12 gives 3.0 plus that offset.
        return quarterZ(x, y, z, evalType) + flatCache2(x, y, z, evalType);
    }

    private final double flatCache2(int x, int y, int z, EvalType evalType) {
        if (flatCache2 == null) {
            return cache2d2(x, y, z, evalType);
        }
        double d = flatCache2.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = cache2d2(x, y, z, evalType);
        flatCache2.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double cache2d2(int x, int y, int z, EvalType evalType) {
        if (cache2d2 == null) {
            return fourTimesNoise2(x, y, z, evalType);
        }
        double d = cache2d2.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = fourTimesNoise2(x, y, z, evalType);
        cache2d2.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double fourTimesNoise2(int x, int y, int z, EvalType evalType) {
        return 4.0D * noise2Sample(x, y, z, evalType);
    }

    private final double noise2Sample(int x, int y, int z, EvalType evalType) {
        // noise2 receives the quarter-scaled z, then the quarter-scaled x, then 0.0, so x = 8 and
        // z = 12 sample it at (3.0, 2.0, 0.0); the vector form uses the same order, which keeps
        // both paths in agreement.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise2, quarterZ(x, y, z, evalType), quarterX(x, y, z, evalType), 0.0D);
    }

    private final void fourTimesNoise2Vec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        noise2SampleVec(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0D * res[loopIdx];
        }
    }

    private final void noise2SampleVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res takes z/4 and the scratch array takes x/4, matching the argument order of the scalar
        // sample.
        quarterZVec(res, xs, ys, zs, evalType, arrayCache);
        quarterXVec(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noise2, res[loopIdx], res1[loopIdx], 0.0D);
        }
        arrayCache.recycle(res1);
    }

    private final void postProcessCache2d2() {
        if (this.cache2d2 == null) return;
        this.cache2d2 = this.cache2d2.c2me$withDelegate(new SubCompiledDensityFunction(
                this::fourTimesNoise2,
                this::fourTimesNoise2Vec,
                (DensityFunction) this.cache2d2
        ));
    }

    private final void cache2d2Vec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (cache2d2 == null) {
            fourTimesNoise2Vec(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache2d2.c2me$getCached(res, xs, ys, zs, evalType)) return;
            fourTimesNoise2Vec(res, xs, ys, zs, evalType, arrayCache);
            cache2d2.c2me$cache(res, xs, ys, zs, evalType);
        }
    }


    private final void postProcessFlatCache2() {
        if (this.flatCache2 == null) return;
        // Same layering as the first branch: a miss here goes to the second 2D cache before any
        // noise2 sampling.
        this.flatCache2 = this.flatCache2.c2me$withDelegate(new SubCompiledDensityFunction(
                this::cache2d2,
                this::cache2d2Vec,
                (DensityFunction) this.flatCache2
        ));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        temperatureNoiseMulti(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void temperatureNoiseMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res collects the first coordinate and one scratch array the third; y is passed as the
        // constant 0.0, as in temperatureNoise.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        sumTopVec(res, xs, ys, zs, evalType, arrayCache);
        sumBottomVec(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noise, res[loopIdx], 0.0D, res1[loopIdx]);
        }
        // Nested helpers borrow and recycle their own scratch arrays, so each level returns just
        // what it took.
        arrayCache.recycle(res1);
    }

    private final void sumTopVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        quarterXVec(res, xs, ys, zs, evalType, arrayCache);
        // The offset goes into scratch rather than res because res already holds the x/4 values it
        // is added to.
        flatCache1Vec(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void flatCache1Vec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (flatCache1 == null) {
            cache2d1Vec(res, xs, ys, zs, evalType, arrayCache);
        } else {
            // A true result means every entry of res came from the flat cache; otherwise the batch
            // is built through the 2D layer and then stored.
            if (flatCache1.c2me$getCached(res, xs, ys, zs, evalType)) return;
            cache2d1Vec(res, xs, ys, zs, evalType, arrayCache);
            flatCache1.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void sumBottomVec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        quarterZVec(res, xs, ys, zs, evalType, arrayCache);
        flatCache2Vec(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch lookups follow the same fall-through as the scalar ones: flat cache, then 2D cache,
     * then raw computation.
     */
    private final void flatCache2Vec(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (flatCache2 == null) {
            cache2d2Vec(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (flatCache2.c2me$getCached(res, xs, ys, zs, evalType)) return;
            cache2d2Vec(res, xs, ys, zs, evalType, arrayCache);
            flatCache2.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

}
