import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

// This file holds one section of a larger compiled density function class. It covers batched
// evaluation of shifted noise, cached and flat-cached nodes, and spline evaluation over the
// preliminary surface level. Members used here but declared elsewhere in the class:
//   private final double method_26_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType)
//   private final double method_27_AddNode(int x, int y, int z, EvalType evalType)
//   private final void method_38_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
//   private final void method_40_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
//   private final void method_42_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
//   private final double method_43_AddNode(int x, int y, int z, EvalType evalType)
//   private final double method_45_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType)
//   private final double method_46_MulNode(int x, int y, int z, EvalType evalType)
//   private final void method_48_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
//   private final float method_73_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_74_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_75_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_76_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_78_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_79_Spline(int x, int y, int z, EvalType evalType, float pointCached)
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {
   private DensityFunction.NoiseHolder field_2;
   private IFastCacheLike field_5;
   private DensityFunction.NoiseHolder field_6;
   private IFastCacheLike field_7;
   private IFastCacheLike field_8;
   private IFastCacheLike field_9;
   private float[] field_10;
   private float[] field_11;
   private DensityFunction.NoiseHolder field_12;
   private IFastCacheLike field_13;
   private float[] field_14;
   private float[] field_15;
   private DensityFunction.NoiseHolder field_16;
   private IFastCacheLike field_17;
   private float[] field_18;
   private float[] field_19;
   private float[] field_20;
   private float[] field_21;

   /**
    * The batched form uses pooled scratch arrays from arrayCache. The temporary buffer is filled
    * before the loop and recycled afterwards, and it must not be used once it has been recycled.
    */
   private final void method_49_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_40_MulNode(res, x, y, z, evalType, arrayCache);
      this.method_38_MulNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // The sample takes its x shift from res and its y shift from other, with z fixed at 0.
         // That differs from the field_2, field_12 and field_16 samplers, which shift x and z.
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, res[loopIdx], other[loopIdx], 0.0);
      }

      arrayCache.recycle(other);
   }

   /**
    * This wraps the cache so that its fill path runs the compiled scalar and batched methods
    * instead of the interpreted density function. The previous cache is kept as the fallback
    * delegate. A null cache means the node is uncached and is left as is.
    */
   private final void postProcessing_field_7() {
      IFastCacheLike cache = this.field_7;
      if (cache == null) {
         return;
      }

      // The scalar and batched callbacks must compute the same node, or values cached from one
      // path will disagree with the other.
      this.field_7 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_46_MulNode, this::method_48_MulNode, (DensityFunction)this.field_7));
   }

   /**
    * On a cache hit res has already been filled and the method returns early. On a miss the batch
    * is computed, then stored, so the store always sees completed values.
    */
   private final void method_50_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_7 == null) {
         this.method_48_MulNode(res, x, y, z, evalType, arrayCache);
      } else {
         // c2me$getCached fills res only when it reports true, so a false result leaves res to be
         // overwritten by the compute below.
         if (this.field_7.c2me$getCached(res, x, y, z, evalType)) {
            return;
         }

         this.method_48_MulNode(res, x, y, z, evalType, arrayCache);
         this.field_7.c2me$cache(res, x, y, z, evalType);
      }
   }

   private final void postProcessing_field_8() {
      IFastCacheLike cache = this.field_8;
      if (cache == null) {
         return;
      }

      this.field_8 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_45_CacheLikeNode_cache_2d, this::method_50_CacheLikeNode_cache_2d, (DensityFunction)this.field_8));
   }

   private final void method_51_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_52_AddNode(res, x, y, z, evalType, arrayCache);
      this.method_54_AddNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0, other[loopIdx]);
      }

      arrayCache.recycle(other);
   }

   private final void method_52_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_38_MulNode(res, x, y, z, evalType, arrayCache);
      this.method_53_CacheLikeNode_flat_cache(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         // This is an element-wise sum. res and other must have the same length, which is
         // guaranteed because other was taken with res.length.
         res[loopIdx] += other[loopIdx];
      }

      arrayCache.recycle(other);
   }

   /**
    * This is a flat cache layered over the 2D cache in method_42_CacheLikeNode_cache_2d. The outer
    * cache is checked first, and on a miss the inner one may still answer.
    */
   private final void method_53_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_5 == null) {
         this.method_42_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
      } else {
         if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
         }

         this.method_42_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
         this.field_5.c2me$cache(res, x, y, z, evalType);
      }
   }

   private final void method_54_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_40_MulNode(res, x, y, z, evalType, arrayCache);
      this.method_55_CacheLikeNode_flat_cache(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] += other[loopIdx];
      }

      arrayCache.recycle(other);
   }

   private final void method_55_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_8 == null) {
         this.method_50_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
      } else {
         if (this.field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
         }

         this.method_50_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
         this.field_8.c2me$cache(res, x, y, z, evalType);
      }
   }

   private final void postProcessing_field_9() {
      IFastCacheLike cache = this.field_9;
      if (cache == null) {
         return;
      }

      // The scalar callback method_26_GenericShiftedNoiseNode is paired with the batched
      // method_51_GenericShiftedNoiseNode. Both must sample the same noise for the cache to stay
      // consistent.
      this.field_9 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_26_GenericShiftedNoiseNode, this::method_51_GenericShiftedNoiseNode, (DensityFunction)this.field_9));
   }

   private final float method_56_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, point);
      // A negative index means the point lies below the first location. The curve is extended from
      // knot 0 using the value of method_60_Spline and the derivative field_11[0].
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_60_Spline(x, y, z, evalType), this.field_11, 0);
      }
      // The index equal to the last knot (field_10 has 11 entries, 0..10) means the point is at or
      // past the final location. That case is extrapolated from the last knot's value and
      // derivative, not interpolated.
      if (rangeForLocation == 10) {
         return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_69_Spline(x, y, z, evalType), this.field_11, 10);
      }
      float loc0 = this.field_10[rangeForLocation];
      float loc1 = this.field_10[rangeForLocation + 1];
      float locDist = loc1 - loc0;
      // k is the fraction of the way through the interval, in the range 0..1 inside it. For
      // example, locations 0.2 and 0.6 with point 0.3 give k=0.25. locDist is never zero if the
      // locations are strictly increasing.
      float k = (point - loc0) / locDist;

      float cache1Local;
      float n, o;
      // Each interval needs the values of its two bounding knots. Most knots are nested splines
      // driven by the same coordinate, so method_61_MulNode is evaluated once per interval and
      // passed to both as pointCached. Intervals 1, 5 and 7 use the same knot spline on both ends,
      // so n equals o and that call happens only once.
      switch(rangeForLocation) {
         case 0:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_70_Spline(x, y, z, evalType, cache1Local);
            o = this.method_71_Spline(x, y, z, evalType, cache1Local);
            break;
         case 1:
            o = n = this.method_72_Spline(x, y, z, evalType);
            break;
         case 2:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_71_Spline(x, y, z, evalType, cache1Local);
            o = this.method_73_Spline(x, y, z, evalType, cache1Local);
            break;
         case 3:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_73_Spline(x, y, z, evalType, cache1Local);
            o = this.method_74_Spline(x, y, z, evalType, cache1Local);
            break;
         case 4:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_74_Spline(x, y, z, evalType, cache1Local);
            o = this.method_75_Spline(x, y, z, evalType, cache1Local);
            break;
         case 5:
            o = n = this.method_76_Spline(x, y, z, evalType);
            break;
         case 6:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_75_Spline(x, y, z, evalType, cache1Local);
            o = this.method_77_Spline(x, y, z, evalType, cache1Local);
            break;
         case 7:
            o = n = this.method_78_Spline(x, y, z, evalType);
            break;
         case 8:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_77_Spline(x, y, z, evalType, cache1Local);
            o = this.method_75_Spline(x, y, z, evalType, cache1Local);
            break;
         case 9:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_75_Spline(x, y, z, evalType, cache1Local);
            o = this.method_79_Spline(x, y, z, evalType, cache1Local);
            break;
         default:
            // This is unreachable as long as findRangeForLocation returns only -1 through 10 for
            // an 11-entry location array. NaN is returned so that a mismatch between the location
            // array and this switch shows up in the output.
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
      }

      float onDist = o - n;
      // Hermite tangent terms: field_11 holds the per-knot derivatives, scaled by the segment
      // width and offset by the value step. With n=0, o=1, locDist=2 and derivatives 0 and 0, p=-1
      // and q=1, so the curve is a smoothstep rather than a straight line.
      float p = this.field_11[rangeForLocation] * locDist - onDist;
      float q = -this.field_11[rangeForLocation + 1] * locDist + onDist;
      // The k*(1-k) factor is zero at both knots, so the result equals n at k=0 and o at k=1, and
      // the tangent correction only bends the curve between them. For example, with k=0.5, n=0,
      // o=1, p=-1 and q=1, the result is 0.5 + 0.25*0 = 0.5.
      return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
   }

   /**
    * When field_13 is null there is no caching, and every call recomputes the shifted noise.
    */
   private final double method_57_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
      if (this.field_13 == null) {
         return this.method_58_GenericShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_13.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a value that is not cached yet
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_58_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double method_58_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
              this.field_12,
              this.method_27_AddNode(x, y, z, evalType),
              0.0,
              this.method_43_AddNode(x, y, z, evalType)
      );
   }

   private final void method_59_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_52_AddNode(res, x, y, z, evalType, arrayCache);
      this.method_54_AddNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0, other[loopIdx]);
      }

      arrayCache.recycle(other);
   }

   private final void postProcessing_field_13() {
      IFastCacheLike cache = this.field_13;
      if (cache == null) {
         return;
      }

      // The batched callback method_59 reproduces the scalar method_58 over arrays, using the same
      // noise holder field_12 and the same x and z shifts.
      this.field_13 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_58_GenericShiftedNoiseNode, this::method_59_GenericShiftedNoiseNode, (DensityFunction)this.field_13));
   }

   /**
    * This is a three-knot spline over field_14, with constant knot values 0.34792626, 0.9239631
    * and 1.5. Index 2 is the last knot, and beyond it the curve is extrapolated.
    */
   private final float method_60_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_MulNode(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 0.34792626F, this.field_15, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 1.5F, this.field_15, 2);
      } else {
         float loc0 = this.field_14[rangeForLocation];
         float loc1 = this.field_14[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n, o;
         switch(rangeForLocation) {
            case 0:
               n = 0.34792626F;
               o = 0.9239631F;
               break;
            case 1:
               n = 0.9239631F;
               o = 1.5F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_15[rangeForLocation] * locDist - onDist;
         float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final double method_61_MulNode(int x, int y, int z, EvalType evalType) {
      // This computes -3*(|(|v| - 2/3)| - 1/3) for v = method_66_CacheLikeNode_flat_cache. For
      // example, v=0 gives -3*(2/3 - 1/3) = -1, v=2/3 gives 1, and v=1 gives -3*(1/3 - 1/3) = 0.
      return -3.0 * this.method_62_AddNode(x, y, z, evalType);
   }

   private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
      return -0.3333333333333333 + this.method_63_AbsNode(x, y, z, evalType);
   }

   private final double method_63_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_64_AddNode(x, y, z, evalType));
   }

   private final double method_64_AddNode(int x, int y, int z, EvalType evalType) {
      return -0.6666666666666666 + this.method_65_AbsNode(x, y, z, evalType);
   }

   private final double method_65_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_66_CacheLikeNode_flat_cache(x, y, z, evalType));
   }

   private final double method_66_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
      if (this.field_17 == null) {
         return this.method_67_GenericShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_17.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a value that is not cached yet
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_67_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_17.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double method_67_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
              this.field_16,
              this.method_27_AddNode(x, y, z, evalType),
              0.0,
              this.method_43_AddNode(x, y, z, evalType)
      );
   }

   private final void method_68_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_52_AddNode(res, x, y, z, evalType, arrayCache);
      this.method_54_AddNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, res[loopIdx], 0.0, other[loopIdx]);
      }

      arrayCache.recycle(other);
   }

   private final void postProcessing_field_17() {
      IFastCacheLike cache = this.field_17;
      if (cache == null) {
         return;
      }

      this.field_17 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_67_GenericShiftedNoiseNode, this::method_68_GenericShiftedNoiseNode, (DensityFunction)this.field_17));
   }

   /**
    * This is a five-knot spline over field_18. The interval from knot 1 to knot 2 holds a constant
    * 0.01, apart from the derivative terms in field_19.
    */
   private final float method_69_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_MulNode(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_18, -0.02F, this.field_19, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_18, 0.1F, this.field_19, 4);
      } else {
         float loc0 = this.field_18[rangeForLocation];
         float loc1 = this.field_18[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n, o;
         switch(rangeForLocation) {
            case 0:
               n = -0.02F;
               o = 0.01F;
               break;
            case 1:
               n = 0.01F;
               o = 0.01F;
               break;
            case 2:
               n = 0.01F;
               o = 0.03F;
               break;
            case 3:
               n = 0.03F;
               o = 0.1F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_19[rangeForLocation] * locDist - onDist;
         float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * This is the same curve as method_60_Spline, but it takes the coordinate precomputed by the
    * caller, so the MulNode chain is not evaluated again.
    */
   private final float method_70_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
      float point = pointCached;
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 0.34792626F, this.field_15, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 1.5F, this.field_15, 2);
      } else {
         float loc0 = this.field_14[rangeForLocation];
         float loc1 = this.field_14[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n;
         float o;
         switch(rangeForLocation) {
            case 0:
               n = 0.34792626F;
               o = 0.9239631F;
               break;
            case 1:
               n = 0.9239631F;
               o = 1.5F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_15[rangeForLocation] * locDist - onDist;
         float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * This is a three-knot spline over field_20 with knot values 0.2, 0.5391705 and 1.0, driven by
    * a precomputed coordinate.
    */
   private final float method_71_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
      float point = pointCached;
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2F, this.field_21, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0F, this.field_21, 2);
      } else {
         float loc0 = this.field_20[rangeForLocation];
         float loc1 = this.field_20[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n;
         float o;
         switch(rangeForLocation) {
            case 0:
               n = 0.2F;
               o = 0.5391705F;
               break;
            case 1:
               n = 0.5391705F;
               o = 1.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_21[rangeForLocation] * locDist - onDist;
         float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * This is the same curve as method_71_Spline, but it computes its own coordinate. It is used
    * where only one knot spline is needed, so nothing is shared.
    */
   private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_MulNode(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2F, this.field_21, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0F, this.field_21, 2);
      } else {
         float loc0 = this.field_20[rangeForLocation];
         float loc1 = this.field_20[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n, o;
         switch(rangeForLocation) {
            case 0:
               n = 0.2F;
               o = 0.5391705F;
               break;
            case 1:
               n = 0.5391705F;
               o = 1.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_21[rangeForLocation] * locDist - onDist;
         float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }
}
