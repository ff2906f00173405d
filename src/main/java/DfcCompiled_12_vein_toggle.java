/*
 * Samples one noise at x, y and z each scaled by 1.5, but only where y lies in [-60, 51), giving
 * 0.0 elsewhere, and caches results when a cache is supplied. Single points go evalCached, then
 * evalRange, then shiftedNoise. Batches go evalCachedArray, then evalRangeArray, which tests each
 * index and samples it one by one. The constructor takes the noise holder and cache from args,
 * then calls postProcessCache to wrap the cache with a delegate that calls back into evalRange and
 * evalRangeArray, so both fields must be set before that call. A null cache skips all lookups.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_12_vein_toggle implements CompiledEntry {
    private DensityFunction.NoiseHolder noiseHolder;
    private IFastCacheLike cache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return evalCached(x, y, z, evalType);
    }

    private final double evalCached(int x, int y, int z, EvalType evalType) {
        // Without a cache every call computes directly; otherwise a stored value is returned, and
        // a miss is computed and stored before it is returned.
        if (this.cache == null) {
            return evalRange(x, y, z, evalType);
        }
        double val = this.cache.c2me$getCached(x, y, z, evalType);
        // raw bit pattern the cache returns when nothing is cached yet
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double evalRange = this.evalRange(x, y, z, evalType);
        this.cache.c2me$cache(x, y, z, evalType, evalRange);
        return evalRange;
    }

    private final double evalRange(int x, int y, int z, EvalType evalType) {
        double clampedY = clampedY(x, y, z, evalType);
        // Example: y = 50 samples at (1.5x, 75.0, 1.5z), while y = 51 and y = -61 both give 0.0,
        // since the upper bound is exclusive and the lower bound inclusive.
        return clampedY >= -60.0 && clampedY < 51.0 ? shiftedNoise(x, y, z, evalType) : 0.0;
    }

    private final double clampedY(int x, int y, int z, EvalType evalType) {
        // The source and target ranges are the same, so under a clamped linear remap a y inside
        // [-4064, 4062] comes back unchanged and only values outside it are pulled to the ends.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double shiftedNoise(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder, scaledX(x, y, z, evalType), scaledY(x, y, z, evalType), scaledZ(x, y, z, evalType));
    }

    private final double scaledX(int x, int y, int z, EvalType evalType) {
        return 1.5 * coordinateX(x, y, z, evalType);
    }

    private final double coordinateX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double scaledY(int x, int y, int z, EvalType evalType) {
        return 1.5 * coordinateY(x, y, z, evalType);
    }

    private final double coordinateY(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double scaledZ(int x, int y, int z, EvalType evalType) {
        return 1.5 * coordinateZ(x, y, z, evalType);
    }

    private final double coordinateZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final void evalRangeArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        // The buffer first holds the clamped y for each index and is then overwritten in place
        // with the result; each slot is read before it is written.
        clampedYArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < inputValue.length; i++) {
            inputValue[i] = inputValue[i] >= -60.0 && inputValue[i] < 51.0 ? shiftedNoise(xPos[i], yPos[i], zPos[i], evalType) : 0.0;
        }
    }

    private final void clampedYArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < inputValue.length; i++) {
            inputValue[i] = InvocationShim.invokeMathHelperClampedMap(yPos[i], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessCache() {
        if (this.cache == null) {
            return;
        }
        // The wrapper receives the old cache as its third argument, and getArgs later returns this
        // wrapped cache rather than the one passed in.
        this.cache = this.cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::evalRange, this::evalRangeArray, (DensityFunction) this.cache));
    }

    @Override
    public final void evalMulti(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        evalCachedArray(outBuffer, xPos, yPos, zPos, evalType, arrayCache);
    }

    private final void evalCachedArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache == null) {
            this.evalRangeArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
            return;
        }
        // A true result means the cache filled the whole buffer, so nothing is computed.
        if (this.cache.c2me$getCached(inputValue, xPos, yPos, zPos, evalType)) {
            return;
        }
        this.evalRangeArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        this.cache.c2me$cache(inputValue, xPos, yPos, zPos, evalType);
    }

    public DfcCompiled_12_vein_toggle(Object[] args) {
        this.noiseHolder = (DensityFunction.NoiseHolder) args[0];
        this.cache = (IFastCacheLike) args[1];
        this.postProcessCache();
    }

    @Override
    public final Object[] getArgs() {
        return new Object[] { this.noiseHolder, this.cache };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_12_vein_toggle(args);
    }
}
