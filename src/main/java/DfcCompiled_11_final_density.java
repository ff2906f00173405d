import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

@SuppressWarnings({"java:S116", "java:S1192", "java:S1244", "java:S1481", "java:S1854", "java:S3776", "java:S6541", "java:S6539", "CheckReturnValue", "DuplicatedCode", "DataFlowIssue"})
public final class DfcCompiled_11_final_density implements CompiledEntry {

    // field_0 holds the spline locations and field_1 the slope at each location, both read by
    // method_26. Both must have at least 10 entries, because indices up to 9 are read.
    private float[] field_0;
    private float[] field_1;
    private DensityFunction$NoiseHolder field_2;
    private DensityFunction$NoiseHolder field_3;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private DensityFunction$NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private float[] field_10;
    private float[] field_11;
    private DensityFunction$NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private DensityFunction$NoiseHolder field_16;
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
    private float[] field_76;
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
    private IFastCacheLike field_92;
    private IFastCacheLike field_93;
    private DensityFunction$NoiseHolder field_94;
    private IFastCacheLike field_95;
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
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private IFastCacheLike field_136;
    private IFastCacheLike field_137;
    private DensityFunction field_138;
    private IFastCacheLike field_139;
    private DensityFunction$NoiseHolder field_140;
    private DensityFunction$NoiseHolder field_141;
    private DensityFunction$NoiseHolder field_142;
    private IFastCacheLike field_143;
    private DensityFunction$NoiseHolder field_144;
    private IFastCacheLike field_145;
    private DensityFunction$NoiseHolder field_146;
    private DensityFunction$NoiseHolder field_147;
    private DensityFunction$NoiseHolder field_148;
    private DensityFunction$NoiseHolder field_149;
    private DensityFunction$NoiseHolder field_150;
    private DensityFunction$NoiseHolder field_151;
    private DensityFunction$NoiseHolder field_152;
    private DensityFunction$NoiseHolder field_153;
    private DensityFunction$NoiseHolder field_154;
    private IFastCacheLike field_155;
    private DensityFunction$NoiseHolder field_156;
    private DensityFunction$NoiseHolder field_157;
    private DensityFunction$NoiseHolder field_158;
    private DensityFunction$NoiseHolder field_159;
    private DensityFunction$NoiseHolder field_160;
    private DensityFunction$NoiseHolder field_161;
    private DensityFunction$NoiseHolder field_162;
    private DensityFunction$NoiseHolder field_163;
    private DensityFunction$NoiseHolder field_164;
    private IFastCacheLike field_165;
    private DensityFunction$NoiseHolder field_166;
    private IFastCacheLike field_167;
    private DensityFunction$NoiseHolder field_168;
    private DensityFunction$NoiseHolder field_169;
    private DensityFunction$NoiseHolder field_170;
    private IFastCacheLike field_171;
    private IFastCacheLike field_172;
    private DensityFunction$NoiseHolder field_173;
    private IFastCacheLike field_174;
    private DensityFunction$NoiseHolder field_175;
    private IFastCacheLike field_176;
    private DensityFunction$NoiseHolder field_177;
    private IFastCacheLike field_178;
    private DensityFunction$NoiseHolder field_179;
    private IFastCacheLike field_180;

    public final double evalSingle(final int x, final int y, final int z, final EvalType evalType) {
        return method_0_MinShortNode(x, y, z, evalType);
    }

    private final double method_0_MinShortNode(final int x, final int y, final int z, final EvalType evalType) {
        final double squeezed = method_1_SqueezeNode(x, y, z, evalType);
        // The early return is valid only while method_351 never returns less than
        // -0.15833333333333333. In that case min(squeezed, other) is already squeezed. For
        // example, a squeezed value of -0.2 is returned without evaluating the range choice at
        // all.
        if (squeezed < -0.15833333333333333d) {
            return squeezed;
        }
        return Math.min(squeezed, method_351_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_1_SqueezeNode(final int x, final int y, final int z, final EvalType evalType) {
        // The input is clamped to [-1, 1] first, and the curve is then increasing on that range.
        // At v = 1 the result is 0.5 - 1/24 = 0.4583333, and at v = -1 it is -0.4583333, so the
        // output stays in that band.
        final double v = Math.min(Math.max(method_2_CacheLikeNode_interpolated(x, y, z, evalType), -1d), 1d);
        return v / 2d - v * (v * v) / 24d;
    }

    private final double method_2_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        // With no cache attached, the subtree is recomputed on every call.
        if (field_172 == null) return method_3_MulNode(x, y, z, evalType);
        final double cacheVal = field_172.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_3_MulNode(x, y, z, evalType);
        field_172.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_3_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.64d * method_4_AddNode(x, y, z, evalType);
    }

    private final double method_4_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.1171875d + method_5_MulNode(x, y, z, evalType);
    }

