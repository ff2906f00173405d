/*
 * Samples a single noise holder at the cell's x, its y scaled by 0.67, and its z, with no further
 * processing. evalSingle builds the three inputs from scalar helpers. evalMulti fills res with x
 * and two scratch arrays from the ArrayCache with scaled y and z, samples each index, then
 * recycles both arrays. The holder enters through the constructor array and is returned by
 * getArgs.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_1_fluid_level_floodedness implements CompiledEntry {
    private DensityFunction.NoiseHolder noise0; 


    @Override
    public final double evalSingle(int cellX, int cellY, int cellZ, EvalType evalType) {
        return sampleNoise0(cellX, cellY, cellZ, evalType);
    }

    // Samples noise0 at (x, 0.67y, z)
    private final double sampleNoise0(int cellX, int cellY, int cellZ, EvalType evalType) {
        // Example: cell (3, 100, -2) samples noise0 at (3.0, 67.0, -2.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(noise0,
            coordX(cellX, cellY, cellZ, evalType),
            scaledY(cellX, cellY, cellZ, evalType),
            coordZ(cellX, cellY, cellZ, evalType));
    }

    @Override
    public final void evalMulti(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        multiSampleNoise0(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
    }

    private final void multiSampleNoise0(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        // Two scratch buffers are needed because all three inputs must exist at once. res doubles
        // as the x buffer.
        double[] newArr0 = arrayCache.getDoubleArray(res.length, false);
        double[] newArr1 = arrayCache.getDoubleArray(res.length, false);
        multiCoordX(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiScaledY(newArr0, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        multiCoordZ(newArr1, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            // res[i] is read as the x input before being replaced by the sample.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(noise0,
                res[i],
                newArr0[i],
                newArr1[i]);
        }
        
        // Each getDoubleArray call in this method is paired with exactly one recycle.
        arrayCache.recycle(newArr0);
        arrayCache.recycle(newArr1);
    }

    private final double coordX(int cellX, int cellY, int cellZ, EvalType evalType) {
        return cellX;
    }

    private final void multiCoordX(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        
        for (int i = 0; i < res.length; i++) {
            res[i] = cellXArr[i];
        }
        
    }

    private final double scaledY(int cellX, int cellY, int cellZ, EvalType evalType) {
        // A plain double multiply, so y 100 becomes 67.0 and y -64 becomes about -42.88.
        return 0.67 * coordY(cellX, cellY, cellZ, evalType);
    }

    private final void multiScaledY(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        multiCoordY(res, cellXArr, cellYArr, cellZArr, evalType, arrayCache);
        
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.67 * res[i];
        }
    }

    private final double coordY(int cellX, int cellY, int cellZ, EvalType evalType) {
        return cellY;
    }

    private final void multiCoordY(double[] res, int[] cellXArr, int[] cellYArr, int[] cellZArr, EvalType evalType, ArrayCache arrayCache) {
        
        for (int i = 0; i < res.length; i++) {
            // The loop bound is res.length, so cellYArr must have at least that many entries.
            res[i] = cellYArr[i];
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

    public DfcCompiled_1_fluid_level_floodedness(Object[] args) {
        // args[0] must be a NoiseHolder. Later entries are not read.
        this.noise0 = (net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder) args[0];
    }

    @Override
    public final Object[] getArgs() {
        // One-element array in the constructor's layout, which newInstance can use to rebuild an
        // entry over the same holder.
        return new Object[]{noise0, };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_1_fluid_level_floodedness(args);
    }
}
