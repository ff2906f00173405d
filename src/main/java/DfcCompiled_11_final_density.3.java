import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline here pairs a locations array with a derivatives array that uses the same indices.
 * Between locations i and i+1 it blends the values n and o with a cubic term, and outside the
 * first or last location it hands off to SplineSupport.sampleOutsideRange.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    /**
     * Locations for method_72_Spline. field_15 holds one derivative per location, and indices up
     * to the last location are read from it.
     */
    private float[] field_14;
    private float[] field_15;

    /**
     * Spline with three locations, whose values are 0.34792626, 0.9239631 and 1.5. The values in
     * the edge calls must match the first n and the last o of the cases.
     */
    private final float method_72_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative result means the point is below the first location. A result of 2, the
        // location count minus one, means it is at or past the last location. Both checks must
        // change if the location count changes.
        int rangeForLocation = SplineSupport.findRangeForLocation(field_14, pointCached);
        if (rangeForLocation < 0) {
            // Below the range, the curve continues from the first value using the derivative at
            // index 0.
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 0.34792626F, this.field_15, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 1.5F, this.field_15, 2);
        } else {
            float loc0 = field_14[rangeForLocation];
            float loc1 = field_14[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is the fraction of the segment covered. For example, with loc0 = 0.2, loc1 = 0.6
            // and a point of 0.3, k is 0.25. This assumes consecutive locations differ; otherwise
            // locDist is zero and k is not finite.
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.34792626F;
                    o = 0.9239631F;
                    break;
                }
                case 1: {
                    n = 0.9239631F;
                    o = 1.5F;
                    break;
                }
                // Not reached, because the branches above cover every index outside 0..count-2. If
                // the assertion does not throw, NaN is returned.
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // p and q are the derivative slopes scaled to the segment length, minus the
            // straight-line rise. They shape the curve only between the two ends.
            float p = this.field_15[rangeForLocation] * locDist - onDist;
            float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
            // k * (1 - k) is zero at k = 0 and k = 1, so the result meets n and o exactly at the
            // locations. The factor peaks at 0.25 when k = 0.5.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_20;
    private float[] field_21;

    /**
     * Shares field_20 and field_21 with method_74_Spline. Their constants must be kept equal so
     * both give the same curve.
     */
    private final float method_73_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.2F, this.field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.0F, this.field_21, 2);
        } else {
            float loc0 = field_20[rangeForLocation];
            float loc1 = field_20[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.5391705F;
                    break;
                }
                case 1: {
                    n = 0.5391705F;
                    o = 1.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_21[rangeForLocation] * locDist - onDist;
            float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve as method_73_Spline, but it reads its own coordinate from method_63_MulNode
     * instead of taking it as an argument.
     */
    private final float method_74_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.2F, this.field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.0F, this.field_21, 2);
        } else {
            float loc0 = field_20[rangeForLocation];
            float loc1 = field_20[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.5391705F;
                    break;
                }
                case 1: {
                    n = 0.5391705F;
                    o = 1.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_21[rangeForLocation] * locDist - onDist;
            float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_22;
    private float[] field_23;

    /**
     * Five locations with values -0.2, 0.5, 0.5, 0.5 and 0.6. Index 4 is the last location.
     */
    private final float method_75_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, -0.2F, this.field_23, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, 0.6F, this.field_23, 4);
        } else {
            float loc0 = field_22[rangeForLocation];
            float loc1 = field_22[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.2F;
                    o = 0.5F;
                    break;
                }
                // Segments 1 and 2 both run from 0.5 to 0.5. onDist is then 0, so any bend in them
                // comes only from the derivatives, and with zero derivatives they stay at 0.5.
                case 1:
                case 2: {
                    n = 0.5F;
                    o = 0.5F;
                    break;
                }
                case 3: {
                    n = 0.5F;
                    o = 0.6F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_23[rangeForLocation] * locDist - onDist;
            float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_24;
    private float[] field_25;

    /**
     * Five locations with values -0.05, 0.01, 0.03, 0.5 and 0.6.
     */
    private final float method_76_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, -0.05F, this.field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, 0.6F, this.field_25, 4);
        } else {
            float loc0 = field_24[rangeForLocation];
            float loc1 = field_24[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 2: {
                    n = 0.03F;
                    o = 0.5F;
                    break;
                }
                case 3: {
                    n = 0.5F;
                    o = 0.6F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_25[rangeForLocation] * locDist - onDist;
            float q = -this.field_25[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_26;
    private float[] field_27;

    /**
     * Shares field_26 and field_27 with method_78_Spline. Both use the constants -0.05, 0.01,
     * 0.01, 0.03 and 0.1.
     */
    private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, -0.05F, this.field_27, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.1F, this.field_27, 4);
        } else {
            float loc0 = field_26[rangeForLocation];
            float loc1 = field_26[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = 0.01F;
                    break;
                }
                // A flat segment, where n equals o. onDist is 0, so p and q come from the
                // derivatives alone.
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
            float onDist = o - n;
            float p = this.field_27[rangeForLocation] * locDist - onDist;
            float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve as method_77_Spline, with its coordinate taken from method_63_MulNode.
     */
    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, -0.05F, this.field_27, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.1F, this.field_27, 4);
        } else {
            float loc0 = field_26[rangeForLocation];
            float loc1 = field_26[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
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
            float onDist = o - n;
            float p = this.field_27[rangeForLocation] * locDist - onDist;
            float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_28;
    private float[] field_29;

    /**
     * Three locations. The middle value is not a constant but the result of method_78_Spline at
     * this x, y, z.
     */
    private final float method_79_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.05F, this.field_29, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.17F, this.field_29, 2);
        } else {
            float loc0 = field_28[rangeForLocation];
            float loc1 = field_28[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    // The nested spline runs only when this segment is chosen. It reads its own
                    // coordinate from method_63_MulNode, not the pointCached passed in.
                    o = method_78_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_78_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_29[rangeForLocation] * locDist - onDist;
            float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve as method_79_Spline, but it reads its coordinate from method_63_MulNode itself.
     */
    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.05F, this.field_29, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.17F, this.field_29, 2);
        } else {
            float loc0 = field_28[rangeForLocation];
            float loc1 = field_28[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = method_78_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_78_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_29[rangeForLocation] * locDist - onDist;
            float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_18;
    private float[] field_19;

    /**
     * Like method_77_Spline, but with its own arrays and a first value of -0.02 instead of -0.05.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, -0.02F, this.field_19, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, 0.1F, this.field_19, 4);
        } else {
            float loc0 = field_18[rangeForLocation];
            float loc1 = field_18[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.02F;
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
            float onDist = o - n;
            float p = this.field_19[rangeForLocation] * locDist - onDist;
            float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_30;
    private float[] field_31;

    /**
     * Seven locations over the method_59_CacheLikeNode_flat_cache value. Each location's value is
     * itself a spline over the method_63_MulNode value.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);
        if (rangeForLocation < 0) {
            // The edge values come from method_83_Spline and method_84_Spline, which run only when
            // the point lies outside the locations.
            return SplineSupport.sampleOutsideRange(pointCached, field_30, method_83_Spline(x, y, z, evalType), this.field_31, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, method_84_Spline(x, y, z, evalType), this.field_31, 6);
        } else {
            float loc0 = field_30[rangeForLocation];
            float loc1 = field_30[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            // k is taken from the flat_cache coordinate before the cases overwrite pointCached.
            // Moving that reassignment above this line would change k.
            float k = (pointCached - loc0) / locDist;
            float n, o;
            // the inner splines are sampled at the MulNode value, not at this spline's coordinate
            switch (rangeForLocation) {
                case 0: {
                    // Segment i ends on the same nested spline that segment i+1 starts on, for
                    // example method_86_Spline for cases 0 and 1. This keeps the result continuous
                    // across each location.
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_85_Spline(x, y, z, evalType, pointCached);
                    o = method_86_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 1: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_86_Spline(x, y, z, evalType, pointCached);
                    o = method_87_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 2: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_87_Spline(x, y, z, evalType, pointCached);
                    o = method_88_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 3: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_88_Spline(x, y, z, evalType, pointCached);
                    o = method_89_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 4: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_89_Spline(x, y, z, evalType, pointCached);
                    o = method_90_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 5: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_90_Spline(x, y, z, evalType, pointCached);
                    o = method_91_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            // Index 6 is never reached here, because that value of rangeForLocation returns above.
            // So rangeForLocation + 1 stays within the seven derivatives.
            float p = this.field_31[rangeForLocation] * locDist - onDist;
            float q = -this.field_31[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_32;
    private float[] field_33;

    /**
     * Two locations give a single segment, with values -0.08880186 and 0.69000006. It shares
     * field_32 and field_33 with method_85_Spline.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.08880186F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.69000006F, this.field_33, 1);
        } else {
            float loc0 = field_32[rangeForLocation];
            float loc1 = field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.08880186F;
                    o = 0.69000006F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_33[rangeForLocation] * locDist - onDist;
            float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private float[] field_34;
    private float[] field_35;

    /**
     * Five locations with values -0.02, -0.03, -0.03, 0.0 and 0.0. The values fall and then rise,
     * so the curve is not monotone.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02F, this.field_35, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = field_34[rangeForLocation];
            float loc1 = field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.02F;
                    o = -0.03F;
                    break;
                }
                case 1: {
                    // Segments 1 and 3 are flat, so they bend only through the derivatives in
                    // field_35.
                    n = -0.03F;
                    o = -0.03F;
                    break;
                }
                case 2: {
                    n = -0.03F;
                    o = 0.0F;
                    break;
                }
                case 3: {
                    n = 0.0F;
                    o = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_35[rangeForLocation] * locDist - onDist;
            float q = -this.field_35[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Same curve as method_83_Spline, but the coordinate is passed in, so method_82_Spline can
     * pass the value it has already computed.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.08880186F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.69000006F, this.field_33, 1);
        } else {
            float loc0 = field_32[rangeForLocation];
            float loc1 = field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.08880186F;
                    o = 0.69000006F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_33[rangeForLocation] * locDist - onDist;
            float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

}
