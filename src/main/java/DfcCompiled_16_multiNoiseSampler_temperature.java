/*
 * Computes one value from three noise holders: the first is sampled at x and z coordinates that
 * the other two have each offset. Both x and z are scaled by 0.25. Holder 1 sampled at (x/4, 0,
 * z/4) and holder 2 sampled at (z/4, x/4, 0) each give a value that is multiplied by 4 and added
 * to the scaled x or the scaled z. Holder 0 is then sampled at (offset x, 0, offset z), so the y
 * input never affects the result. evalSingle builds this per point through nested calls, while
 * evalMulti builds the same tree over whole arrays using temporary buffers from the ArrayCache.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_16_multiNoiseSampler_temperature implements CompiledEntry {

    /**
     * The final sampler; it receives the offset x and offset z, with y fixed at 0.0.
     */
    private DensityFunction.NoiseHolder noiseHolder0;
    /**
     * The offset sampler for x, read at (x/4, 0, z/4).
     */
    private DensityFunction.NoiseHolder noiseHolder1;
    /**
     * The offset sampler for z, read with its axes swapped at (z/4, x/4, 0).
     */
    private DensityFunction.NoiseHolder noiseHolder2;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_0_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Worked example: x = 8, z = 16 scale to 2 and 4. If holder 1 returns a at (2, 0, 4) and
        // holder 2 returns b at (4, 2, 0), this call samples holder 0 at (2 + 4a, 0.0, 4 + 4b).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder0,
                                                               this.method_1_AddNode(x, y, z, evalType),
                                                               0.0,
                                                               this.method_8_AddNode(x, y, z, evalType)
        );
    }

    private final double method_1_AddNode(int x, int y, int z, EvalType evalType) {
        // Scaled x plus four times the holder 1 sample. method_2 is called again inside method_5,
        // so x/4 is computed twice per evaluation.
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
        // The argument order differs from method_5: scaled z goes first and scaled x second, with
        // 0.0 as the third coordinate.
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
        // method_12 writes the offset x into res and method_19 writes the offset z into tmp. Both
        // must be fully written before the loop reads them pairwise.
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_12_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_19_AddNode(tmp, xs, ys, zs, evalType, arrayCache);
        // Each index is sampled on its own and written back over its own offset x, which is why
        // res can also serve as an input here.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder0,
                                                                           res[loopIdx], 0.0, tmp[loopIdx]
            );
        }
        arrayCache.recycle(tmp);
    }

    private final void method_12_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res first holds 0.25 * x and tmp holds four times the holder 1 sample; their sum lands
        // in res. Each nested call takes its own cache array, so up to three temporaries (from
        // methods 11, 12 and 16) are held at once besides res.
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
            // Multiplying by 0.25 is exact in binary floating point, so x = 7 becomes exactly
            // 1.75.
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
        // res here is method_12's tmp, which does not yet hold 0.25 * x, so both scaled
        // coordinates are recomputed into res and this local tmp.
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
        // res takes 0.25 * z and tmp takes 0.25 * x, matching the swapped order of method_10 so
        // that both paths sample holder 2 at the same point.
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
        // The order must match the constructor indices so that newInstance(getArgs()) rebuilds an
        // entry with the same three holders in the same roles.
        return new Object[]{this.noiseHolder0, this.noiseHolder1, this.noiseHolder2};
    }

    /**
     * arr needs at least three NoiseHolder elements: a shorter array throws
     * ArrayIndexOutOfBoundsException and a wrong element type throws ClassCastException.
     */
    public DfcCompiled_16_multiNoiseSampler_temperature(Object[] arr) {
        this.noiseHolder0 = (DensityFunction.NoiseHolder) arr[0];
        this.noiseHolder1 = (DensityFunction.NoiseHolder) arr[1];
        this.noiseHolder2 = (DensityFunction.NoiseHolder) arr[2];
    }


    @Override
    public final CompiledEntry newInstance(Object[] arr) {
        return new DfcCompiled_16_multiNoiseSampler_temperature(arr);
    }
}
