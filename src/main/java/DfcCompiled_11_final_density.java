/*
 * Evaluates one fixed density expression at a single block position through evalSingle, or over
 * parallel coordinate arrays through evalMulti. Private methods form a tree, and each method
 * computes one node: constants, coordinates, clamped y gradients, noise samples, cubic Hermite
 * splines, min/max/abs/square/cube, and interval and range selectors. Every non-inline input
 * (noise holders, spline location and derivative tables, caches and one nested DensityFunction)
 * arrives in the constructor's Object[] at a fixed index and is stored in the field with that
 * number. Each cache slot has a single-point and an array cache-or-compute method, and the
 * constructor's postProcessing calls hand each non-null cache a SubCompiledDensityFunction built
 * from the evaluator pair behind it. Array paths fill res in place, borrow scratch buffers from
 * the ArrayCache and recycle them, and fall back to single-point methods per element for nodes
 * that have no array form.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Implements CompiledEntry. evalSingle and evalMulti compute the same expression, getArgs returns
 * the 181 constructor inputs in index order, and newInstance builds another instance from such an
 * array. Fields are written only by the constructor and by the postProcessing methods it calls, so
 * after construction an instance changes only through the caches it holds.
 */
@SuppressWarnings({"java:S116", "java:S1192", "java:S1244", "java:S1481", "java:S1854", "java:S3776", "java:S6541", "java:S6539", "CheckReturnValue", "DuplicatedCode", "DataFlowIssue"})
public final class DfcCompiled_11_final_density implements CompiledEntry {

    // Locations of the spline evaluated by method_26. Its interior cases read index r and r + 1
    // for r up to 8, so the table needs at least ten entries.
    private float[] field_0;
    // Derivatives paired entry for entry with field_0. method_26 reads field_1[r] and field_1[r +
    // 1] for the Hermite correction and hands the array to sampleOutsideRange at either end.
    private float[] field_1;
    // Noise sampled by method_28 and its array form method_53 at (x/4 plus an x shift, 0, z/4 plus
    // a z shift). The cached result is the coordinate of the splines in method_26, method_120 and
    // method_147.
    private DensityFunction.NoiseHolder field_2;
    // Noise whose sample at (x/4, 0, z/4), multiplied by 4, becomes the x shift added in
    // method_29. Read by method_35 and method_39.
    private DensityFunction.NoiseHolder field_3;
    // Inner cache for the x shift computed by method_34. May be null, in which case method_33 and
    // method_44 compute directly. The constructor replaces it with whatever its c2me$withDelegate
    // returns.
    private IFastCacheLike field_4;
    // Outer cache in front of field_4 for the same x shift value. method_32 and method_55 check it
    // first and fall through to the field_4 check on a miss.
    private IFastCacheLike field_5;
    // Noise for the z shift. method_49 and method_51 sample it with z/4 as the first argument, x/4
    // as the second and 0 as the third.
    private DensityFunction.NoiseHolder field_6;
    // Inner cache for the z shift product of method_48.
    private IFastCacheLike field_7;
    // Outer cache in front of field_7, consulted by method_46 and method_57.
    private IFastCacheLike field_8;
    // Cache of the field_2 sample that method_27 returns. This is the coordinate shared by the
    // top-level splines of method_26, method_120 and method_147.
    private IFastCacheLike field_9;

    // Locations for the spline shared by method_58 and method_109. Index 10 is treated as the
    // upper end, so the table holds at least eleven entries.
    private float[] field_10;
    // Derivatives for the field_10 locations.
    private float[] field_11;
    // Noise sampled at the same shifted coordinates as field_2, by method_60 and method_61. Its
    // cached value is the coordinate of method_58, method_82, method_121, method_127, method_148
    // and method_157.
    private DensityFunction.NoiseHolder field_12;
    // Cache for the field_12 sample, read through method_59.
    private IFastCacheLike field_13;

    // Locations shared by method_62 and method_72. Index 2 is the upper end, so the spline has two
    // interior intervals.
    private float[] field_14;
    // Derivatives for the field_14 locations.
    private float[] field_15;
    // Noise sampled at the shifted coordinates by method_69. Its cached value is folded by
    // method_63 and is also the coordinate of splines such as method_123, method_129 and
    // method_149.
    private DensityFunction.NoiseHolder field_16;
    // Cache for the field_16 sample, read through method_68.
    private IFastCacheLike field_17;
    // Locations for method_71 and method_81, with the upper end at index 4.
    private float[] field_18;
    // Derivatives for field_18.
    private float[] field_19;
    // Locations for method_73 and method_74, with the upper end at index 2.
    private float[] field_20;
    // Derivatives for field_20.
    private float[] field_21;
    // Locations for method_75, with the upper end at index 4.
    private float[] field_22;
    // Derivatives for field_22.
    private float[] field_23;
    // Locations for method_76, with the upper end at index 4.
    private float[] field_24;
    // Derivatives for field_24.
    private float[] field_25;
    // Locations shared by method_77 and method_78, with the upper end at index 4.
    private float[] field_26;
    // Derivatives for field_26.
    private float[] field_27;
    // Locations shared by method_79 and method_80, with the upper end at index 2.
    private float[] field_28;
    // Derivatives for field_28.
    private float[] field_29;
    // Locations for method_82, with the upper end at index 6.
    private float[] field_30;
    // Derivatives for field_30.
    private float[] field_31;
    // Locations for the single-interval splines method_83 and method_85. Index 1 is the upper end.
    private float[] field_32;
    // Derivatives for field_32.
    private float[] field_33;
    // Locations shared by method_84 and method_91, with the upper end at index 4.
    private float[] field_34;
    // Derivatives for field_34.
    private float[] field_35;
    // Locations for the single-interval spline method_86.
    private float[] field_36;
    // Derivatives for field_36.
    private float[] field_37;
    // Locations for method_87, with the upper end at index 5.
    private float[] field_38;
    // Derivatives for field_38.
    private float[] field_39;
    // Locations for method_88, with the upper end at index 4.
    private float[] field_40;
    // Derivatives for field_40.
    private float[] field_41;
    // Locations for method_89, with the upper end at index 4.
    private float[] field_42;
    // Derivatives for field_42.
    private float[] field_43;
    // Locations for method_90, with the upper end at index 4.
    private float[] field_44;
    // Derivatives for field_44.
    private float[] field_45;
    // Locations for method_92, with the upper end at index 6.
    private float[] field_46;
    // Derivatives for field_46.
    private float[] field_47;
    // Locations for method_93, with the upper end at index 6.
    private float[] field_48;
    // Derivatives for field_48.
    private float[] field_49;
    // Locations shared by method_94 and method_98, with the upper end at index 4.
    private float[] field_50;
    // Derivatives for field_50.
    private float[] field_51;
    // Locations for method_95, with the upper end at index 4.
    private float[] field_52;
    // Derivatives for field_52.
    private float[] field_53;
    // Locations for method_96, with the upper end at index 4.
    private float[] field_54;
    // Derivatives for field_54.
    private float[] field_55;
    // Locations for method_97, with the upper end at index 4.
    private float[] field_56;
    // Derivatives for field_56.
    private float[] field_57;
    // Locations for method_99, with the upper end at index 10.
    private float[] field_58;
    // Derivatives for field_58.
    private float[] field_59;
    // Locations shared by method_100 and method_101, with the upper end at index 2.
    private float[] field_60;
    // Derivatives for field_60.
    private float[] field_61;
    // Locations for method_102, with the upper end at index 2.
    private float[] field_62;
    // Derivatives for field_62.
    private float[] field_63;
    // Locations for method_103, with the upper end at index 2.
    private float[] field_64;
    // Derivatives for field_64.
    private float[] field_65;
    // Locations for method_104, with the upper end at index 4.
    private float[] field_66;
    // Derivatives for field_66.
    private float[] field_67;
    // Locations for method_105, with the upper end at index 4.
    private float[] field_68;
    // Derivatives for field_68.
    private float[] field_69;
    // Locations for method_106, with the upper end at index 4.
    private float[] field_70;
    // Derivatives for field_70.
    private float[] field_71;
    // Locations shared by method_107 and method_108, with the upper end at index 2.
    private float[] field_72;
    // Derivatives for field_72.
    private float[] field_73;
    // FIELDS
    private IFastCacheLike field_74;
    // Outer cache in front of field_74 for the offset spline value of method_23. It is read by
    // method_21 on the single-point path and by method_186 on the array path.
    private IFastCacheLike field_75;
    
    
    // Locations for method_120, with the upper end at index 2.
    private float[] field_76;
    // Derivatives for field_76.
    private float[] field_77;
    // Locations shared by method_121 and method_132, with the upper end at index 3.
    private float[] field_78;
    // Derivatives for field_78.
    private float[] field_79;
    // Locations shared by method_122 and method_124, with the upper end at index 2.
    private float[] field_80;
    // Derivatives for field_80.
    private float[] field_81;
    // Locations for the single-interval spline method_123.
    private float[] field_82;
    // Derivatives for field_82.
    private float[] field_83;
    // Locations shared by method_125 and method_126, with the upper end at index 2.
    private float[] field_84;
    // Derivatives for field_84.
    private float[] field_85;
    // Locations shared by method_127 and method_131, with the upper end at index 3.
    private float[] field_86;
    // Derivatives for field_86.
    private float[] field_87;
    // Locations shared by method_128 and method_130, with the upper end at index 2.
    private float[] field_88;
    // Derivatives for field_88.
    private float[] field_89;
    // Locations for the single-interval spline method_129.
    private float[] field_90;
    // Derivatives for field_90.
    private float[] field_91;
    
    // Inner cache for the spline value of method_118.
    private IFastCacheLike field_92;
    // Outer cache in front of field_92 for the same value.
    private IFastCacheLike field_93;
    // Noise sampled by method_137 at (1500x, 0, 1500z). Its sign-adjusted value scales the
    // field_93 spline in method_115.
    private DensityFunction.NoiseHolder field_94;
    // Cache for the product computed by method_115. It is read by method_114 and by the array form
    // method_187.
    private IFastCacheLike field_95;
    // Locations for method_147, with the upper end at index 4.
    private float[] field_96;
    // Derivatives for field_96.
    private float[] field_97;

    // Locations shared by method_148 and method_173, with the upper end at index 10.
    private float[] field_98;
    // Derivatives for field_98.
    private float[] field_99;
    // Locations shared by method_149 and method_150, which have one interval.
    private float[] field_100;
    // Derivatives for field_100.
    private float[] field_101;
    // Locations for method_151, which has one interval.
    private float[] field_102;
    // Derivatives for field_102.
    private float[] field_103;
    // Locations for method_152, which has one interval.
    private float[] field_104;
    // Derivatives for field_104.
    private float[] field_105;
    // Spline tables in pairs: locations (even field) followed by derivatives (odd field).
    private float[] field_106;
    // Derivatives for method_153. Its locations are in field_106, where index 1 is the upper end.
    private float[] field_107;
    // Locations for method_154, which has one interval.
    private float[] field_108;
    // Derivatives for field_108.
    private float[] field_109;
    // Locations shared by method_155 and method_156, which have one interval.
    private float[] field_110;
    // Derivatives for field_110.
    private float[] field_111;
    // Locations shared by method_157 and method_162, with the upper end at index 9.
    private float[] field_112;
    // Derivatives for field_112.
    private float[] field_113;
    // Locations shared by method_158 and method_159, which have one interval.
    private float[] field_114;
    // Derivatives for field_114.
    private float[] field_115;
    // Locations for method_160, which has one interval.
    private float[] field_116;
    // Derivatives for field_116.
    private float[] field_117;
    // Locations for method_161, which has one interval.
    private float[] field_118;
    // Derivatives for field_118.
    private float[] field_119;
    // Locations for method_163, with the upper end at index 9.
    private float[] field_120;
    // Derivatives for field_120.
    private float[] field_121;
    // Locations shared by method_164 and method_165, which have one interval.
    private float[] field_122;
    // Derivatives for field_122.
    private float[] field_123;
    // Locations for method_166, which has one interval.
    private float[] field_124;
    // Derivatives for field_124.
    private float[] field_125;
    // Locations for method_167, which has one interval.
    private float[] field_126;
    // Derivatives for field_126.
    private float[] field_127;
    // Locations for method_168, with the upper end at index 9.
    private float[] field_128;
    // Derivatives for field_128.
    private float[] field_129;
    // Locations shared by method_169 and method_170, which have one interval.
    private float[] field_130;
    // Derivatives for field_130.
    private float[] field_131;
    // Locations for method_171, which has one interval.
    private float[] field_132;
    // Derivatives for field_132.
    private float[] field_133;
    // Locations for method_172, which has one interval.
    private float[] field_134;
    // Derivatives for field_134.
    private float[] field_135;
    // Inner cache for method_144, the spline value that scales the terrain sum in method_17.
    private IFastCacheLike field_136;
    // Outer cache in front of field_136. It is read by method_142, both directly and per element
    // from the array form method_182.
    private IFastCacheLike field_137;
    // Nested DensityFunction. It is sampled per position by method_178 and filled in bulk by
    // method_188, in both cases through InvocationShim.
    private DensityFunction field_138;
    // Cache for the method_14 value. method_13 reads it for three consumers: the range choice in
    // method_12, the shortcut min in method_189 and the clamp input in method_279.
    private IFastCacheLike field_139;
    // Noise sampled by method_195 and method_258 at (0.75x, 0.5y, 0.75z).
    private DensityFunction.NoiseHolder field_140;
    // Noise sampled at raw coordinates by method_206 and method_213. It forms the first factor of
    // method_203.
    private DensityFunction.NoiseHolder field_141;
    // Noise sampled at raw coordinates by method_209. Its absolute value forms the second factor
    // of method_203.
    private DensityFunction.NoiseHolder field_142;
    // Cache for the method_203 product. method_202 reads it on behalf of both method_201 and
    // method_280.
    private IFastCacheLike field_143;
    // Selector noise sampled at (2x, y, 2z). Its cached value picks the branch in method_220 and
    // method_244.
    private DensityFunction.NoiseHolder field_144;
    // Cache for the selector value, so the two selectors at one position can share one sample.
    private IFastCacheLike field_145;
    // Noise for the lowest branch of method_220, used when the selector is below -0.5.
    private DensityFunction.NoiseHolder field_146;
    // Noise for the method_220 branch covering [-0.5, 0).
    private DensityFunction.NoiseHolder field_147;
    // Noise for the method_220 branch covering [0, 0.5).
    private DensityFunction.NoiseHolder field_148;
    // Noise for the method_220 branch covering 0.5 and above.
    private DensityFunction.NoiseHolder field_149;
    // Noise for the lowest branch of method_244, used when the selector is below -0.5.
    private DensityFunction.NoiseHolder field_150;
    // Noise for the method_244 branch covering [-0.5, 0).
    private DensityFunction.NoiseHolder field_151;
    // Noise for the method_244 branch covering [0, 0.5).
    private DensityFunction.NoiseHolder field_152;
    // Noise for the method_244 branch covering 0.5 and above.
    private DensityFunction.NoiseHolder field_153;
    // Noise for the small additive term of method_252.
    private DensityFunction.NoiseHolder field_154;
    // Cache for method_192. It is read through method_191 by both method_190 and method_265.
    private IFastCacheLike field_155;
    // Noise sampled by method_269 at (x, 8y, z). Its square feeds method_266.
    private DensityFunction.NoiseHolder field_156;
    // Noise sampled by method_275 at (x, 2/3·y, z).
    private DensityFunction.NoiseHolder field_157;
    // Selector noise for method_286, sampled at (2x, y, 2z).
    private DensityFunction.NoiseHolder field_158;
    // Noise for method_286's branch below -0.75.
    private DensityFunction.NoiseHolder field_159;
    // Noise for method_286's branch covering [-0.75, -0.5).
    private DensityFunction.NoiseHolder field_160;
    // Noise for method_286's branch covering [-0.5, 0.5).
    private DensityFunction.NoiseHolder field_161;
    // Noise for method_286's branch covering [0.5, 0.75).
    private DensityFunction.NoiseHolder field_162;
    // Noise for method_286's branch covering 0.75 and above.
    private DensityFunction.NoiseHolder field_163;
    // Noise sampled at (2x, y, 2z) by method_305 and method_308.
    private DensityFunction.NoiseHolder field_164;
    // Cache for method_303. method_302 reads it for both method_301 and method_310.
    private IFastCacheLike field_165;
    // Noise sampled at (x, 0, z) by method_316 and method_319.
    private DensityFunction.NoiseHolder field_166;
    // Cache for the 8× noise value of method_314.
    private IFastCacheLike field_167;
    // Noise sampled at (25x, 0.3y, 25z) by method_326 and method_340.
    private DensityFunction.NoiseHolder field_168;
    // Noise sampled at raw coordinates by method_332 and method_346.
    private DensityFunction.NoiseHolder field_169;
    // Noise sampled at raw coordinates by method_336.
    private DensityFunction.NoiseHolder field_170;
    // Cache for method_323, the value that method_321 tests.
    private IFastCacheLike field_171;
    // Cache in front of method_3, holding the value that method_1 squeezes.
    private IFastCacheLike field_172;
    // Noise sampled at raw coordinates by method_355.
    private DensityFunction.NoiseHolder field_173;
    // Cache for the y-gated value of method_353.
    private IFastCacheLike field_174;
    // Noise sampled at raw coordinates by method_363.
    private DensityFunction.NoiseHolder field_175;
    // Cache for method_360.
    private IFastCacheLike field_176;
    // Noise sampled at (8/3)·(x, y, z) by method_370.
    private DensityFunction.NoiseHolder field_177;
    // Cache for method_369.
    private IFastCacheLike field_178;
    // Noise sampled at (8/3)·(x, y, z) by method_378.
    private DensityFunction.NoiseHolder field_179;
    // Cache for method_377.
    private IFastCacheLike field_180;

    // Single-point entry. Returns method_0's value for (x, y, z), and evalType is passed unchanged
    // to every cache lookup and store below.
    public final double evalSingle(final int x, final int y, final int z, final EvalType evalType) {
        return method_0_MinShortNode(x, y, z, evalType);
    }

    // Top node: the smaller of the squeezed value and method_351. When the squeezed value is below
    // -0.1583… it is returned without calling method_351, which matches Math.min only while
    // method_351 cannot return less than that constant. Example: -0.2 returns -0.2 at once; 0.03
    // against a method_351 value of 64 returns 0.03.
    private final double method_0_MinShortNode(final int x, final int y, final int z, final EvalType evalType) {
        final double squeezed = method_1_SqueezeNode(x, y, z, evalType);
        if (squeezed < -0.15833333333333333d) {
            return squeezed;
        }
        // When the shortcut is not taken, method_351 is evaluated with its caches, so field_174 to
        // field_180 are filled only for positions that pass the threshold.
        return Math.min(squeezed, method_351_RangeChoiceNode(x, y, z, evalType));
    }

    // Clamps the cached value to [-1, 1], then maps it through v/2 - v³/24. Over that range the
    // curve rises monotonically, from -0.458333… at v = -1 to 0.458333… at v = 1. Example: v = 0.5
    // gives 0.25 - 0.125/24 = 0.2447917.
    private final double method_1_SqueezeNode(final int x, final int y, final int z, final EvalType evalType) {
        // The clamp keeps the cubic inside its monotonic range. An unclamped 3 would give 1.5 -
        // 27/24 = 0.375, which is lower than the 0.458333 the clamped value 1 produces.
        final double v = Math.min(Math.max(method_2_CacheLikeNode_interpolated(x, y, z, evalType), -1d), 1d);
        return v / 2d - v * (v * v) / 24d;
    }

