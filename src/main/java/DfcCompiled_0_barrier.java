/*
 * Samples one noise at the block position with y halved and x and z left as they are, either for a
 * single point or for a whole batch. evalSingle goes through shiftedNoise, which builds each
 * coordinate from small helpers. evalMulti fills the output buffer with x, fills two pooled
 * scratch buffers with half y and with z, and then overwrites the output in place with the
 * samples. The only state is the noise holder, which comes from args[0] and which getArgs hands
 * back so that newInstance can build a copy.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0_barrier implements CompiledEntry {
    private DensityFunction.NoiseHolder noiseHolder;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return shiftedNoise(x, y, z, evalType);
    }

    private final double shiftedNoise(int x, int y, int z, EvalType evalType) {
        // Example: block (3, 10, -7) is sampled at (3.0, 5.0, -7.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder, coordinateX(x, y, z, evalType), scaledY(x, y, z, evalType), coordinateZ(x, y, z, evalType));
    }

    private final double coordinateX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double scaledY(int x, int y, int z, EvalType evalType) {
        return 0.5 * coordinateY(x, y, z, evalType);
    }

    private final double coordinateY(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double coordinateZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    @Override
    public final void evalMulti(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        shiftedNoiseArray(outBuffer, xPos, yPos, zPos, evalType, arrayCache);
    }

    /**
     * The output buffer also serves as the x-coordinate buffer; the loop reads each index once and
     * then replaces it with its sample, so writing in place is fine. xPos, yPos and zPos must be
     * at least as long as the buffer, because every loop runs to the buffer's length.
     */
    private final void shiftedNoiseArray(double[] inputValue, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        double[] scaledBuffer = arrayCache.getDoubleArray(inputValue.length, false);
        double[] coordinateZBuffer = arrayCache.getDoubleArray(inputValue.length, false);
        copyCoordinateX(inputValue, xPos, yPos, zPos, evalType, arrayCache);
        scaledCoordinateY(scaledBuffer, xPos, yPos, zPos, evalType, arrayCache);
        copyCoordinateZ(coordinateZBuffer, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < inputValue.length; i++) {
            inputValue[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder, inputValue[i], scaledBuffer[i], coordinateZBuffer[i]);
        }
        // The scratch buffers go back to the cache only after the loop has finished reading them.
        arrayCache.recycle(scaledBuffer);
        arrayCache.recycle(coordinateZBuffer);
    }

    private final void copyCoordinateX(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < outBuffer.length; i++) {
            outBuffer[i] = xPos[i];
        }
    }

    private final void scaledCoordinateY(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        copyCoordinateY(outBuffer, xPos, yPos, zPos, evalType, arrayCache);
        for (int i = 0; i < outBuffer.length; i++) {
            outBuffer[i] = 0.5 * outBuffer[i];
        }
    }

    private final void copyCoordinateY(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < outBuffer.length; i++) {
            outBuffer[i] = yPos[i];
        }
    }

    private final void copyCoordinateZ(double[] outBuffer, int[] xPos, int[] yPos, int[] zPos, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < outBuffer.length; i++) {
            outBuffer[i] = zPos[i];
        }
    }

    /**
     * args[0] must be a noise holder, or the cast throws ClassCastException.
     */
    public DfcCompiled_0_barrier(Object[] args) {
        this.noiseHolder = (DensityFunction.NoiseHolder) args[0];
    }

    @Override
    public final Object[] getArgs() {
        return new Object[] { this.noiseHolder };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_0_barrier(args);
    }
}
