import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled density function evaluating the preliminary surface level.
 */
public final class DfcCompiled_10_preliminary_surface_level implements CompiledEntry {

    /**
     * Locations for method_24. Segments 0 to 8 read index + 1 and index 9 is the past-the-end
     * case, so this array needs at least ten entries. Neighbouring entries must differ, because
     * their difference divides in the k computation.
     */
    private float[] field_0;

    /**
     * Per-location values paired with field_0 and indexed the same way. method_24 scales them by
     * the segment width to form p and q, and hands the array to sampleOutsideRange with index 0 or
     * 9 when the point lies outside.
     */
    private float[] field_1;

    /**
     * Noise that method_26 and method_51 sample at the shifted coordinates (method_27, 0,
     * method_43); its value, cached in field_9, is the point located by both top-level splines,
     * method_24 and method_119.
     */
    private NoiseHolder field_2;

    /**
     * Noise sampled at (0.25x, 0, 0.25z) by method_33 and by its batch form method_37; four times
     * its value is the x shift that method_27 adds.
     */
    private NoiseHolder field_3;

    /**
     * Inner cache for the x shift from method_32, read by method_31 and method_42; the constructor
     * replaces it with the object c2me$withDelegate returns.
     */
    private IFastCacheLike field_4;

    /**
     * Outer cache for the same x shift. method_30 and method_53 check it before field_4, so a hit
     * here never reaches the inner layer.
     */
    private IFastCacheLike field_5;

    /**
     * Noise sampled at (0.25z, 0.25x, 0) by method_47 and method_49; four times its value is the z
     * shift that method_43 adds.
     */
    private NoiseHolder field_6;

    /**
     * Inner cache for the z shift from method_46, read by method_45 and method_50.
     */
    private IFastCacheLike field_7;

    /**
     * Outer cache for the z shift, checked before field_7 by method_44 and method_55.
     */
    private IFastCacheLike field_8;

    /**
     * Cache for the field_2 noise value from method_26. Both top-level splines read their point
     * through it in method_25.
     */
    private IFastCacheLike field_9;

    /**
     * Locations shared by method_56 and method_107. Index 10 is their past-the-end case, so at
     * least eleven entries; field_11 holds the matching per-location values.
     */
    private float[] field_10;

    private float[] field_11;

    /**
     * Noise sampled at the same shifted coordinates as field_2; its cached value in field_13 is
     * the point for method_56, method_80, method_120, method_129 and several cases of method_24
     * and method_119.
     */
    private NoiseHolder field_12;

    /**
     * Cache over method_58's field_12 sample, read by method_57.
     */
    private IFastCacheLike field_13;

    /**
     * Locations shared by method_60 and method_70. Index 2 is past the end, so at least three
     * entries; field_15 holds the per-location values.
     */
    private float[] field_14;

    private float[] field_15;

    /**
     * Noise whose cached value (field_17, method_66) is either folded by method_61 or used
     * directly as the point of the two-location splines beneath method_119.
     */
    private NoiseHolder field_16;

    /**
     * Cache over method_67's field_16 sample, read by method_66.
     */
    private IFastCacheLike field_17;

    /**
     * Locations shared by method_69 and method_79. Index 4 is past the end, so at least five
     * entries.
     */
    private float[] field_18;

    /**
     * Per-location values for field_18. Each spline reads the entries at both ends of its segment
     * and passes the array to sampleOutsideRange with index 0 or 4; its length must match
     * field_18's.
     */
    private float[] field_19;

    /**
     * Locations shared by method_71 and method_72, at least three entries (index 2 is past the
     * end), with values in field_21.
     */
    private float[] field_20;

    private float[] field_21;

    /**
     * Locations for method_73, at least five entries, with values in field_23.
     */
    private float[] field_22;

    private float[] field_23;

    /**
     * Locations for method_74, at least five entries, with values in field_25.
     */
    private float[] field_24;

    private float[] field_25;

    /**
     * Locations shared by method_75 and method_76, at least five entries, with values in field_27.
     */
    private float[] field_26;

    private float[] field_27;

    /**
     * Locations shared by method_77 and method_78, at least three entries, with values in
     * field_29.
     */
    private float[] field_28;

    private float[] field_29;

    /**
     * Locations for method_80. Index 6 is past the end, so at least seven entries; values are in
     * field_31.
     */
    private float[] field_30;

    private float[] field_31;

    /**
     * Locations shared by method_81 and method_83, at least two entries (one segment), with values
     * in field_33.
     */
    private float[] field_32;

    private float[] field_33;

    /**
     * Locations shared by method_82 and method_89, at least five entries, with values in field_35.
     */
    private float[] field_34;

    private float[] field_35;

    /**
     * Locations for method_84, at least two entries, with values in field_37.
     */
    private float[] field_36;

    private float[] field_37;

    /**
     * Locations for method_85. Index 5 is past the end, so at least six entries; values are in
     * field_39.
     */
    private float[] field_38;

    private float[] field_39;

    /**
     * Locations for method_86, at least five entries, with values in field_41.
     */
    private float[] field_40;

    private float[] field_41;

    /**
     * Locations for method_87, at least five entries, with values in field_43.
     */
    private float[] field_42;

    private float[] field_43;

    /**
     * Locations for method_88, at least five entries, with values in field_45.
     */
    private float[] field_44;

    private float[] field_45;

    /**
     * Locations for method_90, at least seven entries, with values in field_47.
     */
    private float[] field_46;

    private float[] field_47;

    /**
     * Locations for method_91, at least seven entries, with values in field_49.
     */
    private float[] field_48;

    private float[] field_49;

    /**
     * Locations shared by method_92 and method_96, at least five entries, with values in field_51.
     */
    private float[] field_50;

    private float[] field_51;

    /**
     * Locations for method_93, at least five entries, with values in field_53.
     */
    private float[] field_52;

    private float[] field_53;

    /**
     * Locations for method_94, at least five entries, with values in field_55.
     */
    private float[] field_54;

    private float[] field_55;

    /**
     * Locations for method_95, at least five entries, with values in field_57.
     */
    private float[] field_56;

    private float[] field_57;

    /**
     * Locations for method_97. Index 10 is past the end, so at least eleven entries; values are in
     * field_59.
     */
    private float[] field_58;

    private float[] field_59;

    /**
     * Locations shared by method_98 and method_99, at least three entries, with values in
     * field_61.
     */
    private float[] field_60;

    private float[] field_61;

    /**
     * Locations for method_100, at least three entries, with values in field_63.
     */
    private float[] field_62;

    private float[] field_63;

    /**
     * Locations for method_101, at least three entries, with values in field_65.
     */
    private float[] field_64;

    private float[] field_65;

    /**
     * Locations for method_102, at least five entries, with values in field_67.
     */
    private float[] field_66;

    private float[] field_67;

    /**
     * Locations for method_103, at least five entries, with values in field_69.
     */
    private float[] field_68;

    private float[] field_69;

    /**
     * Locations for method_104, at least five entries, with values in field_71.
     */
    private float[] field_70;

    private float[] field_71;

    /**
     * Locations shared by method_105 and method_106, at least three entries, with values in
     * field_73.
     */
    private float[] field_72;

    private float[] field_73;

    /**
     * Innermost cache of the first spline, over method_21; method_20 reads it per point and
     * method_111 per batch.
     */
    private IFastCacheLike field_74;

    /**
     * Middle cache of the first spline, checked by method_19 and method_112 before field_74.
     */
    private IFastCacheLike field_75;

    /**
     * Outermost cache of the first spline, checked first by method_18 and method_158 through
     * method_18.
     */
    private IFastCacheLike field_76;

    /**
     * Locations for method_119, the second top-level spline. Index 4 is past the end, so at least
     * five entries; values are in field_78.
     */
    private float[] field_77;

    private float[] field_78;

    /**
     * Locations shared by method_120 and method_145, at least eleven entries, with values in
     * field_80.
     */
    private float[] field_79;

    private float[] field_80;

    /**
     * Locations shared by method_121 and method_122, at least two entries, with values in
     * field_82.
     */
    private float[] field_81;

    private float[] field_82;

    /**
     * Locations for method_123, at least two entries, with values in field_84.
     */
    private float[] field_83;

    private float[] field_84;

    /**
     * Locations for method_124, at least two entries, with values in field_86.
     */
    private float[] field_85;

    private float[] field_86;

    /**
     * Locations for method_125, at least two entries, with values in field_88.
     */
    private float[] field_87;

    private float[] field_88;

    /**
     * Locations for method_126, at least two entries, with values in field_90.
     */
    private float[] field_89;

    private float[] field_90;

    /**
     * Locations shared by method_127 and method_128, at least two entries, with values in
     * field_92.
     */
    private float[] field_91;

    private float[] field_92;

    /**
     * Locations shared by method_129 and method_134. Index 9 is past the end, so at least ten
     * entries; values are in field_94.
     */
    private float[] field_93;

    private float[] field_94;

    /**
     * Locations shared by method_130 and method_131, at least two entries, with values in
     * field_96.
     */
    private float[] field_95;

    private float[] field_96;

    /**
     * Locations for method_132, at least two entries, with values in field_98.
     */
    private float[] field_97;

    private float[] field_98;

    /**
     * Locations for method_133, at least two entries, with values in field_100.
     */
    private float[] field_99;

    private float[] field_100;

    /**
     * Locations for method_135, at least ten entries, with values in field_102.
     */
    private float[] field_101;

    private float[] field_102;

    /**
     * Locations shared by method_136 and method_137, at least two entries, with values in
     * field_104.
     */
    private float[] field_103;

    private float[] field_104;

    /**
     * Locations for method_138, at least two entries, with values in field_106.
     */
    private float[] field_105;

    private float[] field_106;

    /**
     * Locations for method_139, at least two entries, with values in field_108.
     */
    private float[] field_107;

    private float[] field_108;

    /**
     * Locations for method_140, at least ten entries, with values in field_110.
     */
    private float[] field_109;

    private float[] field_110;

    /**
     * Locations shared by method_141 and method_142, at least two entries, with values in
     * field_112.
     */
    private float[] field_111;

    private float[] field_112;

    /**
     * Locations for method_143, at least two entries, with values in field_114.
     */
    private float[] field_113;

    private float[] field_114;

    /**
     * Locations for method_144, at least two entries, with values in field_116.
     */
    private float[] field_115;

    private float[] field_116;

    /**
     * Innermost cache of the second spline, over method_116; read by method_115 and method_149.
     */
    private IFastCacheLike field_117;

    /**
     * Middle cache of the second spline, checked by method_114 and method_150 before field_117.
     */
    private IFastCacheLike field_118;

    /**
     * Outermost cache of the second spline, checked first by method_113, which both the density
     * and the height estimate read.
     */
    private IFastCacheLike field_119;

