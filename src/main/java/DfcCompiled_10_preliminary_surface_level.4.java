import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each method samples one piecewise cubic spline: the location array holds the knots, a paired
 * float array holds the slope at each knot, and the values at the knots are either constants in
 * the switch or come from nested spline calls. The float fields are not set anywhere in this
 * class, so they must be filled before any method runs, or the first array read throws.
 */
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {

    private float[] field_34;

    private float[] field_35;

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

    private float[] field_58;

    private float[] field_59;

    private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	// A negative index means the point lies below the first knot. An index equal to the last
    	// knot's index (4, since this spline has five knots) means it lies at or past the end.
    	// Both are extrapolated from the edge value and edge slope instead of being interpolated.
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
    	if (rangeForLocation < 0) {
    		// The value passed here must equal the case 0 value of n, and the value on the
    		// upper-end call must equal the case 3 value of o. Otherwise the curve jumps where
    		// extrapolation meets interpolation. Keep each pair in step when you edit the
    		// constants.
    		return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.15F, field_43, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.060000002F, field_43, 4);
    	} else {
    		float loc0 = field_42[rangeForLocation];
    		float loc1 = field_42[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		// k is the fraction of the way from loc0 to loc1. It stays within 0 to 1 only because
    		// the range search picked the segment that holds pointCached, and it needs loc1 > loc0
    		// so that no division by zero occurs.
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.15F;
    				o = 0.0F;
    				break;
    			case 1:
    				n = 0.0F;
    				o = 0.0F;
    				break;
    			case 2:
    				n = 0.0F;
    				o = 0.05F;
    				break;
    			case 3:
    				n = 0.05F;
    				o = 0.060000002F;
    				break;
    			default:
    				// This branch can be reached only if the range search returns an index outside
    				// 0..3 that is neither negative nor 4. It returns NaN, so the mistake shows up
    				// downstream even when assertions are off.
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		// p and q turn the knot slopes into offsets from the straight line. Scaling by locDist
    		// turns a slope per unit of input into a change over the whole segment. For example,
    		// slope 0.5 over a segment of width 0.2 with v1=0.15 gives p = 0.1 - 0.15 = -0.05.
    		float p = field_43[rangeForLocation] * (locDist) - v1;
    		float q = -field_43[rangeForLocation + 1] * (locDist) + v1;
    		// The result is Hermite-style interpolation. The first lerp is the straight line from
    		// n to o, and k*(1-k) scales a correction built from the two slopes, which is zero at
    		// both ends. So at k=0 the result is n, and at k=1 it is o.
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_88_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.15F, field_45, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.0F, field_45, 4);
    	} else {
    		float loc0 = field_44[rangeForLocation];
    		float loc1 = field_44[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		// Cases 1 to 3 share n = o = 0, so the straight part is flat across those segments.
    		// The output can still move away from zero through the slope correction when the knot
    		// slopes are nonzero.
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.15F;
    				o = 0.0F;
    				break;
    			case 1:
    			case 2:
    			case 3:
    				n = 0.0F;
    				o = 0.0F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_45[rangeForLocation] * (locDist) - v1;
    		float q = -field_45[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_89_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02F, field_35, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0F, field_35, 4);
    	} else {
    		float loc0 = field_34[rangeForLocation];
    		float loc1 = field_34[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.02F;
    				o = -0.03F;
    				break;
    			case 1:
    				n = -0.03F;
    				o = -0.03F;
    				break;
    			case 2:
    				n = -0.03F;
    				o = 0.0F;
    				break;
    			case 3:
    				n = 0.0F;
    				o = 0.0F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_35[rangeForLocation] * (locDist) - v1;
    		float q = -field_35[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_90_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_46, method_81_Spline(x, y, z, evalType), field_47, 0);
    	} else if (rangeForLocation == 6) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_46, method_82_Spline(x, y, z, evalType), field_47, 6);
    	} else {
    		float loc0 = field_46[rangeForLocation];
    		float loc1 = field_46[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		// cache0Local starts as NaN and is set in every case that reads it. Each case calls
    		// method_61_MulNode once and passes the result to both neighbouring splines, so the
    		// shared input is computed once instead of twice.
    		float cache0Local = Float.NaN;
    		float cache1Local;
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_83_Spline(x, y, z, evalType, cache1Local);
    				o = method_84_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 1:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_84_Spline(x, y, z, evalType, cache1Local);
    				o = method_85_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 2:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_85_Spline(x, y, z, evalType, cache1Local);
    				o = method_86_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 3:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_86_Spline(x, y, z, evalType, cache1Local);
    				// The knot values depend on the same cached input across neighbouring
    				// segments: each case's o is the next case's n, for example method_87 here and
    				// again as n in case 4. This keeps the curve continuous at every knot.
    				// Changing one side of a pair without the other breaks that continuity.
    				o = method_87_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 4:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_87_Spline(x, y, z, evalType, cache1Local);
    				o = method_88_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 5:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_88_Spline(x, y, z, evalType, cache1Local);
    				o = method_89_Spline(x, y, z, evalType, cache1Local);
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_47[rangeForLocation] * (locDist) - v1;
    		float q = -field_47[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_48, method_81_Spline(x, y, z, evalType), field_49, 0);
    	} else if (rangeForLocation == 6) {
    		// The upper edge uses method_92_Spline, which computes its own input from
    		// method_61_MulNode. The inner segments instead pass in the input they already cached.
    		return SplineSupport.sampleOutsideRange(pointCached, field_48, method_92_Spline(x, y, z, evalType), field_49, 6);
    	} else {
    		float loc0 = field_48[rangeForLocation];
    		float loc1 = field_48[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float cache0Local = Float.NaN;
    		float cache1Local;
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_83_Spline(x, y, z, evalType, cache1Local);
    				o = method_84_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 1:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_84_Spline(x, y, z, evalType, cache1Local);
    				o = method_85_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 2:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_85_Spline(x, y, z, evalType, cache1Local);
    				o = method_93_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 3:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_93_Spline(x, y, z, evalType, cache1Local);
    				o = method_94_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 4:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_94_Spline(x, y, z, evalType, cache1Local);
    				o = method_95_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 5:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_95_Spline(x, y, z, evalType, cache1Local);
    				o = method_96_Spline(x, y, z, evalType, cache1Local);
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_49[rangeForLocation] * (locDist) - v1;
    		float q = -field_49[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
    	// Unlike most methods here, this one takes no cached input and evaluates method_61_MulNode
    	// itself, which lets it serve as the edge value of the outer splines.
    	float point = (float) method_61_MulNode(x, y, z, evalType);
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_50, point);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(point, field_50, -0.02F, field_51, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(point, field_50, 0.1F, field_51, 4);
    	} else {
    		float loc0 = field_50[rangeForLocation];
    		float loc1 = field_50[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (point - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.02F;
    				o = -0.03F;
    				break;
    			case 1:
    				n = -0.03F;
    				o = -0.03F;
    				break;
    			case 2:
    				n = -0.03F;
    				o = 0.03F;
    				break;
    			case 3:
    				n = 0.03F;
    				o = 0.1F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_51[rangeForLocation] * (locDist) - v1;
    		float q = -field_51[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_93_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_52, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_52, -0.25F, field_53, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_52, 0.060000002F, field_53, 4);
    	} else {
    		float loc0 = field_52[rangeForLocation];
    		float loc1 = field_52[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.25F;
    				o = 0.05F;
    				break;
    			case 1:
    			// Cases 1 and 2 both hold at 0.05, so the curve between the second and fourth
    			// knots is flat except for the slope correction.
    			case 2:
    				n = 0.05F;
    				o = 0.05F;
    				break;
    			case 3:
    				n = 0.05F;
    				o = 0.060000002F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_53[rangeForLocation] * (locDist) - v1;
    		float q = -field_53[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_54, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_54, -0.1F, field_55, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_54, 0.060000002F, field_55, 4);
    	} else {
    		float loc0 = field_54[rangeForLocation];
    		float loc1 = field_54[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.1F;
    				o = 0.001F;
    				break;
    			case 1:
    				n = 0.001F;
    				o = 0.003F;
    				break;
    			case 2:
    				n = 0.003F;
    				o = 0.05F;
    				break;
    			case 3:
    				n = 0.05F;
    				o = 0.060000002F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_55[rangeForLocation] * (locDist) - v1;
    		float q = -field_55[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_56, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.1F, field_57, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.1F, field_57, 4);
    	} else {
    		float loc0 = field_56[rangeForLocation];
    		float loc1 = field_56[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.1F;
    				o = 0.01F;
    				break;
    			case 1:
    				n = 0.01F;
    				o = 0.01F;
    				break;
    			case 2:
    				n = 0.01F;
    				o = 0.03F;
    				break;
    			case 3:
    				n = 0.03F;
    				o = 0.1F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_57[rangeForLocation] * (locDist) - v1;
    		float q = -field_57[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	// This method uses the same knot and slope arrays (field_50, field_51) and the same
    	// constants as method_92_Spline. It differs only in taking the input from the caller
    	// instead of computing it.
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_50, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02F, field_51, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1F, field_51, 4);
    	} else {
    		float loc0 = field_50[rangeForLocation];
    		float loc1 = field_50[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				n = -0.02F;
    				o = -0.03F;
    				break;
    			case 1:
    				n = -0.03F;
    				o = -0.03F;
    				break;
    			case 2:
    				n = -0.03F;
    				o = 0.03F;
    				break;
    			case 3:
    				n = 0.03F;
    				o = 0.1F;
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_51[rangeForLocation] * (locDist) - v1;
    		float q = -field_51[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    private final float method_97_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_58, method_98_Spline(x, y, z, evalType), field_59, 0);
    	} else if (rangeForLocation == 10) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_58, method_92_Spline(x, y, z, evalType), field_59, 10);
    	} else {
    		float loc0 = field_58[rangeForLocation];
    		float loc1 = field_58[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float cache0Local = Float.NaN;
    		float cache1Local;
    		float n, o;
    		switch (rangeForLocation) {
    			case 0:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_99_Spline(x, y, z, evalType, cache1Local);
    				o = method_100_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 1:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_100_Spline(x, y, z, evalType, cache1Local);
    				o = method_101_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 2:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_101_Spline(x, y, z, evalType, cache1Local);
    				o = method_102_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 3:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_102_Spline(x, y, z, evalType, cache1Local);
    				o = method_103_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 4:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_103_Spline(x, y, z, evalType, cache1Local);
    				// method_95_Spline is the value at several knots: o here, n in case 6, o in
    				// case 8 and n in case 9. Knot values that repeat like this keep the
    				// neighbouring segments continuous at those knots.
    				o = method_95_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 5:
    				// In cases 5 and 7 both ends of the segment take the same value from one
    				// nested spline, so v1 is 0 and only the knot slopes shape the curve. These
    				// cases skip method_61_MulNode entirely, because their nested spline takes no
    				// input argument.
    				n = method_104_Spline(x, y, z, evalType);
    				o = n;
    				break;
    			case 6:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_95_Spline(x, y, z, evalType, cache1Local);
    				o = method_105_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 7:
    				n = method_106_Spline(x, y, z, evalType);
    				o = n;
    				break;
    			case 8:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_105_Spline(x, y, z, evalType, cache1Local);
    				o = method_95_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 9:
    				cache0Local = (float) method_61_MulNode(x, y, z, evalType);
    				cache1Local = cache0Local;
    				n = method_95_Spline(x, y, z, evalType, cache1Local);
    				o = method_96_Spline(x, y, z, evalType, cache1Local);
    				break;
    			default:
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		// field_59 must hold at least as many entries as field_58, because index
    		// rangeForLocation+1 reaches up to 10.
    		float p = field_59[rangeForLocation] * (locDist) - v1;
    		float q = -field_59[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

}
