import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Evaluates piecewise cubic splines. Each method keeps a sorted location array and a slope array,
 * and fixes the value at each location in its switch (or takes it from a child spline). Within a
 * segment it blends the two end values with a cubic term built from the end slopes.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    /**
     * Fields come in pairs: the even one holds the locations and the next holds the slope at each
     * location. The pairs are 34/35, 36/37, 38/39, 40/41, 42/43, 44/45, 46/47, 48/49, 50/51,
     * 52/53, 54/55 and 56/57. Slopes are read at idx and idx + 1, so both arrays must stay
     * index-aligned.
     */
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

    /**
     * Single-segment spline from -0.115760356f to 0.6400001f. x, y, z and type are not read, so
     * only pointCached decides the result.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (idx < 0) {
            // The extrapolation anchor must equal case 0's k (the value at location 0), or the
            // curve jumps at the first location. It uses the slope at index 0.
            return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356f, field_37, 0);
        }
        // With one segment (case 0 only), idx 1 is the last location. It extrapolates from case
        // 0's m using the slope at index 1.
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001f, field_37, 1);
        }
        final float l = field_36[idx];
        final float l2 = field_36[idx + 1];
        // Locations must be strictly increasing. A zero gap makes h NaN or infinite, because float
        // division does not throw.
        final float g = l2 - l;
        // h is the fraction of the way through the segment. It is 0 at l and 1 at l2 while the
        // point lies inside.
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.115760356f;
                m = 0.6400001f;
                n = m - k;
                final float o = field_37[idx] * g - n;
                final float p = -field_37[idx + 1] * g + n;
                // At h = 0 this returns k and at h = 1 it returns m, since h * (1 - h) vanishes at
                // both ends. For example, k = -0.2222f, m = 0.0f and h = 0.5 give -0.1111 plus
                // 0.25 times the mean of o and p. With both slopes zero, o = -n and p = n, so the
                // result is exactly -0.1111.
                return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
            }
            default:
                // Only reached if findRangeForLocation returns an index with no segment here. The
                // NaN return matters only if the assertion call returns.
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
    }

    /**
     * Five segments over six locations. The end anchors -0.2222f and 0.100000024f must match case
     * 0's k and case 4's m.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, -0.2222f, field_39, 0);
        }
        // Index 5 has no case in the switch, so it is handled here rather than reading
        // field_38[6].
        if (idx == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.100000024f, field_39, 5);
        }
        final float l = field_38[idx];
        final float l2 = field_38[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.2222f;
                m = -0.2222f;
                break;
            }
            case 1: {
                k = -0.2222f;
                m = 0.0f;
                break;
            }
            case 2: {
                k = 0.0f;
                m = 2.9802322E-8f;
                break;
            }
            case 3: {
                k = 2.9802322E-8f;
                m = 2.9802322E-8f;
                break;
            }
            case 4: {
                k = 2.9802322E-8f;
                m = 0.100000024f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        // Each case's m must equal the next case's k to keep the curve continuous at the shared
        // location.
        n = m - k;
        // o and p carry the end slopes scaled by the segment width g. When the slopes equal n / g,
        // both are zero and the segment is a straight line from k to m.
        final float o = field_39[idx] * g - n;
        final float p = -field_39[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    private final float method_88_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_40, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, -0.3f, field_41, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, 0.060000002f, field_41, 4);
        }
        final float l = field_40[idx];
        final float l2 = field_40[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.3f;
                m = 0.05f;
                break;
            }
            case 1: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 2: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_41[idx] * g - n;
        final float p = -field_41[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    private final float method_89_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.15f, field_43, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.060000002f, field_43, 4);
        }
        final float l = field_42[idx];
        final float l2 = field_42[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.15f;
                m = 0.0f;
                break;
            }
            case 1: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            case 2: {
                k = 0.0f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_43[idx] * g - n;
        final float p = -field_43[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    /**
     * Segments whose k and m are equal are flat only when both end slopes are zero. Otherwise h *
     * (1 - h) * lerp(h, o, p) still bends them, with o = slope[idx] * g and p = -slope[idx + 1] *
     * g.
     */
    private final float method_90_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.15f, field_45, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.0f, field_45, 4);
        }
        final float l = field_44[idx];
        final float l2 = field_44[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.15f;
                m = 0.0f;
                break;
            }
            case 1: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            case 2: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            case 3: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_45[idx] * g - n;
        final float p = -field_45[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    private final float method_91_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02f, field_35, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0f, field_35, 4);
        }
        final float l = field_34[idx];
        final float l2 = field_34[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.02f;
                m = -0.03f;
                break;
            }
            case 1: {
                k = -0.03f;
                m = -0.03f;
                break;
            }
            case 2: {
                k = -0.03f;
                m = 0.0f;
                break;
            }
            case 3: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_35[idx] * g - n;
        final float p = -field_35[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    /**
     * Nested spline: the values at its locations are not constants but child splines. The outer
     * coordinate is pointCached, while each child is sampled at the MulNode result j.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (idx < 0) {
            // Below the first location the anchor is the child at location 0 (method_83_Spline).
            // Past location 6 it is method_84_Spline. Each is evaluated once per call on these
            // paths.
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_83_Spline(x, y, z, type), field_47, 0);
        }
        if (idx == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_84_Spline(x, y, z, type), field_47, 6);
        }
        final float l = field_46[idx];
        final float l2 = field_46[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float j, k, m;
        // Every case calls method_63_MulNode again and evaluates exactly two children: the ones at
        // the segment's start and end locations.
        switch (idx) {
            case 0: {
                j = (float) method_63_MulNode(x, y, z, type);
                // Neighbouring cases share a child (case 0's m and case 1's k are both
                // method_86_Spline). This keeps the outer curve continuous at each location, as
                // long as the pairing stays in order.
                k = method_85_Spline(x, y, z, type, j);
                m = method_86_Spline(x, y, z, type, j);
                break;
            }
            case 1: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_86_Spline(x, y, z, type, j);
                m = method_87_Spline(x, y, z, type, j);
                break;
            }
            case 2: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_87_Spline(x, y, z, type, j);
                m = method_88_Spline(x, y, z, type, j);
                break;
            }
            case 3: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_88_Spline(x, y, z, type, j);
                m = method_89_Spline(x, y, z, type, j);
                break;
            }
            case 4: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_89_Spline(x, y, z, type, j);
                m = method_90_Spline(x, y, z, type, j);
                break;
            }
            case 5: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_90_Spline(x, y, z, type, j);
                m = method_91_Spline(x, y, z, type, j);
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        // n, o and p are computed from the child results, so the outer slopes in field_47 blend
        // between curves rather than fixed values.
        final float n = m - k;
        final float o = field_47[idx] * g - n;
        final float p = -field_47[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    /**
     * Same shape as method_92_Spline over field_48/field_49, with the same first three children.
     * From location 3 on it uses method_95 to method_98, and past location 6 it anchors on
     * method_94_Spline.
     */
    private final float method_93_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, method_83_Spline(x, y, z, type), field_49, 0);
        }
        if (idx == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, method_94_Spline(x, y, z, type), field_49, 6);
        }
        final float l = field_48[idx];
        final float l2 = field_48[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float j, k, m;
        switch (idx) {
            case 0: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_85_Spline(x, y, z, type, j);
                m = method_86_Spline(x, y, z, type, j);
                break;
            }
            case 1: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_86_Spline(x, y, z, type, j);
                m = method_87_Spline(x, y, z, type, j);
                break;
            }
            case 2: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_87_Spline(x, y, z, type, j);
                // method_95_Spline replaces method_88_Spline here. Its first value is -0.25f
                // instead of -0.3f; its other values are the same.
                m = method_95_Spline(x, y, z, type, j);
                break;
            }
            case 3: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_95_Spline(x, y, z, type, j);
                m = method_96_Spline(x, y, z, type, j);
                break;
            }
            case 4: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_96_Spline(x, y, z, type, j);
                m = method_97_Spline(x, y, z, type, j);
                break;
            }
            case 5: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_97_Spline(x, y, z, type, j);
                m = method_98_Spline(x, y, z, type, j);
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        final float n = m - k;
        final float o = field_49[idx] * g - n;
        final float p = -field_49[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    /**
     * Takes no pointCached. It computes its own input from method_63_MulNode, which is why it can
     * serve as an extrapolation anchor called with only x, y, z and type.
     */
    private final float method_94_Spline(int x, int y, int z, EvalType type) {
        final float pointCached = (float) method_63_MulNode(x, y, z, type);
        final int idx = SplineSupport.findRangeForLocation(field_50, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02f, field_51, 0);
        }
        if (idx == 4) {
            // 0.1f must match case 3's m, the value at the last location.
            return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1f, field_51, 4);
        }
        final float l = field_50[idx];
        final float l2 = field_50[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.02f;
                m = -0.03f;
                break;
            }
            case 1: {
                k = -0.03f;
                m = -0.03f;
                break;
            }
            case 2: {
                k = -0.03f;
                m = 0.03f;
                break;
            }
            case 3: {
                k = 0.03f;
                m = 0.1f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_51[idx] * g - n;
        final float p = -field_51[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    /**
     * Differs from method_88_Spline only in its first value, -0.25f versus -0.3f. The two keep
     * separate location and slope arrays.
     */
    private final float method_95_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_52, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_52, -0.25f, field_53, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_52, 0.060000002f, field_53, 4);
        }
        final float l = field_52[idx];
        final float l2 = field_52[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.25f;
                m = 0.05f;
                break;
            }
            case 1: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 2: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_53[idx] * g - n;
        final float p = -field_53[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    /**
     * Values rise through every segment, from -0.1f to 0.060000002f. Small steps such as 0.001f to
     * 0.003f still pass through the full cubic blend.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_54, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_54, -0.1f, field_55, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_54, 0.060000002f, field_55, 4);
        }
        final float l = field_54[idx];
        final float l2 = field_54[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.1f;
                m = 0.001f;
                break;
            }
            case 1: {
                k = 0.001f;
                m = 0.003f;
                break;
            }
            case 2: {
                k = 0.003f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_55[idx] * g - n;
        final float p = -field_55[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    private final float method_97_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_56, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.1f, field_57, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.1f, field_57, 4);
        }
        final float l = field_56[idx];
        final float l2 = field_56[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.1f;
                m = 0.01f;
                break;
            }
            case 1: {
                k = 0.01f;
                m = 0.01f;
                break;
            }
            case 2: {
                k = 0.01f;
                m = 0.03f;
                break;
            }
            case 3: {
                k = 0.03f;
                m = 0.1f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_57[idx] * g - n;
        final float p = -field_57[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

}
