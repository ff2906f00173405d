import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Each node of a density-function tree is a private method. Scalar forms take one point (x, y, z);
 * batch forms take parallel arrays and write into res, one entry per index. Paired scalar and
 * batch forms must give equal values, since either may fill a cache.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    /**
     * Every IFastCacheLike field is null-checked before use. A null cache means the node is
     * computed on every call, without storing anything.
     */
    private IFastCacheLike field_95;
    private DensityFunction field_138;
    private IFastCacheLike field_139;
    private DensityFunction.NoiseHolder field_140;
    private DensityFunction.NoiseHolder field_141;
    private DensityFunction.NoiseHolder field_142;
    private IFastCacheLike field_143;
    private DensityFunction.NoiseHolder field_144;
    private IFastCacheLike field_145;
    private DensityFunction.NoiseHolder field_146;
    private DensityFunction.NoiseHolder field_147;
    private DensityFunction.NoiseHolder field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private DensityFunction.NoiseHolder field_151;
    private DensityFunction.NoiseHolder field_152;
    private IFastCacheLike field_155;

    /**
     * On a hit, c2me$getCached fills res and nothing is computed. On a miss, res is computed first
     * and only then cached, so the cache always stores filled values.
     */
    private final void method_187_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_95 == null) {
            this.method_140_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!(this.field_95).c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_140_MulNode(res, xs, ys, zs, evalType, arrayCache);
            (this.field_95).c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void method_188_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // This path reads and writes only index 0, so res must hold at least one element.
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
        } else {
            InvocationShim.invokeDensityFunctionFill(this.field_138, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
        }
    }

    private final void postProcessing_field_139() {
        if (this.field_139 == null) return;
        // The field is replaced by the result of c2me$withDelegate. The current cache object is
        // also passed as the third argument, so the old instance must still be in the field when
        // this runs.
        this.field_139 = this.field_139.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_14_AddNode, this::method_179_AddNode, (DensityFunction) (Object) this.field_139));
    }

    private final double method_189_MinShortNode(int x, int y, int z, EvalType evalType) {
        double v = method_13_CacheLikeNode_cache_once(x, y, z, evalType);
        // Returning v early gives the same result as Math.min only if the second operand never
        // drops below this bound. -11.007142857142856 is 5 × -2.2014285714285712, so method_191
        // must stay at or above about -2.2014. Changing constants under method_190 may require
        // moving this bound.
        if (v < -11.007142857142856) return v;
        return Math.min(v, method_190_MulNode(x, y, z, evalType));
    }

    private final double method_190_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_191_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_191_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // The stored value below is whatever method_192 returns, so its own shortcut must be exact
        // for cached values to be correct.
        if (this.field_155 == null) {
            return method_192_MinShortNode(x, y, z, evalType);
        }
        double vt = (this.field_155).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(vt) != 9222769054270909007L) return vt;
        vt = method_192_MinShortNode(x, y, z, evalType);
        (this.field_155).c2me$cache(x, y, z, evalType, vt);
        return vt;
    }

    private final double method_192_MinShortNode(int x, int y, int z, EvalType evalType) {
        double vt = method_193_AddNode(x, y, z, evalType);
        // Same shortcut rule: method_201 must never fall below -1.6355555555555554. Otherwise this
        // early return differs from Math.min.
        if (vt < -1.6355555555555554) return vt;
        return Math.min(vt, method_201_AddNode(x, y, z, evalType));
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType evalType) {
        return method_194_AddNode(x, y, z, evalType) + method_200_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_194_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + method_195_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_195_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // The inputs are x from method_31 scaled by 0.75, y scaled by 0.5, and z from method_37
        // scaled by 0.75.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, method_196_MulNode(x, y, z, evalType), method_197_MulNode(x, y, z, evalType), method_199_MulNode(x, y, z, evalType));
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_197_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_198_CoordinateNode(x, y, z, evalType);
    }

    private final double method_198_CoordinateNode(int x, int y, int z, EvalType evalType) {
        // An int converts to double exactly, so every y is passed through unchanged.
        return y;
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final double method_200_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y linearly from [-10, 30] onto [0.3, 0.0] and clamps outside that range. For
        // example, y = -10 gives 0.3, y = 10 gives 0.15, and y = 40 gives 0.0.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_201_AddNode(int x, int y, int z, EvalType evalType) {
        return method_202_CacheLikeNode_cache_once(x, y, z, evalType) + method_215_MaxNode(x, y, z, evalType);
    }

    private final double method_202_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_143 == null) {
            return method_203_MulNode(x, y, z, evalType);
        }
        double vt = (this.field_143).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(vt) != 9222769054270909007L) return vt;
        vt = method_203_MulNode(x, y, z, evalType);
        (this.field_143).c2me$cache(x, y, z, evalType, vt);
        return vt;
    }

    private final double method_203_MulNode(int x, int y, int z, EvalType evalType) {
        double vt = method_204_AddNode(x, y, z, evalType);
        // A zero first factor returns +0.0 without sampling field_142. This also turns -0.0 into
        // +0.0. The batch loop in method_210 applies the same rule so both paths agree.
        if (vt == 0) return 0.0;
        return vt * method_207_AddNode(x, y, z, evalType);
    }

    private final double method_204_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + method_205_MulNode(x, y, z, evalType);
    }

    private final double method_205_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * method_206_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_206_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_141, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + method_208_AbsNode(x, y, z, evalType);
    }

    private final double method_208_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_209_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    private final double method_209_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final void method_210_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_211_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            // Mirrors the zero shortcut in method_203 for each element. Keep the two in step,
            // because postProcessing_field_143 pairs them behind one cache.
            res[i] = d == 0 ? 0.0 : d * method_207_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_211_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_212_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 + res[i];
        }
    }

    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_213_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 * res[i];
        }
    }

    private final void method_213_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Both scratch arrays match res in length. res first holds the x inputs and is then
        // overwritten in place. Each index reads its own three inputs before writing, so no extra
        // buffer is needed for x.
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        double[] res3 = arrayCache.getDoubleArray(res.length, false);
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_214_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        this.method_43_CoordinateNode(res3, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // Samples the same holder, field_141, as the scalar method_206.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_141, res[i], res2[i], res3[i]);
        }
        // The scratch arrays go back to arrayCache here and must not be referenced afterwards.
        arrayCache.recycle(res2);
        arrayCache.recycle(res3);
    }

    private final void method_214_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = ys[i];
    }

    private final void postProcessing_field_143() {
        if (this.field_143 == null) return;
        // method_203 and method_210 both compute (-0.05 - 0.05 × noise) × (-0.4 + |noise|), with
        // the same zero shortcut.
        this.field_143 = this.field_143.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_203_MulNode, this::method_210_MulNode, (DensityFunction) (Object) this.field_143));
    }

    private final double method_215_MaxNode(int x, int y, int z, EvalType evalType) {
        // Clamps to [-1, 1]: 1.7 becomes 1.0 and -3.0 becomes -1.0. A NaN passes through both
        // Math.min and Math.max unchanged.
        return Math.max(-1.0, method_216_MinNode(x, y, z, evalType));
    }

    private final double method_216_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, method_217_AddNode(x, y, z, evalType));
    }

    private final double method_217_AddNode(int x, int y, int z, EvalType evalType) {
        return method_218_MaxNode(x, y, z, evalType) + method_252_AddNode(x, y, z, evalType);
    }

    private final double method_218_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both operands are absolute values, so this result is at least 0.
        return Math.max(method_219_AbsNode(x, y, z, evalType), method_243_AbsNode(x, y, z, evalType));
    }

    private final double method_219_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_220_IntervalSelectNode(x, y, z, evalType));
    }

    private final double method_220_IntervalSelectNode(int x, int y, int z, EvalType evalType) {
        // method_244 reads this same cached value, so at one point both selectors always choose
        // the same band.
        double v = method_221_CacheLikeNode_cache_once(x, y, z, evalType);
        // Four bands on v: below -0.5, from -0.5 up to 0, from 0 up to 0.5, and 0.5 or above. A
        // NaN v fails every comparison and lands in the last band.
        return v < 0.0 ? (v < -0.5 ? method_228_MulNode(x, y, z, evalType) : method_233_GenericShiftedNoiseNode(x, y, z, evalType)) : (v < 0.5 ? method_234_MulNode(x, y, z, evalType) : method_239_MulNode(x, y, z, evalType));
    }

    private final double method_221_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        // The scalar method_222 and the batch method_225 both scale x and z by 2.0 and pass y
        // unchanged.
        if (this.field_145 == null) {
            return method_222_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double vt = (this.field_145).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(vt) != 9222769054270909007L) return vt;
        vt = method_222_GenericShiftedNoiseNode(x, y, z, evalType);
        (this.field_145).c2me$cache(x, y, z, evalType, vt);
        return vt;
    }

    private final double method_222_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, method_223_MulNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_224_MulNode(x, y, z, evalType));
    }

    private final double method_223_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_37_CoordinateNode(x, y, z, evalType);
    }

    /**
     * Same in-place pattern as method_213. res carries the x input until the sampling loop
     * overwrites it.
     */
    private final void method_225_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        double[] res3 = arrayCache.getDoubleArray(res.length, false);
        this.method_226_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_214_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        this.method_227_MulNode(res3, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, res[i], res2[i], res3[i]);
        }
        arrayCache.recycle(res2);
        arrayCache.recycle(res3);
    }

    private final void method_226_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = 2.0 * res[i];
    }

    private final void method_227_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = 2.0 * res[i];
    }

    private final void postProcessing_field_145() {
        if (this.field_145 == null) return;
        // Pairs method_222 with method_225 behind field_145, so both must sample field_144 with
        // matching inputs.
        this.field_145 = this.field_145.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_222_GenericShiftedNoiseNode, this::method_225_GenericShiftedNoiseNode, (DensityFunction) (Object) this.field_145));
    }

    private final double method_228_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_229_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_229_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, method_230_MulNode(x, y, z, evalType), method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType));
    }

    private final double method_230_MulNode(int x, int y, int z, EvalType evalType) {
        // All three axes are scaled by 4/3, and method_228 scales the sample by 0.75 (3/4).
        return 1.3333333333333333 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_231_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.3333333333333333 * method_198_CoordinateNode(x, y, z, evalType);
    }

    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.3333333333333333 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final double method_233_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_147, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_234_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_235_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_235_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, method_236_MulNode(x, y, z, evalType), method_237_MulNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType));
    }

    private final double method_236_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_237_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_198_CoordinateNode(x, y, z, evalType);
    }

    private final double method_238_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final double method_239_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_240_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_240_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, method_241_MulNode(x, y, z, evalType), method_197_MulNode(x, y, z, evalType), method_242_MulNode(x, y, z, evalType));
    }

    private final double method_241_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_31_CoordinateNode(x, y, z, evalType);
    }

    private final double method_242_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_37_CoordinateNode(x, y, z, evalType);
    }

    private final double method_243_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_244_IntervalSelectNode(x, y, z, evalType));
    }

    private final double method_244_IntervalSelectNode(int x, int y, int z, EvalType evalType) {
        double v = method_221_CacheLikeNode_cache_once(x, y, z, evalType);
        // Uses the same thresholds and the same cached input as method_220, but a different set of
        // noise holders per band.
        return v < 0.0 ? (v < -0.5 ? method_245_MulNode(x, y, z, evalType) : method_247_GenericShiftedNoiseNode(x, y, z, evalType)) : (v < 0.5 ? method_248_MulNode(x, y, z, evalType) : method_250_MulNode(x, y, z, evalType));
    }

    private final double method_245_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_246_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_246_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_150, method_230_MulNode(x, y, z, evalType), method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType));
    }

    private final double method_247_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_151, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    private final double method_248_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_249_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_249_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, method_236_MulNode(x, y, z, evalType), method_237_MulNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType));
    }

    private final double method_250_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_251_GenericShiftedNoiseNode(x, y, z, evalType);
    }

}
