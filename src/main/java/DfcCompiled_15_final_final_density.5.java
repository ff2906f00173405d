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

    private float[] field_10;
    private float[] field_11;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private float[] field_67;
    private float[] field_68;
    private float[] field_69;
    private float[] field_70;
    private float[] field_71;
    private float[] field_72;
    private float[] field_73;
    private IFastCacheLike field_74;

    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_58, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_101_Spline(x, y, z, evalType), this.field_59, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, this.method_95_Spline(x, y, z, evalType), this.field_59, 10);
        }
        final float loc0 = this.field_58[rangeForLocation];
        final float loc1 = this.field_58[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float cache1;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_102_Spline(x, y, z, evalType, cache1);
                highValue = this.method_103_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_103_Spline(x, y, z, evalType, cache1);
                highValue = this.method_104_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 2: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_104_Spline(x, y, z, evalType, cache1);
                highValue = this.method_105_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 3: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_105_Spline(x, y, z, evalType, cache1);
                highValue = this.method_106_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 4: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_106_Spline(x, y, z, evalType, cache1);
                highValue = this.method_98_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 5: {
                lowValue = this.method_107_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 6: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_98_Spline(x, y, z, evalType, cache1);
                highValue = this.method_108_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 7: {
                lowValue = this.method_109_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 8: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_108_Spline(x, y, z, evalType, cache1);
                highValue = this.method_98_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 9: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_98_Spline(x, y, z, evalType, cache1);
                highValue = this.method_99_Spline(x, y, z, evalType, cache1);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_59[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_59[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_64_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 0.20235021f, this.field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_60, 1.23f, this.field_61, 2);
        }
        final float loc0 = this.field_60[rangeForLocation];
        final float loc1 = this.field_60[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.20235021f;
                highValue = 0.7161751f;
                break;
            }
            case 1: {
                lowValue = 0.7161751f;
                highValue = 1.23f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_61[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_61[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 0.20235021f, this.field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 1.23f, this.field_61, 2);
        }
        final float loc0 = this.field_60[rangeForLocation];
        final float loc1 = this.field_60[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.20235021f;
                highValue = 0.7161751f;
                break;
            }
            case 1: {
                lowValue = 0.7161751f;
                highValue = 1.23f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_61[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_61[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.2f, this.field_63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.88f, this.field_63, 2);
        }
        final float loc0 = this.field_62[rangeForLocation];
        final float loc1 = this.field_62[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.2f;
                highValue = 0.44682026f;
                break;
            }
            case 1: {
                lowValue = 0.44682026f;
                highValue = 0.88f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_63[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_63[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_104_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.2f, this.field_65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, 0.70000005f, this.field_65, 2);
        }
        final float loc0 = this.field_64[rangeForLocation];
        final float loc1 = this.field_64[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = 0.2f;
                highValue = 0.30829495f;
                break;
            }
            case 1: {
                lowValue = 0.30829495f;
                highValue = 0.70000005f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_65[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_65[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, -0.25f, this.field_67, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_66, 0.42000002f, this.field_67, 4);
        }
        final float loc0 = this.field_66[rangeForLocation];
        final float loc1 = this.field_66[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.25f;
                highValue = 0.35f;
                break;
            }
            case 1:
            case 2: { // fallthrough
                lowValue = 0.35f;
                highValue = 0.35f;
                break;
            }
            case 3: {
                lowValue = 0.35f;
                highValue = 0.42000002f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_67[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_67[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_106_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, -0.1f, this.field_69, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_68, 0.42000002f, this.field_69, 4);
        }
        final float loc0 = this.field_68[rangeForLocation];
        final float loc1 = this.field_68[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = 0.0069999998f;
                break;
            }
            case 1: {
                lowValue = 0.0069999998f;
                highValue = 0.021f;
                break;
            }
            case 2: {
                lowValue = 0.021f;
                highValue = 0.35f;
                break;
            }
            case 3: {
                lowValue = 0.35f;
                highValue = 0.42000002f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_69[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_69[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_64_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, -0.1f, this.field_71, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_70, 0.1f, this.field_71, 4);
        }
        final float loc0 = this.field_70[rangeForLocation];
        final float loc1 = this.field_70[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = 0.01f;
                break;
            }
            case 1:
                lowValue = 0.01f;
                highValue = 0.01f;
                break;
            case 2: {
                lowValue = 0.01f;
                highValue = 0.03f;
                break;
            }
            case 3: {
                lowValue = 0.03f;
                highValue = 0.1f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_71[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_71[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, -0.1f, this.field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_72, 0.17f, this.field_73, 2);
        }
        final float loc0 = this.field_72[rangeForLocation];
        final float loc1 = this.field_72[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = this.method_107_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lowValue = this.method_107_Spline(x, y, z, evalType);
                highValue = 0.17f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_73[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_73[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_109_Spline(int x, int y, int z, EvalType evalType) {
        final float point = (float) this.method_64_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, -0.1f, this.field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, this.field_72, 0.17f, this.field_73, 2);
        }
        final float loc0 = this.field_72[rangeForLocation];
        final float loc1 = this.field_72[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (point - loc0) / locDist;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                lowValue = -0.1f;
                highValue = this.method_107_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                lowValue = this.method_107_Spline(x, y, z, evalType);
                highValue = 0.17f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_73[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_73[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final float method_110_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_63_Spline(x, y, z, evalType), this.field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_10, this.method_72_Spline(x, y, z, evalType), this.field_11, 10);
        }
        final float loc0 = this.field_10[rangeForLocation];
        final float loc1 = this.field_10[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float progress = (pointCached - loc0) / locDist;
        float cache1;
        float lowValue;
        float highValue;
        switch (rangeForLocation) {
            case 0: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_73_Spline(x, y, z, evalType, cache1);
                highValue = this.method_74_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                lowValue = this.method_75_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 2: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_74_Spline(x, y, z, evalType, cache1);
                highValue = this.method_76_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 3: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_76_Spline(x, y, z, evalType, cache1);
                highValue = this.method_77_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 4: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_77_Spline(x, y, z, evalType, cache1);
                highValue = this.method_78_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 5: {
                lowValue = this.method_79_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 6: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_78_Spline(x, y, z, evalType, cache1);
                highValue = this.method_80_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 7: {
                lowValue = this.method_81_Spline(x, y, z, evalType);
                highValue = lowValue;
                break;
            }
            case 8: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_80_Spline(x, y, z, evalType, cache1);
                highValue = this.method_78_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 9: {
                cache1 = (float) this.method_64_MulNode(x, y, z, evalType);
                lowValue = this.method_78_Spline(x, y, z, evalType, cache1);
                highValue = this.method_82_Spline(x, y, z, evalType, cache1);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float valueDelta = highValue - lowValue;
        final float lowSlope = this.field_11[rangeForLocation] * locDist - valueDelta;
        final float highSlope = -this.field_11[rangeForLocation + 1] * locDist + valueDelta;
        return InvocationShim.invokeMathHelperLerp(progress, lowValue, highValue) + progress * (1.0f - progress) * InvocationShim.invokeMathHelperLerp(progress, lowSlope, highSlope);
    }

    private final void method_111_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_112_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    private final void method_112_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_113_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    private final void method_113_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = this.method_26_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_74() {
        IFastCacheLike current;
        if ((current = this.field_74) == null) {
            return;
        }
        this.field_74 = current.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_24_AddNode, this::method_111_AddNode, (DensityFunction) this.field_74));
    }
}
