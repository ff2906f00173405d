import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Evaluates the final density with splines and point and array nodes, and wraps the cache fields
 * so they delegate to these evaluators.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

    private IFastCacheLike field_75;

    /**
     * Spline tables come in pairs: the first array of a pair holds the locations and the second
     * the slope at each location. The pairs are 98/99, 124/125, 126/127, 128/129, 130/131, 132/133
     * and 134/135.
     */
    private float[] field_98;
    private float[] field_99;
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

    /**
     * Two-point spline on method_63_MulNode: the first point is 5.47 and the second is
     * method_167_Spline. Outside the table the nearest end point's value and slope are used.
     */
    private final float method_166_Spline(int x, int y, int z, EvalType locator) {
        // The node is computed in double but every spline works in float, so the location is
        // narrowed here.
        final float point = (float) method_63_MulNode(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_124, point);
        // A negative index means the location lies below the first point. Index 1 is the last
        // point of this two-point table, so there is no segment beyond it.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_124, 5.47f, field_125, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_124, this.method_167_Spline(x, y, z, locator), field_125, 1);
        final float loc0 = field_124[rangeForLocation];
        final float loc1 = field_124[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        // Adjacent locations must differ; equal ones make this a division by zero.
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.47F;
                float v1Loc1 = this.method_167_Spline(x, y, z, locator);
                float v1LocationDelta = v1Loc1 - v1Loc0;
                // This is cubic Hermite: lerp of the end values plus t(1-t) times a slope
                // correction. With 6.3 to 5.08, zero slopes and t = 0.5 the correction terms are
                // 1.22 and -1.22, their lerp is 0, and the result is 5.69. At t = 0 and t = 1 the
                // end values come back exactly.
                float v1Derivative0RangeDeltaTimesLocationDelta = field_125[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_125[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                // Only segment 0 exists. If the assertion does not throw, NaN comes back.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-point spline on the flat cache, from 5.47 down to 0.625.
     */
    private final float method_167_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_126, 5.47f, field_127, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_126, 0.625f, field_127, 1);
        final float loc0 = field_126[rangeForLocation];
        final float loc1 = field_126[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.47F;
                float v1Loc1 = 0.625F;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_127[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_127[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * The caller passes the location in, so the node behind it is not evaluated again here.
     */
    private final float method_168_Spline(int x, int y, int z, EvalType locator, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_128, point);
        // Below the first location the first point's value is itself a spline, so it is evaluated
        // even on this path.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_128, this.method_169_Spline(x, y, z, locator), field_129, 0);
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(point, field_128, 5.08f, field_129, 9);
        final float loc0 = field_128[rangeForLocation];
        final float loc1 = field_128[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        final float v1Loc0;
        final float v1Loc1;
        float cache_1;
        // Each segment fetches only the end values it needs. When both ends are splines on the
        // flat cache, cache_1 reads that cache once and shares it.
        switch (rangeForLocation) {
            case 0: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_170_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_151_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 1: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_151_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_170_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 2: {
                // Both ends share one value, so the spline is evaluated once. The segment then
                // differs from a constant only by the slope terms.
                v1Loc1 = v1Loc0 = this.method_169_Spline(x, y, z, locator);
                break;
            }
            case 3: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_170_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_152_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 4: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_152_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_170_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 5: {
                v1Loc0 = this.method_169_Spline(x, y, z, locator);
                v1Loc1 = 5.08f;
                break;
            }
            case 6: {
                v1Loc0 = 5.08f;
                v1Loc1 = this.method_171_Spline(x, y, z, locator);
                break;
            }
            case 7: {
                v1Loc1 = v1Loc0 = this.method_171_Spline(x, y, z, locator);
                break;
            }
            case 8: {
                v1Loc0 = this.method_171_Spline(x, y, z, locator);
                v1Loc1 = 5.08f;
                break;
            }
            // Indices 0 to 8 are the segments between the ten locations. Index 9 is handled above
            // as beyond the last point.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            // Same Hermite step as in method_166_Spline, applied to whichever end values the
            // segment chose.
            float v1LocationDelta = v1Loc1 - v1Loc0;
            float v1Derivative0RangeDeltaTimesLocationDelta = field_129[rangeForLocation] * locationDelta - v1LocationDelta;
            float v1Derivative1RangeDeltaTimesLocationDelta = -field_129[rangeForLocation + 1] * locationDelta + v1LocationDelta;
            return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
        }
    }

    /**
     * Two-point spline on the flat cache, from 6.3 down to 5.08.
     */
    private final float method_169_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_130, 6.3f, field_131, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_130, 5.08f, field_131, 1);
        final float loc0 = field_130[rangeForLocation];
        final float loc1 = field_130[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 6.3f;
                float v1Loc1 = 5.08f;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_131[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_131[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Same spline as method_169_Spline, evaluated at an already computed location
    private final float method_170_Spline(int x, int y, int z, EvalType locator, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_130, 6.3f, field_131, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_130, 5.08f, field_131, 1);
        final float loc0 = field_130[rangeForLocation];
        final float loc1 = field_130[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 6.3f;
                float v1Loc1 = 5.08f;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_131[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_131[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-point spline on method_63_MulNode: the first point is 5.08 and the second is
     * method_172_Spline.
     */
    private final float method_171_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_63_MulNode(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_132, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_132, 5.08f, field_133, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_132, this.method_172_Spline(x, y, z, locator), field_133, 1);
        final float loc0 = field_132[rangeForLocation];
        final float loc1 = field_132[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.08F;
                float v1Loc1 = this.method_172_Spline(x, y, z, locator);
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_133[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_133[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Two-point spline on the flat cache, from 5.08 down to 0.625.
     */
    private final float method_172_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_134, 5.08f, field_135, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_134, 0.625f, field_135, 1);
        final float loc0 = field_134[rangeForLocation];
        final float loc1 = field_134[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.08F;
                float v1Loc1 = 0.625F;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_135[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_135[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    /**
     * Eleven-location spline whose end values are mostly other splines. The location arrives
     * precomputed from the caller.
     */
    private final float method_173_Spline(int x, int y, int z, EvalType locator, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_98, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_98, this.method_149_Spline(x, y, z, locator), field_99, 0);
        // Index 10 is the last of the eleven locations, so it is treated as beyond the table.
        if (rangeForLocation == 10) return SplineSupport.sampleOutsideRange(point, field_98, 4.69f, field_99, 10);
        final float loc0 = field_98[rangeForLocation];
        final float loc1 = field_98[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        final float v1Loc0;
        final float v1Loc1;
        float cache_1;
        switch (rangeForLocation) {
            case 0: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_150_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_151_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 1: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_151_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_150_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 2: {
                v1Loc1 = v1Loc0 = this.method_149_Spline(x, y, z, locator);
                break;
            }
            case 3: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_150_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_152_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 4: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_152_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_150_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 5: {
                v1Loc0 = this.method_149_Spline(x, y, z, locator);
                v1Loc1 = this.method_153_Spline(x, y, z, locator);
                break;
            }
            case 6: {
                v1Loc1 = v1Loc0 = this.method_153_Spline(x, y, z, locator);
                break;
            }
            case 7: {
                // Segment 7 is the only one whose inner splines take their shared location from
                // method_63_MulNode instead of the flat cache.
                cache_1 = (float) this.method_63_MulNode(x, y, z, locator);
                v1Loc0 = this.method_154_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_155_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 8: {
                v1Loc1 = v1Loc0 = this.method_156_Spline(x, y, z, locator);
                break;
            }
            case 9: {
                v1Loc0 = this.method_156_Spline(x, y, z, locator);
                v1Loc1 = 4.69f;
                break;
            }
            // Indices 0 to 9 are the segments; anything else is not expected.
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float v1LocationDelta = v1Loc1 - v1Loc0;
            float v1Derivative0RangeDeltaTimesLocationDelta = field_99[rangeForLocation] * locationDelta - v1LocationDelta;
            float v1Derivative1RangeDeltaTimesLocationDelta = -field_99[rangeForLocation + 1] * locationDelta + v1LocationDelta;
            return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
        }
    }

    /**
     * Array form that adds 10 after method_175_AddNode subtracted 10.
     */
    private final void method_174_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        method_175_AddNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // The -10 and +10 cancel in algebra but not always in double arithmetic. For a spline
            // value of 1e-17, -10 + 1e-17 rounds to -10 and the result is 0. Folding them would
            // change output.
            res[i] = 10.0 + res[i];
        }
    }

    private final void method_175_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        method_176_SplineAstNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    /**
     * No array form of the spline exists, so each element is evaluated as a single point. x, y and
     * z must be at least as long as res.
     */
    private final void method_176_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_146_SplineAstNode(x[i], y[i], z[i], locator);
        }
    }

    // Wraps the cache so that it delegates to the compiled single and array evaluators
    private final void postProcessing_field_136() {
        IFastCacheLike field_136 = this.field_136;
        if (field_136 == null) return;
        this.field_136 = field_136.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_144_AddNode, this::method_174_AddNode, (DensityFunction) this.field_136));
    }

    /**
     * With no cache every call computes. On a miss the values are computed into res first and only
     * then stored, so the cache never receives unfilled data.
     */
    private final void method_177_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        if (this.field_136 == null) {
            this.method_174_AddNode(res, x, y, z, locator, arrayCache);
            return;
        }
        if (!this.field_136.c2me$getCached(res, x, y, z, locator)) {
            this.method_174_AddNode(res, x, y, z, locator, arrayCache);
            this.field_136.c2me$cache(res, x, y, z, locator);
        }
    }

    /**
     * Same wrapping for field_137. Its array evaluator is method_177_CacheLikeNode_cache_2d, which
     * goes through field_136, so the two caches are layered.
     */
    private final void postProcessing_field_137() {
        IFastCacheLike field_137 = this.field_137;
        if (field_137 == null) return;
        this.field_137 = field_137.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_143_CacheLikeNode_cache_2d, this::method_177_CacheLikeNode_cache_2d, (DensityFunction) this.field_137));
    }

    /**
     * Samples field_138 through the DensityFunction interface, with the coordinates wrapped as a
     * noise position.
     */
    private final double method_178_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType locator) {
        return InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(x, y, z, locator));
    }

    /**
     * rhsRes_1 is borrowed from arrayCache and must be recycled after its last read. res is filled
     * by the left side before the right side is added into it.
     */
    private final void method_179_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        double[] rhsRes_1 = arrayCache.getDoubleArray(res.length, false);
        this.method_180_MulNode(res, x, y, z, locator, arrayCache);
        this.method_188_InterpolatedNoiseSamplerNode(rhsRes_1, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += rhsRes_1[i];
        }
        arrayCache.recycle(rhsRes_1);
    }

    private final void method_180_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        this.method_181_NegMulNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    /**
     * Keeps positive values and scales the rest by 0.25. Together with the ×4 in
     * method_180_MulNode, -2 becomes -0.5 and then -2.0, while 2 becomes 8.0.
     */
    private final void method_181_NegMulNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        this.method_182_MulNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double v = res[i];
            res[i] = v > 0.0 ? v : v * 0.25;
        }
    }

    private final void method_182_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        this.method_183_AddNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double v = res[i];
            // A zero skips the method_142 lookup for that element, and the product stays 0 even if
            // that lookup would return NaN or infinity.
            res[i] = v == 0.0 ? 0.0 : v * this.method_142_CacheLikeNode_flat_cache(x[i], y[i], z[i], locator);
        }
    }

    /**
     * Same borrow, fill, add and recycle order as in method_179_AddNode.
     */
    private final void method_183_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        double[] rhsRes_1 = arrayCache.getDoubleArray(res.length, false);
        this.method_184_AddNode(res, x, y, z, locator, arrayCache);
        this.method_187_CacheLikeNode_flat_cache(rhsRes_1, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += rhsRes_1[i];
        }
        arrayCache.recycle(rhsRes_1);
    }

    private final void method_184_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        double[] rhsRes_1 = arrayCache.getDoubleArray(res.length, false);
        this.method_185_YClampedGradientNode(res, x, y, z, locator, arrayCache);
        this.method_186_CacheLikeNode_flat_cache(rhsRes_1, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += rhsRes_1[i];
        }
        arrayCache.recycle(rhsRes_1);
    }

    /**
     * Maps y linearly from -64..320 onto 1.5..-1.5 and clamps outside that range. For example y =
     * 128 gives 0, and y = 400 gives -1.5.
     */
    private final void method_185_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0, 320.0, 1.5, -1.5);
        }
    }

    /**
     * Same miss handling as method_177_CacheLikeNode_cache_2d. Without field_75 the values come
     * straight from method_113_CacheLikeNode_cache_2d.
     */
    private final void method_186_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        if (this.field_75 == null) {
            this.method_113_CacheLikeNode_cache_2d(res, x, y, z, locator, arrayCache);
            return;
        }
        if (!this.field_75.c2me$getCached(res, x, y, z, locator)) {
            this.method_113_CacheLikeNode_cache_2d(res, x, y, z, locator, arrayCache);
            this.field_75.c2me$cache(res, x, y, z, locator);
        }
    }

}
