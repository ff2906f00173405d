import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Each spline below reads a sorted location array and a parallel derivative array, for example
 * field_95 with field_96. The index returned by SplineSupport.findRangeForLocation picks the
 * segment. A negative index means the point lies before the first location; the last index means
 * it lies at or past the final location.
 */
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {
	private float[] field_93;
	private float[] field_94;
	private float[] field_95;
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
	private float[] field_110;
	private float[] field_111;
	private float[] field_112;
	private float[] field_113;
	private float[] field_114;

	/**
	 * This is a two-point spline over field_95 that is flat from 6.3 to 6.25. Inside the range it
	 * uses the slope-adjusted lerp. Outside the range it extrapolates from the nearer endpoint's
	 * value and derivative.
	 */
	private final float method_131_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_95, pointCached);
		// Only indices 0 and 1 can occur for a two-location array, so a negative result or 1 is
		// handled before the switch. Neither falls through to the assertion.
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_95, 6.3F, field_96, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_95, 6.25F, field_96, 1);
		} else {
			float loc0 = field_95[localLocation];
			float loc1 = field_95[localLocation + 1];
			float locDist = loc1 - loc0;
			// delta is the fraction of the segment covered, 0 at loc0 and 1 at loc1. For example,
			// with loc0 = -1, loc1 = 1 and a point of 0, locDist is 2 and delta is 0.5. A zero
			// locDist from duplicate locations would give an infinite or NaN delta.
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.3F;
					float value = 6.25F;
					float valueDist = value - startValue;
					// These slopes turn the stored derivatives into the Hermite-style correction
					// terms. If each derivative times locDist equals valueDist, both slopes are
					// zero and the result is a plain lerp.
					float startSlope = field_96[localLocation] * locDist - valueDist;
					float endSlope = -field_96[localLocation + 1] * locDist + valueDist;
					// At delta 0 or 1 the factor delta * (1 - delta) is zero, so the result meets
					// startValue and value exactly. For example, at delta 0.5 the factor is 0.25
					// and scales the average of the two slopes.
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		// This is reached only if findRangeForLocation returns an index the switch does not cover.
		// When assertions do not throw, NaN is returned.
		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * The input point comes from method_61_MulNode. The end value is itself a nested spline,
	 * method_133_Spline, so it is computed again in both the extrapolation branch and the segment
	 * branch.
	 */
	private final float method_132_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_61_MulNode(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_97, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_97, 6.25F, field_98, 0);
		} else if (localLocation == 1) {
			// The end value is evaluated lazily here, so the nested spline runs only when the
			// point is at or beyond the last location.
			return SplineSupport.sampleOutsideRange(pointCached, field_97, method_133_Spline(x, y, z, evalType), field_98, 1);
		} else {
			float loc0 = field_97[localLocation];
			float loc1 = field_97[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.25F;
					float value = method_133_Spline(x, y, z, evalType);
					float valueDist = value - startValue;
					float startSlope = field_98[localLocation] * locDist - valueDist;
					float endSlope = -field_98[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * The point comes from the flat cache node. This spline goes from 6.25 down to 0.625 across
	 * field_99.
	 */
	private final float method_133_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_99, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_99, 6.25F, field_100, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_99, 0.625F, field_100, 1);
		} else {
			float loc0 = field_99[localLocation];
			float loc1 = field_99[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.25F;
					float value = 0.625F;
					float valueDist = value - startValue;
					float startSlope = field_100[localLocation] * locDist - valueDist;
					float endSlope = -field_100[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * This is the ten-location outer spline over field_93 and field_94; indices 0 to 9 are valid.
	 * The caller supplies pointCached, so this method does not sample its own input. Below the
	 * range it extrapolates with method_130_Spline's value, and at or past location 9 it uses
	 * 6.25.
	 */
	private final float method_134_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_93, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_93, method_130_Spline(x, y, z, evalType), field_94, 0);
		} else if (localLocation == 9) {
			return SplineSupport.sampleOutsideRange(pointCached, field_93, 6.25F, field_94, 9);
		} else {
			float loc0 = field_93[localLocation];
			float loc1 = field_93[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			float value = 0.0F;
			float endValue = 0.0F;
			float cache1Local;
			
			// Each case supplies the values at both ends of its segment. Adjacent cases must agree
			// on the shared location so the curve stays continuous. For example, case 4 ends with
			// method_131 and case 5 starts with method_130, which matches only if those two agree
			// at that location.
			switch (localLocation) {
				case 7: {
					// When both ends use the same nested spline, it is evaluated once and reused
					// for both.
					float shared = method_132_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				case 4: {
					// The flat cache value is read once per call and shared by the two child
					// splines that take pointCached. This keeps both ends sampled at the same
					// point.
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_124_Spline(x, y, z, evalType, cache1Local);
					endValue = method_131_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 3: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_131_Spline(x, y, z, evalType, cache1Local);
					endValue = method_124_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 0: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_131_Spline(x, y, z, evalType, cache1Local);
					endValue = method_123_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 1: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_123_Spline(x, y, z, evalType, cache1Local);
					endValue = method_131_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 8: {
					value = method_132_Spline(x, y, z, evalType);
					endValue = 6.25F;
					break;
				}
				case 6: {
					value = 6.25F;
					endValue = method_132_Spline(x, y, z, evalType);
					break;
				}
				case 5: {
					value = method_130_Spline(x, y, z, evalType);
					endValue = 6.25F;
					break;
				}
				case 2: {
					float shared = method_130_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				// This is unreachable for indices 0 to 8 because every in-range segment has a case
				// above. The assertion only guards against a location array longer than ten.
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
		
			// valueDist uses the per-case end values. The derivatives therefore come from field_94
			// at this segment's two locations.
			float valueDist = endValue - value;
			float startSlope = field_94[localLocation] * locDist - valueDist;
			float endSlope = -field_94[localLocation + 1] * locDist + valueDist;
			float lerped = InvocationShim.invokeMathHelperLerp(delta, value, endValue) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
			return (float)lerped;
		}
	}

	/**
	 * This has the same ten-segment layout as method_134_Spline, with field_101 and field_102. The
	 * plateau value is 5.47 and the children are method_136, method_137 and method_138.
	 */
	private final float method_135_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_101, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_101, method_136_Spline(x, y, z, evalType), field_102, 0);
		} else if (localLocation == 9) {
			return SplineSupport.sampleOutsideRange(pointCached, field_101, 5.47F, field_102, 9);
		} else {
			float loc0 = field_101[localLocation];
			float loc1 = field_101[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			float value = 0.0F;
			float endValue = 0.0F;
			float cache1Local;
			
			switch (localLocation) {
				case 7: {
					float shared = method_138_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				case 4: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_124_Spline(x, y, z, evalType, cache1Local);
					endValue = method_137_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 3: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_137_Spline(x, y, z, evalType, cache1Local);
					endValue = method_124_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 0: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_137_Spline(x, y, z, evalType, cache1Local);
					endValue = method_123_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 1: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_123_Spline(x, y, z, evalType, cache1Local);
					endValue = method_137_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 8: {
					value = method_138_Spline(x, y, z, evalType);
					endValue = 5.47F;
					break;
				}
				case 6: {
					value = 5.47F;
					endValue = method_138_Spline(x, y, z, evalType);
					break;
				}
				case 5: {
					value = method_136_Spline(x, y, z, evalType);
					endValue = 5.47F;
					break;
				}
				case 2: {
					float shared = method_136_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
		
			float valueDist = endValue - value;
			float startSlope = field_102[localLocation] * locDist - valueDist;
			float endSlope = -field_102[localLocation + 1] * locDist + valueDist;
			float lerped = InvocationShim.invokeMathHelperLerp(delta, value, endValue) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
			return (float)lerped;
		}
	}

	/**
	 * This is the same curve as method_137_Spline (field_103 and field_104, 6.3 to 5.47), except
	 * that it samples the flat cache itself rather than taking pointCached.
	 */
	private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_103, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_103, 6.3F, field_104, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_103, 5.47F, field_104, 1);
		} else {
			float loc0 = field_103[localLocation];
			float loc1 = field_103[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.3F;
					float value = 5.47F;
					float valueDist = value - startValue;
					float startSlope = field_104[localLocation] * locDist - valueDist;
					float endSlope = -field_104[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * Sharing field_103 and field_104 with method_136_Spline keeps the two variants identical for
	 * equal inputs.
	 */
	private final float method_137_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_103, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_103, 6.3F, field_104, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_103, 5.47F, field_104, 1);
		} else {
			float loc0 = field_103[localLocation];
			float loc1 = field_103[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.3F;
					float value = 5.47F;
					float valueDist = value - startValue;
					float startSlope = field_104[localLocation] * locDist - valueDist;
					float endSlope = -field_104[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * The point comes from method_61_MulNode. The end value is the nested spline
	 * method_139_Spline, which runs on every in-range or upper-extrapolation call.
	 */
	private final float method_138_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_61_MulNode(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_105, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_105, 5.47F, field_106, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_105, method_139_Spline(x, y, z, evalType), field_106, 1);
		} else {
			float loc0 = field_105[localLocation];
			float loc1 = field_105[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 5.47F;
					float value = method_139_Spline(x, y, z, evalType);
					float valueDist = value - startValue;
					float startSlope = field_106[localLocation] * locDist - valueDist;
					float endSlope = -field_106[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * This goes from 5.47 to 0.625 over field_107 and is the counterpart of method_133_Spline.
	 */
	private final float method_139_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_107, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_107, 5.47F, field_108, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_107, 0.625F, field_108, 1);
		} else {
			float loc0 = field_107[localLocation];
			float loc1 = field_107[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 5.47F;
					float value = 0.625F;
					float valueDist = value - startValue;
					float startSlope = field_108[localLocation] * locDist - valueDist;
					float endSlope = -field_108[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * This has the same ten-segment layout as method_134_Spline, with field_109 and field_110. The
	 * plateau value is 5.08 and the children are method_141, method_142 and method_143.
	 */
	private final float method_140_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_109, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_109, method_141_Spline(x, y, z, evalType), field_110, 0);
		} else if (localLocation == 9) {
			return SplineSupport.sampleOutsideRange(pointCached, field_109, 5.08F, field_110, 9);
		} else {
			float loc0 = field_109[localLocation];
			float loc1 = field_109[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			float value = 0.0F;
			float endValue = 0.0F;
			float cache1Local;
			
			switch (localLocation) {
				case 7: {
					float shared = method_143_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				case 4: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_124_Spline(x, y, z, evalType, cache1Local);
					endValue = method_142_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 3: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_142_Spline(x, y, z, evalType, cache1Local);
					endValue = method_124_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 0: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_142_Spline(x, y, z, evalType, cache1Local);
					endValue = method_123_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 1: {
					cache1Local = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
					value = method_123_Spline(x, y, z, evalType, cache1Local);
					endValue = method_142_Spline(x, y, z, evalType, cache1Local);
					break;
				}
				case 8: {
					value = method_143_Spline(x, y, z, evalType);
					endValue = 5.08F;
					break;
				}
				case 6: {
					value = 5.08F;
					endValue = method_143_Spline(x, y, z, evalType);
					break;
				}
				case 5: {
					value = method_141_Spline(x, y, z, evalType);
					endValue = 5.08F;
					break;
				}
				case 2: {
					float shared = method_141_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
		
			float valueDist = endValue - value;
			float startSlope = field_110[localLocation] * locDist - valueDist;
			float endSlope = -field_110[localLocation + 1] * locDist + valueDist;
			float lerped = InvocationShim.invokeMathHelperLerp(delta, value, endValue) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
			return (float)lerped;
		}
	}

	/**
	 * This uses the flat-cache input, going from 6.3 to 5.08 over field_111. It is identical to
	 * method_142_Spline except for where its input comes from.
	 */
	private final float method_141_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_111, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_111, 6.3F, field_112, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_111, 5.08F, field_112, 1);
		} else {
			float loc0 = field_111[localLocation];
			float loc1 = field_111[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.3F;
					float value = 5.08F;
					float valueDist = value - startValue;
					float startSlope = field_112[localLocation] * locDist - valueDist;
					float endSlope = -field_112[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * This takes pointCached from the caller so that the outer spline's cached sample is reused.
	 */
	private final float method_142_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_111, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_111, 6.3F, field_112, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_111, 5.08F, field_112, 1);
		} else {
			float loc0 = field_111[localLocation];
			float loc1 = field_111[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.3F;
					float value = 5.08F;
					float valueDist = value - startValue;
					float startSlope = field_112[localLocation] * locDist - valueDist;
					float endSlope = -field_112[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * The point comes from method_61_MulNode. This goes from 5.08 to method_144_Spline's value
	 * over field_113 and field_114.
	 */
	private final float method_143_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_61_MulNode(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_113, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_113, 5.08F, field_114, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_113, method_144_Spline(x, y, z, evalType), field_114, 1);
		} else {
			float loc0 = field_113[localLocation];
			float loc1 = field_113[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 5.08F;
					float value = method_144_Spline(x, y, z, evalType);
					float valueDist = value - startValue;
					float startSlope = field_114[localLocation] * locDist - valueDist;
					float endSlope = -field_114[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

}
