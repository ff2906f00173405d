/*
 * Forwards evaluation to one erosion density function. A single point goes through a sample call;
 * a batch goes through a fill call over all the coordinate arrays, except that a batch of at most
 * one element is sampled directly at index 0.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_25_multiNoiseSampler_erosion implements CompiledEntry {
    /**
     * Taken from args[0] and returned in the same slot by getArgs.
     */
    private DensityFunction erosion;
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return sample(x, y, z, evalType);
    }

    private final double sample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(erosion, new NoisePosVanillaInterface(x, y, z, evalType)
        );
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        sampleBatch(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void sampleBatch(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // For at most one element, only position 0 is sampled, skipping the
        // EachApplierVanillaInterface wrapper used for larger batches.
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(erosion, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(erosion, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
    }
    /**
     * The cast requires args[0] to be a DensityFunction.
     */
    public DfcCompiled_25_multiNoiseSampler_erosion(Object[] args) {
        this.erosion = (DensityFunction) args[0];
    }

    @Override
    public final Object[] getArgs() {
        return new Object[] {
            this.erosion
        };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_25_multiNoiseSampler_erosion(args);
    }
}
