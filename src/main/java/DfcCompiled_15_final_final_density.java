import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    // Spline locations and derivatives
    private float[] field_0;
    private float[] field_1;
    private DensityFunction.NoiseHolder field_2;
    private DensityFunction.NoiseHolder field_3;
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
    private DensityFunction.NoiseHolder field_94;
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
    private DensityFunction.NoiseHolder field_168;
    private DensityFunction.NoiseHolder field_169;
    private DensityFunction.NoiseHolder field_170;
    private IFastCacheLike field_171;
    private IFastCacheLike field_172;
    private DensityFunction.NoiseHolder field_173;
    private IFastCacheLike field_174;
    private DensityFunction.NoiseHolder field_175;
    private IFastCacheLike field_176;
    private DensityFunction.NoiseHolder field_177;
    private IFastCacheLike field_178;
    private DensityFunction.NoiseHolder field_179;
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

    private final void postProcessing_field_4() {
        IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) {
            return;
        }
        this.field_4 = field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_35_MulNode,
            this::method_39_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_45_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (this.field_4 == null) {
            method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_4.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_4.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_5() {
        IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) {
            return;
        }
        this.field_5 = field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_34_CacheLikeNode_cache_2d,
            this::method_45_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    private final double method_46_AddNode(int x, int y, int z, EvalType evalType) {
        return method_37_MulNode(x, y, z, evalType) + method_47_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_47_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) {
            return method_48_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double d;
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d = this.field_8.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_48_CacheLikeNode_cache_2d(x, y, z, evalType);
                this.field_8.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_48_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_7 == null) {
            return method_49_MulNode(x, y, z, evalType);
        } else {
            double d;
            if (Double.doubleToRawLongBits(d = this.field_7.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_49_MulNode(x, y, z, evalType);
                this.field_7.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_49_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_50_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_50_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_6, method_37_MulNode(x, y, z, evalType),
            method_31_MulNode(x, y, z, evalType), 0.0);
    }

    private final void method_51_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_52_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_52_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_43_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_41_MulNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_6, res[i], other[i], 0.0);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_7() {
        IFastCacheLike field_7 = this.field_7;
        if (field_7 == null) {
            return;
        }
        this.field_7 = field_7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_49_MulNode,
            this::method_51_MulNode, (DensityFunction) this.field_7));
    }

    private final void method_53_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (this.field_7 == null) {
            method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_7.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_7.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_8() {
        IFastCacheLike field_8 = this.field_8;
        if (field_8 == null) {
            return;
        }
        this.field_8 = field_8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_48_CacheLikeNode_cache_2d,
            this::method_53_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void method_54_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_55_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_2, res[i], 0.0, other[i]);
        }
        arrayCache.recycle(other);
    }

    private final void method_55_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_41_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_56_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        if (this.field_5 == null) {
            method_45_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_45_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            this.field_5.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void method_57_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_43_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_58_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_58_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        if (this.field_8 == null) {
            method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            this.field_8.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_9() {
        IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) {
            return;
        }
        this.field_9 = field_9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_29_GenericShiftedNoiseNode,
            this::method_54_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    private final float method_59_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_63_Spline(x, y, z, evalType), field_11, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_72_Spline(x, y, z, evalType), field_11, 10);
        } else {
            float loc0 = field_10[rangeForLocation];
            float loc1 = field_10[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float cache1Local;
            float lower;
            float upper;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_73_Spline(x, y, z, evalType, cache1Local);
                    upper = method_74_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    lower = method_75_Spline(x, y, z, evalType);
                    upper = lower;
                    break;
                case 2:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_74_Spline(x, y, z, evalType, cache1Local);
                    upper = method_76_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_76_Spline(x, y, z, evalType, cache1Local);
                    upper = method_77_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_77_Spline(x, y, z, evalType, cache1Local);
                    upper = method_78_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    lower = method_79_Spline(x, y, z, evalType);
                    upper = lower;
                    break;
                case 6:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_78_Spline(x, y, z, evalType, cache1Local);
                    upper = method_80_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 7:
                    lower = method_81_Spline(x, y, z, evalType);
                    upper = lower;
                    break;
                case 8:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_80_Spline(x, y, z, evalType, cache1Local);
                    upper = method_78_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 9:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_78_Spline(x, y, z, evalType, cache1Local);
                    upper = method_82_Spline(x, y, z, evalType, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upper - lower;
            float tangentLower = field_11[rangeForLocation] * locDist - onDist;
            float tangentUpper = -field_11[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(progress, lower, upper)
                + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, tangentLower, tangentUpper);
        }
    }

    private final double method_60_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_13 == null) {
            return method_61_GenericShiftedNoiseNode(x, y, z, evalType);
        } else {
            double d;
            if (Double.doubleToRawLongBits(d = this.field_13.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_61_GenericShiftedNoiseNode(x, y, z, evalType);
                this.field_13.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12,
            method_30_AddNode(x, y, z, evalType), 0.0, method_46_AddNode(x, y, z, evalType));
    }

    private final void method_62_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_55_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[i], 0.0, other[i]);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_13() {
        IFastCacheLike field_13 = this.field_13;
        if (field_13 == null) {
            return;
        }
        this.field_13 = field_13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_61_GenericShiftedNoiseNode,
            this::method_62_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    private final float method_63_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_14, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_14, 0.34792626F, field_15, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_14, 1.5F, field_15, 2);
        } else {
            float loc0 = field_14[rangeForLocation];
            float loc1 = field_14[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float lower;
            float upper;
            switch (rangeForLocation) {
                case 0:
                    lower = 0.34792626F;
                    upper = 0.9239631F;
                    break;
                case 1:
                    lower = 0.9239631F;
                    upper = 1.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upper - lower;
            float tangentLower = field_15[rangeForLocation] * locDist - onDist;
            float tangentUpper = -field_15[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(progress, lower, upper)
                + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, tangentLower, tangentUpper);
        }
    }

    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        return -3.0 * method_65_AddNode(x, y, z, evalType);
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333 + method_66_AbsNode(x, y, z, evalType);
    }

    private final double method_66_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_67_AddNode(x, y, z, evalType));
    }

    private final double method_67_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666 + method_68_AbsNode(x, y, z, evalType);
    }

    private final double method_68_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_69_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_69_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_17 == null) {
            return method_70_GenericShiftedNoiseNode(x, y, z, evalType);
        } else {
            double d;
            if (Double.doubleToRawLongBits(d = this.field_17.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_70_GenericShiftedNoiseNode(x, y, z, evalType);
                this.field_17.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_70_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_16,
            method_30_AddNode(x, y, z, evalType), 0.0, method_46_AddNode(x, y, z, evalType));
    }

    private final void method_71_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_55_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[i], 0.0, other[i]);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_17() {
        IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) {
            return;
        }
        this.field_17 = field_17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_70_GenericShiftedNoiseNode,
            this::method_71_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, -0.02F, field_19, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_18, 0.1F, field_19, 4);
        } else {
            float loc0 = field_18[rangeForLocation];
            float loc1 = field_18[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float lower;
            float upper;
            switch (rangeForLocation) {
                case 0:
                    lower = -0.02F;
                    upper = 0.01F;
                    break;
                case 1:
                    lower = 0.01F;
                    upper = 0.01F;
                    break;
                case 2:
                    lower = 0.01F;
                    upper = 0.03F;
                    break;
                case 3:
                    lower = 0.03F;
                    upper = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upper - lower;
            float tangentLower = field_19[rangeForLocation] * locDist - onDist;
            float tangentUpper = -field_19[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(progress, lower, upper)
                + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, tangentLower, tangentUpper);
        }
    }

    private final float method_73_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_14, (float) 0.34792626F, this.field_15, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_14, (float) 1.5F, this.field_15, 2);
        }
        float loc0 = (float) this.field_14[rangeForLocation];
        float loc1 = (float) this.field_14[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.34792626F;
                o = (float) 0.9239631F;
                break;
            case 1:
                n = (float) 0.9239631F;
                o = (float) 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_15[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_15[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_74_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 0.2F, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 1.0F, this.field_21, 2);
        }
        float loc0 = (float) this.field_20[rangeForLocation];
        float loc1 = (float) this.field_20[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.2F;
                o = (float) 0.5391705F;
                break;
            case 1:
                n = (float) 0.5391705F;
                o = (float) 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_21[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_75_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 0.2F, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 1.0F, this.field_21, 2);
        }
        float loc0 = (float) this.field_20[rangeForLocation];
        float loc1 = (float) this.field_20[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.2F;
                o = (float) 0.5391705F;
                break;
            case 1:
                n = (float) 0.5391705F;
                o = (float) 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_21[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_76_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_22, (float) -0.2F, this.field_23, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_22, (float) 0.6F, this.field_23, 4);
        }
        float loc0 = (float) this.field_22[rangeForLocation];
        float loc1 = (float) this.field_22[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.2F;
                o = (float) 0.5F;
                break;
            case 1:
            case 2:
                n = (float) 0.5F;
                o = (float) 0.5F;
                break;
            case 3:
                n = (float) 0.5F;
                o = (float) 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_23[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_23[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_77_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_24, (float) -0.05F, this.field_25, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_24, (float) 0.6F, this.field_25, 4);
        }
        float loc0 = (float) this.field_24[rangeForLocation];
        float loc1 = (float) this.field_24[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 2:
                n = (float) 0.03F;
                o = (float) 0.5F;
                break;
            case 3:
                n = (float) 0.5F;
                o = (float) 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_25[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_25[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_78_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) 0.1F, this.field_27, 4);
        }
        float loc0 = (float) this.field_26[rangeForLocation];
        float loc1 = (float) this.field_26[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.01F;
                break;
            case 2:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 3:
                n = (float) 0.03F;
                o = (float) 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_27[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_79_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) 0.1F, this.field_27, 4);
        }
        float loc0 = (float) this.field_26[rangeForLocation];
        float loc1 = (float) this.field_26[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.01F;
                break;
            case 2:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 3:
                n = (float) 0.03F;
                o = (float) 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_27[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_80_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) 0.17F, this.field_29, 2);
        }
        float loc0 = (float) this.field_28[rangeForLocation];
        float loc1 = (float) this.field_28[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) method_79_Spline(x, y, z, evalType);
                break;
            case 1:
                n = (float) method_79_Spline(x, y, z, evalType);
                o = (float) 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_29[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_81_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) 0.17F, this.field_29, 2);
        }
        float loc0 = (float) this.field_28[rangeForLocation];
        float loc1 = (float) this.field_28[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) method_79_Spline(x, y, z, evalType);
                break;
            case 1:
                n = (float) method_79_Spline(x, y, z, evalType);
                o = (float) 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_29[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_82_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_18, (float) -0.02F, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_18, (float) 0.1F, this.field_19, 4);
        }
        float loc0 = (float) this.field_18[rangeForLocation];
        float loc1 = (float) this.field_18[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.02F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.01F;
                break;
            case 2:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 3:
                n = (float) 0.03F;
                o = (float) 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_19[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_19[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_83_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_30, (float) method_84_Spline(x, y, z, evalType), this.field_31, 0);
        }
        if (rangeForLocation == 6) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_30, (float) method_85_Spline(x, y, z, evalType), this.field_31, 6);
        }
        float loc0 = (float) this.field_30[rangeForLocation];
        float loc1 = (float) this.field_30[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_86_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_87_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_88_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_88_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_89_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_89_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_90_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_90_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_91_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_91_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_92_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_31[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_31[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_84_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) -0.08880186F, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) 0.69000006F, this.field_33, 1);
        }
        float loc0 = (float) this.field_32[rangeForLocation];
        float loc1 = (float) this.field_32[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.08880186F;
                o = (float) 0.69000006F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_33[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_33[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_85_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_34, (float) -0.02F, this.field_35, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_34, (float) 0.0F, this.field_35, 4);
        }
        float loc0 = (float) this.field_34[rangeForLocation];
        float loc1 = (float) this.field_34[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.02F;
                o = (float) -0.03F;
                break;
            case 1:
                n = (float) -0.03F;
                o = (float) -0.03F;
                break;
            case 2:
                n = (float) -0.03F;
                o = (float) 0.0F;
                break;
            case 3:
                n = (float) 0.0F;
                o = (float) 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_35[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_35[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_86_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) -0.08880186F, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) 0.69000006F, this.field_33, 1);
        }
        float loc0 = (float) this.field_32[rangeForLocation];
        float loc1 = (float) this.field_32[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.08880186F;
                o = (float) 0.69000006F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_33[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_33[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_87_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_36, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, -0.115760356F, this.field_37, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, 0.6400001F, this.field_37, 1);
        } else {
            float loc0 = this.field_36[index];
            float loc1 = this.field_36[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.115760356F;
                    value1 = 0.6400001F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_37[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_37[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_88_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_38, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, -0.2222F, this.field_39, 0);
        } else if (index == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, 0.100000024F, this.field_39, 5);
        } else {
            float loc0 = this.field_38[index];
            float loc1 = this.field_38[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.2222F;
                    value1 = -0.2222F;
                }
                case 1 -> {
                    value0 = -0.2222F;
                    value1 = 0.0F;
                }
                case 2 -> {
                    value0 = 0.0F;
                    value1 = 2.9802322E-8F;
                }
                case 3 -> {
                    value0 = 2.9802322E-8F;
                    value1 = 2.9802322E-8F;
                }
                case 4 -> {
                    value0 = 2.9802322E-8F;
                    value1 = 0.100000024F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_39[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_39[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_89_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_40, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_40, -0.3F, this.field_41, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_40, 0.060000002F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[index];
            float loc1 = this.field_40[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.3F;
                    value1 = 0.05F;
                }
                case 1, 2 -> {
                    value0 = 0.05F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_41[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_41[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_90_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_42, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, -0.15F, this.field_43, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, 0.060000002F, this.field_43, 4);
        } else {
            float loc0 = this.field_42[index];
            float loc1 = this.field_42[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.15F;
                    value1 = 0.0F;
                }
                case 1 -> {
                    value0 = 0.0F;
                    value1 = 0.0F;
                }
                case 2 -> {
                    value0 = 0.0F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_43[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_43[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_91_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_44, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_44, -0.15F, this.field_45, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_44, 0.0F, this.field_45, 4);
        } else {
            float loc0 = this.field_44[index];
            float loc1 = this.field_44[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.15F;
                    value1 = 0.0F;
                }
                case 1, 2, 3 -> {
                    value0 = 0.0F;
                    value1 = 0.0F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_45[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_45[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_92_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_34, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.02F, this.field_35, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = this.field_34[index];
            float loc1 = this.field_34[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.02F;
                    value1 = -0.03F;
                }
                case 1 -> {
                    value0 = -0.03F;
                    value1 = -0.03F;
                }
                case 2 -> {
                    value0 = -0.03F;
                    value1 = 0.0F;
                }
                case 3 -> {
                    value0 = 0.0F;
                    value1 = 0.0F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_35[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_35[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_93_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_46, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_46, method_84_Spline(p0x, p0y, p0z, evalType), this.field_47, 0);
        } else if (index == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_46, method_85_Spline(p0x, p0y, p0z, evalType), this.field_47, 6);
        } else {
            float loc0 = this.field_46[index];
            float loc1 = this.field_46[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1, cachedPoint;
            switch (index) {
                case 0 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_86_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 1 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 2 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_89_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 3 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_89_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_90_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 4 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_90_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_91_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 5 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_91_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_92_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_47[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_47[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_94_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_48, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_48, method_84_Spline(p0x, p0y, p0z, evalType), this.field_49, 0);
        } else if (index == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_48, method_95_Spline(p0x, p0y, p0z, evalType), this.field_49, 6);
        } else {
            float loc0 = this.field_48[index];
            float loc1 = this.field_48[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1, cachedPoint;
            switch (index) {
                case 0 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_86_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 1 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 2 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_96_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 3 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_96_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_97_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 4 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_97_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_98_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 5 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_98_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_99_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_49[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_49[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_95_Spline(int p0x, int p0y, int p0z, EvalType evalType) {
        float point = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_50, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[index];
            float loc1 = this.field_50[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.02F;
                    value1 = -0.03F;
                }
                case 1 -> {
                    value0 = -0.03F;
                    value1 = -0.03F;
                }
                case 2 -> {
                    value0 = -0.03F;
                    value1 = 0.03F;
                }
                case 3 -> {
                    value0 = 0.03F;
                    value1 = 0.1F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_51[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_51[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_96_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_52, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_52, -0.25F, this.field_53, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_52, 0.060000002F, this.field_53, 4);
        } else {
            float loc0 = this.field_52[index];
            float loc1 = this.field_52[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.25F;
                    value1 = 0.05F;
                }
                case 1, 2 -> {
                    value0 = 0.05F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_53[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_53[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_97_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_54, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_54, -0.1F, this.field_55, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_54, 0.060000002F, this.field_55, 4);
        } else {
            float loc0 = this.field_54[index];
            float loc1 = this.field_54[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.1F;
                    value1 = 0.001F;
                }
                case 1 -> {
                    value0 = 0.001F;
                    value1 = 0.003F;
                }
                case 2 -> {
                    value0 = 0.003F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_55[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_55[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_98_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_56, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, -0.1F, this.field_57, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[index];
            float loc1 = this.field_56[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.1F;
                    value1 = 0.01F;
                }
                case 1 -> {
                    value0 = 0.01F;
                    value1 = 0.01F;
                }
                case 2 -> {
                    value0 = 0.01F;
                    value1 = 0.03F;
                }
                case 3 -> {
                    value0 = 0.03F;
                    value1 = 0.1F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_57[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_57[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_99_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_50, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[index];
            float loc1 = this.field_50[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.02F;
                    value1 = -0.03F;
                }
                case 1 -> {
                    value0 = -0.03F;
                    value1 = -0.03F;
                }
                case 2 -> {
                    value0 = -0.03F;
                    value1 = 0.03F;
                }
                case 3 -> {
                    value0 = 0.03F;
                    value1 = 0.1F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_51[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_51[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_58, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_101_Spline(x, y, z, evalType), this.field_59, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_95_Spline(x, y, z, evalType), this.field_59, 10);
        }
        final float loc0 = this.field_58[rangeForLocation];
        final float loc1 = this.field_58[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float cache1;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_102_Spline(x, y, z, evalType, cache1);
                highValue = this.method_103_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_103_Spline(x, y, z, evalType, cache1);
                highValue = this.method_104_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 2: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_104_Spline(x, y, z, evalType, cache1);
                highValue = this.method_105_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 3: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_105_Spline(x, y, z, evalType, cache1);
                highValue = this.method_106_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 4: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_106_Spline(x, y, z, evalType, cache1);
                highValue = this.method_98_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 5: {
                lowValue = this.method_107_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 6: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_98_Spline(x, y, z, evalType, cache1);
                highValue = this.method_108_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 7: {
                lowValue = this.method_109_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 8: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_108_Spline(x, y, z, evalType, cache1);
                highValue = this.method_98_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 9: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_98_Spline(x, y, z, evalType, cache1);
                highValue = this.method_99_Spline(x, y, z, evalType, cache1);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_59[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_59[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_64_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 0.20235021f, this.field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 1.23f, this.field_61, 2);
        }
        final float loc0 = this.field_60[rangeForLocation];
        final float loc1 = this.field_60[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.20235021f;
                highValue = 0.7161751f;
                break;
            }
            case 1: {
                lowValue = 0.7161751f;
                highValue = 1.23f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_61[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_61[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 0.20235021f, this.field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 1.23f, this.field_61, 2);
        }
        final float loc0 = this.field_60[rangeForLocation];
        final float loc1 = this.field_60[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.20235021f;
                highValue = 0.7161751f;
                break;
            }
            case 1: {
                lowValue = 0.7161751f;
                highValue = 1.23f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_61[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_61[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.2f, this.field_63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.88f, this.field_63, 2);
        }
        final float loc0 = this.field_62[rangeForLocation];
        final float loc1 = this.field_62[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.2f;
                highValue = 0.44682026f;
                break;
            }
            case 1: {
                lowValue = 0.44682026f;
                highValue = 0.88f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_63[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_63[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.2f, this.field_65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.70000005f, this.field_65, 2);
        }
        final float loc0 = this.field_64[rangeForLocation];
        final float loc1 = this.field_64[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.2f;
                highValue = 0.30829495f;
                break;
            }
            case 1: {
                lowValue = 0.30829495f;
                highValue = 0.70000005f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_65[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_65[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, -0.25f, this.field_67, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, 0.42000002f, this.field_67, 4);
        }
        final float loc0 = this.field_66[rangeForLocation];
        final float loc1 = this.field_66[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.25f;
                highValue = 0.35f;
                break;
            }
            case 1:
            case 2: { // fallthrough
                lowValue = 0.35f;
                highValue = 0.35f;
                break;
            }
            case 3: {
                lowValue = 0.35f;
                highValue = 0.42000002f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_67[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_67[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_106_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, -0.1f, this.field_69, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, 0.42000002f, this.field_69, 4);
        }
        final float loc0 = this.field_68[rangeForLocation];
        final float loc1 = this.field_68[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = 0.0069999998f;
                break;
            }
            case 1: {
                lowValue = 0.0069999998f;
                highValue = 0.021f;
                break;
            }
            case 2: {
                lowValue = 0.021f;
                highValue = 0.35f;
                break;
            }
            case 3: {
                lowValue = 0.35f;
                highValue = 0.42000002f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_69[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_69[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_64_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, -0.1f, this.field_71, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, 0.1f, this.field_71, 4);
        }
        final float loc0 = this.field_70[rangeForLocation];
        final float loc1 = this.field_70[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = 0.01f;
                break;
            }
            case 1:
                lowValue = 0.01f;
                highValue = 0.01f;
                break;
            case 2: {
                lowValue = 0.01f;
                highValue = 0.03f;
                break;
            }
            case 3: {
                lowValue = 0.03f;
                highValue = 0.1f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_71[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_71[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, -0.1f, this.field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, 0.17f, this.field_73, 2);
        }
        final float loc0 = this.field_72[rangeForLocation];
        final float loc1 = this.field_72[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = this.method_107_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lowValue = this.method_107_Spline(x, y, z, evalType);
                highValue = 0.17f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_73[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_73[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_109_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_64_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, -0.1f, this.field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, 0.17f, this.field_73, 2);
        }
        final float loc0 = this.field_72[rangeForLocation];
        final float loc1 = this.field_72[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = this.method_107_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lowValue = this.method_107_Spline(x, y, z, evalType);
                highValue = 0.17f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_73[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_73[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_110_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_63_Spline(x, y, z, evalType), this.field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_72_Spline(x, y, z, evalType), this.field_11, 10);
        }
        final float loc0 = this.field_10[rangeForLocation];
        final float loc1 = this.field_10[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float cache1;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_73_Spline(x, y, z, evalType, cache1);
                highValue = this.method_74_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                lowValue = this.method_75_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 2: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_74_Spline(x, y, z, evalType, cache1);
                highValue = this.method_76_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 3: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_76_Spline(x, y, z, evalType, cache1);
                highValue = this.method_77_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 4: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_77_Spline(x, y, z, evalType, cache1);
                highValue = this.method_78_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 5: {
                lowValue = this.method_79_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 6: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_78_Spline(x, y, z, evalType, cache1);
                highValue = this.method_80_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 7: {
                lowValue = this.method_81_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 8: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_80_Spline(x, y, z, evalType, cache1);
                highValue = this.method_78_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 9: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_78_Spline(x, y, z, evalType, cache1);
                highValue = this.method_82_Spline(x, y, z, evalType, cache1);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_11[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_11[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final void method_111_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_112_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_112_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_113_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    private final void method_113_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_26_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_74() {
        IFastCacheLike current;
        if ((current = this.field_74) == null) {
            return;
        }
        this.field_74 = current.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_24_AddNode, this::method_111_AddNode, (DensityFunction) this.field_74));
    }

    private final void method_114_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null)
            {
                method_111_AddNode(res, is, is1, is2, evalType, arrayCache);
                return;
            }
        
        // On a hit the cache has already filled res and nothing is computed.
        if (field_74.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        } else {
            // res must hold the final values before it is stored. Caching first would record stale
            // contents.
            method_111_AddNode(res, is, is1, is2, evalType, arrayCache);
            field_74.c2me$cache(res, is, is1, is2, evalType);
        }
    }
    private final void postProcessing_field_75() {
        if (field_75 == null) return;
        {
            // The batch delegate is method_114, so batch fills requested through field_75 consult
            // field_74's cache first.
            field_75 = field_75.c2me$withDelegate(new SubCompiledDensityFunction(this::method_23_CacheLikeNode_cache_2d, this::method_114_CacheLikeNode_cache_2d, (DensityFunction) field_75));
        }
    }
    
    
    private final double method_115_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes the whole subtree.
        if (field_95 == null)
            return method_116_MulNode(x, y, z, evalType);
        final double d = field_95.c2me$getCached(x, y, z, evalType);
        // these NaN bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        // On a miss the value is computed and stored before returning, so the next lookup at the
        // same coordinates hits.
        final double v = method_116_MulNode(x, y, z, evalType);
        field_95.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_116_MulNode(int x, int y, int z, EvalType evalType) {
        final double d = method_117_CacheLikeNode_flat_cache(x, y, z, evalType);
        // When the first factor is exactly 0 (or -0.0), the other factor is never evaluated, so
        // method_137 and any caches behind it are not touched for this point. The result is then
        // +0.0.
        if (d == 0d) return 0d;
        return d * method_137_NegMulNode(x, y, z, evalType);
    }
    
    
    private final double method_117_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_93 == null)
            return method_118_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = field_93.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_118_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_93.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_118_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_92 == null)
            return method_119_AddNode(x, y, z, evalType);
        final double d = field_92.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_119_AddNode(x, y, z, evalType);
        field_92.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_119_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0d turns a -0.0 spline result into +0.0. Every other value passes unchanged.
        return 0d + method_120_SplineAstNode(x, y, z, evalType);
    }
    
    
    private final double method_120_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widening float to double is exact, so this adds no rounding.
        return (double)
                method_121_Spline(x, y, z, evalType);
    }
    
    
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_28_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        // Below the first location, the value passed must equal n of case 0 (here 0) to keep the
        // curve continuous.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_76, 0, field_77, 0);
        // Index 2 is treated as at or past the last location. The value passed here matches o of
        // case 1 at that location, so the curve is continuous across the boundary. Keep the two in
        // step when editing.
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_76, method_122_Spline(x, y, z, evalType), field_77, 2);
        // Locations must be strictly increasing. Equal neighbours make locDist 0 and k infinite or
        // NaN.
        final float 
                loc0 = field_76[rangeForLocation],
                loc1 = field_76[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = method_128_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                // The coordinate is evaluated once and shared by both endpoint splines. Both of
                // them read it through the pointCached parameter instead of recomputing it.
                final float cache1 = (float) (method_60_CacheLikeNode_flat_cache(x, y, z, evalType));
                n = method_132_Spline(x, y, z, evalType, cache1);
                o = method_133_Spline(x, y, z, evalType, cache1);
                break;
            }
            default: {
                // The switch covers every index below the last location. If the assertion does not
                // stop execution, NaN flows into the density.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_77[rangeForLocation] * locDist - onDist,
                q = -field_77[rangeForLocation+1] * locDist + onDist;
        // Cubic Hermite form: k * (1 - k) is zero at both ends, so k = 0 gives n and k = 1 gives o
        // exactly. p and q only bend the curve between the two locations, and they are scaled by
        // the per-location entries of field_77.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_60_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_78, method_123_Spline(x, y, z, evalType), field_79, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_78, 0, field_79, 3);
        final float 
                loc0 = field_78[rangeForLocation],
                loc1 = field_78[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                final float cache1 = (float) (method_64_MulNode(x, y, z, evalType));
                n = method_125_Spline(x, y, z, evalType, cache1);
                o = method_126_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                n = method_127_Spline(x, y, z, evalType);
                // n and o are equal here, so this segment is flat apart from the slope terms.
                o = n;
                break;
            }
            case 2: {
                n = method_127_Spline(x, y, z, evalType);
                // o is 0, matching the 0 passed for index 3 above, so the curve is continuous at
                // the last location.
                o = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_79[rangeForLocation] * locDist - onDist,
                q = -field_79[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_123_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_64_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_80, 0, field_81, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_80, method_124_Spline(x, y, z, evalType), field_81, 2);
        final float 
                loc0 = field_80[rangeForLocation],
                loc1 = field_80[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = method_124_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_124_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_81[rangeForLocation] * locDist - onDist,
                q = -field_81[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_124_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_69_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_82, 0.63F, field_83, 0);
        // A single interval: index 1 is already the last location, so only case 0 interpolates.
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_82, 0.3F, field_83, 1);
        final float 
                loc0 = field_82[rangeForLocation],
                loc1 = field_82[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.63F;
                o = 0.3F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_83[rangeForLocation] * locDist - onDist,
                q = -field_83[rangeForLocation+1] * locDist + onDist;
        // Example with both field_83 entries 0 and locDist 1: onDist = -0.33, p = 0.33, q = -0.33.
        // At k = 0.5 this gives 0.465 + 0.25 * 0 = 0.465.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    /**
     * Mirrors method_123 but takes the point from the caller. Changes to one must be made to the
     * other.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_80, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_80, 0, field_81, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_80, method_124_Spline(x, y, z, evalType), field_81, 2);
        final float 
                loc0 = field_80[rangeForLocation],
                loc1 = field_80[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (pointCached - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = method_124_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_124_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_81[rangeForLocation] * locDist - onDist,
                q = -field_81[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    /**
     * Mirrors method_127 with a caller-supplied point.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_84, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_84, 0, field_85, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_84, method_124_Spline(x, y, z, evalType), field_85, 2);
        final float 
                loc0 = field_84[rangeForLocation],
                loc1 = field_84[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (pointCached - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_124_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_85[rangeForLocation] * locDist - onDist,
                q = -field_85[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_64_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_84, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_84, 0, field_85, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_84, method_124_Spline(x, y, z, evalType), field_85, 2);
        final float 
                loc0 = field_84[rangeForLocation],
                loc1 = field_84[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_124_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_85[rangeForLocation] * locDist - onDist,
                q = -field_85[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_60_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
        // The below-range value comes from method_127. Case 0 uses method_126 on the same
        // method_64 coordinate, which mirrors method_127, so both sides agree at the first
        // location.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_86, method_127_Spline(x, y, z, evalType), field_87, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_86, 0, field_87, 3);
        final float 
                loc0 = field_86[rangeForLocation],
                loc1 = field_86[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                final float cache1 = (float) (method_64_MulNode(x, y, z, evalType));
                n = method_126_Spline(x, y, z, evalType, cache1);
                o = method_129_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                n = method_131_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = method_131_Spline(x, y, z, evalType);
                o = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_87[rangeForLocation] * locDist - onDist,
                q = -field_87[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    /**
     * Mirrors method_131 with a caller-supplied point.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_88, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_88, 0, field_89, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_88, method_130_Spline(x, y, z, evalType), field_89, 2);
        final float 
                loc0 = field_88[rangeForLocation],
                loc1 = field_88[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (pointCached - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_130_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_89[rangeForLocation] * locDist - onDist,
                q = -field_89[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_69_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_90, 0.315F, field_91, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_90, 0.15F, field_91, 1);
        final float 
                loc0 = field_90[rangeForLocation],
                loc1 = field_90[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                // These endpoints are exactly half of method_124's 0.63 and 0.3.
                n = 0.315F;
                o = 0.15F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_91[rangeForLocation] * locDist - onDist,
                q = -field_91[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    private final float method_131_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_64_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_88, 0, field_89, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_88, method_130_Spline(x, y, z, evalType), field_89, 2);
        final float 
                loc0 = field_88[rangeForLocation],
                loc1 = field_88[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_130_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_89[rangeForLocation] * locDist - onDist,
                q = -field_89[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Spline over the field_86 locations with derivatives in field_87, evaluated at an input the
     * caller already computed. The switch lists segments 0 to 2 only, and range 3 is extrapolated
     * from index 3, so both arrays need at least four entries.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_86, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, method_127_Spline(x, y, z, evalType), field_87, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, 0.0F, field_87, 3);
        } else {
            float start = field_86[range];
            float end = field_86[range + 1];
            float width = end - start;
            // Locations must be strictly increasing. Equal neighbours give a width of 0, and t
            // becomes NaN or infinite.
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    // The input for both child splines is evaluated once and shared, so method_64
                    // runs once for this segment rather than once per child.
                    float cachedPoint = (float) method_64_MulNode(x, y, z, evalType);
                    from = method_126_Spline(x, y, z, evalType, cachedPoint);
                    to = method_129_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                case 2:
                    from = method_131_Spline(x, y, z, evalType);
                    // Both ends of segment 1 are the method_131 value, and segment 2 runs from
                    // that value to 0. Sharing the case evaluates method_131 once for either.
                    to = (range == 1) ? from : 0.0F;
                    break;
                default:
                    // Reached only if findRangeForLocation yields a segment the switch does not
                    // list. If the assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Same Hermite combination as in method_150. field_87 holds the derivative at each
            // location and is read at range and range + 1.
            float diff = to - from;
            float slopeStart = field_87[range] * width - diff;
            float slopeEnd = -field_87[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }

    private final float method_133_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCachedPoint) {
        var locs1 = this.field_78;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_78, splineCachedPoint);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCachedPoint, locs1, method_123_Spline(newSX, newSY, newSZ, evalType), this.field_79, 0);
        } else if (idx == 3) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCachedPoint, locs1, 0f, this.field_79, 3);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCachedPoint - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                var cache1 = (float) this.method_64_MulNode(newSX, newSY, newSZ, evalType);
                value0 = method_125_Spline(newSX,newSY,newSZ,evalType,cache1);
                value1 = method_126_Spline(newSX,newSY,newSZ,evalType,cache1);
                break;
            }
            case 1: {
                value0 = value1 = method_127_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 2: {
                value0 = method_127_Spline(newSX,newSY,newSZ,evalType);
                value1 = 0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_79[idx] * locDist - valueDist;
        var derivative1 = - this.field_79[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final void method_134_AddNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        method_135_SplineAstNode(results, xs, ys, zs, evalType, acache);
        for (int i = 0; i < results.length; i++) {
            results[i] = 0.0 + results[i];
        }
    }
    private final void method_135_SplineAstNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        for (int i = 0; i < results.length; i++) {
            results[i] = method_120_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    private final void postProcessing_field_92() {
        var addCache = this.field_92;
        if (addCache == null) return;
        this.field_92 = addCache.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_119_AddNode, this::method_134_AddNode, (DensityFunction) this.field_92));
    }
    private final void method_136_CacheLikeNode_cache_2d(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        var addCache = this.field_92;
        if (addCache == null) {
            method_134_AddNode(results, xs, ys, zs, evalType, acache);
            return;
        }
        if (addCache.c2me$getCached(results, xs, ys, zs, evalType)) {
            return;
        }
        method_134_AddNode(results, xs, ys, zs, evalType, acache);
        addCache.c2me$cache(results, xs, ys, zs, evalType);
    }
    private final void postProcessing_field_93() {
        var mulCache = this.field_93;
        if (mulCache == null) return;
        this.field_93 = mulCache.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_118_CacheLikeNode_cache_2d, this::method_136_CacheLikeNode_cache_2d, (DensityFunction) this.field_93));
    }

    private final double method_137_NegMulNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        var value = method_138_GenericShiftedNoiseNode(newSX, newSY, newSZ, evalType);
        return value > 0.0 ? value : value * 0.5;
    }
    private final double method_138_GenericShiftedNoiseNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, method_139_MulNode(newSX, newSY, newSZ, evalType), 0.0, method_140_MulNode(newSX, newSY, newSZ, evalType));
    }
    private final double method_139_MulNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return 1500.0 * this.method_32_CoordinateNode(newSX, newSY, newSZ, evalType);
    }
    private final double method_140_MulNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return 1500.0 * this.method_38_CoordinateNode(newSX, newSY, newSZ, evalType);
    }
    private final void method_141_MulNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        method_142_CacheLikeNode_flat_cache(results, xs, ys, zs, evalType, acache);
        for (int i = 0; i < results.length; i++) {
            results[i] = results[i] == 0.0 ? 0.0 : results[i] * method_137_NegMulNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    private final void method_142_CacheLikeNode_flat_cache(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        var mulCache = this.field_93;
        if (mulCache == null) {
            method_136_CacheLikeNode_cache_2d(results, xs, ys, zs, evalType, acache);
            return;
        }
        if (mulCache.c2me$getCached(results, xs, ys, zs, evalType)) {
            return;
        }
        method_136_CacheLikeNode_cache_2d(results, xs, ys, zs, evalType, acache);
        mulCache.c2me$cache(results, xs, ys, zs, evalType);
    }
    private final void postProcessing_field_95() {
        var mulNodeCache = this.field_95;
        if (mulNodeCache == null) return;
        this.field_95 = mulNodeCache.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_116_MulNode, this::method_141_MulNode, (DensityFunction) this.field_95));
    }

    private final double method_143_CacheLikeNode_flat_cache(int newSX, int newSY, int newSZ, EvalType evalType) {
        var flatCache = this.field_137;
        if (flatCache == null) return method_144_CacheLikeNode_cache_2d(newSX, newSY, newSZ, evalType);
        var cacheValue = flatCache.c2me$getCached(newSX, newSY, newSZ, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cacheValue) != 9222769054270909007L) {
            return cacheValue;
        } else {
            var evaled = method_144_CacheLikeNode_cache_2d(newSX, newSY, newSZ, evalType);
            flatCache.c2me$cache(newSX, newSY, newSZ, evalType, evaled);
            return evaled;
        }
    }

    private final double method_144_CacheLikeNode_cache_2d(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache = this.field_136;
        if (cache == null) return method_145_AddNode(newSX, newSY, newSZ, evalType);
        var cacheValue = cache.c2me$getCached(newSX, newSY, newSZ, evalType);
        if (Double.doubleToRawLongBits(cacheValue) != 9222769054270909007L) {
            return cacheValue;
        } else {
            var evaled = method_145_AddNode(newSX, newSY, newSZ, evalType);
            cache.c2me$cache(newSX, newSY, newSZ, evalType, evaled);
            return evaled;
        }
    }


    private final double method_145_AddNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return 10.0 + method_146_AddNode(newSX, newSY, newSZ, evalType);
    }

    private final double method_146_AddNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return -10.0 + method_147_SplineAstNode(newSX, newSY, newSZ, evalType);
    }
    private final double method_147_SplineAstNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return method_148_Spline(newSX, newSY, newSZ, evalType);
    }
    private final float method_148_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_28_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_96;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_96, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 3.95f, this.field_97, 0);
        } else if (idx == 4) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, method_149_Spline(newSX, newSY, newSZ, evalType), this.field_97, 4);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 3.95f;
                value1 = method_158_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 1: {
                var cache2 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_163_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_164_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 2: {
                var cache2 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_164_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_169_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 3: {
                var cache2 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_169_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_174_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_97[idx] * locDist - valueDist;
        var derivative1 = - this.field_97[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_149_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_98;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_98, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, method_150_Spline(newSX, newSY, newSZ, evalType), this.field_99, 0);
        } else if (idx == 10) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 4.69f, this.field_99, 10);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_152_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 1: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_152_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 2: {
                value0 = value1 = method_150_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 3: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_153_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 4: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_153_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 5: {
                value0 = method_150_Spline(newSX,newSY,newSZ,evalType);
                value1 = method_154_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 6: {
                value0 = value1 = method_154_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 7: {
                var cache2 = (float) method_64_MulNode(newSX, newSY, newSZ, evalType);
                value0 = method_155_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_156_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 8: {
                value0 = value1 = method_157_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 9: {
                value0 = method_157_Spline(newSX,newSY,newSZ,evalType);
                value1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_99[idx] * locDist - valueDist;
        var derivative1 = - this.field_99[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_150_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_100;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_100, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 6.3f, this.field_101, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 4.69f, this.field_101, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 6.3f;
                value1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_101[idx] * locDist - valueDist;
        var derivative1 = - this.field_101[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_151_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_100;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_100, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 6.3f, this.field_101, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 4.69f, this.field_101, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 6.3f;
                value1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_101[idx] * locDist - valueDist;
        var derivative1 = - this.field_101[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_152_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_102;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_102, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 6.3f, this.field_103, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 2.67f, this.field_103, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 6.3f;
                value1 = 2.67f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_103[idx] * locDist - valueDist;
        var derivative1 = - this.field_103[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_153_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_104;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_104, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 2.67f, this.field_105, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 6.3f, this.field_105, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 2.67f;
                value1 = 6.3f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_105[idx] * locDist - valueDist;
        var derivative1 = - this.field_105[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_154_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_64_MulNode(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_106;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_106, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, method_150_Spline(newSX, newSY, newSZ, evalType), this.field_107, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 1.56f, this.field_107, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = method_150_Spline(newSX,newSY,newSZ,evalType);
                value1 = 1.56f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_107[idx] * locDist - valueDist;
        var derivative1 = - this.field_107[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_155_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_108;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_108, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, method_150_Spline(newSX, newSY, newSZ, evalType), this.field_109, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 1.56f, this.field_109, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = method_150_Spline(newSX,newSY,newSZ,evalType);
                value1 = 1.56f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_109[idx] * locDist - valueDist;
        var derivative1 = - this.field_109[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }

    private final float method_156_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_110, method_150_Spline(x, y, z, evalType), field_111, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[rangeForLocation];
        float loc1 = field_110[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_150_Spline(x, y, z, evalType);
                float o = 1.37F;
                float onDist = o - n;
                float p = field_111[rangeForLocation] * locDist - onDist;
                float q = -field_111[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_150_Spline(x, y, z, evalType), field_111, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[rangeForLocation];
        float loc1 = field_110[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_150_Spline(x, y, z, evalType);
                float o = 1.37F;
                float onDist = o - n;
                float p = field_111[rangeForLocation] * locDist - onDist;
                float q = -field_111[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_112, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_112, method_159_Spline(x, y, z, evalType), field_113, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[rangeForLocation];
        float loc1 = field_112[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached);
                o = method_152_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 1: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, pointCached);
                o = method_160_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 2: {
                n = method_159_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 3: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached);
                o = method_153_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 4: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_153_Spline(x, y, z, evalType, pointCached);
                o = method_160_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 5: {
                n = method_159_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6: {
                n = 6.25F;
                o = method_161_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_161_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                n = method_161_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_113[rangeForLocation] * locDist - onDist;
        float q = -field_113[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_114, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.3F, field_115, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[rangeForLocation];
        float loc1 = field_114[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 6.25F;
                float onDist = o - n;
                float p = field_115[rangeForLocation] * locDist - onDist;
                float q = -field_115[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_160_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_114, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_114, 6.3F, field_115, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[rangeForLocation];
        float loc1 = field_114[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 6.25F;
                float onDist = o - n;
                float p = field_115[rangeForLocation] * locDist - onDist;
                float q = -field_115[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_116, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_116, 6.25F, field_117, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_116, method_162_Spline(x, y, z, evalType), field_117, 1);
        }
        float loc0 = field_116[rangeForLocation];
        float loc1 = field_116[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.25F;
                float o = method_162_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_117[rangeForLocation] * locDist - onDist;
                float q = -field_117[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_118, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, 6.25F, field_119, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.625F, field_119, 1);
        }
        float loc0 = field_118[rangeForLocation];
        float loc1 = field_118[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.25F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_119[rangeForLocation] * locDist - onDist;
                float q = -field_119[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_112, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_112, method_159_Spline(x, y, z, evalType), field_113, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[rangeForLocation];
        float loc1 = field_112[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached1);
                o = method_152_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 1: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, pointCached1);
                o = method_160_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 2: {
                n = method_159_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 3: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached1);
                o = method_153_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 4: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_153_Spline(x, y, z, evalType, pointCached1);
                o = method_160_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 5: {
                n = method_159_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6: {
                n = 6.25F;
                o = method_161_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_161_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                n = method_161_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_113[rangeForLocation] * locDist - onDist;
        float q = -field_113[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_120, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_120, method_165_Spline(x, y, z, evalType), field_121, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_120, 5.47F, field_121, 9);
        }
        float loc0 = field_120[rangeForLocation];
        float loc1 = field_120[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_166_Spline(x, y, z, evalType, pointCached1);
                o = method_152_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 1: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, pointCached1);
                o = method_166_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 2: {
                n = method_165_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 3: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_166_Spline(x, y, z, evalType, pointCached1);
                o = method_153_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 4: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_153_Spline(x, y, z, evalType, pointCached1);
                o = method_166_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 5: {
                n = method_165_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            case 6: {
                n = 5.47F;
                o = method_167_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_167_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                n = method_167_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_121[rangeForLocation] * locDist - onDist;
        float q = -field_121[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_122, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, 6.3F, field_123, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[rangeForLocation];
        float loc1 = field_122[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.47F;
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_166_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_122, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_122, 6.3F, field_123, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[rangeForLocation];
        float loc1 = field_122[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.47F;
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_124, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_124, 5.47F, field_125, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_124, method_168_Spline(x, y, z, evalType), field_125, 1);
        }
        float loc0 = field_124[rangeForLocation];
        float loc1 = field_124[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47F;
                float o = method_168_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_125[rangeForLocation] * locDist - onDist;
                float q = -field_125[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_126, 5.47F, field_127, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_126, 0.625F, field_127, 1);
        }
        float loc0 = field_126[rangeForLocation];
        float loc1 = field_126[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_127[rangeForLocation] * locDist - onDist;
                float q = -field_127[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_169_Spline(int x, int y, int z, EvalType evalType, float cached) {
        int idx = SplineSupport.findRangeForLocation(this.field_128, cached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(cached, this.field_128, method_170_Spline(x, y, z, evalType), this.field_129, 0);
        }
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(cached, this.field_128, 5.08f, this.field_129, 9);
        }
        float loc0 = this.field_128[idx];
        float loc1 = this.field_128[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (cached - loc0) / locDiff;
        float innerPoint;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_171_Spline(x, y, z, evalType, innerPoint);
                rVal = method_152_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 1: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_152_Spline(x, y, z, evalType, innerPoint);
                rVal = method_171_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 2: {
                lVal = method_170_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 3: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_171_Spline(x, y, z, evalType, innerPoint);
                rVal = method_153_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 4: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_153_Spline(x, y, z, evalType, innerPoint);
                rVal = method_171_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 5: {
                lVal = method_170_Spline(x, y, z, evalType);
                rVal = 5.08f;
                break;
            }
            case 6: {
                lVal = 5.08f;
                rVal = method_172_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                lVal = method_172_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 8: {
                lVal = method_172_Spline(x, y, z, evalType);
                rVal = 5.08f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_129[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_129[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_130, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, 6.3f, this.field_131, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, 5.08f, this.field_131, 1);
        }
        float loc0 = this.field_130[idx];
        float loc1 = this.field_130[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (point - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 6.3f;
                rVal = 5.08f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_131[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_131[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_171_Spline(int x, int y, int z, EvalType evalType, float cached) {
        int idx = SplineSupport.findRangeForLocation(this.field_130, cached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(cached, this.field_130, 6.3f, this.field_131, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(cached, this.field_130, 5.08f, this.field_131, 1);
        }
        float loc0 = this.field_130[idx];
        float loc1 = this.field_130[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (cached - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 6.3f;
                rVal = 5.08f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_131[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_131[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_132, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, 5.08f, this.field_133, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, method_173_Spline(x, y, z, evalType), this.field_133, 1);
        }
        float loc0 = this.field_132[idx];
        float loc1 = this.field_132[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (point - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 5.08f;
                rVal = method_173_Spline(x, y, z, evalType);
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_133[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_133[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_173_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_134, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 5.08f, this.field_135, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 0.625f, this.field_135, 1);
        }
        float loc0 = this.field_134[idx];
        float loc1 = this.field_134[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (point - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 5.08f;
                rVal = 0.625f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_135[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_135[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_174_Spline(int x, int y, int z, EvalType evalType, float cached) {
        int idx = SplineSupport.findRangeForLocation(this.field_98, cached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(cached, this.field_98, method_150_Spline(x, y, z, evalType), this.field_99, 0);
        }
        if (idx == 10) {
            return SplineSupport.sampleOutsideRange(cached, this.field_98, 4.69f, this.field_99, 10);
        }
        float loc0 = this.field_98[idx];
        float loc1 = this.field_98[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (cached - loc0) / locDiff;
        float innerPoint;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_151_Spline(x, y, z, evalType, innerPoint);
                rVal = method_152_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 1: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_152_Spline(x, y, z, evalType, innerPoint);
                rVal = method_151_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 2: {
                lVal = method_150_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 3: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_151_Spline(x, y, z, evalType, innerPoint);
                rVal = method_153_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 4: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_153_Spline(x, y, z, evalType, innerPoint);
                rVal = method_151_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 5: {
                lVal = method_150_Spline(x, y, z, evalType);
                rVal = method_154_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                lVal = method_154_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 7: {
                innerPoint = (float) method_64_MulNode(x, y, z, evalType);
                lVal = method_155_Spline(x, y, z, evalType, innerPoint);
                rVal = method_156_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 8: {
                lVal = method_157_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 9: {
                lVal = method_157_Spline(x, y, z, evalType);
                rVal = 4.69f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_99[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_99[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final void method_175_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_176_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += 10.0;
        }
    }

    private final void method_176_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_177_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += -10.0;
        }
    }

    private final void method_177_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_147_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_136() {
        IFastCacheLike cache = this.field_136;
        if (cache == null) {
            return;
        }
        this.field_136 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_145_AddNode, this::method_175_AddNode, (DensityFunction) this.field_136));
    }

    private final void method_178_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_136 == null) {
            method_175_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_136.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_175_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_136.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_137() {
        IFastCacheLike cache = this.field_137;
        if (cache == null) {
            return;
        }
        this.field_137 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_144_CacheLikeNode_cache_2d, this::method_178_CacheLikeNode_cache_2d, (DensityFunction) this.field_137));
    }

    private final double method_179_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final void method_180_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_181_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_189_InterpolatedNoiseSamplerNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_181_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_182_NegMulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] *= 4.0;
        }
    }

    private final void method_182_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_183_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] *= res[i] > 0.0 ? 1.0 : 0.25;
        }
    }

    private final void method_183_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_184_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_143_CacheLikeNode_flat_cache(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_184_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_185_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_188_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_185_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_186_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        method_187_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_186_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -64.0, 320.0, 1.5, -1.5);
        }
    }

    private final void method_187_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_75 == null) {
            method_114_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_75.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_114_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_75.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_188_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_95 == null) {
            method_141_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_95.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_141_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_95.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_189_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(this.field_138, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
    }

    private final void postProcessing_field_139() {
        IFastCacheLike cache = this.field_139;
        if (cache == null) {
            return;
        }
        this.field_139 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_15_AddNode, this::method_180_AddNode, (DensityFunction) this.field_139));
    }

    private final double method_190_MinShortNode(int x, int y, int z, EvalType evalType) {
        double n0 = method_14_CacheLikeNode_cache_once(x, y, z, evalType);
        if (n0 < -11.007142857142856) {
            return n0;
        }
        return Math.min(n0, method_191_MulNode(x, y, z, evalType));
    }

    private final double method_191_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_192_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_192_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_155 == null) {
            return method_193_MinShortNode(x, y, z, evalType);
        }
        double ret = this.field_155.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        }
        ret = method_193_MinShortNode(x, y, z, evalType);
        this.field_155.c2me$cache(x, y, z, evalType, ret);
        return ret;
    }

    private final double method_193_MinShortNode(int x, int y, int z, EvalType evalType) {
        double n0 = method_194_AddNode(x, y, z, evalType);
        if (n0 < -1.6355555555555554) {
            return n0;
        }
        return Math.min(n0, method_202_AddNode(x, y, z, evalType));
    }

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

    private final double method_332_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return (-1.0) * ((this.method_333_GenericShiftedNoiseNode(x, y, z, evalType)));
    }

    private final double method_333_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_169,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final double method_334_CubeNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Cube */
        double innerVd = (this.method_335_AddNode(x, y, z, evalType));
        return (innerVd) * (innerVd) * (innerVd);
    }

    private final double method_335_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Add */
        return 0.55 + ((this.method_336_MulNode(x, y, z, evalType)));
    }

    private final double method_336_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 0.55 * ((this.method_337_GenericShiftedNoiseNode(x, y, z, evalType)));
    }

    private final double method_337_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_170,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_338_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        /* Cube IS NOT SIMD compatible */
        this.method_339_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            res[i] = d == 0 ? 0 : (d) * ((this.method_334_CubeNode(x[i], y[i], z[i], evalType)));
        }
    }

    private final void method_339_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Add */
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_340_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_345_AddNode(tmp, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += tmp[i];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_340_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_341_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0 * res[i];
        }
    }

    private final void method_341_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        final double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        this.method_342_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_343_MulNode(tmp1, x, y, z, evalType, arrayCache);
        this.method_344_MulNode(tmp2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_168,
                    ((res[i])/* x */),
                    ((tmp1[i])/* y */),
                    ((tmp2[i])/* z */)
            );
        }
        arrayCache.recycle(tmp1);
        arrayCache.recycle(tmp2);
    }

    private final void method_342_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_343_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_215_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.3 * res[i];
        }
    }

    private final void method_344_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_44_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_345_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Add */
        this.method_346_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_346_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_347_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (-1.0) * res[i];
        }
    }

    private final void method_347_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        final double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        this.method_215_CoordinateNode(tmp1, x, y, z, evalType, arrayCache);
        this.method_44_CoordinateNode(tmp2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_169,
                    ((res[i])/* x */),
                    ((tmp1[i])/* y */),
                    ((tmp2[i])/* z */)
            );
        }
        arrayCache.recycle(tmp1);
        arrayCache.recycle(tmp2);
    }

    private final void postProcessing_field_171() {
        final IFastCacheLike cache = this.field_171;
        if (cache == null) return;
        this.field_171 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_324_MulNode, this::method_338_MulNode, (DensityFunction) this.field_171)
        );
    }

    private final void method_348_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_349_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.64 * res[i];
        }
    }

    private final void method_349_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Add */
        this.method_350_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_350_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_351_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            res[i] = d == 0 ? 0 : (d) * ((this.method_8_AddNode(x[i], y[i], z[i], evalType)));
        }
    }

    private final void method_351_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.YClampedGradientNode */
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                    (y[i]),
                    (-64.0),
                    (-40.0),
                    0.0,
                    1.0
            );
        }
    }

    private final void postProcessing_field_172() {
        final IFastCacheLike cache = this.field_172;
        if (cache == null) return;
        this.field_172 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_4_MulNode, this::method_348_MulNode, (DensityFunction) this.field_172)
        );
    }

    private final double method_352_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_353_CacheLikeNode_interpolated(x, y, z, evalType));
        return (inputValue >= -1000000 && inputValue < 0) ? (64) : ((this.method_359_AddNode(x, y, z, evalType)));
    }

    private final double method_353_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_174 == null) return this.method_354_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_174.c2me$getCached(x, y, z, evalType));
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_354_RangeChoiceNode(x, y, z, evalType);
        field_174.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_354_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_356_GenericShiftedNoiseNode(x, y, z, evalType))) : (-1);
    }

    private final double method_355_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.YClampedGradientNode */
        return InvocationShim.invokeMathHelperClampedMap(
                (y),
                (-4064.0),
                (4062.0),
                -4064.0,
                4062.0
        );
    }

    private final double method_356_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_173,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_357_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_356_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType))) : (-1);
        }
    }

    private final void method_358_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.YClampedGradientNode */
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                    (y[i]),
                    (-4064.0),
                    (4062.0),
                    -4064.0,
                    4062.0
            );
        }
    }

    private final void postProcessing_field_174() {
        final IFastCacheLike cache = this.field_174;
        if (cache == null) return;
        this.field_174 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_354_RangeChoiceNode, this::method_357_RangeChoiceNode, (DensityFunction) this.field_174)
        );
    }

    private final double method_359_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Add */
        return ((this.method_360_CacheLikeNode_interpolated(x, y, z, evalType))) + ((this.method_366_MulNode(x, y, z, evalType)));
    }

    private final double method_360_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_176 == null) return this.method_361_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_176.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_361_RangeChoiceNode(x, y, z, evalType);
        field_176.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_361_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_362_AddNode(x, y, z, evalType))) : (0);
    }

    private final double method_362_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Add */
        return -0.07500000000000001 + ((this.method_363_MulNode(x, y, z, evalType)));
    }

    private final double method_363_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return (-0.025) * ((this.method_364_GenericShiftedNoiseNode(x, y, z, evalType)));
    }

    private final double method_364_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_175,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_365_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_362_AddNode(x[i], y[i], z[i], evalType))) : (0);
        }
    }

    private final void postProcessing_field_176() {
        final IFastCacheLike cache = this.field_176;
        if (cache == null) return;
        this.field_176 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_361_RangeChoiceNode, this::method_365_RangeChoiceNode, (DensityFunction) this.field_176)
        );
    }

    private final double method_366_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 1.5 * ((this.method_367_MaxNode(x, y, z, evalType)));
    }

    private final double method_367_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Max */
        return Math.max((this.method_368_AbsNode(x, y, z, evalType)), (this.method_376_AbsNode(x, y, z, evalType)));
    }

    private final double method_368_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Abs */
        return Math.abs((this.method_369_CacheLikeNode_interpolated(x, y, z, evalType)));
    }

    private final double method_369_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_178 == null) return this.method_370_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_178.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_370_RangeChoiceNode(x, y, z, evalType);
        field_178.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_370_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_371_GenericShiftedNoiseNode(x, y, z, evalType))) : (0);
    }

    private final double method_371_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_177,
                ((this.method_372_MulNode(x, y, z, evalType))/* x */),
                ((this.method_373_MulNode(x, y, z, evalType))/* y */),
                ((this.method_374_MulNode(x, y, z, evalType))/* z */)
        );
    }

    private final double method_372_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 2.6666666666666665 * ((this.method_32_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_373_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 2.6666666666666665 * ((this.method_199_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_374_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 2.6666666666666665 * ((this.method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final void method_375_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_371_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType))) : (0);
        }
    }

    private final void postProcessing_field_178() {
        final IFastCacheLike cache = this.field_178;
        if (cache == null) return;
        this.field_178 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_370_RangeChoiceNode, this::method_375_RangeChoiceNode, (DensityFunction) this.field_178)
        );
    }

    private final double method_376_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Abs */
        return Math.abs((this.method_377_CacheLikeNode_interpolated(x, y, z, evalType)));
    }

    private final double method_377_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_180 == null) return this.method_378_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_180.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_378_RangeChoiceNode(x, y, z, evalType);
        field_180.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_378_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_379_GenericShiftedNoiseNode(x, y, z, evalType))) : (0);
    }

    private final double method_379_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_179,
                ((this.method_372_MulNode(x, y, z, evalType))/* x */),
                ((this.method_373_MulNode(x, y, z, evalType))/* y */),
                ((this.method_374_MulNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_380_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_379_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType))) : (0);
        }
    }

    private final void postProcessing_field_180() {
        final IFastCacheLike cache = this.field_180;
        if (cache == null) return;
        this.field_180 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_378_RangeChoiceNode, this::method_380_RangeChoiceNode, (DensityFunction) this.field_180)
        );
    }

    private final double method_381_BeardifierNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.BeardifierNode */
        return InvocationShim.invokeDensityFunctionSample(this.field_181, new NoisePosVanillaInterface(x, y, z, evalType));
    }
	public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_382_AddNode(res, xs, ys, zs, evalType, arrayCache);
		return;
	}

	private final void method_382_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_383_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
		method_386_BeardifierNode(res1, xs, ys, zs, evalType, arrayCache);

		for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
			res[loopIdx] += res1[loopIdx];
		}

		arrayCache.recycle(res1);
		return;
	}

	private final void method_383_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_384_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);

		for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
			double d = res[loopIdx];
			// the right-hand side is only evaluated when the left value is not below the threshold
			if(!(d < -0.15833333333333333)) {
				d = Math.min(d, method_352_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
			}
			res[loopIdx] = d;
		}

		return;
	}

	private final void method_384_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_385_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, arrayCache);

		for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
			double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
			res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
		}

		return;
	}

	private final void method_385_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if(field_172 == null) {
			method_348_MulNode(res, xs, ys, zs, evalType, arrayCache);
			return;
		}

		if(field_172.c2me$getCached(res, xs, ys, zs, evalType)) {
			return;
		}

		method_348_MulNode(res, xs, ys, zs, evalType, arrayCache);
		field_172.c2me$cache(res, xs, ys, zs, evalType);
		return;
	}

	private final void method_386_BeardifierNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if(res.length <= 1) {
			res[0] = InvocationShim.invokeDensityFunctionSample(this.field_181, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
			return;
		}

		InvocationShim.invokeDensityFunctionFill(this.field_181, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
		return;
	}

	public DfcCompiled_15_final_final_density(Object[] args) {
		super();
		this.field_0 = (float[]) args[0];
		this.field_1 = (float[]) args[1];
		this.field_2 = (DensityFunction.NoiseHolder) args[2];
		this.field_3 = (DensityFunction.NoiseHolder) args[3];
		this.field_4 = (IFastCacheLike) args[4];
		this.field_5 = (IFastCacheLike) args[5];
		this.field_6 = (DensityFunction.NoiseHolder) args[6];
		this.field_7 = (IFastCacheLike) args[7];
		this.field_8 = (IFastCacheLike) args[8];
		this.field_9 = (IFastCacheLike) args[9];
		this.field_10 = (float[]) args[10];
		this.field_11 = (float[]) args[11];
		this.field_12 = (DensityFunction.NoiseHolder) args[12];
		this.field_13 = (IFastCacheLike) args[13];
		this.field_14 = (float[]) args[14];
		this.field_15 = (float[]) args[15];
		this.field_16 = (DensityFunction.NoiseHolder) args[16];
		this.field_17 = (IFastCacheLike) args[17];
		this.field_18 = (float[]) args[18];
		this.field_19 = (float[]) args[19];
		this.field_20 = (float[]) args[20];
		this.field_21 = (float[]) args[21];
		this.field_22 = (float[]) args[22];
		this.field_23 = (float[]) args[23];
		this.field_24 = (float[]) args[24];
		this.field_25 = (float[]) args[25];
		this.field_26 = (float[]) args[26];
		this.field_27 = (float[]) args[27];
		this.field_28 = (float[]) args[28];
		this.field_29 = (float[]) args[29];
		this.field_30 = (float[]) args[30];
		this.field_31 = (float[]) args[31];
		this.field_32 = (float[]) args[32];
		this.field_33 = (float[]) args[33];
		this.field_34 = (float[]) args[34];
		this.field_35 = (float[]) args[35];
		this.field_36 = (float[]) args[36];
		this.field_37 = (float[]) args[37];
		this.field_38 = (float[]) args[38];
		this.field_39 = (float[]) args[39];
		this.field_40 = (float[]) args[40];
		this.field_41 = (float[]) args[41];
		this.field_42 = (float[]) args[42];
		this.field_43 = (float[]) args[43];
		this.field_44 = (float[]) args[44];
		this.field_45 = (float[]) args[45];
		this.field_46 = (float[]) args[46];
		this.field_47 = (float[]) args[47];
		this.field_48 = (float[]) args[48];
		this.field_49 = (float[]) args[49];
		this.field_50 = (float[]) args[50];
		this.field_51 = (float[]) args[51];
		this.field_52 = (float[]) args[52];
		this.field_53 = (float[]) args[53];
		this.field_54 = (float[]) args[54];
		this.field_55 = (float[]) args[55];
		this.field_56 = (float[]) args[56];
		this.field_57 = (float[]) args[57];
		this.field_58 = (float[]) args[58];
		this.field_59 = (float[]) args[59];
		this.field_60 = (float[]) args[60];
		this.field_61 = (float[]) args[61];
		this.field_62 = (float[]) args[62];
		this.field_63 = (float[]) args[63];
		this.field_64 = (float[]) args[64];
		this.field_65 = (float[]) args[65];
		this.field_66 = (float[]) args[66];
		this.field_67 = (float[]) args[67];
		this.field_68 = (float[]) args[68];
		this.field_69 = (float[]) args[69];
		this.field_70 = (float[]) args[70];
		this.field_71 = (float[]) args[71];
		this.field_72 = (float[]) args[72];
		this.field_73 = (float[]) args[73];
		this.field_74 = (IFastCacheLike) args[74];
		this.field_75 = (IFastCacheLike) args[75];
		this.field_76 = (float[]) args[76];
		this.field_77 = (float[]) args[77];
		this.field_78 = (float[]) args[78];
		this.field_79 = (float[]) args[79];
		this.field_80 = (float[]) args[80];
		this.field_81 = (float[]) args[81];
		this.field_82 = (float[]) args[82];
		this.field_83 = (float[]) args[83];
		this.field_84 = (float[]) args[84];
		this.field_85 = (float[]) args[85];
		this.field_86 = (float[]) args[86];
		this.field_87 = (float[]) args[87];
		this.field_88 = (float[]) args[88];
		this.field_89 = (float[]) args[89];
		this.field_90 = (float[]) args[90];
		this.field_91 = (float[]) args[91];
		this.field_92 = (IFastCacheLike) args[92];
		this.field_93 = (IFastCacheLike) args[93];
		this.field_94 = (DensityFunction.NoiseHolder) args[94];
		this.field_95 = (IFastCacheLike) args[95];
		this.field_96 = (float[]) args[96];
		this.field_97 = (float[]) args[97];
		this.field_98 = (float[]) args[98];
		this.field_99 = (float[]) args[99];
		this.field_100 = (float[]) args[100];
		this.field_101 = (float[]) args[101];
		this.field_102 = (float[]) args[102];
		this.field_103 = (float[]) args[103];
		this.field_104 = (float[]) args[104];
		this.field_105 = (float[]) args[105];
		this.field_106 = (float[]) args[106];
		this.field_107 = (float[]) args[107];
		this.field_108 = (float[]) args[108];
		this.field_109 = (float[]) args[109];
		this.field_110 = (float[]) args[110];
		this.field_111 = (float[]) args[111];
		this.field_112 = (float[]) args[112];
		this.field_113 = (float[]) args[113];
		this.field_114 = (float[]) args[114];
		this.field_115 = (float[]) args[115];
		this.field_116 = (float[]) args[116];
		this.field_117 = (float[]) args[117];
		this.field_118 = (float[]) args[118];
		this.field_119 = (float[]) args[119];
		this.field_120 = (float[]) args[120];
		this.field_121 = (float[]) args[121];
		this.field_122 = (float[]) args[122];
		this.field_123 = (float[]) args[123];
		this.field_124 = (float[]) args[124];
		this.field_125 = (float[]) args[125];
		this.field_126 = (float[]) args[126];
		this.field_127 = (float[]) args[127];
		this.field_128 = (float[]) args[128];
		this.field_129 = (float[]) args[129];
		this.field_130 = (float[]) args[130];
		this.field_131 = (float[]) args[131];
		this.field_132 = (float[]) args[132];
		this.field_133 = (float[]) args[133];
		this.field_134 = (float[]) args[134];
		this.field_135 = (float[]) args[135];
		this.field_136 = (IFastCacheLike) args[136];
		this.field_137 = (IFastCacheLike) args[137];
		this.field_138 = (DensityFunction) args[138];
		this.field_139 = (IFastCacheLike) args[139];
		this.field_140 = (DensityFunction.NoiseHolder) args[140];
		this.field_141 = (DensityFunction.NoiseHolder) args[141];
		this.field_142 = (DensityFunction.NoiseHolder) args[142];
		this.field_143 = (IFastCacheLike) args[143];
		this.field_144 = (DensityFunction.NoiseHolder) args[144];
		this.field_145 = (IFastCacheLike) args[145];
		this.field_146 = (DensityFunction.NoiseHolder) args[146];
		this.field_147 = (DensityFunction.NoiseHolder) args[147];
		this.field_148 = (DensityFunction.NoiseHolder) args[148];
		this.field_149 = (DensityFunction.NoiseHolder) args[149];
		this.field_150 = (DensityFunction.NoiseHolder) args[150];
		this.field_151 = (DensityFunction.NoiseHolder) args[151];
		this.field_152 = (DensityFunction.NoiseHolder) args[152];
		this.field_153 = (DensityFunction.NoiseHolder) args[153];
		this.field_154 = (DensityFunction.NoiseHolder) args[154];
		this.field_155 = (IFastCacheLike) args[155];
		this.field_156 = (DensityFunction.NoiseHolder) args[156];
		this.field_157 = (DensityFunction.NoiseHolder) args[157];
		this.field_158 = (DensityFunction.NoiseHolder) args[158];
		this.field_159 = (DensityFunction.NoiseHolder) args[159];
		this.field_160 = (DensityFunction.NoiseHolder) args[160];
		this.field_161 = (DensityFunction.NoiseHolder) args[161];
		this.field_162 = (DensityFunction.NoiseHolder) args[162];
		this.field_163 = (DensityFunction.NoiseHolder) args[163];
		this.field_164 = (DensityFunction.NoiseHolder) args[164];
		this.field_165 = (IFastCacheLike) args[165];
		this.field_166 = (DensityFunction.NoiseHolder) args[166];
		this.field_167 = (IFastCacheLike) args[167];
		this.field_168 = (DensityFunction.NoiseHolder) args[168];
		this.field_169 = (DensityFunction.NoiseHolder) args[169];
		this.field_170 = (DensityFunction.NoiseHolder) args[170];
		this.field_171 = (IFastCacheLike) args[171];
		this.field_172 = (IFastCacheLike) args[172];
		this.field_173 = (DensityFunction.NoiseHolder) args[173];
		this.field_174 = (IFastCacheLike) args[174];
		this.field_175 = (DensityFunction.NoiseHolder) args[175];
		this.field_176 = (IFastCacheLike) args[176];
		this.field_177 = (DensityFunction.NoiseHolder) args[177];
		this.field_178 = (IFastCacheLike) args[178];
		this.field_179 = (DensityFunction.NoiseHolder) args[179];
		this.field_180 = (IFastCacheLike) args[180];
		this.field_181 = (DensityFunction) args[181];
		this.postProcessing_field_13();
		this.postProcessing_field_136();
		this.postProcessing_field_137();
		this.postProcessing_field_139();
		this.postProcessing_field_143();
		this.postProcessing_field_145();
		this.postProcessing_field_155();
		this.postProcessing_field_165();
		this.postProcessing_field_167();
		this.postProcessing_field_17();
		this.postProcessing_field_171();
		this.postProcessing_field_172();
		this.postProcessing_field_174();
		this.postProcessing_field_176();
		this.postProcessing_field_178();
		this.postProcessing_field_180();
		this.postProcessing_field_4();
		this.postProcessing_field_5();
		this.postProcessing_field_7();
		this.postProcessing_field_74();
		this.postProcessing_field_75();
		this.postProcessing_field_8();
		this.postProcessing_field_9();
		this.postProcessing_field_92();
		this.postProcessing_field_93();
		this.postProcessing_field_95();
		return;
	}

	public final Object[] getArgs() {
		return new Object[] {this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172, this.field_173, this.field_174, this.field_175, this.field_176, this.field_177, this.field_178, this.field_179, this.field_180, this.field_181};
	}

	public final CompiledEntry newInstance(Object[] args) {
		return new DfcCompiled_15_final_final_density(args);
	}
}
