import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The compiled form of a density function graph. Each node method computes one operation. Scalar
 * methods take one point, and array methods fill res for many points using pooled buffers.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private DensityFunction.NoiseHolder field_140;
    private DensityFunction.NoiseHolder field_153;
    private DensityFunction.NoiseHolder field_154;
    private IFastCacheLike field_155;
    private DensityFunction.NoiseHolder field_156;
    private DensityFunction.NoiseHolder field_157;
    private DensityFunction.NoiseHolder field_158;
    private DensityFunction.NoiseHolder field_159;
    private DensityFunction.NoiseHolder field_160;
    private DensityFunction.NoiseHolder field_161;
    private DensityFunction.NoiseHolder field_162;
    private DensityFunction.NoiseHolder field_163;
    private DensityFunction.NoiseHolder field_164;
    private IFastCacheLike field_165;
    private DensityFunction.NoiseHolder field_166;
    private IFastCacheLike field_167;

    private final double method_251_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_153, method_241_MulNode(x, y, z, _evalType), method_197_MulNode(x, y, z, _evalType), method_242_MulNode(x, y, z, _evalType));
    }

    private final double method_252_AddNode(int x, int y, int z, EvalType _evalType) {
        return -0.0765 + method_253_MulNode(x, y, z, _evalType);
    }

    private final double method_253_MulNode(int x, int y, int z, EvalType _evalType) {
        return -0.011499999999999996 * method_254_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_154, method_31_CoordinateNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    /**
     * res, x1, x2 and x3 are parallel arrays. Each x array must be at least res.length long, or
     * the indexed reads throw.
     */
    private final void method_255_MinShortNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_256_AddNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            int i = loopIdx;
            double d = res[loopIdx];
            // The right-hand operand is evaluated only when d is not below the threshold. A NaN d
            // also takes this branch, because the negated comparison is true for NaN. The
            // threshold must match the scalar version so the array and single-point paths agree.
            if (!(d < -1.6355555555555554D)) {
                d = Math.min(d, this.method_201_AddNode(x1[loopIdx], x2[loopIdx], x3[loopIdx], _evalType));
            }
            res[i] = d;
        }
    }

    private final void method_256_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        // A scratch buffer borrowed from the cache and handed back after the loop that reads it.
        // Nested calls borrow their own buffers, so this one must not be recycled before the sum
        // is done.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_257_AddNode(res, x1, x2, x3, _evalType, arrayCache);
        this.method_262_YClampedGradientNode(res1, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_257_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_258_GenericShiftedNoiseNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }

    private final void method_258_GenericShiftedNoiseNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        // res receives the first sample coordinate and res1 and res2 the other two. Each helper
        // fills its whole array, so the buffers need no clearing. All three arrays are read in the
        // loop before the two scratch buffers are recycled.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_259_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        this.method_260_MulNode(res1, x1, x2, x3, _evalType, arrayCache);
        this.method_261_MulNode(res2, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void method_259_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75D * res[loopIdx];
        }
    }

    private final void method_260_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_214_CoordinateNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5D * res[loopIdx];
        }
    }

    private final void method_261_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75D * res[loopIdx];
        }
    }

    private final void method_262_YClampedGradientNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Uses x2, the second coordinate of each point, with input range -10..30 and output
            // range 0.3..0.0. For a clamped map, y=10 gives 0.15, and y at or below -10 gives 0.3.
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(x2[loopIdx], -10.0D, 30.0D, 0.3D, 0.0D);
        }
    }

    private final void postProcessing_field_155() {
        IFastCacheLike cache = this.field_155;
        if (cache == null) {
            return;
        }
        // Replaces the cache with one that delegates to this class's scalar and array evaluators
        // for the same subtree. Both evaluators must produce the same values, or cached and
        // uncached results will differ. A null cache is left as is.
        this.field_155 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_192_MinShortNode, this::method_255_MinShortNode, (DensityFunction) (Object) this.field_155));
    }

    private final double method_263_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(this.method_264_MinShortNode(x, y, z, _evalType), this.method_321_RangeChoiceNode(x, y, z, _evalType));
    }

    private final double method_264_MinShortNode(int x, int y, int z, EvalType _evalType) {
        double method_265_MinNode = this.method_265_MinNode(x, y, z, _evalType);
        // The scalar form of the array short-circuit. For NaN the comparison is false, so
        // evaluation falls through to the min and matches the array path.
        if (method_265_MinNode < -1.6355555555555554D) {
            return method_265_MinNode;
        } else {
            return Math.min(method_265_MinNode, this.method_280_AddNode(x, y, z, _evalType));
        }
    }

    private final double method_265_MinNode(int x, int y, int z, EvalType _evalType) {
        // The second operand is cached, since the same cached value is also read elsewhere in the
        // graph.
        return Math.min(this.method_266_AddNode(x, y, z, _evalType), this.method_191_CacheLikeNode_cache_once(x, y, z, _evalType));
    }

    private final double method_266_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_267_MulNode(x, y, z, _evalType) + this.method_271_AddNode(x, y, z, _evalType);
    }

    private final double method_267_MulNode(int x, int y, int z, EvalType _evalType) {
        return 4.0D * this.method_268_SquareNode(x, y, z, _evalType);
    }

    private final double method_268_SquareNode(int x, int y, int z, EvalType _evalType) {
        double method_269_GenericShiftedNoiseNode = this.method_269_GenericShiftedNoiseNode(x, y, z, _evalType);
        return method_269_GenericShiftedNoiseNode * method_269_GenericShiftedNoiseNode;
    }

    private final double method_269_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_156, method_31_CoordinateNode(x, y, z, _evalType), this.method_270_MulNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    private final double method_270_MulNode(int x, int y, int z, EvalType _evalType) {
        return 8.0D * method_198_CoordinateNode(x, y, z, _evalType);
    }

    private final double method_271_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_272_MaxNode(x, y, z, _evalType) + this.method_276_MaxNode(x, y, z, _evalType);
    }

    private final double method_272_MaxNode(int x, int y, int z, EvalType _evalType) {
        // Together with the inner min, clamps 0.27 + noise into [-1, 1]. A noise of 0.9 gives
        // 1.17, clamped to 1.0.
        return Math.max(-1.0D, this.method_273_MinNode(x, y, z, _evalType));
    }

    private final double method_273_MinNode(int x, int y, int z, EvalType _evalType) {
        return Math.min(1.0D, this.method_274_AddNode(x, y, z, _evalType));
    }

    private final double method_274_AddNode(int x, int y, int z, EvalType _evalType) {
        return 0.27D + this.method_275_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_275_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_157, method_31_CoordinateNode(x, y, z, _evalType), method_237_MulNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    private final double method_276_MaxNode(int x, int y, int z, EvalType _evalType) {
        // Clamps 1.5 - 0.64 * cached into [0, 0.5]. A cached value of 1.5 gives 0.54, clamped to
        // 0.5. A value of 2 gives 0.22.
        return Math.max(0.0D, this.method_277_MinNode(x, y, z, _evalType));
    }

    private final double method_277_MinNode(int x, int y, int z, EvalType _evalType) {
        return Math.min(0.5D, this.method_278_AddNode(x, y, z, _evalType));
    }

    private final double method_278_AddNode(int x, int y, int z, EvalType _evalType) {
        return 1.5D + this.method_279_MulNode(x, y, z, _evalType);
    }

    private final double method_279_MulNode(int x, int y, int z, EvalType _evalType) {
        return -0.64D * this.method_13_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    private final double method_280_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_281_MaxNode(x, y, z, _evalType) + this.method_202_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    private final double method_281_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(-1.0D, this.method_282_MinNode(x, y, z, _evalType));
    }

    private final double method_282_MinNode(int x, int y, int z, EvalType _evalType) {
        // Clamps the larger of the sum and the cube into [-1, 1], so the term added after it stays
        // within that range.
        return Math.min(1.0D, this.method_283_MaxNode(x, y, z, _evalType));
    }

    private final double method_283_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(this.method_284_AddNode(x, y, z, _evalType), this.method_309_CubeNode(x, y, z, _evalType));
    }

    private final double method_284_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_285_AbsNode(x, y, z, _evalType) + this.method_301_MulNode(x, y, z, _evalType);
    }

    private final double method_285_AbsNode(int x, int y, int z, EvalType _evalType) {
        return Math.abs(this.method_286_IntervalSelectNode(x, y, z, _evalType));
    }

    private final double method_286_IntervalSelectNode(int x, int y, int z, EvalType _evalType) {
        double method_287_GenericShiftedNoiseNode = this.method_287_GenericShiftedNoiseNode(x, y, z, _evalType);
        // The selector value picks one of five bands: below -0.75, [-0.75, -0.5), [-0.5, 0.5),
        // [0.5, 0.75), and 0.75 or above. The boundaries belong to the upper band. A NaN selector
        // fails every comparison and lands in the last branch.
        return method_287_GenericShiftedNoiseNode < -0.5D ? ((method_287_GenericShiftedNoiseNode < -0.75D ? this.method_288_MulNode(x, y, z, _evalType) : this.method_291_MulNode(x, y, z, _evalType))) : ((method_287_GenericShiftedNoiseNode < 0.5D ? this.method_293_GenericShiftedNoiseNode(x, y, z, _evalType) : (method_287_GenericShiftedNoiseNode < 0.75D ? this.method_294_MulNode(x, y, z, _evalType) : this.method_296_MulNode(x, y, z, _evalType))));
    }

    private final double method_287_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_158, method_223_MulNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_224_MulNode(x, y, z, _evalType));
    }

    private final double method_288_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.5D * this.method_289_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_289_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_159, method_223_MulNode(x, y, z, _evalType), this.method_290_MulNode(x, y, z, _evalType), method_224_MulNode(x, y, z, _evalType));
    }

    private final double method_290_MulNode(int x, int y, int z, EvalType _evalType) {
        return 2.0D * method_198_CoordinateNode(x, y, z, _evalType);
    }

    private final double method_291_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.75D * this.method_292_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_292_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_160, method_230_MulNode(x, y, z, _evalType), method_231_MulNode(x, y, z, _evalType), method_232_MulNode(x, y, z, _evalType));
    }

    private final double method_293_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_161, method_31_CoordinateNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    private final double method_294_MulNode(int x, int y, int z, EvalType _evalType) {
        return 2.0D * this.method_295_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_295_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_162, method_241_MulNode(x, y, z, _evalType), method_197_MulNode(x, y, z, _evalType), method_242_MulNode(x, y, z, _evalType));
    }

    private final double method_296_MulNode(int x, int y, int z, EvalType _evalType) {
        return 3.0D * this.method_297_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_297_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_163, this.method_298_MulNode(x, y, z, _evalType), this.method_299_MulNode(x, y, z, _evalType), this.method_300_MulNode(x, y, z, _evalType));
    }

    private final double method_298_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.3333333333333333D * method_31_CoordinateNode(x, y, z, _evalType);
    }

    private final double method_299_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.3333333333333333D * method_198_CoordinateNode(x, y, z, _evalType);
    }

    private final double method_300_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.3333333333333333D * method_37_CoordinateNode(x, y, z, _evalType);
    }

    private final double method_301_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.083D * this.method_302_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    /**
     * Uses the cache because this subtree is reached twice per evaluation, through the 0.083
     * multiplier and through the cube's inner sum.
     */
    private final double method_302_CacheLikeNode_cache_once(int x, int y, int z, EvalType _evalType) {
        // Without an attached cache, the subtree is recomputed on every call and nothing is
        // stored.
        if (this.field_165 == null) {
            // no cache attached, evaluate directly
            return this.method_303_AddNode(x, y, z, _evalType);
        }
        double d = this.field_165.c2me$getCached(x, y, z, _evalType);
        // A lookup counts as a miss only when the raw bits of the returned double match this exact
        // fixed pattern. Comparing raw bits rather than using == means a value that merely
        // compares equal, or a different bit pattern, is returned as a hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        // On a miss, the value is computed and stored under the same coordinates and eval type it
        // was looked up with.
        d = this.method_303_AddNode(x, y, z, _evalType);
        this.field_165.c2me$cache(x, y, z, _evalType, d);
        return d;
    }

    private final double method_303_AddNode(int x, int y, int z, EvalType _evalType) {
        return -0.95D + this.method_304_MulNode(x, y, z, _evalType);
    }

    private final double method_304_MulNode(int x, int y, int z, EvalType _evalType) {
        return -0.35000000000000003D * this.method_305_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_305_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_164, method_223_MulNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_224_MulNode(x, y, z, _evalType));
    }

    private final void method_306_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_307_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.95D + res[loopIdx];
        }
    }

    private final void method_307_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_308_GenericShiftedNoiseNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003D * res[loopIdx];
        }
    }

    private final void method_308_GenericShiftedNoiseNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        // Same buffer discipline as the other shifted-noise array node: fill, sample, then recycle
        // both scratch arrays.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_226_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        this.method_214_CoordinateNode(res1, x1, x2, x3, _evalType, arrayCache);
        this.method_227_MulNode(res2, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_164, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_165() {
        IFastCacheLike cache = this.field_165;
        if (cache == null) {
            return;
        }
        // Pairs the scalar expression -0.95 + -0.35 * noise with its array counterpart. Any change
        // to one must be mirrored in the other.
        this.field_165 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_303_AddNode, this::method_306_AddNode, (DensityFunction) (Object) this.field_165));
    }

    private final double method_309_CubeNode(int x, int y, int z, EvalType _evalType) {
        double method_310_AddNode = this.method_310_AddNode(x, y, z, _evalType);
        // Odd power, so the sign is kept: 0.5 gives 0.125 and -0.5 gives -0.125.
        return method_310_AddNode * (method_310_AddNode * method_310_AddNode);
    }

    private final double method_310_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_311_AbsNode(x, y, z, _evalType) + this.method_302_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    private final double method_311_AbsNode(int x, int y, int z, EvalType _evalType) {
        return Math.abs(this.method_312_AddNode(x, y, z, _evalType));
    }

    private final double method_312_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_313_CacheLikeNode_flat_cache(x, y, z, _evalType) + this.method_320_YClampedGradientNode(x, y, z, _evalType);
    }

    private final double method_313_CacheLikeNode_flat_cache(int x, int y, int z, EvalType _evalType) {
        // Without an attached cache, the noise is evaluated directly on every call.
        if (this.field_167 == null) {
            // no cache attached, evaluate directly
            return this.method_314_AddNode(x, y, z, _evalType);
        }
        double d = this.field_167.c2me$getCached(x, y, z, _evalType);
        // Same miss test as in the cache_once lookup. The bit pattern must stay identical to the
        // one the cache uses to report a miss.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = this.method_314_AddNode(x, y, z, _evalType);
        this.field_167.c2me$cache(x, y, z, _evalType, d);
        return d;
    }

    private final double method_314_AddNode(int x, int y, int z, EvalType _evalType) {
        // Adding 0.0 turns a -0.0 product into +0.0, so this node never returns negative zero.
        return 0.0D + this.method_315_MulNode(x, y, z, _evalType);
    }

    private final double method_315_MulNode(int x, int y, int z, EvalType _evalType) {
        return 8.0D * this.method_316_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    private final double method_316_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_166, method_31_CoordinateNode(x, y, z, _evalType), 0.0D, method_37_CoordinateNode(x, y, z, _evalType));
    }

    private final void method_317_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_318_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Same as the scalar node: adding 0.0 normalises -0.0 to +0.0, which keeps the array
            // results bit-identical to the scalar path.
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    private final void method_318_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_319_GenericShiftedNoiseNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 8.0D * res[loopIdx];
        }
    }

}
