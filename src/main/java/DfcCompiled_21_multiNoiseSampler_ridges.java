/*
 * Computes a ridges-style noise value for a block position by sampling one noise at coordinates
 * shifted by two other noises, all from x and z only. Both x and z are first scaled by 0.25. The
 * second and third noises are sampled at those scaled coordinates, multiplied by 4.0 and added to
 * them, and the first noise is then sampled at the two shifted values with y fixed at 0.0.
 * evalSingle does this for one position through a chain of small scalar helpers. evalMulti fills
 * whole arrays step by step, borrowing scratch arrays from an ArrayCache and handing each back
 * when done.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_21_multiNoiseSampler_ridges implements CompiledEntry {
    /**
     * The three noises are taken from the constructor arguments in index order, and getArgs
     * returns them in the same order, so swapping any two changes which noise shifts which axis.
     */
    private DensityFunction.NoiseHolder noise0;
    private DensityFunction.NoiseHolder noise1;
    private DensityFunction.NoiseHolder noise2;

    /**
     * The y argument and evalType are passed along the chain but never reach any noise sample, so
     * positions differing only in y give the same value.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return shiftedNoise0(x, y, z, evalType);
    }

    /**
     * For x = 8 and z = 4 the final noise is sampled at (2.0 + 4·noise1, 0.0, 1.0 + 4·noise2),
     * where noise1 and noise2 are sampled at the scaled point (x = 2.0, z = 1.0).
     */
    private final double shiftedNoise0(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            this.noise0,
            this.addShiftX(x, y, z, evalType),
            0.0,
            this.addShiftZ(x, y, z, evalType)
        );
    }

    /**
     * Recomputes scaledX both here and inside shiftedNoise1, so the scaling is done twice per call
     * rather than cached.
     */
    private final double addShiftX(int x, int y, int z, EvalType evalType) {
        return this.scaledX(x, y, z, evalType) + this.scaledNoise1(x, y, z, evalType);
    }

    private final double scaledX(int x, int y, int z, EvalType evalType) {
        return 0.25 * this.coordX(x, y, z, evalType);
    }

    private final double coordX(int x, int y, int z, EvalType evalType) {
        return x;
    }

    private final double scaledNoise1(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.shiftedNoise1(x, y, z, evalType);
    }

    /**
     * Samples the second noise on the horizontal plane at (x/4, 0.0, z/4), with y fixed at zero.
     */
    private final double shiftedNoise1(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            this.noise1,
            this.scaledX(x, y, z, evalType),
            0.0,
            this.scaledZ(x, y, z, evalType)
        );
    }

    private final double scaledZ(int x, int y, int z, EvalType evalType) {
        return 0.25 * this.coordZ(x, y, z, evalType);
    }

    private final double coordZ(int x, int y, int z, EvalType evalType) {
        return z;
    }

    private final double addShiftZ(int x, int y, int z, EvalType evalType) {
        return this.scaledZ(x, y, z, evalType) + this.scaledNoise2(x, y, z, evalType);
    }

    private final double scaledNoise2(int x, int y, int z, EvalType evalType) {
        return 4.0 * this.shiftedNoise2(x, y, z, evalType);
    }

    /**
     * Unlike the other two samples, this one passes scaled z as the first coordinate, scaled x as
     * the second and 0.0 as the third. For x = 8 and z = 4 it samples at (1.0, 2.0, 0.0).
     */
    private final double shiftedNoise2(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
            this.noise2,
            this.scaledZ(x, y, z, evalType),
            this.scaledX(x, y, z, evalType),
            0.0
        );
    }

    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.arrayShiftedNoise0(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * res first receives the x shift and tmp the z shift. The loop then replaces each res entry
     * with the final sample. The nested fills each borrow their own scratch arrays, so tmp stays
     * valid until it is recycled after the loop.
     */
    private final void arrayShiftedNoise0(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var tmp = arrayCache.getDoubleArray(res.length, false);
        this.arrayAddShiftX(res, xs, ys, zs, evalType, arrayCache);
        this.arrayAddShiftZ(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise0, res[loopIdx], 0.0, tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Builds scaled x in res, then overwrites tmp with 4 times the second noise, and adds the two
     * element by element. res and tmp must be distinct arrays, because both are read in the same
     * loop.
     */
    private final void arrayAddShiftX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var tmp = arrayCache.getDoubleArray(res.length, false);
        this.arrayScaledX(res, xs, ys, zs, evalType, arrayCache);
        this.arrayScaledNoise1(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Works in place, first copying the integer x coordinates into res and then multiplying each
     * by 0.25. For example, x = 8 becomes 2.0.
     */
    private final void arrayScaledX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.arrayCoordX(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void arrayCoordX(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = xs[loopIdx];
        }
    }

    /**
     * Fills res with the raw samples of the second noise, then scales each by 4.0 in place.
     */
    private final void arrayScaledNoise1(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.arrayShiftedNoise1(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * Uses res for scaled x and tmp for scaled z, then overwrites res with the noise sample. Each
     * element's inputs are read before its output is written, so reusing res is sound.
     */
    private final void arrayShiftedNoise1(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var tmp = arrayCache.getDoubleArray(res.length, false);
        this.arrayScaledX(res, xs, ys, zs, evalType, arrayCache);
        this.arrayScaledZ(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise1, res[loopIdx], 0.0, tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    private final void arrayScaledZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.arrayCoordZ(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.25 * res[loopIdx];
        }
    }

    private final void arrayCoordZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = zs[loopIdx];
        }
    }

    /**
     * Mirrors the x-shift fill: scaled z goes into res, 4 times the third noise goes into tmp, and
     * their sum is left in res.
     */
    private final void arrayAddShiftZ(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var tmp = arrayCache.getDoubleArray(res.length, false);
        this.arrayScaledZ(res, xs, ys, zs, evalType, arrayCache);
        this.arrayScaledNoise2(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] + tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    private final void arrayScaledNoise2(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.arrayShiftedNoise2(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    /**
     * res holds scaled z and tmp holds scaled x, matching the coordinate order of the scalar
     * shiftedNoise2.
     */
    private final void arrayShiftedNoise2(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        var tmp = arrayCache.getDoubleArray(res.length, false);
        this.arrayScaledZ(res, xs, ys, zs, evalType, arrayCache);
        this.arrayScaledX(tmp, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise2, res[loopIdx], tmp[loopIdx], 0.0);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Expects at least three arguments, each castable to a noise holder. A wrong type fails with a
     * ClassCastException.
     */
    public DfcCompiled_21_multiNoiseSampler_ridges(Object[] args) {
        this.noise0 = (DensityFunction.NoiseHolder) args[0];
        this.noise1 = (DensityFunction.NoiseHolder) args[1];
        this.noise2 = (DensityFunction.NoiseHolder) args[2];
    }

    @Override
    public final Object[] getArgs() {
        // Returns the fields in constructor order, so passing the result to newInstance rebuilds
        // an equivalent sampler.
        return new Object[] { this.noise0, this.noise1, this.noise2 };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_21_multiNoiseSampler_ridges(args);
    }
}
