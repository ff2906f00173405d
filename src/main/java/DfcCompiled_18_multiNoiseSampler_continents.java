/*
 * Looks up one noise value at coordinates bent by two other noise values. The outer holder noise0
 * is read with y fixed at 0.0. Its x is a quarter of cellX plus four times a noise1 value, and its
 * z is a quarter of cellZ plus four times a noise2 value. Each step has a scalar form used by
 * evalSingle and an array form used by evalMulti that fills a whole buffer before the next step
 * reads it. The array forms borrow scratch arrays from the ArrayCache and recycle them before
 * returning.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_18_multiNoiseSampler_continents implements CompiledEntry {
    /**
     * Outer noise, read at the bent coordinates. noise1 and noise2 below only produce the offsets
     * for its x and z inputs.
     */
    private DensityFunction.NoiseHolder noise0; 
    private DensityFunction.NoiseHolder noise1; 
    private DensityFunction.NoiseHolder noise2; 


    @Override
    public final double evalSingle(int cellX, int cellY, int cellZ, EvalType evalType) {
        // One point at a time. The result depends only on cellX and cellZ, because every noise
        // call here gets 0.0 or a scaled x or z, never a value taken from cellY.
        return sampleNoise0(cellX, cellY, cellZ, evalType);
    }

    // Samples noise0 at (0.25x + 4 * noise1, 0, 0.25z + 4 * noise2)
    private final double sampleNoise0(int cellX, int cellY, int cellZ, EvalType evalType) {
        // Example: cellX 8 and cellZ 4 give scaled coordinates 2 and 1. If noise1 at (2, 0, 1)
        // returns 0.5 and noise2 at (1, 2, 0) returns -0.25, noise0 is sampled at (4.0, 0.0, 0.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise0,
            noise0Input(cellX, cellY, cellZ, evalType),
            0.0,
            noise0Offset(cellX, cellY, cellZ, evalType));
    }

    @Override
    public final void evalMulti(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // Batch form with the same formulas as evalSingle. res.length sets how many entries of
        // cellXArr and cellZArr are read, so those arrays must be at least that long.
        evalMultiNoise0(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
    }

    private final void evalMultiNoise0(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // Scratch buffer for the z inputs while res itself holds the x inputs. Both must be fully
        // written before the sampling loop below runs.
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        multiNoise0Input(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiNoise0Offset(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            // Each res[i] is read as the x input and then overwritten with the sample, which is
            // why the x inputs can share the output buffer.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise0,
                res[i],
                0.0,
                newArr0[i]);
        }
        
        // Hands the scratch array back so the cache can give it out again.
        arrayCache.recycle(newArr0);
    }

    private final double noise0Input(int cellX, int cellY, int cellZ, EvalType evalType) {
        return (scaledX(cellX, cellY, cellZ, evalType)  + scaledNoise1(cellX, cellY, cellZ, evalType));
    }

    private final void multiNoise0Input(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // Holds 4 * noise1 for each index while res holds 0.25 * x. The loop then sums them into
        // the bent x input.
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        
        multiScaledX(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiScaledNoise1(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] += newArr0[i];
        }
        
        arrayCache.recycle(newArr0);
    }

    private final double scaledX(int cellX, int cellY, int cellZ, EvalType evalType) {
        return 0.25 * coordX(cellX, cellY, cellZ, evalType);
    }

    private final void multiScaledX(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        multiCoordX(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            // Scales in place, so multiCoordX must have copied the raw x values into res first.
            res[i] = 0.25 * res[i];
        }
    }

    private final double coordX(int cellX, int cellY, int cellZ, EvalType evalType) {
        return cellX;
    }

    private final void multiCoordX(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        
        for (int i = 0; i < res.length; i++) {
            res[i] = cellXArr[i];
        }
        
    }

    private final double scaledNoise1(int cellX, int cellY, int cellZ, EvalType evalType) {
        return 4.0 * sampleNoise1(cellX, cellY, cellZ, evalType);
    }

    private final void multiScaledNoise1(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        multiSampleNoise1(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final double sampleNoise1(int cellX, int cellY, int cellZ, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise1,
            scaledX(cellX, cellY, cellZ, evalType),
            0.0,
            scaledZ(cellX, cellY, cellZ, evalType));
    }

    private final void multiSampleNoise1(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        // res takes the x inputs and the scratch array the z inputs. This nested call borrows its
        // own array, separate from the one multiNoise0Input is still holding.
        multiScaledX(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiScaledZ(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise1,
                res[i],
                0.0,
                newArr0[i]);
        }
        
        arrayCache.recycle(newArr0);
    }

    private final double scaledZ(int cellX, int cellY, int cellZ, EvalType evalType) {
        return 0.25 * coordZ(cellX, cellY, cellZ, evalType);
    }

    private final void multiScaledZ(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        multiCoordZ(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final double coordZ(int cellX, int cellY, int cellZ, EvalType evalType) {
        return cellZ;
    }

    private final void multiCoordZ(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        
        for (int i = 0; i < res.length; i++) {
            res[i] = cellZArr[i];
        }
        
    }

    private final double noise0Offset(int cellX, int cellY, int cellZ, EvalType evalType) {
        // Bent z input: 0.25z plus four times noise2, the same pattern as noise0Input on the other
        // axis.
        return (scaledZ(cellX, cellY, cellZ, evalType)  + scaledNoise2(cellX, cellY, cellZ, evalType));
    }

    private final void multiNoise0Offset(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        
        multiScaledZ(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiScaledNoise2(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] += newArr0[i];
        }
        
        arrayCache.recycle(newArr0);
    }

    private final double scaledNoise2(int cellX, int cellY, int cellZ, EvalType evalType) {
        return 4.0 * sampleNoise2(cellX, cellY, cellZ, evalType);
    }

    private final void multiScaledNoise2(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        multiSampleNoise2(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final double sampleNoise2(int cellX, int cellY, int cellZ, EvalType evalType) {
        // noise2 takes its arguments in a different order from noise1: 0.25z as x, 0.25x as y, and
        // 0.0 as z. So cellX 8 and cellZ 4 sample it at (1.0, 2.0, 0.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise2,
            scaledZ(cellX, cellY, cellZ, evalType),
            scaledX(cellX, cellY, cellZ, evalType),
            0.0);
    }

    private final void multiSampleNoise2(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        multiScaledZ(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiScaledX(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            // Same argument order as sampleNoise2: res holds 0.25z, the scratch array holds 0.25x,
            // and the third input is 0.0.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise2,
                res[i],
                newArr0[i],
                0.0);
        }
        
        arrayCache.recycle(newArr0);
    }

    public DfcCompiled_18_multiNoiseSampler_continents(Object[] args) {
        // args must hold three NoiseHolder values in the order noise0, noise1, noise2. A shorter
        // array or another type throws here.
        this.noise0 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[0];
this.noise1 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[1];
this.noise2 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[2];
    }

    @Override
    public final Object[] getArgs() {
        // Same order the constructor reads, so newInstance(getArgs()) builds an entry over the
        // same holders.
        return new Object[]{noise0,noise1,noise2, };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_18_multiNoiseSampler_continents(args);
    }
}
