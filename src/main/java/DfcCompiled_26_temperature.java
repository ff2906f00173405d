/*
 * Samples one noise holder at a horizontally scaled position (x/4, 0.0, z/4), so y never affects
 * the result. The single-point path builds each coordinate through a short chain (the coordinate,
 * times 0.25, plus 0.0) and calls the noise sample once. The batch path runs the same chain over
 * whole arrays, keeping x-derived values in res and z-derived values in a borrowed scratch array.
 * It then replaces each res element with the noise sample at that pair.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_26_temperature implements CompiledEntry {
    /**
     * Taken from args[0]; it is sampled through InvocationShim with explicit double coordinates
     * rather than a position object.
     */
    private DensityFunction.NoiseHolder noise;
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return sample(x, y, z, evalType);
    }

    private final double sample(int x, int y, int z, EvalType evalType) {
        // For example, x=10, z=-6 gives noise coordinates (2.5, 0.0, -1.5); the y argument is
        // never read.
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, this.offsetX(x, y, z, evalType), 0.0, this.offsetZ(x, y, z, evalType));
    }

    private final double offsetX(int x, int y, int z, EvalType evalType) {
        return 0.0 + scaledX(x, y, z, evalType);
    }

    private final double scaledX(int x, int y, int z, EvalType evalType) {
        // A quarter of the block coordinate: x=-7 gives -1.75.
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
        // res1 is borrowed at res's length to hold the z values while res holds the x values. It
        // goes back through recycle after the loop and must not be used after that.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.offsetXBatch(res, xs, ys, zs, evalType, arrayCache);
        this.offsetZBatch(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Each res element is read as the x coordinate and then overwritten with its sample,
            // so after this loop res holds only results.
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
        // Writes every element from xs, so res's earlier contents never matter; xs must be at
        // least as long as res.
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
        // Same as xCoordBatch, but filled from zs.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }
    /**
     * The cast requires args[0] to be a DensityFunction.NoiseHolder; getArgs returns it in the
     * same slot.
     */
    public DfcCompiled_26_temperature(Object[] args) {
        this.noise = (DensityFunction.NoiseHolder) args[0];
    }

    @Override
    public final Object[] getArgs() {
        return new Object[] {
            this.noise
        };
    }

    /**
     * Builds a fresh instance from args through the same cast as the constructor.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_26_temperature(args);
    }
}
