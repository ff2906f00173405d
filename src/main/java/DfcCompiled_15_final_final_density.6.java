import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry {

    private float[] field_78;
    private float[] field_79;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_92;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_93;
    private DensityFunction.NoiseHolder field_94;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_95;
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
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_136;
    private com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike field_137;

    private final float method_133_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCachedPoint) {
        var locs1 = this.field_78;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_78, splineCachedPoint);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCachedPoint, locs1, method_123_Spline(newSX, newSY, newSZ, evalType), this.field_79, 0);
        } else if (idx == 3) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCachedPoint, locs1, 0f, this.field_79, 3);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCachedPoint - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                var cache1 = (float) this.method_64_MulNode(newSX, newSY, newSZ, evalType);
                value0 = method_125_Spline(newSX,newSY,newSZ,evalType,cache1);
                value1 = method_126_Spline(newSX,newSY,newSZ,evalType,cache1);
                break;
            }
            case 1: {
                value0 = value1 = method_127_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 2: {
                value0 = method_127_Spline(newSX,newSY,newSZ,evalType);
                value1 = 0f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_79[idx] * locDist - valueDist;
        var derivative1 = - this.field_79[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final void method_134_AddNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        method_135_SplineAstNode(results, xs, ys, zs, evalType, acache);
        for (int i = 0; i < results.length; i++) {
            results[i] = 0.0 + results[i];
        }
    }
    private final void method_135_SplineAstNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        for (int i = 0; i < results.length; i++) {
            results[i] = method_120_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    private final void postProcessing_field_92() {
        var addCache = this.field_92;
        if (addCache == null) return;
        this.field_92 = addCache.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_119_AddNode, this::method_134_AddNode, (DensityFunction) this.field_92));
    }
    private final void method_136_CacheLikeNode_cache_2d(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        var addCache = this.field_92;
        if (addCache == null) {
            method_134_AddNode(results, xs, ys, zs, evalType, acache);
            return;
        }
        if (addCache.c2me$getCached(results, xs, ys, zs, evalType)) {
            return;
        }
        method_134_AddNode(results, xs, ys, zs, evalType, acache);
        addCache.c2me$cache(results, xs, ys, zs, evalType);
    }
    private final void postProcessing_field_93() {
        var mulCache = this.field_93;
        if (mulCache == null) return;
        this.field_93 = mulCache.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_118_CacheLikeNode_cache_2d, this::method_136_CacheLikeNode_cache_2d, (DensityFunction) this.field_93));
    }

    private final double method_137_NegMulNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        var value = method_138_GenericShiftedNoiseNode(newSX, newSY, newSZ, evalType);
        return value > 0.0 ? value : value * 0.5;
    }
    private final double method_138_GenericShiftedNoiseNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, method_139_MulNode(newSX, newSY, newSZ, evalType), 0.0, method_140_MulNode(newSX, newSY, newSZ, evalType));
    }
    private final double method_139_MulNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return 1500.0 * this.method_32_CoordinateNode(newSX, newSY, newSZ, evalType);
    }
    private final double method_140_MulNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return 1500.0 * this.method_38_CoordinateNode(newSX, newSY, newSZ, evalType);
    }
    private final void method_141_MulNode(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        method_142_CacheLikeNode_flat_cache(results, xs, ys, zs, evalType, acache);
        for (int i = 0; i < results.length; i++) {
            results[i] = results[i] == 0.0 ? 0.0 : results[i] * method_137_NegMulNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    private final void method_142_CacheLikeNode_flat_cache(double[] results, int[] xs, int[] ys, int[] zs, EvalType evalType, com.ishland.c2me.opts.dfc.common.util.ArrayCache acache) {
        var mulCache = this.field_93;
        if (mulCache == null) {
            method_136_CacheLikeNode_cache_2d(results, xs, ys, zs, evalType, acache);
            return;
        }
        if (mulCache.c2me$getCached(results, xs, ys, zs, evalType)) {
            return;
        }
        method_136_CacheLikeNode_cache_2d(results, xs, ys, zs, evalType, acache);
        mulCache.c2me$cache(results, xs, ys, zs, evalType);
    }
    private final void postProcessing_field_95() {
        var mulNodeCache = this.field_95;
        if (mulNodeCache == null) return;
        this.field_95 = mulNodeCache.c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::method_116_MulNode, this::method_141_MulNode, (DensityFunction) this.field_95));
    }

    private final double method_143_CacheLikeNode_flat_cache(int newSX, int newSY, int newSZ, EvalType evalType) {
        var flatCache = this.field_137;
        if (flatCache == null) return method_144_CacheLikeNode_cache_2d(newSX, newSY, newSZ, evalType);
        var cacheValue = flatCache.c2me$getCached(newSX, newSY, newSZ, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(cacheValue) != 9222769054270909007L) {
            return cacheValue;
        } else {
            var evaled = method_144_CacheLikeNode_cache_2d(newSX, newSY, newSZ, evalType);
            flatCache.c2me$cache(newSX, newSY, newSZ, evalType, evaled);
            return evaled;
        }
    }

    private final double method_144_CacheLikeNode_cache_2d(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache = this.field_136;
        if (cache == null) return method_145_AddNode(newSX, newSY, newSZ, evalType);
        var cacheValue = cache.c2me$getCached(newSX, newSY, newSZ, evalType);
        if (Double.doubleToRawLongBits(cacheValue) != 9222769054270909007L) {
            return cacheValue;
        } else {
            var evaled = method_145_AddNode(newSX, newSY, newSZ, evalType);
            cache.c2me$cache(newSX, newSY, newSZ, evalType, evaled);
            return evaled;
        }
    }


    private final double method_145_AddNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return 10.0 + method_146_AddNode(newSX, newSY, newSZ, evalType);
    }

    private final double method_146_AddNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return -10.0 + method_147_SplineAstNode(newSX, newSY, newSZ, evalType);
    }
    private final double method_147_SplineAstNode(int newSX, int newSY, int newSZ, EvalType evalType) {
        return method_148_Spline(newSX, newSY, newSZ, evalType);
    }
    private final float method_148_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_28_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_96;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_96, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 3.95f, this.field_97, 0);
        } else if (idx == 4) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, method_149_Spline(newSX, newSY, newSZ, evalType), this.field_97, 4);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 3.95f;
                value1 = method_158_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 1: {
                var cache2 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_163_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_164_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 2: {
                var cache2 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_164_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_169_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 3: {
                var cache2 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_169_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_174_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_97[idx] * locDist - valueDist;
        var derivative1 = - this.field_97[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_149_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_60_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_98;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_98, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, method_150_Spline(newSX, newSY, newSZ, evalType), this.field_99, 0);
        } else if (idx == 10) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 4.69f, this.field_99, 10);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_152_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 1: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_152_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 2: {
                value0 = value1 = method_150_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 3: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_153_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 4: {
                var cache2 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
                value0 = method_153_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_151_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 5: {
                value0 = method_150_Spline(newSX,newSY,newSZ,evalType);
                value1 = method_154_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 6: {
                value0 = value1 = method_154_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 7: {
                var cache2 = (float) method_64_MulNode(newSX, newSY, newSZ, evalType);
                value0 = method_155_Spline(newSX,newSY,newSZ,evalType,cache2);
                value1 = method_156_Spline(newSX,newSY,newSZ,evalType,cache2);
                break;
            }
            case 8: {
                value0 = value1 = method_157_Spline(newSX,newSY,newSZ,evalType);
                break;
            }
            case 9: {
                value0 = method_157_Spline(newSX,newSY,newSZ,evalType);
                value1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_99[idx] * locDist - valueDist;
        var derivative1 = - this.field_99[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_150_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_69_CacheLikeNode_flat_cache(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_100;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_100, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 6.3f, this.field_101, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 4.69f, this.field_101, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 6.3f;
                value1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_101[idx] * locDist - valueDist;
        var derivative1 = - this.field_101[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_151_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_100;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_100, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 6.3f, this.field_101, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 4.69f, this.field_101, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 6.3f;
                value1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_101[idx] * locDist - valueDist;
        var derivative1 = - this.field_101[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_152_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_102;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_102, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 6.3f, this.field_103, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 2.67f, this.field_103, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 6.3f;
                value1 = 2.67f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_103[idx] * locDist - valueDist;
        var derivative1 = - this.field_103[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_153_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_104;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_104, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 2.67f, this.field_105, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 6.3f, this.field_105, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = 2.67f;
                value1 = 6.3f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_105[idx] * locDist - valueDist;
        var derivative1 = - this.field_105[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_154_Spline(int newSX, int newSY, int newSZ, EvalType evalType) {
        var cache1 = (float) method_64_MulNode(newSX, newSY, newSZ, evalType);
        var locs1 = this.field_106;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_106, cache1);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, method_150_Spline(newSX, newSY, newSZ, evalType), this.field_107, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(cache1, locs1, 1.56f, this.field_107, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (cache1 - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = method_150_Spline(newSX,newSY,newSZ,evalType);
                value1 = 1.56f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_107[idx] * locDist - valueDist;
        var derivative1 = - this.field_107[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
    private final float method_155_Spline(int newSX, int newSY, int newSZ, EvalType evalType, float splineCached) {
        var locs1 = this.field_108;
        var idx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.field_108, splineCached);
        if (idx < 0) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, method_150_Spline(newSX, newSY, newSZ, evalType), this.field_109, 0);
        } else if (idx == 1) {
            return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(splineCached, locs1, 1.56f, this.field_109, 1);
        }
        var loc0 = locs1[idx];
        var loc1 = locs1[idx + 1];
        var locDist = loc1 - loc0;
        var t = (splineCached - loc0) / locDist;
        float value0, value1;
        switch (idx) {
            case 0: {
                value0 = method_150_Spline(newSX,newSY,newSZ,evalType);
                value1 = 1.56f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        var valueDist = value1 - value0;
        var derivative0 = this.field_109[idx] * locDist - valueDist;
        var derivative1 = - this.field_109[idx + 1] * locDist + valueDist;

        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1.0f - t) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(t, derivative0, derivative1);
    }
}
