/*
 * Reads one outer noise at coordinates pushed around by two other noises. noise0 is sampled at y
 * 0.0, with x set to 0.25 * cellX + 4 * noise1 and z set to 0.25 * cellZ + 4 * noise2. evalSingle
 * walks a chain of scalar helpers for one cell. evalMulti runs the matching array helpers, each
 * filling a buffer for every index before its caller combines them. Scratch arrays come from the
 * ArrayCache and go back to it before each helper returns.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_19_multiNoiseSampler_erosion implements CompiledEntry {
    /**
     * Sampled last, once both offsets are known. noise1 feeds its x input and noise2 its z input.
     */
    private DensityFunction.NoiseHolder noise0; 
    private DensityFunction.NoiseHolder noise1; 
    private DensityFunction.NoiseHolder noise2; 


    @Override
    public final double evalSingle(int cellX, int cellY, int cellZ, EvalType evalType) {
        // Scalar path. cellY does not reach any noise call, so two cells that differ only in y
        // give the same value.
        return sampleNoise0(cellX, cellY, cellZ, evalType);
    }

    // Samples noise0 at (0.25x + 4 * noise1, 0, 0.25z + 4 * noise2)
    private final double sampleNoise0(int cellX, int cellY, int cellZ, EvalType evalType) {
        // Example: cellX -4 and cellZ 12 scale to -1 and 3. With noise1 returning 1.0 and noise2
        // returning 0.0, noise0 is read at (3.0, 0.0, 3.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise0,
            noise0Input(cellX, cellY, cellZ, evalType),
            0.0,
            noise0Offset(cellX, cellY, cellZ, evalType));
    }

    @Override
    public final void evalMulti(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // Must agree element for element with evalSingle. Every loop runs to res.length, so the
        // coordinate arrays need at least that many entries.
        evalMultiNoise0(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
    }

    private final void evalMultiNoise0(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // res will carry the x inputs and this borrowed array the z inputs. Neither can be reused
        // until the loop below has consumed them.
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        multiNoise0Input(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiNoise0Offset(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            // Reads res[i] before writing the sample into the same slot, so the output buffer
            // doubles as the x buffer without losing data.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise0,
                res[i],
                0.0,
                newArr0[i]);
        }
        
        // Returns the borrowed array to the cache.
        arrayCache.recycle(newArr0);
    }

    private final double noise0Input(int cellX, int cellY, int cellZ, EvalType evalType) {
        return (scaledX(cellX, cellY, cellZ, evalType)  + scaledNoise1(cellX, cellY, cellZ, evalType));
    }

    private final void multiNoise0Input(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // Gets 4 * noise1 for each index while res gets 0.25 * x. The loop adds the two into res.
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
            // In-place scale that relies on multiCoordX having written the raw x values into res
            // first.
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
        // Own scratch array for the z inputs, borrowed in addition to the arrays the calling
        // helpers already hold.
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        multiScaledX(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiScaledZ(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            // noise1 is sampled on the plane y = 0.0 at the quarter-scaled x and z.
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
        // Bent z input, mirroring noise0Input: 0.25z plus four times the noise2 sample.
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
        // noise2's inputs are 0.25z for x, 0.25x for y, and 0.0 for z. For example, cellX -4 and
        // cellZ 12 read it at (3.0, -1.0, 0.0).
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
            // Keeps the argument order of sampleNoise2, with res as the first input and the
            // scratch array as the second.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise2,
                res[i],
                newArr0[i],
                0.0);
        }
        
        arrayCache.recycle(newArr0);
    }

    public DfcCompiled_19_multiNoiseSampler_erosion(Object[] args) {
        // Reads three NoiseHolder values from args in the order noise0, noise1, noise2. A missing
        // entry or wrong type throws.
        this.noise0 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[0];
this.noise1 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[1];
this.noise2 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[2];
    }

    @Override
    public final Object[] getArgs() {
        // Matches the constructor's order, so the result can be passed straight to newInstance.
        return new Object[]{noise0,noise1,noise2, };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_19_multiNoiseSampler_erosion(args);
    }
}
