/*
 * Samples one noise holder at the raw block coordinates, either for a single point or for a batch.
 * evalSingle passes x, y and z unchanged, as doubles, to
 * InvocationShim.invokeDensityFunctionNoiseSample. evalMulti first copies the three coordinate
 * arrays into double buffers and then samples each index. The holder is the only state: the
 * constructor sets it, and getArgs returns it so newInstance can rebuild an equivalent entry.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_14_vein_gap implements CompiledEntry {

    /**
     * The only holder this entry samples; it comes from arr[0] in the constructor and is the sole
     * element getArgs returns.
     */
    private DensityFunction.NoiseHolder noiseHolder;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_0_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The three coordinate nodes are evaluated left to right, so the call receives (x, y, z)
        // widened from int to double, which is exact for every int; block (3, -64, 10) is sampled
        // at (3.0, -64.0, 10.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder,
                                                               this.method_1_CoordinateNode(x, y, z, evalType),
                                                               this.method_2_CoordinateNode(x, y, z, evalType),
                                                               this.method_3_CoordinateNode(x, y, z, evalType)
        );
    }

    private final double method_1_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double method_2_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_3_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_4_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void method_4_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res carries x, so only two cache buffers are needed, one for y and one for z. xs, ys and
        // zs must be at least res.length long or the copy loops throw.
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        this.method_5_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_6_CoordinateNode(tmp, xs, ys, zs, evalType, arrayCache);
        this.method_7_CoordinateNode(tmp2, xs, ys, zs, evalType, arrayCache);
        // Writing back into res[loopIdx] is fine because each iteration reads only its own index
        // before overwriting it. An empty res skips this loop, and the zero-length buffers are
        // still recycled.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder,
                                                                           res[loopIdx], tmp[loopIdx], tmp2[loopIdx]
            );
        }
        arrayCache.recycle(tmp);
        arrayCache.recycle(tmp2);
    }

    private final void method_5_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    private final void method_6_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void method_7_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }
    @Override
    public final Object[] getArgs() {
        // The order must match the constructor, where index 0 is the holder, so
        // newInstance(getArgs()) yields an entry that samples the same holder.
        return new Object[]{this.noiseHolder};
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException and a non-NoiseHolder arr[0] throws
     * ClassCastException; extra elements are ignored.
     */
    public DfcCompiled_14_vein_gap(Object[] arr) {
        this.noiseHolder = (DensityFunction.NoiseHolder) arr[0];
    }


    @Override
    public final CompiledEntry newInstance(Object[] arr) {
        return new DfcCompiled_14_vein_gap(arr);
    }
}
