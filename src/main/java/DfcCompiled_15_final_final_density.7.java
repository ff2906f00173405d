import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

// Spline evaluation methods of a generated density function class.
// Members used here but declared in other parts of the class:
//   private final double method_60_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType)
//   private final double method_64_MulNode(int x, int y, int z, EvalType evalType)
//   private final double method_69_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType)
//   private final float method_150_Spline(int x, int y, int z, EvalType evalType)
//   private final float method_152_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_153_Spline(int x, int y, int z, EvalType evalType, float pointCached)
public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_110;
    private float[] field_111;

    private final float method_156_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_110, method_150_Spline(x, y, z, evalType), field_111, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[rangeForLocation];
        float loc1 = field_110[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_150_Spline(x, y, z, evalType);
                float o = 1.37F;
                float onDist = o - n;
                float p = field_111[rangeForLocation] * locDist - onDist;
                float q = -field_111[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_150_Spline(x, y, z, evalType), field_111, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[rangeForLocation];
        float loc1 = field_110[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = method_150_Spline(x, y, z, evalType);
                float o = 1.37F;
                float onDist = o - n;
                float p = field_111[rangeForLocation] * locDist - onDist;
                float q = -field_111[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float[] field_112;
    private float[] field_113;

    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_112, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_112, method_159_Spline(x, y, z, evalType), field_113, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[rangeForLocation];
        float loc1 = field_112[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached);
                o = method_152_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 1: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, pointCached);
                o = method_160_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 2: {
                n = method_159_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 3: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached);
                o = method_153_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 4: {
                float pointCached = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_153_Spline(x, y, z, evalType, pointCached);
                o = method_160_Spline(x, y, z, evalType, pointCached);
                break;
            }
            case 5: {
                n = method_159_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6: {
                n = 6.25F;
                o = method_161_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_161_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                n = method_161_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_113[rangeForLocation] * locDist - onDist;
        float q = -field_113[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_159_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_114, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.3F, field_115, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[rangeForLocation];
        float loc1 = field_114[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 6.25F;
                float onDist = o - n;
                float p = field_115[rangeForLocation] * locDist - onDist;
                float q = -field_115[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float[] field_114;
    private float[] field_115;

    private final float method_160_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_114, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_114, 6.3F, field_115, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[rangeForLocation];
        float loc1 = field_114[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 6.25F;
                float onDist = o - n;
                float p = field_115[rangeForLocation] * locDist - onDist;
                float q = -field_115[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float[] field_116;
    private float[] field_117;

    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_116, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_116, 6.25F, field_117, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_116, method_162_Spline(x, y, z, evalType), field_117, 1);
        }
        float loc0 = field_116[rangeForLocation];
        float loc1 = field_116[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.25F;
                float o = method_162_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_117[rangeForLocation] * locDist - onDist;
                float q = -field_117[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_162_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_118, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, 6.25F, field_119, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.625F, field_119, 1);
        }
        float loc0 = field_118[rangeForLocation];
        float loc1 = field_118[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.25F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_119[rangeForLocation] * locDist - onDist;
                float q = -field_119[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float[] field_118;
    private float[] field_119;

    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_112, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_112, method_159_Spline(x, y, z, evalType), field_113, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[rangeForLocation];
        float loc1 = field_112[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached1);
                o = method_152_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 1: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, pointCached1);
                o = method_160_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 2: {
                n = method_159_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 3: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_160_Spline(x, y, z, evalType, pointCached1);
                o = method_153_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 4: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_153_Spline(x, y, z, evalType, pointCached1);
                o = method_160_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 5: {
                n = method_159_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6: {
                n = 6.25F;
                o = method_161_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_161_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                n = method_161_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_113[rangeForLocation] * locDist - onDist;
        float q = -field_113[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private float[] field_120;
    private float[] field_121;

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_120, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_120, method_165_Spline(x, y, z, evalType), field_121, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, field_120, 5.47F, field_121, 9);
        }
        float loc0 = field_120[rangeForLocation];
        float loc1 = field_120[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_166_Spline(x, y, z, evalType, pointCached1);
                o = method_152_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 1: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, pointCached1);
                o = method_166_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 2: {
                n = method_165_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 3: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_166_Spline(x, y, z, evalType, pointCached1);
                o = method_153_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 4: {
                float pointCached1 = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_153_Spline(x, y, z, evalType, pointCached1);
                o = method_166_Spline(x, y, z, evalType, pointCached1);
                break;
            }
            case 5: {
                n = method_165_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            case 6: {
                n = 5.47F;
                o = method_167_Spline(x, y, z, evalType);
                break;
            }
            case 7: {
                n = method_167_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                n = method_167_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = o - n;
        float p = field_121[rangeForLocation] * locDist - onDist;
        float q = -field_121[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private float[] field_122;
    private float[] field_123;

    private final float method_165_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_122, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, 6.3F, field_123, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[rangeForLocation];
        float loc1 = field_122[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.47F;
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_166_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_122, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_122, 6.3F, field_123, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[rangeForLocation];
        float loc1 = field_122[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3F;
                float o = 5.47F;
                float onDist = o - n;
                float p = field_123[rangeForLocation] * locDist - onDist;
                float q = -field_123[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float[] field_124;
    private float[] field_125;

    private final float method_167_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_124, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_124, 5.47F, field_125, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_124, method_168_Spline(x, y, z, evalType), field_125, 1);
        }
        float loc0 = field_124[rangeForLocation];
        float loc1 = field_124[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47F;
                float o = method_168_Spline(x, y, z, evalType);
                float onDist = o - n;
                float p = field_125[rangeForLocation] * locDist - onDist;
                float q = -field_125[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_168_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_69_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_126, 5.47F, field_127, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_126, 0.625F, field_127, 1);
        }
        float loc0 = field_126[rangeForLocation];
        float loc1 = field_126[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47F;
                float o = 0.625F;
                float onDist = o - n;
                float p = field_127[rangeForLocation] * locDist - onDist;
                float q = -field_127[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private float[] field_126;
    private float[] field_127;
}
