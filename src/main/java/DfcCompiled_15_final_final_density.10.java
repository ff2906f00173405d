import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_156;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_155;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_157;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_158;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_159;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_160;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_161;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_162;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_163;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_164;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_165;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_166;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_167;
    private net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder field_168;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_171;

    private final void method_260_MulNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_42_CoordinateNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.75 * res[i]);
        }
    }

    private final void method_261_MulNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_215_CoordinateNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.5 * res[i]);
        }
    }

    private final void method_262_MulNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_44_CoordinateNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.75 * res[i]);
        }
    }

    private final void method_263_YClampedGradientNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(int1[i], -10.0, 30.0, 0.3, 0.0);
        }
    }

    private final void postProcessing_field_155() {
        com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike oldDelegate = this.field_155;
        if (oldDelegate == null) return; // Cache is not present
        this.field_155 = oldDelegate.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) (Object) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_193_MinShortNode, this::method_256_MinShortNode, (net.minecraft.world.level.levelgen.DensityFunction) oldDelegate));
    }

    private final double method_264_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.max(method_265_MinShortNode(x, y, z, evalType), method_322_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_265_MinShortNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double val = method_266_MinNode(x, y, z, evalType);
        if (val < -1.6355555555555554) return val; // Short-circuit min

        return Math.min(val, method_281_AddNode(x, y, z, evalType));
    }

    private final double method_266_MinNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.min(method_267_AddNode(x, y, z, evalType), method_192_CacheLikeNode_cache_once(x, y, z, evalType));
    }

    private final double method_267_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_268_MulNode(x, y, z, evalType) + method_272_AddNode(x, y, z, evalType);
    }

    private final double method_268_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 4.0 * method_269_SquareNode(x, y, z, evalType);
    }

    private final double method_269_SquareNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double d = method_270_GenericShiftedNoiseNode(x, y, z, evalType);
        return d * d;
    }

    private final double method_270_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_156, method_32_CoordinateNode(x, y, z, evalType), method_271_MulNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_271_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 8.0 * method_199_CoordinateNode(x, y, z, evalType);
    }

    private final double method_272_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_273_MaxNode(x, y, z, evalType) + method_277_MaxNode(x, y, z, evalType);
    }

    private final double method_273_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.max(-1.0, method_274_MinNode(x, y, z, evalType));
    }

    private final double method_274_MinNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.min(1.0, method_275_AddNode(x, y, z, evalType));
    }

    private final double method_275_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.27 + method_276_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_276_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_157, method_32_CoordinateNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_277_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.max(0.0, method_278_MinNode(x, y, z, evalType));
    }

    private final double method_278_MinNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.min(0.5, method_279_AddNode(x, y, z, evalType));
    }

    private final double method_279_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 1.5 + method_280_MulNode(x, y, z, evalType);
    }

    private final double method_280_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return -0.64 * method_14_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_281_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_282_MaxNode(x, y, z, evalType) + method_203_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_282_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.max(-1.0, method_283_MinNode(x, y, z, evalType));
    }

    private final double method_283_MinNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.min(1.0, method_284_MaxNode(x, y, z, evalType));
    }

    private final double method_284_MaxNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.max(method_285_AddNode(x, y, z, evalType), method_310_CubeNode(x, y, z, evalType));
    }

    private final double method_285_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_286_AbsNode(x, y, z, evalType) + method_302_MulNode(x, y, z, evalType);
    }

    private final double method_286_AbsNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.abs(method_287_IntervalSelectNode(x, y, z, evalType));
    }

    private final double method_287_IntervalSelectNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double d = method_288_GenericShiftedNoiseNode(x, y, z, evalType);
        return d < -0.5 ? (d < -0.75 ? method_289_MulNode(x, y, z, evalType) : method_292_MulNode(x, y, z, evalType)) : (d < 0.5 ? method_294_GenericShiftedNoiseNode(x, y, z, evalType) : (d < 0.75 ? method_295_MulNode(x, y, z, evalType) : method_297_MulNode(x, y, z, evalType)));
    }

    private final double method_288_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_158, method_224_MulNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_225_MulNode(x, y, z, evalType));
    }

    private final double method_289_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.5 * method_290_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_290_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_159, method_224_MulNode(x, y, z, evalType), method_291_MulNode(x, y, z, evalType), method_225_MulNode(x, y, z, evalType));
    }

    private final double method_291_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 2.0 * method_199_CoordinateNode(x, y, z, evalType);
    }

    private final double method_292_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.75 * method_293_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_293_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_160, method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType), method_233_MulNode(x, y, z, evalType));
    }

    private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_161, method_32_CoordinateNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_38_CoordinateNode(x, y, z, evalType));
    }

    private final double method_295_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 2.0 * method_296_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_296_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_162, method_242_MulNode(x, y, z, evalType), method_198_MulNode(x, y, z, evalType), method_243_MulNode(x, y, z, evalType));
    }

    private final double method_297_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 3.0 * method_298_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_163, method_299_MulNode(x, y, z, evalType), method_300_MulNode(x, y, z, evalType), method_301_MulNode(x, y, z, evalType));
    }

    private final double method_299_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.3333333333333333 * method_32_CoordinateNode(x, y, z, evalType);
    }

    private final double method_300_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.3333333333333333 * method_199_CoordinateNode(x, y, z, evalType);
    }

    private final double method_301_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.3333333333333333 * method_38_CoordinateNode(x, y, z, evalType);
    }

    private final double method_302_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.083 * method_303_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_303_CacheLikeNode_cache_once(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        if (field_165 == null) return method_304_AddNode(x, y, z, evalType); // cache is not present
        final double cached = field_165.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            final double value = method_304_AddNode(x, y, z, evalType);
            field_165.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return cached;
        }
    }

    private final double method_304_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return -0.95 + method_305_MulNode(x, y, z, evalType);
    }

    private final double method_305_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return -0.35000000000000003 * method_306_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_306_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_164, method_224_MulNode(x, y, z, evalType), method_199_CoordinateNode(x, y, z, evalType), method_225_MulNode(x, y, z, evalType));
    }

    private final void method_307_AddNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_308_MulNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (-0.95 + res[i]);
        }
    }

    private final void method_308_MulNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_309_GenericShiftedNoiseNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (-0.35000000000000003 * res[i]);
        }
    }

    private final void method_309_GenericShiftedNoiseNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        double[] yValues = arrayCache.getDoubleArray(res.length, false);
        double[] zValues = arrayCache.getDoubleArray(res.length, false);
        method_227_MulNode(res, int0, int1, int2, evalType, arrayCache);
        method_215_CoordinateNode(yValues, int0, int1, int2, evalType, arrayCache);
        method_228_MulNode(zValues, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_164, res[i], yValues[i], zValues[i]));
        }
        arrayCache.recycle(yValues);
        arrayCache.recycle(zValues);
    }

    private final void postProcessing_field_165() {
        com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike oldDelegate = this.field_165;
        if (oldDelegate == null) return; // Cache is not present
        this.field_165 = oldDelegate.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) (Object) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_304_AddNode, this::method_307_AddNode, (net.minecraft.world.level.levelgen.DensityFunction) oldDelegate));
    }

    private final double method_310_CubeNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double d = method_311_AddNode(x, y, z, evalType);
        return d * (d * d);
    }

    private final double method_311_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_312_AbsNode(x, y, z, evalType) + method_303_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_312_AbsNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return Math.abs(method_313_AddNode(x, y, z, evalType));
    }

    private final double method_313_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_314_CacheLikeNode_flat_cache(x, y, z, evalType) + method_321_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_314_CacheLikeNode_flat_cache(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        if (field_167 == null) return method_315_AddNode(x, y, z, evalType); // cache is not present
        final double cached = field_167.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            final double value = method_315_AddNode(x, y, z, evalType);
            field_167.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return cached;
        }
    }

    private final double method_315_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.0 + method_316_MulNode(x, y, z, evalType);
    }

    private final double method_316_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 8.0 * method_317_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_317_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_166, method_32_CoordinateNode(x, y, z, evalType), 0.0, method_38_CoordinateNode(x, y, z, evalType));
    }

    private final void method_318_AddNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_319_MulNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (0.0 + res[i]);
        }
    }

    private final void method_319_MulNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        method_320_GenericShiftedNoiseNode(res, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (8.0 * res[i]);
        }
    }

    private final void method_320_GenericShiftedNoiseNode(double[] res, int[] int0, int[] int1, int[] int2, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        double[] zValues = arrayCache.getDoubleArray(res.length, false);
        method_42_CoordinateNode(res, int0, int1, int2, evalType, arrayCache);
        method_44_CoordinateNode(zValues, int0, int1, int2, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_166, res[i], 0.0, zValues[i]));
        }
        arrayCache.recycle(zValues);
    }

    private final void postProcessing_field_167() {
        com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike oldDelegate = this.field_167;
        if (oldDelegate == null) return; // Cache is not present
        this.field_167 = oldDelegate.c2me$withDelegate((net.minecraft.world.level.levelgen.DensityFunction) (Object) new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_315_AddNode, this::method_318_AddNode, (net.minecraft.world.level.levelgen.DensityFunction) oldDelegate));
    }

    private final double method_321_YClampedGradientNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_322_RangeChoiceNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double d = method_323_CacheLikeNode_cache_once(x, y, z, evalType);
        return d >= -1000000.0 && d < 0.03 ? -1000000.0 : d;
    }

    private final double method_323_CacheLikeNode_cache_once(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        if (field_171 == null) return method_324_MulNode(x, y, z, evalType); // cache is not present
        final double cached = field_171.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            final double value = method_324_MulNode(x, y, z, evalType);
            field_171.c2me$cache(x, y, z, evalType, value);
            return value;
        } else {
            return cached;
        }
    }

    private final double method_324_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        final double val = method_325_AddNode(x, y, z, evalType);
        if ((val == 0.0)) return 0.0; // Short-circuit multiply
        return val * method_334_CubeNode(x, y, z, evalType);
    }

    private final double method_325_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return method_326_MulNode(x, y, z, evalType) + method_331_AddNode(x, y, z, evalType);
    }

    private final double method_326_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 2.0 * method_327_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_327_GenericShiftedNoiseNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_328_MulNode(x, y, z, evalType), method_329_MulNode(x, y, z, evalType), method_330_MulNode(x, y, z, evalType));
    }

    private final double method_328_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 25.0 * method_32_CoordinateNode(x, y, z, evalType);
    }

    private final double method_329_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 0.3 * method_199_CoordinateNode(x, y, z, evalType);
    }

    private final double method_330_MulNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return 25.0 * method_38_CoordinateNode(x, y, z, evalType);
    }

    private final double method_331_AddNode(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType) {
        return -1.0 + method_332_MulNode(x, y, z, evalType);
    }

}
