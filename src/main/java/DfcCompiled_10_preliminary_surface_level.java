import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Compiled density function evaluating the preliminary surface level.
 */
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {

    private float[] field_0;

    private float[] field_1;

    private NoiseHolder field_2;

    private NoiseHolder field_3;

    private IFastCacheLike field_4;

    private IFastCacheLike field_5;

    private NoiseHolder field_6;

    private IFastCacheLike field_7;

    private IFastCacheLike field_8;

    private IFastCacheLike field_9;

    private float[] field_10;

    private float[] field_11;

    private NoiseHolder field_12;

    private IFastCacheLike field_13;

    private float[] field_14;

    private float[] field_15;

    private NoiseHolder field_16;

    private IFastCacheLike field_17;

    private float[] field_18;

    private float[] field_19;

    private float[] field_20;

    private float[] field_21;

    private float[] field_22;

    private float[] field_23;

    private float[] field_24;

    private float[] field_25;

    private float[] field_26;

    private float[] field_27;

    private float[] field_28;

    private float[] field_29;

    private float[] field_30;

    private float[] field_31;

    private float[] field_32;

    private float[] field_33;

    private float[] field_34;

    private float[] field_35;

    private float[] field_36;

    private float[] field_37;

    private float[] field_38;

    private float[] field_39;

    private float[] field_40;

    private float[] field_41;

    private float[] field_42;

    private float[] field_43;

    private float[] field_44;

    private float[] field_45;

    private float[] field_46;

    private float[] field_47;

    private float[] field_48;

    private float[] field_49;

    private float[] field_50;

    private float[] field_51;

    private float[] field_52;

    private float[] field_53;

    private float[] field_54;

    private float[] field_55;

    private float[] field_56;

    private float[] field_57;

    private float[] field_58;

    private float[] field_59;

    private float[] field_60;

    private float[] field_61;

    private float[] field_62;

    private float[] field_63;

    private float[] field_64;

    private float[] field_65;

    private float[] field_66;

    private float[] field_67;

    private float[] field_68;

    private float[] field_69;

    private float[] field_70;

    private float[] field_71;

    private float[] field_72;

    private float[] field_73;

    private IFastCacheLike field_74;

    private IFastCacheLike field_75;

    private IFastCacheLike field_76;

    private float[] field_77;

    private float[] field_78;

    private float[] field_79;

    private float[] field_80;

    private float[] field_81;

    private float[] field_82;

    private float[] field_83;

    private float[] field_84;

    private float[] field_85;

    private float[] field_86;

    private float[] field_87;

    private float[] field_88;

    private float[] field_89;

    private float[] field_90;

    private float[] field_91;

    private float[] field_92;

    private float[] field_93;

    private float[] field_94;

    private float[] field_95;

    private float[] field_96;

    private float[] field_97;

    private float[] field_98;

    private float[] field_99;

    private float[] field_100;

    private float[] field_101;

    private float[] field_102;

    private float[] field_103;

    private float[] field_104;

    private float[] field_105;

    private float[] field_106;

    private float[] field_107;

    private float[] field_108;

    private float[] field_109;

    private float[] field_110;

    private float[] field_111;

    private float[] field_112;

    private float[] field_113;

    private float[] field_114;

    private float[] field_115;

    private float[] field_116;

    private IFastCacheLike field_117;

    private IFastCacheLike field_118;

    private IFastCacheLike field_119;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    private final double method_0_FindTopSurfaceNode(int x, int y, int z, EvalType evalType) {
        // Starts at the cell-aligned height at or below the upper bound: floor(h / 8) * 8, so h =
        // 75.3 gives 72 and h = -3 gives -8.
        final int topCellBlockY = InvocationShim.invokeFloor(method_151_MaxNode(x, y, z, evalType) / (float) (8)) * 8;
        final int lowerBoundEval = (int) -64.0;
        // Scans downward in steps of 8 and returns the first y whose density is positive; the
        // bound is exclusive, so y = -64 itself is never tested.
        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            // Always evaluated with EvalType.NORMAL, whatever type the caller passed.
            if (this.method_1_AddNode(x, y1, z, EvalType.NORMAL) > (float) (0)) {
                return y1;
            }
        }
        // Reached when no tested level is positive, including when the start is already at or
        // below -64.
        return lowerBoundEval;
    }

    private final double method_1_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (25) / (float) (64)) + method_2_AddNode(x, y, z, evalType);
    }

    private final double method_2_AddNode(int x, int y, int z, EvalType evalType) {
        return (float) (15) / (float) (128) + method_3_MulNode(x, y, z, evalType);
    }

    private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_4_YClampedGradientNode = method_4_YClampedGradientNode(x, y, z, evalType);
        // Skips evaluating the right operand when the gradient factor is exactly zero, i.e. for y
        // at or below -64; the result is 0 either way unless the other side is NaN or infinite.
        if (method_4_YClampedGradientNode == 0.0) return (float) 0;
        return method_4_YClampedGradientNode * this.method_5_AddNode(x, y, z, evalType);
    }

    private final double method_4_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from [-64, -40] to [0, 1], clamped outside; y = -52 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (15) / (float) (128)) + method_6_AddNode(x, y, z, evalType);
    }

    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (5) / (float) (64)) + method_7_MulNode(x, y, z, evalType);
    }

    private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_8_YClampedGradientNode = method_8_YClampedGradientNode(x, y, z, evalType);
        // Short-circuits above y = 256, where this factor is clamped to 0.
        if (method_8_YClampedGradientNode == 0.0) return (float) 0;
        return method_8_YClampedGradientNode * this.method_9_AddNode(x, y, z, evalType);
    }

    private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Falls from 1 at y = 240 to 0 at y = 256; y = 248 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return (float) (5) / (float) (64) + method_10_MaxNode(x, y, z, evalType);
    }

    private final double method_10_MaxNode(int x, int y, int z, EvalType evalType) {
        // Together with the min below this clamps the value into [-64, 64].
        return Math.max(-64.0, method_11_MinNode(x, y, z, evalType));
    }

    private final double method_11_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(64.0, this.method_12_AddNode(x, y, z, evalType));
    }

    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (45) / (float) (64)) + method_13_MulNode(x, y, z, evalType);
    }

    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (4) * method_14_NegMulNode(x, y, z, evalType);
    }

    private final double method_14_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_15_MulNode(x, y, z, evalType);
        // Positive values pass unchanged; values at or below zero are scaled by 0.25, so -2
        // becomes -0.5.
        return v > (float) (0) ? v : v * 0.25;
    }

    private final double method_15_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_16_AddNode = this.method_16_AddNode(x, y, z, evalType);
        // When the sum is exactly zero the 2D cached factor is never evaluated or cached.
        if (method_16_AddNode == 0.0) return (float) 0;
        return method_16_AddNode * this.method_113_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    private final double method_16_AddNode(int x, int y, int z, EvalType evalType) {
        return method_17_YClampedGradientNode(x, y, z, evalType) + this.method_18_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    private final double method_17_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Linear from 1.5 at y = -64 to -1.5 at y = 320, crossing 0 at y = 128.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_18_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        // With no cache attached the chain falls straight through to the next level, so every
        // cache layer is optional.
        if (this.field_76 == null) return this.method_19_CacheLikeNode_flat_cache(x, y, z, evalType);
        final double d = this.field_76.c2me$getCached(x, y, z, evalType);
        // The raw bit pattern compared here is the cache's "no value" marker; comparing raw bits
        // rather than with == lets a NaN sentinel be matched exactly, and any other value, NaN
        // included, is returned as a hit.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_19_CacheLikeNode_flat_cache(x, y, z, evalType);
        // Stores the freshly computed value so later lookups at the same position hit.
        this.field_76.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_19_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_75 == null) return this.method_20_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = this.field_75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_20_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_75.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_20_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_74 == null) return this.method_21_AddNode(x, y, z, evalType);
        final double d = this.field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_21_AddNode(x, y, z, evalType);
        this.field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_21_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding zero leaves the spline sum unchanged; kept as a separate node so the cache layers
        // above wrap a single node.
        return (float) (0) + this.method_22_AddNode(x, y, z, evalType);
    }

    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437 + this.method_23_SplineAstNode(x, y, z, evalType);
    }

    private final double method_23_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_24_Spline(x, y, z, evalType);
    }

    private final float method_24_Spline(int x, int y, int z, EvalType evalType) {
        // The spline coordinate is narrowed to float, so all interpolation below runs in float
        // precision.
        final float point = (float) this.method_25_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        // A negative range means the point lies before the first location; it extrapolates from
        // the first value 0.044 using the first derivative in field_1.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.044f, this.field_1, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, method_56_Spline(x, y, z, evalType), this.field_1, 9);
        } else {
            final float loc0 = this.field_0[rangeForLocation];
            final float loc1 = this.field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // Fraction of the way through the segment, 0 at loc0 and 1 at loc1; locDist must be
            // non-zero, so locations must be strictly increasing.
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            float cache1Local;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.044f;
                    o = -0.2222f;
                    break;
                }
                case 1: {
                    n = -0.2222f;
                    o = -0.2222f;
                    break;
                }
                case 2: {
                    n = -0.2222f;
                    o = -0.12f;
                    break;
                }
                case 3: {
                    n = -0.12f;
                    o = -0.12f;
                    break;
                }
                case 4: {
                    n = -0.12f;
                    o = method_80_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    // Both ends share one nested spline value, so it is evaluated only once for
                    // this segment.
                    o = n = method_80_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    // The cached coordinate is read once and handed to both nested splines, so
                    // they sample the same value.
                    cache1Local = (float) this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_90_Spline(x, y, z, evalType, cache1Local);
                    o = method_91_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 7: {
                    cache1Local = (float) this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_91_Spline(x, y, z, evalType, cache1Local);
                    o = method_97_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 8: {
                    cache1Local = (float) this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_97_Spline(x, y, z, evalType, cache1Local);
                    o = method_107_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                default: {
                    // Only reached if the range search returns an index outside 0..9.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            // Hermite-style tangent terms: the end derivatives scaled by segment length, minus the
            // value change across the segment.
            final float p = this.field_1[rangeForLocation] * locDist - onDist;
            final float q = -this.field_1[rangeForLocation + 1] * locDist + onDist;
            // Linear interpolation plus a correction that vanishes at k = 0 and k = 1, so the
            // curve passes exactly through n and o.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_25_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) return this.method_26_GenericShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_26_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_26_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples noise at (x / 4 + offset, 0, z / 4 + offset); y is fixed at 0, so the result
        // depends only on x and z.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, this.method_27_AddNode(x, y, z, evalType), 0.0, this.method_43_AddNode(x, y, z, evalType));
    }

    private final double method_27_AddNode(int x, int y, int z, EvalType evalType) {
        return method_28_MulNode(x, y, z, evalType) + this.method_30_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_28_MulNode(int x, int y, int z, EvalType evalType) {
        // Quarter-scale x coordinate; x = 8 gives 2.0.
        return (float) (0.25) * method_29_CoordinateNode(x, y, z, evalType);
    }

    private final double method_29_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double method_30_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) return this.method_31_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_31_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_31_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_4 == null) return this.method_32_MulNode(x, y, z, evalType);
        final double d = this.field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_32_MulNode(x, y, z, evalType);
        this.field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_32_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (4) * this.method_33_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_33_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Reuses the same quarter-scale x and z as the outer sample, offsetting nothing itself.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, method_28_MulNode(x, y, z, evalType), 0.0, this.method_34_MulNode(x, y, z, evalType));
    }

    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (0.25) * method_35_CoordinateNode(x, y, z, evalType);
    }

    private final double method_35_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final void method_36_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_37_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (4) * res[loopIdx];
        }
    }

    private final void method_37_GenericShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // Scratch array for the z inputs; it comes from the shared array cache and is returned to
        // it once the loop is done.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_38_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.method_40_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Batch form of the single-point sample: the same noise, the same quarter-scale inputs
            // and y fixed at 0.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, res[loopIdx], (float) (0), res1[loopIdx]);
        }
        // res1 must not be used after this, as the cache may hand it out again.
        arrayCache.recycle(res1);
    }

    private final void method_38_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_39_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (0.25) * res[loopIdx];
        }
    }

    private final void method_39_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = is[loopIdx];
        }
    }

    private final void method_40_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_41_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (0.25) * res[loopIdx];
        }
    }

    private final void method_41_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = is2[loopIdx];
        }
    }

    private final void postProcessing_field_4() {
        final IFastCacheLike field_4 = this.field_4;
        // returns if not present
        if (field_4 == null) return;
        // Wraps the cache so that, on misses, it computes through this class's single-point and
        // batch node methods instead of its own delegate.
        this.field_4 = field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_32_MulNode, this::method_36_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_42_CacheLikeNode_cache_2d(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_4 == null) {
            method_36_MulNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        // When the batch is fully served by the cache, res is already filled and nothing is
        // computed.
        if (this.field_4.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_36_MulNode(res, is, is1, is2, evalType, arrayCache);
        // Only fresh batch results are written back, after res has been filled.
        this.field_4.c2me$cache(res, is, is1, is2, evalType);
    }

    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        // returns if not present
        if (field_5 == null) return;
        // Same wrapping for the outer cache layer, whose misses fall through to the inner cache_2d
        // path.
        this.field_5 = field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_31_CacheLikeNode_cache_2d, this::method_42_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_34_MulNode(x, y, z, evalType) + this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_44_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) return this.method_45_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_45_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_45_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_7 == null) return this.method_46_MulNode(x, y, z, evalType);
        final double d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_46_MulNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (4) * this.method_47_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_47_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Here the quarter-scale z feeds the first coordinate and x the second, the reverse of the
        // other noise offset.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, this.method_34_MulNode(x, y, z, evalType), method_28_MulNode(x, y, z, evalType), 0.0);
    }

    private final void method_48_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_49_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (4) * res[loopIdx];
        }
    }
}
