import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private DensityFunction.NoiseHolder field_140;

    private DensityFunction.NoiseHolder field_141;

    private DensityFunction.NoiseHolder field_142;

    private IFastCacheLike field_143;

    private DensityFunction.NoiseHolder field_144;

    private IFastCacheLike field_145;

    private DensityFunction.NoiseHolder field_146;

    private DensityFunction.NoiseHolder field_147;

    private DensityFunction.NoiseHolder field_148;

    private DensityFunction.NoiseHolder field_149;

    private DensityFunction.NoiseHolder field_150;

    private DensityFunction.NoiseHolder field_151;

    private DensityFunction.NoiseHolder field_152;

    private DensityFunction.NoiseHolder field_153;

    private DensityFunction.NoiseHolder field_154;

    private final double method_194_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_195_AddNode(x, y, z, evalType)) + (method_201_YClampedGradientNode(x, y, z, evalType));
    }

    private final double method_195_AddNode(int x, int y, int z, EvalType evalType) {
        return (0.37) + (method_196_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_196_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_140, method_197_MulNode(x, y, z, evalType), method_198_MulNode(x, y, z, evalType), method_200_MulNode(x, y, z, evalType)));
    }

    private final double method_197_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.75) * (method_32_CoordinateNode(x, y, z, evalType));
    }

    private final double method_198_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.5) * (method_199_CoordinateNode(x, y, z, evalType));
    }

    private final double method_199_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    private final double method_200_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.75) * (method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_201_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_203_CacheLikeNode_cache_once(x, y, z, evalType)) + (method_216_MaxNode(x, y, z, evalType));
    }

    private final double method_203_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_143 == null) {
            return method_204_MulNode(x, y, z, evalType);
        }
        double d = field_143.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_204_MulNode(x, y, z, evalType);
        field_143.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType) {
        double value = (method_205_AddNode(x, y, z, evalType));
        if (value == 0.0) return 0.0;
        return value * (method_208_AddNode(x, y, z, evalType));
    }

    private final double method_205_AddNode(int x, int y, int z, EvalType evalType) {
        return (-0.05) + (method_206_MulNode(x, y, z, evalType));
    }

    private final double method_206_MulNode(int x, int y, int z, EvalType evalType) {
        return (-0.05) * (method_207_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_207_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_141, method_32_CoordinateNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_208_AddNode(int x, int y, int z, EvalType evalType) {
        return (-0.4) + (method_209_AbsNode(x, y, z, evalType));
    }

    private final double method_209_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_210_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_210_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_142, method_32_CoordinateNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final void method_211_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_212_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * (method_208_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    private final void method_212_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_213_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (-0.05) + (res[loopIdx]);
        }
    }

    private final void method_213_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_214_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (-0.05) * (res[loopIdx]);
        }
    }

    private final void method_214_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_42_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        method_215_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        method_44_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (InvocationShim.invokeDensityFunctionNoiseSample(field_141, res[loopIdx], res1[loopIdx], res2[loopIdx]));
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_215_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = ys[loopIdx];
        }
    }

    private final void postProcessing_field_143() {
        IFastCacheLike field_143 = this.field_143;
        if (field_143 == null) {
            return;
        }
        this.field_143 = field_143.c2me$withDelegate(
                (DensityFunction) (Object) new SubCompiledDensityFunction(this::method_204_MulNode, this::method_211_MulNode, (DensityFunction) this.field_143)
        );
    }

    private final double method_216_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, method_217_MinNode(x, y, z, evalType));
    }

    private final double method_217_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, method_218_AddNode(x, y, z, evalType));
    }

    private final double method_218_AddNode(int x, int y, int z, EvalType evalType) {
        return (method_219_MaxNode(x, y, z, evalType)) + (method_253_AddNode(x, y, z, evalType));
    }

    private final double method_219_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_220_AbsNode(x, y, z, evalType), method_244_AbsNode(x, y, z, evalType));
    }

    private final double method_220_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_221_IntervalSelectNode(x, y, z, evalType));
    }

    private final double method_221_IntervalSelectNode(int x, int y, int z, EvalType evalType) {
        double cached = method_222_CacheLikeNode_cache_once(x, y, z, evalType);
        return cached < 0.0d ? (cached < -0.5d ? method_229_MulNode(x, y, z, evalType) : method_234_GenericShiftedNoiseNode(x, y, z, evalType)) : (cached < 0.5d ? method_235_MulNode(x, y, z, evalType) : method_240_MulNode(x, y, z, evalType));
    }

    private final double method_222_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_145 == null) {
            return method_223_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double d = field_145.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_223_GenericShiftedNoiseNode(x, y, z, evalType);
        field_145.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_223_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_144, method_224_MulNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_225_MulNode(x, y, z, evalType)));
    }

    private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
        return (2.0) * (method_32_CoordinateNode(x, y, z, evalType));
    }

    private final double method_225_MulNode(int x, int y, int z, EvalType evalType) {
        return (2.0) * (method_38_CoordinateNode(x, y, z, evalType));
    }

    private final void method_226_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_227_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_215_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
        method_228_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (InvocationShim.invokeDensityFunctionNoiseSample(field_144, res[loopIdx], res1[loopIdx], res2[loopIdx]));
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_227_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_42_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (2.0) * (res[loopIdx]);
        }
    }

    private final void method_228_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_44_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (2.0) * (res[loopIdx]);
        }
    }

    private final void postProcessing_field_145() {
        IFastCacheLike field_145 = this.field_145;
        if (field_145 == null) {
            return;
        }
        this.field_145 = field_145.c2me$withDelegate(
                (DensityFunction) (Object) new SubCompiledDensityFunction(this::method_223_GenericShiftedNoiseNode, this::method_226_GenericShiftedNoiseNode, (DensityFunction) this.field_145)
        );
    }

    private final double method_229_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.75) * (method_230_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_230_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_146, method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType), method_233_MulNode(x, y, z, evalType)));
    }

    private final double method_231_MulNode(int x, int y, int z, EvalType evalType) {
        return (1.3333333333333333) * (method_32_CoordinateNode(x, y, z, evalType));
    }

    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return (1.3333333333333333) * (method_199_CoordinateNode(x, y, z, evalType));
    }

    private final double method_233_MulNode(int x, int y, int z, EvalType evalType) {
        return (1.3333333333333333) * (method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_234_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_147, method_32_CoordinateNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_235_MulNode(int x, int y, int z, EvalType evalType) {
        return (1.5) * (method_236_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_236_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_148, method_237_MulNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType), method_239_MulNode(x, y, z, evalType)));
    }

    private final double method_237_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.6666666666666666) * (method_32_CoordinateNode(x, y, z, evalType));
    }

    private final double method_238_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.6666666666666666) * (method_199_CoordinateNode(x, y, z, evalType));
    }

    private final double method_239_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.6666666666666666) * (method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_240_MulNode(int x, int y, int z, EvalType evalType) {
        return (2.0) * (method_241_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_241_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_149, method_242_MulNode(x, y, z, evalType), method_198_MulNode(x, y, z, evalType), method_243_MulNode(x, y, z, evalType)));
    }

    private final double method_242_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.5) * (method_32_CoordinateNode(x, y, z, evalType));
    }

    private final double method_243_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.5) * (method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_244_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_245_IntervalSelectNode(x, y, z, evalType));
    }

    private final double method_245_IntervalSelectNode(int x, int y, int z, EvalType evalType) {
        double cached = method_222_CacheLikeNode_cache_once(x, y, z, evalType);
        return cached < 0.0d ? (cached < -0.5d ? method_246_MulNode(x, y, z, evalType) : method_248_GenericShiftedNoiseNode(x, y, z, evalType)) : (cached < 0.5d ? method_249_MulNode(x, y, z, evalType) : method_251_MulNode(x, y, z, evalType));
    }

    private final double method_246_MulNode(int x, int y, int z, EvalType evalType) {
        return (0.75) * (method_247_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_247_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_150, method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType), method_233_MulNode(x, y, z, evalType)));
    }

    private final double method_248_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_151, method_32_CoordinateNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_249_MulNode(int x, int y, int z, EvalType evalType) {
        return (1.5) * (method_250_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_250_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_152, method_237_MulNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType), method_239_MulNode(x, y, z, evalType)));
    }

    private final double method_251_MulNode(int x, int y, int z, EvalType evalType) {
        return (2.0) * (method_252_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_252_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_153, method_242_MulNode(x, y, z, evalType), method_198_MulNode(x, y, z, evalType), method_243_MulNode(x, y, z, evalType)));
    }

    private final double method_253_AddNode(int x, int y, int z, EvalType evalType) {
        return (-0.0765) + (method_254_MulNode(x, y, z, evalType));
    }

    private final double method_254_MulNode(int x, int y, int z, EvalType evalType) {
        return (-0.011499999999999996) * (method_255_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_255_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_154, method_32_CoordinateNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final void method_256_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_257_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            int i = loopIdx;
            double d = res[loopIdx];
            if (!(d < -1.6355555555555554)) d = Math.min(d, method_202_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
            res[i] = d;
        }
    }

    private final void method_257_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_258_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_263_YClampedGradientNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_258_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_259_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (0.37) + (res[loopIdx]);
        }
    }

    private final void method_259_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_260_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_261_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        method_262_MulNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (InvocationShim.invokeDensityFunctionNoiseSample(field_140, res[loopIdx], res1[loopIdx], res2[loopIdx]));
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

}
