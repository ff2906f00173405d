import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.flowsched.util.Assertions;

/**
 * Holds one compiled density evaluation as a tree of cubic Hermite splines. Each spline reads a
 * sorted knot array and a matching array of per-knot slopes from the float[] fields; the values at
 * the knots are fixed in each method's switch, or come from nested spline calls. The slope array
 * must be at least as long as its knot array, because each segment reads the slopes at index i and
 * i+1.
 */
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {

    /**
     * Knot and slope arrays come in pairs: 18/19, 22/23, 24/25, 26/27, 28/29, 30/31, 32/33, 34/35,
     * 36/37, 38/39 and 40/41. Each method hard-codes its last knot index, so an array's length
     * must match the method that reads it.
     */
    private float[] field_18;

    private float[] field_19;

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

    private float[] field_36;

    private float[] field_37;

    private float[] field_38;

    private float[] field_39;

    private float[] field_40;

    private float[] field_41;

    /**
     * Evaluates a five-knot spline at a coordinate the caller has already computed. The index 4
     * below is the last knot, so field_22 must hold exactly five ascending locations.
     */
    private final float method_73_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        // A negative index means the point lies before the first knot. An index equal to the last
        // knot means the point lies at or past the end. Any other index i selects the segment
        // between knot i and knot i+1.
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_22, pointCached);



        // Before the first knot, the curve is extended from knot 0 using its value of -0.2 and its
        // slope field_23[0]. The value passed here must equal case 0's value0, or the curve jumps
        // at the boundary.
        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2F, this.field_23, 0);
        } else {

            // Past the last knot, the curve is extended from knot 4 using the value 0.6 (case 3's
            // value1) and slope field_23[4].
            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6F, this.field_23, 4);
            } else {
                // general case

                final float location0 = this.field_22[_locationCached_locationIndex];
                final float location1 = this.field_22[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                // Maps the point to t in [0, 1] within the segment. Equal neighbouring knots give
                // a zero delta, so t becomes infinite or NaN.
                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                // Knot values: knot i's value is value0 of case i and value1 of case i-1. Both
                // entries for a knot must be edited together to keep the curve continuous.
                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.2F; value1 = 0.5F; break;

                    case 1: value0 = 0.5F; value1 = 0.5F; break;

                    case 2: value0 = 0.5F; value1 = 0.5F; break;

                    case 3: value0 = 0.5F; value1 = 0.6F; break;

                    // Cannot be reached while the index stays between 0 and the last knot minus
                    // one. If the assertion does not throw, NaN is returned.
                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                // Hermite tangent terms: the knot slope scaled to the segment width, minus the
                // straight-line rise. With zero slopes these reduce to -valueDelta and
                // +valueDelta.
                final float locationDeltaValue0 = this.field_23[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_23[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                // Straight lerp plus a bump that vanishes at t = 0 and t = 1, so the ends hit
                // value0 and value1 exactly. Example for case 0 with zero slopes and t = 0.25:
                // lerp gives -0.025, the inner lerp of -0.7..0.7 gives -0.35, times 0.1875 gives
                // -0.065625, total -0.090625. At t = 0.5 the bump is 0 and the result is 0.15.
                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Same five-knot shape over field_24/field_25. Edge values are -0.05 at the first knot and 0.6
     * at the last.
     */
    private final float method_74_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_24, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_24, -0.05F, this.field_25, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_24, 0.6F, this.field_25, 4);
            } else {
                // general case

                final float location0 = this.field_24[_locationCached_locationIndex];
                final float location1 = this.field_24[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.05F; value1 = 0.01F; break;

                    case 1: value0 = 0.01F; value1 = 0.03F; break;

                    case 2: value0 = 0.03F; value1 = 0.5F; break;

                    case 3: value0 = 0.5F; value1 = 0.6F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_25[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_25[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Five knots over field_26/field_27. method_76_Spline repeats this exact curve but computes
     * its own input, so value edits must be applied to both.
     */
    private final float method_75_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_26, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05F, this.field_27, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1F, this.field_27, 4);
            } else {
                // general case

                final float location0 = this.field_26[_locationCached_locationIndex];
                final float location1 = this.field_26[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.05F; value1 = 0.01F; break;

                    case 1: value0 = 0.01F; value1 = 0.01F; break;

                    case 2: value0 = 0.01F; value1 = 0.03F; break;

                    case 3: value0 = 0.03F; value1 = 0.1F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_27[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_27[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Same curve as method_75_Spline, but the input is taken from method_61_MulNode here rather
     * than passed in.
     */
    private final float method_76_Spline(int x, int y, int z, EvalType evalType) {
        // The double result is narrowed to float before the knot search.
        float pointCached = (float) method_61_MulNode(x, y, z, evalType);
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_26, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_26, -0.05F, this.field_27, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_26, 0.1F, this.field_27, 4);
            } else {
                // general case

                final float location0 = this.field_26[_locationCached_locationIndex];
                final float location1 = this.field_26[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.05F; value1 = 0.01F; break;

                    case 1: value0 = 0.01F; value1 = 0.01F; break;

                    case 2: value0 = 0.01F; value1 = 0.03F; break;

                    case 3: value0 = 0.03F; value1 = 0.1F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_27[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_27[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Three-knot spline over field_28/field_29, where index 2 is the last knot. The middle knot's
     * value is not fixed; it is the result of method_76_Spline at the same coordinates.
     */
    private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_28, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        } else {

            // The upper extension uses the constant 0.17, which is case 1's value1.
            if (_locationCached_locationIndex == 2) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17F, this.field_29, 2);
            } else {
                // general case

                final float location0 = this.field_28[_locationCached_locationIndex];
                final float location1 = this.field_28[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    // method_76_Spline is called once in each of case 0 and case 1, so a given
                    // call evaluates it only once. Cases 0 and 1 must keep using the same call for
                    // the middle knot so both segments meet there.
                    case 0: value0 = -0.05F; value1 = method_76_Spline(x, y, z, evalType); break;

                    case 1: value0 = method_76_Spline(x, y, z, evalType); value1 = 0.17F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_29[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_29[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Same curve as method_77_Spline, with its input computed from method_61_MulNode. Value edits
     * must be kept in step with method_77_Spline.
     */
    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_61_MulNode(x, y, z, evalType);
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_28, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        } else {

            if (_locationCached_locationIndex == 2) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_28, 0.17F, this.field_29, 2);
            } else {
                // general case

                final float location0 = this.field_28[_locationCached_locationIndex];
                final float location1 = this.field_28[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.05F; value1 = method_76_Spline(x, y, z, evalType); break;

                    case 1: value0 = method_76_Spline(x, y, z, evalType); value1 = 0.17F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_29[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_29[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Five knots over field_18/field_19. Edge values are -0.02 and 0.1.
     */
    private final float method_79_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_18, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_18, -0.02F, this.field_19, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_18, 0.1F, this.field_19, 4);
            } else {
                // general case

                final float location0 = this.field_18[_locationCached_locationIndex];
                final float location1 = this.field_18[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.02F; value1 = 0.01F; break;

                    case 1: value0 = 0.01F; value1 = 0.01F; break;

                    case 2: value0 = 0.01F; value1 = 0.03F; break;

                    case 3: value0 = 0.03F; value1 = 0.1F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_19[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_19[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Outer seven-knot spline over field_30/field_31, where index 6 is the last knot. Its input
     * comes from method_57_CacheLikeNode_flat_cache, and every knot value is itself a spline.
     */
    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        // The outer input differs from the inner input recomputed in each case below.
        float pointCached = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_30, pointCached);



        if (_locationCached_locationIndex < 0) {
            // Below the first knot, the edge value is method_81_Spline. Case 0's value0 is
            // method_83_Spline, which has the same knots and values but is evaluated at a
            // passed-in point. Both use method_61_MulNode, so they agree at the boundary.
            return SplineSupport.sampleOutsideRange(pointCached, this.field_30, method_81_Spline(x, y, z, evalType), this.field_31, 0);
        } else {

            // Past the last knot, the edge value is method_82_Spline. That is a different curve
            // from method_89_Spline (case 5's value1), so the two agree at the boundary only if
            // those curves give equal results.
            if (_locationCached_locationIndex == 6) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_30, method_82_Spline(x, y, z, evalType), this.field_31, 6);
            } else {
                // general case

                final float location0 = this.field_30[_locationCached_locationIndex];
                final float location1 = this.field_30[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;



                float value0; float value1;
                // Inner coordinate shared by the two nested splines of the chosen segment. It is
                // computed only on the taken branch, so each call evaluates just two of the seven
                // inner splines.
                float _locationInline_pointCached;

                switch (_locationCached_locationIndex) {
                    // Knot k uses the k-th spline of method_83 through method_89. Adjacent cases
                    // share a spline, such as method_84_Spline ending case 0 and starting case 1,
                    // which keeps the segments continuous.
                    case 0: _locationInline_pointCached = (float) method_61_MulNode(x, y, z, evalType); value0 = method_83_Spline(x, y, z, evalType, _locationInline_pointCached); value1 = method_84_Spline(x, y, z, evalType, _locationInline_pointCached); break;

                    case 1: _locationInline_pointCached = (float) method_61_MulNode(x, y, z, evalType); value0 = method_84_Spline(x, y, z, evalType, _locationInline_pointCached); value1 = method_85_Spline(x, y, z, evalType, _locationInline_pointCached); break;

                    case 2: _locationInline_pointCached = (float) method_61_MulNode(x, y, z, evalType); value0 = method_85_Spline(x, y, z, evalType, _locationInline_pointCached); value1 = method_86_Spline(x, y, z, evalType, _locationInline_pointCached); break;

                    case 3: _locationInline_pointCached = (float) method_61_MulNode(x, y, z, evalType); value0 = method_86_Spline(x, y, z, evalType, _locationInline_pointCached); value1 = method_87_Spline(x, y, z, evalType, _locationInline_pointCached); break;

                    case 4: _locationInline_pointCached = (float) method_61_MulNode(x, y, z, evalType); value0 = method_87_Spline(x, y, z, evalType, _locationInline_pointCached); value1 = method_88_Spline(x, y, z, evalType, _locationInline_pointCached); break;

                    case 5: _locationInline_pointCached = (float) method_61_MulNode(x, y, z, evalType); value0 = method_88_Spline(x, y, z, evalType, _locationInline_pointCached); value1 = method_89_Spline(x, y, z, evalType, _locationInline_pointCached); break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_31[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_31[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Two-knot spline whose only segment is case 0, with the last knot at index 1. It is the same
     * curve as method_83_Spline but reads its own input.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_61_MulNode(x, y, z, evalType);
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_32, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186F, this.field_33, 0);
        } else {

            // The upper extension is held at 0.69000006, case 0's value1.
            if (_locationCached_locationIndex == 1) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006F, this.field_33, 1);
            } else {
                // general case

                final float location0 = this.field_32[_locationCached_locationIndex];
                final float location1 = this.field_32[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;



                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.08880186F; value1 = 0.69000006F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_33[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_33[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Five knots over field_34/field_35. Edge values are -0.02 and 0.0. It serves as the upper
     * extension of method_80_Spline.
     */
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_61_MulNode(x, y, z, evalType);
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_34, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_34, -0.02F, this.field_35, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_34, 0.0F, this.field_35, 4);
            } else {
                // general case

                final float location0 = this.field_34[_locationCached_locationIndex];
                final float location1 = this.field_34[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.02F; value1 = -0.03F; break;

                    case 1: value0 = -0.03F; value1 = -0.03F; break;

                    case 2: value0 = -0.03F; value1 = 0.0F; break;

                    case 3: value0 = 0.0F; value1 = 0.0F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_35[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_35[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Same two-knot curve as method_81_Spline with the input passed in. Its values must stay equal
     * to method_81_Spline's for continuity at the lower edge of method_80_Spline.
     */
    private final float method_83_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_32, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_32, -0.08880186F, this.field_33, 0);
        } else {

            if (_locationCached_locationIndex == 1) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_32, 0.69000006F, this.field_33, 1);
            } else {
                // general case

                final float location0 = this.field_32[_locationCached_locationIndex];
                final float location1 = this.field_32[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;



                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.08880186F; value1 = 0.69000006F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_33[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_33[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Two knots over field_36/field_37, linear between -0.115760356 and 0.6400001 apart from the
     * slope terms.
     */
    private final float method_84_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_36, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_36, -0.115760356F, this.field_37, 0);
        } else {

            if (_locationCached_locationIndex == 1) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_36, 0.6400001F, this.field_37, 1);
            } else {
                // general case

                final float location0 = this.field_36[_locationCached_locationIndex];
                final float location1 = this.field_36[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;



                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.115760356F; value1 = 0.6400001F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_37[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_37[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Six knots over field_38/field_39, where index 5 is the last knot. Knots 0 and 1 share
     * -0.2222, and knots 3 and 4 share 2.9802322E-8.
     */
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_38, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_38, -0.2222F, this.field_39, 0);
        } else {

            if (_locationCached_locationIndex == 5) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_38, 0.100000024F, this.field_39, 5);
            } else {
                // general case

                final float location0 = this.field_38[_locationCached_locationIndex];
                final float location1 = this.field_38[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.2222F; value1 = -0.2222F; break;

                    case 1: value0 = -0.2222F; value1 = 0.0F; break;

                    // A zero-to-tiny-value segment. The tiny constant still enters valueDelta, so
                    // it must match in case 3 and case 4.
                    case 2: value0 = 0.0F; value1 = 2.9802322E-8F; break;

                    case 3: value0 = 2.9802322E-8F; value1 = 2.9802322E-8F; break;

                    case 4: value0 = 2.9802322E-8F; value1 = 0.100000024F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_39[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_39[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Five knots over field_40/field_41. Knots 1 to 3 are flat at 0.05, and the edge values are
     * -0.3 and 0.060000002.
     */
    private final float method_86_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_40, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.3F, this.field_41, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.060000002F, this.field_41, 4);
            } else {
                // general case

                final float location0 = this.field_40[_locationCached_locationIndex];
                final float location1 = this.field_40[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.3F; value1 = 0.05F; break;

                    case 1: value0 = 0.05F; value1 = 0.05F; break;

                    case 2: value0 = 0.05F; value1 = 0.05F; break;

                    case 3: value0 = 0.05F; value1 = 0.060000002F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_41[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_41[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

}
