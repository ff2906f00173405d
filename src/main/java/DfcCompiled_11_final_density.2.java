import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates the final density tree as flat methods. Most nodes come in two forms: one takes a
 * single (x, y, z) point, the other fills a whole res array from xs/ys/zs. A null cache field
 * means that node has no cache, so its value is always computed directly.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private DensityFunction.NoiseHolder field_2;

    private IFastCacheLike field_4;

    private IFastCacheLike field_5;

    private DensityFunction.NoiseHolder field_6;

    private IFastCacheLike field_7;

    private IFastCacheLike field_8;

    private IFastCacheLike field_9;

    private float[] field_10;

    private float[] field_11;

    private DensityFunction.NoiseHolder field_12;

    private IFastCacheLike field_13;

    private float[] field_14;

    private float[] field_15;

    private DensityFunction.NoiseHolder field_16;

    private IFastCacheLike field_17;

    private float[] field_18;

    private float[] field_19;

    /**
     * Rewires the cache so that, on a miss, it fills itself from the compiled single-point and
     * array methods. Otherwise it would go back to the density function it wraps. It does nothing
     * when the cache is absent.
     */
    private final void postProcessing_field_4() {
        if (field_4 == null) return;
        this.field_4 = this.field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_34_MulNode, this::method_38_MulNode, (DensityFunction) this.field_4));
    }

    /**
     * On a hit, c2me$getCached has already written res, so the method returns without computing.
     * On a miss, res is computed first and only then handed to the cache. Storing before computing
     * would cache stale contents.
     */
    private final void method_44_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_38_MulNode(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_38_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_5() {
        if (field_5 == null) return;
        this.field_5 = this.field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_CacheLikeNode_cache_2d, this::method_44_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    private final double method_45_AddNode(int x, int y, int z, EvalType evalType) {
        return method_36_MulNode(x, y, z, evalType) + method_46_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Two cache layers sit in series here: this flat cache over field_8, then the 2D cache over
     * field_7. A miss in the outer layer falls through to the inner one before any noise is
     * sampled.
     */
    private final double method_46_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) return method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        double d = field_8.c2me$getCached(x, y, z, evalType);
        // any other raw bit pattern than the cache's "not cached" marker is a hit
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_8.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_47_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_7 == null) return method_48_MulNode(x, y, z, evalType);
        double d = field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_48_MulNode(x, y, z, evalType);
        field_7.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_48_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_49_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_49_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_6, method_36_MulNode(x, y, z, evalType), method_30_MulNode(x, y, z, evalType), 0.0);
    }

    /**
     * This is the array twin of method_48_MulNode. Either form may fill field_7 through its
     * delegate, so both must produce the same values point by point.
     */
    private final void method_50_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    private final void method_51_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The scratch array holds the second sample coordinate for every point. It goes back to
        // arrayCache only after the loop has finished reading it.
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_40_MulNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_6, res[loopIdx], subRes[loopIdx], 0.0);
        }
        arrayCache.recycle(subRes);
    }

    private final void postProcessing_field_7() {
        if (field_7 == null) return;
        this.field_7 = this.field_7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_48_MulNode, this::method_50_MulNode, (DensityFunction) this.field_7));
    }

    private final void method_52_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_7 == null) {
            method_50_MulNode(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_50_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_8() {
        if (field_8 == null) return;
        this.field_8 = this.field_8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_47_CacheLikeNode_cache_2d, this::method_52_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void method_53_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_AddNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // field_2 is sampled with its y coordinate fixed at 0. Only the x and z inputs vary
            // per point.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_2, res[loopIdx], 0.0, subRes[loopIdx]);
        }
        arrayCache.recycle(subRes);
    }

    private final void method_54_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_40_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_55_CacheLikeNode_flat_cache(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += subRes[loopIdx];
        }
        arrayCache.recycle(subRes);
    }

    private final void method_55_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_44_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_44_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_56_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_CacheLikeNode_flat_cache(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += subRes[loopIdx];
        }
        arrayCache.recycle(subRes);
    }

    private final void method_57_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_52_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_52_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_9() {
        if (field_9 == null) return;
        this.field_9 = this.field_9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_28_GenericShiftedNoiseNode, this::method_53_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    /**
     * This is the outer spline, keyed on the cached field_12 noise. field_10 holds eleven
     * locations, so locIdx 0..9 picks a segment, and field_11 holds the slope at each location.
     */
    private final float method_58_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locIdx = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (locIdx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_62_Spline(x, y, z, evalType), field_11, 0);
        }
        // locIdx 10 means the point lies at or beyond the last location. The value there is
        // extrapolated from method_71_Spline, just as a negative index extrapolates from
        // method_62_Spline.
        if (locIdx == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_71_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[locIdx], loc1 = field_10[locIdx + 1];
        float locDelta = loc1 - loc0;
        float dx = (pointCached - loc0) / locDelta;
        // startCached is the shared input for both inner splines of a segment. It is computed once
        // per case so that method_63_MulNode does not run twice.
        float startCached, startI, endI;
        switch (locIdx) {
            case 0:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_72_Spline(x, y, z, evalType, startCached);
                endI = method_73_Spline(x, y, z, evalType, startCached);
                break;
            case 1:
                // Segments 1, 5 and 7 use the same inner spline at both ends, so it is evaluated
                // once. Only the slope terms can then bend the result.
                startI = method_74_Spline(x, y, z, evalType);
                endI = startI;
                break;
            case 2:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_73_Spline(x, y, z, evalType, startCached);
                endI = method_75_Spline(x, y, z, evalType, startCached);
                break;
            case 3:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_75_Spline(x, y, z, evalType, startCached);
                endI = method_76_Spline(x, y, z, evalType, startCached);
                break;
            case 4:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_76_Spline(x, y, z, evalType, startCached);
                endI = method_77_Spline(x, y, z, evalType, startCached);
                break;
            case 5:
                startI = method_78_Spline(x, y, z, evalType);
                endI = startI;
                break;
            case 6:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_77_Spline(x, y, z, evalType, startCached);
                endI = method_79_Spline(x, y, z, evalType, startCached);
                break;
            case 7:
                startI = method_80_Spline(x, y, z, evalType);
                endI = startI;
                break;
            case 8:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_79_Spline(x, y, z, evalType, startCached);
                endI = method_77_Spline(x, y, z, evalType, startCached);
                break;
            case 9:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_77_Spline(x, y, z, evalType, startCached);
                endI = method_81_Spline(x, y, z, evalType, startCached);
                break;
            // findRangeForLocation only returns a segment index below 10 at this point. Reaching
            // here means the locations and the switch disagree.
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // This is cubic Hermite blending: the linear lerp plus a dx*(1-dx) correction built from
        // the end slopes. For example, in method_62_Spline segment 0 with both slopes 0:
        // localResult = 0.5760368, startG = -0.5760368 and endH = 0.5760368. At dx = 0.5 the
        // correction lerp is 0, so the result is the plain midpoint 0.6359447.
        float localResult = endI - startI;
        float startG = field_11[locIdx] * locDelta - localResult;
        float endH = (-field_11[locIdx + 1]) * locDelta + localResult;
        return InvocationShim.invokeMathHelperLerp(dx, startI, endI) + dx * (1 - dx) * InvocationShim.invokeMathHelperLerp(dx, startG, endH);
    }

    private final double method_59_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) return method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        double d = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        field_13.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    /**
     * This uses the same x and z inputs as method_69_GenericShiftedNoiseNode but samples the noise
     * in field_12. Both keep y at 0.
     */
    private final double method_60_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12, method_29_AddNode(x, y, z, evalType), 0.0, method_45_AddNode(x, y, z, evalType));
    }

    private final void method_61_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_AddNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], 0.0, subRes[loopIdx]);
        }
        arrayCache.recycle(subRes);
    }

    private final void postProcessing_field_13() {
        if (field_13 == null) return;
        this.field_13 = this.field_13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_60_GenericShiftedNoiseNode, this::method_61_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    private final float method_62_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int locIdx = SplineSupport.findRangeForLocation(field_14, pointCached);
        if (locIdx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 0.34792626F, field_15, 0);
        }
        // field_14 has three locations, so index 2 is the last one and index 0..1 are the only
        // interior segments.
        if (locIdx == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 1.5F, field_15, 2);
        }
        float loc0 = field_14[locIdx], loc1 = field_14[locIdx + 1];
        float locDelta = loc1 - loc0;
        float dx = (pointCached - loc0) / locDelta;
        float startI, endI;
        switch (locIdx) {
            case 0:
                startI = 0.34792626F;
                endI = 0.9239631F;
                break;
            case 1:
                startI = 0.9239631F;
                endI = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float localResult = endI - startI;
        float startG = field_15[locIdx] * locDelta - localResult;
        float endH = (-field_15[locIdx + 1]) * locDelta + localResult;
        return InvocationShim.invokeMathHelperLerp(dx, startI, endI) + dx * (1 - dx) * InvocationShim.invokeMathHelperLerp(dx, startG, endH);
    }

    /**
     * This folds the noise n twice: -3 * (| |n| - 2/3 | - 1/3). Some values: n = 0 gives -1, n =
     * ±2/3 gives 1, and n = ±1 gives 0. Any n in [-1, 1] maps into [-1, 1].
     */
    private final double method_63_MulNode(int x, int y, int z, EvalType evalType) {
        return -3.0D * method_64_AddNode(x, y, z, evalType);
    }

    private final double method_64_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333D + method_65_AbsNode(x, y, z, evalType);
    }

    private final double method_65_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_66_AddNode(x, y, z, evalType));
    }

    private final double method_66_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666D + method_67_AbsNode(x, y, z, evalType);
    }

    private final double method_67_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_68_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_17 == null) return method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        double d = field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    private final double method_69_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_16, method_29_AddNode(x, y, z, evalType), 0.0, method_45_AddNode(x, y, z, evalType));
    }

    private final void method_70_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_AddNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[loopIdx], 0.0, subRes[loopIdx]);
        }
        arrayCache.recycle(subRes);
    }

    private final void postProcessing_field_17() {
        if (field_17 == null) return;
        this.field_17 = this.field_17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_69_GenericShiftedNoiseNode, this::method_70_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int locIdx = SplineSupport.findRangeForLocation(field_18, pointCached);
        if (locIdx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, -0.02F, field_19, 0);
        }
        // field_18 has five locations, so index 4 is the last one. Beyond it the value is
        // extrapolated from 0.1.
        if (locIdx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, 0.1F, field_19, 4);
        }
        float loc0 = field_18[locIdx], loc1 = field_18[locIdx + 1];
        float locDelta = loc1 - loc0;
        float dx = (pointCached - loc0) / locDelta;
        float startI, endI;
        switch (locIdx) {
            case 0:
                startI = -0.02F;
                endI = 0.01F;
                break;
            case 1:
                // startI equals endI here, so localResult is 0. The segment stays flat only if
                // both slopes in field_19 are 0 as well.
                startI = 0.01F;
                endI = 0.01F;
                break;
            case 2:
                startI = 0.01F;
                endI = 0.03F;
                break;
            case 3:
                startI = 0.03F;
                endI = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float localResult = endI - startI;
        float startG = field_19[locIdx] * locDelta - localResult;
        float endH = (-field_19[locIdx + 1]) * locDelta + localResult;
        return InvocationShim.invokeMathHelperLerp(dx, startI, endI) + dx * (1 - dx) * InvocationShim.invokeMathHelperLerp(dx, startG, endH);
    }

}
