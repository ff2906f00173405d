import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

// This file holds part 3 of 13 of the class DfcCompiled_15_final_final_density. This part holds
// spline evaluation methods that use the spline location and derivative arrays declared here.
// Used here, declared in other parts:
//   private final double method_60_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType)
//   private final double method_64_MulNode(int x, int y, int z, EvalType evalType)
//   private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_88_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_89_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_90_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached)
//   private final float method_92_Spline(int x, int y, int z, EvalType evalType, float pointCached)
@SuppressWarnings("RedundantCast")
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
    private float[] field_14;
    private float[] field_15;
    private float[] field_18;
    private float[] field_19;
    private float[] field_20;
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private float[] field_25;
    private float[] field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;

    private final float method_73_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_14, (float) 0.34792626F, this.field_15, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_14, (float) 1.5F, this.field_15, 2);
        }
        float loc0 = (float) this.field_14[rangeForLocation];
        float loc1 = (float) this.field_14[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.34792626F;
                o = (float) 0.9239631F;
                break;
            case 1:
                n = (float) 0.9239631F;
                o = (float) 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_15[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_15[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_74_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 0.2F, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 1.0F, this.field_21, 2);
        }
        float loc0 = (float) this.field_20[rangeForLocation];
        float loc1 = (float) this.field_20[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.2F;
                o = (float) 0.5391705F;
                break;
            case 1:
                n = (float) 0.5391705F;
                o = (float) 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_21[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_75_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 0.2F, this.field_21, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_20, (float) 1.0F, this.field_21, 2);
        }
        float loc0 = (float) this.field_20[rangeForLocation];
        float loc1 = (float) this.field_20[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) 0.2F;
                o = (float) 0.5391705F;
                break;
            case 1:
                n = (float) 0.5391705F;
                o = (float) 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_21[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_21[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_76_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_22, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_22, (float) -0.2F, this.field_23, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_22, (float) 0.6F, this.field_23, 4);
        }
        float loc0 = (float) this.field_22[rangeForLocation];
        float loc1 = (float) this.field_22[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.2F;
                o = (float) 0.5F;
                break;
            case 1:
            case 2:
                n = (float) 0.5F;
                o = (float) 0.5F;
                break;
            case 3:
                n = (float) 0.5F;
                o = (float) 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_23[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_23[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_77_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_24, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_24, (float) -0.05F, this.field_25, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_24, (float) 0.6F, this.field_25, 4);
        }
        float loc0 = (float) this.field_24[rangeForLocation];
        float loc1 = (float) this.field_24[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 2:
                n = (float) 0.03F;
                o = (float) 0.5F;
                break;
            case 3:
                n = (float) 0.5F;
                o = (float) 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_25[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_25[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_78_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) 0.1F, this.field_27, 4);
        }
        float loc0 = (float) this.field_26[rangeForLocation];
        float loc1 = (float) this.field_26[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.01F;
                break;
            case 2:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 3:
                n = (float) 0.03F;
                o = (float) 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_27[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_79_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_26, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) -0.05F, this.field_27, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_26, (float) 0.1F, this.field_27, 4);
        }
        float loc0 = (float) this.field_26[rangeForLocation];
        float loc1 = (float) this.field_26[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.01F;
                break;
            case 2:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 3:
                n = (float) 0.03F;
                o = (float) 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_27[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_27[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_80_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) 0.17F, this.field_29, 2);
        }
        float loc0 = (float) this.field_28[rangeForLocation];
        float loc1 = (float) this.field_28[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) method_79_Spline(x, y, z, evalType);
                break;
            case 1:
                n = (float) method_79_Spline(x, y, z, evalType);
                o = (float) 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_29[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_81_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_28, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) -0.05F, this.field_29, 0);
        }
        if (rangeForLocation == 2) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_28, (float) 0.17F, this.field_29, 2);
        }
        float loc0 = (float) this.field_28[rangeForLocation];
        float loc1 = (float) this.field_28[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.05F;
                o = (float) method_79_Spline(x, y, z, evalType);
                break;
            case 1:
                n = (float) method_79_Spline(x, y, z, evalType);
                o = (float) 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_29[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_29[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_82_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_18, (float) -0.02F, this.field_19, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_18, (float) 0.1F, this.field_19, 4);
        }
        float loc0 = (float) this.field_18[rangeForLocation];
        float loc1 = (float) this.field_18[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.02F;
                o = (float) 0.01F;
                break;
            case 1:
                n = (float) 0.01F;
                o = (float) 0.01F;
                break;
            case 2:
                n = (float) 0.01F;
                o = (float) 0.03F;
                break;
            case 3:
                n = (float) 0.03F;
                o = (float) 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_19[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_19[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_83_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_60_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_30, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_30, (float) method_84_Spline(x, y, z, evalType), this.field_31, 0);
        }
        if (rangeForLocation == 6) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_30, (float) method_85_Spline(x, y, z, evalType), this.field_31, 6);
        }
        float loc0 = (float) this.field_30[rangeForLocation];
        float loc1 = (float) this.field_30[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_86_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_87_Spline(x, y, z, evalType, cache1Local);
                break;
            case 1:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_87_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_88_Spline(x, y, z, evalType, cache1Local);
                break;
            case 2:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_88_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_89_Spline(x, y, z, evalType, cache1Local);
                break;
            case 3:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_89_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_90_Spline(x, y, z, evalType, cache1Local);
                break;
            case 4:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_90_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_91_Spline(x, y, z, evalType, cache1Local);
                break;
            case 5:
                cache1Local = (float) (float) method_64_MulNode(x, y, z, evalType);
                n = (float) method_91_Spline(x, y, z, evalType, cache1Local);
                o = (float) method_92_Spline(x, y, z, evalType, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_31[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_31[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_84_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) -0.08880186F, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) 0.69000006F, this.field_33, 1);
        }
        float loc0 = (float) this.field_32[rangeForLocation];
        float loc1 = (float) this.field_32[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.08880186F;
                o = (float) 0.69000006F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_33[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_33[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_85_Spline(int x,int y,int z,EvalType evalType) {
        float point = (float) (float) method_64_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_34, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_34, (float) -0.02F, this.field_35, 0);
        }
        if (rangeForLocation == 4) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_34, (float) 0.0F, this.field_35, 4);
        }
        float loc0 = (float) this.field_34[rangeForLocation];
        float loc1 = (float) this.field_34[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.02F;
                o = (float) -0.03F;
                break;
            case 1:
                n = (float) -0.03F;
                o = (float) -0.03F;
                break;
            case 2:
                n = (float) -0.03F;
                o = (float) 0.0F;
                break;
            case 3:
                n = (float) 0.0F;
                o = (float) 0.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_35[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_35[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }

    private final float method_86_Spline(int x,int y,int z,EvalType evalType,float pointCached) {
        float point = (float) pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_32, point);
        if (rangeForLocation < 0) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) -0.08880186F, this.field_33, 0);
        }
        if (rangeForLocation == 1) {
            return (float) SplineSupport.sampleOutsideRange(point, this.field_32, (float) 0.69000006F, this.field_33, 1);
        }
        float loc0 = (float) this.field_32[rangeForLocation];
        float loc1 = (float) this.field_32[rangeForLocation + 1];
        float locDist = (float) loc1 - loc0;
        float k = (float) (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = (float) -0.08880186F;
                o = (float) 0.69000006F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = (float) o - n;
        float p = (float) this.field_33[rangeForLocation] * locDist - onDist;
        float q = (float) -this.field_33[rangeForLocation + 1] * locDist + onDist;
        return (float) (((float) InvocationShim.invokeMathHelperLerp(k, n, o)) + (k * (1.0f - k)) * ((float) InvocationShim.invokeMathHelperLerp(k, p, q)));
    }
}
