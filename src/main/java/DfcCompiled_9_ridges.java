/*
 * Computes a density value from three noise samples: the x and z coordinates are scaled by 0.25,
 * each is pushed by four times its own noise sample, and the shifted pair is sampled through the
 * final noise. Each calculation exists twice: one chain of eval methods works on a single point,
 * and one chain of fill methods works on parallel coordinate arrays. Up to five optional caches
 * sit at fixed points in both chains; a null cache means that step is recomputed on every call.
 * The constructor reads eight arguments in a fixed order and then wraps each non-null cache around
 * the uncached computation below it, innermost first.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_9_ridges implements CompiledEntry {
   /**
    * Samples the final value at the shifted coordinates; taken from args[0].
    */
   private DensityFunction.NoiseHolder noise0;
   private DensityFunction.NoiseHolder noise1;
   /**
    * cache2 and cache3 nest around the x-shift term 4*noise1; cache3 is the outer one, so a hit
    * there skips cache2 entirely.
    */
   private IFastCacheLike cache2;
   private IFastCacheLike cache3;
   /**
    * Noise for the z-shift term; its sample coordinates are ordered differently from noise1's.
    */
   private DensityFunction.NoiseHolder noise4;
   /**
    * cache5 (inner) and cache6 (outer) nest around the z-shift term 4*noise4, mirroring cache2 and
    * cache3.
    */
   private IFastCacheLike cache5;
   private IFastCacheLike cache6;
   /**
    * Outermost cache, holding the complete result for a point.
    */
   private IFastCacheLike cache7;

   /**
    * Single-point entry; the y coordinate is passed along but no step ever reads it.
    */
   public final double evalSingle(int x, int y, int z, EvalType evalType) {
      return this.evalRootCached(x, y, z, evalType);
   }

   /**
    * With no cache, each call recomputes. On a miss the value is computed, stored under the same
    * (x, y, z, evalType) key and then returned, so the next lookup for that key can hit.
    */
   private final double evalRootCached(int x, int y, int z, EvalType evalType) {
      if (this.cache7 == null) {
         return this.evalRootNoise(x, y, z, evalType);
      } else {
         double d = this.cache7.c2me$getCached(x, y, z, evalType);
         // this NaN bit pattern marks a cache miss
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.evalRootNoise(x, y, z, evalType);
            this.cache7.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Example: x=8 and z=-4 give quarter coordinates 2.0 and -1.0. noise0 is then sampled at (2.0 +
    * 4*n1, 0.0, -1.0 + 4*n4), where n1 and n4 are the two shift samples.
    */
   private final double evalRootNoise(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
         this.noise0, this.evalAdd(x, y, z, evalType), 0.0, this.evalAddZ(x, y, z, evalType)
      );
   }

   /**
    * The shifted x input to noise0: x/4 plus the cached x-shift term.
    */
   private final double evalAdd(int x, int y, int z, EvalType evalType) {
      return this.evalQuarterX(x, y, z, evalType) + this.evalCachedAdd(x, y, z, evalType);
   }

   /**
    * Example: x=8 gives 2.0 and x=-3 gives -0.75; there is no rounding.
    */
   private final double evalQuarterX(int x, int y, int z, EvalType evalType) {
      return 0.25 * this.evalX(x, y, z, evalType);
   }

   private final double evalX(int x, int y, int z, EvalType evalType) {
      return (double)x;
   }

   /**
    * Goes through cache3 and then, on a miss or when cache3 is null, through cache2 inside
    * evalCache2d.
    */
   private final double evalCachedAdd(int x, int y, int z, EvalType evalType) {
      if (this.cache3 == null) {
         return this.evalCache2d(x, y, z, evalType);
      } else {
         double d = this.cache3.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.evalCache2d(x, y, z, evalType);
            this.cache3.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   private final double evalCache2d(int x, int y, int z, EvalType evalType) {
      if (this.cache2 == null) {
         return this.evalMulFour(x, y, z, evalType);
      } else {
         double d = this.cache2.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.evalMulFour(x, y, z, evalType);
            this.cache2.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   /**
    * Scales the shift by 4 so that a noise sample of 0.5 moves the coordinate by 2.0.
    */
   private final double evalMulFour(int x, int y, int z, EvalType evalType) {
      return 4.0 * this.evalShiftedNoiseB(x, y, z, evalType);
   }

   /**
    * noise1 is sampled at (x/4, 0.0, z/4), the unshifted quarter coordinates.
    */
   private final double evalShiftedNoiseB(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
         this.noise1, this.evalQuarterX(x, y, z, evalType), 0.0, this.evalQuarterZ(x, y, z, evalType)
      );
   }

   private final double evalQuarterZ(int x, int y, int z, EvalType evalType) {
      return 0.25 * this.evalZ(x, y, z, evalType);
   }

   private final double evalZ(int x, int y, int z, EvalType evalType) {
      return (double)z;
   }

   /**
    * Fills res with noise1 samples and then scales them in place, matching evalMulFour element by
    * element.
    */
   private final void fillMulFourArray(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillShiftedNoiseArray(res, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = 4.0 * res[i];
      }
   }

   private final void fillShiftedNoiseArray(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      // Scratch array for the quarter-z values; it must go back to arrayCache once its last read
      // is done.
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      // res doubles as the buffer for the quarter-x inputs; each element is read and overwritten
      // by its noise sample in the same loop step.
      this.fillQuarterXArray(res, xs, ys, zs, evalType, arrayCache);
      this.fillQuarterZArray(res1, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise1, res[i], 0.0, res1[i]);
      }

      arrayCache.recycle(res1);
   }

   private final void fillQuarterXArray(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillXArray(res, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = 0.25 * res[i];
      }
   }

   /**
    * Index i of xs, ys and zs describe the same point as res[i]; ys is never read.
    */
   private final void fillXArray(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for (int i = 0; i < res.length; i++) {
         res[i] = (double)xs[i];
      }
   }

   private final void fillQuarterZArray(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillZArray(res, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = 0.25 * res[i];
      }
   }

   private final void fillZArray(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      for (int i = 0; i < res.length; i++) {
         res[i] = (double)zs[i];
      }
   }

   /**
    * Replaces cache2 with a copy whose delegate computes the uncached value, by single point or by
    * array, so the cache can fill itself on a miss.
    */
   private final void postProcessCache2() {
      if (this.cache2 != null) {
         // The third argument is the cache2 object as it was before this assignment.
         this.cache2 = this.cache2.c2me$withDelegate(new SubCompiledDensityFunction(this::evalMulFour, this::fillMulFourArray, (DensityFunction)this.cache2));
      }
   }

   /**
    * A false return from the array lookup counts as a miss, so the whole array is computed and
    * then stored. On true, res is left as the lookup filled it and nothing is computed.
    */
   private final void fillCache2Array(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache2 == null) {
         this.fillMulFourArray(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.cache2.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.fillMulFourArray(res, xs, ys, zs, evalType, arrayCache);
         this.cache2.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * The delegate calls evalCache2d and fillCache2Array, which read this.cache2 when they run, so
    * a miss in cache3 still checks cache2 first.
    */
   private final void postProcessCache3() {
      if (this.cache3 != null) {
         this.cache3 = this.cache3.c2me$withDelegate(new SubCompiledDensityFunction(this::evalCache2d, this::fillCache2Array, (DensityFunction)this.cache3));
      }
   }

   /**
    * The shifted z input to noise0: z/4 plus the cached z-shift term.
    */
   private final double evalAddZ(int x, int y, int z, EvalType evalType) {
      return this.evalQuarterZ(x, y, z, evalType) + this.evalCached6(x, y, z, evalType);
   }

   /**
    * Same two-level scheme as evalCachedAdd, with cache6 outside cache5.
    */
   private final double evalCached6(int x, int y, int z, EvalType evalType) {
      if (this.cache6 == null) {
         return this.evalCache5(x, y, z, evalType);
      } else {
         double d = this.cache6.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.evalCache5(x, y, z, evalType);
            this.cache6.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   private final double evalCache5(int x, int y, int z, EvalType evalType) {
      if (this.cache5 == null) {
         return this.evalMulFourB(x, y, z, evalType);
      } else {
         double d = this.cache5.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
         } else {
            double eval = this.evalMulFourB(x, y, z, evalType);
            this.cache5.c2me$cache(x, y, z, evalType, eval);
            return eval;
         }
      }
   }

   private final double evalMulFourB(int x, int y, int z, EvalType evalType) {
      return 4.0 * this.evalShiftedNoiseD(x, y, z, evalType);
   }

   /**
    * The coordinate order is (z/4, x/4, 0.0), not noise1's (x/4, 0.0, z/4). For x=8 and z=-4 this
    * samples noise4 at (-1.0, 2.0, 0.0).
    */
   private final double evalShiftedNoiseD(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
         this.noise4, this.evalQuarterZ(x, y, z, evalType), this.evalQuarterX(x, y, z, evalType), 0.0
      );
   }

   /**
    * Batch counterpart of evalMulFourB; the scale is applied after every noise sample is written.
    */
   private final void fillMulFourB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillShiftedNoiseD(res, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = 4.0 * res[i];
      }
   }

   private final void fillShiftedNoiseD(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      // res takes the quarter-z values and res1 the quarter-x values, which keeps the single-point
      // argument order for noise4.
      this.fillQuarterZArray(res, xs, ys, zs, evalType, arrayCache);
      this.fillQuarterXArray(res1, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise4, res[i], res1[i], 0.0);
      }

      arrayCache.recycle(res1);
   }

   /**
    * Gives cache5 the uncached z-shift computation as its delegate, as postProcessCache2 does for
    * cache2.
    */
   private final void postProcessCache5() {
      if (this.cache5 != null) {
         this.cache5 = this.cache5.c2me$withDelegate(new SubCompiledDensityFunction(this::evalMulFourB, this::fillMulFourB, (DensityFunction)this.cache5));
      }
   }

   /**
    * Batch lookup in cache5, with the same miss rule as fillCache2Array.
    */
   private final void fillCache5Array(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache5 == null) {
         this.fillMulFourB(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.cache5.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.fillMulFourB(res, xs, ys, zs, evalType, arrayCache);
         this.cache5.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * The delegate reaches cache5 through evalCache5 and fillCache5Array.
    */
   private final void postProcessCache6() {
      if (this.cache6 != null) {
         this.cache6 = this.cache6.c2me$withDelegate(new SubCompiledDensityFunction(this::evalCache5, this::fillCache5Array, (DensityFunction)this.cache6));
      }
   }

   /**
    * Batch counterpart of evalRootNoise: res is filled with the shifted x inputs and res1 with the
    * shifted z inputs before noise0 is sampled per element.
    */
   private final void fillShiftedRoot(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.fillAddX(res, xs, ys, zs, evalType, arrayCache);
      this.fillAddZ(res1, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise0, res[i], 0.0, res1[i]);
      }

      arrayCache.recycle(res1);
   }

   /**
    * res gets x/4 and res1 gets the cached x-shift; the loop adds them in place, as evalAdd does.
    */
   private final void fillAddX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.fillQuarterXArray(res, xs, ys, zs, evalType, arrayCache);
      // A cache hit here fills res1 without any noise1 sampling.
      this.fillCache3Array(res1, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] += res1[i];
      }

      arrayCache.recycle(res1);
   }

   /**
    * Outer batch lookup for the x-shift; it falls through to cache2's lookup on a miss.
    */
   private final void fillCache3Array(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache3 == null) {
         this.fillCache2Array(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.cache3.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.fillCache2Array(res, xs, ys, zs, evalType, arrayCache);
         this.cache3.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * Mirrors fillAddX for z, using the z-shift chain of cache6 and cache5.
    */
   private final void fillAddZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] res1 = arrayCache.getDoubleArray(res.length, false);
      this.fillQuarterZArray(res, xs, ys, zs, evalType, arrayCache);
      this.fillCache6Array(res1, xs, ys, zs, evalType, arrayCache);

      for (int i = 0; i < res.length; i++) {
         res[i] += res1[i];
      }

      arrayCache.recycle(res1);
   }

   /**
    * Outer batch lookup for the z-shift, falling through to cache5.
    */
   private final void fillCache6Array(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache6 == null) {
         this.fillCache5Array(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.cache6.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.fillCache5Array(res, xs, ys, zs, evalType, arrayCache);
         this.cache6.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * cache7's delegate is the full uncached root computation, whose inner steps still go through
    * the other four caches.
    */
   private final void postProcessCache7() {
      if (this.cache7 != null) {
         this.cache7 = this.cache7.c2me$withDelegate(new SubCompiledDensityFunction(this::evalRootNoise, this::fillShiftedRoot, (DensityFunction)this.cache7));
      }
   }

   /**
    * Batch entry; res, xs, ys and zs are parallel, and res.length sets how many points are
    * computed.
    */
   @Override
   public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillCache7Array(res, xs, ys, zs, evalType, arrayCache);
   }

   /**
    * Outermost batch lookup; a hit in cache7 skips all three noise samplings for the array.
    */
   private final void fillCache7Array(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache7 == null) {
         this.fillShiftedRoot(res, xs, ys, zs, evalType, arrayCache);
      } else if (!this.cache7.c2me$getCached(res, xs, ys, zs, evalType)) {
         this.fillShiftedRoot(res, xs, ys, zs, evalType, arrayCache);
         this.cache7.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * args must hold at least eight entries in this order: noise0, noise1, cache2, cache3, noise4,
    * cache5, cache6, cache7. Cache entries may be null, and an entry of the wrong type fails its
    * cast.
    */
   public DfcCompiled_9_ridges(Object[] args) {
      this.noise0 = (DensityFunction.NoiseHolder)args[0];
      this.noise1 = (DensityFunction.NoiseHolder)args[1];
      this.cache2 = (IFastCacheLike)args[2];
      this.cache3 = (IFastCacheLike)args[3];
      this.noise4 = (DensityFunction.NoiseHolder)args[4];
      this.cache5 = (IFastCacheLike)args[5];
      this.cache6 = (IFastCacheLike)args[6];
      this.cache7 = (IFastCacheLike)args[7];
      // Caches are wrapped from the inner ones outward, once per constructed instance.
      this.postProcessCache2();
      this.postProcessCache3();
      this.postProcessCache5();
      this.postProcessCache6();
      this.postProcessCache7();
   }

   /**
    * Returns the fields in constructor order; for non-null caches these are the wrapped objects
    * made during construction.
    */
   @Override
   public final Object[] getArgs() {
      return new Object[]{this.noise0, this.noise1, this.cache2, this.cache3, this.noise4, this.cache5, this.cache6, this.cache7};
   }

   /**
    * Builds a separate instance from the given arguments, which runs the cache wrapping again on
    * them.
    */
   @Override
   public final CompiledEntry newInstance(Object[] args) {
      return new DfcCompiled_9_ridges(args);
   }
}
