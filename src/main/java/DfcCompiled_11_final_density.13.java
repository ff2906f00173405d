import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Evaluates one density function tree through generated methods. Every argument is held in a field
 * whose number is its index in the constructor's args array.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {
    private float[] field_0;
    private float[] field_1;
    private NoiseHolder field_2;
    private NoiseHolder field_3;
    private IFastCacheLike field_4;
    private IFastCacheLike field_5;
    private NoiseHolder field_6;
    private IFastCacheLike field_7;
    private IFastCacheLike field_8;
    private IFastCacheLike field_9;
    private float[] field_10;
    private float[] field_11;
    private NoiseHolder field_12;
    private IFastCacheLike field_13;
    private float[] field_14;
    private float[] field_15;
    private NoiseHolder field_16;
    private IFastCacheLike field_17;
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
    private IFastCacheLike field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;
    private float[] field_89;
    private float[] field_90;
    private float[] field_91;
    private IFastCacheLike field_92;
    private IFastCacheLike field_93;
    private NoiseHolder field_94;
    private IFastCacheLike field_95;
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
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private float[] field_130;
    private float[] field_131;
    private float[] field_132;
    private float[] field_133;
    private float[] field_134;
    private float[] field_135;
    private IFastCacheLike field_136;
    private IFastCacheLike field_137;
    private DensityFunction field_138;
    private IFastCacheLike field_139;
    private NoiseHolder field_140;
    private NoiseHolder field_141;
    private NoiseHolder field_142;
    private IFastCacheLike field_143;
    private NoiseHolder field_144;
    private IFastCacheLike field_145;
    private NoiseHolder field_146;
    private NoiseHolder field_147;
    private NoiseHolder field_148;
    private NoiseHolder field_149;
    private NoiseHolder field_150;
    private NoiseHolder field_151;
    private NoiseHolder field_152;
    private NoiseHolder field_153;
    private NoiseHolder field_154;
    private IFastCacheLike field_155;
    private NoiseHolder field_156;
    private NoiseHolder field_157;
    private NoiseHolder field_158;
    private IFastCacheLike field_172;
    private IFastCacheLike field_178;
    private NoiseHolder field_179;
    private IFastCacheLike field_180;

    /**
     * Batch form of a range choice: fills res with the gradient input, then replaces each entry in
     * place. Entries in [-60.0, 321.0) get the noise sample at that element's coordinates, and all
     * others become 0.0.
     */
    private final void method_374_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_357_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The lower bound is inclusive and the upper bound exclusive, so an input of exactly
            // 321.0 yields 0.0. Out-of-range elements never sample noise. is, is1 and is2 must be
            // at least res.length long.
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_370_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : 0.0;
        }

    }

    /**
     * Re-wraps field_178 so the cache computes misses with this instance's own single and batch
     * evaluators. A null cache is left as null, and callers then compute directly.
     */
    private final void postProcessing_field_178() {
        IFastCacheLike cache = this.field_178;
        if (cache == null) {
            return;
        }
        // The method references bind this instance, so the wrapped cache calls back into the
        // fields of this object. The previous cache object is passed as the third argument.
        this.field_178 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_369_RangeChoiceNode, this::method_374_RangeChoiceNode, ((DensityFunction) this.field_178)));
    }

    private final double method_375_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_376_CacheLikeNode_interpolated(x, y, z, evalType));
    }

    /**
     * Reads through cache field_180 when it is present. When it is null, the value is recomputed
     * on every call with nothing stored.
     */
    private final double method_376_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
        if (field_180 == null) {
            return method_377_RangeChoiceNode(x, y, z, evalType);
        } else {
            double d = field_180.c2me$getCached(x, y, z, evalType);
            // a specific NaN bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                // Computes on a miss and stores the result, so the next lookup at the same x, y, z
                // and evalType returns it. A computed value that carried the marker bit pattern
                // would read as a miss again.
                double eval = method_377_RangeChoiceNode(x, y, z, evalType);
                field_180.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Single-point form of the range choice behind field_180. The noise is sampled only when the
     * gradient input lies in [-60.0, 321.0); otherwise the result is 0.0.
     */
    private final double method_377_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 321.0 ? method_378_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
    }

    /**
     * Samples noise field_179 at coordinates that are first scaled by the three multiply nodes.
     * All three are evaluated for every call that reaches this method.
     */
    private final double method_378_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_179, method_371_MulNode(x, y, z, evalType), method_372_MulNode(x, y, z, evalType), method_373_MulNode(x, y, z, evalType));
    }

    /**
     * Batch counterpart of method_377, with the same half-open range test. res is reused as
     * scratch for the gradient values, and each entry is read before it is overwritten.
     */
    private final void method_379_RangeChoiceNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_357_YClampedGradientNode(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_378_GenericShiftedNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType) : 0.0;
        }

    }

    /**
     * Same wrapping as for field_178, using the method_377/method_379 pair. The single and batch
     * evaluators must compute the same function, or cached and uncached results would differ.
     */
    private final void postProcessing_field_180() {
        IFastCacheLike cache = this.field_180;
        if (cache == null) {
            return;
        }
        this.field_180 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_377_RangeChoiceNode, this::method_379_RangeChoiceNode, ((DensityFunction) this.field_180)));
    }

    /**
     * Entry point for batch evaluation. It runs the squeeze stage into res first, then applies the
     * min stage in place.
     */
    @Override
    public final void evalMulti(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_380_MinShortNode(res, is, is1, is2, evalType, arrayCache);
    }

    /**
     * Takes the squeezed value per element and lowers it to the range choice result with Math.min.
     * This happens only when the value is not below -0.15833333333333333.
     */
    private final void method_380_MinShortNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_381_SqueezeNode(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            int i = loopIdx;
            double d = res[loopIdx];
            // When d is below the threshold, d is kept as-is and the range choice is never
            // evaluated for that element. For example, -0.2 stays -0.2, while 0.0 becomes min(0.0,
            // choice). Written as !(d < ...), a NaN d takes the min branch, and Math.min then
            // returns NaN.
            if (!(d < -0.15833333333333333)) {
                d = Math.min(d, method_351_RangeChoiceNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType));
            }

            res[i] = d;
        }

    }

    /**
     * Clamps each cached value to [-1, 1] and maps it through v/2 - v^3/24. The output therefore
     * lies within about ±0.4583.
     */
    private final void method_381_SqueezeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        method_382_CacheLikeNode_interpolated(res, is, is1, is2, evalType, arrayCache);
        for(int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            // The clamp must come before the cubic. Unclamped, large inputs would turn back the
            // other way, for example v = 4 gives 2 - 64/24 = -0.667.
            double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
            // Worked values: v = 1 gives 0.5 - 1/24 = 0.458333, v = 0.5 gives 0.25 - 0.125/24 =
            // 0.244792, and v = 0 gives 0.
            res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
        }

    }

    /**
     * Batch read through cache field_172. A true result from c2me$getCached means res is already
     * filled and nothing else runs.
     */
    private final void method_382_CacheLikeNode_interpolated(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (field_172 == null) {
            method_347_MulNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_172.c2me$getCached(res, is, is1, is2, evalType)) {
                return;
            }
            // On a miss, res is computed before c2me$cache is called, because the cache stores
            // what res holds at that moment. Reversing the two lines would store stale contents.
            method_347_MulNode(res, is, is1, is2, evalType, arrayCache);
            field_172.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    /**
     * args must hold objects of the cast types at every index. A mismatch throws
     * ClassCastException while the object is being built.
     */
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
        // The caches are re-wrapped only after every field is assigned, because the wrapped
        // evaluators read other fields of this instance. The calls run in the listed order, and
        // each one is a no-op when its cache field is null.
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

    /**
     * Returns the fields in constructor index order, so entry i is the value assigned from
     * args[i]. The cache fields hold the objects produced by post-processing.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[]{this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172, this.field_173, this.field_174, this.field_175, this.field_176, this.field_177, this.field_178, this.field_179, this.field_180};
    }

    /**
     * Builds a separate instance from args. Its caches are wrapped to call back into the new
     * object, not into this one.
     */
    @Override
    public final CompiledEntry newInstance(Object[] args) {
        return new DfcCompiled_11_final_density(args);
    }
}
