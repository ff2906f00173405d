import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled density function for the preliminary surface level: spline evaluators
 * and the cache layers around the array and single-point evaluation paths.
 */
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {
    private float[] field_10;
    private float[] field_11;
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
     * Evaluates a three-point spline of method_61_MulNode. Below the first location and past the
     * last, it extends linearly from the end value using that end's derivative; between locations
     * it uses a cubic Hermite segment.
     */
    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        // A negative range means the point lies before the first location. Range 2 is the last
        // location index, where the point lies at or past the end; both cases are handled by
        // linear extrapolation instead of the segment formula.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // Worked example: with locations 0 and 1, a point of 0.25 gives t = 0.25. Since locDist is
        // the spacing between neighbouring locations, this assumes the locations strictly increase
        // so that it is never zero.
        float t = (point - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.20235021F;
                segEnd = 0.7161751F;
                break;
            case 1:
                segStart = 0.7161751F;
                segEnd = 1.23F;
                break;
            default:
                // The range finder only yields indices covered by the cases above, so reaching
                // this branch means the location table and the segment cases disagree.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        // Hermite-style tangents: each derivative is scaled by the segment width, and the chord
        // rise is taken away. This makes the t*(1-t) correction vanish at both ends, so the curve
        // meets segStart at t=0 and segEnd at t=1.
        float tangentStart = field_61[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_61[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Same spline as method_98_Spline, but it takes the coordinate already computed by the caller.
     * That way several sibling splines sharing method_61_MulNode evaluate it once.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.20235021F;
                segEnd = 0.7161751F;
                break;
            case 1:
                segStart = 0.7161751F;
                segEnd = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_61[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_61[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Three-point spline over field_62, with values 0.2, 0.44682026 and 0.88; the derivatives come
     * from field_63.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.2F, field_63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.88F, field_63, 2);
        }
        float loc0 = field_62[rangeForLocation];
        float loc1 = field_62[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.2F;
                segEnd = 0.44682026F;
                break;
            case 1:
                segStart = 0.44682026F;
                segEnd = 0.88F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_63[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_63[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.2F, field_65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.70000005F, field_65, 2);
        }
        float loc0 = field_64[rangeForLocation];
        float loc1 = field_64[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.2F;
                segEnd = 0.30829495F;
                break;
            case 1:
                segStart = 0.30829495F;
                segEnd = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_65[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_65[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Five-point spline whose middle three values are all 0.35. Segments 1 and 2 therefore have
     * onDist = 0 and vary only through the derivative term.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, -0.25F, field_67, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 0.42000002F, field_67, 4);
        }
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.25F;
                segEnd = 0.35F;
                break;
            case 1:
                segStart = 0.35F;
                segEnd = 0.35F;
                break;
            case 2:
                segStart = 0.35F;
                segEnd = 0.35F;
                break;
            case 3:
                segStart = 0.35F;
                segEnd = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_67[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_67[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Five-point spline over field_68, with values rising from -0.1 to 0.42000002. Range 4 is the
     * last index and extrapolates.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, -0.1F, field_69, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, 0.42000002F, field_69, 4);
        }
        float loc0 = field_68[rangeForLocation];
        float loc1 = field_68[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = 0.0069999998F;
                break;
            case 1:
                segStart = 0.0069999998F;
                segEnd = 0.021F;
                break;
            case 2:
                segStart = 0.021F;
                segEnd = 0.35F;
                break;
            case 3:
                segStart = 0.35F;
                segEnd = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_69[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_69[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Five-point spline of method_61_MulNode. Its value is used as an interior control value by
     * method_105_Spline and method_106_Spline.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.1F, field_71, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.1F, field_71, 4);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = 0.01F;
                break;
            case 1:
                segStart = 0.01F;
                segEnd = 0.01F;
                break;
            case 2:
                segStart = 0.01F;
                segEnd = 0.03F;
                break;
            case 3:
                segStart = 0.03F;
                segEnd = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_71[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_71[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * The middle control value is itself a spline (method_104_Spline) evaluated at the same
     * coordinates, so each segment costs one extra nested evaluation.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = method_104_Spline(x, y, z, evalType);
                break;
            case 1:
                segStart = method_104_Spline(x, y, z, evalType);
                segEnd = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_73[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_73[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Same as method_105_Spline, except that it computes its own coordinate from method_61_MulNode
     * instead of receiving it.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = method_104_Spline(x, y, z, evalType);
                break;
            case 1:
                segStart = method_104_Spline(x, y, z, evalType);
                segEnd = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_73[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_73[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Eleven-point spline in which every control value is another spline. The end values come from
     * method_60 and method_69 and are evaluated only when extrapolating.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_60_Spline(x, y, z, evalType), field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_69_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[rangeForLocation];
        float loc1 = field_10[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float cachedPoint;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                // The shared coordinate is computed once per segment and passed to both
                // neighbouring splines, avoiding a second evaluation of method_61_MulNode.
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_70_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_71_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 1:
                // A flat segment: the start and end values are the same spline result, so only the
                // derivative term shapes this interval.
                segEnd = segStart = method_72_Spline(x, y, z, evalType);
                break;
            case 2:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_71_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_73_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 3:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_73_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_74_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 4:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_74_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_75_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 5:
                segEnd = segStart = method_76_Spline(x, y, z, evalType);
                break;
            case 6:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_75_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_77_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 7:
                segEnd = segStart = method_78_Spline(x, y, z, evalType);
                break;
            case 8:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_77_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_75_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 9:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_75_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_79_Spline(x, y, z, evalType, cachedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_11[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_11[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    private final void method_108_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_109_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Adding 0.0 leaves each value unchanged; the loop only keeps the array path in step
            // with the scalar add-node structure.
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_109_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_110_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The constant offset is added after the spline values have been written, so res has
            // to be filled by method_110 before this loop runs.
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    private final void method_110_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // Fills res one point at a time from the scalar spline; x, y and z must be at least as
            // long as res.
            res[loopIdx] = method_23_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Cache for the add-node result. It is wrapped by postProcessing_field_74 and may stay null,
     * in which case values are computed uncached.
     */
    private IFastCacheLike field_74;

    private final void postProcessing_field_74() {
        IFastCacheLike cache = this.field_74;
        // With no cache object present, no wrapping happens, and the evaluation methods fall back
        // to computing directly.
        if (cache == null) return;
        // The cache is rebuilt around a delegate that pairs the single-point path
        // (method_21_AddNode) with the array path (method_108_AddNode), so both evaluation modes
        // fill the same cache. The cast goes through Object because the cache field is typed as
        // IFastCacheLike but is also used as a DensityFunction.
        cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_21_AddNode, this::method_108_AddNode, (DensityFunction) this.field_74));
        // The field is replaced with the wrapped cache; the cache methods below read it
        // afterwards, so this step has to run before they are called.
        this.field_74 = cache;
    }

    private IFastCacheLike field_75;

    private final void method_111_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache the array is always evaluated in full; this must agree with the null
        // check in postProcessing_field_74.
        if (field_74 == null) {
            method_108_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        // When the cache holds all requested values it has already written them into res, so the
        // method returns without touching the array.
        if (field_74.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_108_AddNode(res, x, y, z, evalType, arrayCache);
        // A miss is filled by evaluating the whole array and then storing it, so the next call
        // with the same coordinates returns from the cache without re-evaluating.
        field_74.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_75() {
        IFastCacheLike cache = this.field_75;
        if (cache == null) return;
        // Wraps the second cache layer so that its delegate runs the first layer (method_111),
        // keeping the chain flat cache -> 2d cache -> add node.
        cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_20_CacheLikeNode_cache_2d, this::method_111_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
        this.field_75 = cache;
    }

    private IFastCacheLike field_76;

    private final void method_112_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_75 == null) {
            method_111_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_75.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_111_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
        field_75.c2me$cache(res, x, y, z, evalType);
    }

    private final void postProcessing_field_76() {
        IFastCacheLike cache = this.field_76;
        if (cache == null) return;
        // The outermost layer delegates to method_112, which in turn consults field_75, so a miss
        // here can still hit the inner cache.
        cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_19_CacheLikeNode_flat_cache, this::method_112_CacheLikeNode_flat_cache, (DensityFunction) this.field_76));
        this.field_76 = cache;
    }

    /**
     * Caches for the single-point path. field_119 is checked first, and on a miss it falls through
     * to field_118.
     */
    private IFastCacheLike field_118;
    private IFastCacheLike field_119;

    private final double method_113_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        // With no outer cache, the call skips straight to the inner layer, which gives the same
        // value, only without storing it here.
        if (field_119 == null) {
            return method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
        }
        double cached = field_119.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
        field_119.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_114_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_118 == null) {
            return method_115_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double cached = field_118.c2me$getCached(x, y, z, evalType);
        // Same miss test as the outer cache layer: any value whose raw bits differ from the
        // marker, including other NaNs, counts as a hit.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_115_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_118.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

}
