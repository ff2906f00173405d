/*
 * Samples one noise holder at (x/4, 0.0, z/4), ignoring y entirely. Single points pass through a
 * chain of the coordinate, times 0.25, plus 0.0 before one noise call. Batches run that chain over
 * arrays, with x-derived values in res and z-derived values in a scratch array borrowed from the
 * ArrayCache. Each res element is then overwritten with the noise sample for its pair. The scratch
 * array is recycled once the loop ends.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_27_vegetation implements CompiledEntry {
    /**
     * Comes from args[0] and is the only state the instance holds.
     */
    private DensityFunction.NoiseHolder noise;
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return sample(x, y, z, evalType);
    }

    private final double sample(int x, int y, int z, EvalType evalType) {
        // For example, x=-8, z=12 gives noise coordinates (-2.0, 0.0, 3.0); y is never read.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, this.offsetX(x, y, z, evalType), 0.0, this.offsetZ(x, y, z, evalType));
    }

    private final double offsetX(int x, int y, int z, EvalType evalType) {
        return 0.0 + scaledX(x, y, z, evalType);
    }

    private final double scaledX(int x, int y, int z, EvalType evalType) {
        // Scales by 0.25, so x=6 becomes 1.5.
        return 0.25 * xCoord(x, y, z, evalType);
    }

    private final double xCoord(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double offsetZ(int x, int y, int z, EvalType evalType) {
        return 0.0 + scaledZ(x, y, z, evalType);
    }

    private final double scaledZ(int x, int y, int z, EvalType evalType) {
        return 0.25 * zCoord(x, y, z, evalType);
    }

    private final double zCoord(int x, int y, int z, EvalType evalType) {
        return z;
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        sampleBatch(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void sampleBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array takes the z values, so res can carry the x values into the sampling
        // loop. It is recycled at the end and must not be kept after that.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.offsetXBatch(res, xs, ys, zs, evalType, arrayCache);
        this.offsetZBatch(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Reads res as the x coordinate and then overwrites it with the sample, so each
            // element changes meaning inside this loop.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noise, res[loopIdx], 0.0, res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    private final void offsetXBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.scaledXBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void scaledXBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.xCoordBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void xCoordBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Every element comes from xs, so res may be any array of the right length; xs must be at
        // least that long.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    private final void offsetZBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.scaledZBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void scaledZBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.zCoordBatch(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void zCoordBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Mirrors xCoordBatch, reading from zs.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }
    /**
     * The cast requires args[0] to be a DensityFunction.NoiseHolder.
     */
    public DfcCompiled_27_vegetation(Object[] args) {
        this.noise = (DensityFunction.NoiseHolder) args[0];
    }

    /**
     * Returns the noise holder in the slot the constructor reads, so newInstance can rebuild from
     * it.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[] {
            this.noise
        };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_27_vegetation(args);
    }
}
