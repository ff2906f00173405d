/*
 * Computes one density value per block position as a clamped vertical gradient plus a constant
 * offset plus a nested cubic spline. evalSingle handles one point and evalMulti handles arrays of
 * points. The spline's inputs depend only on x and z: five noise holders are sampled at
 * quarter-scale positions that two of them first displace, and one sample is folded through
 * absolute values before it feeds the innermost splines. Each spline level reads a pair of
 * location and derivative arrays taken from the constructor's argument array. getArgs returns
 * those arguments in the same slot order, so newInstance can rebuild an equivalent object.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * evalSingle and evalMulti are the two evaluation entry points; getArgs and newInstance let a
 * caller copy the configuration. Every field is assigned only in the constructor, and no
 * evaluation method writes a field, so evaluating never changes the object's state. The nesting
 * is, from the top: gradient and offset, then the root spline on a noise0 sample, then splines on
 * the noise3 sample, then splines on the folded noise4 value (mul20).
 */
public final class DfcCompiled_20_multiNoiseSampler_depth implements CompiledEntry {
    /**
     * Top of the single-point chain: the gradient term plus the offset-and-spline term from add2.
     * Example: at y = 128 the gradient is 0.0, and a spline value near 0.044 gives 0.0 + (0.0 +
     * (-0.50375 + 0.044)), about -0.45975. The batch path in add65 performs the same additions in
     * the same order for each point, so both entry points produce the same value for a given
     * position.
     */
    private final double add0(int x, int y, int z, EvalType ET) {
        return this.yClampedGradient1(x, y, z, ET) + this.add2(x, y, z, ET);
    }

    /**
     * Maps y from the range -64..320 onto 1.5..-1.5 and clamps outside that range. So y = -64
     * gives 1.5, y = 128 (the midpoint) gives 0.0, y = 320 gives -1.5, and y = 400 stays at -1.5.
     * This is the only term in the class that reads y; x, z and ET are not read here.
     */
    private final double yClampedGradient1(int x, int y, int z, EvalType ET) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * Adding 0.0 leaves the sum unchanged. add67 in the batch path repeats this same addition,
     * which keeps the arithmetic of the two paths identical step for step.
     */
    private final double add2(int x, int y, int z, EvalType ET) {
        return 0.0 + this.add3(x, y, z, ET);
    }

    /**
     * Shifts the spline result down by about 0.50375. The spline returns a float, which splineAst4
     * widens to double before this addition, so the offset is applied at double precision.
     */
    private final double add3(int x, int y, int z, EvalType ET) {
        return -0.5037500262260437 + this.splineAst4(x, y, z, ET);
    }

    /**
     * Widens the float from spline5 to double. The batch loop in splineAst69 calls this method
     * once per point, so a change here reaches both evalSingle and evalMulti.
     */
    private final double splineAst4(int x, int y, int z, EvalType ET) {
        return this.spline5(x, y, z, ET);
    }

