/*
 * Computes max(|a|, |b|) minus about 0.08, where a and b are two noises sampled at x, y and z each
 * scaled by 4.0, and each is set to 0.0 outside y in [-60, 51). Each noise has its own holder, its
 * own optional cache and its own cached path: the first goes through evalCached and evalRange, the
 * second through evalSecondCached and evalSecondRange, and both share clampedY and the scaled
 * coordinates. Batches run the first path into the output buffer and the second into a pooled
 * scratch buffer, then combine them per index. The constructor reads four args in order and wraps
 * each non-null cache with a delegate that calls back into that cache's own range methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_13_vein_ridged implements CompiledEntry {
    private DensityFunction.NoiseHolder noiseHolder;
    private IFastCacheLike cache;
    private DensityFunction.NoiseHolder secondNoiseHolder;
    private IFastCacheLike secondCache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return addOffset(x, y, z, evalType);
    }

    private final double addOffset(int x, int y, int z, EvalType evalType) {
        // Example: a first noise of -0.3 and a second of 0.2 give max(0.3, 0.2) = 0.3, and the
        // result is about 0.22.
        return -0.07999999821186066 + maxAbs(x, y, z, evalType);
    }

    private final double maxAbs(int x, int y, int z, EvalType evalType) {
        // Both arguments are always evaluated, so each cache is consulted and filled on every
        // call, whichever value wins.
        return Math.max(absFirst(x, y, z, evalType), absSecond(x, y, z, evalType));
    }

    private final double absFirst(int x, int y, int z, EvalType evalType) {
        return Math.abs(evalCached(x, y, z, evalType));
    }

    private final double evalCached(int x, int y, int z, EvalType evalType) {
        // With no cache the value is computed fresh on each call; a hit returns the stored value,
        // and a miss computes, stores and returns it.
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
        // Example: y = 50 samples at (4x, 200.0, 4z), while y = 51 or y = -61 gives 0.0, since the
        // upper bound is exclusive.
        return clampedY >= -60.0 && clampedY < 51.0 ? shiftedNoise(x, y, z, evalType) : 0.0;
    }

    private final double clampedY(int x, int y, int z, EvalType evalType) {
        // The source and target ranges are identical, so under a clamped linear remap a y inside
        // [-4064, 4062] maps to itself; evalSecondRange reuses this too.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double shiftedNoise(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder, scaledX(x, y, z, evalType), scaledY(x, y, z, evalType), scaledZ(x, y, z, evalType));
    }

    private final double scaledX(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordinateX(x, y, z, evalType);
    }

    private final double coordinateX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double scaledY(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordinateY(x, y, z, evalType);
    }

    private final double coordinateY(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double scaledZ(int x, int y, int z, EvalType evalType) {
        return 4.0 * coordinateZ(x, y, z, evalType);
    }

    private final double coordinateZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final void evalRangeArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        // The buffer holds the clamped y first and is then overwritten per index with the noise or
        // 0.0; each slot is read before it is written.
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
        // The delegate evaluates through evalRange and evalRangeArray and receives the previous
        // cache; getArgs returns this wrapped object.
        this.cache = this.cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::evalRange, this::evalRangeArray, (DensityFunction) this.cache));
    }

    private final double absSecond(int x, int y, int z, EvalType evalType) {
        return Math.abs(evalSecondCached(x, y, z, evalType));
    }

    private final double evalSecondCached(int x, int y, int z, EvalType evalType) {
        if (this.secondCache == null) {
            return evalSecondRange(x, y, z, evalType);
        }
        double val = this.secondCache.c2me$getCached(x, y, z, evalType);
        // raw bit pattern the cache returns when nothing is cached yet
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) {
            return val;
        }
        double evalSecondRange = this.evalSecondRange(x, y, z, evalType);
        this.secondCache.c2me$cache(x, y, z, evalType, evalSecondRange);
        return evalSecondRange;
    }

    private final double evalSecondRange(int x, int y, int z, EvalType evalType) {
        double clampedY = clampedY(x, y, z, evalType);
        // Uses the same gate and the same coordinates as evalRange, but takes the sample from the
        // second noise holder, so the two values differ only in which noise they sample.
        return clampedY >= -60.0 && clampedY < 51.0 ? shiftedSecondNoise(x, y, z, evalType) : 0.0;
    }

    private final double shiftedSecondNoise(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.secondNoiseHolder, scaledX(x, y, z, evalType), scaledY(x, y, z, evalType), scaledZ(x, y, z, evalType));
    }

    private final void evalSecondRangeArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        clampedYArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < inputValue.length; i++) {
            inputValue[i] = inputValue[i] >= -60.0 && inputValue[i] < 51.0 ? shiftedSecondNoise(xPos[i], yPos[i], zPos[i], evalType) : 0.0;
        }
    }

    private final void postProcessSecondCache() {
        if (this.secondCache == null) {
            return;
        }
        // Wraps the second cache with the second-noise methods, so that its fills never use the
        // first noise.
        this.secondCache = this.secondCache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::evalSecondRange, this::evalSecondRangeArray, (DensityFunction) this.secondCache));
    }

    @Override
    public final void evalMulti(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        addOffsetArray(outBuffer, xPos, yPos, zPos, evalType, arrayCache);
    }

    private final void addOffsetArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        maxAbsArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < inputValue.length; i++) {
            // Runs after maxAbsArray has written the combined value into the buffer, because the
            // offset must be applied after the abs and the max.
            inputValue[i] = -0.07999999821186066 + inputValue[i];
        }
    }

    private final void maxAbsArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer for the second noise; it is recycled only after the max loop has read it.
        double[] bufferSecondary = arrayCache.getDoubleArray(inputValue.length, false);
        absFirstArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        absSecondArray(bufferSecondary, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < inputValue.length; i++) {
            inputValue[i] = Math.max(inputValue[i], bufferSecondary[i]);
        }
        arrayCache.recycle(bufferSecondary);
    }

    private final void absFirstArray(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        evalCachedArray(outBuffer, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < outBuffer.length; i++) {
            outBuffer[i] = Math.abs(outBuffer[i]);
        }
    }

    private final void evalCachedArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache == null) {
            this.evalRangeArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
            return;
        }
        // A true result means the cache filled every slot, so the computation and the store are
        // skipped.
        if (this.cache.c2me$getCached(inputValue, xPos, yPos, zPos, evalType)) {
            return;
        }
        this.evalRangeArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        this.cache.c2me$cache(inputValue, xPos, yPos, zPos, evalType);
    }

    private final void absSecondArray(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        evalSecondCachedArray(outBuffer, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < outBuffer.length; i++) {
            outBuffer[i] = Math.abs(outBuffer[i]);
        }
    }

    private final void evalSecondCachedArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        if (this.secondCache == null) {
            this.evalSecondRangeArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
            return;
        }
        // Works the same way for the second cache, which holds results of the second noise only.
        if (this.secondCache.c2me$getCached(inputValue, xPos, yPos, zPos, evalType)) {
            return;
        }
        this.evalSecondRangeArray(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        this.secondCache.c2me$cache(inputValue, xPos, yPos, zPos, evalType);
    }

    /**
     * args must be ordered first holder, first cache, second holder, second cache, and either
     * cache may be null. Both wrap steps run only after all four fields are set.
     */
    public DfcCompiled_13_vein_ridged(Object[] args) {
        this.noiseHolder = (DensityFunction.NoiseHolder) args[0];
        this.cache = (IFastCacheLike) args[1];
        this.secondNoiseHolder = (DensityFunction.NoiseHolder) args[2];
        this.secondCache = (IFastCacheLike) args[3];
        this.postProcessCache();
        this.postProcessSecondCache();
    }

    @Override
    public final Object[] getArgs() {
        // The order matches the constructor, so newInstance(getArgs()) fills the fields from the
        // same slots.
        return new Object[] { this.noiseHolder, this.cache, this.secondNoiseHolder, this.secondCache };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_13_vein_ridged(args);
    }
}
