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

// Part of a larger compiled density function class. It covers spline evaluation helpers and
// the array-based add, multiply and cache post-processing paths. The members it relies on,
// which are declared elsewhere in the class, are listed below:
//   private final double method_27_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType)
//   private final double method_31_CoordinateNode(int x, int y, int z, EvalType evalType)
//   private final double method_37_CoordinateNode(int x, int y, int z, EvalType evalType)
//   private final double method_59_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType)
//   private final double method_63_MulNode(int x, int y, int z, EvalType evalType)
//   private final double method_68_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType)
//   private final double method_115_MulNode(int x, int y, int z, EvalType evalType)
//   private final double method_117_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType)
//   private final double method_118_AddNode(int x, int y, int z, EvalType evalType)
//   private final double method_119_SplineAstNode(int x, int y, int z, EvalType evalType)
//   private final float method_122_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_124_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_125_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_126_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_128_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_130_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_153_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_154_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_155_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_156_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_157_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_162_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_168_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_173_Spline(int x, int y, int z, EvalType evalType, float pointCached)
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private float[] field_78;
    private float[] field_79;
    private float[] field_86;
    private float[] field_87;
    private IFastCacheLike field_92;
    private IFastCacheLike field_93;
    private DensityFunction$NoiseHolder field_94;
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
    private IFastCacheLike field_136;
    private IFastCacheLike field_137;

    /**
     * Spline over the field_86 locations with derivatives in field_87, evaluated at an input the
     * caller already computed. The switch lists segments 0 to 2 only, and range 3 is extrapolated
     * from index 3, so both arrays need at least four entries.
     */
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_86, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, method_126_Spline(x, y, z, evalType), field_87, 0);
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
                    // The input for both child splines is evaluated once and shared, so method_63
                    // runs once for this segment rather than once per child.
                    float cachedPoint = (float) method_63_MulNode(x, y, z, evalType);
                    from = method_125_Spline(x, y, z, evalType, cachedPoint);
                    to = method_128_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                case 2:
                    from = method_130_Spline(x, y, z, evalType);
                    // Both ends of segment 1 are the method_130 value, and segment 2 runs from
                    // that value to 0. Sharing the case evaluates method_130 once for either.
                    to = (range == 1) ? from : 0.0F;
                    break;
                default:
                    // Reached only if findRangeForLocation yields a segment the switch does not
                    // list. If the assertion does not throw, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Same Hermite combination as in method_149. field_87 holds the derivative at each
            // location and is read at range and range + 1.
            float diff = to - from;
            float slopeStart = field_87[range] * width - diff;
            float slopeEnd = -field_87[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    /**
     * Same shape as method_131, but over field_78 and field_79, with method_124, method_125 and
     * method_126 supplying the segment values.
     */
    private final float method_132_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_78, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, method_122_Spline(x, y, z, evalType), field_79, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, 0.0F, field_79, 3);
        } else {
            float start = field_78[range];
            float end = field_78[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    float cachedPoint = (float) method_63_MulNode(x, y, z, evalType);
                    from = method_124_Spline(x, y, z, evalType, cachedPoint);
                    to = method_125_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                case 2:
                    from = method_126_Spline(x, y, z, evalType);
                    to = (range == 1) ? from : 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_79[range] * width - diff;
            float slopeEnd = -field_79[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    /**
     * Batched addition of the constant 0.0 over the spline results that method_134 writes into
     * res.
     */
    private final void method_133_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_134_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Adding 0.0 is not a no-op for negative zero: -0.0 + 0.0 is +0.0, so every -0.0 from
            // the spline leaves here as +0.0. Keep the addition if results must match bit for bit.
            res[i] = 0.0 + res[i];
        }
    }
    /**
     * Evaluates each element through the scalar path, so xs, ys and zs must be at least as long as
     * res.
     */
    private final void method_134_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_119_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    /**
     * A null cache means there is nothing to wrap. Otherwise the cache is rebuilt with a delegate
     * whose scalar and batched entry points are method_118 and method_133, with the old instance
     * passed along. The field then holds the returned object.
     */
    private final void postProcessing_field_92() {
        if (this.field_92 == null) return;
        this.field_92 = this.field_92.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((this::method_118_AddNode), (this::method_133_AddNode), (DensityFunction) this.field_92));
    }
    private final void method_135_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Without a cache, values are computed directly. On a miss, getCached returns false, the
        // values are computed into res and only then stored, so the cache receives the filled
        // array.
        if (this.field_92 == null) {
            method_133_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_92.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_133_AddNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_92.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    private final void postProcessing_field_93() {
        if (this.field_93 == null) return;
        this.field_93 = this.field_93.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((this::method_117_CacheLikeNode_cache_2d), (this::method_135_CacheLikeNode_cache_2d), (DensityFunction) this.field_93));
    }
    private final double method_136_NegMulNode(int x, int y, int z, EvalType evalType) {
        double value = method_137_GenericShiftedNoiseNode(x, y, z, evalType);
        // Positive values pass through and the rest are halved: -0.4 gives -0.2 and 0.0 stays 0.0.
        // A NaN fails the test and stays NaN.
        return (value > 0.0) ? value : value * 0.5;
    }
    private final double method_137_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        double sampleX = method_138_MulNode(x, y, z, evalType);
        // The middle sample coordinate is fixed at 0, so the noise varies only with the two scaled
        // inputs.
        double sampleY = 0.0;
        double sampleZ = method_139_MulNode(x, y, z, evalType);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, sampleX, sampleY, sampleZ);
    }
    private final double method_138_MulNode(int x, int y, int z, EvalType evalType) {
        // Scales the input by 1500, e.g. 2.0 becomes 3000.0.
        return 1500.0 * method_31_CoordinateNode(x, y, z, evalType);
    }
    private final double method_139_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_37_CoordinateNode(x, y, z, evalType);
    }
    private final void method_140_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_141_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            // Elements that are exactly zero skip the noise sample and stay 0.0, even where the
            // noise factor would be NaN or infinite. A -0.0 also compares equal and becomes +0.0.
            res[i] = (value == 0.0) ? 0.0 : value * method_136_NegMulNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    private final void method_141_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Two cache layers: field_93 is checked first, and a miss falls through to field_92 in
        // method_135, which in turn falls back to method_133.
        if (this.field_93 == null) {
            method_135_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_93.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_135_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            this.field_93.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    private final void postProcessing_field_95() {
        if (this.field_95 == null) return;
        this.field_95 = this.field_95.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((this::method_115_MulNode), (this::method_140_MulNode), (DensityFunction) this.field_95));
    }
    /**
     * Scalar form of the two-layer lookup: field_137 over field_136 over method_144. Each layer
     * stores only what it computed on its own miss.
     */
    private final double method_142_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_137 == null) {
            return method_143_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double cached = this.field_137.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double computed = method_143_CacheLikeNode_cache_2d(x, y, z, evalType);
                this.field_137.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }
    private final double method_143_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_136 == null) {
            return method_144_AddNode(x, y, z, evalType);
        } else {
            double cached = this.field_136.c2me$getCached(x, y, z, evalType);
            // Raw bits are compared, so only this exact pattern counts as a miss. Any other value,
            // including a NaN with a different payload, is returned as a hit.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double computed = method_144_AddNode(x, y, z, evalType);
                this.field_136.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }
    private final double method_144_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding -10 and then 10 is not a bit-exact identity, because each sum is rounded. For
        // example, a spline result of 1e-20 becomes -10.0 and then 0.0.
        return 10.0 + method_145_AddNode(x, y, z, evalType);
    }
    private final double method_145_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + method_146_SplineAstNode(x, y, z, evalType);
    }
    private final double method_146_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_147_Spline(x, y, z, evalType);
    }
    /**
     * Spline over five locations in field_96 with derivatives in field_97. Segment 0 starts at the
     * constant 3.95, which is also the value used below the first location.
     */
    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_96, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_96, 3.95F, field_97, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_96, method_148_Spline(x, y, z, evalType), field_97, 4);
        } else {
            float start = field_96[range];
            float end = field_96[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            float from;
            float to;
            float cachedPoint;
            switch (range) {
                case 0:
                    from = 3.95F;
                    to = method_157_Spline(x, y, z, evalType);
                    break;
                case 1:
                    // Segments 1 to 3 each evaluate method_59 once and pass it to both splines of
                    // the segment. Adjacent segments share a boundary spline (method_163,
                    // method_168), so the curve is continuous at those locations.
                    cachedPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_162_Spline(x, y, z, evalType, cachedPoint);
                    to = method_163_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 2:
                    cachedPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_163_Spline(x, y, z, evalType, cachedPoint);
                    to = method_168_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 3:
                    cachedPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_168_Spline(x, y, z, evalType, cachedPoint);
                    to = method_173_Spline(x, y, z, evalType, cachedPoint);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_97[range] * width - diff;
            float slopeEnd = -field_97[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    /**
     * Eleven locations in field_98 give ten segments. method_149 equals method_150 evaluated at
     * method_68, so the value below the first location matches the start of segment 0. Likewise,
     * 4.69 above the last location matches the end of segment 9.
     */
    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_98, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_98, method_149_Spline(x, y, z, evalType), field_99, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(point, field_98, 4.69F, field_99, 10);
        } else {
            float start = field_98[range];
            float end = field_98[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            float from;
            float to;
            float cachedPoint;
            switch (range) {
                case 0:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_150_Spline(x, y, z, evalType, cachedPoint);
                    to = method_151_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_151_Spline(x, y, z, evalType, cachedPoint);
                    to = method_150_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 2:
                    // Both ends use one method_149 result. The segment is only constant when the
                    // derivatives at its two locations are zero.
                    to = from = method_149_Spline(x, y, z, evalType);
                    break;
                case 3:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_150_Spline(x, y, z, evalType, cachedPoint);
                    to = method_152_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 4:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_152_Spline(x, y, z, evalType, cachedPoint);
                    to = method_150_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 5:
                    from = method_149_Spline(x, y, z, evalType);
                    to = method_153_Spline(x, y, z, evalType);
                    break;
                case 6:
                    to = from = method_153_Spline(x, y, z, evalType);
                    break;
                case 7:
                    cachedPoint = (float) method_63_MulNode(x, y, z, evalType);
                    from = method_154_Spline(x, y, z, evalType, cachedPoint);
                    to = method_155_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 8:
                    to = from = method_156_Spline(x, y, z, evalType);
                    break;
                case 9:
                    from = method_156_Spline(x, y, z, evalType);
                    to = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_99[range] * width - diff;
            float slopeEnd = -field_99[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    /**
     * Two locations, so range 0 is the only interior segment and range 1 is extrapolated. Unlike
     * method_150, it evaluates its own input from method_68.
     */
    private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_100, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_100, 6.3F, field_101, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_100, 4.69F, field_101, 1);
        } else {
            float start = field_100[range];
            float end = field_100[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 6.3F;
                    to = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            // Cubic Hermite combination: at t = 0 and t = 1 the correction is zero, so the curve
            // meets from and to exactly. With zero derivatives, from 6.3, to 4.69 and t 0.5, diff
            // is -1.61 and the slopes are 1.61 and -1.61. Their lerp at 0.5 is 0, so the result is
            // the plain midpoint 5.495.
            float diff = to - from;
            float slopeStart = field_101[range] * width - diff;
            float slopeEnd = -field_101[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    private final float method_150_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_100, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_100, 6.3F, field_101, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_100, 4.69F, field_101, 1);
        } else {
            float start = field_100[range];
            float end = field_100[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 6.3F;
                    to = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_101[range] * width - diff;
            float slopeEnd = -field_101[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_102, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_102, 6.3F, field_103, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_102, 2.67F, field_103, 1);
        } else {
            float start = field_102[range];
            float end = field_102[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 6.3F;
                    to = 2.67F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_103[range] * width - diff;
            float slopeEnd = -field_103[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    private final float method_152_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_104, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_104, 2.67F, field_105, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_104, 6.3F, field_105, 1);
        } else {
            float start = field_104[range];
            float end = field_104[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 2.67F;
                    to = 6.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_105[range] * width - diff;
            float slopeEnd = -field_105[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
}
