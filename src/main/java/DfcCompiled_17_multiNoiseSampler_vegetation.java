/*
 * Produces a value by sampling a first noise holder at x and z that two further holders have each
 * offset. Block x and z are scaled by 0.25. Holder 1 at (x/4, 0, z/4) and holder 2 at (z/4, x/4,
 * 0) each return a value that is multiplied by 4 and added to the scaled x or the scaled z. The
 * final sample of holder 0 is taken at (offset x, 0, offset z), so y has no effect on the output.
 * The scalar path recomputes shared subterms through repeated method calls, while the batch path
 * fills whole arrays step by step, borrowing and recycling buffers from the ArrayCache.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_17_multiNoiseSampler_vegetation implements CompiledEntry {

    /**
     * The outer sampler, always called with 0.0 as its y coordinate.
     */
    private DensityFunction.NoiseHolder noiseHolder0;
    /**
     * Supplies the x offset and is sampled at (x/4, 0, z/4).
     */
    private DensityFunction.NoiseHolder noiseHolder1;
    /**
     * Supplies the z offset and is sampled with swapped axes at (z/4, x/4, 0).
     */
    private DensityFunction.NoiseHolder noiseHolder2;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_0_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Worked example: x = -4, z = 12 scale to -1 and 3. Holder 1 is read at (-1, 0, 3) giving
        // a, holder 2 at (3, -1, 0) giving b, and holder 0 at (-1 + 4a, 0.0, 3 + 4b).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder0,
                                                               this.method_1_AddNode(x, y, z, evalType),
                                                               0.0,
                                                               this.method_8_AddNode(x, y, z, evalType)
        );
    }

    private final double method_1_AddNode(int x, int y, int z, EvalType evalType) {
        // The offset x: scaled x plus four times holder 1's sample. method_5 calls method_2 again,
        // so x/4 is evaluated twice for one point.
        return this.method_2_MulNode(x, y, z, evalType) + this.method_4_MulNode(x, y, z, evalType);
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * this.method_3_CoordinateNode(x, y, z, evalType);
    }

    private final double method_3_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double method_4_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.method_5_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_5_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder1,
                                                               this.method_2_MulNode(x, y, z, evalType),
                                                               0.0,
                                                               this.method_6_MulNode(x, y, z, evalType)
        );
    }

    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * this.method_7_CoordinateNode(x, y, z, evalType);
    }

    private final double method_7_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_6_MulNode(x, y, z, evalType) + this.method_9_MulNode(x, y, z, evalType);
    }

    private final double method_9_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.method_10_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_10_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Unlike method_5, the scaled z comes first and the scaled x second, with 0.0 in the last
        // position.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder2,
                                                               this.method_6_MulNode(x, y, z, evalType),
                                                               this.method_2_MulNode(x, y, z, evalType),
                                                               0.0
        );
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_11_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void method_11_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // method_12 fills res with the offset x and method_19 fills tmp with the offset z. Both
        // buffers must be complete before the loop pairs them by index.
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_12_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_19_AddNode(tmp, xs, ys, zs, evalType, arrayCache);
        // Each iteration reads and then overwrites only its own index, so using res as both input
        // and output is sound.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder0,
                                                                           res[loopIdx], 0.0, tmp[loopIdx]
            );
        }
        arrayCache.recycle(tmp);
    }

    private final void method_12_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res gets 0.25 * x and tmp gets four times holder 1's sample, then they are summed into
        // res. Borrowed arrays nest, so as many as three temporaries (from methods 11, 12 and 16)
        // are outstanding at the same time besides res.
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_13_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_15_MulNode(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_13_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_14_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Scaling by 0.25 is exact for doubles, so z = 10 becomes exactly 2.5.
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void method_14_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    private final void method_15_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_16_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    private final void method_16_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The res passed in is method_12's tmp and holds nothing useful yet, so 0.25 * x and 0.25
        // * z are both recomputed here.
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_13_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_17_MulNode(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder1,
                                                                           res[loopIdx], 0.0, tmp[loopIdx]
            );
        }
        arrayCache.recycle(tmp);
    }

    private final void method_17_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_18_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void method_18_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    private final void method_19_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_17_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_20_MulNode(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_20_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_21_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    private final void method_21_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        // res gets 0.25 * z and tmp gets 0.25 * x, mirroring method_10's swapped argument order so
        // the batch and scalar paths agree.
        this.method_17_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_13_MulNode(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder2,
                                                                           res[loopIdx], tmp[loopIdx], 0.0
            );
        }
        arrayCache.recycle(tmp);
    }
    @Override
    public final Object[] getArgs() {
        // Indices here must match those the constructor reads, so newInstance(getArgs()) recreates
        // an entry with each holder in its original role.
        return new Object[]{this.noiseHolder0, this.noiseHolder1, this.noiseHolder2};
    }

    /**
     * Requires at least three elements, each a NoiseHolder: fewer elements throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    public DfcCompiled_17_multiNoiseSampler_vegetation(Object[] arr) {
        this.noiseHolder0 = (DensityFunction.NoiseHolder) arr[0];
        this.noiseHolder1 = (DensityFunction.NoiseHolder) arr[1];
        this.noiseHolder2 = (DensityFunction.NoiseHolder) arr[2];
    }


    @Override
    public final CompiledEntry newInstance(Object[] arr) {
        return new DfcCompiled_17_multiNoiseSampler_vegetation(arr);
    }
}
