/*
 * Samples one noise at each block position with y multiplied by 0.7142857142857143 and x and z
 * passed through unchanged. evalSingle builds the three coordinates with coordX, scaleY and coordZ
 * and passes them to the noise shim. evalMulti does the same over arrays: it writes x into res and
 * the scaled y and z into two buffers borrowed from the ArrayCache, then samples element by
 * element. No cache is involved; the only state is the noise holder.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2_fluid_level_spread implements CompiledEntry {

    /**
     * Noise holder taken from args[0], read by both paths and returned by getArgs.
     */
    private DensityFunction.NoiseHolder noise;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return noiseSample(x, y, z, evalType);
    }

    private final double noiseSample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise,
                coordX(x, y, z, evalType),
                scaleY(x, y, z, evalType),
                coordZ(x, y, z, evalType));
    }

    private final double coordX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double scaleY(int x, int y, int z, EvalType evalType) {
        // For example, y = 70 becomes about 50.0; only y is scaled.
        return 0.7142857142857143 /* yScale */ * coordY(x, y, z, evalType);
    }

    private final double coordY(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double coordZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        noiseSampleBatch(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * res serves first as the x buffer and is then overwritten with the sample at the same index.
     * This works because each element is read before it is written. Both borrowed buffers are
     * recycled after the loop.
     */
    private final void noiseSampleBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        coordXBatch(res, xs, ys, zs, evalType, arrayCache);
        scaleYBatch(res1, xs, ys, zs, evalType, arrayCache);
        coordZBatch(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noise, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void coordXBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    /**
     * Fills res with y values and then scales them in place, matching scaleY element by element.
     */
    private final void scaleYBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        coordYBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.7142857142857143 /* yScale */ * res[loopIdx];
        }
    }

    private final void coordYBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void coordZBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * args[0] must be a DensityFunction.NoiseHolder, and no other setup follows.
     */
    public DfcCompiled_2_fluid_level_spread(Object[] args) {
        this.noise = (DensityFunction.NoiseHolder) args[0];
    }

    @Override
    public final Object[] getArgs() {
        return new Object[]{noise};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_2_fluid_level_spread(args);
    }
}