    /**
     * Root spline of the chain. Its input is the noise0 sample at the displaced position, cast to
     * float once and reused for the range search, both end cases and k. Interior segments are
     * indices 0 to 8; index 9 means the point lies at or past the last location, and a negative
     * index means it lies before the first. Each end is handed to SplineSupport.sampleOutsideRange
     * with that end's value and the index of its derivative slot. Children are evaluated only
     * inside the branch that needs them, so a point in segment 0 never samples noise3.
     */
    private final float spline5(int x, int y, int z, EvalType ET) {
        // Sampled once per call, and every later comparison uses this float. The double noise
        // value therefore loses precision here, and the search against the float locations is a
        // float comparison.
        float point_cached = (float) this.shiftedNoise6(x, y, z, ET);
        int tmp_rangeIndex;
        // A negative index places the point before location 0. The end value 0.044F equals the
        // tmp_v0 of segment 0, so the curve is continuous at that boundary. Derivative slot 0 is
        // passed as the end's slope index, and these two constants must change together with case
        // 0.
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline0Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline0Locations, 0.044F, spline0Derivatives, 0);
        } else if (tmp_rangeIndex == 9) {
            return SplineSupport.sampleOutsideRange(point_cached, spline0Locations, this.spline17(x, y, z, ET), spline0Derivatives, 9);
        } else {
            // The segment ends are entries i and i + 1. With interior indices 0 to 8, the highest
            // element read is 9, the same slot used by the end case above.
            float tmp_loc0 = spline0Locations[tmp_rangeIndex], tmp_loc1 = spline0Locations[tmp_rangeIndex + 1];
            // k is the fraction of the way across the segment: 0 at loc0, rising toward 1 at loc1.
            // Example: for ends 0.2 and 0.6 and a point of 0.3, k = 0.1 / 0.4 = 0.25. Locations
            // must increase strictly, because equal neighbours would make this a float division by
            // zero.
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            // Each case supplies the curve values at the two ends of segment i. Constants are
            // written inline, while some ends are whole child splines that run only when their
            // segment is selected.
            switch (tmp_rangeIndex) {
                // Segment 0 falls from 0.044 to -0.2222; its left value must stay equal to the end
                // constant passed for negative indices.
                case 0: {
                    tmp_v0 = 0.0439999997615814208984375F;
                    tmp_v1 = -0.2222000062465667724609375F;
                    break;
                }
                // A flat segment at -0.2222. Because tmp_splineDiff is 0 here, only the stored
                // derivatives at slots 1 and 2 bend the curve between the ends.
                case 1: {
                    tmp_v0 = -0.2222000062465667724609375F;
                    tmp_v1 = -0.2222000062465667724609375F;
                    break;
                }
                // Rises from -0.2222 to -0.12; the shared -0.2222 with case 1 keeps the join at
                // location 2 continuous.
                case 2: {
                    tmp_v0 = -0.2222000062465667724609375F;
                    tmp_v1 = -0.11999999731779098510742188F;
                    break;
                }
                // A flat segment at -0.12, shaped only by derivative slots 3 and 4.
                case 3: {
                    tmp_v0 = -0.11999999731779098510742188F;
                    tmp_v1 = -0.11999999731779098510742188F;
                    break;
                }
                // The right end is spline37, which samples noise3 on its own. It is evaluated only
                // when the point falls in segment 4.
                case 4: {
                    tmp_v0 = -0.11999999731779098510742188F;
                    tmp_v1 = this.spline37(x, y, z, ET);
                    break;
                }
                // One spline37 result is assigned to both ends, so the child runs once and the
                // segment varies only through its derivatives. The value matches case 4's right
                // end, keeping location 5 continuous.
                case 5: {
                    tmp_v0 = tmp_v1 = this.spline37(x, y, z, ET);
                    break;
                }
                // Both ends come from children driven by the same noise3 sample. It is taken once
                // here and passed to the parameter forms spline47 and spline48, instead of each
                // child sampling it separately.
                case 6: {
                    float tmp_point_cached = (float) this.shiftedNoise18(x, y, z, ET);
                    tmp_v0 = this.spline47(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline48(x, y, z, ET, tmp_point_cached);
                    break;
                }
                // spline48 is also case 6's right end, evaluated at the same noise3 value, so
                // segments 6 and 7 meet without a jump at location 7.
                case 7: {
                    float tmp_point_cached = (float) this.shiftedNoise18(x, y, z, ET);
                    tmp_v0 = this.spline48(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline54(x, y, z, ET, tmp_point_cached);
                    break;
                }
                // spline54 joins this segment to case 7. spline64 is the same curve that spline17
                // gives past index 9, so the last interior end and the outer end match.
                case 8: {
                    float tmp_point_cached = (float) this.shiftedNoise18(x, y, z, ET);
                    tmp_v0 = this.spline54(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline64(x, y, z, ET, tmp_point_cached);
                    break;
                }
                // Only an index outside 0 to 8 reaches this branch. Assertions.assertTrue is
                // called with false and the message "boom", and if that call returns, NaN is
                // passed up through add0 into the final sum.
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // The rise across the segment. It turns the stored slopes into corrections measured
            // against the straight line between the two end values.
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            // The left-end slope scaled by the segment width, minus the rise. It is zero when the
            // stored slope matches the straight line exactly. Example: derivative 0.5, width 0.4
            // and rise 0.2 give 0.5 × 0.4 - 0.2 = 0.
            float tmp_derivv0 = spline0Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            // The right-end correction, with the sign flipped so that one blend covers both ends.
            // Example: width 1, rise 1 and derivative 0 give -0 × 1 + 1 = 1.
            float tmp_derivv1 = -spline0Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            // Hermite form: the straight-line blend of v0 and v1, plus k(1 - k) times a blend of
            // the two corrections. The second term vanishes at k = 0 and k = 1, so the ends return
            // v0 and v1. Example: v0 = 0, v1 = 1, both derivatives 0 and k = 0.25 give 0.25 +
            // 0.1875 × (-0.5) = 0.15625.
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Samples noise0 at (0.25x + 4·noise1, 0.0, 0.25z + 4·noise2). The middle coordinate is the
     * literal 0.0, so y never reaches this value. shiftedNoise18 and shiftedNoise25 use this same
     * displaced position with noise3 and noise4, and each call recomputes it.
     */
    private final double shiftedNoise6(int x, int y, int z, EvalType ET) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise0, this.add7(x, y, z, ET), 0.0, this.add14(x, y, z, ET));
    }

    /**
     * Displaced x: quarter-scale x plus four times the noise1 sample. For x = 8 the base is 2.0,
     * and a noise1 value of 0.1 moves it to 2.4.
     */
    private final double add7(int x, int y, int z, EvalType ET) {
        return this.mul8(x, y, z, ET) + this.mul10(x, y, z, ET);
    }

    /**
     * Quarter-scale x. It is the first coordinate of the noise1 sample, the second coordinate of
     * the noise2 sample, and the base of add7. Example: x = 8 gives 2.0.
     */
    private final double mul8(int x, int y, int z, EvalType ET) {
        return 0.25 * coordinate9(x, y, z, ET);
    }

    /**
     * Widens block x to double with no scaling; mul8 applies the 0.25 factor.
     */
    private final double coordinate9(int x, int y, int z, EvalType ET) {
        return x;
    }

    /**
     * Four times the noise1 sample. A sample of -0.25 moves the displaced x back by 1.0.
     */
    private final double mul10(int x, int y, int z, EvalType ET) {
        return 4.0 * this.shiftedNoise11(x, y, z, ET);
    }

    /**
     * noise1 is sampled at the undisplaced position (0.25x, 0.0, 0.25z), so the x displacement
     * does not itself depend on any displacement. Nothing is stored between calls, so every add7
     * call samples noise1 again.
     */
    private final double shiftedNoise11(int x, int y, int z, EvalType ET) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise1, this.mul8(x, y, z, ET), 0.0, this.mul12(x, y, z, ET));
    }

    /**
     * Quarter-scale z. It is the first coordinate of the noise2 sample and the third of the noise1
     * sample. Example: z = -4 gives -1.0.
     */
    private final double mul12(int x, int y, int z, EvalType ET) {
        return 0.25 * coordinate13(x, y, z, ET);
    }

    /**
     * Widens block z to double with no scaling; mul12 applies the 0.25 factor.
     */
    private final double coordinate13(int x, int y, int z, EvalType ET) {
        return z;
    }

    /**
     * Displaced z: quarter-scale z plus four times the noise2 sample, mirroring add7. For z = -4
     * and a noise2 value of 0.05, the result is -1.0 + 0.2 = -0.8.
     */
    private final double add14(int x, int y, int z, EvalType ET) {
        return this.mul12(x, y, z, ET) + this.mul15(x, y, z, ET);
    }

    /**
     * Four times the noise2 sample. It is recomputed on every add14 call along with the sample
     * itself.
     */
    private final double mul15(int x, int y, int z, EvalType ET) {
        return 4.0 * this.shiftedNoise16(x, y, z, ET);
    }

    /**
     * noise2 takes its coordinates in a different order from noise1: 0.25z first, then 0.25x, then
     * 0.0. For x = 8 and z = -4, noise2 sees (-1.0, 2.0, 0.0) while noise1 sees (2.0, 0.0, -1.0).
     * Swapping the first two arguments would change every displaced z.
     */
    private final double shiftedNoise16(int x, int y, int z, EvalType ET) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise2, this.mul12(x, y, z, ET), this.mul8(x, y, z, ET), 0.0);
    }

    /**
     * Curve used for the root spline past its last location. Its input is the noise3 sample, with
     * interior segments 0 to 9 and end index 10, and most end values come from children driven by
     * mul20. spline64 repeats this exact table with the sample passed in, so the two methods must
     * change together.
     */
    private final float spline17(int x, int y, int z, EvalType ET) {
        // Sampled here rather than passed in, because the root reaches this method only from its
        // end branch, where no noise3 value has been taken.
        float point_cached = (float) this.shiftedNoise18(x, y, z, ET);
        int tmp_rangeIndex;
        // Before location 0 the end value is spline19, which holds the same table as spline27, the
        // left end of segment 0. Both evaluate the same mul20 value, so the curve is continuous at
        // the first location.
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline1Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline1Locations, this.spline19(x, y, z, ET), spline1Derivatives, 0);
        } else if (tmp_rangeIndex == 10) {
            // Past the last location the end value is spline26, which holds the same table as
            // spline36, the right end of segment 9. It is evaluated only on this branch.
            return SplineSupport.sampleOutsideRange(point_cached, spline1Locations, this.spline26(x, y, z, ET), spline1Derivatives, 10);
        } else {
            float tmp_loc0 = spline1Locations[tmp_rangeIndex], tmp_loc1 = spline1Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    // mul20 is computed once and shared by both ends, so spline27 and spline28
                    // search with the same input.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline27(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline28(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 1: {
                    // spline29 computes mul20 itself and fills both ends, making segment 1 flat
                    // apart from its derivatives. Its table equals spline28's, so it meets segment
                    // 0's right end and segment 2's left end.
                    tmp_v0 = tmp_v1 = this.spline29(x, y, z, ET);
                    break;
                }
                case 2: {
                    // Runs from spline28 to spline30 on a shared mul20 value; spline28 here
                    // matches the value used in cases 0 and 1.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline28(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline30(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 3: {
                    // Runs from spline30 to spline31. spline30 is also the right end of case 2,
                    // which keeps the join at location 3 continuous.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline30(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline31(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 4: {
                    // Runs from spline31 to spline32; spline32 reappears in cases 6, 8 and 9,
                    // always with the mul20 value passed in.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline31(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline32(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 5: {
                    // spline33 is spline32's table computing its own input, so this flat segment
                    // matches the neighbouring ends taken from spline32.
                    tmp_v0 = tmp_v1 = this.spline33(x, y, z, ET);
                    break;
                }
                case 6: {
                    // Runs from spline32 to spline34. spline34's middle location holds a nested
                    // spline33, so this case can evaluate two levels of mul20-driven curves.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline32(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline34(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 7: {
                    // spline35 is the self-sampling form of spline34 and fills both ends. It
                    // agrees with the spline34 values used in cases 6 and 8.
                    tmp_v0 = tmp_v1 = this.spline35(x, y, z, ET);
                    break;
                }
                case 8: {
                    // Runs from spline34 back to spline32, mirroring case 6.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline34(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline32(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 9: {
                    // Runs from spline32 to spline36. spline36 shares spline26's table, which the
                    // end branch uses past index 10.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline32(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline36(x, y, z, ET, tmp_point_cached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // Same Hermite step as in the root, here using spline1Derivatives at slots i and i + 1
            // together with the width of the chosen segment.
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline1Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline1Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            // In segments where v0 and v1 come from one call (cases 1, 5 and 7), the first term is
            // constant in k, and only the two derivative corrections move the result.
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Samples noise3 at the same displaced position used for noise0. spline5 (segments 6 to 8),
     * spline17 and spline37 each call this method, and every call samples it again.
     */
    private final double shiftedNoise18(int x, int y, int z, EvalType ET) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise3, this.add7(x, y, z, ET), 0.0, this.add14(x, y, z, ET));
    }

    /**
     * A three-location curve on the mul20 value: about 0.348 at the first location, 0.924 at the
     * middle and 1.5 at the last, with index 2 as the end. spline27 holds the same table but takes
     * mul20 as a parameter. This form computes mul20 because spline17 needs it only for points
     * before its first location.
     */
    private final float spline19(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline2Locations, point_cached)) < 0) {
            // Before the first location, the end value 0.348 equals case 0's tmp_v0, with
            // derivative slot 0.
            return SplineSupport.sampleOutsideRange(point_cached, spline2Locations, 0.34792625904083251953125F, spline2Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            // Index 2 is the last location; the 1.5 passed here equals case 1's tmp_v1.
            return SplineSupport.sampleOutsideRange(point_cached, spline2Locations, 1.5F, spline2Derivatives, 2);
        } else {
            float tmp_loc0 = spline2Locations[tmp_rangeIndex], tmp_loc1 = spline2Locations[tmp_rangeIndex + 1];
            // With three locations there are only two interior segments, 0 and 1, and k is
            // measured within the selected one.
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.34792625904083251953125F;
                    tmp_v1 = 0.92396312952041625976562F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.92396312952041625976562F;
                    tmp_v1 = 1.5F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline2Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline2Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            // Both segments rise steadily, about 0.576 each (0.924 - 0.348 and 1.5 - 0.924). With
            // zero stored derivatives, the midpoint of segment 0 would return the plain average,
            // about 0.636.
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Folds the noise4 sample n into -3 × (|(|n| - 2/3)| - 1/3). n = 0 gives -3 × (2/3 - 1/3) =
     * -1; |n| = 2/3 gives -3 × (0 - 1/3) = 1; |n| = 1 gives -3 × (1/3 - 1/3) = 0. This value is
     * the input of every spline below the noise3 level, and each call recomputes it.
     */
    private final double mul20(int x, int y, int z, EvalType ET) {
        return -3.0 * add21(x, y, z, ET);
    }

    /**
     * Subtracts 1/3 from the doubly folded value; with |n| = 1 this gives 1/3 - 1/3 = 0, so mul20
     * returns 0.
     */
    private final double add21(int x, int y, int z, EvalType ET) {
        return -0.3333333333333333 + abs22(x, y, z, ET);
    }

    /**
     * The second fold: values of add23 below zero are reflected. So |n| = 0.5 and |n| of about
     * 0.833 both give 1/6, and mul20 gives -3 × (1/6 - 1/3) = 0.5 for both.
     */
    private final double abs22(int x, int y, int z, EvalType ET) {
        return Math.abs(add23(x, y, z, ET));
    }

    /**
     * |n| - 2/3, which ranges down to -2/3 when the noise4 sample is 0.
     */
    private final double add23(int x, int y, int z, EvalType ET) {
        return -0.6666666666666666 + abs24(x, y, z, ET);
    }

    /**
     * The first fold: n and -n give the same result, so the whole mul20 chain is symmetric in the
     * noise4 sample.
     */
    private final double abs24(int x, int y, int z, EvalType ET) {
        return Math.abs(shiftedNoise25(x, y, z, ET));
    }

    /**
     * Samples noise4 at the displaced position (0.25x + 4·noise1, 0.0, 0.25z + 4·noise2). Only the
     * mul20 chain reads this value.
     */
    private final double shiftedNoise25(int x, int y, int z, EvalType ET) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise4, this.add7(x, y, z, ET), 0.0, this.add14(x, y, z, ET));
    }

    /**
     * Curve on mul20 used past spline17's last location. It has five locations (end index 4) whose
     * values are -0.02, 0.01, 0.01, 0.03 and 0.1. spline36 holds the same table with the value
     * passed in; the two must stay in step for spline17 to be continuous at its last location.
     */
    private final float spline26(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline3Locations, point_cached)) < 0) {
            // The -0.02 passed before the first location is case 0's tmp_v0, with derivative slot
            // 0.
            return SplineSupport.sampleOutsideRange(point_cached, spline3Locations, -0.019999999552965164184570312F, spline3Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            // Past index 4 the end value 0.1 equals case 3's tmp_v1.
            return SplineSupport.sampleOutsideRange(point_cached, spline3Locations, 0.10000000149011611938476562F, spline3Derivatives, 4);
        } else {
            float tmp_loc0 = spline3Locations[tmp_rangeIndex], tmp_loc1 = spline3Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.019999999552965164184570312F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    // A flat segment at 0.01, shaped only by spline3Derivatives at slots 1 and 2.
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline3Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline3Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline19: the caller's shared mul20 value replaces an internal sample, so
     * for the same x and z it returns the same result spline19 would.
     */
    private final float spline27(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline2Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline2Locations, 0.34792625904083251953125F, spline2Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline2Locations, 1.5F, spline2Derivatives, 2);
        } else {
            float tmp_loc0 = spline2Locations[tmp_rangeIndex], tmp_loc1 = spline2Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.34792625904083251953125F;
                    tmp_v1 = 0.92396312952041625976562F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.92396312952041625976562F;
                    tmp_v1 = 1.5F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline2Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline2Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Three-location table of 0.2, about 0.539 and 1.0 on the mul20 value. spline29 is the
     * self-sampling form, used where one child fills both ends of a segment.
     */
    private final float spline28(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline4Locations, point_cached)) < 0) {
            // The end value 0.2 below the first location equals case 0's tmp_v0, so the curve is
            // continuous at that location.
            return SplineSupport.sampleOutsideRange(point_cached, spline4Locations, 0.20000000298023223876953125F, spline4Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline4Locations, 1.0F, spline4Derivatives, 2);
        } else {
            float tmp_loc0 = spline4Locations[tmp_rangeIndex], tmp_loc1 = spline4Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.20000000298023223876953125F;
                    tmp_v1 = 0.53917050361633300781250F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.53917050361633300781250F;
                    tmp_v1 = 1.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline4Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline4Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Self-sampling form of spline28. It is the only child in segment 1 of spline17 and spline64,
     * so it computes mul20 itself instead of receiving a shared value.
     */
    private final float spline29(int x, int y, int z, EvalType ET) {
        // mul20 reads only x and z, so this value equals the one the other cases of spline17 would
        // pass in for the same point.
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline4Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline4Locations, 0.20000000298023223876953125F, spline4Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline4Locations, 1.0F, spline4Derivatives, 2);
        } else {
            float tmp_loc0 = spline4Locations[tmp_rangeIndex], tmp_loc1 = spline4Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.20000000298023223876953125F;
                    tmp_v1 = 0.53917050361633300781250F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.53917050361633300781250F;
                    tmp_v1 = 1.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline4Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline4Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Five values on mul20: -0.2, 0.5, 0.5, 0.5 and 0.6. Segments 1 and 2 are flat, so inside them
     * only spline5Derivatives move the result.
     */
    private final float spline30(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline5Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline5Locations, -0.20000000298023223876953125F, spline5Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline5Locations, 0.60000002384185791015625F, spline5Derivatives, 4);
        } else {
            float tmp_loc0 = spline5Locations[tmp_rangeIndex], tmp_loc1 = spline5Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.20000000298023223876953125F;
                    tmp_v1 = 0.5F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.5F;
                    // tmp_splineDiff is 0 in this segment, so with zero stored derivatives the
                    // result would stay at exactly 0.5 for any k.
                    tmp_v1 = 0.5F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.5F;
                    tmp_v1 = 0.5F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.5F;
                    tmp_v1 = 0.60000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline5Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline5Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.05, 0.01, 0.03, 0.5 and 0.6, with end index 4. In spline17 and spline64 it is the
     * right end of segment 3 and the left end of segment 4, both fed the same mul20 value.
     */
    private final float spline31(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline6Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline6Locations, -0.05000000074505805969238281F, spline6Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline6Locations, 0.60000002384185791015625F, spline6Derivatives, 4);
        } else {
            float tmp_loc0 = spline6Locations[tmp_rangeIndex], tmp_loc1 = spline6Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.05000000074505805969238281F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    // The largest step in this table, from 0.03 to 0.5, lies in segment 2, where
                    // the straight-line term dominates unless the stored derivatives are large.
                    tmp_v1 = 0.5F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.5F;
                    tmp_v1 = 0.60000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline6Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline6Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.05, 0.01, 0.01, 0.03 and 0.1. spline17 and spline64 use it as an end in cases 4,
     * 6, 8 and 9, passing the shared mul20 value each time; spline33 is its self-sampling form.
     */
    private final float spline32(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline7Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline7Locations, -0.05000000074505805969238281F, spline7Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline7Locations, 0.10000000149011611938476562F, spline7Derivatives, 4);
        } else {
            float tmp_loc0 = spline7Locations[tmp_rangeIndex], tmp_loc1 = spline7Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.05000000074505805969238281F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline7Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline7Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Same table and arrays as spline32, but it samples mul20 itself. It is called where it is the
     * only child of a segment, and as the nested middle value inside spline34 and spline35.
     */
    private final float spline33(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline7Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline7Locations, -0.05000000074505805969238281F, spline7Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline7Locations, 0.10000000149011611938476562F, spline7Derivatives, 4);
        } else {
            float tmp_loc0 = spline7Locations[tmp_rangeIndex], tmp_loc1 = spline7Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.05000000074505805969238281F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline7Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline7Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Three-location table whose middle value is spline33, a full nested spline. point_cached
     * drives only this level's search; spline33 computes mul20 again from the same x and z, so
     * both levels see the same input.
     */
    private final float spline34(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline8Locations, point_cached)) < 0) {
            // Outside the range, the ends use the constants -0.05 and 0.17, so the nested spline33
            // is not evaluated on either end branch.
            return SplineSupport.sampleOutsideRange(point_cached, spline8Locations, -0.05000000074505805969238281F, spline8Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline8Locations, 0.17000000178813934326171875F, spline8Derivatives, 2);
        } else {
            float tmp_loc0 = spline8Locations[tmp_rangeIndex], tmp_loc1 = spline8Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.05000000074505805969238281F;
                    // The middle location's value is spline33. Cases 0 and 1 both name it, but
                    // only one case runs per call, so it is evaluated at most once.
                    tmp_v1 = this.spline33(x, y, z, ET);
                    break;
                }
                case 1: {
                    tmp_v0 = this.spline33(x, y, z, ET);
                    tmp_v1 = 0.17000000178813934326171875F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline8Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline8Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Self-sampling form of spline34 over the same spline8 arrays; it fills both ends of segment 7
     * in spline17 and spline64.
     */
    private final float spline35(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline8Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline8Locations, -0.05000000074505805969238281F, spline8Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline8Locations, 0.17000000178813934326171875F, spline8Derivatives, 2);
        } else {
            float tmp_loc0 = spline8Locations[tmp_rangeIndex], tmp_loc1 = spline8Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.05000000074505805969238281F;
                    // As in spline34, the nested spline33 recomputes mul20, giving the same value
                    // this method sampled at the top.
                    tmp_v1 = this.spline33(x, y, z, ET);
                    break;
                }
                case 1: {
                    tmp_v0 = this.spline33(x, y, z, ET);
                    tmp_v1 = 0.17000000178813934326171875F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline8Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline8Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline26, used as segment 9's right end so that it meets spline26, which
     * applies past the last location.
     */
    private final float spline36(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline3Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline3Locations, -0.019999999552965164184570312F, spline3Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline3Locations, 0.10000000149011611938476562F, spline3Derivatives, 4);
        } else {
            float tmp_loc0 = spline3Locations[tmp_rangeIndex], tmp_loc1 = spline3Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.019999999552965164184570312F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline3Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline3Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * A noise3-driven spline with end index 6 whose six interior segments take both ends from
     * mul20-driven children. Before the first location it uses spline38, and past the last it uses
     * spline39. spline47 has the same child layout over spline17Locations.
     */
    private final float spline37(int x, int y, int z, EvalType ET) {
        // Sampled here because the root reaches this method from its cases 4 and 5, where no
        // noise3 value has been taken.
        float point_cached = (float) this.shiftedNoise18(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline9Locations, point_cached)) < 0) {
            // spline38 is the self-sampling form of spline40, the left end of segment 0, so the
            // curve meets its first location without a jump.
            return SplineSupport.sampleOutsideRange(point_cached, spline9Locations, this.spline38(x, y, z, ET), spline9Derivatives, 0);
        } else if (tmp_rangeIndex == 6) {
            // spline39 shares spline11's table with spline46, the right end of segment 5, so the
            // end branch continues from the last interior value.
            return SplineSupport.sampleOutsideRange(point_cached, spline9Locations, this.spline39(x, y, z, ET), spline9Derivatives, 6);
        } else {
            float tmp_loc0 = spline9Locations[tmp_rangeIndex], tmp_loc1 = spline9Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    // One mul20 value serves both ends; each of cases 0 to 5 computes it the same
                    // way.
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline40(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline41(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 1: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline41(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline42(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 2: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline42(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline43(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 3: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline43(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline44(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 4: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline44(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline45(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 5: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline45(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline46(x, y, z, ET, tmp_point_cached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline9Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline9Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            // Uses spline9Derivatives; spline47 repeats these children with spline17Derivatives,
            // so the two can bend differently between the same end values.
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * A two-location curve: a single segment from about -0.0888 to 0.69 on mul20, with index 1 as
     * the end. The only interior case returns from inside the switch instead of breaking out to
     * shared code.
     */
    private final float spline38(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline10Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline10Locations, -0.08880186080932617187500F, spline10Derivatives, 0);
        } else if (tmp_rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(point_cached, spline10Locations, 0.69000005722045898437500F, spline10Derivatives, 1);
        } else {
            float tmp_loc0 = spline10Locations[tmp_rangeIndex], tmp_loc1 = spline10Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            // With two locations, index 0 is the only interior segment, so any other non-negative
            // index that reaches here falls to the assertion branch.
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_v0, tmp_v1;
                    {
                        tmp_v0 = -0.08880186080932617187500F;
                        tmp_v1 = 0.69000005722045898437500F;
                    }
                    float tmp_splineDiff = tmp_v1 - tmp_v0;
                    float tmp_derivv0 = spline10Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
                    float tmp_derivv1 = -spline10Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
                    return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Values -0.02, -0.03, -0.03, 0 and 0 on mul20. The last segment is flat at 0, and past the
     * end 0.0 is handed to sampleOutsideRange.
     */
    private final float spline39(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline11Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline11Locations, -0.019999999552965164184570312F, spline11Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline11Locations, 0.0F, spline11Derivatives, 4);
        } else {
            float tmp_loc0 = spline11Locations[tmp_rangeIndex], tmp_loc1 = spline11Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.019999999552965164184570312F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 1: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 2: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline11Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline11Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline38 over the same spline10 arrays; it receives the mul20 value its
     * caller computed for segment 0.
     */
    private final float spline40(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline10Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline10Locations, -0.08880186080932617187500F, spline10Derivatives, 0);
        } else if (tmp_rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(point_cached, spline10Locations, 0.69000005722045898437500F, spline10Derivatives, 1);
        } else {
            float tmp_loc0 = spline10Locations[tmp_rangeIndex], tmp_loc1 = spline10Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_v0, tmp_v1;
                    {
                        tmp_v0 = -0.08880186080932617187500F;
                        tmp_v1 = 0.69000005722045898437500F;
                    }
                    float tmp_splineDiff = tmp_v1 - tmp_v0;
                    float tmp_derivv0 = spline10Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
                    float tmp_derivv1 = -spline10Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
                    return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * A single segment from about -0.116 to 0.64 on the passed mul20 value, with index 1 as the
     * end. It is shared as an end by segments 0 and 1 of spline37, spline47 and spline48.
     */
    private final float spline41(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline12Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline12Locations, -0.11576035618782043457031F, spline12Derivatives, 0);
        } else if (tmp_rangeIndex == 1) {
            return SplineSupport.sampleOutsideRange(point_cached, spline12Locations, 0.64000010490417480468750F, spline12Derivatives, 1);
        } else {
            float tmp_loc0 = spline12Locations[tmp_rangeIndex], tmp_loc1 = spline12Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_v0, tmp_v1;
                    {
                        tmp_v0 = -0.11576035618782043457031F;
                        tmp_v1 = 0.64000010490417480468750F;
                    }
                    float tmp_splineDiff = tmp_v1 - tmp_v0;
                    float tmp_derivv0 = spline12Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
                    float tmp_derivv1 = -spline12Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
                    return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    /**
     * Six locations with end index 5. The curve is flat at -0.2222, rises to 0, holds two tiny
     * positive values and ends near 0.1. The first segment is flat, so before location 1 only
     * spline13Derivatives bend the curve.
     */
    private final float spline42(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline13Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline13Locations, -0.22220000624656677246093750F, spline13Derivatives, 0);
        } else if (tmp_rangeIndex == 5) {
            return SplineSupport.sampleOutsideRange(point_cached, spline13Locations, 0.10000002384185791015625F, spline13Derivatives, 5);
        } else {
            float tmp_loc0 = spline13Locations[tmp_rangeIndex], tmp_loc1 = spline13Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.22220000624656677246093750F;
                    tmp_v1 = -0.22220000624656677246093750F;
                    break;
                }
                case 1: {
                    tmp_v0 = -0.22220000624656677246093750F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 2.9802322387695312500e-8F;
                    break;
                }
                case 3: {
                    tmp_v0 = 2.9802322387695312500e-8F;
                    tmp_v1 = 2.9802322387695312500e-8F;
                    break;
                }
                case 4: {
                    tmp_v0 = 2.9802322387695312500e-8F;
                    tmp_v1 = 0.10000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline13Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline13Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.3, 0.05, 0.05, 0.05 and 0.06, with two flat middle segments. Used in spline37 and
     * spline47, but not in spline48, which uses spline50 at that position.
     */
    private final float spline43(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline14Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline14Locations, -0.30000001192092895507812F, spline14Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline14Locations, 0.060000002384185791015625F, spline14Derivatives, 4);
        } else {
            float tmp_loc0 = spline14Locations[tmp_rangeIndex], tmp_loc1 = spline14Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.30000001192092895507812F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.060000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline14Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline14Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.15, 0, 0, 0.05 and 0.06 over spline15 arrays; it is the end shared by segments 3
     * and 4 of spline37 and spline47.
     */
    private final float spline44(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline15Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline15Locations, -0.15000000596046447753906F, spline15Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline15Locations, 0.060000002384185791015625F, spline15Derivatives, 4);
        } else {
            float tmp_loc0 = spline15Locations[tmp_rangeIndex], tmp_loc1 = spline15Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.15000000596046447753906F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.060000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline15Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline15Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.15, 0, 0, 0 and 0. After the first segment both ends are 0, so tmp_splineDiff is 0
     * and the result depends only on k and spline16Derivatives.
     */
    private final float spline45(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline16Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline16Locations, -0.15000000596046447753906F, spline16Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline16Locations, 0.0F, spline16Derivatives, 4);
        } else {
            float tmp_loc0 = spline16Locations[tmp_rangeIndex], tmp_loc1 = spline16Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.15000000596046447753906F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline16Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline16Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline39 over the same spline11 arrays; it is the right end of segment 5
     * in spline37 and spline47.
     */
    private final float spline46(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline11Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline11Locations, -0.019999999552965164184570312F, spline11Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline11Locations, 0.0F, spline11Derivatives, 4);
        } else {
            float tmp_loc0 = spline11Locations[tmp_rangeIndex], tmp_loc1 = spline11Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.019999999552965164184570312F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 1: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 2: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = 0.0F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.0F;
                    tmp_v1 = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline11Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline11Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * The same child layout as spline37, but it searches spline17Locations with
     * spline17Derivatives and takes the noise3 sample from the root instead of sampling it. It is
     * the left end of the root's segment 6.
     */
    private final float spline47(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline17Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline17Locations, this.spline38(x, y, z, ET), spline17Derivatives, 0);
        } else if (tmp_rangeIndex == 6) {
            return SplineSupport.sampleOutsideRange(point_cached, spline17Locations, this.spline39(x, y, z, ET), spline17Derivatives, 6);
        } else {
            float tmp_loc0 = spline17Locations[tmp_rangeIndex], tmp_loc1 = spline17Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline40(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline41(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 1: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline41(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline42(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 2: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline42(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline43(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 3: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline43(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline44(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 4: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline44(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline45(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 5: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline45(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline46(x, y, z, ET, tmp_point_cached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline17Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline17Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * A noise3-driven spline over spline18 arrays. Segments 0 and 1 use the same children as
     * spline47, but from segment 2 on it uses spline50 to spline53, with spline49 past the end. It
     * is the right end of root segment 6 and the left end of segment 7.
     */
    private final float spline48(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline18Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline18Locations, this.spline38(x, y, z, ET), spline18Derivatives, 0);
        } else if (tmp_rangeIndex == 6) {
            // spline49 is the self-sampling form of spline53, the right end of segment 5, so the
            // end branch starts from the last interior value.
            return SplineSupport.sampleOutsideRange(point_cached, spline18Locations, this.spline49(x, y, z, ET), spline18Derivatives, 6);
        } else {
            float tmp_loc0 = spline18Locations[tmp_rangeIndex], tmp_loc1 = spline18Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline40(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline41(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 1: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline41(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline42(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 2: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline42(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline50(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 3: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline50(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline51(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 4: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline51(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline52(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 5: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline52(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline53(x, y, z, ET, tmp_point_cached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline18Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline18Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.02, -0.03, -0.03, 0.03 and 0.1 on mul20, with spline53 as its parameter form. It
     * serves as the past-the-end value for both spline48 and spline54.
     */
    private final float spline49(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline19Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline19Locations, -0.019999999552965164184570312F, spline19Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline19Locations, 0.10000000149011611938476562F, spline19Derivatives, 4);
        } else {
            float tmp_loc0 = spline19Locations[tmp_rangeIndex], tmp_loc1 = spline19Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.019999999552965164184570312F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 1: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 2: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline19Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline19Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.25, 0.05, 0.05, 0.05 and 0.06 over spline20 arrays; it fills spline48's segments 2
     * and 3.
     */
    private final float spline50(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline20Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline20Locations, -0.25F, spline20Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline20Locations, 0.060000002384185791015625F, spline20Derivatives, 4);
        } else {
            float tmp_loc0 = spline20Locations[tmp_rangeIndex], tmp_loc1 = spline20Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.25F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.060000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline20Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline20Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.1, 0.001, 0.003, 0.05 and 0.06 over spline21 arrays; it is the end shared by
     * spline48's segments 3 and 4.
     */
    private final float spline51(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline21Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline21Locations, -0.10000000149011611938476562F, spline21Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline21Locations, 0.060000002384185791015625F, spline21Derivatives, 4);
        } else {
            float tmp_loc0 = spline21Locations[tmp_rangeIndex], tmp_loc1 = spline21Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.10000000149011611938476562F;
                    tmp_v1 = 0.0010000000474974513053894043F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.0010000000474974513053894043F;
                    tmp_v1 = 0.0030000001424923539161682129F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.0030000001424923539161682129F;
                    tmp_v1 = 0.05000000074505805969238281F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.05000000074505805969238281F;
                    tmp_v1 = 0.060000002384185791015625F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline21Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline21Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.1, 0.01, 0.01, 0.03 and 0.1 over spline22 arrays. spline61 holds the same values
     * over spline29 arrays and computes mul20 itself. spline54 uses this method as an end in
     * segments 4, 6, 8 and 9.
     */
    private final float spline52(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline22Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline22Locations, -0.10000000149011611938476562F, spline22Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline22Locations, 0.10000000149011611938476562F, spline22Derivatives, 4);
        } else {
            float tmp_loc0 = spline22Locations[tmp_rangeIndex], tmp_loc1 = spline22Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.10000000149011611938476562F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline22Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline22Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline49 over the same spline19 arrays; it is the last interior end of
     * spline48 and spline54.
     */
    private final float spline53(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline19Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline19Locations, -0.019999999552965164184570312F, spline19Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline19Locations, 0.10000000149011611938476562F, spline19Derivatives, 4);
        } else {
            float tmp_loc0 = spline19Locations[tmp_rangeIndex], tmp_loc1 = spline19Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.019999999552965164184570312F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 1: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = -0.029999999329447746276855469F;
                    break;
                }
                case 2: {
                    tmp_v0 = -0.029999999329447746276855469F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline19Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline19Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * A noise3-driven spline over spline23 arrays with end index 10: spline55 before the first
     * location, spline49 past the last, and mul20-driven children in between. It is the right end
     * of root segment 7 and the left end of segment 8.
     */
    private final float spline54(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline23Locations, point_cached)) < 0) {
            // spline55 is the self-sampling form of spline56, the left end of segment 0, so the
            // curve meets location 0 without a jump.
            return SplineSupport.sampleOutsideRange(point_cached, spline23Locations, this.spline55(x, y, z, ET), spline23Derivatives, 0);
        } else if (tmp_rangeIndex == 10) {
            return SplineSupport.sampleOutsideRange(point_cached, spline23Locations, this.spline49(x, y, z, ET), spline23Derivatives, 10);
        } else {
            float tmp_loc0 = spline23Locations[tmp_rangeIndex], tmp_loc1 = spline23Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline56(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline57(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 1: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline57(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline58(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 2: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline58(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline59(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 3: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline59(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline60(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 4: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline60(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline52(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 5: {
                    // spline61 fills both ends; its values match spline52, the ends of the
                    // neighbouring segments 4 and 6.
                    tmp_v0 = tmp_v1 = this.spline61(x, y, z, ET);
                    break;
                }
                case 6: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline52(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline62(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 7: {
                    // spline63 fills both ends and is the self-sampling form of spline62, which
                    // sits at the neighbouring ends in cases 6 and 8.
                    tmp_v0 = tmp_v1 = this.spline63(x, y, z, ET);
                    break;
                }
                case 8: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline62(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline52(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 9: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline52(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline53(x, y, z, ET, tmp_point_cached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline23Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline23Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * A three-location table of about 0.202, 0.716 and 1.23. It is the self-sampling form of
     * spline56 and runs only for points before spline54's first location.
     */
    private final float spline55(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline24Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline24Locations, 0.20235021412372589111328F, spline24Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline24Locations, 1.2300000190734863281F, spline24Derivatives, 2);
        } else {
            float tmp_loc0 = spline24Locations[tmp_rangeIndex], tmp_loc1 = spline24Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.20235021412372589111328F;
                    tmp_v1 = 0.71617507761716842651367F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.71617507761716842651367F;
                    tmp_v1 = 1.2300000190734863281F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline24Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline24Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline55; it is the left end of spline54's segment 0 and receives the
     * shared mul20 value.
     */
    private final float spline56(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline24Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline24Locations, 0.20235021412372589111328F, spline24Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline24Locations, 1.2300000190734863281F, spline24Derivatives, 2);
        } else {
            float tmp_loc0 = spline24Locations[tmp_rangeIndex], tmp_loc1 = spline24Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.20235021412372589111328F;
                    tmp_v1 = 0.71617507761716842651367F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.71617507761716842651367F;
                    tmp_v1 = 1.2300000190734863281F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline24Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline24Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values 0.2, about 0.447 and 0.88 over spline25 arrays; it is the end shared by spline54's
     * segments 0 and 1.
     */
    private final float spline57(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline25Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline25Locations, 0.20000000298023223876953125F, spline25Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline25Locations, 0.88F, spline25Derivatives, 2);
        } else {
            float tmp_loc0 = spline25Locations[tmp_rangeIndex], tmp_loc1 = spline25Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.20000000298023223876953125F;
                    tmp_v1 = 0.44682025909423828125000F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.44682025909423828125000F;
                    tmp_v1 = 0.88F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline25Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline25Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values 0.2, about 0.308 and 0.7 over spline26 arrays; it is the end shared by spline54's
     * segments 1 and 2.
     */
    private final float spline58(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline26Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline26Locations, 0.20000000298023223876953125F, spline26Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline26Locations, 0.70000004768371582031250F, spline26Derivatives, 2);
        } else {
            float tmp_loc0 = spline26Locations[tmp_rangeIndex], tmp_loc1 = spline26Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = 0.20000000298023223876953125F;
                    tmp_v1 = 0.30829495191574096679688F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.30829495191574096679688F;
                    tmp_v1 = 0.70000004768371582031250F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline26Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline26Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.25, 0.35, 0.35, 0.35 and 0.42, with two flat middle segments where only
     * spline27Derivatives act.
     */
    private final float spline59(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline27Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline27Locations, -0.25F, spline27Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline27Locations, 0.42000002F, spline27Derivatives, 4);
        } else {
            float tmp_loc0 = spline27Locations[tmp_rangeIndex], tmp_loc1 = spline27Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.25F;
                    tmp_v1 = 0.34999999403953552246094F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.34999999403953552246094F;
                    tmp_v1 = 0.34999999403953552246094F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.34999999403953552246094F;
                    tmp_v1 = 0.34999999403953552246094F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.34999999403953552246094F;
                    tmp_v1 = 0.42000002F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline27Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline27Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.1, 0.007, 0.021, 0.35 and 0.42. The jump from 0.021 to 0.35 sits in segment 2.
     */
    private final float spline60(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline28Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline28Locations, -0.10000000149011611938476562F, spline28Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline28Locations, 0.42000002F, spline28Derivatives, 4);
        } else {
            float tmp_loc0 = spline28Locations[tmp_rangeIndex], tmp_loc1 = spline28Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.10000000149011611938476562F;
                    tmp_v1 = 0.0069999997504055500030517578F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.0069999997504055500030517578F;
                    tmp_v1 = 0.021F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.021F;
                    tmp_v1 = 0.34999999403953552246094F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.34999999403953552246094F;
                    tmp_v1 = 0.42000002F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline28Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline28Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Values -0.1, 0.01, 0.01, 0.03 and 0.1 over spline29 arrays. It fills both ends of spline54's
     * segment 5 and is the nested middle value of spline62 and spline63.
     */
    private final float spline61(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline29Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline29Locations, -0.10000000149011611938476562F, spline29Derivatives, 0);
        } else if (tmp_rangeIndex == 4) {
            return SplineSupport.sampleOutsideRange(point_cached, spline29Locations, 0.10000000149011611938476562F, spline29Derivatives, 4);
        } else {
            float tmp_loc0 = spline29Locations[tmp_rangeIndex], tmp_loc1 = spline29Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.10000000149011611938476562F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 1: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.009999999776482582092285156F;
                    break;
                }
                case 2: {
                    tmp_v0 = 0.009999999776482582092285156F;
                    tmp_v1 = 0.029999999329447746276855469F;
                    break;
                }
                case 3: {
                    tmp_v0 = 0.029999999329447746276855469F;
                    tmp_v1 = 0.10000000149011611938476562F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline29Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline29Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Three locations whose middle value is a nested spline61, which recomputes mul20 from the
     * same x and z. It is the parameter form of spline63.
     */
    private final float spline62(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline30Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline30Locations, -0.10000000149011611938476562F, spline30Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline30Locations, 0.17000000178813934326171875F, spline30Derivatives, 2);
        } else {
            float tmp_loc0 = spline30Locations[tmp_rangeIndex], tmp_loc1 = spline30Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.10000000149011611938476562F;
                    tmp_v1 = this.spline61(x, y, z, ET);
                    break;
                }
                case 1: {
                    tmp_v0 = this.spline61(x, y, z, ET);
                    tmp_v1 = 0.17000000178813934326171875F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline30Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline30Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Self-sampling form of spline62, filling both ends of spline54's segment 7.
     */
    private final float spline63(int x, int y, int z, EvalType ET) {
        float point_cached = (float) this.mul20(x, y, z, ET);
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline30Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline30Locations, -0.10000000149011611938476562F, spline30Derivatives, 0);
        } else if (tmp_rangeIndex == 2) {
            return SplineSupport.sampleOutsideRange(point_cached, spline30Locations, 0.17000000178813934326171875F, spline30Derivatives, 2);
        } else {
            float tmp_loc0 = spline30Locations[tmp_rangeIndex], tmp_loc1 = spline30Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    tmp_v0 = -0.10000000149011611938476562F;
                    tmp_v1 = this.spline61(x, y, z, ET);
                    break;
                }
                case 1: {
                    tmp_v0 = this.spline61(x, y, z, ET);
                    tmp_v1 = 0.17000000178813934326171875F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline30Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline30Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Parameter form of spline17: the root's segment 8 passes in its noise3 sample, and all other
     * children and constants match spline17 case for case.
     */
    private final float spline64(int x, int y, int z, EvalType ET, float point_cached) {
        int tmp_rangeIndex;
        if ((tmp_rangeIndex = SplineSupport.findRangeForLocation(spline1Locations, point_cached)) < 0) {
            return SplineSupport.sampleOutsideRange(point_cached, spline1Locations, this.spline19(x, y, z, ET), spline1Derivatives, 0);
        } else if (tmp_rangeIndex == 10) {
            return SplineSupport.sampleOutsideRange(point_cached, spline1Locations, this.spline26(x, y, z, ET), spline1Derivatives, 10);
        } else {
            float tmp_loc0 = spline1Locations[tmp_rangeIndex], tmp_loc1 = spline1Locations[tmp_rangeIndex + 1];
            float tmp_k = (point_cached - tmp_loc0) / (tmp_loc1 - tmp_loc0);
            float tmp_v0, tmp_v1;
            switch (tmp_rangeIndex) {
                case 0: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline27(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline28(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 1: {
                    tmp_v0 = tmp_v1 = this.spline29(x, y, z, ET);
                    break;
                }
                case 2: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline28(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline30(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 3: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline30(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline31(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 4: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline31(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline32(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 5: {
                    tmp_v0 = tmp_v1 = this.spline33(x, y, z, ET);
                    break;
                }
                case 6: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline32(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline34(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 7: {
                    tmp_v0 = tmp_v1 = this.spline35(x, y, z, ET);
                    break;
                }
                case 8: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline34(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline32(x, y, z, ET, tmp_point_cached);
                    break;
                }
                case 9: {
                    float tmp_point_cached = (float) this.mul20(x, y, z, ET);
                    tmp_v0 = this.spline32(x, y, z, ET, tmp_point_cached);
                    tmp_v1 = this.spline36(x, y, z, ET, tmp_point_cached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float tmp_splineDiff = tmp_v1 - tmp_v0;
            float tmp_derivv0 = spline1Derivatives[tmp_rangeIndex] * (tmp_loc1 - tmp_loc0) - tmp_splineDiff;
            float tmp_derivv1 = -spline1Derivatives[tmp_rangeIndex + 1] * (tmp_loc1 - tmp_loc0) + tmp_splineDiff;
            return InvocationShim.invokeMathHelperLerp(tmp_k, tmp_v0, tmp_v1) + tmp_k * (1.0F - tmp_k) * InvocationShim.invokeMathHelperLerp(tmp_k, tmp_derivv0, tmp_derivv1);
        }
    }

    /**
     * Single-point entry: returns the full sum for block (x, y, z). Nothing is cached between
     * calls, so repeated calls for the same point redo every noise sample.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType ET) {
        return this.add0(x, y, z, ET);
    }

    /**
     * Batch spline term: fills each res slot by calling splineAst4 for that point, so the spline
     * logic is not written a second time for arrays. x, y and z are read only at indices below
     * res.length and must be at least that long.
     */
    private final void splineAst69(double[] res, int[] x, int[] y, int[] z, EvalType ET, ArrayCache cache) {
        for (int idx = 0; idx < res.length; idx ++) {
            res[idx] = this.splineAst4(x[idx], y[idx], z[idx], ET);
        }
    }

    /**
     * Fills res with the spline term first, then adds the offset in place. The fill must come
     * first because the loop reads res[idx].
     */
    private final void add68(double[] res, int[] x, int[] y, int[] z, EvalType ET, ArrayCache cache) {
        this.splineAst69(res, x, y, z, ET, cache);
        for (int idx = 0; idx < res.length; idx ++) {
            res[idx] = -0.5037500262260437 + res[idx];
        }
    }

    /**
     * Adds 0.0 after add68, matching add2 on the single-point path.
     */
    private final void add67(double[] res, int[] x, int[] y, int[] z, EvalType ET, ArrayCache cache) {
        this.add68(res, x, y, z, ET, cache);
        for (int idx = 0; idx < res.length; idx ++) {
            res[idx] = 0.0 + res[idx];
        }
    }

    /**
     * Batch form of yClampedGradient1. It overwrites every res slot, so res may hold any values on
     * entry.
     */
    private final void yClampedGradient66(double[] res, int[] x, int[] y, int[] z, EvalType ET, ArrayCache cache) {
        for (int idx = 0; idx < res.length; idx ++) {
            res[idx] = InvocationShim.invokeMathHelperClampedMap(y[idx], -64.0, 320.0, 1.5, -1.5);
        }
    }

    /**
     * Builds the total in res: the gradient goes into res, the offset spline into a borrowed
     * temporary, and then the two are summed element by element. The temporary is needed because
     * both fill methods overwrite their target, so writing the second term into res would erase
     * the first.
     */
    private final void add65(double[] res, int[] x, int[] y, int[] z, EvalType ET, ArrayCache cache) {
        // Requested with res.length elements; the loops below read only indices below res.length.
        double[] tmp = cache.getDoubleArray(res.length, false);
        // The gradient fills res before tmp is filled; the order between these two independent
        // writes does not change the sum.
        this.yClampedGradient66(res, x, y, z, ET, cache);
        this.add67(tmp, x, y, z, ET, cache);
        for (int idx = 0; idx < res.length; idx ++) {
            res[idx] += tmp[idx];
        }
        // Returned to the cache after the last read; tmp must not be used after this call.
        cache.recycle(tmp);
    }

    /**
     * Batch entry: res receives one value per position, with x[i], y[i] and z[i] describing
     * position i. For a res of length 3, three gradient values and three full spline evaluations
     * are computed and summed. An empty res leaves the coordinate arrays unread.
     */
    @Override
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType ET, ArrayCache cache) {
        this.add65(res, x, y, z, ET, cache);
    }

    /**
     * Unpacks 67 slots in a fixed order. Slots 0 and 1 hold spline0's arrays and slots 2 to 4 hold
     * noise0 to noise2. Next come spline1's arrays, noise3, spline2's arrays and noise4, then the
     * arrays for spline3 through spline30 in pairs up to slot 66. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a slot of the wrong type throws ClassCastException. The
     * arrays and holders are stored by reference.
     */
    public DfcCompiled_20_multiNoiseSampler_depth(Object[] args) {
        // Each Locations array must pair with the Derivatives array of the same number, because
        // every spline method reads locations[i] together with derivatives[i].
        this.spline0Locations = (float[]) args[0];
        this.spline0Derivatives = (float[]) args[1];
        // The noise slots sit between array pairs (2 to 4, 7 and 10), so shifting any one slot
        // misaligns every later cast.
        this.noise0 = (DensityFunction.NoiseHolder) args[2];
        this.noise1 = (DensityFunction.NoiseHolder) args[3];
        this.noise2 = (DensityFunction.NoiseHolder) args[4];
        this.spline1Locations = (float[]) args[5];
        this.spline1Derivatives = (float[]) args[6];
        this.noise3 = (DensityFunction.NoiseHolder) args[7];
        this.spline2Locations = (float[]) args[8];
        this.spline2Derivatives = (float[]) args[9];
        this.noise4 = (DensityFunction.NoiseHolder) args[10];
        this.spline3Locations = (float[]) args[11];
        this.spline3Derivatives = (float[]) args[12];
        this.spline4Locations = (float[]) args[13];
        this.spline4Derivatives = (float[]) args[14];
        this.spline5Locations = (float[]) args[15];
        this.spline5Derivatives = (float[]) args[16];
        this.spline6Locations = (float[]) args[17];
        this.spline6Derivatives = (float[]) args[18];
        this.spline7Locations = (float[]) args[19];
        this.spline7Derivatives = (float[]) args[20];
        this.spline8Locations = (float[]) args[21];
        this.spline8Derivatives = (float[]) args[22];
        this.spline9Locations = (float[]) args[23];
        this.spline9Derivatives = (float[]) args[24];
        this.spline10Locations = (float[]) args[25];
        this.spline10Derivatives = (float[]) args[26];
        this.spline11Locations = (float[]) args[27];
        this.spline11Derivatives = (float[]) args[28];
        this.spline12Locations = (float[]) args[29];
        this.spline12Derivatives = (float[]) args[30];
        this.spline13Locations = (float[]) args[31];
        this.spline13Derivatives = (float[]) args[32];
        this.spline14Locations = (float[]) args[33];
        this.spline14Derivatives = (float[]) args[34];
        this.spline15Locations = (float[]) args[35];
        this.spline15Derivatives = (float[]) args[36];
        this.spline16Locations = (float[]) args[37];
        this.spline16Derivatives = (float[]) args[38];
        this.spline17Locations = (float[]) args[39];
        this.spline17Derivatives = (float[]) args[40];
        this.spline18Locations = (float[]) args[41];
        this.spline18Derivatives = (float[]) args[42];
        this.spline19Locations = (float[]) args[43];
        this.spline19Derivatives = (float[]) args[44];
        this.spline20Locations = (float[]) args[45];
        this.spline20Derivatives = (float[]) args[46];
        this.spline21Locations = (float[]) args[47];
        this.spline21Derivatives = (float[]) args[48];
        this.spline22Locations = (float[]) args[49];
        this.spline22Derivatives = (float[]) args[50];
        this.spline23Locations = (float[]) args[51];
        this.spline23Derivatives = (float[]) args[52];
        this.spline24Locations = (float[]) args[53];
        this.spline24Derivatives = (float[]) args[54];
        this.spline25Locations = (float[]) args[55];
        this.spline25Derivatives = (float[]) args[56];
        this.spline26Locations = (float[]) args[57];
        this.spline26Derivatives = (float[]) args[58];
        this.spline27Locations = (float[]) args[59];
        this.spline27Derivatives = (float[]) args[60];
        this.spline28Locations = (float[]) args[61];
        this.spline28Derivatives = (float[]) args[62];
        this.spline29Locations = (float[]) args[63];
        this.spline29Derivatives = (float[]) args[64];
        this.spline30Locations = (float[]) args[65];
        this.spline30Derivatives = (float[]) args[66];
    }

    /**
     * Each Locations array is searched by SplineSupport.findRangeForLocation and read at i and i +
     * 1, and its Derivatives partner is read at the same indices. Several methods share one pair;
     * for example, spline19 and spline27 both read spline2Locations.
     */
    private float[] spline0Locations, spline0Derivatives;
    /**
     * noise0 feeds the root spline, noise1 and noise2 displace x and z, noise3 feeds the
     * middle-level splines, and noise4 feeds the folded mul20 value.
     */
    private DensityFunction.NoiseHolder noise0, noise1, noise2;
    private float[] spline1Locations, spline1Derivatives;
    private DensityFunction.NoiseHolder noise3;
    private float[] spline2Locations, spline2Derivatives;
    private DensityFunction.NoiseHolder noise4;
    private float[] spline3Locations, spline3Derivatives;
    private float[] spline4Locations, spline4Derivatives;
    private float[] spline5Locations, spline5Derivatives;
    private float[] spline6Locations, spline6Derivatives;
    private float[] spline7Locations, spline7Derivatives;
    private float[] spline8Locations, spline8Derivatives;
    private float[] spline9Locations, spline9Derivatives;
    private float[] spline10Locations, spline10Derivatives;
    private float[] spline11Locations, spline11Derivatives;
    private float[] spline12Locations, spline12Derivatives;
    private float[] spline13Locations, spline13Derivatives;
    private float[] spline14Locations, spline14Derivatives;
    private float[] spline15Locations, spline15Derivatives;
    private float[] spline16Locations, spline16Derivatives;
    private float[] spline17Locations, spline17Derivatives;
    private float[] spline18Locations, spline18Derivatives;
    private float[] spline19Locations, spline19Derivatives;
    private float[] spline20Locations, spline20Derivatives;
    private float[] spline21Locations, spline21Derivatives;
    private float[] spline22Locations, spline22Derivatives;
    private float[] spline23Locations, spline23Derivatives;
    private float[] spline24Locations, spline24Derivatives;
    private float[] spline25Locations, spline25Derivatives;
    private float[] spline26Locations, spline26Derivatives;
    private float[] spline27Locations, spline27Derivatives;
    private float[] spline28Locations, spline28Derivatives;
    private float[] spline29Locations, spline29Derivatives;
    private float[] spline30Locations, spline30Derivatives;

    /**
     * Returns the fields in exactly the constructor's slot order, so newInstance(getArgs()) builds
     * an object that shares the same arrays and holders. Reordering one side without the other
     * would swap inputs silently or throw ClassCastException.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[] {
                this.spline0Locations, this.spline0Derivatives,
                this.noise0, this.noise1, this.noise2,
                this.spline1Locations, this.spline1Derivatives,
                this.noise3,
                this.spline2Locations, this.spline2Derivatives,
                this.noise4,
                this.spline3Locations, this.spline3Derivatives,
                this.spline4Locations, this.spline4Derivatives,
                this.spline5Locations, this.spline5Derivatives,
                this.spline6Locations, this.spline6Derivatives,
                this.spline7Locations, this.spline7Derivatives,
                this.spline8Locations, this.spline8Derivatives,
                this.spline9Locations, this.spline9Derivatives,
                this.spline10Locations, this.spline10Derivatives,
                this.spline11Locations, this.spline11Derivatives,
                this.spline12Locations, this.spline12Derivatives,
                this.spline13Locations, this.spline13Derivatives,
                this.spline14Locations, this.spline14Derivatives,
                this.spline15Locations, this.spline15Derivatives,
                this.spline16Locations, this.spline16Derivatives,
                this.spline17Locations, this.spline17Derivatives,
                this.spline18Locations, this.spline18Derivatives,
                this.spline19Locations, this.spline19Derivatives,
                this.spline20Locations, this.spline20Derivatives,
                this.spline21Locations, this.spline21Derivatives,
                this.spline22Locations, this.spline22Derivatives,
                this.spline23Locations, this.spline23Derivatives,
                this.spline24Locations, this.spline24Derivatives,
                this.spline25Locations, this.spline25Derivatives,
                this.spline26Locations, this.spline26Derivatives,
                this.spline27Locations, this.spline27Derivatives,
                this.spline28Locations, this.spline28Derivatives,
                this.spline29Locations, this.spline29Derivatives,
                this.spline30Locations, this.spline30Derivatives
        };
    }

    /**
     * Creates a new object from an argument array laid out as getArgs returns it; this instance is
     * left unchanged.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_20_multiNoiseSampler_depth(args);
    }
}