    // Looks up method_3's value in field_172, or evaluates method_3 every time when there is no
    // cache. On a miss the value is computed and stored before it is returned.
    private final double method_2_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        // A null slot is legal: the constructor accepts null args and postProcessing_field_172
        // skips it.
        if (field_172 == null) return method_3_MulNode(x, y, z, evalType);
        final double cacheVal = field_172.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a value that is not cached yet
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_3_MulNode(x, y, z, evalType);
        // The value is stored before returning, so a later lookup with the same coordinates and
        // evalType can return it without repeating the subtree.
        field_172.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Scales the y-faded value by 0.64. Example: at y ≤ -64, method_5 is 0 and method_4 gives
    // 0.1171875, so this returns 0.075, which method_1 squeezes to about 0.0374824.
    private final double method_3_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.64d * method_4_AddNode(x, y, z, evalType);
    }

    // Adds back 0.1171875, which method_7 subtracts inside the product. When method_6's fade is 1
    // the two cancel and method_8's value passes through; when it is 0 only 0.1171875 remains.
    private final double method_4_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.1171875d + method_5_MulNode(x, y, z, evalType);
    }

    // Multiplies the low-y fade by method_7, but returns 0 without evaluating method_7 when the
    // fade is exactly 0. Below y = -64, none of the nested noise, spline or cache calls run, and
    // their caches are not filled for those positions.
    private final double method_5_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double gradient = method_6_YClampedGradientNode(x, y, z, evalType);
        // The test is exact equality, so a fade of 1e-12 still evaluates the whole subtree.
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_7_AddNode(x, y, z, evalType);
    }

    // Fade from 0 at y = -64 to 1 at y = -40, held constant outside that range. Example: y = -52
    // gives 0.5 and y = -100 gives 0.
    private final double method_6_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    // Subtracts the 0.1171875 that method_4 adds back. See method_4 for how the pair cancels when
    // the fade is 1.
    private final double method_7_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.1171875 + method_8_AddNode(x, y, z, evalType);
    }

    // Offset paired with method_11. With method_10 at 1, -0.078125 + (0.078125 + r) leaves the
    // range-choice value r; with it at 0 only -0.078125 remains. Worked at y ≥ 256 with full low
    // fade: method_7 = -0.1953125, method_4 = -0.078125, method_3 = -0.05.
    private final double method_8_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.078125 + method_9_MulNode(x, y, z, evalType);
    }

    // Same zero shortcut as method_5. At y ≥ 256 the top fade is exactly 0, so method_11's
    // subtree, including method_12 and every cache below it, is not evaluated.
    private final double method_9_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double gradient = method_10_YClampedGradientNode(x, y, z, evalType);
        if (gradient == 0.0) {
            return 0.0;
        }
        return gradient * method_11_AddNode(x, y, z, evalType);
    }

    // Fade from 1 at y = 240 down to 0 at y = 256, held constant outside. Example: y = 248 gives
    // 0.5.
    private final double method_10_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    // Adds the offset that method_8 removes again. The range-choice value reaches the output only
    // in proportion to method_10's fade.
    private final double method_11_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.078125 + method_12_RangeChoiceNode(x, y, z, evalType);
    }

    // Chooses a subtree by the cached method_13 value. Inputs in [-1e6, 1.5625) go to method_189.
    // Everything else goes to method_263: 1.5625 or more, below -1e6, or NaN, since every
    // comparison with NaN is false. Example: 1.0 picks method_189 and 2.0 picks method_263.
    private final double method_12_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        // method_13 is also read inside method_189 and method_279. With field_139 present, those
        // later reads can come from the cache instead of re-evaluating method_14.
        final double inputValue = method_13_CacheLikeNode_cache_once(x, y, z, evalType);
        if (inputValue >= -1.0e6 && inputValue < 1.5625d) {
            return method_189_MinShortNode(x, y, z, evalType);
        }
        return method_263_MaxNode(x, y, z, evalType);
    }

    // Cache-or-compute wrapper for method_14 through field_139. It follows the protocol of every
    // CacheLike method here: a null cache computes directly; any value whose raw bits differ from
    // the marker is a hit; a miss computes, stores and returns.
    private final double method_13_CacheLikeNode_cache_once(final int x, final int y, final int z, final EvalType evalType) {
        if (field_139 == null) return method_14_AddNode(x, y, z, evalType);
        final double cacheVal = field_139.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_14_AddNode(x, y, z, evalType);
        field_139.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Sum of four times the sign-adjusted product (method_15) and the nested DensityFunction
    // sampled at this position (method_178). The array form method_179 adds the same two parts.
    private final double method_14_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_15_MulNode(x, y, z, evalType) + method_178_InterpolatedNoiseSamplerNode(x, y, z, evalType);
    }

    // Multiplies by 4 after method_16 has quartered the negative side. Negatives therefore end at
    // their original size and positives at four times. Example: -0.3 becomes -0.075, then -0.3;
    // 0.3 becomes 1.2.
    private final double method_15_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * method_16_NegMulNode(x, y, z, evalType);
    }

    // Keeps positive values and quarters the rest. 0.0 and -0.0 fail the > test, take the second
    // branch and stay zero.
    private final double method_16_NegMulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double v = method_17_MulNode(x, y, z, evalType);
        return v > 0.0 ? v : v * 0.25;
    }

    // Product of the summed terrain value (method_18) and the cached spline value of method_142.
    // An exact 0 sum returns 0 without evaluating method_142, so field_137 and field_136 are not
    // consulted for that position.
    private final double method_17_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        final double sum = method_18_AddNode(x, y, z, evalType);
        if (sum == 0.0) {
            return 0.0;
        }
        return sum * method_142_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    // Adds method_19 (y gradient plus the field_75 spline offset) and the field_95-cached product
    // of method_115. The array form method_183 builds the same sum through method_184 and
    // method_187.
    private final double method_18_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_19_AddNode(x, y, z, evalType) + method_114_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    // y gradient plus the offset spline value, cached through field_75 and field_74.
    private final double method_19_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_20_YClampedGradientNode(x, y, z, evalType) + method_21_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    // Maps y linearly from 1.5 at -64 to -1.5 at 320, clamped outside. Example: y = 32 gives 1.5 -
    // 3 × 96/384 = 0.75, and y = 128 gives 0.
    private final double method_20_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    // Outer cache field_75 in front of the field_74 cache. A miss here falls through to method_22,
    // which may still hit field_74 before anything is computed.
    private final double method_21_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (field_75 == null) return method_22_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double cacheVal = field_75.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_22_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_75.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Inner cache for method_23 through field_74. On a miss the stored value is the one method_23
    // computes.
    private final double method_22_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (field_74 == null) return method_23_AddNode(x, y, z, evalType);
        final double cacheVal = field_74.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_23_AddNode(x, y, z, evalType);
        field_74.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Adding 0.0 leaves every value unchanged except -0.0, which becomes 0.0. The array form
    // method_110 performs the same addition, so both paths agree bit for bit.
    private final double method_23_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.0 + method_24_AddNode(x, y, z, evalType);
    }

    // Shifts the spline value down by 0.50375…. The float spline result is widened to double
    // before the addition.
    private final double method_24_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return -0.5037500262260437 + method_25_SplineAstNode(x, y, z, evalType);
    }

    // Widens method_26's float result to double. The array form method_112 also calls this per
    // element.
    private final double method_25_SplineAstNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_26_Spline(x, y, z, evalType);
    }

    // Cubic Hermite spline over field_0/field_1, sampled at the float-cast field_9 value. For
    // interval r, k = (point - loc0)/locDist, and the result is lerp(k, n, o) + k(1-k)·lerp(k, p,
    // q), where n and o are the end values and p, q come from the end derivatives. Some ends are
    // constants; others are nested splines, evaluated only for the chosen interval.
    private final float method_26_Spline(final int x, final int y, final int z, final EvalType evalType) {
        // The coordinate is cast to float, so spline search and arithmetic run in float precision
        // even though the caches hold doubles.
        final float point = (float) method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
        // A negative index means the point is below the table and 9 marks its upper end; interior
        // intervals are 0 to 8.
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_0, point);
        if (rangeForLocation < 0) {
            // Below the table, the first end value 0.044 and derivative index 0 go to
            // sampleOutsideRange.
            return SplineSupport.sampleOutsideRange(point, field_0, 0.044F, field_1, 0);
        } else if (rangeForLocation == 9) {
            // At the upper end the end value is itself a spline (method_58), and it is evaluated
            // only on this branch.
            return SplineSupport.sampleOutsideRange(point, field_0, method_58_Spline(x, y, z, evalType), field_1, 9);
        } else {
            final float loc0 = field_0[rangeForLocation];
            final float loc1 = field_0[rangeForLocation + 1];
            // The interval width must be non-zero, so neighbouring locations must differ. Equal
            // neighbours would make k infinite or NaN.
            final float locDist = loc1 - loc0;
            // Example: loc0 = -1, loc1 = 0 and point = -0.25 give k = 0.75.
            final float k = (point - loc0) / locDist;
            float n;
            float o;
            float cache1Local;
            // Each case sets the values at the interval's two ends, and neighbouring cases share
            // an end: case 0 ends at -0.2222 and case 1 starts there. That shared end keeps the
            // spline continuous across locations.
            switch (rangeForLocation) {
                case 0 -> {
                    n = 0.044F;
                    o = -0.2222F;
                }
                case 1 -> {
                    n = -0.2222F;
                    o = -0.2222F;
                }
                case 2 -> {
                    n = -0.2222F;
                    o = -0.12F;
                }
                case 3 -> {
                    n = -0.12F;
                    o = -0.12F;
                }
                case 4 -> {
                    n = -0.12F;
                    o = method_82_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    // Both ends use the same nested spline, so it is evaluated once and assigned
                    // to both. With zero derivatives the interval is then flat.
                    o = n = method_82_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    // The shared coordinate of the two nested splines is read once from the
                    // field_13 cache and passed in, rather than each nested spline reading it
                    // again.
                    cache1Local = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_92_Spline(x, y, z, evalType, cache1Local);
                    o = method_93_Spline(x, y, z, evalType, cache1Local);
                }
                case 7 -> {
                    cache1Local = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_93_Spline(x, y, z, evalType, cache1Local);
                    o = method_99_Spline(x, y, z, evalType, cache1Local);
                }
                case 8 -> {
                    cache1Local = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    n = method_99_Spline(x, y, z, evalType, cache1Local);
                    o = method_109_Spline(x, y, z, evalType, cache1Local);
                }
                default -> {
                    // Interior indexes are 0 to 8, so this branch is reached only if
                    // findRangeForLocation returns an index the table shape does not allow. If the
                    // assertion call returns, NaN is returned.
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            final float onDist = o - n;
            // p and q turn the stored end derivatives into Hermite correction terms. Worked with k
            // = 0.5, n = 0, o = 1, locDist = 1 and both derivatives 0: p = -1, q = 1, the
            // correction is 0, and the result is 0.5. With k = 0.25 the correction is 0.1875 ×
            // -0.5, giving 0.15625.
            final float p = field_1[rangeForLocation] * locDist - onDist;
            final float q = -field_1[rangeForLocation + 1] * locDist + onDist;
            // The correction term vanishes at k = 0 and k = 1, so the result equals n and o
            // exactly at the interval ends.
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Cache for the field_2 sample, the coordinate shared by method_26, method_120 and method_147.
    // A hit spares the shifted noise lookups of method_28 and the shift caches behind it.
    private final double method_27_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (field_9 == null) return method_28_GenericShiftedNoiseNode(x, y, z, evalType);
        final double cacheVal = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_28_GenericShiftedNoiseNode(x, y, z, evalType);
        field_9.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Samples field_2 at (x/4 + x shift, 0, z/4 + z shift), where both shifts come from cached
    // noise. Neighbouring positions therefore read field_2 at displaced points.
    private final double method_28_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_2, method_29_AddNode(x, y, z, evalType), 0.0, method_45_AddNode(x, y, z, evalType));
    }

    // x/4 plus the cached x shift. Example: x = 8 with a shift of 0.6 gives 2.6.
    private final double method_29_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        return method_30_MulNode(x, y, z, evalType) + method_32_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    // Quarter-scale x, shared by method_29, method_35 and method_49. The array forms use method_40
    // instead.
    private final double method_30_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.25d * method_31_CoordinateNode(x, y, z, evalType);
    }

    // The raw x coordinate as a double. Most noise nodes in this class use it.
    private final double method_31_CoordinateNode(final int x, final int y, final int z, final EvalType evalType) {
        return x;
    }

    // Outer cache for the x shift. On a miss it defers to method_33 and its field_4 cache.
    private final double method_32_CacheLikeNode_flat_cache(final int x, final int y, final int z, final EvalType evalType) {
        if (field_5 == null) return method_33_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double cacheVal = field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_33_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // Inner cache for method_34, read only through method_32's miss path.
    private final double method_33_CacheLikeNode_cache_2d(final int x, final int y, final int z, final EvalType evalType) {
        if (field_4 == null) return method_34_MulNode(x, y, z, evalType);
        final double cacheVal = field_4.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cacheVal) != 9222769054270909007L) return cacheVal;
        final double eval = method_34_MulNode(x, y, z, evalType);
        field_4.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // The x shift: 4 × the field_3 sample. Example: a sample of 0.15 gives 0.6.
    private final double method_34_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 4.0 * method_35_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_3 at (x/4, 0, z/4) without further displacement. The shifts themselves are
    // therefore not warped.
    private final double method_35_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_3, method_30_MulNode(x, y, z, evalType), 0.0, method_36_MulNode(x, y, z, evalType));
    }

    // Quarter-scale z, shared by method_35, method_45 and method_49.
    private final double method_36_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        return 0.25 * method_37_CoordinateNode(x, y, z, evalType);
    }

    // The raw z coordinate as a double.
    private final double method_37_CoordinateNode(final int x, final int y, final int z, final EvalType evalType) {
        return z;
    }

    // Array form of method_34. It fills res through method_39, then multiplies each entry by 4, in
    // the same order as the single-point path.
    private final void method_38_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_39_GenericShiftedNoiseNode(res, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = 4.0 * res[k];
        }
    }

    // Array form of method_35. res first receives x/4 and a borrowed buffer receives z/4; the loop
    // then overwrites each res entry with its noise sample, which works because entry k is read
    // before it is written.
    private final void method_39_GenericShiftedNoiseNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_40_MulNode(res, is, is1, is2, evalType, arrayCache);
        method_42_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, res[k], 0.0, res1[k]);
        }
        // The borrowed buffer is handed back to arrayCache after the loop, so it must not be used
        // past this point.
        arrayCache.recycle(res1);
    }

    // Array form of method_30: copies x, then multiplies each entry by 0.25.
    private final void method_40_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_41_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = 0.25d * res[k];
        }
    }

    // Copies the x array into res as doubles. Only the first res.length entries are read, so each
    // coordinate array must be at least that long.
    private final void method_41_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int k = 0; k < res.length; ++k) {
            res[k] = is[k];
        }
    }

    // Array form of method_36: copies z, then multiplies each entry by 0.25.
    private final void method_42_MulNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_43_CoordinateNode(res, is, is1, is2, evalType, arrayCache);
        for (int k = 0; k < res.length; ++k) {
            res[k] = 0.25d * res[k];
        }
    }

    // Copies the z array into res as doubles.
    private final void method_43_CoordinateNode(final double[] res, final int[] is, final int[] is1, final int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        for (int k = 0; k < res.length; ++k) {
            res[k] = is2[k];
        }
    }


    // Replaces field_4 with what its c2me$withDelegate returns for a SubCompiledDensityFunction
    // holding method_34 (single point), method_38 (arrays) and the current field_4. The method
    // references bind to this instance and read fields only when called.
    private final void postProcessing_field_4() {
        if (field_4 == null) return;
        // The third constructor argument is the cache as it is before this assignment; the field
        // is overwritten only once withDelegate returns.
        this.field_4 = this.field_4.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_34_MulNode, this::method_38_MulNode, (DensityFunction) this.field_4));
    }

    // Array form of method_33. When field_4 exists it first asks the cache to fill res; only if
    // that returns false is res computed by method_38 and offered back through c2me$cache.
    private final void method_44_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_4 == null) {
            method_38_MulNode(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_4.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_38_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_4.c2me$cache(res, xs, ys, zs, evalType);
    }

    // Wraps field_5 with the method_33/method_44 pair, so a miss in field_5 still passes through
    // the field_4 check before computing.
    private final void postProcessing_field_5() {
        if (field_5 == null) return;
        this.field_5 = this.field_5.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_33_CacheLikeNode_cache_2d, this::method_44_CacheLikeNode_cache_2d, (DensityFunction) this.field_5));
    }

    // z/4 plus the cached z shift, the z-side twin of method_29.
    private final double method_45_AddNode(int x, int y, int z, EvalType evalType) {
        return method_36_MulNode(x, y, z, evalType) + method_46_CacheLikeNode_flat_cache(x, y, z, evalType);
    }

    // Outer cache for the z shift, in front of field_7.
    private final double method_46_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_8 == null) return method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        double d = field_8.c2me$getCached(x, y, z, evalType);
        // any other raw bit pattern than the cache's "not cached" marker is a hit
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_47_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_8.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    // Inner cache for method_48 through field_7.
    private final double method_47_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_7 == null) return method_48_MulNode(x, y, z, evalType);
        double d = field_7.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_48_MulNode(x, y, z, evalType);
        field_7.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    // The z shift: 4 × the field_6 sample.
    private final double method_48_MulNode(int x, int y, int z, EvalType evalType) {
        return 4.0 * method_49_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_6 with z/4 first, x/4 second and 0 third. The array form method_51 keeps this
    // argument order.
    private final double method_49_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_6, method_36_MulNode(x, y, z, evalType), method_30_MulNode(x, y, z, evalType), 0.0);
    }

    // Array form of method_48: fills res through method_51, then multiplies each entry by 4.
    private final void method_50_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_51_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

    // Array form of method_49. res receives z/4 and the borrowed buffer x/4, matching the
    // single-point argument order.
    private final void method_51_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_40_MulNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_6, res[loopIdx], subRes[loopIdx], 0.0);
        }
        arrayCache.recycle(subRes);
    }

    // Wraps field_7 with the method_48/method_50 evaluators and the current cache.
    private final void postProcessing_field_7() {
        if (field_7 == null) return;
        this.field_7 = this.field_7.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_48_MulNode, this::method_50_MulNode, (DensityFunction) this.field_7));
    }

    // Array cache-or-compute for field_7. A true return from c2me$getCached leaves res as the
    // cache filled it.
    private final void method_52_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_7 == null) {
            method_50_MulNode(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_50_MulNode(res, xs, ys, zs, evalType, arrayCache);
        field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    // Wraps field_8 with method_47 and method_52, which both consult field_7 in turn.
    private final void postProcessing_field_8() {
        if (field_8 == null) return;
        this.field_8 = this.field_8.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_47_CacheLikeNode_cache_2d, this::method_52_CacheLikeNode_cache_2d, (DensityFunction) this.field_8));
    }

    // Array form of method_28. res gets x/4 plus the shift through method_54, a buffer gets z/4
    // plus the shift through method_56, and each entry becomes the field_2 sample.
    private final void method_53_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_AddNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_2, res[loopIdx], 0.0, subRes[loopIdx]);
        }
        arrayCache.recycle(subRes);
    }

    // Array form of method_29. res gets x/4, a buffer gets the cached x shifts, and the two are
    // added entry by entry.
    private final void method_54_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_40_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_55_CacheLikeNode_flat_cache(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += subRes[loopIdx];
        }
        arrayCache.recycle(subRes);
    }

    // Array cache-or-compute for field_5. A miss falls to method_44 and field_4.
    private final void method_55_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_5 == null) {
            method_44_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_44_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    // Array form of method_45: z/4 plus the cached z shifts.
    private final void method_56_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_42_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_57_CacheLikeNode_flat_cache(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += subRes[loopIdx];
        }
        arrayCache.recycle(subRes);
    }

    // Array cache-or-compute for field_8. A miss falls to method_52 and field_7.
    private final void method_57_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (field_8 == null) {
            method_52_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache); return;
        }
        if (field_8.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_52_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        field_8.c2me$cache(res, xs, ys, zs, evalType);
    }

    // Wraps field_9 with method_28 and method_53, so bulk fills of the spline coordinate use the
    // array shift path.
    private final void postProcessing_field_9() {
        if (field_9 == null) return;
        this.field_9 = this.field_9.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_28_GenericShiftedNoiseNode, this::method_53_GenericShiftedNoiseNode, (DensityFunction) this.field_9));
    }

    // Spline over field_10/field_11, sampled at the field_13 cached value. Below the table it
    // extends from method_62's value and above it from method_71's. Inside, the ends are nested
    // splines over the method_63 fold, which is computed once per interval and shared by both
    // ends.
    private final float method_58_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int locIdx = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (locIdx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_62_Spline(x, y, z, evalType), field_11, 0);
        }
        // Index 10 marks the upper end here, so interior intervals run from 0 to 9.
        if (locIdx == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_71_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[locIdx], loc1 = field_10[locIdx + 1];
        float locDelta = loc1 - loc0;
        float dx = (pointCached - loc0) / locDelta;
        float startCached, startI, endI;
        // Cases 1, 5 and 7 have the same nested spline at both ends and evaluate it once. The
        // other cases evaluate method_63 once and pass it to two different splines.
        switch (locIdx) {
            case 0:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_72_Spline(x, y, z, evalType, startCached);
                endI = method_73_Spline(x, y, z, evalType, startCached);
                break;
            case 1:
                startI = method_74_Spline(x, y, z, evalType);
                endI = startI;
                break;
            case 2:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_73_Spline(x, y, z, evalType, startCached);
                endI = method_75_Spline(x, y, z, evalType, startCached);
                break;
            case 3:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_75_Spline(x, y, z, evalType, startCached);
                endI = method_76_Spline(x, y, z, evalType, startCached);
                break;
            case 4:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_76_Spline(x, y, z, evalType, startCached);
                endI = method_77_Spline(x, y, z, evalType, startCached);
                break;
            case 5:
                startI = method_78_Spline(x, y, z, evalType);
                endI = startI;
                break;
            case 6:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_77_Spline(x, y, z, evalType, startCached);
                endI = method_79_Spline(x, y, z, evalType, startCached);
                break;
            case 7:
                startI = method_80_Spline(x, y, z, evalType);
                endI = startI;
                break;
            case 8:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_79_Spline(x, y, z, evalType, startCached);
                endI = method_77_Spline(x, y, z, evalType, startCached);
                break;
            case 9:
                startCached = (float) method_63_MulNode(x, y, z, evalType);
                startI = method_77_Spline(x, y, z, evalType, startCached);
                endI = method_81_Spline(x, y, z, evalType, startCached);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Same Hermite combination as method_26; see the worked example there.
        float localResult = endI - startI;
        float startG = field_11[locIdx] * locDelta - localResult;
        float endH = (-field_11[locIdx + 1]) * locDelta + localResult;
        return InvocationShim.invokeMathHelperLerp(dx, startI, endI) + dx * (1 - dx) * InvocationShim.invokeMathHelperLerp(dx, startG, endH);
    }

    // Cache for the field_12 sample of method_60. Many spline nodes read their coordinate here, so
    // a hit spares one shifted noise lookup each.
    private final double method_59_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_13 == null) return method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        double d = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_60_GenericShiftedNoiseNode(x, y, z, evalType);
        field_13.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    // Samples field_12 at the same shifted coordinates as method_28, reusing method_29 and
    // method_45 and their shift caches.
    private final double method_60_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12, method_29_AddNode(x, y, z, evalType), 0.0, method_45_AddNode(x, y, z, evalType));
    }

    // Array form of method_60, built from the array shift sums of method_54 and method_56.
    private final void method_61_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_AddNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[loopIdx], 0.0, subRes[loopIdx]);
        }
        arrayCache.recycle(subRes);
    }

    // Wraps field_13 with the method_60/method_61 pair.
    private final void postProcessing_field_13() {
        if (field_13 == null) return;
        this.field_13 = this.field_13.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_60_GenericShiftedNoiseNode, this::method_61_GenericShiftedNoiseNode, (DensityFunction) this.field_13));
    }

    // Two-interval spline over field_14, sampled at the method_63 fold. The end values 0.34792626,
    // 0.9239631 and 1.5 are fixed, so only the shape between them varies. Example: k = 0.5 in
    // interval 0 with zero derivatives gives the midpoint 0.63594468.
    private final float method_62_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int locIdx = SplineSupport.findRangeForLocation(field_14, pointCached);
        if (locIdx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 0.34792626F, field_15, 0);
        }
        if (locIdx == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 1.5F, field_15, 2);
        }
        float loc0 = field_14[locIdx], loc1 = field_14[locIdx + 1];
        float locDelta = loc1 - loc0;
        float dx = (pointCached - loc0) / locDelta;
        float startI, endI;
        switch (locIdx) {
            case 0:
                startI = 0.34792626F;
                endI = 0.9239631F;
                break;
            case 1:
                startI = 0.9239631F;
                endI = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float localResult = endI - startI;
        float startG = field_15[locIdx] * locDelta - localResult;
        float endH = (-field_15[locIdx + 1]) * locDelta + localResult;
        return InvocationShim.invokeMathHelperLerp(dx, startI, endI) + dx * (1 - dx) * InvocationShim.invokeMathHelperLerp(dx, startG, endH);
    }

    // Folds the field_17 value v: -3 × (||v| - 2/3| - 1/3). Worked: v = 0 gives -1, v = ±1/3 gives
    // 0, v = ±2/3 gives 1, and v = 1 gives 0. Many splines take this as their coordinate; parents
    // compute it once and pass it down as pointCached.
    private final double method_63_MulNode(int x, int y, int z, EvalType evalType) {
        return -3.0D * method_64_AddNode(x, y, z, evalType);
    }

    // Continuing v = 0.5: method_66 gives -1/6, method_65 makes it 1/6, this adds -1/3 to give
    // -1/6, and method_63 returns 0.5.
    private final double method_64_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.3333333333333333D + method_65_AbsNode(x, y, z, evalType);
    }

    // Second fold. It turns the sign of |v| - 2/3 around, so points on either side of |v| = 2/3
    // map alike.
    private final double method_65_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_66_AddNode(x, y, z, evalType));
    }

    // Subtracts 2/3 from |v|. With v = 0.5 this gives -0.1666…, which method_65 folds to 0.1666….
    private final double method_66_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.6666666666666666D + method_67_AbsNode(x, y, z, evalType);
    }

    // First fold. v and -v give the same result, so the whole of method_63 is symmetric in v.
    private final double method_67_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
    }

    // Cache for the field_16 sample. It is read by the fold in method_63 and directly as the
    // coordinate of method_123, method_129, method_149 and their kin.
    private final double method_68_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_17 == null) return method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        double d = field_17.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double result = method_69_GenericShiftedNoiseNode(x, y, z, evalType);
        field_17.c2me$cache(x, y, z, evalType, result);
        return result;
    }

    // Samples field_16 at the same shifted coordinates as method_28 and method_60.
    private final double method_69_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_16, method_29_AddNode(x, y, z, evalType), 0.0, method_45_AddNode(x, y, z, evalType));
    }

    // Array form of method_69, built from the array shift sums.
    private final void method_70_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] subRes = arrayCache.getDoubleArray(res.length, false);
        method_54_AddNode(res, xs, ys, zs, evalType, arrayCache);
        method_56_AddNode(subRes, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_16, res[loopIdx], 0.0, subRes[loopIdx]);
        }
        arrayCache.recycle(subRes);
    }

    // Wraps field_17 with the method_69/method_70 pair.
    private final void postProcessing_field_17() {
        if (field_17 == null) return;
        this.field_17 = this.field_17.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_69_GenericShiftedNoiseNode, this::method_70_GenericShiftedNoiseNode, (DensityFunction) this.field_17));
    }

    // Four-interval spline over field_18, sampled at the fold, with fixed end values. Interval 1
    // has 0.01 at both ends, so if both its derivatives are 0 the result stays exactly 0.01 across
    // it.
    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int locIdx = SplineSupport.findRangeForLocation(field_18, pointCached);
        if (locIdx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, -0.02F, field_19, 0);
        }
        if (locIdx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, 0.1F, field_19, 4);
        }
        float loc0 = field_18[locIdx], loc1 = field_18[locIdx + 1];
        float locDelta = loc1 - loc0;
        float dx = (pointCached - loc0) / locDelta;
        float startI, endI;
        switch (locIdx) {
            case 0:
                startI = -0.02F;
                endI = 0.01F;
                break;
            case 1:
                startI = 0.01F;
                endI = 0.01F;
                break;
            case 2:
                startI = 0.01F;
                endI = 0.03F;
                break;
            case 3:
                startI = 0.03F;
                endI = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float localResult = endI - startI;
        float startG = field_19[locIdx] * locDelta - localResult;
        float endH = (-field_19[locIdx + 1]) * locDelta + localResult;
        return InvocationShim.invokeMathHelperLerp(dx, startI, endI) + dx * (1 - dx) * InvocationShim.invokeMathHelperLerp(dx, startG, endH);
    }


    // Same table and end values as method_62, but the coordinate comes from the caller. A parent
    // can then compute method_63 once for two sibling splines.
    private final float method_72_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_14, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 0.34792626F, this.field_15, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_14, 1.5F, this.field_15, 2);
        } else {
            float loc0 = field_14[rangeForLocation];
            float loc1 = field_14[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.34792626F;
                    o = 0.9239631F;
                    break;
                }
                case 1: {
                    n = 0.9239631F;
                    o = 1.5F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_15[rangeForLocation] * locDist - onDist;
            float q = -this.field_15[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Two-interval spline over field_20 at the caller's point, rising through 0.2, 0.5391705 and
    // 1.0.
    private final float method_73_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.2F, this.field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.0F, this.field_21, 2);
        } else {
            float loc0 = field_20[rangeForLocation];
            float loc1 = field_20[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.5391705F;
                    break;
                }
                case 1: {
                    n = 0.5391705F;
                    o = 1.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_21[rangeForLocation] * locDist - onDist;
            float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Same table and end values as method_73, but it computes the fold itself. Parents call it
    // where one spline fills both ends of an interval.
    private final float method_74_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.2F, this.field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.0F, this.field_21, 2);
        } else {
            float loc0 = field_20[rangeForLocation];
            float loc1 = field_20[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = 0.2F;
                    o = 0.5391705F;
                    break;
                }
                case 1: {
                    n = 0.5391705F;
                    o = 1.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_21[rangeForLocation] * locDist - onDist;
            float q = -this.field_21[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Four intervals over field_22 at the caller's point. Cases 1 and 2 share the flat 0.5 ends,
    // so both intervals hold 0.5 when their derivatives are 0.
    private final float method_75_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_22, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, -0.2F, this.field_23, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_22, 0.6F, this.field_23, 4);
        } else {
            float loc0 = field_22[rangeForLocation];
            float loc1 = field_22[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.2F;
                    o = 0.5F;
                    break;
                }
                case 1:
                case 2: {
                    n = 0.5F;
                    o = 0.5F;
                    break;
                }
                case 3: {
                    n = 0.5F;
                    o = 0.6F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_23[rangeForLocation] * locDist - onDist;
            float q = -this.field_23[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Four intervals over field_24 at the caller's point, stepping -0.05, 0.01, 0.03, 0.5, 0.6.
    private final float method_76_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, -0.05F, this.field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, 0.6F, this.field_25, 4);
        } else {
            float loc0 = field_24[rangeForLocation];
            float loc1 = field_24[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 2: {
                    n = 0.03F;
                    o = 0.5F;
                    break;
                }
                case 3: {
                    n = 0.5F;
                    o = 0.6F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_25[rangeForLocation] * locDist - onDist;
            float q = -this.field_25[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Four intervals over field_26 at the caller's point, stepping -0.05, 0.01, 0.01, 0.03, 0.1.
    private final float method_77_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, -0.05F, this.field_27, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.1F, this.field_27, 4);
        } else {
            float loc0 = field_26[rangeForLocation];
            float loc1 = field_26[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.01F;
                    break;
                }
                case 2: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 3: {
                    n = 0.03F;
                    o = 0.1F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_27[rangeForLocation] * locDist - onDist;
            float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Same table and end values as method_77, but it evaluates the fold itself.
    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, -0.05F, this.field_27, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.1F, this.field_27, 4);
        } else {
            float loc0 = field_26[rangeForLocation];
            float loc1 = field_26[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.01F;
                    break;
                }
                case 2: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 3: {
                    n = 0.03F;
                    o = 0.1F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_27[rangeForLocation] * locDist - onDist;
            float q = -this.field_27[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Two intervals over field_28 around a nested value: interval 0 rises from -0.05 to
    // method_78's result and interval 1 runs from it to 0.17. method_78 is called once per call,
    // and only for the chosen interval.
    private final float method_79_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.05F, this.field_29, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.17F, this.field_29, 2);
        } else {
            float loc0 = field_28[rangeForLocation];
            float loc1 = field_28[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = method_78_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_78_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_29[rangeForLocation] * locDist - onDist;
            float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Same table and ends as method_79, but it evaluates the fold itself.
    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.05F, this.field_29, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.17F, this.field_29, 2);
        } else {
            float loc0 = field_28[rangeForLocation];
            float loc1 = field_28[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.05F;
                    o = method_78_Spline(x, y, z, evalType);
                    break;
                }
                case 1: {
                    n = method_78_Spline(x, y, z, evalType);
                    o = 0.17F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_29[rangeForLocation] * locDist - onDist;
            float q = -this.field_29[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Same table and end values as method_71, at the caller's point.
    private final float method_81_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, -0.02F, this.field_19, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_18, 0.1F, this.field_19, 4);
        } else {
            float loc0 = field_18[rangeForLocation];
            float loc1 = field_18[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.02F;
                    o = 0.01F;
                    break;
                }
                case 1: {
                    n = 0.01F;
                    o = 0.01F;
                    break;
                }
                case 2: {
                    n = 0.01F;
                    o = 0.03F;
                    break;
                }
                case 3: {
                    n = 0.03F;
                    o = 0.1F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_19[rangeForLocation] * locDist - onDist;
            float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Spline over field_30 at the field_13 value. Below the table it extends from method_83's
    // value and above it from method_84's. Inside, neighbouring intervals share nested splines in
    // a chain: 85–86, 86–87, up to 90–91.
    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, method_83_Spline(x, y, z, evalType), this.field_31, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, method_84_Spline(x, y, z, evalType), this.field_31, 6);
        } else {
            float loc0 = field_30[rangeForLocation];
            float loc1 = field_30[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            // the inner splines are sampled at the MulNode value, not at this spline's coordinate
            switch (rangeForLocation) {
                // Each case evaluates method_63 once and uses it for both nested splines of that
                // interval.
                case 0: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_85_Spline(x, y, z, evalType, pointCached);
                    o = method_86_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 1: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_86_Spline(x, y, z, evalType, pointCached);
                    o = method_87_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 2: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_87_Spline(x, y, z, evalType, pointCached);
                    o = method_88_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 3: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_88_Spline(x, y, z, evalType, pointCached);
                    o = method_89_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 4: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_89_Spline(x, y, z, evalType, pointCached);
                    o = method_90_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                case 5: {
                    pointCached = (float) method_63_MulNode(x, y, z, evalType);
                    n = method_90_Spline(x, y, z, evalType, pointCached);
                    o = method_91_Spline(x, y, z, evalType, pointCached);
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_31[rangeForLocation] * locDist - onDist;
            float q = -this.field_31[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Single interval over field_32 at the fold, running from -0.08880186 to 0.69000006. Interval
    // 0 is the only interior one, and index 1 is the upper end.
    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.08880186F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.69000006F, this.field_33, 1);
        } else {
            float loc0 = field_32[rangeForLocation];
            float loc1 = field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.08880186F;
                    o = 0.69000006F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_33[rangeForLocation] * locDist - onDist;
            float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Four intervals over field_34 at the fold, with ends -0.02, -0.03, -0.03, 0 and 0.
    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float pointCached = (float) method_63_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02F, this.field_35, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0F, this.field_35, 4);
        } else {
            float loc0 = field_34[rangeForLocation];
            float loc1 = field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.02F;
                    o = -0.03F;
                    break;
                }
                case 1: {
                    n = -0.03F;
                    o = -0.03F;
                    break;
                }
                case 2: {
                    n = -0.03F;
                    o = 0.0F;
                    break;
                }
                case 3: {
                    n = 0.0F;
                    o = 0.0F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_35[rangeForLocation] * locDist - onDist;
            float q = -this.field_35[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    // Same table and ends as method_83, at the caller's point.
    private final float method_85_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.08880186F, this.field_33, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.69000006F, this.field_33, 1);
        } else {
            float loc0 = field_32[rangeForLocation];
            float loc1 = field_32[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;
            switch (rangeForLocation) {
                case 0: {
                    n = -0.08880186F;
                    o = 0.69000006F;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = this.field_33[rangeForLocation] * locDist - onDist;
            float q = -this.field_33[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }


    // Single-interval spline over field_36. The Hermite step is done inside case 0 instead of
    // after the switch, with the same formula.
    private final float method_86_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_36, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, -0.115760356f, field_37, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_36, 0.6400001f, field_37, 1);
        }
        final float l = field_36[idx];
        final float l2 = field_36[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.115760356f;
                m = 0.6400001f;
                n = m - k;
                final float o = field_37[idx] * g - n;
                final float p = -field_37[idx + 1] * g + n;
                return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
            }
            default:
                Assertions.assertTrue(false, "boom");
                // 0.0f / 0.0f evaluates to NaN, the same result the other splines return as
                // Float.NaN.
                return 0.0f / 0.0f;
        }
    }

    // Five intervals over field_38 at the caller's point, with ends from -0.2222 up to
    // 0.100000024.
    private final float method_87_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, -0.2222f, field_39, 0);
        }
        if (idx == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.100000024f, field_39, 5);
        }
        final float l = field_38[idx];
        final float l2 = field_38[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.2222f;
                m = -0.2222f;
                break;
            }
            case 1: {
                k = -0.2222f;
                m = 0.0f;
                break;
            }
            case 2: {
                k = 0.0f;
                m = 2.9802322E-8f;
                break;
            }
            case 3: {
                k = 2.9802322E-8f;
                m = 2.9802322E-8f;
                break;
            }
            case 4: {
                k = 2.9802322E-8f;
                m = 0.100000024f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_39[idx] * g - n;
        final float p = -field_39[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_40. Cases 1 and 2 both hold 0.05, so with zero derivatives the
    // spline is flat over both.
    private final float method_88_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_40, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, -0.3f, field_41, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_40, 0.060000002f, field_41, 4);
        }
        final float l = field_40[idx];
        final float l2 = field_40[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.3f;
                m = 0.05f;
                break;
            }
            case 1: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 2: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_41[idx] * g - n;
        final float p = -field_41[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_42, stepping -0.15, 0, 0, 0.05, 0.060000002.
    private final float method_89_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.15f, field_43, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.060000002f, field_43, 4);
        }
        final float l = field_42[idx];
        final float l2 = field_42[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.15f;
                m = 0.0f;
                break;
            }
            case 1: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            case 2: {
                k = 0.0f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_43[idx] * g - n;
        final float p = -field_43[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_44. Intervals 1 to 3 have 0 at both ends, so with zero derivatives
    // the result there is exactly 0.
    private final float method_90_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.15f, field_45, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.0f, field_45, 4);
        }
        final float l = field_44[idx];
        final float l2 = field_44[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.15f;
                m = 0.0f;
                break;
            }
            case 1: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            case 2: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            case 3: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_45[idx] * g - n;
        final float p = -field_45[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Same table and ends as method_84, at the caller's point.
    private final float method_91_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.02f, field_35, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.0f, field_35, 4);
        }
        final float l = field_34[idx];
        final float l2 = field_34[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.02f;
                m = -0.03f;
                break;
            }
            case 1: {
                k = -0.03f;
                m = -0.03f;
                break;
            }
            case 2: {
                k = -0.03f;
                m = 0.0f;
                break;
            }
            case 3: {
                k = 0.0f;
                m = 0.0f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_35[idx] * g - n;
        final float p = -field_35[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Spline over field_46 at the caller's point. It extends from method_83 below and method_84
    // above, and inside uses the same chain of nested splines as method_82. Each case evaluates
    // the fold j once for its two ends.
    private final float method_92_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_83_Spline(x, y, z, type), field_47, 0);
        }
        if (idx == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, method_84_Spline(x, y, z, type), field_47, 6);
        }
        final float l = field_46[idx];
        final float l2 = field_46[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float j, k, m;
        switch (idx) {
            case 0: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_85_Spline(x, y, z, type, j);
                m = method_86_Spline(x, y, z, type, j);
                break;
            }
            case 1: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_86_Spline(x, y, z, type, j);
                m = method_87_Spline(x, y, z, type, j);
                break;
            }
            case 2: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_87_Spline(x, y, z, type, j);
                m = method_88_Spline(x, y, z, type, j);
                break;
            }
            case 3: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_88_Spline(x, y, z, type, j);
                m = method_89_Spline(x, y, z, type, j);
                break;
            }
            case 4: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_89_Spline(x, y, z, type, j);
                m = method_90_Spline(x, y, z, type, j);
                break;
            }
            case 5: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_90_Spline(x, y, z, type, j);
                m = method_91_Spline(x, y, z, type, j);
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        final float n = m - k;
        final float o = field_47[idx] * g - n;
        final float p = -field_47[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Spline over field_48 at the caller's point. Below it extends from method_83 and above from
    // method_94; inside, the chain runs 85, 86, 87, 95, 96, 97, 98.
    private final float method_93_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, method_83_Spline(x, y, z, type), field_49, 0);
        }
        if (idx == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, method_94_Spline(x, y, z, type), field_49, 6);
        }
        final float l = field_48[idx];
        final float l2 = field_48[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float j, k, m;
        switch (idx) {
            case 0: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_85_Spline(x, y, z, type, j);
                m = method_86_Spline(x, y, z, type, j);
                break;
            }
            case 1: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_86_Spline(x, y, z, type, j);
                m = method_87_Spline(x, y, z, type, j);
                break;
            }
            case 2: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_87_Spline(x, y, z, type, j);
                m = method_95_Spline(x, y, z, type, j);
                break;
            }
            case 3: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_95_Spline(x, y, z, type, j);
                m = method_96_Spline(x, y, z, type, j);
                break;
            }
            case 4: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_96_Spline(x, y, z, type, j);
                m = method_97_Spline(x, y, z, type, j);
                break;
            }
            case 5: {
                j = (float) method_63_MulNode(x, y, z, type);
                k = method_97_Spline(x, y, z, type, j);
                m = method_98_Spline(x, y, z, type, j);
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        final float n = m - k;
        final float o = field_49[idx] * g - n;
        final float p = -field_49[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_50, evaluating the fold itself, with ends -0.02, -0.03, -0.03,
    // 0.03, 0.1.
    private final float method_94_Spline(int x, int y, int z, EvalType type) {
        final float pointCached = (float) method_63_MulNode(x, y, z, type);
        final int idx = SplineSupport.findRangeForLocation(field_50, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02f, field_51, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1f, field_51, 4);
        }
        final float l = field_50[idx];
        final float l2 = field_50[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.02f;
                m = -0.03f;
                break;
            }
            case 1: {
                k = -0.03f;
                m = -0.03f;
                break;
            }
            case 2: {
                k = -0.03f;
                m = 0.03f;
                break;
            }
            case 3: {
                k = 0.03f;
                m = 0.1f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_51[idx] * g - n;
        final float p = -field_51[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_52. Cases 1 and 2 hold 0.05 at both ends.
    private final float method_95_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_52, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_52, -0.25f, field_53, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_52, 0.060000002f, field_53, 4);
        }
        final float l = field_52[idx];
        final float l2 = field_52[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.25f;
                m = 0.05f;
                break;
            }
            case 1: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 2: {
                k = 0.05f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_53[idx] * g - n;
        final float p = -field_53[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_54, stepping -0.1, 0.001, 0.003, 0.05, 0.060000002.
    private final float method_96_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_54, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_54, -0.1f, field_55, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_54, 0.060000002f, field_55, 4);
        }
        final float l = field_54[idx];
        final float l2 = field_54[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.1f;
                m = 0.001f;
                break;
            }
            case 1: {
                k = 0.001f;
                m = 0.003f;
                break;
            }
            case 2: {
                k = 0.003f;
                m = 0.05f;
                break;
            }
            case 3: {
                k = 0.05f;
                m = 0.060000002f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_55[idx] * g - n;
        final float p = -field_55[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }

    // Four intervals over field_56, stepping -0.1, 0.01, 0.01, 0.03, 0.1.
    private final float method_97_Spline(int x, int y, int z, EvalType type, float pointCached) {
        final int idx = SplineSupport.findRangeForLocation(field_56, pointCached);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, -0.1f, field_57, 0);
        }
        if (idx == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_56, 0.1f, field_57, 4);
        }
        final float l = field_56[idx];
        final float l2 = field_56[idx + 1];
        final float g = l2 - l;
        final float h = (pointCached - l) / g;
        float k, m, n;
        switch (idx) {
            case 0: {
                k = -0.1f;
                m = 0.01f;
                break;
            }
            case 1: {
                k = 0.01f;
                m = 0.01f;
                break;
            }
            case 2: {
                k = 0.01f;
                m = 0.03f;
                break;
            }
            case 3: {
                k = 0.03f;
                m = 0.1f;
                break;
            }
            default:
                Assertions.assertTrue(false, "boom");
                return 0.0f / 0.0f;
        }
        n = m - k;
        final float o = field_57[idx] * g - n;
        final float p = -field_57[idx + 1] * g + n;
        return InvocationShim.invokeMathHelperLerp(h, k, m) + h * (1.0f - h) * InvocationShim.invokeMathHelperLerp(h, o, p);
    }


    // Same table and ends as method_94, at the caller's point.
    private final float method_98_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_50, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, -0.02F, field_51, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_50, 0.1F, field_51, 4);
        }
        float loc0 = field_50[rangeForLocation];
        float loc1 = field_50[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.02F;
                o = -0.03F;
                break;
            }
            case 1: {
                n = -0.03F;
                o = -0.03F;
                break;
            }
            case 2: {
                n = -0.03F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_51[rangeForLocation] * locDist) - onDist);
        float q = ((-field_51[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Spline over field_58 at the caller's point, with index 10 as the upper end. Cases 5 and 7
    // reuse one nested spline for both ends; the others pass one fold value to two nested splines.
    private final float method_99_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_58, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_58, method_100_Spline(x, y, z, evalType), field_59, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_58, method_94_Spline(x, y, z, evalType), field_59, 10);
        }
        float loc0 = field_58[rangeForLocation];
        float loc1 = field_58[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float cache1Local, n, o;
        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_101_Spline(x, y, z, evalType, cache1Local);
                o = method_102_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_102_Spline(x, y, z, evalType, cache1Local);
                o = method_103_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_103_Spline(x, y, z, evalType, cache1Local);
                o = method_104_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 3: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_104_Spline(x, y, z, evalType, cache1Local);
                o = method_105_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_105_Spline(x, y, z, evalType, cache1Local);
                o = method_97_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = method_106_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 6: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_97_Spline(x, y, z, evalType, cache1Local);
                o = method_107_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 7: {
                n = method_108_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_107_Spline(x, y, z, evalType, cache1Local);
                o = method_97_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 9: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_97_Spline(x, y, z, evalType, cache1Local);
                o = method_98_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_59[rangeForLocation] * locDist) - onDist);
        float q = ((-field_59[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Two intervals over field_60, evaluating the fold itself, running through 0.20235021,
    // 0.7161751 and 1.23.
    private final float method_100_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_60, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((point - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.20235021F;
                o = 0.7161751F;
                break;
            }
            case 1: {
                n = 0.7161751F;
                o = 1.23F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_61[rangeForLocation] * locDist) - onDist);
        float q = ((-field_61[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Same table and ends as method_100, at the caller's point.
    private final float method_101_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 0.20235021F, field_61, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_60, 1.23F, field_61, 2);
        }
        float loc0 = field_60[rangeForLocation];
        float loc1 = field_60[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.20235021F;
                o = 0.7161751F;
                break;
            }
            case 1: {
                n = 0.7161751F;
                o = 1.23F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_61[rangeForLocation] * locDist) - onDist);
        float q = ((-field_61[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Two intervals over field_62 at the caller's point, running through 0.2, 0.44682026 and 0.88.
    private final float method_102_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.2F, field_63, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_62, 0.88F, field_63, 2);
        }
        float loc0 = field_62[rangeForLocation];
        float loc1 = field_62[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.2F;
                o = 0.44682026F;
                break;
            }
            case 1: {
                n = 0.44682026F;
                o = 0.88F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_63[rangeForLocation] * locDist) - onDist);
        float q = ((-field_63[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Two intervals over field_64 at the caller's point, running through 0.2, 0.30829495 and
    // 0.70000005.
    private final float method_103_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.2F, field_65, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_64, 0.70000005F, field_65, 2);
        }
        float loc0 = field_64[rangeForLocation];
        float loc1 = field_64[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.2F;
                o = 0.30829495F;
                break;
            }
            case 1: {
                n = 0.30829495F;
                o = 0.70000005F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_65[rangeForLocation] * locDist) - onDist);
        float q = ((-field_65[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Four intervals over field_66. Cases 1 and 2 share the flat 0.35 ends.
    private final float method_104_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_66, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, -0.25F, field_67, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_66, 0.42000002F, field_67, 4);
        }
        float loc0 = field_66[rangeForLocation];
        float loc1 = field_66[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.25F;
                o = 0.35F;
                break;
            }
            case 1:
            case 2: {
                n = 0.35F;
                o = 0.35F;
                break;
            }
            case 3: {
                n = 0.35F;
                o = 0.42000002F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_67[rangeForLocation] * locDist) - onDist);
        float q = ((-field_67[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Four intervals over field_68, stepping -0.1, 0.0069999998, 0.021, 0.35, 0.42000002.
    private final float method_105_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_68, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, -0.1F, field_69, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_68, 0.42000002F, field_69, 4);
        }
        float loc0 = field_68[rangeForLocation];
        float loc1 = field_68[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.0069999998F;
                break;
            }
            case 1: {
                n = 0.0069999998F;
                o = 0.021F;
                break;
            }
            case 2: {
                n = 0.021F;
                o = 0.35F;
                break;
            }
            case 3: {
                n = 0.35F;
                o = 0.42000002F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_69[rangeForLocation] * locDist) - onDist);
        float q = ((-field_69[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Four intervals over field_70, evaluating the fold itself.
    private final float method_106_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_70, -0.1F, field_71, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.1F, field_71, 4);
        }
        float loc0 = field_70[rangeForLocation];
        float loc1 = field_70[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((point - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = 0.01F;
                break;
            }
            case 1: {
                n = 0.01F;
                o = 0.01F;
                break;
            }
            case 2: {
                n = 0.01F;
                o = 0.03F;
                break;
            }
            case 3: {
                n = 0.03F;
                o = 0.1F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_71[rangeForLocation] * locDist) - onDist);
        float q = ((-field_71[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Two intervals over field_72 around method_106's value, at the caller's point.
    private final float method_107_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_72, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = method_106_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_106_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_73[rangeForLocation] * locDist) - onDist);
        float q = ((-field_73[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Same table and ends as method_107, but it evaluates the fold itself.
    private final float method_108_Spline(final int x, final int y, final int z, final EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.1F, field_73, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.17F, field_73, 2);
        }
        float loc0 = field_72[rangeForLocation];
        float loc1 = field_72[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((point - loc0) / locDist);
        float n, o;
        switch (rangeForLocation) {
            case 0: {
                n = -0.1F;
                o = method_106_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_106_Spline(x, y, z, evalType);
                o = 0.17F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_73[rangeForLocation] * locDist) - onDist);
        float q = ((-field_73[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Same table, end values and nested splines as method_58, but sampled at the caller's point
    // instead of reading field_13 itself. method_26 uses it for interval 8 with the field_13 value
    // it already read.
    private final float method_109_Spline(final int x, final int y, final int z, final EvalType evalType, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_10, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_62_Spline(x, y, z, evalType), field_11, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, field_10, method_71_Spline(x, y, z, evalType), field_11, 10);
        }
        float loc0 = field_10[rangeForLocation];
        float loc1 = field_10[rangeForLocation + 1];
        float locDist = (loc1 - loc0);
        float k = ((pointCached - loc0) / locDist);
        float cache1Local, n, o;
        switch (rangeForLocation) {
            case 0: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_72_Spline(x, y, z, evalType, cache1Local);
                o = method_73_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1: {
                n = method_74_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_73_Spline(x, y, z, evalType, cache1Local);
                o = method_75_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 3: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_75_Spline(x, y, z, evalType, cache1Local);
                o = method_76_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_76_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5: {
                n = method_78_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 6: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_79_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 7: {
                n = method_80_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 8: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_79_Spline(x, y, z, evalType, cache1Local);
                o = method_77_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 9: {
                cache1Local = (float) method_63_MulNode(x, y, z, evalType);
                n = method_77_Spline(x, y, z, evalType, cache1Local);
                o = method_81_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float onDist = (o - n);
        float p = ((field_11[rangeForLocation] * locDist) - onDist);
        float q = ((-field_11[rangeForLocation + 1] * locDist) + onDist);
        return ((InvocationShim.invokeMathHelperLerp(k, n, o)) + (((k * (1 - k)) * (InvocationShim.invokeMathHelperLerp(k, p, q)))));
    }

    // Array form of method_23: method_111's values plus 0.0 per entry, turning -0.0 into 0.0
    // exactly as the single-point path does.
    private final void method_110_AddNode(final double[] res, final int[] ints, final int[] ints1, final int[] ints2, final EvalType evalType, final ArrayCache arrayCache) {
        method_111_AddNode(res, ints, ints1, ints2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = (0.0 + (res[loopIdx]));
        }
    }

    // Compiled density function: batched evaluation wrappers, cached density lookups
    // and spline evaluation helpers.
    
    
    // METHODS
    
    private final void method_111_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        // Array form of method_24: fills res with spline values, then adds the same -0.50375… per
        // entry.
        method_112_SplineAstNode(res, is, is1, is2, evalType, arrayCache);
        // arr is only another name for res.
        final double[] arr = res;
        
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx++) {
            arr[loopIdx] = -0.5037500262260437 + arr[loopIdx];
        }
        
    }
    
    // No array spline exists, so each entry is computed by the single-point method_25 at its own
    // coordinates, in index order.
    private final void method_112_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        final double[] arr = res;
        
        for (int loopIdx = 0; loopIdx < arr.length; loopIdx++) {
            arr[loopIdx] = method_25_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
        
    }
    // Wraps field_74 with method_23 and method_110, so the cache sees the same values from either
    // path.
    private final void postProcessing_field_74() {
        if (field_74 == null) return;
        {
            field_74 = field_74.c2me$withDelegate(new SubCompiledDensityFunction(this::method_23_AddNode, this::method_110_AddNode, (DensityFunction) field_74));
        }
    }
    
    // Array cache-or-compute for field_74. A null cache computes directly; otherwise res is
    // computed only when c2me$getCached returns false.
    private final void method_113_CacheLikeNode_cache_2d(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_74 == null)
            {
                method_110_AddNode(res, is, is1, is2, evalType, arrayCache);
                return;
            }
        
        if (field_74.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        } else {
            method_110_AddNode(res, is, is1, is2, evalType, arrayCache);
            field_74.c2me$cache(res, is, is1, is2, evalType);
        }
    }
    // The array evaluator given to field_75 is method_113, which consults field_74. The two caches
    // therefore stay stacked on the array path as on the single-point path.
    private final void postProcessing_field_75() {
        if (field_75 == null) return;
        {
            field_75 = field_75.c2me$withDelegate(new SubCompiledDensityFunction(this::method_22_CacheLikeNode_cache_2d, this::method_113_CacheLikeNode_cache_2d, (DensityFunction) field_75));
        }
    }
    
    
    // Outer cache field_95 for the product of method_115.
    private final double method_114_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_95 == null)
            return method_115_MulNode(x, y, z, evalType);
        final double d = field_95.c2me$getCached(x, y, z, evalType);
        // these NaN bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_115_MulNode(x, y, z, evalType);
        field_95.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    // Multiplies the cached spline value by method_136's noise factor. The noise is not sampled
    // when the spline value is exactly 0.
    private final double method_115_MulNode(int x, int y, int z, EvalType evalType) {
        final double d = method_116_CacheLikeNode_flat_cache(x, y, z, evalType);
        if (d == 0d) return 0d;
        return d * method_136_NegMulNode(x, y, z, evalType);
    }
    
    
    // Outer cache field_93 in front of field_92 for the spline value.
    private final double method_116_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (field_93 == null)
            return method_117_CacheLikeNode_cache_2d(x, y, z, evalType);
        final double d = field_93.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_117_CacheLikeNode_cache_2d(x, y, z, evalType);
        field_93.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    // Inner cache for method_118 through field_92.
    private final double method_117_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (field_92 == null)
            return method_118_AddNode(x, y, z, evalType);
        final double d = field_92.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L)
            return d;
        final double v = method_118_AddNode(x, y, z, evalType);
        field_92.c2me$cache(x, y, z, evalType, v);
        return v;
    }
    
    
    private final double method_118_AddNode(int x, int y, int z, EvalType evalType) {
        // Adding 0.0 turns -0.0 into 0.0 and leaves other values unchanged.
        return 0d + method_119_SplineAstNode(x, y, z, evalType);
    }
    
    
    // Widens method_120's float result to double. The array form method_134 also calls this per
    // entry.
    private final double method_119_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return (double)
                method_120_Spline(x, y, z, evalType);
    }
    
    
    // Spline over field_76 at the same field_9 coordinate as method_26. Below the table it extends
    // from 0 and above it from method_121. Interval 0 rises from 0 to method_127; interval 1
    // blends method_131 and method_132, both fed one field_13 read.
    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_27_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_76, 0, field_77, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_76, method_121_Spline(x, y, z, evalType), field_77, 2);
        final float 
                loc0 = field_76[rangeForLocation],
                loc1 = field_76[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = method_127_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                // One cached read serves both nested splines, which take the coordinate as a
                // parameter instead of reading field_13 themselves.
                final float cache1 = (float) (method_59_CacheLikeNode_flat_cache(x, y, z, evalType));
                n = method_131_Spline(x, y, z, evalType, cache1);
                o = method_132_Spline(x, y, z, evalType, cache1);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_77[rangeForLocation] * locDist - onDist,
                q = -field_77[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Spline over field_78 at the field_13 value. It extends from method_122 below and from 0
    // above. Interval 1 holds method_126's value at both ends, and interval 2 runs from it down to
    // 0.
    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_59_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_78, method_122_Spline(x, y, z, evalType), field_79, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_78, 0, field_79, 3);
        final float 
                loc0 = field_78[rangeForLocation],
                loc1 = field_78[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                final float cache1 = (float) (method_63_MulNode(x, y, z, evalType));
                n = method_124_Spline(x, y, z, evalType, cache1);
                o = method_125_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                n = method_126_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = method_126_Spline(x, y, z, evalType);
                o = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_79[rangeForLocation] * locDist - onDist,
                q = -field_79[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Two intervals over field_80 at the fold: interval 0 rises from 0 to method_123, and interval
    // 1 holds method_123's value flat. The upper extension also starts from method_123.
    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_63_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_80, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_80, 0, field_81, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_80, method_123_Spline(x, y, z, evalType), field_81, 2);
        final float 
                loc0 = field_80[rangeForLocation],
                loc1 = field_80[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = method_123_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_123_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_81[rangeForLocation] * locDist - onDist,
                q = -field_81[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Single interval over field_82 at the field_17 value, from 0.63 down to 0.3. With zero
    // derivatives, k = 0.5 gives 0.465.
    private final float method_123_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_82, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_82, 0.63F, field_83, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_82, 0.3F, field_83, 1);
        final float 
                loc0 = field_82[rangeForLocation],
                loc1 = field_82[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.63F;
                o = 0.3F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_83[rangeForLocation] * locDist - onDist,
                q = -field_83[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Same table and ends as method_122, at the caller's point.
    private final float method_124_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_80, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_80, 0, field_81, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_80, method_123_Spline(x, y, z, evalType), field_81, 2);
        final float 
                loc0 = field_80[rangeForLocation],
                loc1 = field_80[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (pointCached - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = method_123_Spline(x, y, z, evalType);
                break;
            }
            case 1: {
                n = method_123_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_81[rangeForLocation] * locDist - onDist,
                q = -field_81[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Two intervals over field_84. Interval 0 is 0 at both ends; interval 1 rises from 0 to
    // method_123. The upper extension starts from method_123.
    private final float method_125_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_84, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_84, 0, field_85, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_84, method_123_Spline(x, y, z, evalType), field_85, 2);
        final float 
                loc0 = field_84[rangeForLocation],
                loc1 = field_84[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (pointCached - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_123_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_85[rangeForLocation] * locDist - onDist,
                q = -field_85[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Same table and ends as method_125, but it evaluates the fold itself.
    private final float method_126_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_63_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_84, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_84, 0, field_85, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_84, method_123_Spline(x, y, z, evalType), field_85, 2);
        final float 
                loc0 = field_84[rangeForLocation],
                loc1 = field_84[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_123_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_85[rangeForLocation] * locDist - onDist,
                q = -field_85[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Spline over field_86 at the field_13 value. It extends from method_126 below and from 0
    // above. Interval 0 blends method_125 and method_128 at one fold value; intervals 1 and 2 use
    // method_130.
    private final float method_127_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_59_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_86, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_86, method_126_Spline(x, y, z, evalType), field_87, 0);
        if (rangeForLocation == 3) return SplineSupport.sampleOutsideRange(point, field_86, 0, field_87, 3);
        final float 
                loc0 = field_86[rangeForLocation],
                loc1 = field_86[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                final float cache1 = (float) (method_63_MulNode(x, y, z, evalType));
                n = method_125_Spline(x, y, z, evalType, cache1);
                o = method_128_Spline(x, y, z, evalType, cache1);
                break;
            }
            case 1: {
                n = method_130_Spline(x, y, z, evalType);
                o = n;
                break;
            }
            case 2: {
                n = method_130_Spline(x, y, z, evalType);
                o = 0;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_87[rangeForLocation] * locDist - onDist,
                q = -field_87[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Two intervals over field_88. Interval 0 is 0 at both ends; interval 1 rises from 0 to
    // method_129.
    private final float method_128_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_88, pointCached);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(pointCached, field_88, 0, field_89, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(pointCached, field_88, method_129_Spline(x, y, z, evalType), field_89, 2);
        final float 
                loc0 = field_88[rangeForLocation],
                loc1 = field_88[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (pointCached - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_129_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_89[rangeForLocation] * locDist - onDist,
                q = -field_89[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Single interval over field_90 at the field_17 value, from 0.315 to 0.15. With zero
    // derivatives, k = 0.5 gives 0.2325.
    private final float method_129_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_68_CacheLikeNode_flat_cache(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_90, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_90, 0.315F, field_91, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_90, 0.15F, field_91, 1);
        final float 
                loc0 = field_90[rangeForLocation],
                loc1 = field_90[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0.315F;
                o = 0.15F;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_91[rangeForLocation] * locDist - onDist,
                q = -field_91[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }
    
    // Same table and ends as method_128, but it evaluates the fold itself.
    private final float method_130_Spline(int x, int y, int z, EvalType evalType) {
        final float 
                point = (float) (method_63_MulNode(x, y, z, evalType));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_88, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_88, 0, field_89, 0);
        if (rangeForLocation == 2) return SplineSupport.sampleOutsideRange(point, field_88, method_129_Spline(x, y, z, evalType), field_89, 2);
        final float 
                loc0 = field_88[rangeForLocation],
                loc1 = field_88[rangeForLocation + 1],
                locDist = loc1 - loc0,
                k = (point - loc0) / locDist,
                n,
                o;
        switch (rangeForLocation) {
            case 0: {
                n = 0;
                o = 0;
                break;
            }
            case 1: {
                n = 0;
                o = method_129_Spline(x, y, z, evalType);
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        final float
                onDist = o - n,
                p = field_89[rangeForLocation] * locDist - onDist,
                q = -field_89[rangeForLocation+1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    // Same table and ends as method_127, at the caller's point. Cases 1 and 2 are merged: the
    // ternary keeps method_130's value flat for interval 1 and lets it fall to 0 across interval
    // 2.
    private final float method_131_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_86, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, method_126_Spline(x, y, z, evalType), field_87, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_86, 0.0F, field_87, 3);
        } else {
            float start = field_86[range];
            float end = field_86[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    float cachedPoint = (float) method_63_MulNode(x, y, z, evalType);
                    from = method_125_Spline(x, y, z, evalType, cachedPoint);
                    to = method_128_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                case 2:
                    from = method_130_Spline(x, y, z, evalType);
                    to = (range == 1) ? from : 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_87[range] * width - diff;
            float slopeEnd = -field_87[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Same table and ends as method_121, at the caller's point, with cases 1 and 2 merged the same
    // way as in method_131.
    private final float method_132_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_78, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, method_122_Spline(x, y, z, evalType), field_79, 0);
        } else if (range == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_78, 0.0F, field_79, 3);
        } else {
            float start = field_78[range];
            float end = field_78[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    float cachedPoint = (float) method_63_MulNode(x, y, z, evalType);
                    from = method_124_Spline(x, y, z, evalType, cachedPoint);
                    to = method_125_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                case 2:
                    from = method_126_Spline(x, y, z, evalType);
                    to = (range == 1) ? from : 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_79[range] * width - diff;
            float slopeEnd = -field_79[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Array form of method_118: per-entry spline values plus 0.0.
    private final void method_133_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_134_SplineAstNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.0 + res[i];
        }
    }
    // Computes each entry with the single-point method_119 at that entry's coordinates.
    private final void method_134_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_119_SplineAstNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    // Wraps field_92 with the method_118/method_133 pair.
    private final void postProcessing_field_92() {
        if (this.field_92 == null) return;
        this.field_92 = this.field_92.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((this::method_118_AddNode), (this::method_133_AddNode), (DensityFunction) this.field_92));
    }
    // Array cache-or-compute for field_92. With a null cache, res is always computed.
    private final void method_135_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_92 == null) {
            method_133_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_92.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_133_AddNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_92.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    // Wraps field_93 with method_117 and method_135, so its misses still pass through field_92.
    private final void postProcessing_field_93() {
        if (this.field_93 == null) return;
        this.field_93 = this.field_93.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((this::method_117_CacheLikeNode_cache_2d), (this::method_135_CacheLikeNode_cache_2d), (DensityFunction) this.field_93));
    }
    // Keeps positives and halves negatives. Example: -0.4 gives -0.2, and 0.4 stays 0.4.
    private final double method_136_NegMulNode(int x, int y, int z, EvalType evalType) {
        double value = method_137_GenericShiftedNoiseNode(x, y, z, evalType);
        return (value > 0.0) ? value : value * 0.5;
    }
    // Samples field_94 at (1500x, 0, 1500z), so adjacent blocks read points 1500 units apart in
    // noise space.
    private final double method_137_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        double sampleX = method_138_MulNode(x, y, z, evalType);
        double sampleY = 0.0;
        double sampleZ = method_139_MulNode(x, y, z, evalType);
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_94, sampleX, sampleY, sampleZ);
    }
    private final double method_138_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_31_CoordinateNode(x, y, z, evalType);
    }
    private final double method_139_MulNode(int x, int y, int z, EvalType evalType) {
        return 1500.0 * method_37_CoordinateNode(x, y, z, evalType);
    }
    // Array form of method_115. res gets the cached spline values in bulk; each entry is then
    // multiplied by the single-point method_136, except entries that are exactly 0, as in
    // method_115.
    private final void method_140_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_141_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double value = res[i];
            res[i] = (value == 0.0) ? 0.0 : value * method_136_NegMulNode(xs[i], ys[i], zs[i], evalType);
        }
    }
    // Array cache-or-compute for field_93. A miss goes to method_135 and field_92.
    private final void method_141_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_93 == null) {
            method_135_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
        } else if (!this.field_93.c2me$getCached(res, xs, ys, zs, evalType)) {
            method_135_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, arrayCache);
            this.field_93.c2me$cache(res, xs, ys, zs, evalType);
        }
    }
    // Wraps field_95 with method_115 and method_140, so bulk fills use the array spline path and
    // per-entry noise.
    private final void postProcessing_field_95() {
        if (this.field_95 == null) return;
        this.field_95 = this.field_95.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction((this::method_115_MulNode), (this::method_140_MulNode), (DensityFunction) this.field_95));
    }
    // Outer cache field_137 for the method_144 value that scales method_17's sum.
    private final double method_142_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType) {
        if (this.field_137 == null) {
            return method_143_CacheLikeNode_cache_2d(x, y, z, evalType);
        } else {
            double cached = this.field_137.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double computed = method_143_CacheLikeNode_cache_2d(x, y, z, evalType);
                this.field_137.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }
    // Inner cache field_136 for method_144.
    private final double method_143_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType) {
        if (this.field_136 == null) {
            return method_144_AddNode(x, y, z, evalType);
        } else {
            double cached = this.field_136.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            } else {
                double computed = method_144_AddNode(x, y, z, evalType);
                this.field_136.c2me$cache(x, y, z, evalType, computed);
                return computed;
            }
        }
    }
    // Adds 10 back after method_145 subtracts it. In double arithmetic 10 + (-10 + s) can differ
    // from s in its last bits; the array path method_174/method_175 repeats these two steps in
    // this order, so cached and direct values agree.
    private final double method_144_AddNode(int x, int y, int z, EvalType evalType) {
        return 10.0 + method_145_AddNode(x, y, z, evalType);
    }
    private final double method_145_AddNode(int x, int y, int z, EvalType evalType) {
        return -10.0 + method_146_SplineAstNode(x, y, z, evalType);
    }
    private final double method_146_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_147_Spline(x, y, z, evalType);
    }
    // Spline over field_96 at the field_9 value. It extends from 3.95 below and from method_148
    // above. Interval 0 rises from 3.95 to method_157; intervals 1 to 3 chain method_162,
    // method_163, method_168 and method_173, each pair fed one field_13 read.
    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_27_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_96, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_96, 3.95F, field_97, 0);
        } else if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_96, method_148_Spline(x, y, z, evalType), field_97, 4);
        } else {
            float start = field_96[range];
            float end = field_96[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            float from;
            float to;
            float cachedPoint;
            switch (range) {
                case 0:
                    from = 3.95F;
                    to = method_157_Spline(x, y, z, evalType);
                    break;
                case 1:
                    cachedPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_162_Spline(x, y, z, evalType, cachedPoint);
                    to = method_163_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 2:
                    cachedPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_163_Spline(x, y, z, evalType, cachedPoint);
                    to = method_168_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 3:
                    cachedPoint = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_168_Spline(x, y, z, evalType, cachedPoint);
                    to = method_173_Spline(x, y, z, evalType, cachedPoint);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_97[range] * width - diff;
            float slopeEnd = -field_97[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Spline over field_98 at the field_13 value. It extends from method_149 below and from 4.69
    // above. Its nested splines take either the field_17 value (method_68) or, in case 7, the
    // fold.
    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_98, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_98, method_149_Spline(x, y, z, evalType), field_99, 0);
        } else if (range == 10) {
            return SplineSupport.sampleOutsideRange(point, field_98, 4.69F, field_99, 10);
        } else {
            float start = field_98[range];
            float end = field_98[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            float from;
            float to;
            float cachedPoint;
            switch (range) {
                case 0:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_150_Spline(x, y, z, evalType, cachedPoint);
                    to = method_151_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 1:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_151_Spline(x, y, z, evalType, cachedPoint);
                    to = method_150_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 2:
                    to = from = method_149_Spline(x, y, z, evalType);
                    break;
                case 3:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_150_Spline(x, y, z, evalType, cachedPoint);
                    to = method_152_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 4:
                    cachedPoint = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                    from = method_152_Spline(x, y, z, evalType, cachedPoint);
                    to = method_150_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 5:
                    from = method_149_Spline(x, y, z, evalType);
                    to = method_153_Spline(x, y, z, evalType);
                    break;
                case 6:
                    to = from = method_153_Spline(x, y, z, evalType);
                    break;
                case 7:
                    cachedPoint = (float) method_63_MulNode(x, y, z, evalType);
                    from = method_154_Spline(x, y, z, evalType, cachedPoint);
                    to = method_155_Spline(x, y, z, evalType, cachedPoint);
                    break;
                case 8:
                    to = from = method_156_Spline(x, y, z, evalType);
                    break;
                case 9:
                    from = method_156_Spline(x, y, z, evalType);
                    to = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_99[range] * width - diff;
            float slopeEnd = -field_99[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Single interval over field_100 at the field_17 value, from 6.3 down to 4.69. With zero
    // derivatives, k = 0.5 gives 5.495.
    private final float method_149_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int range = SplineSupport.findRangeForLocation(field_100, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_100, 6.3F, field_101, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(point, field_100, 4.69F, field_101, 1);
        } else {
            float start = field_100[range];
            float end = field_100[range + 1];
            float width = end - start;
            float t = (point - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 6.3F;
                    to = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_101[range] * width - diff;
            float slopeEnd = -field_101[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Same table and ends as method_149, at the caller's point.
    private final float method_150_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_100, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_100, 6.3F, field_101, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_100, 4.69F, field_101, 1);
        } else {
            float start = field_100[range];
            float end = field_100[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 6.3F;
                    to = 4.69F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_101[range] * width - diff;
            float slopeEnd = -field_101[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Single interval over field_102 at the caller's point, from 6.3 down to 2.67.
    private final float method_151_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_102, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_102, 6.3F, field_103, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_102, 2.67F, field_103, 1);
        } else {
            float start = field_102[range];
            float end = field_102[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 6.3F;
                    to = 2.67F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_103[range] * width - diff;
            float slopeEnd = -field_103[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }
    // Single interval over field_104 at the caller's point, from 2.67 up to 6.3, the reverse
    // direction of method_151.
    private final float method_152_Spline(int x, int y, int z, EvalType evalType, float pointCached) {
        int range = SplineSupport.findRangeForLocation(field_104, pointCached);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_104, 2.67F, field_105, 0);
        } else if (range == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_104, 6.3F, field_105, 1);
        } else {
            float start = field_104[range];
            float end = field_104[range + 1];
            float width = end - start;
            float t = (pointCached - start) / width;
            float from;
            float to;
            switch (range) {
                case 0:
                    from = 2.67F;
                    to = 6.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float diff = to - from;
            float slopeStart = field_105[range] * width - diff;
            float slopeEnd = -field_105[range + 1] * width + diff;
            float lerped = InvocationShim.invokeMathHelperLerp(t, from, to);
            float correction = t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, slopeStart, slopeEnd);
            return lerped + correction;
        }
    }


    // Single interval over field_106 at the fold, from method_149's value to 1.56. The same nested
    // value is also the lower extension, so the curve is continuous at the first location.
    private final float method_153_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_106, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_106, method_149_Spline(x, y, z, evalType), field_107, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_106, 1.56F, field_107, 1);
        }
        float loc0 = field_106[idx];
        float loc1 = field_106[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.56F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        // Cubic Hermite interpolation between the two neighbouring values.
        float p = deltaLocs * field_107[idx] - (o - n);
        float q = -deltaLocs * field_107[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Single interval over field_108 at the caller's point, from method_149's value to 1.56.
    private final float method_154_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_108, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_108, method_149_Spline(x, y, z, evalType), field_109, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_108, 1.56F, field_109, 1);
        }
        float loc0 = field_108[idx];
        float loc1 = field_108[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.56F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_109[idx] - (o - n);
        float q = -deltaLocs * field_109[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Single interval over field_110 at the caller's point, from method_149's value to 1.37.
    private final float method_155_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_110, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_149_Spline(x, y, z, evalType), field_111, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[idx];
        float loc1 = field_110[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.37F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_111[idx] - (o - n);
        float q = -deltaLocs * field_111[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Same table and ends as method_155, but it evaluates the fold itself.
    private final float method_156_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_110, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_149_Spline(x, y, z, evalType), field_111, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_110, 1.37F, field_111, 1);
        }
        float loc0 = field_110[idx];
        float loc1 = field_110[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = method_149_Spline(x, y, z, evalType);
                o = 1.37F;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_111[idx] - (o - n);
        float q = -deltaLocs * field_111[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Spline over field_112 at the field_13 value, with index 9 as the upper end. Cases 0, 1, 3
    // and 4 pass one field_17 value to two nested splines; cases 5 to 8 mix 6.25 with method_158
    // or method_160.
    private final float method_157_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_59_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_112, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_112, method_158_Spline(x, y, z, evalType), field_113, 0);
        }
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[idx];
        float loc1 = field_112[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float cache1Local;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_151_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_151_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2 -> {
                o = n = method_158_Spline(x, y, z, evalType);
                break;
            }
            case 3 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_152_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5 -> {
                n = method_158_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6 -> {
                n = 6.25F;
                o = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 7 -> {
                o = n = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 8 -> {
                n = method_160_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_113[idx] - (o - n);
        float q = -deltaLocs * field_113[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Single interval over field_114 at the field_17 value, from 6.3 to 6.25.
    private final float method_158_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_114, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.3F, field_115, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[idx];
        float loc1 = field_114[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_115[idx] - (o - n);
        float q = -deltaLocs * field_115[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Same table and ends as method_158, at the caller's point.
    private final float method_159_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_114, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.3F, field_115, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_114, 6.25F, field_115, 1);
        }
        float loc0 = field_114[idx];
        float loc1 = field_114[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_115[idx] - (o - n);
        float q = -deltaLocs * field_115[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Single interval over field_116 at the fold, from 6.25 to method_161's value, which is also
    // the upper extension.
    private final float method_160_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_63_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_116, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_116, 6.25F, field_117, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_116, method_161_Spline(x, y, z, evalType), field_117, 1);
        }
        float loc0 = field_116[idx];
        float loc1 = field_116[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.25F;
                o = method_161_Spline(x, y, z, evalType);
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_117[idx] - (o - n);
        float q = -deltaLocs * field_117[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Single interval over field_118 at the field_17 value, from 6.25 down to 0.625.
    private final float method_161_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_118, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, 6.25F, field_119, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_118, 0.625F, field_119, 1);
        }
        float loc0 = field_118[idx];
        float loc1 = field_118[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.25F;
                o = 0.625F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_119[idx] - (o - n);
        float q = -deltaLocs * field_119[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Same table, ends and nested splines as method_157, at the caller's point.
    private final float method_162_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_112, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_112, method_158_Spline(x, y, z, evalType), field_113, 0);
        }
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.25F, field_113, 9);
        }
        float loc0 = field_112[idx];
        float loc1 = field_112[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float cache1Local;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_151_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_151_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2 -> {
                o = n = method_158_Spline(x, y, z, evalType);
                break;
            }
            case 3 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_159_Spline(x, y, z, evalType, cache1Local);
                o = method_152_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, cache1Local);
                o = method_159_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5 -> {
                n = method_158_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            case 6 -> {
                n = 6.25F;
                o = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 7 -> {
                o = n = method_160_Spline(x, y, z, evalType);
                break;
            }
            case 8 -> {
                n = method_160_Spline(x, y, z, evalType);
                o = 6.25F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_113[idx] - (o - n);
        float q = -deltaLocs * field_113[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Spline over field_120, shaped like method_162 but with 5.47 in place of 6.25, and
    // method_164, method_165 and method_166 as the nested splines.
    private final float method_163_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_120, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_120, method_164_Spline(x, y, z, evalType), field_121, 0);
        }
        if (idx == 9) {
            return SplineSupport.sampleOutsideRange(point, field_120, 5.47F, field_121, 9);
        }
        float loc0 = field_120[idx];
        float loc1 = field_120[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float cache1Local;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_165_Spline(x, y, z, evalType, cache1Local);
                o = method_151_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 1 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_151_Spline(x, y, z, evalType, cache1Local);
                o = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 2 -> {
                o = n = method_164_Spline(x, y, z, evalType);
                break;
            }
            case 3 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_165_Spline(x, y, z, evalType, cache1Local);
                o = method_152_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 4 -> {
                cache1Local = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
                n = method_152_Spline(x, y, z, evalType, cache1Local);
                o = method_165_Spline(x, y, z, evalType, cache1Local);
                break;
            }
            case 5 -> {
                n = method_164_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            case 6 -> {
                n = 5.47F;
                o = method_166_Spline(x, y, z, evalType);
                break;
            }
            case 7 -> {
                o = n = method_166_Spline(x, y, z, evalType);
                break;
            }
            case 8 -> {
                n = method_166_Spline(x, y, z, evalType);
                o = 5.47F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_121[idx] - (o - n);
        float q = -deltaLocs * field_121[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Single interval over field_122 at the field_17 value, from 6.3 to 5.47.
    private final float method_164_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_68_CacheLikeNode_flat_cache(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(field_122, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, 6.3F, field_123, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[idx];
        float loc1 = field_122[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 5.47F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_123[idx] - (o - n);
        float q = -deltaLocs * field_123[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }

    // Same table and ends as method_164, at the caller's point.
    private final float method_165_Spline(int x, int y, int z, EvalType evalType, float point) {
        int idx = SplineSupport.findRangeForLocation(field_122, point);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(point, field_122, 6.3F, field_123, 0);
        }
        if (idx == 1) {
            return SplineSupport.sampleOutsideRange(point, field_122, 5.47F, field_123, 1);
        }
        float loc0 = field_122[idx];
        float loc1 = field_122[idx+1];
        float deltaLocs = loc1 - loc0;
        float k = (point - loc0) / deltaLocs;
        float n;
        float o;
        switch (idx) {
            case 0 -> {
                n = 6.3F;
                o = 5.47F;
                break;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = deltaLocs * field_123[idx] - (o - n);
        float q = -deltaLocs * field_123[idx+1] + (o - n);
        float l = InvocationShim.invokeMathHelperLerp(k, n, o);
        float m = InvocationShim.invokeMathHelperLerp(k, p, q);
        float r = l + k * (1.0f - k) * m;
        return r;
    }


    // Single interval over field_124 at the fold, from 5.47 to method_167's value. The Hermite
    // step is written inside case 0 with long local names but uses the same formula.
    private final float method_166_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) method_63_MulNode(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_124, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_124, 5.47f, field_125, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_124, this.method_167_Spline(x, y, z, locator), field_125, 1);
        final float loc0 = field_124[rangeForLocation];
        final float loc1 = field_124[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.47F;
                float v1Loc1 = this.method_167_Spline(x, y, z, locator);
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_125[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_125[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Single interval over field_126 at the field_17 value, from 5.47 down to 0.625.
    private final float method_167_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_126, 5.47f, field_127, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_126, 0.625f, field_127, 1);
        final float loc0 = field_126[rangeForLocation];
        final float loc1 = field_126[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.47F;
                float v1Loc1 = 0.625F;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_127[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_127[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Spline over field_128 at the caller's point, shaped like method_162 with 5.08 and
    // method_169, method_170 and method_171.
    private final float method_168_Spline(int x, int y, int z, EvalType locator, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_128, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_128, this.method_169_Spline(x, y, z, locator), field_129, 0);
        if (rangeForLocation == 9) return SplineSupport.sampleOutsideRange(point, field_128, 5.08f, field_129, 9);
        final float loc0 = field_128[rangeForLocation];
        final float loc1 = field_128[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        final float v1Loc0;
        final float v1Loc1;
        float cache_1;
        switch (rangeForLocation) {
            case 0: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_170_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_151_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 1: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_151_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_170_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 2: {
                v1Loc1 = v1Loc0 = this.method_169_Spline(x, y, z, locator);
                break;
            }
            case 3: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_170_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_152_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 4: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_152_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_170_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 5: {
                v1Loc0 = this.method_169_Spline(x, y, z, locator);
                v1Loc1 = 5.08f;
                break;
            }
            case 6: {
                v1Loc0 = 5.08f;
                v1Loc1 = this.method_171_Spline(x, y, z, locator);
                break;
            }
            case 7: {
                v1Loc1 = v1Loc0 = this.method_171_Spline(x, y, z, locator);
                break;
            }
            case 8: {
                v1Loc0 = this.method_171_Spline(x, y, z, locator);
                v1Loc1 = 5.08f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float v1LocationDelta = v1Loc1 - v1Loc0;
            float v1Derivative0RangeDeltaTimesLocationDelta = field_129[rangeForLocation] * locationDelta - v1LocationDelta;
            float v1Derivative1RangeDeltaTimesLocationDelta = -field_129[rangeForLocation + 1] * locationDelta + v1LocationDelta;
            return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
        }
    }

    // Single interval over field_130 at the field_17 value, from 6.3 to 5.08.
    private final float method_169_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_130, 6.3f, field_131, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_130, 5.08f, field_131, 1);
        final float loc0 = field_130[rangeForLocation];
        final float loc1 = field_130[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 6.3f;
                float v1Loc1 = 5.08f;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_131[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_131[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Same spline as method_169_Spline, evaluated at an already computed location
    private final float method_170_Spline(int x, int y, int z, EvalType locator, float pointCached) {
        // The parameter is copied to a local only so the body can match method_169's.
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_130, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_130, 6.3f, field_131, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_130, 5.08f, field_131, 1);
        final float loc0 = field_130[rangeForLocation];
        final float loc1 = field_130[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 6.3f;
                float v1Loc1 = 5.08f;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_131[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_131[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Single interval over field_132 at the fold, from 5.08 to method_172's value.
    private final float method_171_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_63_MulNode(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_132, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_132, 5.08f, field_133, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_132, this.method_172_Spline(x, y, z, locator), field_133, 1);
        final float loc0 = field_132[rangeForLocation];
        final float loc1 = field_132[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.08F;
                float v1Loc1 = this.method_172_Spline(x, y, z, locator);
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_133[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_133[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Single interval over field_134 at the field_17 value, from 5.08 down to 0.625.
    private final float method_172_Spline(int x, int y, int z, EvalType locator) {
        final float point = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_134, 5.08f, field_135, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_134, 0.625f, field_135, 1);
        final float loc0 = field_134[rangeForLocation];
        final float loc1 = field_134[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        switch (rangeForLocation) {
            case 0: {
                float v1Loc0 = 5.08F;
                float v1Loc1 = 0.625F;
                float v1LocationDelta = v1Loc1 - v1Loc0;
                float v1Derivative0RangeDeltaTimesLocationDelta = field_135[rangeForLocation] * locationDelta - v1LocationDelta;
                float v1Derivative1RangeDeltaTimesLocationDelta = -field_135[rangeForLocation + 1] * locationDelta + v1LocationDelta;
                return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    // Same table, ends and nested splines as method_148, at the caller's point. method_147 uses it
    // for interval 3 with the field_13 value it already read.
    private final float method_173_Spline(int x, int y, int z, EvalType locator, float pointCached) {
        final float point = pointCached;
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_98, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_98, this.method_149_Spline(x, y, z, locator), field_99, 0);
        if (rangeForLocation == 10) return SplineSupport.sampleOutsideRange(point, field_98, 4.69f, field_99, 10);
        final float loc0 = field_98[rangeForLocation];
        final float loc1 = field_98[rangeForLocation + 1];
        final float locationDelta = loc1 - loc0;
        final float t = (point - loc0) / locationDelta;
        final float v1Loc0;
        final float v1Loc1;
        float cache_1;
        switch (rangeForLocation) {
            case 0: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_150_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_151_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 1: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_151_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_150_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 2: {
                v1Loc1 = v1Loc0 = this.method_149_Spline(x, y, z, locator);
                break;
            }
            case 3: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_150_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_152_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 4: {
                cache_1 = (float) this.method_68_CacheLikeNode_flat_cache(x, y, z, locator);
                v1Loc0 = this.method_152_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_150_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 5: {
                v1Loc0 = this.method_149_Spline(x, y, z, locator);
                v1Loc1 = this.method_153_Spline(x, y, z, locator);
                break;
            }
            case 6: {
                v1Loc1 = v1Loc0 = this.method_153_Spline(x, y, z, locator);
                break;
            }
            case 7: {
                cache_1 = (float) this.method_63_MulNode(x, y, z, locator);
                v1Loc0 = this.method_154_Spline(x, y, z, locator, cache_1);
                v1Loc1 = this.method_155_Spline(x, y, z, locator, cache_1);
                break;
            }
            case 8: {
                v1Loc1 = v1Loc0 = this.method_156_Spline(x, y, z, locator);
                break;
            }
            case 9: {
                v1Loc0 = this.method_156_Spline(x, y, z, locator);
                v1Loc1 = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        {
            float v1LocationDelta = v1Loc1 - v1Loc0;
            float v1Derivative0RangeDeltaTimesLocationDelta = field_99[rangeForLocation] * locationDelta - v1LocationDelta;
            float v1Derivative1RangeDeltaTimesLocationDelta = -field_99[rangeForLocation + 1] * locationDelta + v1LocationDelta;
            return InvocationShim.invokeMathHelperLerp(t, v1Loc0, v1Loc1) + t * (1f - t) * InvocationShim.invokeMathHelperLerp(t, v1Derivative0RangeDeltaTimesLocationDelta, v1Derivative1RangeDeltaTimesLocationDelta);
        }
    }

    // Array form of method_144: adds 10 per entry after method_175, in the same order as the
    // single-point path.
    private final void method_174_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        method_175_AddNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 10.0 + res[i];
        }
    }

    // Array form of method_145: adds -10 per entry to the spline values.
    private final void method_175_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        method_176_SplineAstNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -10.0 + res[i];
        }
    }

    // Computes each entry with the single-point spline method_146.
    private final void method_176_SplineAstNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_146_SplineAstNode(x[i], y[i], z[i], locator);
        }
    }

    // Wraps the cache so that it delegates to the compiled single and array evaluators
    private final void postProcessing_field_136() {
        // The local copy is read once for the null check and the withDelegate call. this.field_136
        // still holds the same object when it is passed as the third argument.
        IFastCacheLike field_136 = this.field_136;
        if (field_136 == null) return;
        this.field_136 = field_136.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_144_AddNode, this::method_174_AddNode, (DensityFunction) this.field_136));
    }

    // Array cache-or-compute for field_136.
    private final void method_177_CacheLikeNode_cache_2d(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        if (this.field_136 == null) {
            this.method_174_AddNode(res, x, y, z, locator, arrayCache);
            return;
        }
        if (!this.field_136.c2me$getCached(res, x, y, z, locator)) {
            this.method_174_AddNode(res, x, y, z, locator, arrayCache);
            this.field_136.c2me$cache(res, x, y, z, locator);
        }
    }

    // Wraps field_137 with method_143 and method_177, so its misses still pass through field_136.
    private final void postProcessing_field_137() {
        IFastCacheLike field_137 = this.field_137;
        if (field_137 == null) return;
        this.field_137 = field_137.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_143_CacheLikeNode_cache_2d, this::method_177_CacheLikeNode_cache_2d, (DensityFunction) this.field_137));
    }

    // Samples the nested DensityFunction field_138 at a new NoisePosVanillaInterface built from
    // this position and evalType. Each call allocates one position object.
    private final double method_178_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType locator) {
        return InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(x, y, z, locator));
    }

    // Array form of method_14. res gets four times the sign-adjusted product, a borrowed buffer
    // gets the nested function values, and the two are added entry by entry.
    private final void method_179_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        double[] rhsRes_1 = arrayCache.getDoubleArray(res.length, false);
        this.method_180_MulNode(res, x, y, z, locator, arrayCache);
        this.method_188_InterpolatedNoiseSamplerNode(rhsRes_1, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += rhsRes_1[i];
        }
        arrayCache.recycle(rhsRes_1);
    }

    // Array form of method_15: multiplies each entry by 4.
    private final void method_180_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        this.method_181_NegMulNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    // Array form of method_16: keeps positive entries and quarters the rest.
    private final void method_181_NegMulNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        this.method_182_MulNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double v = res[i];
            res[i] = v > 0.0 ? v : v * 0.25;
        }
    }

    // Array form of method_17. The sum is computed in bulk; the spline factor is read per entry
    // through the single-point method_142, and exactly-zero entries skip it.
    private final void method_182_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        this.method_183_AddNode(res, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double v = res[i];
            res[i] = v == 0.0 ? 0.0 : v * this.method_142_CacheLikeNode_flat_cache(x[i], y[i], z[i], locator);
        }
    }

    // Array form of method_18: method_184's sums plus the field_95 cached products.
    private final void method_183_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        double[] rhsRes_1 = arrayCache.getDoubleArray(res.length, false);
        this.method_184_AddNode(res, x, y, z, locator, arrayCache);
        this.method_187_CacheLikeNode_flat_cache(rhsRes_1, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += rhsRes_1[i];
        }
        arrayCache.recycle(rhsRes_1);
    }

    // Array form of method_19: the y gradient plus the field_75 cached offsets.
    private final void method_184_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        double[] rhsRes_1 = arrayCache.getDoubleArray(res.length, false);
        this.method_185_YClampedGradientNode(res, x, y, z, locator, arrayCache);
        this.method_186_CacheLikeNode_flat_cache(rhsRes_1, x, y, z, locator, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += rhsRes_1[i];
        }
        arrayCache.recycle(rhsRes_1);
    }

    // Array form of method_20, using each entry's y.
    private final void method_185_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0, 320.0, 1.5, -1.5);
        }
    }

    // Array cache-or-compute for field_75. A miss goes to method_113 and field_74.
    private final void method_186_CacheLikeNode_flat_cache(double[] res, int[] x, int[] y, int[] z, EvalType locator, ArrayCache arrayCache) {
        if (this.field_75 == null) {
            this.method_113_CacheLikeNode_cache_2d(res, x, y, z, locator, arrayCache);
            return;
        }
        if (!this.field_75.c2me$getCached(res, x, y, z, locator)) {
            this.method_113_CacheLikeNode_cache_2d(res, x, y, z, locator, arrayCache);
            this.field_75.c2me$cache(res, x, y, z, locator);
        }
    }


    // Array cache-or-compute for field_95. A miss goes to method_140.
    private final void method_187_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_95 == null) {
            this.method_140_MulNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (!(this.field_95).c2me$getCached(res, xs, ys, zs, evalType)) {
            this.method_140_MulNode(res, xs, ys, zs, evalType, arrayCache);
            (this.field_95).c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    // Fills res from the nested function. A single-entry batch goes through one sample call with a
    // position object; larger batches go through one fill call with an EachApplierVanillaInterface
    // over the coordinate arrays.
    private final void method_188_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (res.length <= 1) {
            res[0] = InvocationShim.invokeDensityFunctionSample(this.field_138, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
        } else {
            InvocationShim.invokeDensityFunctionFill(this.field_138, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
        }
    }

    // Wraps field_139 with method_14 and method_179, so bulk fills of the method_13 value use the
    // array path.
    private final void postProcessing_field_139() {
        if (this.field_139 == null) return;
        this.field_139 = this.field_139.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_14_AddNode, this::method_179_AddNode, (DensityFunction) (Object) this.field_139));
    }

    // Shortcut min of method_13 and 5 × method_191. Below -11.0071… the method_13 value is
    // returned without touching field_155, which matches Math.min only while 5 × method_191 cannot
    // go lower. method_12 calls this only for method_13 values in [-1e6, 1.5625).
    private final double method_189_MinShortNode(int x, int y, int z, EvalType evalType) {
        double v = method_13_CacheLikeNode_cache_once(x, y, z, evalType);
        if (v < -11.007142857142856) return v;
        return Math.min(v, method_190_MulNode(x, y, z, evalType));
    }

    // Scales the cached method_192 value by 5. Example: -1.5 becomes -7.5.
    private final double method_190_MulNode(int x, int y, int z, EvalType evalType) {
        return 5.0 * method_191_CacheLikeNode_cache_once(x, y, z, evalType);
    }

    // Cache field_155 for method_192. method_265 reads the same value through here.
    private final double method_191_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_155 == null) {
            return method_192_MinShortNode(x, y, z, evalType);
        }
        double vt = (this.field_155).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(vt) != 9222769054270909007L) return vt;
        vt = method_192_MinShortNode(x, y, z, evalType);
        (this.field_155).c2me$cache(x, y, z, evalType, vt);
        return vt;
    }

    // Shortcut min of method_193 and method_201. Below -1.6355… the left value is returned without
    // evaluating method_201 or its caches.
    private final double method_192_MinShortNode(int x, int y, int z, EvalType evalType) {
        double vt = method_193_AddNode(x, y, z, evalType);
        if (vt < -1.6355555555555554) return vt;
        return Math.min(vt, method_201_AddNode(x, y, z, evalType));
    }

    // Noise term plus the y gradient of method_200.
    private final double method_193_AddNode(int x, int y, int z, EvalType evalType) {
        return method_194_AddNode(x, y, z, evalType) + method_200_YClampedGradientNode(x, y, z, evalType);
    }

    // Offsets the field_140 sample by 0.37. A sample of -0.5 gives -0.13.
    private final double method_194_AddNode(int x, int y, int z, EvalType evalType) {
        return 0.37 + method_195_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_140 at (0.75x, 0.5y, 0.75z), stretching y relative to x and z.
    private final double method_195_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, method_196_MulNode(x, y, z, evalType), method_197_MulNode(x, y, z, evalType), method_199_MulNode(x, y, z, evalType));
    }

    // Scales x by 0.75 for method_195.
    private final double method_196_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_31_CoordinateNode(x, y, z, evalType);
    }

    // Scales y by 0.5. method_195, method_240, method_251 and method_295 all use it.
    private final double method_197_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_198_CoordinateNode(x, y, z, evalType);
    }

    // The raw y coordinate as a double.
    private final double method_198_CoordinateNode(int x, int y, int z, EvalType evalType) {
        return y;
    }

    // Scales z by 0.75 for method_195.
    private final double method_199_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_37_CoordinateNode(x, y, z, evalType);
    }

    // 0.3 at y ≤ -10 falling to 0 at y ≥ 30. Example: y = 10 gives 0.15.
    private final double method_200_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    // Cached product of method_202 plus the [-1, 1]-clamped sum of method_215. method_280 reads
    // the same method_202 cache.
    private final double method_201_AddNode(int x, int y, int z, EvalType evalType) {
        return method_202_CacheLikeNode_cache_once(x, y, z, evalType) + method_215_MaxNode(x, y, z, evalType);
    }

    // Cache field_143 for the method_203 product.
    private final double method_202_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_143 == null) {
            return method_203_MulNode(x, y, z, evalType);
        }
        double vt = (this.field_143).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(vt) != 9222769054270909007L) return vt;
        vt = method_203_MulNode(x, y, z, evalType);
        (this.field_143).c2me$cache(x, y, z, evalType, vt);
        return vt;
    }

    // Product (-0.05 - 0.05·n141) × (-0.4 + |n142|), with the zero shortcut. Where the field_141
    // sample is exactly -1 the first factor is 0, and field_142 is not sampled.
    private final double method_203_MulNode(int x, int y, int z, EvalType evalType) {
        double vt = method_204_AddNode(x, y, z, evalType);
        if (vt == 0) return 0.0;
        return vt * method_207_AddNode(x, y, z, evalType);
    }

    // Offset -0.05 on the scaled sample. A sample of 1 gives -0.1.
    private final double method_204_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.05 + method_205_MulNode(x, y, z, evalType);
    }

    // Scales the field_141 sample by -0.05, flipping its sign.
    private final double method_205_MulNode(int x, int y, int z, EvalType evalType) {
        return -0.05 * method_206_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_141 at raw (x, y, z).
    private final double method_206_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_141, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    // |n142| - 0.4. It is negative where the sample lies within ±0.4 and positive beyond.
    private final double method_207_AddNode(int x, int y, int z, EvalType evalType) {
        return -0.4 + method_208_AbsNode(x, y, z, evalType);
    }

    // Absolute value of the field_142 sample.
    private final double method_208_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_209_GenericShiftedNoiseNode(x, y, z, evalType));
    }

    // Samples field_142 at raw (x, y, z).
    private final double method_209_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_142, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    // Array form of method_203. The first factor is computed in bulk; the second is computed per
    // entry by the single-point method_207, and exactly-zero entries skip it.
    private final void method_210_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_211_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            double d = res[i];
            res[i] = d == 0 ? 0.0 : d * method_207_AddNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    // Array form of method_204: adds -0.05 per entry.
    private final void method_211_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_212_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 + res[i];
        }
    }

    // Array form of method_205: multiplies each entry by -0.05.
    private final void method_212_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_213_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -0.05 * res[i];
        }
    }

    // Array form of method_206. It borrows two buffers for y and z, samples field_141 per entry,
    // and recycles both buffers.
    private final void method_213_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        double[] res3 = arrayCache.getDoubleArray(res.length, false);
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_214_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        this.method_43_CoordinateNode(res3, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_141, res[i], res2[i], res3[i]);
        }
        arrayCache.recycle(res2);
        arrayCache.recycle(res3);
    }

    // Copies the y array into res as doubles.
    private final void method_214_CoordinateNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; i++) res[i] = ys[i];
    }

    // Wraps field_143 with the method_203/method_210 pair.
    private final void postProcessing_field_143() {
        if (this.field_143 == null) return;
        this.field_143 = this.field_143.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_203_MulNode, this::method_210_MulNode, (DensityFunction) (Object) this.field_143));
    }

    // Lower clamp at -1. Together with method_216 it confines the sum to [-1, 1]: 1.3 becomes 1,
    // and -2 becomes -1.
    private final double method_215_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(-1.0, method_216_MinNode(x, y, z, evalType));
    }

    // Upper clamp at 1.
    private final double method_216_MinNode(int x, int y, int z, EvalType evalType) {
        return Math.min(1.0, method_217_AddNode(x, y, z, evalType));
    }

    // The larger of the two selected absolute noises, plus the small method_252 term.
    private final double method_217_AddNode(int x, int y, int z, EvalType evalType) {
        return method_218_MaxNode(x, y, z, evalType) + method_252_AddNode(x, y, z, evalType);
    }

    // Larger of the two absolute selected values, both chosen by the same selector sample.
    private final double method_218_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_219_AbsNode(x, y, z, evalType), method_243_AbsNode(x, y, z, evalType));
    }

    // Absolute value of the first interval selection.
    private final double method_219_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_220_IntervalSelectNode(x, y, z, evalType));
    }

    // Picks a noise by the cached selector v. v < -0.5 gives 0.75 × field_146 at 4/3 scale; [-0.5,
    // 0) gives field_147 raw; [0, 0.5) gives 1.5 × field_148 at 2/3 scale; 0.5 and above gives 2 ×
    // field_149 at half scale. Example: v = 0.25 selects the third branch. Only the chosen noise
    // is sampled.
    private final double method_220_IntervalSelectNode(int x, int y, int z, EvalType evalType) {
        double v = method_221_CacheLikeNode_cache_once(x, y, z, evalType);
        return v < 0.0 ? (v < -0.5 ? method_228_MulNode(x, y, z, evalType) : method_233_GenericShiftedNoiseNode(x, y, z, evalType)) : (v < 0.5 ? method_234_MulNode(x, y, z, evalType) : method_239_MulNode(x, y, z, evalType));
    }

    // Cache field_145 for the selector sample, so method_220 and method_244 can reuse one value.
    private final double method_221_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
        if (this.field_145 == null) {
            return method_222_GenericShiftedNoiseNode(x, y, z, evalType);
        }
        double vt = (this.field_145).c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(vt) != 9222769054270909007L) return vt;
        vt = method_222_GenericShiftedNoiseNode(x, y, z, evalType);
        (this.field_145).c2me$cache(x, y, z, evalType, vt);
        return vt;
    }

    // Samples the selector noise field_144 at (2x, y, 2z).
    private final double method_222_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, method_223_MulNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_224_MulNode(x, y, z, evalType));
    }

    // Doubles x.
    private final double method_223_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_31_CoordinateNode(x, y, z, evalType);
    }

    // Doubles z.
    private final double method_224_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_37_CoordinateNode(x, y, z, evalType);
    }

    // Array form of method_222. It borrows two buffers, one for y and one for 2z, and recycles
    // both after sampling.
    private final void method_225_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        double[] res3 = arrayCache.getDoubleArray(res.length, false);
        this.method_226_MulNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_214_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
        this.method_227_MulNode(res3, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, res[i], res2[i], res3[i]);
        }
        arrayCache.recycle(res2);
        arrayCache.recycle(res3);
    }

    // Array form of method_223: copies x, then doubles each entry.
    private final void method_226_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = 2.0 * res[i];
    }

    // Array form of method_224: copies z, then doubles each entry.
    private final void method_227_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) res[i] = 2.0 * res[i];
    }

    // Wraps field_145 with the method_222/method_225 pair.
    private final void postProcessing_field_145() {
        if (this.field_145 == null) return;
        this.field_145 = this.field_145.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_222_GenericShiftedNoiseNode, this::method_225_GenericShiftedNoiseNode, (DensityFunction) (Object) this.field_145));
    }

    // Scales the branch noise by 0.75.
    private final double method_228_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_229_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_146 at (4/3)·(x, y, z).
    private final double method_229_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, method_230_MulNode(x, y, z, evalType), method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType));
    }

    // Scales x by 4/3. The lowest-branch samplers share it.
    private final double method_230_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.3333333333333333 * method_31_CoordinateNode(x, y, z, evalType);
    }

    // Scales y by 4/3.
    private final double method_231_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.3333333333333333 * method_198_CoordinateNode(x, y, z, evalType);
    }

    // Scales z by 4/3.
    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.3333333333333333 * method_37_CoordinateNode(x, y, z, evalType);
    }

    // Samples field_147 at raw coordinates, unscaled.
    private final double method_233_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_147, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    // Scales the branch noise by 1.5.
    private final double method_234_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_235_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_148 at (2/3)·(x, y, z).
    private final double method_235_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, method_236_MulNode(x, y, z, evalType), method_237_MulNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType));
    }

    // Scales x by 2/3.
    private final double method_236_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_31_CoordinateNode(x, y, z, evalType);
    }

    // Scales y by 2/3. method_275 also uses it for its y argument.
    private final double method_237_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_198_CoordinateNode(x, y, z, evalType);
    }

    // Scales z by 2/3.
    private final double method_238_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.6666666666666666 * method_37_CoordinateNode(x, y, z, evalType);
    }

    // Doubles the branch noise.
    private final double method_239_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_240_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_149 at half-scale coordinates.
    private final double method_240_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, method_241_MulNode(x, y, z, evalType), method_197_MulNode(x, y, z, evalType), method_242_MulNode(x, y, z, evalType));
    }

    // Scales x by 0.5.
    private final double method_241_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_31_CoordinateNode(x, y, z, evalType);
    }

    // Scales z by 0.5.
    private final double method_242_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.5 * method_37_CoordinateNode(x, y, z, evalType);
    }

    // Absolute value of the second interval selection.
    private final double method_243_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_244_IntervalSelectNode(x, y, z, evalType));
    }

    // Same selector value and thresholds as method_220, via the shared field_145 cache, but with
    // noise fields 150 to 153. Both absolute values at a position therefore come from the same
    // branch index.
    private final double method_244_IntervalSelectNode(int x, int y, int z, EvalType evalType) {
        double v = method_221_CacheLikeNode_cache_once(x, y, z, evalType);
        return v < 0.0 ? (v < -0.5 ? method_245_MulNode(x, y, z, evalType) : method_247_GenericShiftedNoiseNode(x, y, z, evalType)) : (v < 0.5 ? method_248_MulNode(x, y, z, evalType) : method_250_MulNode(x, y, z, evalType));
    }

    // Scales the branch noise by 0.75.
    private final double method_245_MulNode(int x, int y, int z, EvalType evalType) {
        return 0.75 * method_246_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_150 at 4/3 scale.
    private final double method_246_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_150, method_230_MulNode(x, y, z, evalType), method_231_MulNode(x, y, z, evalType), method_232_MulNode(x, y, z, evalType));
    }

    // Samples field_151 at raw coordinates.
    private final double method_247_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_151, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
    }

    // Scales the branch noise by 1.5.
    private final double method_248_MulNode(int x, int y, int z, EvalType evalType) {
        return 1.5 * method_249_GenericShiftedNoiseNode(x, y, z, evalType);
    }

    // Samples field_152 at 2/3 scale.
    private final double method_249_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_152, method_236_MulNode(x, y, z, evalType), method_237_MulNode(x, y, z, evalType), method_238_MulNode(x, y, z, evalType));
    }

    // Doubles the branch noise.
    private final double method_250_MulNode(int x, int y, int z, EvalType evalType) {
        return 2.0 * method_251_GenericShiftedNoiseNode(x, y, z, evalType);
    }


    // Samples field_153 at half-scale coordinates.
    private final double method_251_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_153, method_241_MulNode(x, y, z, _evalType), method_197_MulNode(x, y, z, _evalType), method_242_MulNode(x, y, z, _evalType));
    }

    // Small term -0.0765 - 0.0115·n154. A sample of 1 gives -0.088.
    private final double method_252_AddNode(int x, int y, int z, EvalType _evalType) {
        return -0.0765 + method_253_MulNode(x, y, z, _evalType);
    }

    // Scales the field_154 sample by -0.0115.
    private final double method_253_MulNode(int x, int y, int z, EvalType _evalType) {
        return -0.011499999999999996 * method_254_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_154 at raw coordinates.
    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_154, method_31_CoordinateNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    // Array form of method_192. Entries below -1.6355… keep their value; the rest are minned with
    // the single-point method_201. The negated test also sends NaN entries to Math.min, which
    // leaves them NaN.
    private final void method_255_MinShortNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_256_AddNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            int i = loopIdx;
            double d = res[loopIdx];
            if (!(d < -1.6355555555555554D)) {
                d = Math.min(d, this.method_201_AddNode(x1[loopIdx], x2[loopIdx], x3[loopIdx], _evalType));
            }
            res[i] = d;
        }
    }

    // Array form of method_193: noise values plus the y gradient, using one borrowed buffer.
    private final void method_256_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_257_AddNode(res, x1, x2, x3, _evalType, arrayCache);
        this.method_262_YClampedGradientNode(res1, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    // Array form of method_194: adds 0.37 per entry.
    private final void method_257_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_258_GenericShiftedNoiseNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.37 + res[loopIdx];
        }
    }

    // Array form of method_195. The scaled coordinates are prepared in res and two borrowed
    // buffers, then sampled per entry.
    private final void method_258_GenericShiftedNoiseNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_259_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        this.method_260_MulNode(res1, x1, x2, x3, _evalType, arrayCache);
        this.method_261_MulNode(res2, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    // Array x scaled by 0.75.
    private final void method_259_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_41_CoordinateNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75D * res[loopIdx];
        }
    }

    // Array y scaled by 0.5.
    private final void method_260_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_214_CoordinateNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5D * res[loopIdx];
        }
    }

    // Array z scaled by 0.75.
    private final void method_261_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_43_CoordinateNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.75D * res[loopIdx];
        }
    }

    // Array form of method_200, using each entry's y.
    private final void method_262_YClampedGradientNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(x2[loopIdx], -10.0D, 30.0D, 0.3D, 0.0D);
        }
    }

    // Wraps field_155 with the method_192/method_255 pair.
    private final void postProcessing_field_155() {
        IFastCacheLike cache = this.field_155;
        if (cache == null) {
            return;
        }
        this.field_155 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_192_MinShortNode, this::method_255_MinShortNode, (DensityFunction) (Object) this.field_155));
    }

    // Max of the carved value and method_321. method_321 returns -1e6 for inputs in [-1e6, 0.03),
    // which lets the left side win there.
    private final double method_263_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(this.method_264_MinShortNode(x, y, z, _evalType), this.method_321_RangeChoiceNode(x, y, z, _evalType));
    }

    // Shortcut min of method_265 and method_280, using the same -1.6355… threshold as method_192.
    private final double method_264_MinShortNode(int x, int y, int z, EvalType _evalType) {
        double method_265_MinNode = this.method_265_MinNode(x, y, z, _evalType);
        if (method_265_MinNode < -1.6355555555555554D) {
            return method_265_MinNode;
        } else {
            return Math.min(method_265_MinNode, this.method_280_AddNode(x, y, z, _evalType));
        }
    }

    // Min of the method_266 sum and the cached method_192 value shared with method_190.
    private final double method_265_MinNode(int x, int y, int z, EvalType _evalType) {
        return Math.min(this.method_266_AddNode(x, y, z, _evalType), this.method_191_CacheLikeNode_cache_once(x, y, z, _evalType));
    }

    // Four times a squared noise, plus two clamped terms.
    private final double method_266_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_267_MulNode(x, y, z, _evalType) + this.method_271_AddNode(x, y, z, _evalType);
    }

    // Scales the square by 4. A sample of 0.5 gives 4 × 0.25 = 1.
    private final double method_267_MulNode(int x, int y, int z, EvalType _evalType) {
        return 4.0D * this.method_268_SquareNode(x, y, z, _evalType);
    }

    // Squares by multiplying one sample by itself, so the noise is read once.
    private final double method_268_SquareNode(int x, int y, int z, EvalType _evalType) {
        double method_269_GenericShiftedNoiseNode = this.method_269_GenericShiftedNoiseNode(x, y, z, _evalType);
        return method_269_GenericShiftedNoiseNode * method_269_GenericShiftedNoiseNode;
    }

    // Samples field_156 at (x, 8y, z).
    private final double method_269_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_156, method_31_CoordinateNode(x, y, z, _evalType), this.method_270_MulNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    // Scales y by 8.
    private final double method_270_MulNode(int x, int y, int z, EvalType _evalType) {
        return 8.0D * method_198_CoordinateNode(x, y, z, _evalType);
    }

    // Sum of the [-1, 1] clamp of method_272 and the [0, 0.5] clamp of method_276.
    private final double method_271_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_272_MaxNode(x, y, z, _evalType) + this.method_276_MaxNode(x, y, z, _evalType);
    }

    // Lower clamp at -1.
    private final double method_272_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(-1.0D, this.method_273_MinNode(x, y, z, _evalType));
    }

    // Upper clamp at 1.
    private final double method_273_MinNode(int x, int y, int z, EvalType _evalType) {
        return Math.min(1.0D, this.method_274_AddNode(x, y, z, _evalType));
    }

    // Offsets the field_157 sample by 0.27.
    private final double method_274_AddNode(int x, int y, int z, EvalType _evalType) {
        return 0.27D + this.method_275_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_157 at (x, 2/3·y, z).
    private final double method_275_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_157, method_31_CoordinateNode(x, y, z, _evalType), method_237_MulNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    // Lower clamp at 0.
    private final double method_276_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(0.0D, this.method_277_MinNode(x, y, z, _evalType));
    }

    // Upper clamp at 0.5.
    private final double method_277_MinNode(int x, int y, int z, EvalType _evalType) {
        return Math.min(0.5D, this.method_278_AddNode(x, y, z, _evalType));
    }

    // 1.5 - 0.64·method_13. method_263 is reached only for method_13 values of 1.5625 or more,
    // below -1e6, or NaN. At 1.5625 this gives 1.5 - 1.0 = 0.5, the upper clamp; method_13 = 2
    // gives 0.22.
    private final double method_278_AddNode(int x, int y, int z, EvalType _evalType) {
        return 1.5D + this.method_279_MulNode(x, y, z, _evalType);
    }

    // Reads the method_13 cache again. With field_139 present this need not re-evaluate method_14.
    private final double method_279_MulNode(int x, int y, int z, EvalType _evalType) {
        return -0.64D * this.method_13_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    // Clamped max of the two shapes, plus the method_202 product shared with method_201.
    private final double method_280_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_281_MaxNode(x, y, z, _evalType) + this.method_202_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    // Lower clamp at -1.
    private final double method_281_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(-1.0D, this.method_282_MinNode(x, y, z, _evalType));
    }

    // Upper clamp at 1.
    private final double method_282_MinNode(int x, int y, int z, EvalType _evalType) {
        return Math.min(1.0D, this.method_283_MaxNode(x, y, z, _evalType));
    }

    // Larger of the selector-based sum and the cubed field_167 term.
    private final double method_283_MaxNode(int x, int y, int z, EvalType _evalType) {
        return Math.max(this.method_284_AddNode(x, y, z, _evalType), this.method_309_CubeNode(x, y, z, _evalType));
    }

    // Absolute selected noise plus 0.083 × the cached field_165 value.
    private final double method_284_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_285_AbsNode(x, y, z, _evalType) + this.method_301_MulNode(x, y, z, _evalType);
    }

    // Absolute value of the five-way selection.
    private final double method_285_AbsNode(int x, int y, int z, EvalType _evalType) {
        return Math.abs(this.method_286_IntervalSelectNode(x, y, z, _evalType));
    }

    // Five-way select on a field_158 sample s. s < -0.75 gives 0.5 × field_159; [-0.75, -0.5)
    // gives 0.75 × field_160; [-0.5, 0.5) gives field_161 raw; [0.5, 0.75) gives 2 × field_162;
    // 0.75 and above gives 3 × field_163. Example: s = 0.6 picks field_162. This selector is not
    // cached.
    private final double method_286_IntervalSelectNode(int x, int y, int z, EvalType _evalType) {
        double method_287_GenericShiftedNoiseNode = this.method_287_GenericShiftedNoiseNode(x, y, z, _evalType);
        return method_287_GenericShiftedNoiseNode < -0.5D ? ((method_287_GenericShiftedNoiseNode < -0.75D ? this.method_288_MulNode(x, y, z, _evalType) : this.method_291_MulNode(x, y, z, _evalType))) : ((method_287_GenericShiftedNoiseNode < 0.5D ? this.method_293_GenericShiftedNoiseNode(x, y, z, _evalType) : (method_287_GenericShiftedNoiseNode < 0.75D ? this.method_294_MulNode(x, y, z, _evalType) : this.method_296_MulNode(x, y, z, _evalType))));
    }

    // Samples field_158 at (2x, y, 2z).
    private final double method_287_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_158, method_223_MulNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_224_MulNode(x, y, z, _evalType));
    }

    // Halves the branch noise.
    private final double method_288_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.5D * this.method_289_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_159 at (2x, 2y, 2z).
    private final double method_289_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_159, method_223_MulNode(x, y, z, _evalType), this.method_290_MulNode(x, y, z, _evalType), method_224_MulNode(x, y, z, _evalType));
    }

    // Doubles y.
    private final double method_290_MulNode(int x, int y, int z, EvalType _evalType) {
        return 2.0D * method_198_CoordinateNode(x, y, z, _evalType);
    }

    // Scales the branch noise by 0.75.
    private final double method_291_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.75D * this.method_292_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_160 at 4/3 scale.
    private final double method_292_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_160, method_230_MulNode(x, y, z, _evalType), method_231_MulNode(x, y, z, _evalType), method_232_MulNode(x, y, z, _evalType));
    }

    // Samples field_161 at raw coordinates.
    private final double method_293_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_161, method_31_CoordinateNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_37_CoordinateNode(x, y, z, _evalType));
    }

    // Doubles the branch noise.
    private final double method_294_MulNode(int x, int y, int z, EvalType _evalType) {
        return 2.0D * this.method_295_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_162 at half-scale x and z and half y.
    private final double method_295_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_162, method_241_MulNode(x, y, z, _evalType), method_197_MulNode(x, y, z, _evalType), method_242_MulNode(x, y, z, _evalType));
    }

    // Triples the branch noise.
    private final double method_296_MulNode(int x, int y, int z, EvalType _evalType) {
        return 3.0D * this.method_297_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_163 at one-third scale.
    private final double method_297_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_163, this.method_298_MulNode(x, y, z, _evalType), this.method_299_MulNode(x, y, z, _evalType), this.method_300_MulNode(x, y, z, _evalType));
    }

    // Scales x by 1/3.
    private final double method_298_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.3333333333333333D * method_31_CoordinateNode(x, y, z, _evalType);
    }

    // Scales y by 1/3.
    private final double method_299_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.3333333333333333D * method_198_CoordinateNode(x, y, z, _evalType);
    }

    // Scales z by 1/3.
    private final double method_300_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.3333333333333333D * method_37_CoordinateNode(x, y, z, _evalType);
    }

    // Scales the cached field_165 value by 0.083. Example: -1.3 gives -0.1079.
    private final double method_301_MulNode(int x, int y, int z, EvalType _evalType) {
        return 0.083D * this.method_302_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    // Cache field_165 for method_303, read from both method_301 and method_310.
    private final double method_302_CacheLikeNode_cache_once(int x, int y, int z, EvalType _evalType) {
        if (this.field_165 == null) {
            // no cache attached, evaluate directly
            return this.method_303_AddNode(x, y, z, _evalType);
        }
        double d = this.field_165.c2me$getCached(x, y, z, _evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = this.method_303_AddNode(x, y, z, _evalType);
        this.field_165.c2me$cache(x, y, z, _evalType, d);
        return d;
    }

    // -0.95 - 0.35·n164. A sample of 1 gives -1.3, and -1 gives -0.6.
    private final double method_303_AddNode(int x, int y, int z, EvalType _evalType) {
        return -0.95D + this.method_304_MulNode(x, y, z, _evalType);
    }

    // Scales the field_164 sample by -0.35.
    private final double method_304_MulNode(int x, int y, int z, EvalType _evalType) {
        return -0.35000000000000003D * this.method_305_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_164 at (2x, y, 2z).
    private final double method_305_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_164, method_223_MulNode(x, y, z, _evalType), method_198_CoordinateNode(x, y, z, _evalType), method_224_MulNode(x, y, z, _evalType));
    }

    // Array form of method_303: adds -0.95 per entry.
    private final void method_306_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_307_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.95D + res[loopIdx];
        }
    }

    // Array form of method_304: multiplies each entry by -0.35.
    private final void method_307_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_308_GenericShiftedNoiseNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.35000000000000003D * res[loopIdx];
        }
    }

    // Array form of method_305. It borrows buffers for y and 2z and recycles both.
    private final void method_308_GenericShiftedNoiseNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        double[] res1 = arrayCache.getDoubleArray(res.length, false);
        double[] res2 = arrayCache.getDoubleArray(res.length, false);
        this.method_226_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        this.method_214_CoordinateNode(res1, x1, x2, x3, _evalType, arrayCache);
        this.method_227_MulNode(res2, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_164, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    // Wraps field_165 with the method_303/method_306 pair.
    private final void postProcessing_field_165() {
        IFastCacheLike cache = this.field_165;
        if (cache == null) {
            return;
        }
        this.field_165 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_303_AddNode, this::method_306_AddNode, (DensityFunction) (Object) this.field_165));
    }

    // Cubes the sum by multiplying three times, which keeps its sign. Example: 0.5 gives 0.125,
    // and -0.5 gives -0.125.
    private final double method_309_CubeNode(int x, int y, int z, EvalType _evalType) {
        double method_310_AddNode = this.method_310_AddNode(x, y, z, _evalType);
        return method_310_AddNode * (method_310_AddNode * method_310_AddNode);
    }

    // |method_312| plus the cached field_165 value.
    private final double method_310_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_311_AbsNode(x, y, z, _evalType) + this.method_302_CacheLikeNode_cache_once(x, y, z, _evalType);
    }

    // Absolute value of the height-adjusted noise.
    private final double method_311_AbsNode(int x, int y, int z, EvalType _evalType) {
        return Math.abs(this.method_312_AddNode(x, y, z, _evalType));
    }

    // Cached 8 × noise plus the y gradient of method_320.
    private final double method_312_AddNode(int x, int y, int z, EvalType _evalType) {
        return this.method_313_CacheLikeNode_flat_cache(x, y, z, _evalType) + this.method_320_YClampedGradientNode(x, y, z, _evalType);
    }

    // Cache field_167 for method_314.
    private final double method_313_CacheLikeNode_flat_cache(int x, int y, int z, EvalType _evalType) {
        if (this.field_167 == null) {
            // no cache attached, evaluate directly
            return this.method_314_AddNode(x, y, z, _evalType);
        }
        double d = this.field_167.c2me$getCached(x, y, z, _evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        d = this.method_314_AddNode(x, y, z, _evalType);
        this.field_167.c2me$cache(x, y, z, _evalType, d);
        return d;
    }

    // Adding 0.0 turns -0.0 into 0.0 and leaves other values unchanged.
    private final double method_314_AddNode(int x, int y, int z, EvalType _evalType) {
        return 0.0D + this.method_315_MulNode(x, y, z, _evalType);
    }

    // Scales the field_166 sample by 8.
    private final double method_315_MulNode(int x, int y, int z, EvalType _evalType) {
        return 8.0D * this.method_316_GenericShiftedNoiseNode(x, y, z, _evalType);
    }

    // Samples field_166 at (x, 0, z), so the value does not vary with y.
    private final double method_316_GenericShiftedNoiseNode(int x, int y, int z, EvalType _evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_166, method_31_CoordinateNode(x, y, z, _evalType), 0.0D, method_37_CoordinateNode(x, y, z, _evalType));
    }

    // Array form of method_314: adds 0.0 per entry.
    private final void method_317_AddNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_318_MulNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0D + res[loopIdx];
        }
    }

    // Array form of method_315: multiplies each entry by 8.
    private final void method_318_MulNode(double[] res, int[] x1, int[] x2, int[] x3, EvalType _evalType, ArrayCache arrayCache) {
        this.method_319_GenericShiftedNoiseNode(res, x1, x2, x3, _evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 8.0D * res[loopIdx];
        }
    }


	// Array form of method_316. res gets x, a buffer gets z, and y is passed as 0.
	private final void method_319_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		method_43_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_166, res[loopIdx], 0.0, res1[loopIdx]);
		}
		arrayCache.recycle(res1);
	}

	// Wraps field_167 with the method_314/method_317 pair.
	private final void postProcessing_field_167() {
		IFastCacheLike current = field_167;
		if (current == null) return;
		field_167 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_314_AddNode, this::method_317_AddNode, (DensityFunction) field_167));
	}

	// Maps y from 8 at -64 to -40 at 320, clamped outside. Example: y = 128 gives -16.
	private final double method_320_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return (InvocationShim.invokeMathHelperClampedMap(y,-64.0,320.0,8.0,-40.0));
	}

	// Returns -1e6 when the cached value lies in [-1e6, 0.03), and the value itself otherwise.
	// Example: 0.01 gives -1e6 and 0.05 stays 0.05. NaN fails both tests and is returned as NaN.
	private final double method_321_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_322_CacheLikeNode_cache_once(x, y, z, evalType);
		return inputValue >= -1000000.0 && inputValue < 0.03 ? -1000000.0 : inputValue;
	}

	// Cache field_171 for method_323.
	private final double method_322_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
		if (field_171 == null) {return method_323_MulNode(x, y, z, evalType);}
		double d = field_171.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_323_MulNode(x, y, z, evalType);
		field_171.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	// (2·n168 - 1 - n169) × (0.55 + 0.55·n170)³, with the zero shortcut. A zero sum skips the
	// field_170 sample.
	private final double method_323_MulNode(int x, int y, int z, EvalType evalType) {
		double sum = method_324_AddNode(x, y, z, evalType);
		if (sum == 0.0) {return 0.0;}
		return sum * method_333_CubeNode(x, y, z, evalType);
	}

	// Doubled stretched noise plus the offset noise of method_330.
	private final double method_324_AddNode(int x, int y, int z, EvalType evalType) {
		return method_325_MulNode(x, y, z, evalType) + method_330_AddNode(x, y, z, evalType);
	}

	// Doubles the field_168 sample.
	private final double method_325_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.0 * method_326_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	// Samples field_168 at (25x, 0.3y, 25z), compressing x and z strongly.
	private final double method_326_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_327_MulNode(x, y, z, evalType), method_328_MulNode(x, y, z, evalType), method_329_MulNode(x, y, z, evalType));
	}

	// Scales x by 25.
	private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
		return 25.0 * method_31_CoordinateNode(x, y, z, evalType);
	}

	// Scales y by 0.3.
	private final double method_328_MulNode(int x, int y, int z, EvalType evalType) {
		return 0.3 * method_198_CoordinateNode(x, y, z, evalType);
	}

	// Scales z by 25.
	private final double method_329_MulNode(int x, int y, int z, EvalType evalType) {
		return 25.0 * method_37_CoordinateNode(x, y, z, evalType);
	}

	// -1 - n169. A sample of -1 gives 0.
	private final double method_330_AddNode(int x, int y, int z, EvalType evalType) {
		return -1.0 + method_331_MulNode(x, y, z, evalType);
	}

	// Negates the field_169 sample.
	private final double method_331_MulNode(int x, int y, int z, EvalType evalType) {
		return -1.0 * method_332_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	// Samples field_169 at raw coordinates.
	private final double method_332_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_169, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	// Cubes 0.55·(1 + n170). A sample of 1 gives 1.1³ = 1.331, and -1 gives 0.
	private final double method_333_CubeNode(int x, int y, int z, EvalType evalType) {
		double shifted = method_334_AddNode(x, y, z, evalType);
		return shifted * (shifted * shifted);
	}

	// Adds 0.55 to the scaled sample.
	private final double method_334_AddNode(int x, int y, int z, EvalType evalType) {
		return 0.55 + method_335_MulNode(x, y, z, evalType);
	}

	// Scales the field_170 sample by 0.55.
	private final double method_335_MulNode(int x, int y, int z, EvalType evalType) {
		return 0.55 * method_336_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	// Samples field_170 at raw coordinates.
	private final double method_336_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_170, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	// Array form of method_323. The sum is computed in bulk; the cube is computed per entry by the
	// single-point method_333, and exactly-zero entries skip it.
	private final void method_337_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_338_AddNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_333_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
		}
	}

	// Array form of method_324. It uses one borrowed buffer for the method_344 part.
	private final void method_338_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_339_MulNode(res, xs, ys, zs, evalType, arrayCache);
		method_344_AddNode(res1, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += res1[loopIdx];
		}
		arrayCache.recycle(res1);
	}

	// Array form of method_325: doubles each entry.
	private final void method_339_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_340_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 2.0 * res[loopIdx];
		}
	}

	// Array form of method_326, with two borrowed buffers for the scaled y and z.
	private final void method_340_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		double[] res2 = arrayCache.getDoubleArray(res.length, false);
		method_341_MulNode(res, xs, ys, zs, evalType, arrayCache);
		method_342_MulNode(res1, xs, ys, zs, evalType, arrayCache);
		method_343_MulNode(res2, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_168, res[loopIdx], res1[loopIdx], res2[loopIdx]);
		}
		arrayCache.recycle(res1);
		arrayCache.recycle(res2);
	}

	// Array x scaled by 25.
	private final void method_341_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 25.0 * res[loopIdx];
		}
	}

	// Array y scaled by 0.3.
	private final void method_342_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_214_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.3 * res[loopIdx];
		}
	}

	// Array z scaled by 25.
	private final void method_343_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 25.0 * res[loopIdx];
		}
	}

	// Array form of method_330: adds -1 per entry.
	private final void method_344_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = -1.0 + res[loopIdx];
		}
	}

	// Array form of method_331: negates each entry.
	private final void method_345_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_346_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = -1.0 * res[loopIdx];
		}
	}

	// Array form of method_332, sampling field_169 at raw coordinates.
	private final void method_346_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		double[] res2 = arrayCache.getDoubleArray(res.length, false);
		method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		method_214_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
		method_43_CoordinateNode(res2, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_169, res[loopIdx], res1[loopIdx], res2[loopIdx]);
		}
		arrayCache.recycle(res1);
		arrayCache.recycle(res2);
	}

	// Wraps field_171 with the method_323/method_337 pair.
	private final void postProcessing_field_171() {
		IFastCacheLike current = field_171;
		if (current == null) return;
		field_171 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_323_MulNode, this::method_337_MulNode, (DensityFunction) field_171));
	}

	// Array form of method_3: multiplies each entry by 0.64 after method_348.
	private final void method_347_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_348_AddNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.64 * res[loopIdx];
		}
	}

	// Array form of method_4: adds 0.1171875 per entry.
	private final void method_348_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_349_MulNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.1171875 + res[loopIdx];
		}
	}

	// Array form of method_5. Each non-zero fade is multiplied by the single-point method_7 for
	// that entry; zero fades stay 0, as in the single-point shortcut.
	private final void method_349_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_350_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_7_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
		}
	}

	// Array form of method_6, using each entry's y.
	private final void method_350_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = (InvocationShim.invokeMathHelperClampedMap(ys[loopIdx],-64.0,-40.0,0.0,1.0));
		}
	}

	// Wraps field_172 with the method_3/method_347 pair.
	private final void postProcessing_field_172() {
		IFastCacheLike current = field_172;
		if (current == null) return;
		field_172 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_3_MulNode, this::method_347_MulNode, (DensityFunction) field_172));
	}

	// Returns 64 when the cached y-gated value lies in [-1e6, 0), and method_358 otherwise.
	// Outside the y window method_353 yields -1, so the result there is 64. Example: y = 400
	// returns 64.
	private final double method_351_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_352_CacheLikeNode_interpolated(x, y, z, evalType);
		return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_358_AddNode(x, y, z, evalType);
	}

	// Cache field_174 for method_353.
	private final double method_352_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
		if (field_174 == null) {return method_353_RangeChoiceNode(x, y, z, evalType);}
		double d = field_174.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_353_RangeChoiceNode(x, y, z, evalType);
		field_174.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	// Samples field_173 only when the mapped y lies in [-60, 321), and returns -1 otherwise.
	private final double method_353_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_355_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
	}

	// clampedMap with equal input and output ranges, so y passes unchanged inside [-4064, 4062]
	// and is clamped outside it. Example: 100 stays 100 and -5000 becomes -4064.
	private final double method_354_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		return (InvocationShim.invokeMathHelperClampedMap(y,-4064.0,4062.0,-4064.0,4062.0));
	}

	// Samples field_173 at raw coordinates.
	private final double method_355_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_173, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	// Array form of method_353. The gated noise is computed per entry with the single-point
	// method_355.
	private final void method_356_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_357_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_355_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : -1.0;
		}
	}

	// Array form of method_354, using each entry's y.
	private final void method_357_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = (InvocationShim.invokeMathHelperClampedMap(ys[loopIdx],-4064.0,4062.0,-4064.0,4062.0));
		}
	}

	// Wraps field_174 with the method_353/method_356 pair.
	private final void postProcessing_field_174() {
		IFastCacheLike current = field_174;
		if (current == null) return;
		field_174 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_353_RangeChoiceNode, this::method_356_RangeChoiceNode, (DensityFunction) field_174));
	}

	// Cached y-gated offset noise plus 1.5 × the larger of two cached absolute noises.
	private final double method_358_AddNode(int x, int y, int z, EvalType evalType) {
		return method_359_CacheLikeNode_interpolated(x, y, z, evalType) + method_365_MulNode(x, y, z, evalType);
	}

	// Cache field_176 for method_360.
	private final double method_359_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
		if (field_176 == null) {return method_360_RangeChoiceNode(x, y, z, evalType);}
		double d = field_176.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_360_RangeChoiceNode(x, y, z, evalType);
		field_176.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	// Gives -0.075 - 0.025·n175 inside the y window [-60, 321) and 0 outside it.
	private final double method_360_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_361_AddNode(x, y, z, evalType) : 0.0;
	}

	// Adds -0.075 to the scaled sample. A sample of 1 gives -0.1.
	private final double method_361_AddNode(int x, int y, int z, EvalType evalType) {
		return -0.07500000000000001 + method_362_MulNode(x, y, z, evalType);
	}

	// Scales the field_175 sample by -0.025.
	private final double method_362_MulNode(int x, int y, int z, EvalType evalType) {
		return -0.025 * method_363_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	// Samples field_175 at raw coordinates.
	private final double method_363_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_175, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	// Array form of method_360, computing the gated value per entry with the single-point
	// method_361.
	private final void method_364_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_357_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_361_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
		}
	}

	// Wraps field_176 with the method_360/method_364 pair.
	private final void postProcessing_field_176() {
		IFastCacheLike current = field_176;
		if (current == null) return;
		field_176 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_360_RangeChoiceNode, this::method_364_RangeChoiceNode, (DensityFunction) field_176));
	}

	// Scales the larger absolute noise by 1.5. Example: 0.4 gives 0.6.
	private final double method_365_MulNode(int x, int y, int z, EvalType evalType) {
		return 1.5 * method_366_MaxNode(x, y, z, evalType);
	}

	// Larger of the two absolute gated noises.
	private final double method_366_MaxNode(int x, int y, int z, EvalType evalType) {
		return Math.max(method_367_AbsNode(x, y, z, evalType), method_375_AbsNode(x, y, z, evalType));
	}

	// Absolute value of the cached field_177 noise.
	private final double method_367_AbsNode(int x, int y, int z, EvalType evalType) {
		return Math.abs(method_368_CacheLikeNode_interpolated(x, y, z, evalType));
	}

	// Cache field_178 for method_369.
	private final double method_368_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
		if (field_178 == null) {return method_369_RangeChoiceNode(x, y, z, evalType);}
		double d = field_178.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_369_RangeChoiceNode(x, y, z, evalType);
		field_178.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	// Samples field_177 inside the y window [-60, 321) and returns 0 outside it.
	private final double method_369_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_370_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
	}

	// Samples field_177 at (8/3)·(x, y, z).
	private final double method_370_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_177, method_371_MulNode(x, y, z, evalType), method_372_MulNode(x, y, z, evalType), method_373_MulNode(x, y, z, evalType));
	}

	// Scales x by 8/3.
	private final double method_371_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.6666666666666665 * method_31_CoordinateNode(x, y, z, evalType);
	}

	// Scales y by 8/3.
	private final double method_372_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.6666666666666665 * method_198_CoordinateNode(x, y, z, evalType);
	}

	// Scales z by 8/3.
	private final double method_373_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.6666666666666665 * method_37_CoordinateNode(x, y, z, evalType);
	}


    // Array form of method_369, sampling per entry only where the mapped y lies inside the window.
    private final void method_374_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_357_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_370_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : 0.0;
        }

    }

    // Wraps field_178 with the method_369/method_374 pair.
    private final void postProcessing_field_178() {
        IFastCacheLike cache = this.field_178;
        if (cache == null) {
            return;
        }
        this.field_178 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_369_RangeChoiceNode, this::method_374_RangeChoiceNode, ((DensityFunction) this.field_178)));
    }

    // Absolute value of the cached field_179 noise.
    private final double method_375_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_376_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    // Cache field_180 for method_377.
    private final double method_376_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_180 == null) {
            return method_377_RangeChoiceNode(x, y, z, evalType);
        } else {
            double d = field_180.c2me$getCached(x, y, z, evalType);
            // a specific NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = method_377_RangeChoiceNode(x, y, z, evalType);
                field_180.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    // Samples field_179 inside the y window [-60, 321) and returns 0 outside it.
    private final double method_377_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_378_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    // Samples field_179 at the same 8/3-scaled coordinates as method_370.
    private final double method_378_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_179, method_371_MulNode(x, y, z, evalType), method_372_MulNode(x, y, z, evalType), method_373_MulNode(x, y, z, evalType));
    }

    // Array form of method_377.
    private final void method_379_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_357_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_378_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : 0.0;
        }

    }

    // Wraps field_180 with the method_377/method_379 pair.
    private final void postProcessing_field_180() {
        IFastCacheLike cache = this.field_180;
        if (cache == null) {
            return;
        }
        this.field_180 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_377_RangeChoiceNode, this::method_379_RangeChoiceNode, ((DensityFunction) this.field_180)));
    }

    // Array entry point: fills res[i] with the value evalSingle would return for (is[i], is1[i],
    // is2[i]). Every coordinate array must be at least res.length long.
    @Override
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_380_MinShortNode(res, is, is1, is2, evalType, arrayCache);
    }

    // Array form of method_0. Squeezed entries below -0.1583… are kept; the rest are minned with
    // the single-point method_351. The negated test also sends NaN entries to Math.min.
    private final void method_380_MinShortNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_381_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            int i = loopIdx;
            double d = res[loopIdx];
            if (!(d < -0.15833333333333333)) {
                d = Math.min(d, method_351_RangeChoiceNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
            }

            res[i] = d;
        }

    }

    // Array form of method_1: clamps each entry to [-1, 1] and applies v/2 - v³/24.
    private final void method_381_SqueezeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_382_CacheLikeNode_interpolated(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
        }

    }

    // Array cache-or-compute for field_172. A miss computes through method_347 and offers the
    // result to the cache.
    private final void method_382_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_172 == null) {
            method_347_MulNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_172.c2me$getCached(res, is, is1, is2, evalType)) {
                return;
            }
            method_347_MulNode(res, is, is1, is2, evalType, arrayCache);
            field_172.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    // Copies args[i] into field_i for i = 0 to 180 with casts. args needs at least 181 entries of
    // the matching types: a wrong type throws ClassCastException and a short array throws
    // ArrayIndexOutOfBoundsException. Null entries pass the casts, and null caches make the
    // matching CacheLike methods compute directly.
    public DfcCompiled_11_final_density(Object[] args) {
        this.field_0 = (float[]) args[0];
        this.field_1 = (float[]) args[1];
        this.field_2 = (NoiseHolder) args[2];
        this.field_3 = (NoiseHolder) args[3];
        this.field_4 = (IFastCacheLike) args[4];
        this.field_5 = (IFastCacheLike) args[5];
        this.field_6 = (NoiseHolder) args[6];
        this.field_7 = (IFastCacheLike) args[7];
        this.field_8 = (IFastCacheLike) args[8];
        this.field_9 = (IFastCacheLike) args[9];
        this.field_10 = (float[]) args[10];
        this.field_11 = (float[]) args[11];
        this.field_12 = (NoiseHolder) args[12];
        this.field_13 = (IFastCacheLike) args[13];
        this.field_14 = (float[]) args[14];
        this.field_15 = (float[]) args[15];
        this.field_16 = (NoiseHolder) args[16];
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
        this.field_76 = (float[]) args[76];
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
        this.field_92 = (IFastCacheLike) args[92];
        this.field_93 = (IFastCacheLike) args[93];
        this.field_94 = (NoiseHolder) args[94];
        this.field_95 = (IFastCacheLike) args[95];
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
        this.field_117 = (float[]) args[117];
        this.field_118 = (float[]) args[118];
        this.field_119 = (float[]) args[119];
        this.field_120 = (float[]) args[120];
        this.field_121 = (float[]) args[121];
        this.field_122 = (float[]) args[122];
        this.field_123 = (float[]) args[123];
        this.field_124 = (float[]) args[124];
        this.field_125 = (float[]) args[125];
        this.field_126 = (float[]) args[126];
        this.field_127 = (float[]) args[127];
        this.field_128 = (float[]) args[128];
        this.field_129 = (float[]) args[129];
        this.field_130 = (float[]) args[130];
        this.field_131 = (float[]) args[131];
        this.field_132 = (float[]) args[132];
        this.field_133 = (float[]) args[133];
        this.field_134 = (float[]) args[134];
        this.field_135 = (float[]) args[135];
        this.field_136 = (IFastCacheLike) args[136];
        this.field_137 = (IFastCacheLike) args[137];
        this.field_138 = (DensityFunction) args[138];
        this.field_139 = (IFastCacheLike) args[139];
        this.field_140 = (NoiseHolder) args[140];
        this.field_141 = (NoiseHolder) args[141];
        this.field_142 = (NoiseHolder) args[142];
        this.field_143 = (IFastCacheLike) args[143];
        this.field_144 = (NoiseHolder) args[144];
        this.field_145 = (IFastCacheLike) args[145];
        this.field_146 = (NoiseHolder) args[146];
        this.field_147 = (NoiseHolder) args[147];
        this.field_148 = (NoiseHolder) args[148];
        this.field_149 = (NoiseHolder) args[149];
        this.field_150 = (NoiseHolder) args[150];
        this.field_151 = (NoiseHolder) args[151];
        this.field_152 = (NoiseHolder) args[152];
        this.field_153 = (NoiseHolder) args[153];
        this.field_154 = (NoiseHolder) args[154];
        this.field_155 = (IFastCacheLike) args[155];
        this.field_156 = (NoiseHolder) args[156];
        this.field_157 = (NoiseHolder) args[157];
        this.field_158 = (NoiseHolder) args[158];
        this.field_159 = (NoiseHolder) args[159];
        this.field_160 = (NoiseHolder) args[160];
        this.field_161 = (NoiseHolder) args[161];
        this.field_162 = (NoiseHolder) args[162];
        this.field_163 = (NoiseHolder) args[163];
        this.field_164 = (NoiseHolder) args[164];
        this.field_165 = (IFastCacheLike) args[165];
        this.field_166 = (NoiseHolder) args[166];
        this.field_167 = (IFastCacheLike) args[167];
        this.field_168 = (NoiseHolder) args[168];
        this.field_169 = (NoiseHolder) args[169];
        this.field_170 = (NoiseHolder) args[170];
        this.field_171 = (IFastCacheLike) args[171];
        this.field_172 = (IFastCacheLike) args[172];
        this.field_173 = (NoiseHolder) args[173];
        this.field_174 = (IFastCacheLike) args[174];
        this.field_175 = (NoiseHolder) args[175];
        this.field_176 = (IFastCacheLike) args[176];
        this.field_177 = (NoiseHolder) args[177];
        this.field_178 = (IFastCacheLike) args[178];
        this.field_179 = (NoiseHolder) args[179];
        this.field_180 = (IFastCacheLike) args[180];
        // The postProcessing calls run in ascending order of the field number read as text: 13,
        // 136, 137, …, 17, 171, …, 4, 5, …. Each call reads only its own field eagerly and binds
        // method references to this instance, so their order does not change the result.
        postProcessing_field_13();
        postProcessing_field_136();
        postProcessing_field_137();
        postProcessing_field_139();
        postProcessing_field_143();
        postProcessing_field_145();
        postProcessing_field_155();
        postProcessing_field_165();
        postProcessing_field_167();
        postProcessing_field_17();
        postProcessing_field_171();
        postProcessing_field_172();
        postProcessing_field_174();
        postProcessing_field_176();
        postProcessing_field_178();
        postProcessing_field_180();
        postProcessing_field_4();
        postProcessing_field_5();
        postProcessing_field_7();
        postProcessing_field_74();
        postProcessing_field_75();
        postProcessing_field_8();
        postProcessing_field_9();
        postProcessing_field_92();
        postProcessing_field_93();
        postProcessing_field_95();
    }

    // Returns the fields in index order. Cache slots hold whatever c2me$withDelegate returned
    // during construction, not necessarily the objects first passed in.
    @Override
    public final Object[] getArgs() {
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172, this.field_173, this.field_174, this.field_175, this.field_176, this.field_177, this.field_178, this.field_179, this.field_180};
    }

    // Builds a new instance from args, running the same casts and postProcessing as the
    // constructor. This instance is left unchanged.
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_11_final_density(args);
    }

}
