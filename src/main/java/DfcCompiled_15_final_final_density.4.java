import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;

    private final float method_87_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_36, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, -0.115760356F, this.field_37, 0);
        } else if (index == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_36, 0.6400001F, this.field_37, 1);
        } else {
            float loc0 = this.field_36[index];
            float loc1 = this.field_36[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.115760356F;
                    value1 = 0.6400001F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_37[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_37[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_88_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_38, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, -0.2222F, this.field_39, 0);
        } else if (index == 5) {
            return SplineSupport.sampleOutsideRange(point, this.field_38, 0.100000024F, this.field_39, 5);
        } else {
            float loc0 = this.field_38[index];
            float loc1 = this.field_38[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.2222F;
                    value1 = -0.2222F;
                }
                case 1 -> {
                    value0 = -0.2222F;
                    value1 = 0.0F;
                }
                case 2 -> {
                    value0 = 0.0F;
                    value1 = 2.9802322E-8F;
                }
                case 3 -> {
                    value0 = 2.9802322E-8F;
                    value1 = 2.9802322E-8F;
                }
                case 4 -> {
                    value0 = 2.9802322E-8F;
                    value1 = 0.100000024F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_39[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_39[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_89_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_40, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_40, -0.3F, this.field_41, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_40, 0.060000002F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[index];
            float loc1 = this.field_40[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.3F;
                    value1 = 0.05F;
                }
                case 1, 2 -> {
                    value0 = 0.05F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_41[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_41[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_90_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_42, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, -0.15F, this.field_43, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_42, 0.060000002F, this.field_43, 4);
        } else {
            float loc0 = this.field_42[index];
            float loc1 = this.field_42[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.15F;
                    value1 = 0.0F;
                }
                case 1 -> {
                    value0 = 0.0F;
                    value1 = 0.0F;
                }
                case 2 -> {
                    value0 = 0.0F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_43[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_43[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_91_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_44, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_44, -0.15F, this.field_45, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_44, 0.0F, this.field_45, 4);
        } else {
            float loc0 = this.field_44[index];
            float loc1 = this.field_44[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.15F;
                    value1 = 0.0F;
                }
                case 1, 2, 3 -> {
                    value0 = 0.0F;
                    value1 = 0.0F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_45[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_45[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_92_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_34, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, -0.02F, this.field_35, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = this.field_34[index];
            float loc1 = this.field_34[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.02F;
                    value1 = -0.03F;
                }
                case 1 -> {
                    value0 = -0.03F;
                    value1 = -0.03F;
                }
                case 2 -> {
                    value0 = -0.03F;
                    value1 = 0.0F;
                }
                case 3 -> {
                    value0 = 0.0F;
                    value1 = 0.0F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_35[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_35[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_93_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_46, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_46, method_84_Spline(p0x, p0y, p0z, evalType), this.field_47, 0);
        } else if (index == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_46, method_85_Spline(p0x, p0y, p0z, evalType), this.field_47, 6);
        } else {
            float loc0 = this.field_46[index];
            float loc1 = this.field_46[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1, cachedPoint;
            switch (index) {
                case 0 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_86_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 1 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 2 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_89_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 3 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_89_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_90_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 4 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_90_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_91_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 5 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_91_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_92_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_47[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_47[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_94_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_48, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_48, method_84_Spline(p0x, p0y, p0z, evalType), this.field_49, 0);
        } else if (index == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_48, method_95_Spline(p0x, p0y, p0z, evalType), this.field_49, 6);
        } else {
            float loc0 = this.field_48[index];
            float loc1 = this.field_48[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1, cachedPoint;
            switch (index) {
                case 0 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_86_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 1 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_87_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 2 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_88_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_96_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 3 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_96_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_97_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 4 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_97_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_98_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                case 5 -> {
                    cachedPoint = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
                    value0 = method_98_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                    value1 = method_99_Spline(p0x, p0y, p0z, evalType, cachedPoint);
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_49[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_49[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_95_Spline(int p0x, int p0y, int p0z, EvalType evalType) {
        float point = (float) method_64_MulNode(p0x, p0y, p0z, evalType);
        int index = SplineSupport.findRangeForLocation(this.field_50, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[index];
            float loc1 = this.field_50[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.02F;
                    value1 = -0.03F;
                }
                case 1 -> {
                    value0 = -0.03F;
                    value1 = -0.03F;
                }
                case 2 -> {
                    value0 = -0.03F;
                    value1 = 0.03F;
                }
                case 3 -> {
                    value0 = 0.03F;
                    value1 = 0.1F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_51[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_51[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_96_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_52, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_52, -0.25F, this.field_53, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_52, 0.060000002F, this.field_53, 4);
        } else {
            float loc0 = this.field_52[index];
            float loc1 = this.field_52[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.25F;
                    value1 = 0.05F;
                }
                case 1, 2 -> {
                    value0 = 0.05F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_53[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_53[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_97_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_54, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_54, -0.1F, this.field_55, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_54, 0.060000002F, this.field_55, 4);
        } else {
            float loc0 = this.field_54[index];
            float loc1 = this.field_54[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.1F;
                    value1 = 0.001F;
                }
                case 1 -> {
                    value0 = 0.001F;
                    value1 = 0.003F;
                }
                case 2 -> {
                    value0 = 0.003F;
                    value1 = 0.05F;
                }
                case 3 -> {
                    value0 = 0.05F;
                    value1 = 0.060000002F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_55[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_55[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_98_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_56, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, -0.1F, this.field_57, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[index];
            float loc1 = this.field_56[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.1F;
                    value1 = 0.01F;
                }
                case 1 -> {
                    value0 = 0.01F;
                    value1 = 0.01F;
                }
                case 2 -> {
                    value0 = 0.01F;
                    value1 = 0.03F;
                }
                case 3 -> {
                    value0 = 0.03F;
                    value1 = 0.1F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_57[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_57[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

    private final float method_99_Spline(int p0x, int p0y, int p0z, EvalType evalType, float point) {
        int index = SplineSupport.findRangeForLocation(this.field_50, point);
        if (index < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, -0.02F, this.field_51, 0);
        } else if (index == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_50, 0.1F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[index];
            float loc1 = this.field_50[index + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;

            float value0, value1;
            switch (index) {
                case 0 -> {
                    value0 = -0.02F;
                    value1 = -0.03F;
                }
                case 1 -> {
                    value0 = -0.03F;
                    value1 = -0.03F;
                }
                case 2 -> {
                    value0 = -0.03F;
                    value1 = 0.03F;
                }
                case 3 -> {
                    value0 = 0.03F;
                    value1 = 0.1F;
                }
                default -> {
                    // noinspection ConstantConditions
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float tangentRaw0, tangentRaw1;
            tangentRaw0 = this.field_51[index] * locDist - (value1 - value0);
            tangentRaw1 = -this.field_51[index + 1] * locDist + (value1 - value0);
            return InvocationShim.invokeMathHelperLerp(t, value0, value1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, tangentRaw0, tangentRaw1);
        }
    }

}
