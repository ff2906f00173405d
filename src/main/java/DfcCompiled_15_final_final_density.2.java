import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private DensityFunction.NoiseHolder field_2;
    private IFastCacheLike field_4;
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

    private final void postProcessing_field_4() {
        IFastCacheLike field_4 = this.field_4;
        if (field_4 == null) {
            return;
        }
        this.field_4 = field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_35_MulNode,
            this::method_39_MulNode, (DensityFunction) this.field_4));
    }

    private final void method_45_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (this.field_4 == null) {
            method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_4.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_39_MulNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_4.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_5() {
        IFastCacheLike field_5 = this.field_5;
        if (field_5 == null) {
            return;
        }
        this.field_5 = field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_34_CacheLikeNode_cache_2d,
            this::method_45_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    private final double method_46_AddNode(int x, int y, int z, EvalType evalType) {
        return method_37_MulNode(x, y, z, evalType) + method_47_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    private final double method_47_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) {
            return method_48_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double d;
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d = this.field_8.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_48_CacheLikeNode_cache_2d(x, y, z, evalType);
                this.field_8.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_48_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_7 == null) {
            return method_49_MulNode(x, y, z, evalType);
        } else {
            double d;
            if (Double.doubleToRawLongBits(d = this.field_7.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_49_MulNode(x, y, z, evalType);
                this.field_7.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_49_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_50_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_50_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_6, method_37_MulNode(x, y, z, evalType),
            method_31_MulNode(x, y, z, evalType), 0.0);
    }

    private final void method_51_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        method_52_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_52_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_43_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_41_MulNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_6, res[i], other[i], 0.0);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_7() {
        IFastCacheLike field_7 = this.field_7;
        if (field_7 == null) {
            return;
        }
        this.field_7 = field_7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_49_MulNode,
            this::method_51_MulNode, (DensityFunction) this.field_7));
    }

    private final void method_53_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        if (this.field_7 == null) {
            method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_7.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_51_MulNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_7.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_8() {
        IFastCacheLike field_8 = this.field_8;
        if (field_8 == null) {
            return;
        }
        this.field_8 = field_8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_48_CacheLikeNode_cache_2d,
            this::method_53_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    private final void method_54_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_55_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_2, res[i], 0.0, other[i]);
        }
        arrayCache.recycle(other);
    }

    private final void method_55_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_41_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_56_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        if (this.field_5 == null) {
            method_45_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_45_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            this.field_5.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void method_57_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType,
            ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_43_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_58_CacheLikeNode_flat_cache(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += other[i];
        }
        arrayCache.recycle(other);
    }

    private final void method_58_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        if (this.field_8 == null) {
            method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_8.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_53_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            this.field_8.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_9() {
        IFastCacheLike field_9 = this.field_9;
        if (field_9 == null) {
            return;
        }
        this.field_9 = field_9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_29_GenericShiftedNoiseNode,
            this::method_54_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    private final float method_59_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_63_Spline(x, y, z, evalType), field_11, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_10, method_72_Spline(x, y, z, evalType), field_11, 10);
        } else {
            float loc0 = field_10[rangeForLocation];
            float loc1 = field_10[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float cache1Local;
            float lower;
            float upper;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_73_Spline(x, y, z, evalType, cache1Local);
                    upper = method_74_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    lower = method_75_Spline(x, y, z, evalType);
                    upper = lower;
                    break;
                case 2:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_74_Spline(x, y, z, evalType, cache1Local);
                    upper = method_76_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_76_Spline(x, y, z, evalType, cache1Local);
                    upper = method_77_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_77_Spline(x, y, z, evalType, cache1Local);
                    upper = method_78_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    lower = method_79_Spline(x, y, z, evalType);
                    upper = lower;
                    break;
                case 6:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_78_Spline(x, y, z, evalType, cache1Local);
                    upper = method_80_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 7:
                    lower = method_81_Spline(x, y, z, evalType);
                    upper = lower;
                    break;
                case 8:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_80_Spline(x, y, z, evalType, cache1Local);
                    upper = method_78_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 9:
                    cache1Local = (float) method_64_MulNode(x, y, z, evalType);
                    lower = method_78_Spline(x, y, z, evalType, cache1Local);
                    upper = method_82_Spline(x, y, z, evalType, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upper - lower;
            float tangentLower = field_11[rangeForLocation] * locDist - onDist;
            float tangentUpper = -field_11[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(progress, lower, upper)
                + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, tangentLower, tangentUpper);
        }
    }

    private final double method_60_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_13 == null) {
            return method_61_GenericShiftedNoiseNode(x, y, z, evalType);
        } else {
            double d;
            if (Double.doubleToRawLongBits(d = this.field_13.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_61_GenericShiftedNoiseNode(x, y, z, evalType);
                this.field_13.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_61_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12,
            method_30_AddNode(x, y, z, evalType), 0.0, method_46_AddNode(x, y, z, evalType));
    }

    private final void method_62_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_55_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[i], 0.0, other[i]);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_13() {
        IFastCacheLike field_13 = this.field_13;
        if (field_13 == null) {
            return;
        }
        this.field_13 = field_13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_61_GenericShiftedNoiseNode,
            this::method_62_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    private final float method_63_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_14, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_14, 0.34792626F, field_15, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_14, 1.5F, field_15, 2);
        } else {
            float loc0 = field_14[rangeForLocation];
            float loc1 = field_14[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float lower;
            float upper;
            switch (rangeForLocation) {
                case 0:
                    lower = 0.34792626F;
                    upper = 0.9239631F;
                    break;
                case 1:
                    lower = 0.9239631F;
                    upper = 1.5F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upper - lower;
            float tangentLower = field_15[rangeForLocation] * locDist - onDist;
            float tangentUpper = -field_15[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(progress, lower, upper)
                + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, tangentLower, tangentUpper);
        }
    }

    private final double method_64_MulNode(int x, int y, int z, EvalType evalType) {
        return -3.0 * method_65_AddNode(x, y, z, evalType);
    }

    private final double method_65_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333 + method_66_AbsNode(x, y, z, evalType);
    }

    private final double method_66_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_67_AddNode(x, y, z, evalType));
    }

    private final double method_67_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666 + method_68_AbsNode(x, y, z, evalType);
    }

    private final double method_68_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_69_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    private final double method_69_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_17 == null) {
            return method_70_GenericShiftedNoiseNode(x, y, z, evalType);
        } else {
            double d;
            if (Double.doubleToRawLongBits(d = this.field_17.c2me$getCached(x, y, z, evalType)) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_70_GenericShiftedNoiseNode(x, y, z, evalType);
                this.field_17.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
        
    }

    private final double method_70_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_16,
            method_30_AddNode(x, y, z, evalType), 0.0, method_46_AddNode(x, y, z, evalType));
    }

    private final void method_71_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs,
            EvalType evalType, ArrayCache arrayCache) {
        double[] other = arrayCache.getDoubleArray(res.length, false);
        method_55_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_AddNode(other, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[i], 0.0, other[i]);
        }
        arrayCache.recycle(other);
    }

    private final void postProcessing_field_17() {
        IFastCacheLike field_17 = this.field_17;
        if (field_17 == null) {
            return;
        }
        this.field_17 = field_17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_70_GenericShiftedNoiseNode,
            this::method_71_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, -0.02F, field_19, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_18, 0.1F, field_19, 4);
        } else {
            float loc0 = field_18[rangeForLocation];
            float loc1 = field_18[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float progress = (point - loc0) / locDist;
            float lower;
            float upper;
            switch (rangeForLocation) {
                case 0:
                    lower = -0.02F;
                    upper = 0.01F;
                    break;
                case 1:
                    lower = 0.01F;
                    upper = 0.01F;
                    break;
                case 2:
                    lower = 0.01F;
                    upper = 0.03F;
                    break;
                case 3:
                    lower = 0.03F;
                    upper = 0.1F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = upper - lower;
            float tangentLower = field_19[rangeForLocation] * locDist - onDist;
            float tangentUpper = -field_19[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(progress, lower, upper)
                + progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, tangentLower, tangentUpper);
        }
    }

}
