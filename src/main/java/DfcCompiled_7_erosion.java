/*
 * Computes a density value by sampling noiseA at a point whose first and third coordinates are
 * shifted by two other noise samples, with both a single-point path and a batch path. The single
 * path starts at evalSingle and the batch path at evalMulti, and each goes through the same chain
 * of optional caches. The chain has topCache around the final sample, flatCacheA over cache2dA
 * around 4 × noiseB, and flatCacheB over cache2dB around 4 × noiseC. The y coordinate is never
 * read. The constructor must wrap every non-null cache so that it can compute missing values
 * through this instance's own methods.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_7_erosion implements CompiledEntry {
   /**
    * The sample taken from this noise is the final result; noiseB and noiseC only supply the
    * offsets to its coordinates.
    */
   private DensityFunction.NoiseHolder noiseA;
   private DensityFunction.NoiseHolder noiseB;
   /**
    * After construction this holds the wrapped cache, not the object passed in. A null value means
    * the layer is skipped and its value is computed on every call; the same applies to the other
    * cache fields.
    */
   private IFastCacheLike cache2dA;
   private IFastCacheLike flatCacheA;
   private DensityFunction.NoiseHolder noiseC;
   private IFastCacheLike cache2dB;
   private IFastCacheLike flatCacheB;
   private IFastCacheLike topCache;

   public final double evalSingle(int x, int y, int z, EvalType evalType) {
      return this.sampleTopCache(x, y, z, evalType);
   }

   /**
    * With a null topCache, every call recomputes the value. On a miss, the computed value is
    * stored, so a later call at the same coordinates and evalType can return it without sampling
    * any noise.
    */
   private final double sampleTopCache(int x, int y, int z, EvalType evalType) {
      if (this.topCache == null) {
         return this.sampleNoiseA(x, y, z, evalType);
      } else {
         double cached = this.topCache.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a cache miss
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.sampleNoiseA(x, y, z, evalType);
            this.topCache.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Samples noiseA at (x/4 + offset A, 0, z/4 + offset B). For example, at x = 8 and z = -4 with
    * both offsets 0.5, the point is (2.5, 0, -0.5).
    */
   private final double sampleNoiseA(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseA
         , this.sampleAddA(x, y, z, evalType)
         , 0.0
         , this.sampleAddB(x, y, z, evalType)
      );
   }

   private final double sampleAddA(int x, int y, int z, EvalType evalType) {
      return this.scaledX(x, y, z, evalType) + this.sampleFlatCacheA(x, y, z, evalType);
   }

   /**
    * Divides by four through multiplication, for example x = 8 gives 2.0. The noise sample methods
    * and the offset sums all reuse this.
    */
   private final double scaledX(int x, int y, int z, EvalType evalType) {
      return 0.25 * this.coordX(x, y, z, evalType);
   }

   private final double coordX(int x, int y, int z, EvalType evalType) {
      return (double)x;
   }

   /**
    * The outer layer of the A branch. A hit here returns before cache2dA is consulted. A miss
    * falls through to cache2dA, which may still hit.
    */
   private final double sampleFlatCacheA(int x, int y, int z, EvalType evalType) {
      if (this.flatCacheA == null) {
         return this.sampleCache2dA(x, y, z, evalType);
      } else {
         double cached = this.flatCacheA.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.sampleCache2dA(x, y, z, evalType);
            this.flatCacheA.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double sampleCache2dA(int x, int y, int z, EvalType evalType) {
      if (this.cache2dA == null) {
         return this.scaleNoiseA(x, y, z, evalType);
      } else {
         double cached = this.cache2dA.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.scaleNoiseA(x, y, z, evalType);
            this.cache2dA.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * The scaling by 4.0 is applied before caching, so both cache layers of the A branch store the
    * already-scaled value.
    */
   private final double scaleNoiseA(int x, int y, int z, EvalType evalType) {
      return 4.0 * this.sampleNoiseB(x, y, z, evalType);
   }

   /**
    * Samples noiseB at (x/4, 0, z/4). At x = 8 and z = -4, that is (2.0, 0, -1.0).
    */
   private final double sampleNoiseB(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseB
         , this.scaledX(x, y, z, evalType)
         , 0.0
         , this.scaledZ(x, y, z, evalType)
      );
   }

   private final double scaledZ(int x, int y, int z, EvalType evalType) {
      return 0.25 * this.coordZ(x, y, z, evalType);
   }

   private final double coordZ(int x, int y, int z, EvalType evalType) {
      return (double)z;
   }

   /**
    * The batch counterpart of scaleNoiseA. Per element it must give the same value as the single
    * path, because both are handed to the same cache delegate.
    */
   private final void fillScaleNoiseA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillNoiseA(res, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = 4.0 * res[i];
      }
   }

   /**
    * Fills res with x/4 and tmp with z/4, then overwrites res in place with the noiseB samples.
    * The xs and zs arrays must be at least as long as res.
    */
   private final void fillNoiseA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      // The borrowed array is fully written by fillScaledZ before it is read. It goes back to
      // arrayCache at the end of the method.
      double[] tmp = arrayCache.getDoubleArray(res.length, false);
      this.fillScaledX(res, xs, ys, zs, evalType, arrayCache);
      this.fillScaledZ(tmp, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseB, res[i], 0.0, tmp[i]);
      }

      arrayCache.recycle(tmp);
   }

   private final void fillScaledX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillCoordX(res, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = 0.25 * res[i];
      }
   }

   /**
    * Only xs is read; the other coordinate arrays are passed along only so that every batch method
    * keeps the same signature.
    */
   private final void fillCoordX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = (double)xs[i];
      }
   }

   private final void fillScaledZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillCoordZ(res, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = 0.25 * res[i];
      }
   }

   private final void fillCoordZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = (double)zs[i];
      }
   }

   /**
    * Replaces cache2dA with a copy that computes misses through scaleNoiseA and fillScaleNoiseA.
    * The method references are bound to this instance, so they read the fields at the time they
    * are called.
    */
   private final void wrapCache2dA() {
      IFastCacheLike cache = this.cache2dA;
      if (cache == null) {
         return;
      }

      // The cast needs the cache object to also be a DensityFunction; otherwise construction fails
      // with a ClassCastException.
      this.cache2dA = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::scaleNoiseA, this::fillScaleNoiseA, (DensityFunction)this.cache2dA));
   }

   /**
    * On a batch hit, res is already filled and the method returns. On a miss, the whole batch is
    * computed and then stored as one unit.
    */
   private final void fillCache2dA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache2dA == null) {
         this.fillScaleNoiseA(res, xs, ys, zs, evalType, arrayCache);
      } else {
         if (this.cache2dA.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
         }

         this.fillScaleNoiseA(res, xs, ys, zs, evalType, arrayCache);
         this.cache2dA.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   private final void wrapFlatCacheA() {
      IFastCacheLike cache = this.flatCacheA;
      if (cache == null) {
         return;
      }

      this.flatCacheA = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::sampleCache2dA, this::fillCache2dA, (DensityFunction)this.flatCacheA));
   }

   /**
    * Gives the third coordinate for noiseA: z/4 plus the B branch's cached 4 × noiseC value.
    */
   private final double sampleAddB(int x, int y, int z, EvalType evalType) {
      return this.scaledZ(x, y, z, evalType) + this.sampleFlatCacheB(x, y, z, evalType);
   }

   /**
    * This follows the same two-level lookup as the A branch, with flatCacheB checked before
    * cache2dB.
    */
   private final double sampleFlatCacheB(int x, int y, int z, EvalType evalType) {
      if (this.flatCacheB == null) {
         return this.sampleCache2dB(x, y, z, evalType);
      } else {
         double cached = this.flatCacheB.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.sampleCache2dB(x, y, z, evalType);
            this.flatCacheB.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double sampleCache2dB(int x, int y, int z, EvalType evalType) {
      if (this.cache2dB == null) {
         return this.scaleNoiseC(x, y, z, evalType);
      } else {
         double cached = this.cache2dB.c2me$getCached(x, y, z, evalType);
         if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
         } else {
            double value = this.scaleNoiseC(x, y, z, evalType);
            this.cache2dB.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   private final double scaleNoiseC(int x, int y, int z, EvalType evalType) {
      return 4.0 * this.sampleNoiseC(x, y, z, evalType);
   }

   /**
    * The argument order differs from noiseB: the point is (z/4, x/4, 0). At x = 8 and z = -4 the
    * point is (-1.0, 2.0, 0).
    */
   private final double sampleNoiseC(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseC
         , this.scaledZ(x, y, z, evalType)
         , this.scaledX(x, y, z, evalType)
         , 0.0
      );
   }

   private final void fillScaleNoiseC(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillNoiseC(res, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = 4.0 * res[i];
      }
   }

   /**
    * Matches sampleNoiseC's order by putting z/4 in res and x/4 in tmp, so the batch values equal
    * the single-point ones.
    */
   private final void fillNoiseC(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] tmp = arrayCache.getDoubleArray(res.length, false);
      this.fillScaledZ(res, xs, ys, zs, evalType, arrayCache);
      this.fillScaledX(tmp, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseC, res[i], tmp[i], 0.0);
      }

      arrayCache.recycle(tmp);
   }

   /**
    * Wraps the B branch's inner cache so that misses are computed through scaleNoiseC and
    * fillScaleNoiseC.
    */
   private final void wrapCache2dB() {
      IFastCacheLike cache = this.cache2dB;
      if (cache == null) {
         return;
      }

      this.cache2dB = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::scaleNoiseC, this::fillScaleNoiseC, (DensityFunction)this.cache2dB));
   }

   private final void fillCache2dB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.cache2dB == null) {
         this.fillScaleNoiseC(res, xs, ys, zs, evalType, arrayCache);
      } else {
         if (this.cache2dB.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
         }

         this.fillScaleNoiseC(res, xs, ys, zs, evalType, arrayCache);
         this.cache2dB.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * The outer B cache computes misses through sampleCache2dB and fillCache2dB, so a miss here can
    * still be served by cache2dB.
    */
   private final void wrapFlatCacheB() {
      IFastCacheLike cache = this.flatCacheB;
      if (cache == null) {
         return;
      }

      this.flatCacheB = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::sampleCache2dB, this::fillCache2dB, (DensityFunction)this.flatCacheB));
   }

   /**
    * The batch form of sampleNoiseA. res receives the first coordinates, tmp receives the third,
    * and each element is then replaced by its noiseA sample.
    */
   private final void fillNoiseTop(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] tmp = arrayCache.getDoubleArray(res.length, false);
      this.fillAddA(res, xs, ys, zs, evalType, arrayCache);
      this.fillAddB(tmp, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseA, res[i], 0.0, tmp[i]);
      }

      arrayCache.recycle(tmp);
   }

   /**
    * res first gets x/4, then each element gets the cached A offset added. For example, x = 8 with
    * offset 0.5 gives 2.5.
    */
   private final void fillAddA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] tmp = arrayCache.getDoubleArray(res.length, false);
      this.fillScaledX(res, xs, ys, zs, evalType, arrayCache);
      this.fillFlatCacheA(tmp, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] += tmp[i];
      }

      arrayCache.recycle(tmp);
   }

   /**
    * Batch lookup on the outer A layer. A miss delegates to fillCache2dA, which may still satisfy
    * the batch from the inner cache.
    */
   private final void fillFlatCacheA(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.flatCacheA == null) {
         this.fillCache2dA(res, xs, ys, zs, evalType, arrayCache);
      } else {
         if (this.flatCacheA.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
         }

         this.fillCache2dA(res, xs, ys, zs, evalType, arrayCache);
         this.flatCacheA.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * Same shape as fillAddA but for the third coordinate: z/4 plus the B branch's offsets.
    */
   private final void fillAddB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      double[] tmp = arrayCache.getDoubleArray(res.length, false);
      this.fillScaledZ(res, xs, ys, zs, evalType, arrayCache);
      this.fillFlatCacheB(tmp, xs, ys, zs, evalType, arrayCache);
      int i = 0;

      for (int len = res.length; i < len; i++) {
         res[i] += tmp[i];
      }

      arrayCache.recycle(tmp);
   }

   private final void fillFlatCacheB(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.flatCacheB == null) {
         this.fillCache2dB(res, xs, ys, zs, evalType, arrayCache);
      } else {
         if (this.flatCacheB.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
         }

         this.fillCache2dB(res, xs, ys, zs, evalType, arrayCache);
         this.flatCacheB.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * Wraps the outermost cache. Its delegate computes through sampleNoiseA and fillNoiseTop, which
    * read the inner cache fields when called, so they see the wrapped inner caches.
    */
   private final void wrapTopCache() {
      IFastCacheLike cache = this.topCache;
      if (cache == null) {
         return;
      }

      this.topCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::sampleNoiseA, this::fillNoiseTop, (DensityFunction)this.topCache));
   }

   /**
    * Entry for batch evaluation. Element i of res corresponds to xs[i], ys[i] and zs[i], for every
    * index below res.length.
    */
   public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      this.fillTopCache(res, xs, ys, zs, evalType, arrayCache);
   }

   /**
    * A top-level hit skips every nested layer. On a miss, the full chain runs and the whole result
    * is stored in topCache.
    */
   private final void fillTopCache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
      if (this.topCache == null) {
         this.fillNoiseTop(res, xs, ys, zs, evalType, arrayCache);
      } else {
         if (this.topCache.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
         }

         this.fillNoiseTop(res, xs, ys, zs, evalType, arrayCache);
         this.topCache.c2me$cache(res, xs, ys, zs, evalType);
      }
   }

   /**
    * Expects eight entries in the order that getArgs returns them. Entries 2, 3, 5, 6 and 7 are
    * caches and may be null.
    */
   public DfcCompiled_7_erosion(Object[] args) {
      this.noiseA = (DensityFunction.NoiseHolder)args[0];
      this.noiseB = (DensityFunction.NoiseHolder)args[1];
      this.cache2dA = (IFastCacheLike)args[2];
      this.flatCacheA = (IFastCacheLike)args[3];
      this.noiseC = (DensityFunction.NoiseHolder)args[4];
      this.cache2dB = (IFastCacheLike)args[5];
      this.flatCacheB = (IFastCacheLike)args[6];
      this.topCache = (IFastCacheLike)args[7];
      // Inner caches are wrapped before outer ones, and topCache is wrapped last. Each wrap
      // replaces its field, so the final fields hold the wrapped objects.
      this.wrapCache2dA();
      this.wrapFlatCacheA();
      this.wrapCache2dB();
      this.wrapFlatCacheB();
      this.wrapTopCache();
   }

   /**
    * Returns the fields as they stand, so the cache entries are the wrapped objects made by the
    * constructor, not the ones it received.
    */
   public final Object[] getArgs() {
      return new Object[]{this.noiseA, this.noiseB, this.cache2dA, this.flatCacheA, this.noiseC, this.cache2dB, this.flatCacheB, this.topCache};
   }

   /**
    * Builds a fresh instance, and its constructor wraps the non-null caches in args again.
    */
   public final CompiledEntry newInstance(Object[] args) {
      return new DfcCompiled_7_erosion(args);
   }
}
