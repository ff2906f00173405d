import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

// Compiled density function: batched evaluation wrappers, cached density lookups
// and spline evaluation helpers.
public final class DfcCompiled_11_final_density implements CompiledEntry {
    // FIELDS
    private IFastCacheLike field_74;
    
    
    private IFastCacheLike field_75;
    
    
    /**
     * Each pair is a spline's locations and its per-location values, matched by index.
     * field_80/81, field_84/85 and field_88/89 are each shared by two methods that differ only in
     * where the point comes from.
     */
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
    
    /**
     * A null cache field means that node is evaluated directly. The lookup methods check for this
     * on every call.
     */
    private IFastCacheLike field_92;
    private IFastCacheLike field_93;
    private IFastCacheLike field_95;
    
    
    // METHODS
    
    private final void method_111_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // This must run first, because method_112 overwrites every slot of res. The offset below
        // is then added in place.
        method_112_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        final double[] arr = res;
        
        // Example: a spline result of 1.0 becomes 0.4962499737739563.
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx++) {
            arr[loopIdx] = -0.5037500262260437 + arr[loopIdx];
        }
        
    }
    
    /**
     * is, is1 and is2 must be at least as long as res. Each slot reads the coordinates at the same
     * index.
     */
    private final void method_112_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] arr = res;
        
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx++) {
            arr[loopIdx] = method_25_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
        
    }
    private final void postProcessing_field_74() {
        if (field_74 == null) return;
        {
            // Replaces the field with a copy that falls back to this class's single-point and
            // batch methods. Both references must compute the same node, or cached and uncached
            // results disagree.
            field_74 = field_74.c2me$withDelegate(new SubCompiledDensityFunction(this::method_23_AddNode, this::method_110_AddNode, (DensityFunction) field_74));
        }
    }
    
    private final void method_113_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null)
            {
                method_110_AddNode(res, is, is1, is2, evalType, arrayCache);
                return;
            }
        
        // On a hit the cache has already filled res and nothing is computed.
        if (field_74.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        } else {
            // res must hold the final values before it is stored. Caching first would record stale
            // contents.
            method_110_AddNode(res, is, is1, is2, evalType, arrayCache);
            field_74.c2me$cache(res, is, is1, is2, evalType);
        }
    }
    private final void postProcessing_field_75() {
        if (field_75 == null) return;
        {
            // The batch delegate is method_113, so batch fills requested through field_75 consult
            // field_74's cache first.
            field_75 = field_75.c2me$withDelegate(new SubCompiledDensityFunction(this::method_22_CacheLikeNode_cache_2d, this::method_113_CacheLikeNode_cache_2d, (DensityFunction) field_75));
        }
    }
    
    
    private final double method_114_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        // With no cache installed, every call recomputes the whole subtree.
        if (field_95 == null)
            return method_115_MulNode(x, y, z, evalType);
        final double d = field_95.c2me$getCached(x, y, z, evalType);
        // these NaN bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        // On a miss the value is computed and stored before returning, so the next lookup at the
        // same coordinates hits.
        final double v = method_115_MulNode(x, y, z, evalType);
        field_95.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        final double d = method_116_CacheLikeNode_flat_cache(x, y, z, evalType);
        // When the first factor is exactly 0 (or -0.0), the other factor is never evaluated, so
        // method_136 and any caches behind it are not touched for this point. The result is then
        // +0.0.
        if (d == 0d) return 0d;
        return d * method_136_NegMulNode(x, y, z, evalType);
    }
    
    
    private final double method_116_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_93 == null)
            return method_117_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = field_93.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_117_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_93.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_117_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_92 == null)
            return method_118_AddNode(x, y, z, evalType);
        final double d = field_92.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_118_AddNode(x, y, z, evalType);
        field_92.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_118_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0d turns a -0.0 spline result into +0.0. Every other value passes unchanged.
        return 0d + method_119_SplineAstNode(x, y, z, evalType);
    }
    
    
    private final double method_119_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widening float to double is exact, so this adds no rounding.
        return (double)
                method_120_Spline(x, y, z, evalType);
    }
    
    
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_27_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        // Below the first location, the value passed must equal n of case 0 (here 0) to keep the
        // curve continuous.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_76, 0, field_77, 0);
        // Index 2 is treated as at or past the last location. The value passed here matches o of
        // case 1 at that location, so the curve is continuous across the boundary. Keep the two in
        // step when editing.
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_76, method_121_Spline(x, y, z, evalType), field_77, 2);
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
                o = method_127_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                // The coordinate is evaluated once and shared by both endpoint splines. Both of
                // them read it through the pointCached parameter instead of recomputing it.
                final float cache1 = (float) (method_59_CacheLikeNode_flat_cache(x, y, z, evalType));
                n = method_131_Spline(x, y, z, evalType, cache1);
                o = method_132_Spline(x, y, z, evalType, cache1);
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
    
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_59_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_78, method_122_Spline(x, y, z, evalType), field_79, 0);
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
                final float cache1 = (float) (method_63_MulNode(x, y, z, evalType));
                n = method_124_Spline(x, y, z, evalType, cache1);
                o = method_125_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                n = method_126_Spline(x, y, z, evalType);
                // n and o are equal here, so this segment is flat apart from the slope terms.
                o = n;
                break;
            }
            case 2: {
                n = method_126_Spline(x, y, z, evalType);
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
    
    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_63_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_80, 0, field_81, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_80, method_123_Spline(x, y, z, evalType), field_81, 2);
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
                o = method_123_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_123_Spline(x, y, z, evalType);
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
    
    private final float method_123_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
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
     * Mirrors method_122 but takes the point from the caller. Changes to one must be made to the
     * other.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_80, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_80, 0, field_81, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_80, method_123_Spline(x, y, z, evalType), field_81, 2);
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
                o = method_123_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_123_Spline(x, y, z, evalType);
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
     * Mirrors method_126 with a caller-supplied point.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_84, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_84, 0, field_85, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_84, method_123_Spline(x, y, z, evalType), field_85, 2);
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
                o = method_123_Spline(x, y, z, evalType);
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
    
    private final float method_126_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_63_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_84, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_84, 0, field_85, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_84, method_123_Spline(x, y, z, evalType), field_85, 2);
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
                o = method_123_Spline(x, y, z, evalType);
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
                point = (float) (method_59_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
        // The below-range value comes from method_126. Case 0 uses method_125 on the same
        // method_63 coordinate, which mirrors method_126, so both sides agree at the first
        // location.
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_86, method_126_Spline(x, y, z, evalType), field_87, 0);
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
                final float cache1 = (float) (method_63_MulNode(x, y, z, evalType));
                n = method_125_Spline(x, y, z, evalType, cache1);
                o = method_128_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                n = method_130_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = method_130_Spline(x, y, z, evalType);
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
     * Mirrors method_130 with a caller-supplied point.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_88, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_88, 0, field_89, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_88, method_129_Spline(x, y, z, evalType), field_89, 2);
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
                o = method_129_Spline(x, y, z, evalType);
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
    
    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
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
                // These endpoints are exactly half of method_123's 0.63 and 0.3.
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
    
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_63_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_88, 0, field_89, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_88, method_129_Spline(x, y, z, evalType), field_89, 2);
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
                o = method_129_Spline(x, y, z, evalType);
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
}
