import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Compiled evaluator made of nested splines. Each spline looks up its input in a location table,
 * blends the two bounding point values with slopes from a paired table, and may take a point value
 * from another spline. Every method reads the tables and holds no other state.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    /**
     * Tables come in pairs: the first array holds the spline locations and the next holds the
     * slope at each location. Paired arrays must keep the same length and order, or indices from
     * findRangeForLocation go out of step.
     */
    private float[] field_10;

    private float[] field_11;

    private float[] field_50;

    private float[] field_51;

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

    /**
     * Spline over field_50/field_51 with five constant point values. It takes its input already
     * computed, so callers can share one evaluation of that input.
     */
    private final float method_98_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        // Negative means below the first location. Values 0 to 3 pick the interval between
        // location i and i+1, and 4 means at or past the last location.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_50, pointCached);
        if (rangeForLocation < 0) {
            // Outside the table, SplineSupport gets the edge point value and the slope index of
            // that edge, 0 here and 4 above.
            return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02F, field_51, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1F, field_51, 4);
        }
        float loc0 = field_50[rangeForLocation];
        float loc1 = field_50[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        // Fraction of the way through the interval, 0 at loc0 and 1 at loc1. It assumes loc1
        // differs from loc0.
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.02F;
                o = -0.03F;
                break;
            }
            case 1: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 2: {
                n = -0.03F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            // No other index can reach this point. The assertion flags it, and if execution goes
            // on, NaN is returned so the value cannot pass for a real result.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        // p and q fold the two end slopes, scaled to the interval width, into a correction term.
        // That term is zero at both ends, so the result is exactly n at k = 0 and o at k = 1.
        float p = ((field_51[rangeForLocation] * locDist) - onDist);
        float q = ((-field_51[rangeForLocation + 1] * locDist) + onDist);
        // Worked case with the values n = 0.20235021 and o = 0.7161751 from method_100, zero
        // slopes and k = 0.25. The lerp gives 0.33081, p is -0.51382 and q is 0.51382. lerp(p, q)
        // is -0.25691, times k(1-k) = 0.1875 that is -0.04817, for a result of about 0.28264. With
        // zero slopes the curve is a smoothstep between n and o.
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Eleven-point spline over field_58/field_59 whose point values are mostly other splines.
     * Those inner splines all read the same input from method_63_MulNode.
     */
    private final float method_99_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
        if (rangeForLocation < 0) {
            // method_100 evaluates the same table as method_101 but computes its own input, so the
            // value below range matches point 0 inside the range.
            return SplineSupport.sampleOutsideRange(pointCached, field_58, method_100_Spline(x, y, z, evalType), field_59, 0);
        }
        // Index 10 is the last of the eleven locations.
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_58, method_94_Spline(x, y, z, evalType), field_59, 10);
        }
        float loc0 = field_58[rangeForLocation];
        float loc1 = field_58[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float cache1Local, n, o;
        switch (rangeForLocation) {
            case 0: {
                // The inner input is computed once per case and passed to both neighbouring
                // splines instead of being evaluated twice.
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_101_Spline(x, y, z, evalType, cache1Local);
                o = method_102_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_102_Spline(x, y, z, evalType, cache1Local);
                o = method_103_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_103_Spline(x, y, z, evalType, cache1Local);
                o = method_104_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 3: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_104_Spline(x, y, z, evalType, cache1Local);
                o = method_105_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_105_Spline(x, y, z, evalType, cache1Local);
                o = method_97_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            // Both ends take the same value, so onDist is 0 and only the slope term bends the
            // curve inside this interval. The single call also avoids evaluating the spline twice.
            case 5: {
                n = method_106_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 6: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_97_Spline(x, y, z, evalType, cache1Local);
                o = method_107_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 7: {
                n = method_108_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_107_Spline(x, y, z, evalType, cache1Local);
                o = method_97_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 9: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_97_Spline(x, y, z, evalType, cache1Local);
                o = method_98_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_59[rangeForLocation] * locDist) - onDist);
        float q = ((-field_59[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Same table and point values as method_101, but it evaluates method_63_MulNode itself. Both
     * read field_60/field_61, so a change to one method's constants must be mirrored in the other.
     */
    private final float method_100_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((point - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.20235021F;
                o = 0.7161751F;
                break;
            }
            case 1: {
                n = 0.7161751F;
                o = 1.23F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_61[rangeForLocation] * locDist) - onDist);
        float q = ((-field_61[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Cached-input twin of method_100, used where the caller already holds the method_63_MulNode
     * value.
     */
    private final float method_101_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.20235021F;
                o = 0.7161751F;
                break;
            }
            case 1: {
                n = 0.7161751F;
                o = 1.23F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_61[rangeForLocation] * locDist) - onDist);
        float q = ((-field_61[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Three-point spline over field_62/field_63. Indices 0 and 1 are intervals and 2 means past
     * the last location.
     */
    private final float method_102_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.2F, field_63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.88F, field_63, 2);
        }
        float loc0 = field_62[rangeForLocation];
        float loc1 = field_62[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.2F;
                o = 0.44682026F;
                break;
            }
            case 1: {
                n = 0.44682026F;
                o = 0.88F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_63[rangeForLocation] * locDist) - onDist);
        float q = ((-field_63[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    private final float method_103_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.2F, field_65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.70000005F, field_65, 2);
        }
        float loc0 = field_64[rangeForLocation];
        float loc1 = field_64[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.2F;
                o = 0.30829495F;
                break;
            }
            case 1: {
                n = 0.30829495F;
                o = 0.70000005F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_65[rangeForLocation] * locDist) - onDist);
        float q = ((-field_65[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Five-point spline over field_66/field_67. The middle three points share the value 0.35.
     */
    private final float method_104_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, -0.25F, field_67, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 0.42000002F, field_67, 4);
        }
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.25F;
                o = 0.35F;
                break;
            }
            // Both intervals run between points valued 0.35, so they share one case and differ
            // only in their slopes.
            case 1:
            case 2: {
                n = 0.35F;
                o = 0.35F;
                break;
            }
            case 3: {
                n = 0.35F;
                o = 0.42000002F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_67[rangeForLocation] * locDist) - onDist);
        float q = ((-field_67[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Five-point spline over field_68/field_69 with constant point values that rise from -0.1 to
     * 0.42000002.
     */
    private final float method_105_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, -0.1F, field_69, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, 0.42000002F, field_69, 4);
        }
        float loc0 = field_68[rangeForLocation];
        float loc1 = field_68[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.0069999998F;
                break;
            }
            case 1: {
                n = 0.0069999998F;
                o = 0.021F;
                break;
            }
            case 2: {
                n = 0.021F;
                o = 0.35F;
                break;
            }
            case 3: {
                n = 0.35F;
                o = 0.42000002F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_69[rangeForLocation] * locDist) - onDist);
        float q = ((-field_69[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Reads its own input from method_63_MulNode because its callers pass no cached value.
     */
    private final float method_106_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.1F, field_71, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.1F, field_71, 4);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((point - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_71[rangeForLocation] * locDist) - onDist);
        float q = ((-field_71[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Three-point spline over field_72/field_73 whose middle point value comes from
     * method_106_Spline. The same tables are read by method_108_Spline, which differs only in
     * computing its input itself.
     */
    private final float method_107_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                // The middle point value is itself a spline and recomputes method_63_MulNode
                // inside method_106_Spline.
                o = method_106_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_106_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_73[rangeForLocation] * locDist) - onDist);
        float q = ((-field_73[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Uncached twin of method_107_Spline. Keep the constants and the tables they share identical.
     */
    private final float method_108_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((point - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = method_106_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_106_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_73[rangeForLocation] * locDist) - onDist);
        float q = ((-field_73[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Eleven-point spline over field_10/field_11, built the same way as method_99_Spline. Below
     * and above range, the edge values come from the splines method_62 and method_71.
     */
    private final float method_109_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_62_Spline(x, y, z, evalType), field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_71_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[rangeForLocation];
        float loc1 = field_10[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float cache1Local, n, o;
        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_72_Spline(x, y, z, evalType, cache1Local);
                o = method_73_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                // Equal end values here as well, so only the slopes shape this interval.
                n = method_74_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_73_Spline(x, y, z, evalType, cache1Local);
                o = method_75_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 3: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_75_Spline(x, y, z, evalType, cache1Local);
                o = method_76_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_76_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = method_78_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 6: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_79_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 7: {
                n = method_80_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_79_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 9: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_81_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_11[rangeForLocation] * locDist) - onDist);
        float q = ((-field_11[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    /**
     * Batch form: method_111_AddNode fills res for every position, then this pass adds the
     * constant term in place. res must already have the length the batch needs.
     */
    private final void method_110_AddNode(final double[] res, final int[] ints, final int[] ints1, final int[] ints2, final EvalType evalType, final ArrayCache arrayCache) {
        method_111_AddNode(res, ints, ints1, ints2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 keeps every value except -0.0, which becomes +0.0. NaN stays NaN.
            res[loopIdx] = (0.0 + (res[loopIdx]));
        }
    }

}
