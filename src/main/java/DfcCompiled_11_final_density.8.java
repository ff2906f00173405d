import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Compiled density entry built from nested splines. Each spline method finds the segment that
 * holds its input and takes the values at both ends of it. These are constants or other splines
 * sampled at the same x, y, z. The two values are blended with a cubic Hermite curve using the
 * stored derivatives.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    // Spline tables in pairs: locations (even field) followed by derivatives (odd field).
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
    /**
     * Ten locations and ten derivatives, with index 9 the last.
     */
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;

    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_106, point);
        // A negative index means the point lies before the first location. The value at location 0
        // is passed together with derivative slot 0.
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_106, method_149_Spline(x, y, z, evalType), field_107, 0);
        }
        // Index 1 is the last of two locations, so field_106 and field_107 must hold two entries
        // each. A point at or past it is extrapolated from 1.56 with derivative slot 1.
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_106, 1.56F, field_107, 1);
        }
        float loc0 = field_106[idx];
        float loc1 = field_106[idx+1];
        float deltaLocs = loc1 - loc0;
        // Locations must be strictly increasing, because equal neighbours make deltaLocs zero and
        // k infinite or NaN. k runs from 0 at loc0 to 1 at loc1.
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.56F;
            }
            default -> {
                // Only index 0 can reach this switch, since negative indexes and 1 return above.
                // Any other index means the table and the switch disagree, and NaN is returned if
                // the assertion lets execution continue.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite interpolation between the two neighbouring values.
        float p = deltaLocs * field_107[idx] - (o - n);
        float q = -deltaLocs * field_107[idx+1] + (o - n);
        // l is the straight blend of the end values. m bends it, and k * (1 - k) is zero at both
        // ends, so r equals n at k = 0 and o at k = 1.
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Same evaluation as method_153, but over field_108 and field_109, and the caller supplies
     * point instead of reading it from method_63.
     */
    private final float method_154_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_108, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_108, method_149_Spline(x, y, z, evalType), field_109, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_108, 1.56F, field_109, 1);
        }
        float loc0 = field_108[idx];
        float loc1 = field_108[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.56F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_109[idx] - (o - n);
        float q = -deltaLocs * field_109[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Shares field_110 and field_111 with method_156. This variant takes an already computed
     * point, so a caller can reuse a sampled input.
     */
    private final float method_155_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_110, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_149_Spline(x, y, z, evalType), field_111, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[idx];
        float loc1 = field_110[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.37F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_111[idx] - (o - n);
        float q = -deltaLocs * field_111[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Reads its own input from method_63. method_155 is the same spline with the input passed in.
     */
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_110, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_149_Spline(x, y, z, evalType), field_111, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[idx];
        float loc1 = field_110[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.37F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_111[idx] - (o - n);
        float q = -deltaLocs * field_111[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Ten-location spline over method_59. Each case picks the values at locations idx and idx + 1.
     * method_162 is the same spline with the input supplied by the caller.
     */
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_112, point);
        if (idx < 0) {
            // Before the first location the value comes from method_158, which equals method_159
            // fed with method_68, so the extrapolated part meets case 0 without a jump.
            return SplineSupport.sampleOutsideRange(point, field_112, method_158_Spline(x, y, z, evalType), field_113, 0);
        }
        // Index 9 is the tenth and last location, so field_112 and field_113 must hold ten entries
        // each. A point at or past it is extrapolated from 6.25 with derivative slot 9 instead of
        // being interpolated.
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[idx];
        float loc1 = field_112[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float cache1Local;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                // method_68 is read once into cache1Local and handed to both neighbouring splines,
                // so both end values come from one sample and the node is not evaluated twice.
                // Cases 2 and 5 need no local because method_158 reads method_68 on its own.
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_151_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_151_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2 -> {
                // Location 2 has the same value on both sides, so o - n is zero, l equals n, and
                // only the derivative terms p and q bend the curve. method_158 reads method_68
                // itself, so this is the same value that case 1 ends on through method_159.
                o = n = method_158_Spline(x, y, z, evalType);
                break;
            }
            case 3 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_152_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5 -> {
                n = method_158_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6 -> {
                // Location 6 starts from 6.25, the same constant that case 5 ends on, so
                // neighbouring segments agree at their shared location.
                n = 6.25F;
                o = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 7 -> {
                // Location 7 has one value on both sides, so only the derivatives shape this
                // segment.
                o = n = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 8 -> {
                n = method_160_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Worked numbers, with deltaLocs 1 and both derivatives 0: for n = 6.3 and o = 6.25, p =
        // 0.05 and q = -0.05. At k = 0.25, l = 6.2875, m = 0.025 and r = 6.2875 + 0.1875 * 0.025 =
        // 6.2921875.
        float p = deltaLocs * field_113[idx] - (o - n);
        float q = -deltaLocs * field_113[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Reads method_68 and blends from 6.3 to 6.25. method_159 uses the same tables with the input
     * passed in, which lets the ten-location splines reuse one method_68 sample.
     */
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_114, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.3F, field_115, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[idx];
        float loc1 = field_114[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_115[idx] - (o - n);
        float q = -deltaLocs * field_115[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Must stay identical to method_158 apart from the input source. The ten-location splines
     * depend on both giving the same value for the same method_68 sample.
     */
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_114, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.3F, field_115, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[idx];
        float loc1 = field_114[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_115[idx] - (o - n);
        float q = -deltaLocs * field_115[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Nested splines run only on the branches that use them. Before location 0 only the constant
     * 6.25 is needed, so method_161 is not evaluated there.
     */
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_116, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_116, 6.25F, field_117, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_116, method_161_Spline(x, y, z, evalType), field_117, 1);
        }
        float loc0 = field_116[idx];
        float loc1 = field_116[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.25F;
                o = method_161_Spline(x, y, z, evalType);
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_117[idx] - (o - n);
        float q = -deltaLocs * field_117[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_118, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, 6.25F, field_119, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.625F, field_119, 1);
        }
        float loc0 = field_118[idx];
        float loc1 = field_118[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.25F;
                o = 0.625F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_119[idx] - (o - n);
        float q = -deltaLocs * field_119[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Same spline as method_157, but point comes from the caller instead of method_59.
     */
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_112, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_112, method_158_Spline(x, y, z, evalType), field_113, 0);
        }
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[idx];
        float loc1 = field_112[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float cache1Local;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_151_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_151_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2 -> {
                o = n = method_158_Spline(x, y, z, evalType);
                break;
            }
            case 3 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_152_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5 -> {
                n = method_158_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6 -> {
                n = 6.25F;
                o = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 7 -> {
                o = n = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 8 -> {
                n = method_160_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_113[idx] - (o - n);
        float q = -deltaLocs * field_113[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Follows the layout of method_162, with field_120 and field_121, end value 5.47, and
     * method_164, method_165 and method_166 in place of method_158, method_159 and method_160. The
     * caller supplies point.
     */
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_120, point);
        if (idx < 0) {
            // method_164 reads method_68 itself, so this matches the method_165 value that case 0
            // starts from.
            return SplineSupport.sampleOutsideRange(point, field_120, method_164_Spline(x, y, z, evalType), field_121, 0);
        }
        // Index 9 is the last location, so field_120 and field_121 must hold ten entries each.
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, field_120, 5.47F, field_121, 9);
        }
        float loc0 = field_120[idx];
        float loc1 = field_120[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float cache1Local;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_165_Spline(x, y, z, evalType, cache1Local);
                o = method_151_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_151_Spline(x, y, z, evalType, cache1Local);
                o = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2 -> {
                o = n = method_164_Spline(x, y, z, evalType);
                break;
            }
            case 3 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_165_Spline(x, y, z, evalType, cache1Local);
                o = method_152_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, cache1Local);
                o = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5 -> {
                n = method_164_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            case 6 -> {
                n = 5.47F;
                o = method_166_Spline(x, y, z, evalType);
                break;
            }
            case 7 -> {
                o = n = method_166_Spline(x, y, z, evalType);
                break;
            }
            case 8 -> {
                n = method_166_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_121[idx] - (o - n);
        float q = -deltaLocs * field_121[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Reads method_68 and blends from 6.3 to 5.47. method_165 shares field_122 and field_123 and
     * takes the input from the caller.
     */
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_122, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, 6.3F, field_123, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[idx];
        float loc1 = field_122[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 5.47F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_123[idx] - (o - n);
        float q = -deltaLocs * field_123[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    /**
     * Must stay identical to method_164 apart from the input source, so that case 2 and the
     * below-range branch of method_163 line up with the cached cases.
     */
    private final float method_165_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_122, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, 6.3F, field_123, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[idx];
        float loc1 = field_122[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 5.47F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_123[idx] - (o - n);
        float q = -deltaLocs * field_123[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }
}
