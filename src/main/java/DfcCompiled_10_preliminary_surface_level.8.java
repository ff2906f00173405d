import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

// Generated evaluator for the preliminary surface level density function.
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {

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

    /**
     * Two-point spline over the result of method_66. field_115 holds the locations and field_116
     * the slopes at each location. The point values are the constants 5.08 and 0.625.
     */
    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
        // A negative range means the point lies before the first location. A range of 1, the last
        // index, means it lies at or past the end. Both cases extrapolate from the matching end
        // point and its slope, not by interpolating.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, 5.08F, field_116, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_115, 0.625F, field_116, 1);
        } else {
            float loc0 = field_115[rangeForLocation];
            float loc1 = field_115[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the way through the segment. For example, with locations 0 and
            // 2 and a point of 0.5, k is 0.25.
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                // Only segment 0 exists between two locations, so any other range here breaks the
                // layout of field_115. If the assertion does not throw, NaN is returned.
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                case 0: {
                    float n = 5.08F;
                    float o = 0.625F;
                    float onDist = o - n;
                    float p = field_116[rangeForLocation] * locDist - onDist;
                    float q = -field_116[rangeForLocation + 1] * locDist + onDist;
                    // This is cubic Hermite form: a lerp between the values plus a k*(1-k)
                    // correction that bends the curve to match the end slopes. With k = 0.5 and
                    // zero slopes, p = 4.455 and q = -4.455, so the correction is 0. The result is
                    // the plain midpoint 2.8525.
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            }
        }
    }

    /**
     * Eleven-point spline. pointCached is the coordinate already computed by the caller, so it is
     * not evaluated again. Locations are in field_79 and slopes in field_80, and index 10 is the
     * last location.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_79, pointCached);
        if (rangeForLocation < 0) {
            // Before the first location, the value is taken from method_121, the same value
            // segment 2 uses at its ends.
            return SplineSupport.sampleOutsideRange(pointCached, field_79, method_121_Spline(x, y, z, evalType), field_80, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, 4.69F, field_80, 10);
        } else {
            float loc0 = field_79[rangeForLocation];
            float loc1 = field_79[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            // Segments that need the same input for both ends compute it once into cache1Local and
            // pass it to both child splines. This halves the calls to method_66 or method_61.
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                case 0: {
                    // Segments 0 and 1 swap method_122 and method_123 between the start and end
                    // values. Each end's value belongs to the location it sits on, so the order of
                    // n and o must not be exchanged.
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 1: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_123_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 2: {
                    // When n and o are equal, onDist is 0. The segment then bends only according
                    // to the two slopes.
                    o = n = method_121_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_124_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 4: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_124_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 5: {
                    n = method_121_Spline(x, y, z, evalType);
                    o = method_125_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    o = n = method_125_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    cache1Local = (float) method_61_MulNode(x, y, z, evalType);
                    n = method_126_Spline(x, y, z, evalType, cache1Local);
                    o = method_127_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 8: {
                    o = n = method_128_Spline(x, y, z, evalType);
                    break;
                }
                case 9: {
                    n = method_128_Spline(x, y, z, evalType);
                    // The end value 4.69 must match the constant used past the last location.
                    // Otherwise the curve jumps at the final location.
                    o = 4.69F;
                    break;
                }
            }
            {
                // This blend is shared by every segment and depends only on n, o, k and the two
                // slopes of this segment.
                float onDist = o - n;
                float p = field_80[rangeForLocation] * locDist - onDist;
                float q = -field_80[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    /**
     * Batch form of a node that adds 10 to its input. The input is a node that first adds -10.
     * Each element goes through both additions in double, in this order, matching the single-point
     * path step for step, so rounding stays the same.
     */
    private final void method_146_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_147_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = 10.0 + res[loopIdx];
    }

    private final void method_147_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_148_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = -10.0 + res[loopIdx];
    }

    /**
     * Each result index uses the same index of is, is1 and is2. All three arrays must be at least
     * res.length long.
     */
    private final void method_148_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = method_118_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
    }

    /**
     * Wraps the cache so that it can evaluate through this object. The single-point evaluator and
     * the batch evaluator are paired for the same node. A null cache is left as is, and callers
     * then compute directly.
     */
    private final void postProcessing_field_117() {
        IFastCacheLike field_117 = this.field_117;
        if (field_117 == null) return;
        // The field is overwritten with the wrapped cache. This must run only after the
        // constructor has stored every field from args.
        this.field_117 = field_117.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_116_AddNode, this::method_146_AddNode, (DensityFunction) this.field_117));
    }

    /**
     * When no cache is set, the value is always computed. Otherwise a hit returns res as filled by
     * the cache. A miss computes res and then stores it, so the store must follow the computation.
     */
    private final void method_149_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_117 == null) {
            method_146_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_117.c2me$getCached(res, is, is1, is2, evalType)) {
                return;
            }
            method_146_AddNode(res, is, is1, is2, evalType, arrayCache);
            field_117.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * The delegate batch path goes through method_149, which reads field_117. That is why
     * field_117 is post-processed first in the constructor.
     */
    private final void postProcessing_field_118() {
        IFastCacheLike field_118 = this.field_118;
        if (field_118 == null) return;
        this.field_118 = field_118.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_115_CacheLikeNode_cache_2d, this::method_149_CacheLikeNode_cache_2d, (DensityFunction) this.field_118));
    }

    private final void method_150_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_118 == null) {
            method_149_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_118.c2me$getCached(res, is, is1, is2, evalType)) {
                return;
            }
            method_149_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, arrayCache);
            field_118.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * This is the outermost of the three nested caches. Its batch path runs through the field_118
     * and then the field_117 layers.
     */
    private final void postProcessing_field_119() {
        IFastCacheLike field_119 = this.field_119;
        if (field_119 == null) return;
        this.field_119 = field_119.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_114_CacheLikeNode_flat_cache, this::method_150_CacheLikeNode_flat_cache, (DensityFunction) this.field_119));
    }

    /**
     * The full result is clamp(128 - 128 * (0.2734375 / A - B), -40, 320). A is method_113 and B
     * is method_18. For example, A = 1 and B = 0 give 128 - 35 = 93.
     */
    private final double method_151_MaxNode(int x, int y, int z, EvalType evalType) {
        // If the inner value is NaN, Math.max returns NaN, so the clamp does not hold for NaN.
        return Math.max(-40, method_152_MinNode(x, y, z, evalType));
    }

    private final double method_152_MinNode(int x, int y, int z, EvalType evalType) {
        // An infinite inner value, such as from A = 0, is clamped here or by the max above into
        // the -40 to 320 range.
        return Math.min(320, method_153_AddNode(x, y, z, evalType));
    }

    private final double method_153_AddNode(int x, int y, int z, EvalType evalType) {
        return 128 + method_154_MulNode(x, y, z, evalType);
    }

    private final double method_154_MulNode(int x, int y, int z, EvalType evalType) {
        return -128 * method_155_AddNode(x, y, z, evalType);
    }

    private final double method_155_AddNode(int x, int y, int z, EvalType evalType) {
        return method_156_MulNode(x, y, z, evalType) + method_158_MulNode(x, y, z, evalType);
    }

    private final double method_156_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.2734375 * method_157_DivNode(x, y, z, evalType);
    }

    /**
     * No guard exists for zero. A = 0 gives an infinite result, and a negative zero gives negative
     * infinity.
     */
    private final double method_157_DivNode(int x, int y, int z, EvalType evalType) {
        return 1.0 / method_113_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    private final double method_158_MulNode(int x, int y, int z, EvalType evalType) {
        return -1 * method_18_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    /**
     * The batch entry point evaluates each column independently through the single-point path.
     */
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_159_FindTopSurfaceNode(res, is, is1, is2, evalType, arrayCache);
    }

    private final void method_159_FindTopSurfaceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = method_0_FindTopSurfaceNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
    }

    /**
     * Each args index maps to the field with the same number. The casts fail with
     * ClassCastException if an element has another type. Cache fields may be null.
     */
    public DfcCompiled_10_preliminary_surface_level(Object[] args) {
        this.field_0 = (float[]) args[0];
        this.field_1 = (float[]) args[1];
        this.field_2 = (DensityFunction$NoiseHolder) args[2];
        this.field_3 = (DensityFunction$NoiseHolder) args[3];
        this.field_4 = (IFastCacheLike) args[4];
        this.field_5 = (IFastCacheLike) args[5];
        this.field_6 = (DensityFunction$NoiseHolder) args[6];
        this.field_7 = (IFastCacheLike) args[7];
        this.field_8 = (IFastCacheLike) args[8];
        this.field_9 = (IFastCacheLike) args[9];
        this.field_10 = (float[]) args[10];
        this.field_11 = (float[]) args[11];
        this.field_12 = (DensityFunction$NoiseHolder) args[12];
        this.field_13 = (IFastCacheLike) args[13];
        this.field_14 = (float[]) args[14];
        this.field_15 = (float[]) args[15];
        this.field_16 = (DensityFunction$NoiseHolder) args[16];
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
        this.field_76 = (IFastCacheLike) args[76];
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
        this.field_92 = (float[]) args[92];
        this.field_93 = (float[]) args[93];
        this.field_94 = (float[]) args[94];
        this.field_95 = (float[]) args[95];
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
        this.field_117 = (IFastCacheLike) args[117];
        this.field_118 = (IFastCacheLike) args[118];
        this.field_119 = (IFastCacheLike) args[119];
        // Post-processing runs only after all fields are assigned, because the delegates read
        // other fields. The three outer caches go first, innermost first.
        postProcessing_field_117();
        postProcessing_field_118();
        postProcessing_field_119();
        postProcessing_field_13();
        postProcessing_field_17();
        postProcessing_field_4();
        postProcessing_field_5();
        postProcessing_field_7();
        postProcessing_field_74();
        postProcessing_field_75();
        postProcessing_field_76();
        postProcessing_field_8();
        postProcessing_field_9();
    }

    /**
     * Returns the fields in the same index order the constructor reads them. newInstance on this
     * array rebuilds an equivalent evaluator, except that the caches are post-processed again.
     */
    public final Object[] getArgs() {
        return new Object[]{
                this.field_0,
                this.field_1,
                this.field_2,
                this.field_3,
                this.field_4,
                this.field_5,
                this.field_6,
                this.field_7,
                this.field_8,
                this.field_9,
                this.field_10,
                this.field_11,
                this.field_12,
                this.field_13,
                this.field_14,
                this.field_15,
                this.field_16,
                this.field_17,
                this.field_18,
                this.field_19,
                this.field_20,
                this.field_21,
                this.field_22,
                this.field_23,
                this.field_24,
                this.field_25,
                this.field_26,
                this.field_27,
                this.field_28,
                this.field_29,
                this.field_30,
                this.field_31,
                this.field_32,
                this.field_33,
                this.field_34,
                this.field_35,
                this.field_36,
                this.field_37,
                this.field_38,
                this.field_39,
                this.field_40,
                this.field_41,
                this.field_42,
                this.field_43,
                this.field_44,
                this.field_45,
                this.field_46,
                this.field_47,
                this.field_48,
                this.field_49,
                this.field_50,
                this.field_51,
                this.field_52,
                this.field_53,
                this.field_54,
                this.field_55,
                this.field_56,
                this.field_57,
                this.field_58,
                this.field_59,
                this.field_60,
                this.field_61,
                this.field_62,
                this.field_63,
                this.field_64,
                this.field_65,
                this.field_66,
                this.field_67,
                this.field_68,
                this.field_69,
                this.field_70,
                this.field_71,
                this.field_72,
                this.field_73,
                this.field_74,
                this.field_75,
                this.field_76,
                this.field_77,
                this.field_78,
                this.field_79,
                this.field_80,
                this.field_81,
                this.field_82,
                this.field_83,
                this.field_84,
                this.field_85,
                this.field_86,
                this.field_87,
                this.field_88,
                this.field_89,
                this.field_90,
                this.field_91,
                this.field_92,
                this.field_93,
                this.field_94,
                this.field_95,
                this.field_96,
                this.field_97,
                this.field_98,
                this.field_99,
                this.field_100,
                this.field_101,
                this.field_102,
                this.field_103,
                this.field_104,
                this.field_105,
                this.field_106,
                this.field_107,
                this.field_108,
                this.field_109,
                this.field_110,
                this.field_111,
                this.field_112,
                this.field_113,
                this.field_114,
                this.field_115,
                this.field_116,
                this.field_117,
                this.field_118,
                this.field_119,
        };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_10_preliminary_surface_level(args);
    }
}
