import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {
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
    private IFastCacheLike field_117;

    /**
     * Entry point for the cached 2D value: it looks in field_117 first and computes through
     * method_116_AddNode only on a miss.
     */
    private final double method_115_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        // With no cache attached, every call computes the value again and stores nothing.
        if (field_117 == null) {
            return method_116_AddNode(x, y, z, evalType);
        }
        double d = field_117.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_116_AddNode(x, y, z, evalType);
        // The value is stored only after it has been computed, so a failure in method_116_AddNode
        // leaves the cache unchanged.
        field_117.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    private final double method_116_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 10.0 here and -10.0 below cancels out, so the value is the spline result apart
        // from double rounding.
        return 10.0 + method_117_AddNode(x, y, z, evalType);
    }
    private final double method_117_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + method_118_SplineAstNode(x, y, z, evalType);
    }
    private final double method_118_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_119_Spline(x, y, z, evalType);
    }
    /**
     * Spline keyed on method_25's value with knots in field_77 and slopes in field_78. Below the
     * first knot it extends from 3.95 along the first slope; at or past the last knot (index 4) it
     * extends from method_120's value.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_25_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            // Here sampleOutsideRange receives the value for the first knot, and the last argument
            // selects which slope in field_78 is used.
            return SplineSupport.sampleOutsideRange(point, field_77, 3.95F, field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_77, method_120_Spline(x, y, z, evalType), field_78, 4);
        } else {
            // Inside the knots, rangeForLocation is the left knot, so loc1 reads one past it.
            // field_77 must therefore be sorted, with a distinct knot after every index the switch
            // handles, or locDist is zero and k is NaN.
            float loc0 = field_77[rangeForLocation];
            float loc1 = field_77[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            float cache1Local;
            switch (rangeForLocation) {
                case 0:
                    n = 3.9500000f;
                    o = method_129_Spline(x, y, z, evalType);
                    break;
                case 1:
                    // The three middle segments all evaluate their child splines at method_57's
                    // value. It is read once and passed in so those children do not each look it
                    // up again.
                    cache1Local = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_134_Spline(x, y, z, evalType, cache1Local);
                    o = method_135_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_135_Spline(x, y, z, evalType, cache1Local);
                    o = method_140_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_140_Spline(x, y, z, evalType, cache1Local);
                    o = method_145_Spline(x, y, z, evalType, cache1Local);
                    break;
                default:
                    // This is only reached if findRangeForLocation returns an index outside 0..3
                    // that is also not 4; in that case the method returns NaN instead of throwing.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            // p and q are each end's slope times the segment width, minus the straight-line rise.
            // Example: field_78[i] = 0, field_78[i+1] = 0, locDist = 2, n = 1, o = 3 gives p = -2
            // and q = 2, which flattens both ends.
            float p = field_78[rangeForLocation] * locDist - onDist;
            float q = -field_78[rangeForLocation + 1] * locDist + onDist;
            // Cubic Hermite step: lerp(k, n, o) runs straight between the two end values, and
            // k*(1-k)*lerp(k, p, q) bends that line so the slope at each end equals field_78 times
            // the segment width. The bend term is zero at k = 0 and k = 1, so the result is
            // exactly n at loc0 and exactly o at loc1.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    /**
     * Spline keyed on method_57's value with knots in field_79 and slopes in field_80. The index
     * that starts past-the-end handling is 10, so field_79 holds 11 knots.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_79, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, method_121_Spline(x, y, z, evalType), field_80, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_79, 4.69F, field_80, 10);
        } else {
            float loc0 = field_79[rangeForLocation];
            float loc1 = field_79[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n, o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_123_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    // When n == o the straight-line part is constant, but the slope terms can
                    // still bend the curve between the knots.
                    n = method_121_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_124_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_124_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    n = method_121_Spline(x, y, z, evalType);
                    o = method_125_Spline(x, y, z, evalType);
                    break;
                case 6:
                    n = method_125_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 7:
                    // Segment 7 feeds both children from method_61 rather than method_66, so its
                    // children take a different input from the segments above.
                    cache1Local = (float) method_61_MulNode(x, y, z, evalType);
                    n = method_126_Spline(x, y, z, evalType, cache1Local);
                    o = method_127_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 8:
                    n = method_128_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 9:
                    n = method_128_Spline(x, y, z, evalType);
                    o = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_80[rangeForLocation] * locDist - onDist;
            float q = -field_80[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    /**
     * Spline with knots in field_81 and slopes in field_82, and one segment from 6.3 to 4.69.
     * method_122 uses the same arrays but takes a value that has already been computed.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_81, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_81, 6.3F, field_82, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_81, 4.69F, field_82, 1);
        } else {
            float loc0 = field_81[rangeForLocation];
            float loc1 = field_81[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    // 6.3000001f and 6.3F are the same float, so this matches the below-range
                    // value with no jump.
                    float n = 6.3000001f;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_82[rangeForLocation] * locDist - onDist;
                    float q = -field_82[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Same curve as method_121, evaluated at pointCached, so the caller reads method_66 once and
     * shares it across several children.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_81, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, 6.3F, field_82, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, 4.69F, field_82, 1);
        } else {
            float loc0 = field_81[rangeForLocation];
            float loc1 = field_81[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 6.3000001f;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_82[rangeForLocation] * locDist - onDist;
                    float q = -field_82[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * One segment from 6.3 to 2.67, with knots in field_83 and slopes in field_84.
     */
    private final float method_123_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_83, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, 6.3F, field_84, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, 2.6700000f, field_84, 1);
        } else {
            float loc0 = field_83[rangeForLocation];
            float loc1 = field_83[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 6.3000001f;
                    float o = 2.6700000f;
                    float onDist = o - n;
                    float p = field_84[rangeForLocation] * locDist - onDist;
                    float q = -field_84[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Mirror of method_123: it falls from 2.67 to 6.3 over the knots in field_85.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, 2.6700000f, field_86, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, 6.3F, field_86, 1);
        } else {
            float loc0 = field_85[rangeForLocation];
            float loc1 = field_85[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 2.6700000f;
                    float o = 6.3000001f;
                    float onDist = o - n;
                    float p = field_86[rangeForLocation] * locDist - onDist;
                    float q = -field_86[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Keyed on method_61's value. Its left end value comes from method_121, so that nested spline
     * is evaluated at each lookup that reaches it.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_87, method_121_Spline(x, y, z, evalType), field_88, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_87, 1.5599999f, field_88, 1);
        } else {
            float loc0 = field_87[rangeForLocation];
            float loc1 = field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.5599999f;
                    float onDist = o - n;
                    float p = field_88[rangeForLocation] * locDist - onDist;
                    float q = -field_88[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Same shape as method_125, but with field_89 and field_90, and it takes a value that has
     * already been computed.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_89, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_89, method_121_Spline(x, y, z, evalType), field_90, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_89, 1.5599999f, field_90, 1);
        } else {
            float loc0 = field_89[rangeForLocation];
            float loc1 = field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.5599999f;
                    float onDist = o - n;
                    float p = field_90[rangeForLocation] * locDist - onDist;
                    float q = -field_90[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * method_127 uses the same field_91 and field_92 with an input that has already been computed;
     * keep the two in step when changing either one.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_91, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_91, method_121_Spline(x, y, z, evalType), field_92, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_91, 1.3700000f, field_92, 1);
        } else {
            float loc0 = field_91[rangeForLocation];
            float loc1 = field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.3700000f;
                    float onDist = o - n;
                    float p = field_92[rangeForLocation] * locDist - onDist;
                    float q = -field_92[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    private final float method_127_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_91, method_121_Spline(x, y, z, evalType), field_92, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_91, 1.3700000f, field_92, 1);
        } else {
            float loc0 = field_91[rangeForLocation];
            float loc1 = field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.3700000f;
                    float onDist = o - n;
                    float p = field_92[rangeForLocation] * locDist - onDist;
                    float q = -field_92[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Keyed on method_57's value with knots in field_93 and slopes in field_94, 10 knots in all,
     * since index 9 starts the above-range case. Segments 5 to 8 pass through the constant 6.25,
     * which is also the value past the end.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_93, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_93, method_130_Spline(x, y, z, evalType), field_94, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_93, 6.25F, field_94, 9);
        } else {
            float loc0 = field_93[rangeForLocation];
            float loc1 = field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o, cache1Local;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_131_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_123_Spline(x, y, z, evalType, cache1Local);
                    o = method_131_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    n = method_130_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_131_Spline(x, y, z, evalType, cache1Local);
                    o = method_124_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_124_Spline(x, y, z, evalType, cache1Local);
                    o = method_131_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    n = method_130_Spline(x, y, z, evalType);
                    o = 6.25F;
                    break;
                case 6:
                    n = 6.25F;
                    o = method_132_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_132_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 8:
                    n = method_132_Spline(x, y, z, evalType);
                    o = 6.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_94[rangeForLocation] * locDist - onDist;
            float q = -field_94[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    /**
     * One segment from 6.3 to 6.25, with knots in field_95 and slopes in field_96. Its value feeds
     * the below-range end and the flat segments of method_129.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_95, 6.3F, field_96, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_95, 6.25F, field_96, 1);
        } else {
            float loc0 = field_95[rangeForLocation];
            float loc1 = field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 6.3F;
                    float o = 6.25F;
                    float onDist = o - n;
                    float p = field_96[rangeForLocation] * locDist - onDist;
                    float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

}
