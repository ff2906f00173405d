import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private IFastCacheLike field_75;
    private IFastCacheLike field_95;
    private float[] field_98;
    private float[] field_99;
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
    private IFastCacheLike field_139;
    private IFastCacheLike field_155;

    private final float method_169_Spline(int x, int y, int z, EvalType evalType, float cached) {
        int idx = SplineSupport.findRangeForLocation(this.field_128, cached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(cached, this.field_128, method_170_Spline(x, y, z, evalType), this.field_129, 0);
        }
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(cached, this.field_128, 5.08f, this.field_129, 9);
        }
        float loc0 = this.field_128[idx];
        float loc1 = this.field_128[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (cached - loc0) / locDiff;
        float innerPoint;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_171_Spline(x, y, z, evalType, innerPoint);
                rVal = method_152_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 1: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_152_Spline(x, y, z, evalType, innerPoint);
                rVal = method_171_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 2: {
                lVal = method_170_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 3: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_171_Spline(x, y, z, evalType, innerPoint);
                rVal = method_153_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 4: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_153_Spline(x, y, z, evalType, innerPoint);
                rVal = method_171_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 5: {
                lVal = method_170_Spline(x, y, z, evalType);
                rVal = 5.08f;
                break;
            }
            case 6: {
                lVal = 5.08f;
                rVal = method_172_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                lVal = method_172_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 8: {
                lVal = method_172_Spline(x, y, z, evalType);
                rVal = 5.08f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_129[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_129[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_170_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_130, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, 6.3f, this.field_131, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_130, 5.08f, this.field_131, 1);
        }
        float loc0 = this.field_130[idx];
        float loc1 = this.field_130[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (point - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 6.3f;
                rVal = 5.08f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_131[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_131[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_171_Spline(int x, int y, int z, EvalType evalType, float cached) {
        int idx = SplineSupport.findRangeForLocation(this.field_130, cached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(cached, this.field_130, 6.3f, this.field_131, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(cached, this.field_130, 5.08f, this.field_131, 1);
        }
        float loc0 = this.field_130[idx];
        float loc1 = this.field_130[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (cached - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 6.3f;
                rVal = 5.08f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_131[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_131[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_172_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_132, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, 5.08f, this.field_133, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_132, method_173_Spline(x, y, z, evalType), this.field_133, 1);
        }
        float loc0 = this.field_132[idx];
        float loc1 = this.field_132[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (point - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 5.08f;
                rVal = method_173_Spline(x, y, z, evalType);
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_133[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_133[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_173_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_134, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 5.08f, this.field_135, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_134, 0.625f, this.field_135, 1);
        }
        float loc0 = this.field_134[idx];
        float loc1 = this.field_134[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (point - loc0) / locDiff;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                lVal = 5.08f;
                rVal = 0.625f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_135[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_135[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final float method_174_Spline(int x, int y, int z, EvalType evalType, float cached) {
        int idx = SplineSupport.findRangeForLocation(this.field_98, cached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(cached, this.field_98, method_150_Spline(x, y, z, evalType), this.field_99, 0);
        }
        if (idx == 10) {
            return SplineSupport.sampleOutsideRange(cached, this.field_98, 4.69f, this.field_99, 10);
        }
        float loc0 = this.field_98[idx];
        float loc1 = this.field_98[idx + 1];
        float locDiff = loc1 - loc0;
        float k = (cached - loc0) / locDiff;
        float innerPoint;
        float lVal;
        float rVal;
        switch (idx) {
            case 0: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_151_Spline(x, y, z, evalType, innerPoint);
                rVal = method_152_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 1: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_152_Spline(x, y, z, evalType, innerPoint);
                rVal = method_151_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 2: {
                lVal = method_150_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 3: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_151_Spline(x, y, z, evalType, innerPoint);
                rVal = method_153_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 4: {
                innerPoint = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                lVal = method_153_Spline(x, y, z, evalType, innerPoint);
                rVal = method_151_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 5: {
                lVal = method_150_Spline(x, y, z, evalType);
                rVal = method_154_Spline(x, y, z, evalType);
                break;
            }
            case 6: {
                lVal = method_154_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 7: {
                innerPoint = (float) method_64_MulNode(x, y, z, evalType);
                lVal = method_155_Spline(x, y, z, evalType, innerPoint);
                rVal = method_156_Spline(x, y, z, evalType, innerPoint);
                break;
            }
            case 8: {
                lVal = method_157_Spline(x, y, z, evalType);
                rVal = lVal;
                break;
            }
            case 9: {
                lVal = method_157_Spline(x, y, z, evalType);
                rVal = 4.69f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float valueDiff = rVal - lVal;
        float startSlope = this.field_99[idx] * locDiff - valueDiff;
        float endSlope = (-this.field_99[idx + 1]) * locDiff + valueDiff;
        return InvocationShim.invokeMathHelperLerp(k, lVal, rVal) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, startSlope, endSlope);
    }

    private final void method_175_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_176_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += 10.0;
        }
    }

    private final void method_176_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_177_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += -10.0;
        }
    }

    private final void method_177_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_147_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void postProcessing_field_136() {
        IFastCacheLike cache = this.field_136;
        if (cache == null) {
            return;
        }
        this.field_136 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_145_AddNode, this::method_175_AddNode, (DensityFunction) this.field_136));
    }

    private final void method_178_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_136 == null) {
            method_175_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_136.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_175_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_136.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_137() {
        IFastCacheLike cache = this.field_137;
        if (cache == null) {
            return;
        }
        this.field_137 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_144_CacheLikeNode_cache_2d, this::method_178_CacheLikeNode_cache_2d, (DensityFunction) this.field_137));
    }

    private final double method_179_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final void method_180_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_181_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_189_InterpolatedNoiseSamplerNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_181_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_182_NegMulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] *= 4.0;
        }
    }

    private final void method_182_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_183_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] *= res[i] > 0.0 ? 1.0 : 0.25;
        }
    }

    private final void method_183_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_184_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_143_CacheLikeNode_flat_cache(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_184_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_185_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_188_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_185_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_186_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        method_187_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_186_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -64.0, 320.0, 1.5, -1.5);
        }
    }

    private final void method_187_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_75 == null) {
            method_114_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_75.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_114_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        this.field_75.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_188_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_95 == null) {
            method_141_MulNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_95.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_141_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_95.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_189_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
            return;
        }
        InvocationShim.invokeDensityFunctionFill(this.field_138, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
    }

    private final void postProcessing_field_139() {
        IFastCacheLike cache = this.field_139;
        if (cache == null) {
            return;
        }
        this.field_139 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_15_AddNode, this::method_180_AddNode, (DensityFunction) this.field_139));
    }

    private final double method_190_MinShortNode(int x, int y, int z, EvalType evalType) {
        double n0 = method_14_CacheLikeNode_cache_once(x, y, z, evalType);
        if (n0 < -11.007142857142856) {
            return n0;
        }
        return Math.min(n0, method_191_MulNode(x, y, z, evalType));
    }

    private final double method_191_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_192_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    private final double method_192_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_155 == null) {
            return method_193_MinShortNode(x, y, z, evalType);
        }
        double ret = this.field_155.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(ret) != 9222769054270909007L) {
            return ret;
        }
        ret = method_193_MinShortNode(x, y, z, evalType);
        this.field_155.c2me$cache(x, y, z, evalType, ret);
        return ret;
    }

    private final double method_193_MinShortNode(int x, int y, int z, EvalType evalType) {
        double n0 = method_194_AddNode(x, y, z, evalType);
        if (n0 < -1.6355555555555554) {
            return n0;
        }
        return Math.min(n0, method_202_AddNode(x, y, z, evalType));
    }

}
