/*
 * Evaluates a density function that samples one noise at the unscaled block coordinates, either
 * for one point or for a batch of points. The single path converts x, y and z to doubles and hands
 * them to the shared noise-sampling shim. The batch path lays the three coordinates out in
 * parallel double arrays and then samples each index. The only state is the noise holder given at
 * construction, which getArgs hands back so that newInstance can rebuild an equivalent entry.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_3_lava implements CompiledEntry {

    private DensityFunction.NoiseHolder noise;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return shiftedNoise(x, y, z, evalType);
    }

    private final double shiftedNoise(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(noise, coordX(x, y, z, evalType), coordY(x, y, z, evalType), coordZ(x, y, z, evalType));
    }

    private final double coordX(int x, int y, int z, EvalType evalType) {
        return (double) x;
    }

    private final double coordY(int x, int y, int z, EvalType evalType) {
        return (double) y;
    }

    private final double coordZ(int x, int y, int z, EvalType evalType) {
        return (double) z;
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        shiftedNoiseMulti(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void shiftedNoiseMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Two scratch arrays from the cache hold y and z while res itself holds x, so only two
        // extra buffers are borrowed; xs, ys and zs must each be at least res.length long.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        fillCoordX(res, xs, ys, zs, evalType, arrayCache);
        fillCoordY(res1, xs, ys, zs, evalType, arrayCache);
        fillCoordZ(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Overwriting res in place works because each index reads its own x before the sample
            // is written there, e.g. the point (3, 64, -5) becomes the noise value at (3.0, 64.0,
            // -5.0).
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(noise, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        // The scratch buffers go back to the cache only after the loop, since they are read until
        // the last index.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void fillCoordX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) xs[loopIdx];
        }
    }

    private final void fillCoordY(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) ys[loopIdx];
        }
    }

    private final void fillCoordZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (double) zs[loopIdx];
        }
    }

    /**
     * Slot 0 must hold a NoiseHolder, or the cast throws ClassCastException.
     */
    public DfcCompiled_3_lava(Object[] args) {
        this.noise = (DensityFunction.NoiseHolder) args[0];
    }

    @Override
    public final Object[] getArgs() {
        return new Object[] { this.noise };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_3_lava(args);
    }
}
