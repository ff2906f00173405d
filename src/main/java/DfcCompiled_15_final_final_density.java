import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    // Spline locations and derivatives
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
    private DensityFunction field_181;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_AddNode(x, y, z, evalType);
    }

    private final double method_0_AddNode(int x, int y, int z, EvalType evalType) {
        return method_1_MinShortNode(x, y, z, evalType) + method_381_BeardifierNode(x, y, z, evalType);
    }

    private final double method_1_MinShortNode(int x, int y, int z, EvalType evalType) {
        double squeezed = method_2_SqueezeNode(x, y, z, evalType);
        if (squeezed < -0.15833333333333333) {
            return squeezed;
        } else {
            return Math.min(squeezed, method_352_RangeChoiceNode(x, y, z, evalType));
        }
    }

    private final double method_2_SqueezeNode(int x, int y, int z, EvalType evalType) {
        double clamped = Math.min(Math.max(method_3_CacheLikeNode_interpolated(x, y, z, evalType), -1.0), 1.0);
        return clamped / 2.0 - clamped * (clamped * clamped) / 24.0;
    }

    private final double method_3_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_172 == null) {
            return method_4_MulNode(x, y, z, evalType);
        } else {
            double results = field_172.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_172.c2me$cache(x, y, z, evalType, cached = method_4_MulNode(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_4_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.64 * method_5_AddNode(x, y, z, evalType);
    }

    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875 + method_6_MulNode(x, y, z, evalType);
    }

    private final double method_6_MulNode(int x, int y, int z, EvalType evalType) {
        double gradient = method_7_YClampedGradientNode(x, y, z, evalType);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_8_AddNode(x, y, z, evalType);
    }

    private final double method_7_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_8_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875 + method_9_AddNode(x, y, z, evalType);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.078125 + method_10_MulNode(x, y, z, evalType);
    }

    private final double method_10_MulNode(int x, int y, int z, EvalType evalType) {
        double gradient = method_11_YClampedGradientNode(x, y, z, evalType);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_12_AddNode(x, y, z, evalType);
    }

    private final double method_11_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.078125 + method_13_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_13_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_14_CacheLikeNode_cache_once(x, y, z, evalType);
        if (inputValue >= -1000000.0 && inputValue < 1.5625) {
            return method_190_MinShortNode(x, y, z, evalType);
        } else {
            return method_264_MaxNode(x, y, z, evalType);
        }
    }

    private final double method_14_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (field_139 == null) {
            return method_15_AddNode(x, y, z, evalType);
        } else {
            double results = field_139.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_139.c2me$cache(x, y, z, evalType, cached = method_15_AddNode(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return method_16_MulNode(x, y, z, evalType) + method_179_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    private final double method_16_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_17_NegMulNode(x, y, z, evalType);
    }

    private final double method_17_NegMulNode(int x, int y, int z, EvalType evalType) {
        double raw = method_18_MulNode(x, y, z, evalType);
        if (raw > 0.0) {
            return raw;
        }
        return raw * 0.25;
    }

    private final double method_18_MulNode(int x, int y, int z, EvalType evalType) {
        double addTwoTerms = method_19_AddNode(x, y, z, evalType);
        if (addTwoTerms == 0.0) {
            return 0.0;
        }
        return addTwoTerms * method_143_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_19_AddNode(int x, int y, int z, EvalType evalType) {
        return method_20_AddNode(x, y, z, evalType) + method_115_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_20_AddNode(int x, int y, int z, EvalType evalType) {
        return method_21_YClampedGradientNode(x, y, z, evalType) + method_22_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_21_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_22_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_75 == null) {
            return method_23_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double results = field_75.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_75.c2me$cache(x, y, z, evalType, cached = method_23_CacheLikeNode_cache_2d(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_23_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_74 == null) {
            return method_24_AddNode(x, y, z, evalType);
        } else {
            double results = field_74.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_74.c2me$cache(x, y, z, evalType, cached = method_24_AddNode(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_24_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.0 + method_25_AddNode(x, y, z, evalType);
    }

    private final double method_25_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437 + method_26_SplineAstNode(x, y, z, evalType);
    }

    private final double method_26_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_27_Spline(x, y, z, evalType);
    }

    private final float method_27_Spline(int x, int y, int z,
                                   EvalType evalType) {
        float point = (float) method_28_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, this.field_0, 0.044F, this.field_1, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(
                    point, this.field_0, method_59_Spline(x, y, z, evalType),
                    this.field_1, 9);
        } else {
            float distanceToLower = this.field_0[rangeForLocation];
            float upper = this.field_0[rangeForLocation + 1];
            float rangeDistance = upper - distanceToLower;
            float distanceIntoRange = (point - distanceToLower) / rangeDistance;

            float lower;
            float upperValue;
            float splineInput;

            switch (rangeForLocation) {
                case 0:
                    lower = 0.044F;
                    upperValue = -0.2222F;
                    break;
                case 1:
                    lower = -0.2222F;
                    upperValue = -0.2222F;
                    break;
                case 2:
                    lower = -0.2222F;
                    upperValue = -0.12F;
                    break;
                case 3:
                    lower = -0.12F;
                    upperValue = -0.12F;
                    break;
                case 4:
                    lower = -0.12F;
                    upperValue = method_83_Spline(x, y, z, evalType);
                    break;
                case 5:
                    upperValue = lower = method_83_Spline(x, y, z, evalType);
                    break;
                case 6:
                    splineInput = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
                    lower = method_93_Spline(x, y, z, evalType, splineInput);
                    upperValue = method_94_Spline(x, y, z, evalType, splineInput);
                    break;
                case 7:
                    splineInput = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
                    lower = method_94_Spline(x, y, z, evalType, splineInput);
                    upperValue = method_100_Spline(x, y, z, evalType, splineInput);
                    break;
                case 8:
                    splineInput = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
                    lower = method_100_Spline(x, y, z, evalType, splineInput);
                    upperValue = method_110_Spline(x, y, z, evalType, splineInput);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float valueDistance = upperValue - lower;
            float lowerSlope = this.field_1[rangeForLocation] * rangeDistance - valueDistance;
            float upperSlope = -this.field_1[rangeForLocation + 1] * rangeDistance + valueDistance;
            return InvocationShim.invokeMathHelperLerp(distanceIntoRange, lower, upperValue) + distanceIntoRange * (1.0F - distanceIntoRange) * InvocationShim.invokeMathHelperLerp(distanceIntoRange, lowerSlope, upperSlope);
        }
    }

    private final double method_28_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_9 == null) {
            return method_29_GenericShiftedNoiseNode(x, y, z, evalType);
        } else {
            double results = field_9.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_9.c2me$cache(x, y, z, evalType, cached = method_29_GenericShiftedNoiseNode(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_29_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_30_AddNode(x, y, z, evalType), 0.0, method_46_AddNode(x, y, z, evalType));
    }

    private final double method_30_AddNode(int x, int y, int z, EvalType evalType) {
        return method_31_MulNode(x, y, z, evalType) + method_33_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_31_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_32_CoordinateNode(x, y, z, evalType);
    }

    private final double method_32_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double method_33_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_5 == null) {
            return method_34_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double results = field_5.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_5.c2me$cache(x, y, z, evalType, cached = method_34_CacheLikeNode_cache_2d(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_34_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_4 == null) {
            return method_35_MulNode(x, y, z, evalType);
        } else {
            double results = field_4.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(results) != 9222769054270909007L) {
                return results;
            } else {
                double cached;
                field_4.c2me$cache(x, y, z, evalType, cached = method_35_MulNode(x, y, z, evalType));
                return cached;
            }
        }
    }

    private final double method_35_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_36_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_36_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_31_MulNode(x, y, z, evalType), 0.0, method_37_MulNode(x, y, z, evalType));
    }

    private final double method_37_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.25 * method_38_CoordinateNode(x, y, z, evalType);
    }

    private final double method_38_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final void method_39_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_40_GenericShiftedNoiseNode(results, x, y, z, evalType, arrayCache);

        for (int index = 0; index < results.length; ++index) {
            results[index] = 4.0 * results[index];
        }

        return;
    }

    private final void method_40_GenericShiftedNoiseNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] doubleArray = arrayCache.getDoubleArray(results.length, false);
        this.method_41_MulNode(results, x, y, z, evalType, arrayCache);
        this.method_43_MulNode(doubleArray, x, y, z, evalType, arrayCache);

        for (int index = 0; index < results.length; ++index) {
            results[index] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, results[index], 0.0, doubleArray[index]);
        }

        arrayCache.recycle(doubleArray);
        return;
    }

    private final void method_41_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_42_CoordinateNode(results, x, y, z, evalType, arrayCache);

        for (int index = 0; index < results.length; ++index) {
            results[index] = 0.25 * results[index];
        }

        return;
    }

    private final void method_42_CoordinateNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int index = 0; index < results.length; ++index) {
            results[index] = x[index];
        }

        return;
    }

    private final void method_43_MulNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        this.method_44_CoordinateNode(results, x, y, z, evalType, arrayCache);

        for (int index = 0; index < results.length; ++index) {
            results[index] = 0.25 * results[index];
        }

        return;
    }

    private final void method_44_CoordinateNode(double[] results, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int index = 0; index < results.length; ++index) {
            results[index] = z[index];
        }

        return;
    }
}
