/*
 * Evaluates a wrapped density function, optionally through a cache, for one position or for a
 * batch of positions. Single lookups ask the cache first and store the result on a miss. Batch
 * lookups ask the cache to fill the whole array and compute it only when the cache reports it
 * could not. When a cache is present at construction, it is replaced by a version that delegates
 * back to this class's own evaluate and fill methods.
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

public final class DfcCompiled_22_erosion implements CompiledEntry {
    private DensityFunction densityFunction;
    private IFastCacheLike cache;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.evalCached(x, y, z, evalType);
    }

    /**
     * With no cache, it samples directly. With a cache, a hit is returned as is, and a miss is
     * computed and stored before it is returned.
     */
    private final double evalCached(int x, int y, int z, EvalType evalType) {
        if (this.cache == null) {
            return this.evalErosion(x, y, z, evalType);
        } else {
            double cached = this.cache.c2me$getCached(x, y, z, evalType);
            // The raw bits are compared rather than the double values, so a NaN-valued marker is
            // matched exactly. Any other result, including ordinary NaNs with different bits,
            // counts as a hit.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double eval = this.evalErosion(x, y, z, evalType);
                this.cache.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    private final double evalErosion(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(
            this.densityFunction,
            new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    /**
     * A one-element array is sampled directly at the first position instead of going through the
     * bulk fill.
     */
    private final void fillErosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(this.densityFunction,
                new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }

        InvocationShim.invokeDensityFunctionFill(
            this.densityFunction, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache)
        );
    }

    /**
     * Wraps the current cache so that its delegate computes values through evalErosion and
     * fillErosion, and the returned object becomes the new cache. This must run after
     * densityFunction is set, because the method references read it when they are later called.
     */
    private final void postProcessCache() {
        if (this.cache == null) {
            return;
        }
        this.cache = this.cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::evalErosion,
            this::fillErosion,
            (DensityFunction) this.cache
        ));
    }

    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.evalMultiCached(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * On a miss the array is filled directly and then offered to the cache, so the cache sees the
     * same values that are returned.
     */
    private final void evalMultiCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache == null) {
            fillErosion(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (cache.c2me$getCached(res, xs, ys, zs, evalType)) {
                return;
            } else {
                fillErosion(res, xs, ys, zs, evalType, arrayCache);
                this.cache.c2me$cache(res, xs, ys, zs, evalType);
            }
        }
    }

    /**
     * args[1] may be null, in which case every lookup skips caching and postProcessCache does
     * nothing.
     */
    public DfcCompiled_22_erosion(Object[] args) {
        this.densityFunction = (DensityFunction) args[0];
        this.cache = (IFastCacheLike) args[1];
        this.postProcessCache();
    }

    @Override
    public final Object[] getArgs() {
        // Returns the cache as it stands after postProcessCache, so it is the wrapped object
        // rather than the one originally passed in.
        return new Object[] { this.densityFunction, this.cache };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_22_erosion(args);
    }
}