    /**
     * Single-point entry of CompiledEntry: the result is the height method_0 finds for this
     * position, widened to double. The evalType given here reaches the height estimate but not the
     * per-step density test, which always uses EvalType.NORMAL.
     */
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    /**
     * Takes the estimate from method_151, rounds it down to a multiple of 8 and steps down by 8,
     * returning the first height whose density from method_1 is positive. Because method_151
     * clamps the estimate to [-40, 320], the scan starts between -40 and 320 and tests at most 48
     * heights (320, 312, ..., -56).
     */
    private final double method_0_FindTopSurfaceNode(int x, int y, int z, EvalType evalType) {
        // The division is in double because method_151 returns double. Example with flooring: an
        // estimate of 70.5 gives 8.8125, floored to 8, so the scan starts at 64; an estimate of
        // -40 gives -5 and starts at -40.
        final int topCellBlockY = InvocationShim.invokeFloor(method_151_MaxNode(x, y, z, evalType) / (float) (8)) * 8;
        // The cast of -64.0 to int gives the loop bound, which is also the value returned when no
        // tested height passes.
        final int lowerBoundEval = (int) -64.0;
        // The comparison is strictly greater, so -64 itself is never tested: the last height tried
        // is -56, and -64 comes back only as the fallback.
        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            // The caller's evalType is replaced by EvalType.NORMAL here, while method_151 received
            // the caller's value. A density of exactly zero does not count.
            if (this.method_1_AddNode(x, y1, z, EvalType.NORMAL) > (float) (0)) {
                return y1;
            }
        }
        // Reached only when every tested height gave a density of zero or below.
        return lowerBoundEval;
    }

    /**
     * Outermost layer of the per-height density, subtracting 25/64 (0.390625). For y between -40
     * and 240 both gradient factors below are 1, the other constants cancel, and this becomes
     * -0.390625 plus the clamped value of method_12, so a height passes only when method_12
     * exceeds 0.390625.
     */
    private final double method_1_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (25) / (float) (64)) + method_2_AddNode(x, y, z, evalType);
    }

    /**
     * Adds 15/128 (0.1171875), which cancels method_5's -15/128 wherever method_4's factor is 1.
     * At y = -64 that factor is 0, method_3 returns 0, and method_1 gives -0.390625 + 0.1171875 =
     * -0.2734375, below zero.
     */
    private final double method_2_AddNode(int x, int y, int z, EvalType evalType) {
        return (float) (15) / (float) (128) + method_3_MulNode(x, y, z, evalType);
    }

    /**
     * Product of the low-height factor and method_5. When the factor is exactly 0.0 the product is
     * 0 whatever the other side holds, so method_5 and everything below it (caches, noise
     * sampling, splines) is skipped; this also keeps an infinite or NaN right side from turning 0
     * times it into NaN.
     */
    private final double method_3_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_4_YClampedGradientNode = method_4_YClampedGradientNode(x, y, z, evalType);
        if (method_4_YClampedGradientNode == 0.0) return (float) 0;
        return method_4_YClampedGradientNode * this.method_5_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped map of y from [-64, -40] onto [0, 1]: 0 at or below -64, 1 at or above -40, and 0.5
     * at y = -52. It depends on y alone.
     */
    private final double method_4_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    /**
     * Subtracts 15/128; together with method_2's +15/128 this nets to zero wherever method_4's
     * factor is 1.
     */
    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (15) / (float) (128)) + method_6_AddNode(x, y, z, evalType);
    }

    /**
     * Subtracts 5/64 (0.078125), which method_9 adds back when method_8's factor is 1. At y >= 256
     * that factor is 0: this returns -0.078125, method_5 gives -0.1953125, method_2 gives
     * -0.078125 and method_1 gives -0.46875, so no height at or above 256 can pass the test in
     * method_0.
     */
    private final double method_6_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (5) / (float) (64)) + method_7_MulNode(x, y, z, evalType);
    }

    /**
     * Product of the high-height factor and method_9, with the same short-circuit as method_3: a
     * factor of exactly 0.0 (y at or above 256) leaves method_9 and the noise and splines under it
     * unevaluated.
     */
    private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_8_YClampedGradientNode = method_8_YClampedGradientNode(x, y, z, evalType);
        if (method_8_YClampedGradientNode == 0.0) return (float) 0;
        return method_8_YClampedGradientNode * this.method_9_AddNode(x, y, z, evalType);
    }

    /**
     * Clamped map of y from [240, 256] onto [1, 0]: 1 at or below 240, 0.5 at y = 248, and 0 from
     * 256 upward.
     */
    private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    /**
     * Adds 5/64 to the clamped value, cancelling method_6's -5/64 wherever method_8's factor is 1;
     * in that band the value passed up is the clamped method_12 result unchanged.
     */
    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return (float) (5) / (float) (64) + method_10_MaxNode(x, y, z, evalType);
    }

    /**
     * Lower half of a clamp to [-64, 64]: together with method_11, 100 becomes 64, -80 becomes -64
     * and 0.5 stays 0.5. Only the upper bound matters for the step test, since that test needs
     * values above 0.390625.
     */
    private final double method_10_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-64.0, method_11_MinNode(x, y, z, evalType));
    }

    /**
     * Upper half of the clamp: caps method_12 at 64 before method_10 applies the lower bound of
     * -64.
     */
    private final double method_11_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(64.0, this.method_12_AddNode(x, y, z, evalType));
    }

    /**
     * Subtracts 45/64 (0.703125). In the middle band this must exceed 0.390625 for the step to
     * pass, so 4 times method_14 must exceed 1.09375, that is, method_14 must exceed 0.2734375.
     */
    private final double method_12_AddNode(int x, int y, int z, EvalType evalType) {
        return -((float) (45) / (float) (64)) + method_13_MulNode(x, y, z, evalType);
    }

    /**
     * Scales method_14 by 4. Example: 0.3 becomes 1.2, method_12 then gives 1.2 - 0.703125 =
     * 0.496875, above the 0.390625 needed, so the step passes.
     */
    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (4) * method_14_NegMulNode(x, y, z, evalType);
    }

    /**
     * Keeps positive values and quarters the rest: 0.5 stays 0.5, -2 becomes -0.5 and 0 stays 0.
     * Since only positive inputs pass unchanged, method_14 exceeds the 0.2734375 threshold exactly
     * when method_15 does.
     */
    private final double method_14_NegMulNode(int x, int y, int z, EvalType evalType) {
        final double v = method_15_MulNode(x, y, z, evalType);
        return v > (float) (0) ? v : v * 0.25;
    }

    /**
     * Product of method_16 and the second spline value from method_113. When method_16 is exactly
     * 0.0 the second spline and its caches are not touched for this point. method_157 also reads
     * method_113, so its caches serve both the density and the height estimate.
     */
    private final double method_15_MulNode(int x, int y, int z, EvalType evalType) {
        final double method_16_AddNode = this.method_16_AddNode(x, y, z, evalType);
        if (method_16_AddNode == 0.0) return (float) 0;
        return method_16_AddNode * this.method_113_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    /**
     * Sum of the height line from method_17 and the first spline value from method_18. The line
     * falls as y rises, so for a positive method_113 a higher y lowers method_15 and makes the
     * step test harder to pass.
     */
    private final double method_16_AddNode(int x, int y, int z, EvalType evalType) {
        return method_17_YClampedGradientNode(x, y, z, evalType) + this.method_18_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    /**
     * Clamped map of y from [-64, 320] onto [1.5, -1.5]; over that range it equals 1.5 - (y + 64)
     * / 128, which is 1.5 at y = -64, 0 at y = 128 and -1.5 at y = 320. method_153 inverts exactly
     * this line.
     */
    private final double method_17_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * Outermost of three cache layers around the first spline: field_76 here, field_75 in
     * method_19, field_74 in method_20, then the computation in method_21. A null field skips its
     * layer; on a miss the value obtained from the next layer is stored in this layer before it is
     * returned.
     */
    private final double method_18_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_76 == null) return this.method_19_CacheLikeNode_flat_cache(x, y, z, evalType);
        final double d = this.field_76.c2me$getCached(x, y, z, evalType);
        // c2me$getCached signals a miss by returning the marker bit pattern; comparing raw bits
        // matches that exact 64-bit value, which == on doubles would not reliably do. Any other
        // result is returned as the cached value.
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_19_CacheLikeNode_flat_cache(x, y, z, evalType);
        // The store happens only after the lower layers produced a value, so a computation that
        // throws leaves nothing stored here.
        this.field_76.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Middle cache layer (field_75) of the first spline, with the same null, hit and miss handling
     * as method_18.
     */
    private final double method_19_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_75 == null) return this.method_20_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = this.field_75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_20_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_75.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Innermost cache layer (field_74); its delegate in postProcessing_field_74 is built from
     * method_21 and method_108, the uncached point and batch forms of the value cached here.
     */
    private final double method_20_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_74 == null) return this.method_21_AddNode(x, y, z, evalType);
        final double d = this.field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_21_AddNode(x, y, z, evalType);
        this.field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adds 0.0f, widened to 0.0, to method_22; the sum equals method_22's value except that -0.0
     * becomes 0.0.
     */
    private final double method_21_AddNode(int x, int y, int z, EvalType evalType) {
        return (float) (0) + this.method_22_AddNode(x, y, z, evalType);
    }

    /**
     * Moves the spline value by the fixed offset on this line; method_109 applies the same offset
     * in the batch path, so both paths give the same values.
     */
    private final double method_22_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437 + this.method_23_SplineAstNode(x, y, z, evalType);
    }

    /**
     * Widens method_24's float result to double. method_110 calls this once per element for the
     * batch path.
     */
    private final double method_23_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_24_Spline(x, y, z, evalType);
    }

    /**
     * Spline over method_25's cached noise point, with locations in field_0 and per-location
     * values in field_1. findRangeForLocation gives a negative index for points before the first
     * location and 9 for points past the last; both go to sampleOutsideRange with an edge value.
     * Otherwise the segment's end values n and o, constants or nested splines, are blended by how
     * far into the segment the point lies.
     */
    private final float method_24_Spline(int x, int y, int z, EvalType evalType) {
        // The double point is narrowed to float, so locations are compared and blended in float
        // precision.
        final float point = (float) this.method_25_CacheLikeNode_flat_cache(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(this.field_0, point);
        // Below the first location the edge value is 0.044, which is also n for segment 0, so the
        // outside branch and the first segment start from the same value.
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_0, 0.044f, this.field_1, 0);
        } else if (rangeForLocation == 9) {
            // Past the last location the edge value is the spline method_56, evaluated only on
            // this branch.
            return SplineSupport.sampleOutsideRange(point, this.field_0, method_56_Spline(x, y, z, evalType), this.field_1, 9);
        } else {
            // loc0 and loc1 bound the segment; segment i uses entries i and i + 1, so indices 0 to
            // 8 read up to field_0[9].
            final float loc0 = this.field_0[rangeForLocation];
            final float loc1 = this.field_0[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // k is the fraction of the segment covered: with loc0 = 0.2, loc1 = 0.6 and point 0.3,
            // locDist is 0.4 and k is 0.25. Equal neighbouring locations would make locDist 0 and
            // k infinite or NaN.
            final float k = (point - loc0) / locDist;
            final float n;
            final float o;
            float cache1Local;
            // Each case sets the values at the segment's two ends. Cases 1 and 3 give both ends
            // the same constant; the result still bends between them through the slope terms
            // unless the matching field_1 entries make p and q zero.
            switch (rangeForLocation) {
                case 0: {
                    n = 0.044f;
                    o = -0.2222f;
                    break;
                }
                case 1: {
                    n = -0.2222f;
                    o = -0.2222f;
                    break;
                }
                case 2: {
                    n = -0.2222f;
                    o = -0.12f;
                    break;
                }
                case 3: {
                    n = -0.12f;
                    o = -0.12f;
                    break;
                }
                case 4: {
                    n = -0.12f;
                    // The far end is the spline method_80, which reads its own point from
                    // method_57.
                    o = method_80_Spline(x, y, z, evalType);
                    break;
                }
                case 5: {
                    // One method_80 result serves as both ends, so that spline runs only once for
                    // this segment.
                    o = n = method_80_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    // method_57's cached point is read once into cache1Local and passed to both
                    // neighbouring splines, which take their point as a parameter rather than
                    // reading it again.
                    cache1Local = (float) this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_90_Spline(x, y, z, evalType, cache1Local);
                    o = method_91_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 7: {
                    cache1Local = (float) this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_91_Spline(x, y, z, evalType, cache1Local);
                    o = method_97_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 8: {
                    cache1Local = (float) this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_97_Spline(x, y, z, evalType, cache1Local);
                    o = method_107_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                default: {
                    // Indices 0 to 8 are all handled above, so this branch is reached only for an
                    // index outside them; it reports through Assertions.assertTrue(false, ...)
                    // and, if that call returns, yields NaN.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            // onDist is the rise between the segment ends; p and q combine it with each end's
            // field_1 value scaled by the segment width.
            final float onDist = o - n;
            // Example: n = -0.2222, o = -0.12, locDist = 0.4 and both field_1 values 0 give onDist
            // = 0.1022, p = -0.1022 and q = 0.1022.
            final float p = this.field_1[rangeForLocation] * locDist - onDist;
            final float q = -this.field_1[rangeForLocation + 1] * locDist + onDist;
            // The second term is weighted by k * (1 - k), which is 0 at k = 0 and k = 1 and
            // largest (0.25) at k = 0.5, so at both segment ends the result is just the lerp of n
            // and o.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    /**
     * Cache layer (field_9) over the field_2 noise from method_26; both top-level splines,
     * method_24 and method_119, read their point here.
     */
    private final double method_25_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_9 == null) return this.method_26_GenericShiftedNoiseNode(x, y, z, evalType);
        final double d = this.field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_26_GenericShiftedNoiseNode(x, y, z, evalType);
        this.field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Samples field_2 at (method_27, 0.0, method_43): x and z are each scaled by a quarter and
     * moved by a noise-driven shift, and the middle coordinate is fixed at 0. Nothing in this
     * computation reads y.
     */
    private final double method_26_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, this.method_27_AddNode(x, y, z, evalType), 0.0, this.method_43_AddNode(x, y, z, evalType));
    }

    /**
     * Shifted x: a quarter of x plus the cached shift from method_30. Example: x = 10 with a shift
     * of 1.2 gives 2.5 + 1.2 = 3.7. method_26, method_58 and method_67 all call this, so the shift
     * caches serve all three noises.
     */
    private final double method_27_AddNode(int x, int y, int z, EvalType evalType) {
        return method_28_MulNode(x, y, z, evalType) + this.method_30_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Quarter of x; 0.25 is exact in float, so x = 10 gives 2.5. method_33 and method_47 also use
     * it unshifted as a noise coordinate.
     */
    private final double method_28_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (0.25) * method_29_CoordinateNode(x, y, z, evalType);
    }

    private final double method_29_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return x;
    }

    /**
     * Outer cache layer (field_5) for the x shift, checked before field_4 in method_31.
     */
    private final double method_30_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) return this.method_31_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_31_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer (field_4) for the x shift over method_32.
     */
    private final double method_31_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_4 == null) return this.method_32_MulNode(x, y, z, evalType);
        final double d = this.field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_32_MulNode(x, y, z, evalType);
        this.field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scales the field_3 sample by 4; a sample of 0.3 gives a shift of 1.2.
     */
    private final double method_32_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (4) * this.method_33_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_3 at unshifted coordinates (0.25x, 0.0, 0.25z); x = 8 and z = -4 give (2.0,
     * 0.0, -1.0).
     */
    private final double method_33_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, method_28_MulNode(x, y, z, evalType), 0.0, this.method_34_MulNode(x, y, z, evalType));
    }

    /**
     * Quarter of z, the z counterpart of method_28, used both as the base of method_43 and as a
     * noise coordinate in method_33 and method_47.
     */
    private final double method_34_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (0.25) * method_35_CoordinateNode(x, y, z, evalType);
    }

    private final double method_35_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return z;
    }

    /**
     * Batch form of method_32: method_37 fills res with field_3 samples, then each entry is
     * multiplied by 4 in place. Every loop here runs to res.length, so the coordinate arrays must
     * be at least that long.
     */
    private final void method_36_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_37_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (4) * res[loopIdx];
        }
    }

    /**
     * Batch form of method_33. res first holds the quarter-x values and the borrowed res1 the
     * quarter-z values; each res entry is then replaced by the sample at (res[i], 0, res1[i]),
     * which works because each entry is read before it is overwritten at the same index.
     */
    private final void method_37_GenericShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        // The scratch array is borrowed from arrayCache at res.length and handed back by recycle
        // after the loop; nothing may use it after that call.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_38_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.method_40_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_3, res[loopIdx], (float) (0), res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    /**
     * Batch quarter-x: method_39 copies x into res, then each entry is scaled by 0.25.
     */
    private final void method_38_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_39_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (0.25) * res[loopIdx];
        }
    }

    /**
     * Copies the first coordinate array into res, widening each int to double.
     */
    private final void method_39_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = is[loopIdx];
        }
    }

    /**
     * Batch quarter-z: like method_38 but filled from the third coordinate array by method_41.
     */
    private final void method_40_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_41_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (0.25) * res[loopIdx];
        }
    }

    /**
     * Copies the third coordinate array into res; the second array is not read.
     */
    private final void method_41_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = is2[loopIdx];
        }
    }

    /**
     * If field_4 is set, replaces it with what c2me$withDelegate returns for a
     * SubCompiledDensityFunction built from method_32 and method_36, the point and batch
     * computations beneath this cache, plus the current cache object. A null cache stays null, so
     * reads of field_4 keep falling through to method_32.
     */
    private final void postProcessing_field_4() {
        final IFastCacheLike field_4 = this.field_4;
        // returns if not present
        if (field_4 == null) return;
        // The cast through Object compiles whatever the static relation between
        // SubCompiledDensityFunction and DensityFunction, leaving the check to run time. The
        // method references capture this, not field values, so they see whatever the fields hold
        // when they run.
        this.field_4 = field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_32_MulNode, this::method_36_MulNode, (DensityFunction) this.field_4));
    }

    /**
     * Batch form of method_31. When c2me$getCached returns true, res has been filled from the
     * cache; otherwise method_36 computes res, and only then is res passed to c2me$cache, so the
     * cache receives finished values.
     */
    private final void method_42_CacheLikeNode_cache_2d(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (this.field_4 == null) {
            method_36_MulNode(res, is, is1, is2, evalType, arrayCache);
            return;
        }
        if (this.field_4.c2me$getCached(res, is, is1, is2, evalType)) return;
        method_36_MulNode(res, is, is1, is2, evalType, arrayCache);
        this.field_4.c2me$cache(res, is, is1, is2, evalType);
    }

    /**
     * Gives field_5 a delegate built from method_31 and method_42; both still consult field_4, so
     * work done through the outer cache passes through the inner one.
     */
    private final void postProcessing_field_5() {
        final IFastCacheLike field_5 = this.field_5;
        // returns if not present
        if (field_5 == null) return;
        this.field_5 = field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_31_CacheLikeNode_cache_2d, this::method_42_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    /**
     * Shifted z: a quarter of z plus the cached shift from method_44. Example: z = -4 with a shift
     * of 0.8 gives -1.0 + 0.8 = -0.2.
     */
    private final double method_43_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_34_MulNode(x, y, z, evalType) + this.method_44_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    /**
     * Outer cache layer (field_8) for the z shift, checked before field_7.
     */
    private final double method_44_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_8 == null) return this.method_45_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = this.field_8.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_45_CacheLikeNode_cache_2d(x, y, z, evalType);
        this.field_8.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache layer (field_7) for the z shift over method_46.
     */
    private final double method_45_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_7 == null) return this.method_46_MulNode(x, y, z, evalType);
        final double d = this.field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        final double eval = this.method_46_MulNode(x, y, z, evalType);
        this.field_7.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Scales the field_6 sample by 4, the z counterpart of method_32.
     */
    private final double method_46_MulNode(int x, int y, int z, EvalType evalType) {
        return (float) (4) * this.method_47_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * Samples field_6 with z first, x second and 0 third, unlike method_33's order (x, 0, z); the
     * batch form method_49 keeps this same order.
     */
    private final double method_47_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, this.method_34_MulNode(x, y, z, evalType), method_28_MulNode(x, y, z, evalType), 0.0);
    }

    /**
     * Batch form of method_46: method_49 fills res and each entry is multiplied by 4.
     */
    private final void method_48_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        this.method_49_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (float) (4) * res[loopIdx];
        }
    }

   /**
    * Batch form of method_47: res receives the quarter-z values and the borrowed array the
    * quarter-x values, matching the scalar order (0.25z, 0.25x, 0.0). Swapping the two fills would
    * sample a different point than the scalar path.
    */
   private final void method_49_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_40_MulNode(res, x, y, z, evalType, arrayCache);
      this.method_38_MulNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_6, res[loopIdx], other[loopIdx], 0.0);
      }

      arrayCache.recycle(other);
   }

   /**
    * Delegate for field_7 from method_46 and method_48, the uncached point and batch z-shift
    * computations.
    */
   private final void postProcessing_field_7() {
      IFastCacheLike cache = this.field_7;
      if (cache == null) {
         return;
      }

      this.field_7 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_46_MulNode, this::method_48_MulNode, (DensityFunction)this.field_7));
   }

   /**
    * Batch form of method_45: a field_7 hit fills res and returns; otherwise method_48 computes
    * res and the result is stored.
    */
   private final void method_50_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_7 == null) {
         this.method_48_MulNode(res, x, y, z, evalType, arrayCache);
      } else {
         if (this.field_7.c2me$getCached(res, x, y, z, evalType)) {
            return;
         }

         this.method_48_MulNode(res, x, y, z, evalType, arrayCache);
         this.field_7.c2me$cache(res, x, y, z, evalType);
      }
   }

   /**
    * Delegate for field_8 from method_45 and method_50, so delegated work still passes through
    * field_7.
    */
   private final void postProcessing_field_8() {
      IFastCacheLike cache = this.field_8;
      if (cache == null) {
         return;
      }

      this.field_8 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_45_CacheLikeNode_cache_2d, this::method_50_CacheLikeNode_cache_2d, (DensityFunction)this.field_8));
   }

   /**
    * Batch form of method_26: res receives the shifted x values from method_52 and the borrowed
    * array the shifted z values from method_54; each entry then becomes the field_2 sample at
    * (res[i], 0, other[i]), and the scratch array is recycled afterwards.
    */
   private final void method_51_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_52_AddNode(res, x, y, z, evalType, arrayCache);
      this.method_54_AddNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_2, res[loopIdx], 0.0, other[loopIdx]);
      }

      arrayCache.recycle(other);
   }

   /**
    * Batch form of method_27: the quarter-x values in res plus the cached x shifts from method_53,
    * added element by element; x = 10 with a shift of 1.2 gives 3.7 at that index.
    */
   private final void method_52_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_38_MulNode(res, x, y, z, evalType, arrayCache);
      this.method_53_CacheLikeNode_flat_cache(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] += other[loopIdx];
      }

      arrayCache.recycle(other);
   }

   /**
    * Batch form of method_30: field_5 first, then field_4 through method_42, then method_36.
    */
   private final void method_53_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_5 == null) {
         this.method_42_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
      } else {
         if (this.field_5.c2me$getCached(res, x, y, z, evalType)) {
            return;
         }

         this.method_42_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
         this.field_5.c2me$cache(res, x, y, z, evalType);
      }
   }

   /**
    * Batch form of method_43: the quarter-z values plus the cached z shifts from method_55.
    */
   private final void method_54_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_40_MulNode(res, x, y, z, evalType, arrayCache);
      this.method_55_CacheLikeNode_flat_cache(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] += other[loopIdx];
      }

      arrayCache.recycle(other);
   }

   /**
    * Batch form of method_44: field_8 first, then field_7 through method_50, then method_48.
    */
   private final void method_55_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      if (this.field_8 == null) {
         this.method_50_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
      } else {
         if (this.field_8.c2me$getCached(res, x, y, z, evalType)) {
            return;
         }

         this.method_50_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
         this.field_8.c2me$cache(res, x, y, z, evalType);
      }
   }

   /**
    * Delegate for field_9 from method_26 and method_51, the uncached point and batch forms of the
    * field_2 sample.
    */
   private final void postProcessing_field_9() {
      IFastCacheLike cache = this.field_9;
      if (cache == null) {
         return;
      }

      this.field_9 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_26_GenericShiftedNoiseNode, this::method_51_GenericShiftedNoiseNode, (DensityFunction)this.field_9));
   }

   /**
    * Spline over method_57's point with locations in field_10 (eleven or more) and values in
    * field_11. Both outside cases use splines as edge values, method_60 below the range and
    * method_69 above it, and every segment's ends are splines whose point comes from method_61.
    */
   private final float method_56_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_10, point);
      if (rangeForLocation < 0) {
         // method_60 is evaluated only when the point lies before the first location.
         return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_60_Spline(x, y, z, evalType), this.field_11, 0);
      }
      if (rangeForLocation == 10) {
         return SplineSupport.sampleOutsideRange(point, this.field_10, this.method_69_Spline(x, y, z, evalType), this.field_11, 10);
      }
      float loc0 = this.field_10[rangeForLocation];
      float loc1 = this.field_10[rangeForLocation + 1];
      float locDist = loc1 - loc0;
      float k = (point - loc0) / locDist;

      float cache1Local;
      float n, o;
      switch(rangeForLocation) {
         case 0:
            // Each two-spline case reads method_61 once and passes it to both splines, so the fold
            // of the cached noise is worked out once per segment.
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_70_Spline(x, y, z, evalType, cache1Local);
            o = this.method_71_Spline(x, y, z, evalType, cache1Local);
            break;
         case 1:
            // One spline gives both ends; method_72 reads method_61 itself, so no point is passed.
            o = n = this.method_72_Spline(x, y, z, evalType);
            break;
         case 2:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_71_Spline(x, y, z, evalType, cache1Local);
            o = this.method_73_Spline(x, y, z, evalType, cache1Local);
            break;
         case 3:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_73_Spline(x, y, z, evalType, cache1Local);
            o = this.method_74_Spline(x, y, z, evalType, cache1Local);
            break;
         case 4:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_74_Spline(x, y, z, evalType, cache1Local);
            o = this.method_75_Spline(x, y, z, evalType, cache1Local);
            break;
         case 5:
            // method_76 likewise computes its own point, and its single result is used for both
            // ends.
            o = n = this.method_76_Spline(x, y, z, evalType);
            break;
         case 6:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_75_Spline(x, y, z, evalType, cache1Local);
            o = this.method_77_Spline(x, y, z, evalType, cache1Local);
            break;
         case 7:
            o = n = this.method_78_Spline(x, y, z, evalType);
            break;
         case 8:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_77_Spline(x, y, z, evalType, cache1Local);
            o = this.method_75_Spline(x, y, z, evalType, cache1Local);
            break;
         case 9:
            cache1Local = (float)this.method_61_MulNode(x, y, z, evalType);
            n = this.method_75_Spline(x, y, z, evalType, cache1Local);
            o = this.method_79_Spline(x, y, z, evalType, cache1Local);
            break;
         default:
            // Indices 0 to 9 are all handled above, so this branch is reached only for another
            // index.
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
      }

      float onDist = o - n;
      // Same end-blend as method_24, using field_11's values at the two ends of the segment.
      float p = this.field_11[rangeForLocation] * locDist - onDist;
      float q = -this.field_11[rangeForLocation + 1] * locDist + onDist;
      return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
   }

   /**
    * Cache layer (field_13) over the field_12 sample from method_58. Many splines take their point
    * from here, so with the cache present repeated reads at the same arguments avoid sampling
    * again.
    */
   private final double method_57_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
      if (this.field_13 == null) {
         return this.method_58_GenericShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_13.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a value that is not cached yet
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_58_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_13.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Samples field_12 at the same shifted coordinates as method_26, (method_27, 0.0, method_43),
    * so the shift caches are shared and only the noise differs.
    */
   private final double method_58_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
              this.field_12,
              this.method_27_AddNode(x, y, z, evalType),
              0.0,
              this.method_43_AddNode(x, y, z, evalType)
      );
   }

   /**
    * Batch form of method_58, built like method_51 but sampling field_12.
    */
   private final void method_59_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_52_AddNode(res, x, y, z, evalType, arrayCache);
      this.method_54_AddNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0, other[loopIdx]);
      }

      arrayCache.recycle(other);
   }

   /**
    * Delegate for field_13 from method_58 and method_59.
    */
   private final void postProcessing_field_13() {
      IFastCacheLike cache = this.field_13;
      if (cache == null) {
         return;
      }

      this.field_13 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_58_GenericShiftedNoiseNode, this::method_59_GenericShiftedNoiseNode, (DensityFunction)this.field_13));
   }

   /**
    * Three-location spline over method_61's point (field_14, field_15) with end values 0.34792626,
    * 0.9239631 and 1.5. method_70 is the same curve taking its point as a parameter; this form is
    * the below-range value of method_56 and method_107.
    */
   private final float method_60_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_MulNode(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
      // The below-range value equals n of segment 0 and the past-the-end value equals o of segment
      // 1, so the outside branches meet the inside curve's end values.
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 0.34792626F, this.field_15, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 1.5F, this.field_15, 2);
      } else {
         float loc0 = this.field_14[rangeForLocation];
         float loc1 = this.field_14[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         // Example: with locations -1 and 0 and a point of -0.25, locDist is 1 and k is 0.75.
         float k = (point - loc0) / locDist;

         float n, o;
         switch(rangeForLocation) {
            case 0:
               n = 0.34792626F;
               o = 0.9239631F;
               break;
            case 1:
               n = 0.9239631F;
               o = 1.5F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_15[rangeForLocation] * locDist - onDist;
         float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * Folds the cached field_16 noise v into a zigzag, -3 * (| |v| - 2/3 | - 1/3): v = 0 gives -1,
    * v = 1/3 gives 0, v = 2/3 or -2/3 gives 1, v = 1 gives 0, and v = 2 gives -3. This value is
    * not cached itself; each caller recomputes it from method_66's cached input.
    */
   private final double method_61_MulNode(int x, int y, int z, EvalType evalType) {
      return -3.0 * this.method_62_AddNode(x, y, z, evalType);
   }

   /**
    * Subtracts 1/3; with the factor -3 in method_61 this puts the zeros of the fold at |v| = 1/3
    * and |v| = 1.
    */
   private final double method_62_AddNode(int x, int y, int z, EvalType evalType) {
      return -0.3333333333333333 + this.method_63_AbsNode(x, y, z, evalType);
   }

   /**
    * Second absolute value, reflecting |v| about 2/3 so values on either side of 2/3 map alike.
    */
   private final double method_63_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_64_AddNode(x, y, z, evalType));
   }

   /**
    * Moves |v| down by 2/3 so the next absolute value reflects about that point.
    */
   private final double method_64_AddNode(int x, int y, int z, EvalType evalType) {
      return -0.6666666666666666 + this.method_65_AbsNode(x, y, z, evalType);
   }

   /**
    * First absolute value of the cached noise, so v and -v give the same fold.
    */
   private final double method_65_AbsNode(int x, int y, int z, EvalType evalType) {
      return Math.abs(this.method_66_CacheLikeNode_flat_cache(x, y, z, evalType));
   }

   /**
    * Cache layer (field_17) over the field_16 sample; many splines below method_119 use this value
    * directly as their point, and method_61 folds it for the others.
    */
   private final double method_66_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
      if (this.field_17 == null) {
         return this.method_67_GenericShiftedNoiseNode(x, y, z, evalType);
      } else {
         double value = this.field_17.c2me$getCached(x, y, z, evalType);
         // these raw bits mark a value that is not cached yet
         if (Double.doubleToRawLongBits(value) != 9222769054270909007L) {
            return value;
         } else {
            value = this.method_67_GenericShiftedNoiseNode(x, y, z, evalType);
            this.field_17.c2me$cache(x, y, z, evalType, value);
            return value;
         }
      }
   }

   /**
    * Samples field_16 at the same shifted coordinates as method_26 and method_58.
    */
   private final double method_67_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
      return InvocationShim.invokeDensityFunctionNoiseSample(
              this.field_16,
              this.method_27_AddNode(x, y, z, evalType),
              0.0,
              this.method_43_AddNode(x, y, z, evalType)
      );
   }

   /**
    * Batch form of method_67, built like method_51 but sampling field_16.
    */
   private final void method_68_GenericShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
      double[] other = arrayCache.getDoubleArray(res.length, false);
      this.method_52_AddNode(res, x, y, z, evalType, arrayCache);
      this.method_54_AddNode(other, x, y, z, evalType, arrayCache);

      for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_16, res[loopIdx], 0.0, other[loopIdx]);
      }

      arrayCache.recycle(other);
   }

   /**
    * Delegate for field_17 from method_67 and method_68.
    */
   private final void postProcessing_field_17() {
      IFastCacheLike cache = this.field_17;
      if (cache == null) {
         return;
      }

      this.field_17 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_67_GenericShiftedNoiseNode, this::method_68_GenericShiftedNoiseNode, (DensityFunction)this.field_17));
   }

   /**
    * Five-location spline over method_61's point (field_18, field_19) with ends -0.02, 0.01, 0.01,
    * 0.03 and 0.1; method_79 is the same curve with the point passed in. This form is the
    * past-the-end value of method_56 and method_107.
    */
   private final float method_69_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_MulNode(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_18, -0.02F, this.field_19, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_18, 0.1F, this.field_19, 4);
      } else {
         float loc0 = this.field_18[rangeForLocation];
         float loc1 = this.field_18[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n, o;
         switch(rangeForLocation) {
            case 0:
               n = -0.02F;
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

         float onDist = o - n;
         float p = this.field_19[rangeForLocation] * locDist - onDist;
         float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * Same curve as method_60, but the point comes from the caller, so two splines of one segment
    * share a single method_61 value.
    */
   private final float method_70_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
      float point = pointCached;
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_14, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 0.34792626F, this.field_15, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_14, 1.5F, this.field_15, 2);
      } else {
         float loc0 = this.field_14[rangeForLocation];
         float loc1 = this.field_14[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n;
         float o;
         switch(rangeForLocation) {
            case 0:
               n = 0.34792626F;
               o = 0.9239631F;
               break;
            case 1:
               n = 0.9239631F;
               o = 1.5F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_15[rangeForLocation] * locDist - onDist;
         float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * Three-location spline (field_20, field_21) with ends 0.2, 0.5391705 and 1.0 over a
    * caller-supplied point; method_72 computes its own point for the same curve.
    */
   private final float method_71_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
      float point = pointCached;
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2F, this.field_21, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0F, this.field_21, 2);
      } else {
         float loc0 = this.field_20[rangeForLocation];
         float loc1 = this.field_20[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n;
         float o;
         switch(rangeForLocation) {
            case 0:
               n = 0.2F;
               o = 0.5391705F;
               break;
            case 1:
               n = 0.5391705F;
               o = 1.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_21[rangeForLocation] * locDist - onDist;
         float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   /**
    * Reads method_61 itself and then follows method_71's curve; used where one spline supplies
    * both ends of a segment.
    */
   private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
      float point = (float)this.method_61_MulNode(x, y, z, evalType);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_20, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 0.2F, this.field_21, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_20, 1.0F, this.field_21, 2);
      } else {
         float loc0 = this.field_20[rangeForLocation];
         float loc1 = this.field_20[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;

         float n, o;
         switch(rangeForLocation) {
            case 0:
               n = 0.2F;
               o = 0.5391705F;
               break;
            case 1:
               n = 0.5391705F;
               o = 1.0F;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_21[rangeForLocation] * locDist - onDist;
         float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }


    /**
     * Five-location spline (field_22, field_23) over a supplied point with ends -0.2, 0.5, 0.5,
     * 0.5 and 0.6. Segments 1 and 2 have equal ends, so between them the shape comes only from the
     * slope terms.
     */
    private final float method_73_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_22, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_22, -0.2F, this.field_23, 0);
        } else {

            if (_locationCached_locationIndex == 4) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_22, 0.6F, this.field_23, 4);
            } else {
                // general case

                final float location0 = this.field_22[_locationCached_locationIndex];
                final float location1 = this.field_22[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                // Example: with locations 0.0 and 0.5 around a point of 0.125 the delta is 0.25,
                // and the bend term's weight is 0.25 * 0.75 = 0.1875.
                final float pointCachedDelta = (pointCached - location0) / locationDelta;





                float value0; float value1;

                switch (_locationCached_locationIndex) {
                    case 0: value0 = -0.2F; value1 = 0.5F; break;

                    case 1: value0 = 0.5F; value1 = 0.5F; break;

                    case 2: value0 = 0.5F; value1 = 0.5F; break;

                    case 3: value0 = 0.5F; value1 = 0.6F; break;

                    default:  Assertions.assertTrue(false, "boom"); return Float.NaN;

                }
                final float valueDelta = value1 - value0;






                final float locationDeltaValue0 = this.field_23[_locationCached_locationIndex] * locationDelta - valueDelta;
                final float locationDeltaValue1 = -this.field_23[_locationCached_locationIndex + 1] * locationDelta + valueDelta;

                return InvocationShim.invokeMathHelperLerp(pointCachedDelta, value0, value1) + (pointCachedDelta * (1.0F - pointCachedDelta)) * InvocationShim.invokeMathHelperLerp(pointCachedDelta, locationDeltaValue0, locationDeltaValue1);
            }
        }
    }

    /**
     * Five-location spline (field_24, field_25) over a supplied point with ends rising -0.05,
     * 0.01, 0.03, 0.5 and 0.6.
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
     * Five-location spline (field_26, field_27) over a supplied point with ends -0.05, 0.01, 0.01,
     * 0.03 and 0.1; method_76 is the same curve computing its own point. method_56 and method_107
     * use it in several segments.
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
     * method_75's curve with the point read here from method_61; reached directly from method_56
     * and method_107 and as an end value inside method_77 and method_78.
     */
    private final float method_76_Spline(int x, int y, int z, EvalType evalType) {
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
     * Three-location spline (field_28, field_29) whose middle end is the nested spline method_76,
     * between fixed ends -0.05 and 0.17. Segments 0 and 1 each call method_76 once, so that inner
     * spline runs at most once per call.
     */
    private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_28, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_28, -0.05F, this.field_29, 0);
        } else {

            // Past the last location the edge value is the constant 0.17, so neither outside
            // branch evaluates method_76.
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
     * Same curve as method_77 with its point from method_61; method_76 then reads method_61 again
     * for its own point, so the fold is computed twice on this path.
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
     * method_69's curve over a caller-supplied point; segment 9 of method_56 and method_107 reads
     * it.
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
     * Seven-location spline over method_57's point (field_30, field_31). The splines method_81 and
     * method_82 are its edge values below and above; each of the six inner segments reads
     * method_61 once and blends two neighbours from method_83 to method_89.
     */
    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
        int _locationCached_locationIndex = SplineSupport.findRangeForLocation(this.field_30, pointCached);



        if (_locationCached_locationIndex < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_30, method_81_Spline(x, y, z, evalType), this.field_31, 0);
        } else {

            if (_locationCached_locationIndex == 6) {
                return SplineSupport.sampleOutsideRange(pointCached, this.field_30, method_82_Spline(x, y, z, evalType), this.field_31, 6);
            } else {
                // general case

                final float location0 = this.field_30[_locationCached_locationIndex];
                final float location1 = this.field_30[_locationCached_locationIndex + 1];
                final float locationDelta = location1 - location0;


                final float pointCachedDelta = (pointCached - location0) / locationDelta;



                float value0; float value1;
                float _locationInline_pointCached;

                switch (_locationCached_locationIndex) {
                    // Every case reads method_61 into a local and passes it on, so both splines of
                    // a segment see the same point.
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
     * Two-location spline over method_61's point (field_32, field_33) with one segment from
     * -0.08880186 to 0.69000006; method_83 is the same curve with the point supplied. Its switch
     * has only case 0 because index 1 is the past-the-end case.
     */
    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_61_MulNode(x, y, z, evalType);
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
     * Five-location spline over method_61's point (field_34, field_35) with ends -0.02, -0.03,
     * -0.03, 0.0 and 0.0; method_89 is the same curve with the point supplied.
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
     * method_81's curve over a supplied point; the first spline in segment 0 of method_80,
     * method_90 and method_91.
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
     * Two-location spline (field_36, field_37) with one segment from -0.115760356 to 0.6400001
     * over a supplied point.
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
     * Six-location spline (field_38, field_39) with ends -0.2222, -0.2222, 0.0, 2.9802322E-8,
     * 2.9802322E-8 and 0.100000024; segments 0 and 3 have equal ends. Index 5 is past the end.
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
     * Five-location spline (field_40, field_41) with ends -0.3, 0.05, 0.05, 0.05 and 0.060000002
     * over a supplied point.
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


    /**
     * Five-location spline (field_42, field_43) with ends -0.15, 0.0, 0.0, 0.05 and 0.060000002;
     * the general case uses the same end-blend as the other splines, with v1 as the rise.
     */
    private final float method_87_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.15F, field_43, 0);
    	} else if (rangeForLocation == 4) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.060000002F, field_43, 4);
    	} else {
    		float loc0 = field_42[rangeForLocation];
    		float loc1 = field_42[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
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
    				Assertions.assertTrue(false, "boom");
    				return Float.NaN;
    		}
    		float v1 = o - n;
    		float p = field_43[rangeForLocation] * (locDist) - v1;
    		float q = -field_43[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    /**
     * Five-location spline (field_44, field_45) that rises from -0.15 to 0.0 in segment 0 and then
     * holds 0.0 at both ends of segments 1 to 3, which share one case body.
     */
    private final float method_88_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.15F, field_45, 0);
    	} else if (rangeForLocation == 4) {
    		// The past-the-end value 0.0 equals every later segment end.
    		return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.0F, field_45, 4);
    	} else {
    		float loc0 = field_44[rangeForLocation];
    		float loc1 = field_44[rangeForLocation + 1];
    		float locDist = loc1 - loc0;
    		float k = (pointCached - loc0) / (locDist);
    		float n, o;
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

    /**
     * method_82's curve over a supplied point, with the same arrays (field_34, field_35) and end
     * values.
     */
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

    /**
     * Seven-location spline (field_46, field_47) over a supplied point, the near end of segment 6
     * in method_24. Outside the range it borrows method_81 and method_82 as edge values; inside,
     * each segment reads method_61 once and blends the same neighbouring pairs from method_83 to
     * method_89 as method_80.
     */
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
    		// cache0Local starts as NaN and is set in every non-default case before use;
    		// cache1Local only copies it for the calls.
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

    /**
     * Seven-location spline (field_48, field_49) built like method_90, but segments 2 to 5 use
     * method_93 to method_96 and the past-the-end value is method_92. method_24 uses it as an end
     * in segments 6 and 7.
     */
    private final float method_91_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
    	int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
    	if (rangeForLocation < 0) {
    		return SplineSupport.sampleOutsideRange(pointCached, field_48, method_81_Spline(x, y, z, evalType), field_49, 0);
    	} else if (rangeForLocation == 6) {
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

    /**
     * Five-location spline over method_61's point (field_50, field_51) with ends -0.02, -0.03,
     * -0.03, 0.03 and 0.1; method_96 is the same curve with the point supplied. It is also the
     * past-the-end value of method_91 and method_97.
     */
    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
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

    /**
     * Five-location spline (field_52, field_53) with ends -0.25, 0.05, 0.05, 0.05 and 0.060000002;
     * cases 1 and 2 share one body because both hold 0.05 at each end.
     */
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

    /**
     * Five-location spline (field_54, field_55) with ends -0.1, 0.001, 0.003, 0.05 and 0.060000002
     * over a supplied point.
     */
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

    /**
     * Five-location spline (field_56, field_57) with ends -0.1, 0.01, 0.01, 0.03 and 0.1;
     * method_97 uses it in segments 4, 6, 8 and 9 and method_91 in segments 4 and 5.
     */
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

    /**
     * method_92's curve over a supplied point, with the same arrays and ends.
     */
    private final float method_96_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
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

    /**
     * Eleven-location spline (field_58, field_59) over a supplied point, used as an end in
     * segments 7 and 8 of method_24. Its edge values are method_98 below and method_92 above; most
     * segments read method_61 once for two splines, while segments 5 and 7 call method_104 and
     * method_106, which read their own point.
     */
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
    				o = method_95_Spline(x, y, z, evalType, cache1Local);
    				break;
    			case 5:
    				// Both ends are one method_104 result, so this segment's shape comes only from
    				// the field_59 slope terms.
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
    				// method_106 likewise supplies both ends from a single call.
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
    		float p = field_59[rangeForLocation] * (locDist) - v1;
    		float q = -field_59[rangeForLocation + 1] * (locDist) + v1;
    		return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    	}
    }

    /*
     * Compiled density function for the preliminary surface level: spline evaluators
     * and the cache layers around the array and single-point evaluation paths.
     */

    private final float method_98_Spline(int x, int y, int z, EvalType evalType) {
        // Three-location spline over method_61's point (field_60, field_61) with ends 0.20235021,
        // 0.7161751 and 1.23; method_99 is the same curve with the point supplied. This form is
        // method_97's below-range value.
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        // t plays the part of k in the other splines, and segStart and segEnd that of n and o;
        // tangentStart and tangentEnd are p and q.
        float t = (point - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.20235021F;
                segEnd = 0.7161751F;
                break;
            case 1:
                segStart = 0.7161751F;
                segEnd = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_61[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_61[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * method_98's curve over a supplied point; the near end of method_97's segment 0.
     */
    private final float method_99_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.20235021F;
                segEnd = 0.7161751F;
                break;
            case 1:
                segStart = 0.7161751F;
                segEnd = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_61[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_61[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Three-location spline (field_62, field_63) with ends 0.2, 0.44682026 and 0.88 over a
     * supplied point.
     */
    private final float method_100_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.2F, field_63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.88F, field_63, 2);
        }
        float loc0 = field_62[rangeForLocation];
        float loc1 = field_62[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.2F;
                segEnd = 0.44682026F;
                break;
            case 1:
                segStart = 0.44682026F;
                segEnd = 0.88F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_63[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_63[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Three-location spline (field_64, field_65) with ends 0.2, 0.30829495 and 0.70000005 over a
     * supplied point.
     */
    private final float method_101_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.2F, field_65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.70000005F, field_65, 2);
        }
        float loc0 = field_64[rangeForLocation];
        float loc1 = field_64[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = 0.2F;
                segEnd = 0.30829495F;
                break;
            case 1:
                segStart = 0.30829495F;
                segEnd = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_65[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_65[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Five-location spline (field_66, field_67) with ends -0.25, 0.35, 0.35, 0.35 and 0.42000002;
     * segments 1 and 2 hold 0.35 at both ends.
     */
    private final float method_102_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, -0.25F, field_67, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 0.42000002F, field_67, 4);
        }
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.25F;
                segEnd = 0.35F;
                break;
            case 1:
                segStart = 0.35F;
                segEnd = 0.35F;
                break;
            case 2:
                segStart = 0.35F;
                segEnd = 0.35F;
                break;
            case 3:
                segStart = 0.35F;
                segEnd = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_67[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_67[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Five-location spline (field_68, field_69) with ends -0.1, 0.0069999998, 0.021, 0.35 and
     * 0.42000002 over a supplied point.
     */
    private final float method_103_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, -0.1F, field_69, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, 0.42000002F, field_69, 4);
        }
        float loc0 = field_68[rangeForLocation];
        float loc1 = field_68[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = 0.0069999998F;
                break;
            case 1:
                segStart = 0.0069999998F;
                segEnd = 0.021F;
                break;
            case 2:
                segStart = 0.021F;
                segEnd = 0.35F;
                break;
            case 3:
                segStart = 0.35F;
                segEnd = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_69[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_69[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Five-location spline over method_61's point (field_70, field_71) with ends -0.1, 0.01, 0.01,
     * 0.03 and 0.1. method_97 calls it directly and method_105 and method_106 use it as their
     * middle end.
     */
    private final float method_104_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.1F, field_71, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.1F, field_71, 4);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = 0.01F;
                break;
            case 1:
                segStart = 0.01F;
                segEnd = 0.01F;
                break;
            case 2:
                segStart = 0.01F;
                segEnd = 0.03F;
                break;
            case 3:
                segStart = 0.03F;
                segEnd = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_71[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_71[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Three-location spline (field_72, field_73) over a supplied point whose middle end is
     * method_104, between -0.1 and 0.17; method_106 is the same curve reading its own point.
     */
    private final float method_105_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                // method_104 reads method_61 for its own point, independent of the pointCached
                // passed here.
                segEnd = method_104_Spline(x, y, z, evalType);
                break;
            case 1:
                segStart = method_104_Spline(x, y, z, evalType);
                segEnd = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_73[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_73[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * method_105's curve with its point from method_61; method_104 then reads method_61 again
     * inside segments 0 and 1.
     */
    private final float method_106_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (point - loc0) / locDist;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                segStart = -0.1F;
                segEnd = method_104_Spline(x, y, z, evalType);
                break;
            case 1:
                segStart = method_104_Spline(x, y, z, evalType);
                segEnd = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_73[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_73[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * method_56's curve (field_10, field_11 and the same segment ends) over a supplied point;
     * segment 8 of method_24 passes it method_57's value, the same value method_56 reads as its
     * own point.
     */
    private final float method_107_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_60_Spline(x, y, z, evalType), field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_69_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[rangeForLocation];
        float loc1 = field_10[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float t = (pointCached - loc0) / locDist;
        float cachedPoint;
        float segStart;
        float segEnd;
        switch (rangeForLocation) {
            case 0:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_70_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_71_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 1:
                // One spline supplies both ends; method_72 reads method_61 itself.
                segEnd = segStart = method_72_Spline(x, y, z, evalType);
                break;
            case 2:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_71_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_73_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 3:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_73_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_74_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 4:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_74_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_75_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 5:
                segEnd = segStart = method_76_Spline(x, y, z, evalType);
                break;
            case 6:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_75_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_77_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 7:
                segEnd = segStart = method_78_Spline(x, y, z, evalType);
                break;
            case 8:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_77_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_75_Spline(x, y, z, evalType, cachedPoint);
                break;
            case 9:
                cachedPoint = (float) method_61_MulNode(x, y, z, evalType);
                segStart = method_75_Spline(x, y, z, evalType, cachedPoint);
                segEnd = method_79_Spline(x, y, z, evalType, cachedPoint);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = segEnd - segStart;
        float tangentStart = field_11[rangeForLocation] * locDist - onDist;
        float tangentEnd = -field_11[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(t, segStart, segEnd) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentStart, tangentEnd);
    }

    /**
     * Batch form of method_21: method_109 fills res and 0.0 is added to each entry, which changes
     * nothing except turning -0.0 into 0.0, as the scalar path does.
     */
    private final void method_108_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_109_AddNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0 + res[loopIdx];
        }
    }

    /**
     * Batch form of method_22: the same fixed offset is added to every entry after method_110
     * fills res.
     */
    private final void method_109_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_110_SplineAstNode(res, x, y, z, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437 + res[loopIdx];
        }
    }

    /**
     * Batch form of method_23: the spline has no batch version, so each entry comes from a scalar
     * call with that index's x, y and z. All three coordinate arrays must reach res.length.
     */
    private final void method_110_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_23_SplineAstNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    /**
     * Delegate for field_74 from method_21 and method_108, the uncached point and batch forms
     * beneath it.
     */
    private final void postProcessing_field_74() {
        IFastCacheLike cache = this.field_74;
        if (cache == null) return;
        cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_21_AddNode, this::method_108_AddNode, (DensityFunction) this.field_74));
        this.field_74 = cache;
    }

    /**
     * Batch form of method_20: a field_74 hit fills res and returns; otherwise method_108 computes
     * res and it is stored.
     */
    private final void method_111_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null) {
            method_108_AddNode(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_74.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_108_AddNode(res, x, y, z, evalType, arrayCache);
        field_74.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Delegate for field_75 from method_20 and method_111, both of which still consult field_74.
     */
    private final void postProcessing_field_75() {
        IFastCacheLike cache = this.field_75;
        if (cache == null) return;
        cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_20_CacheLikeNode_cache_2d, this::method_111_CacheLikeNode_cache_2d, (DensityFunction) this.field_75));
        this.field_75 = cache;
    }

    /**
     * Batch form of method_19: field_75 first, then field_74 through method_111.
     */
    private final void method_112_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        if (field_75 == null) {
            method_111_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
            return;
        }
        if (field_75.c2me$getCached(res, x, y, z, evalType)) {
            return;
        }
        method_111_CacheLikeNode_cache_2d(res, x, y, z, evalType, arrayCache);
        field_75.c2me$cache(res, x, y, z, evalType);
    }

    /**
     * Delegate for field_76 from method_19 and method_112, which reach field_75 and field_74 in
     * turn.
     */
    private final void postProcessing_field_76() {
        IFastCacheLike cache = this.field_76;
        if (cache == null) return;
        cache = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_19_CacheLikeNode_flat_cache, this::method_112_CacheLikeNode_flat_cache, (DensityFunction) this.field_76));
        this.field_76 = cache;
    }

    /**
     * Outermost of three cache layers around the second spline: field_119 here, field_118 in
     * method_114, field_117 in method_115, then method_116. Its value multiplies method_16 in
     * method_15 and is inverted in method_157.
     */
    private final double method_113_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_119 == null) {
            return method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
        }
        double cached = field_119.c2me$getCached(x, y, z, evalType);
        // raw bit pattern marking a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
        field_119.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Middle cache layer (field_118) of the second spline, with the same null, hit and miss
     * handling as method_113.
     */
    private final double method_114_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_118 == null) {
            return method_115_CacheLikeNode_cache_2d(x, y, z, evalType);
        }
        double cached = field_118.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        double eval = method_115_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_118.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Innermost cache layer (field_117) over method_116.
     */
    private final double method_115_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_117 == null) {
            return method_116_AddNode(x, y, z, evalType);
        }
        double d = field_117.c2me$getCached(x, y, z, evalType);
        // this raw bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double eval = method_116_AddNode(x, y, z, evalType);
        field_117.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }
    /**
     * Adds back the 10 that method_117 subtracted, so the pair cancels up to double rounding;
     * method_146 and method_147 apply the same two offsets in the batch path.
     */
    private final double method_116_AddNode(int x, int y, int z, EvalType evalType) {
        return 10.0 + method_117_AddNode(x, y, z, evalType);
    }
    /**
     * Subtracts 10 from the widened value of method_118.
     */
    private final double method_117_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + method_118_SplineAstNode(x, y, z, evalType);
    }
    /**
     * Widens method_119's float result to double; method_148 also calls this per element.
     */
    private final double method_118_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_119_Spline(x, y, z, evalType);
    }
    /**
     * Five-location spline over method_25's point (field_77, field_78), the same point as
     * method_24 but with its own locations. Below the range it is the constant 3.95 and past the
     * end the spline method_120; segment 0 blends 3.95 with method_129, and segments 1 to 3 pass
     * method_57's value to pairs from method_134, method_135, method_140 and method_145.
     */
    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_25_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_77, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, 3.95F, field_78, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_77, method_120_Spline(x, y, z, evalType), field_78, 4);
        } else {
            float loc0 = field_77[rangeForLocation];
            float loc1 = field_77[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;
            float cache1Local;
            switch (rangeForLocation) {
                case 0:
                    // n repeats the below-range constant, so segment 0 starts at the value used
                    // outside.
                    n = 3.9500000f;
                    o = method_129_Spline(x, y, z, evalType);
                    break;
                case 1:
                    cache1Local = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_134_Spline(x, y, z, evalType, cache1Local);
                    o = method_135_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_135_Spline(x, y, z, evalType, cache1Local);
                    o = method_140_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_140_Spline(x, y, z, evalType, cache1Local);
                    o = method_145_Spline(x, y, z, evalType, cache1Local);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_78[rangeForLocation] * locDist - onDist;
            float q = -field_78[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    /**
     * Eleven-location spline over method_57's point (field_79, field_80); method_145 is the same
     * curve with the point supplied. Its ends mix splines over method_66's raw value (method_121
     * to method_124) with splines over method_61's fold (method_125 to method_128), and the
     * past-the-end value is 4.69.
     */
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_79, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, method_121_Spline(x, y, z, evalType), field_80, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_79, 4.69F, field_80, 10);
        } else {
            float loc0 = field_79[rangeForLocation];
            float loc1 = field_79[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n, o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_123_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    n = method_121_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_124_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_124_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    n = method_121_Spline(x, y, z, evalType);
                    o = method_125_Spline(x, y, z, evalType);
                    break;
                case 6:
                    n = method_125_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 7:
                    cache1Local = (float) method_61_MulNode(x, y, z, evalType);
                    n = method_126_Spline(x, y, z, evalType, cache1Local);
                    o = method_127_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 8:
                    n = method_128_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 9:
                    n = method_128_Spline(x, y, z, evalType);
                    // o is the past-the-end constant 4.69, so the last segment meets the outside
                    // value.
                    o = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_80[rangeForLocation] * locDist - onDist;
            float q = -field_80[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    /**
     * Two-location spline over method_66's point (field_81, field_82) with one segment from 6.3 to
     * 4.69; method_122 is the same curve with the point supplied. method_120, method_125 to
     * method_128 and method_145 use it as an edge or end value.
     */
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_81, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_81, 6.3F, field_82, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_81, 4.69F, field_82, 1);
        } else {
            float loc0 = field_81[rangeForLocation];
            float loc1 = field_81[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            // Only segment 0 exists, since index 1 is the past-the-end case; the blend sits inside
            // case 0 and returns from there.
            switch (rangeForLocation) {
                case 0:
                    // 6.3000001f and 6.3F round to the same float, so segment 0 starts exactly at
                    // the below-range value.
                    float n = 6.3000001f;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_82[rangeForLocation] * locDist - onDist;
                    float q = -field_82[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * method_121's curve over a supplied point.
     */
    private final float method_122_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_81, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, 6.3F, field_82, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_81, 4.69F, field_82, 1);
        } else {
            float loc0 = field_81[rangeForLocation];
            float loc1 = field_81[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 6.3000001f;
                    float o = 4.69F;
                    float onDist = o - n;
                    float p = field_82[rangeForLocation] * locDist - onDist;
                    float q = -field_82[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Two-location spline (field_83, field_84) with one segment from 6.3 down to 2.67 over a
     * supplied point.
     */
    private final float method_123_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_83, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, 6.3F, field_84, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_83, 2.6700000f, field_84, 1);
        } else {
            float loc0 = field_83[rangeForLocation];
            float loc1 = field_83[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 6.3000001f;
                    float o = 2.6700000f;
                    float onDist = o - n;
                    float p = field_84[rangeForLocation] * locDist - onDist;
                    float q = -field_84[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Two-location spline (field_85, field_86) with one segment from 2.67 up to 6.3, the reverse
     * ends of method_123.
     */
    private final float method_124_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, 2.6700000f, field_86, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_85, 6.3F, field_86, 1);
        } else {
            float loc0 = field_85[rangeForLocation];
            float loc1 = field_85[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 2.6700000f;
                    float o = 6.3000001f;
                    float onDist = o - n;
                    float p = field_86[rangeForLocation] * locDist - onDist;
                    float q = -field_86[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Two-location spline over method_61's point (field_87, field_88) from method_121's value to
     * 1.5599999; method_121 is evaluated below the range and in segment 0 but not past the end.
     */
    private final float method_125_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_87, method_121_Spline(x, y, z, evalType), field_88, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_87, 1.5599999f, field_88, 1);
        } else {
            float loc0 = field_87[rangeForLocation];
            float loc1 = field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.5599999f;
                    float onDist = o - n;
                    float p = field_88[rangeForLocation] * locDist - onDist;
                    float q = -field_88[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Same ends as method_125, method_121's value then 1.5599999, but with field_89 and field_90
     * and a supplied point.
     */
    private final float method_126_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_89, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_89, method_121_Spline(x, y, z, evalType), field_90, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_89, 1.5599999f, field_90, 1);
        } else {
            float loc0 = field_89[rangeForLocation];
            float loc1 = field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.5599999f;
                    float onDist = o - n;
                    float p = field_90[rangeForLocation] * locDist - onDist;
                    float q = -field_90[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Two-location spline over method_61's point (field_91, field_92) from method_121's value to
     * 1.37; method_127 is the same curve with the point supplied.
     */
    private final float method_128_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_61_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_91, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_91, method_121_Spline(x, y, z, evalType), field_92, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_91, 1.3700000f, field_92, 1);
        } else {
            float loc0 = field_91[rangeForLocation];
            float loc1 = field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.3700000f;
                    float onDist = o - n;
                    float p = field_92[rangeForLocation] * locDist - onDist;
                    float q = -field_92[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * method_128's curve over a supplied point; segment 7 of method_120 and method_145 pairs it
     * with method_126.
     */
    private final float method_127_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_91, method_121_Spline(x, y, z, evalType), field_92, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_91, 1.3700000f, field_92, 1);
        } else {
            float loc0 = field_91[rangeForLocation];
            float loc1 = field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = method_121_Spline(x, y, z, evalType);
                    float o = 1.3700000f;
                    float onDist = o - n;
                    float p = field_92[rangeForLocation] * locDist - onDist;
                    float q = -field_92[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }
    /**
     * Ten-location spline over method_57's point (field_93, field_94), the far end of method_119's
     * segment 0; method_134 is the same curve with the point supplied. Its below-range value is
     * method_130 and its past-the-end value 6.25.
     */
    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_57_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_93, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_93, method_130_Spline(x, y, z, evalType), field_94, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_93, 6.25F, field_94, 9);
        } else {
            float loc0 = field_93[rangeForLocation];
            float loc1 = field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o, cache1Local;
            switch (rangeForLocation) {
                case 0:
                    // Cases 0, 1, 3 and 4 read method_66 once into cache1Local and share it
                    // between two splines over the raw noise.
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_131_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_123_Spline(x, y, z, evalType, cache1Local);
                    o = method_131_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 2:
                    n = method_130_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_131_Spline(x, y, z, evalType, cache1Local);
                    o = method_124_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_124_Spline(x, y, z, evalType, cache1Local);
                    o = method_131_Spline(x, y, z, evalType, cache1Local);
                    break;
                case 5:
                    n = method_130_Spline(x, y, z, evalType);
                    o = 6.25F;
                    break;
                case 6:
                    n = 6.25F;
                    o = method_132_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_132_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 8:
                    n = method_132_Spline(x, y, z, evalType);
                    o = 6.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_94[rangeForLocation] * locDist - onDist;
            float q = -field_94[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    /**
     * Two-location spline over method_66's point (field_95, field_96) with one segment from 6.3 to
     * 6.25; method_131 is the same curve with the point supplied.
     */
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_95, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_95, 6.3F, field_96, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_95, 6.25F, field_96, 1);
        } else {
            float loc0 = field_95[rangeForLocation];
            float loc1 = field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                case 0:
                    float n = 6.3F;
                    float o = 6.25F;
                    float onDist = o - n;
                    float p = field_96[rangeForLocation] * locDist - onDist;
                    float q = -field_96[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }


	/**
	 * method_130's curve over a supplied point. The switch has no default, so any index other than
	 * 0 that reaches it leaves the if-else and falls to the assertion at the end.
	 */
	private final float method_131_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
		int localLocation = SplineSupport.findRangeForLocation(field_95, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_95, 6.3F, field_96, 0);
		} else if (localLocation == 1) {
			return SplineSupport.sampleOutsideRange(pointCached, field_95, 6.25F, field_96, 1);
		} else {
			float loc0 = field_95[localLocation];
			float loc1 = field_95[localLocation + 1];
			float locDist = loc1 - loc0;
			float delta = (pointCached - loc0) / locDist;
			
			switch (localLocation) {
				case 0: {
					float startValue = 6.3F;
					float value = 6.25F;
					float valueDist = value - startValue;
					float startSlope = field_96[localLocation] * locDist - valueDist;
					float endSlope = -field_96[localLocation + 1] * locDist + valueDist;
					float lerped = InvocationShim.invokeMathHelperLerp(delta, startValue, value) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
					return (float)lerped;
				}
			}
		}

		// Reached only when findRangeForLocation returns an index that is neither negative, 0 nor
		// 1; it reports through Assertions.assertTrue(false, ...) and, if that returns, yields
		// NaN.
		Assertions.assertTrue(false, "boom");
		return Float.NaN;
	}

	/**
	 * Two-location spline over method_61's point (field_97, field_98) from 6.25 to the nested
	 * spline method_133, which is evaluated past the end and in segment 0.
	 */
	private final float method_132_Spline(int x, int y, int z, EvalType evalType) {
		float pointCached = (float)method_61_MulNode(x, y, z, evalType);
		int localLocation = SplineSupport.findRangeForLocation(field_97, pointCached);
		if (localLocation < 0) {
			return SplineSupport.sampleOutsideRange(pointCached, field_97, 6.25F, field_98, 0);
		} else if (localLocation == 1) {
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
	 * Two-location spline over method_66's point (field_99, field_100) with one segment from 6.25
	 * down to 0.625.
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
	 * method_129's curve over a supplied point, with the same arrays and segment ends. The case
	 * labels are listed out of order, which does not change which case runs for an index.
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
			// value and endValue start at 0.0F, but every non-default case assigns both before
			// they are read.
			float value = 0.0F;
			float endValue = 0.0F;
			float cache1Local;
			
			switch (localLocation) {
				case 7: {
					float shared = method_132_Spline(x, y, z, evalType);
					value = shared;
					endValue = shared;
					break;
				}
				case 4: {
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
				default: {
					Assertions.assertTrue(false, "boom");
					return Float.NaN;
				}
			}
		
			float valueDist = endValue - value;
			float startSlope = field_94[localLocation] * locDist - valueDist;
			float endSlope = -field_94[localLocation + 1] * locDist + valueDist;
			float lerped = InvocationShim.invokeMathHelperLerp(delta, value, endValue) + delta * (1.0F - delta) * InvocationShim.invokeMathHelperLerp(delta, startSlope, endSlope);
			return (float)lerped;
		}
	}

	/**
	 * Ten-location spline (field_101, field_102) laid out like method_134, with 5.47 where that
	 * one has 6.25 and method_136, method_137 and method_138 in place of method_130, method_131
	 * and method_132; method_123 and method_124 are shared.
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
	 * Two-location spline over method_66's point (field_103, field_104) with one segment from 6.3
	 * to 5.47; method_137 is the same curve with the point supplied.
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
	 * method_136's curve over a supplied point; like method_131, an unexpected index falls to the
	 * assertion after the if-else.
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
	 * Two-location spline over method_61's point (field_105, field_106) from 5.47 to the nested
	 * spline method_139.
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
	 * Two-location spline over method_66's point (field_107, field_108) with one segment from 5.47
	 * down to 0.625.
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
	 * Ten-location spline (field_109, field_110) laid out like method_134, with 5.08 and
	 * method_141, method_142 and method_143 in place of the 6.25 constants and method_130 to
	 * method_132.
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
	 * Two-location spline over method_66's point (field_111, field_112) with one segment from 6.3
	 * to 5.08; method_142 takes the point as a parameter instead.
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
	 * method_141's curve over a supplied point.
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
	 * Two-location spline over method_61's point (field_113, field_114) from 5.08 to the nested
	 * spline method_144.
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

    // Generated evaluator for the preliminary surface level density function.

    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        // Reads method_66's point and spans one segment (field_115, field_116) from 5.08 down to
        // 0.625. The default label written before case 0 does not change dispatch: index 0 still
        // runs case 0.
        float point = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_115, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_115, 5.08F, field_116, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_115, 0.625F, field_116, 1);
        } else {
            float loc0 = field_115[rangeForLocation];
            float loc1 = field_115[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (rangeForLocation) {
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                case 0: {
                    float n = 5.08F;
                    float o = 0.625F;
                    float onDist = o - n;
                    float p = field_116[rangeForLocation] * locDist - onDist;
                    float q = -field_116[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
            }
        }
    }

    /**
     * method_120's curve over a supplied point, with the same arrays and segment ends; segment 3
     * of method_119 blends method_140 into it.
     */
    private final float method_145_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_79, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, method_121_Spline(x, y, z, evalType), field_80, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_79, 4.69F, field_80, 10);
        } else {
            float loc0 = field_79[rangeForLocation];
            float loc1 = field_79[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                case 0: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_123_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 1: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_123_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 2: {
                    o = n = method_121_Spline(x, y, z, evalType);
                    break;
                }
                case 3: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_122_Spline(x, y, z, evalType, cache1Local);
                    o = method_124_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 4: {
                    cache1Local = (float) method_66_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_124_Spline(x, y, z, evalType, cache1Local);
                    o = method_122_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 5: {
                    n = method_121_Spline(x, y, z, evalType);
                    o = method_125_Spline(x, y, z, evalType);
                    break;
                }
                case 6: {
                    o = n = method_125_Spline(x, y, z, evalType);
                    break;
                }
                case 7: {
                    cache1Local = (float) method_61_MulNode(x, y, z, evalType);
                    n = method_126_Spline(x, y, z, evalType, cache1Local);
                    o = method_127_Spline(x, y, z, evalType, cache1Local);
                    break;
                }
                case 8: {
                    o = n = method_128_Spline(x, y, z, evalType);
                    break;
                }
                case 9: {
                    n = method_128_Spline(x, y, z, evalType);
                    o = 4.69F;
                    break;
                }
            }
            {
                float onDist = o - n;
                float p = field_80[rangeForLocation] * locDist - onDist;
                float q = -field_80[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    /**
     * Batch form of method_116: method_147 fills res and 10 is added to each entry.
     */
    private final void method_146_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_147_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = 10.0 + res[loopIdx];
    }

    /**
     * Batch form of method_117: 10 is subtracted from each entry after method_148 fills res.
     */
    private final void method_147_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_148_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = -10.0 + res[loopIdx];
    }

    /**
     * Per-element scalar calls for the second spline, like method_110 for the first; the
     * coordinate arrays must reach res.length.
     */
    private final void method_148_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = method_118_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
    }

    /**
     * Delegate for field_117 from method_116 and method_146, the uncached point and batch forms
     * beneath it.
     */
    private final void postProcessing_field_117() {
        IFastCacheLike field_117 = this.field_117;
        if (field_117 == null) return;
        this.field_117 = field_117.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_116_AddNode, this::method_146_AddNode, (DensityFunction) this.field_117));
    }

    /**
     * Batch form of method_115: a field_117 hit fills res and returns; otherwise method_146
     * computes res and it is stored.
     */
    private final void method_149_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_117 == null) {
            method_146_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_117.c2me$getCached(res, is, is1, is2, evalType)) {
                return;
            }
            method_146_AddNode(res, is, is1, is2, evalType, arrayCache);
            field_117.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * Delegate for field_118 from method_115 and method_149, which still consult field_117.
     */
    private final void postProcessing_field_118() {
        IFastCacheLike field_118 = this.field_118;
        if (field_118 == null) return;
        this.field_118 = field_118.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_115_CacheLikeNode_cache_2d, this::method_149_CacheLikeNode_cache_2d, (DensityFunction) this.field_118));
    }

    /**
     * Batch form of method_114: field_118 first, then field_117 through method_149.
     */
    private final void method_150_CacheLikeNode_flat_cache(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_118 == null) {
            method_149_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_118.c2me$getCached(res, is, is1, is2, evalType)) {
                return;
            }
            method_149_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, arrayCache);
            field_118.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * Delegate for field_119 from method_114 and method_150, reaching field_118 and field_117 in
     * turn.
     */
    private final void postProcessing_field_119() {
        IFastCacheLike field_119 = this.field_119;
        if (field_119 == null) return;
        this.field_119 = field_119.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_114_CacheLikeNode_flat_cache, this::method_150_CacheLikeNode_flat_cache, (DensityFunction) this.field_119));
    }

    /**
     * Clamps the height estimate to [-40, 320]; the int literal widens to double. Examples: 90
     * stays 90, 400 becomes 320 and -100 becomes -40.
     */
    private final double method_151_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-40, method_152_MinNode(x, y, z, evalType));
    }

    /**
     * Upper bound of the clamp, applied before method_151's lower bound.
     */
    private final double method_152_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(320, method_153_AddNode(x, y, z, evalType));
    }

    /**
     * Computes 128 - 128 * A with A from method_155. That is the y at which method_17's line, 1.5
     * - (y + 64) / 128, equals A; there method_16 times method_113 equals 0.2734375, the level
     * method_1 needs in the middle band, whenever method_113 is positive. Example: A = 0.296875
     * gives 128 - 38 = 90.
     */
    private final double method_153_AddNode(int x, int y, int z, EvalType evalType) {
        return 128 + method_154_MulNode(x, y, z, evalType);
    }

    /**
     * Scales method_155 by -128, so a larger A lowers the estimate.
     */
    private final double method_154_MulNode(int x, int y, int z, EvalType evalType) {
        return -128 * method_155_AddNode(x, y, z, evalType);
    }

    /**
     * A = 0.2734375 / method_113 - method_18, the value method_17 would need for method_15 to
     * reach the step threshold. Example: method_113 = 0.5 and method_18 = 0.25 give 0.546875 -
     * 0.25 = 0.296875.
     */
    private final double method_155_AddNode(int x, int y, int z, EvalType evalType) {
        return method_156_MulNode(x, y, z, evalType) + method_158_MulNode(x, y, z, evalType);
    }

    /**
     * 0.2734375 is the same threshold that method_14 must exceed for a height to pass in method_0.
     */
    private final double method_156_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.2734375 * method_157_DivNode(x, y, z, evalType);
    }

    /**
     * Reciprocal of the second spline value in double. A value of 0 gives positive infinity,
     * which, with a finite method_18, drives method_153 to negative infinity and method_151 to
     * -40.
     */
    private final double method_157_DivNode(int x, int y, int z, EvalType evalType) {
        return 1.0 / method_113_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    /**
     * Negated first spline value, read through the same cache chain as method_16.
     */
    private final double method_158_MulNode(int x, int y, int z, EvalType evalType) {
        return -1 * method_18_CacheLikeNode_cache_2d(x, y, z, evalType);
    }

    /**
     * Batch entry: each element gets its own downward search through method_159, with no work
     * shared across elements; the coordinate arrays must be at least res.length long.
     */
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_159_FindTopSurfaceNode(res, is, is1, is2, evalType, arrayCache);
    }

    /**
     * Writes method_0's result for each index, using that index's x, y and z.
     */
    private final void method_159_FindTopSurfaceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = method_0_FindTopSurfaceNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
    }

    /**
     * Takes its state from args by position, index i into field_i. The array must hold at least
     * 120 entries; each cast throws ClassCastException for a wrong type and lets null through.
     * After all fields are set, each non-null cache receives its delegate.
     */
    public DfcCompiled_10_preliminary_surface_level(Object[] args) {
        this.field_0 = (float[]) args[0];
        this.field_1 = (float[]) args[1];
        this.field_2 = (DensityFunction.NoiseHolder) args[2];
        this.field_3 = (DensityFunction.NoiseHolder) args[3];
        // Cache slots may be null; every cache read and every postProcessing call checks for that
        // before use.
        this.field_4 = (IFastCacheLike) args[4];
        this.field_5 = (IFastCacheLike) args[5];
        this.field_6 = (DensityFunction.NoiseHolder) args[6];
        this.field_7 = (IFastCacheLike) args[7];
        this.field_8 = (IFastCacheLike) args[8];
        this.field_9 = (IFastCacheLike) args[9];
        this.field_10 = (float[]) args[10];
        this.field_11 = (float[]) args[11];
        this.field_12 = (DensityFunction.NoiseHolder) args[12];
        this.field_13 = (IFastCacheLike) args[13];
        this.field_14 = (float[]) args[14];
        this.field_15 = (float[]) args[15];
        this.field_16 = (DensityFunction.NoiseHolder) args[16];
        this.field_17 = (IFastCacheLike) args[17];
        this.field_18 = (float[]) args[18];
        this.field_19 = (float[]) args[19];
        this.field_20 = (float[]) args[20];
        this.field_21 = (float[]) args[21];
        this.field_22 = (float[]) args[22];
        this.field_23 = (float[]) args[23];
        this.field_24 = (float[]) args[24];
        this.field_25 = (float[]) args[25];
        this.field_26 = (float[]) args[26];
        this.field_27 = (float[]) args[27];
        this.field_28 = (float[]) args[28];
        this.field_29 = (float[]) args[29];
        this.field_30 = (float[]) args[30];
        this.field_31 = (float[]) args[31];
        this.field_32 = (float[]) args[32];
        this.field_33 = (float[]) args[33];
        this.field_34 = (float[]) args[34];
        this.field_35 = (float[]) args[35];
        this.field_36 = (float[]) args[36];
        this.field_37 = (float[]) args[37];
        this.field_38 = (float[]) args[38];
        this.field_39 = (float[]) args[39];
        this.field_40 = (float[]) args[40];
        this.field_41 = (float[]) args[41];
        this.field_42 = (float[]) args[42];
        this.field_43 = (float[]) args[43];
        this.field_44 = (float[]) args[44];
        this.field_45 = (float[]) args[45];
        this.field_46 = (float[]) args[46];
        this.field_47 = (float[]) args[47];
        this.field_48 = (float[]) args[48];
        this.field_49 = (float[]) args[49];
        this.field_50 = (float[]) args[50];
        this.field_51 = (float[]) args[51];
        this.field_52 = (float[]) args[52];
        this.field_53 = (float[]) args[53];
        this.field_54 = (float[]) args[54];
        this.field_55 = (float[]) args[55];
        this.field_56 = (float[]) args[56];
        this.field_57 = (float[]) args[57];
        this.field_58 = (float[]) args[58];
        this.field_59 = (float[]) args[59];
        this.field_60 = (float[]) args[60];
        this.field_61 = (float[]) args[61];
        this.field_62 = (float[]) args[62];
        this.field_63 = (float[]) args[63];
        this.field_64 = (float[]) args[64];
        this.field_65 = (float[]) args[65];
        this.field_66 = (float[]) args[66];
        this.field_67 = (float[]) args[67];
        this.field_68 = (float[]) args[68];
        this.field_69 = (float[]) args[69];
        this.field_70 = (float[]) args[70];
        this.field_71 = (float[]) args[71];
        this.field_72 = (float[]) args[72];
        this.field_73 = (float[]) args[73];
        this.field_74 = (IFastCacheLike) args[74];
        this.field_75 = (IFastCacheLike) args[75];
        this.field_76 = (IFastCacheLike) args[76];
        this.field_77 = (float[]) args[77];
        this.field_78 = (float[]) args[78];
        this.field_79 = (float[]) args[79];
        this.field_80 = (float[]) args[80];
        this.field_81 = (float[]) args[81];
        this.field_82 = (float[]) args[82];
        this.field_83 = (float[]) args[83];
        this.field_84 = (float[]) args[84];
        this.field_85 = (float[]) args[85];
        this.field_86 = (float[]) args[86];
        this.field_87 = (float[]) args[87];
        this.field_88 = (float[]) args[88];
        this.field_89 = (float[]) args[89];
        this.field_90 = (float[]) args[90];
        this.field_91 = (float[]) args[91];
        this.field_92 = (float[]) args[92];
        this.field_93 = (float[]) args[93];
        this.field_94 = (float[]) args[94];
        this.field_95 = (float[]) args[95];
        this.field_96 = (float[]) args[96];
        this.field_97 = (float[]) args[97];
        this.field_98 = (float[]) args[98];
        this.field_99 = (float[]) args[99];
        this.field_100 = (float[]) args[100];
        this.field_101 = (float[]) args[101];
        this.field_102 = (float[]) args[102];
        this.field_103 = (float[]) args[103];
        this.field_104 = (float[]) args[104];
        this.field_105 = (float[]) args[105];
        this.field_106 = (float[]) args[106];
        this.field_107 = (float[]) args[107];
        this.field_108 = (float[]) args[108];
        this.field_109 = (float[]) args[109];
        this.field_110 = (float[]) args[110];
        this.field_111 = (float[]) args[111];
        this.field_112 = (float[]) args[112];
        this.field_113 = (float[]) args[113];
        this.field_114 = (float[]) args[114];
        this.field_115 = (float[]) args[115];
        this.field_116 = (float[]) args[116];
        this.field_117 = (IFastCacheLike) args[117];
        this.field_118 = (IFastCacheLike) args[118];
        this.field_119 = (IFastCacheLike) args[119];
        // All assignments come before these calls. The delegates reach other caches through
        // methods on this, which read the fields when they run, so the order of these calls does
        // not change which cache objects a delegate reaches.
        postProcessing_field_117();
        postProcessing_field_118();
        postProcessing_field_119();
        postProcessing_field_13();
        postProcessing_field_17();
        postProcessing_field_4();
        postProcessing_field_5();
        postProcessing_field_7();
        postProcessing_field_74();
        postProcessing_field_75();
        postProcessing_field_76();
        postProcessing_field_8();
        postProcessing_field_9();
    }

    /**
     * Returns the fields in constructor order, so newInstance(getArgs()) gets each value at its
     * original index. The cache entries are the objects c2me$withDelegate returned during
     * construction, not the ones first passed in; arrays and noises are passed as the same
     * references.
     */
    public final Object[] getArgs() {
        return new Object[]{
                this.field_0,
                this.field_1,
                this.field_2,
                this.field_3,
                this.field_4,
                this.field_5,
                this.field_6,
                this.field_7,
                this.field_8,
                this.field_9,
                this.field_10,
                this.field_11,
                this.field_12,
                this.field_13,
                this.field_14,
                this.field_15,
                this.field_16,
                this.field_17,
                this.field_18,
                this.field_19,
                this.field_20,
                this.field_21,
                this.field_22,
                this.field_23,
                this.field_24,
                this.field_25,
                this.field_26,
                this.field_27,
                this.field_28,
                this.field_29,
                this.field_30,
                this.field_31,
                this.field_32,
                this.field_33,
                this.field_34,
                this.field_35,
                this.field_36,
                this.field_37,
                this.field_38,
                this.field_39,
                this.field_40,
                this.field_41,
                this.field_42,
                this.field_43,
                this.field_44,
                this.field_45,
                this.field_46,
                this.field_47,
                this.field_48,
                this.field_49,
                this.field_50,
                this.field_51,
                this.field_52,
                this.field_53,
                this.field_54,
                this.field_55,
                this.field_56,
                this.field_57,
                this.field_58,
                this.field_59,
                this.field_60,
                this.field_61,
                this.field_62,
                this.field_63,
                this.field_64,
                this.field_65,
                this.field_66,
                this.field_67,
                this.field_68,
                this.field_69,
                this.field_70,
                this.field_71,
                this.field_72,
                this.field_73,
                this.field_74,
                this.field_75,
                this.field_76,
                this.field_77,
                this.field_78,
                this.field_79,
                this.field_80,
                this.field_81,
                this.field_82,
                this.field_83,
                this.field_84,
                this.field_85,
                this.field_86,
                this.field_87,
                this.field_88,
                this.field_89,
                this.field_90,
                this.field_91,
                this.field_92,
                this.field_93,
                this.field_94,
                this.field_95,
                this.field_96,
                this.field_97,
                this.field_98,
                this.field_99,
                this.field_100,
                this.field_101,
                this.field_102,
                this.field_103,
                this.field_104,
                this.field_105,
                this.field_106,
                this.field_107,
                this.field_108,
                this.field_109,
                this.field_110,
                this.field_111,
                this.field_112,
                this.field_113,
                this.field_114,
                this.field_115,
                this.field_116,
                this.field_117,
                this.field_118,
                this.field_119,
        };
    }

    /**
     * Builds a fresh instance from args, repeating the casts and the delegate set-up of the
     * constructor.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_10_preliminary_surface_level(args);
    }
}