    private final double method_5_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double gradient = method_6_YClampedGradientNode(x, y, z, evalType);
        // A zero gradient skips the whole subtree. This also makes the result exactly 0 where a
        // NaN or infinite subtree value would otherwise give NaN.
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_7_AddNode(x, y, z, evalType);
    }

    private final double method_6_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        // Maps y = -64 to 0 and y = -40 to 1, with y = -52 giving 0.5. At y <= -64 the gradient is
        // 0, so the multiply in method_5 skips its subtree.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_7_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.1171875 + method_8_AddNode(x, y, z, evalType);
    }

    private final double method_8_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.078125 + method_9_MulNode(x, y, z, evalType);
    }

    private final double method_9_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double gradient = method_10_YClampedGradientNode(x, y, z, evalType);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_11_AddNode(x, y, z, evalType);
    }

    private final double method_10_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        // Maps y = 240 to 1 and y = 256 to 0, with y = 248 giving 0.5. At y >= 256 the subtree in
        // method_9 is skipped.
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_11_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.078125 + method_12_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_12_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        final double inputValue = method_13_CacheLikeNode_cache_once(x, y, z, evalType);
        // Inputs in [-1.0e6, 1.5625) take the first branch. Everything else, including values
        // below -1.0e6 and NaN (whose comparisons are false), takes method_263.
        if (inputValue >= -1.0e6 && inputValue < 1.5625d) {
            return method_189_MinShortNode(x, y, z, evalType);
        }
        return method_263_MaxNode(x, y, z, evalType);
    }

    private final double method_13_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType) {
        if (field_139 == null) return method_14_AddNode(x, y, z, evalType);
        final double cacheVal = field_139.c2me$getCached(x, y, z, evalType);
        // A stored value is returned only when its raw bits differ from the marker. A computed
        // result with exactly those bits would be recomputed on every call.
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_14_AddNode(x, y, z, evalType);
        field_139.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_14_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_15_MulNode(x, y, z, evalType) + method_178_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    private final double method_15_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * method_16_NegMulNode(x, y, z, evalType);
    }

    private final double method_16_NegMulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double v = method_17_MulNode(x, y, z, evalType);
        // Positive values pass through unchanged and negative values are scaled by a quarter. For
        // example, -0.4 becomes -0.1, and after the factor 4 in method_15 it becomes -0.4 again.
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_17_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double sum = method_18_AddNode(x, y, z, evalType);
        // A zero sum skips evaluating the flat-cache factor. The result is then 0 even if that
        // factor would be NaN or infinite.
        if (sum == 0.0) {
            return 0.0;
        }
        return sum * method_142_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_19_AddNode(x, y, z, evalType) + method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_19_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_20_YClampedGradientNode(x, y, z, evalType) + method_21_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_20_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        // Maps y = -64 to 1.5 and y = 320 to -1.5. The midpoint y = 128 gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_21_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (field_75 == null) return method_22_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double cacheVal = field_75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_22_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_75.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_22_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (field_74 == null) return method_23_AddNode(x, y, z, evalType);
        final double cacheVal = field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_23_AddNode(x, y, z, evalType);
        field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_23_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        // Adding 0.0 leaves every value unchanged, except that -0.0 becomes 0.0.
        return 0.0 + method_24_AddNode(x, y, z, evalType);
    }

    private final double method_24_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.5037500262260437 + method_25_SplineAstNode(x, y, z, evalType);
    }

    private final double method_25_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_26_Spline(x, y, z, evalType);
    }

    private final float method_26_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The location is narrowed to float before the range lookup, so nearby double inputs can
        // land on the same float location.
        final float point = (float) method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        // A negative range means the point lies before the first location. The curve is extended
        // from the first value 0.044 with slope field_1[0].
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_0, 0.044F, field_1, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_0, method_58_Spline(x, y, z, evalType), field_1, 9);
        } else {
            // Ranges 0 to 8 interpolate between location r and r + 1. k is the fraction of the way
            // from loc0 to loc1, so a point midway gives k = 0.5.
            final float loc0 = field_0[rangeForLocation];
            final float loc1 = field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;
            float n;
            float o;
            float cache1Local;
            // Only the two end values of the selected range are evaluated. The nested splines for
            // the other ranges are never called for this point.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.044F;
                    o = -0.2222F;
                }
                case 1 -> {
                    n = -0.2222F;
                    o = -0.2222F;
                }
                case 2 -> {
                    n = -0.2222F;
                    o = -0.12F;
                }
                case 3 -> {
                    n = -0.12F;
                    o = -0.12F;
                }
                case 4 -> {
                    n = -0.12F;
                    o = method_82_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    // Both ends share one value here, so method_82 is called once and assigned to
                    // both.
                    o = n = method_82_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    // The flat-cache value is read once and passed to both neighbouring splines,
                    // so they see the same input.
                    cache1Local = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_92_Spline(x, y, z, evalType, cache1Local);
                    o = method_93_Spline(x, y, z, evalType, cache1Local);
                }
                case 7 -> {
                    cache1Local = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_93_Spline(x, y, z, evalType, cache1Local);
                    o = method_99_Spline(x, y, z, evalType, cache1Local);
                }
                case 8 -> {
                    cache1Local = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_99_Spline(x, y, z, evalType, cache1Local);
                    o = method_109_Spline(x, y, z, evalType, cache1Local);
                }
                default -> {
                    // Only reached if the range lookup returns a value outside -1..9 for these
                    // locations. NaN is then returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            // p and q are the slope corrections at each end. They are measured against the
            // straight line from n to o, scaled by the range width.
            final float p = field_1[rangeForLocation] * locDist - onDist;
            final float q = -field_1[rangeForLocation + 1] * locDist + onDist;
            // Worked example: with k = 0.5, n = 0, o = 1, width 1 and zero slopes at both ends, p
            // = -1 and q = 1. The correction lerp is 0, so the result is 0.5. At k = 0 or k = 1
            // the correction term vanishes and the result is exactly n or o.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final double method_27_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (field_9 == null) return method_28_GenericShiftedNoiseNode(x, y, z, evalType);
        final double cacheVal = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_28_GenericShiftedNoiseNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_28_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // The noise is always sampled at y = 0.0, so this value depends only on x and z. The x
        // input is a quarter-scaled x plus the shift from method_32.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_29_AddNode(x, y, z, evalType), 0.0, method_45_AddNode(x, y, z, evalType));
    }

    private final double method_29_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_30_MulNode(x, y, z, evalType) + method_32_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_30_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        // A quarter-scaled coordinate, e.g. x = 8 gives 2.0.
        return 0.25d * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_31_CoordinateNode(final int x, final int y, final int z, final EvalType evalType) {
        return x;
    }

    private final double method_32_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (field_5 == null) return method_33_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double cacheVal = field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_33_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_33_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (field_4 == null) return method_34_MulNode(x, y, z, evalType);
        final double cacheVal = field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_34_MulNode(x, y, z, evalType);
        field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_34_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * method_35_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_35_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        // This reuses method_30 for the quarter-scaled x. Together with the quarter-scaled z, it
        // places this sample on the same scaled grid as method_28.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_30_MulNode(x, y, z, evalType), 0.0, method_36_MulNode(x, y, z, evalType));
    }

    private final double method_36_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.25 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final double method_37_CoordinateNode(final int x, final int y, final int z, final EvalType evalType) {
        return z;
    }

    // Array form of method_34. res is filled by the noise step and then scaled in place, so each
    // element ends as 4 times its sample.
    private final void method_38_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_39_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = 4.0 * res[k];
        }
    }

    private final void method_39_GenericShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // The borrowed array must be handed back through recycle after its last read. If a sample
        // throws, it is not returned.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        // res first holds the scaled x inputs and res1 the scaled z inputs. This mirrors method_35
        // element by element, with is in place of x and is2 in place of z.
        method_40_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_42_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            // Each res[k] is read before it is overwritten, so the input array can double as the
            // output.
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[k], 0.0, res1[k]);
        }
        arrayCache.recycle(res1);
    }

    private final void method_40_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_41_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = 0.25d * res[k];
        }
    }

    private final void method_41_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int k = 0; k < res.length; ++k) {
            // Every element of res is overwritten. res and is must be at least as long as res, or
            // indexing fails.
            res[k] = is[k];
        }
    }

    private final void method_42_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_43_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = 0.25d * res[k];
        }
    }

    private final void method_43_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int k = 0; k < res.length; ++k) {
            // Copies the third coordinate array. is2 must be at least as long as res.
            res[k] = is2[k];
        }
    }

}
