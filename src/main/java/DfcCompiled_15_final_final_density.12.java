import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

/*
 * This file shows one part of a larger compiled density class. It holds the evaluation
 * chain for the multi-value path (add, min, squeeze, cache and beardifier nodes), the
 * constructor that unpacks the saved arguments, getArgs and newInstance.
 *
 * Members used here but declared in other parts of the class:
 *   private DensityFunction.NoiseHolder field_160
 *   private DensityFunction.NoiseHolder field_161
 *   private DensityFunction.NoiseHolder field_162
 *   private DensityFunction.NoiseHolder field_163
 *   private DensityFunction.NoiseHolder field_164
 *   private DensityFunction.NoiseHolder field_166
 *   private IFastCacheLike field_167
 *   private DensityFunction.NoiseHolder field_168
 *   private DensityFunction.NoiseHolder field_169
 *   private DensityFunction.NoiseHolder field_170
 *   private IFastCacheLike field_171
 *   private DensityFunction.NoiseHolder field_173
 *   private IFastCacheLike field_174
 *   private DensityFunction.NoiseHolder field_175
 *   private IFastCacheLike field_176
 *   private DensityFunction.NoiseHolder field_177
 *   private IFastCacheLike field_178
 *   private DensityFunction.NoiseHolder field_179
 *   private IFastCacheLike field_180
 *   private final void postProcessing_field_4()
 *   private final void postProcessing_field_5()
 *   private final void postProcessing_field_7()
 *   private final void postProcessing_field_8()
 *   private final void postProcessing_field_9()
 *   private final void postProcessing_field_13()
 *   private final void postProcessing_field_17()
 *   private final void postProcessing_field_74()
 *   private final void postProcessing_field_75()
 *   private final void postProcessing_field_92()
 *   private final void postProcessing_field_93()
 *   private final void postProcessing_field_95()
 *   private final void postProcessing_field_136()
 *   private final void postProcessing_field_137()
 *   private final void postProcessing_field_139()
 *   private final void postProcessing_field_143()
 *   private final void postProcessing_field_145()
 *   private final void postProcessing_field_155()
 *   private final void postProcessing_field_165()
 *   private final void postProcessing_field_167()
 *   private final void postProcessing_field_171()
 *   private final void method_348_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache)
 *   private final void postProcessing_field_172()
 *   private final double method_352_RangeChoiceNode(int x, int y, int z, EvalType evalType)
 *   private final void postProcessing_field_174()
 *   private final void postProcessing_field_176()
 *   private final void postProcessing_field_178()
 *   private final void postProcessing_field_180()
 */
public final class DfcCompiled_15_final_final_density implements CompiledEntry {
	public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_382_AddNode(res, xs, ys, zs, evalType, arrayCache);
		return;
	}

	private float[] field_0;
	private float[] field_1;
	private DensityFunction.NoiseHolder field_2;
	private DensityFunction.NoiseHolder field_3;
	private IFastCacheLike field_4;
	private IFastCacheLike field_5;
	private DensityFunction.NoiseHolder field_6;
	private IFastCacheLike field_7;
	private IFastCacheLike field_8;
	private IFastCacheLike field_9;
	private float[] field_10;
	private float[] field_11;
	private DensityFunction.NoiseHolder field_12;
	private IFastCacheLike field_13;
	private float[] field_14;
	private float[] field_15;
	private DensityFunction.NoiseHolder field_16;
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
	private DensityFunction.NoiseHolder field_94;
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
	private DensityFunction.NoiseHolder field_140;
	private DensityFunction.NoiseHolder field_141;
	private DensityFunction.NoiseHolder field_142;
	private IFastCacheLike field_143;
	private DensityFunction.NoiseHolder field_144;
	private IFastCacheLike field_145;
	private DensityFunction.NoiseHolder field_146;
	private DensityFunction.NoiseHolder field_147;
	private DensityFunction.NoiseHolder field_148;
	private DensityFunction.NoiseHolder field_149;
	private DensityFunction.NoiseHolder field_150;
	private DensityFunction.NoiseHolder field_151;
	private DensityFunction.NoiseHolder field_152;
	private DensityFunction.NoiseHolder field_153;
	private DensityFunction.NoiseHolder field_154;
	private IFastCacheLike field_155;
	private DensityFunction.NoiseHolder field_156;
	private DensityFunction.NoiseHolder field_157;
	private DensityFunction.NoiseHolder field_158;
	private DensityFunction.NoiseHolder field_159;
	private IFastCacheLike field_165;
	private IFastCacheLike field_172;
	private DensityFunction field_181;

	private final void method_382_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_383_MinShortNode(res, xs, ys, zs, evalType, arrayCache);
		method_386_BeardifierNode(res1, xs, ys, zs, evalType, arrayCache);

		for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
			res[loopIdx] += res1[loopIdx];
		}

		arrayCache.recycle(res1);
		return;
	}

	private final void method_383_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_384_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);

		for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
			double d = res[loopIdx];
			// the right-hand side is only evaluated when the left value is not below the threshold
			if(!(d < -0.15833333333333333)) {
				d = Math.min(d, method_352_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
			}
			res[loopIdx] = d;
		}

		return;
	}

	private final void method_384_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_385_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, arrayCache);

		for(int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
			double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
			res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
		}

		return;
	}

	private final void method_385_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if(field_172 == null) {
			method_348_MulNode(res, xs, ys, zs, evalType, arrayCache);
			return;
		}

		if(field_172.c2me$getCached(res, xs, ys, zs, evalType)) {
			return;
		}

		method_348_MulNode(res, xs, ys, zs, evalType, arrayCache);
		field_172.c2me$cache(res, xs, ys, zs, evalType);
		return;
	}

	private final void method_386_BeardifierNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		if(res.length <= 1) {
			res[0] = InvocationShim.invokeDensityFunctionSample(this.field_181, new NoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType));
			return;
		}

		InvocationShim.invokeDensityFunctionFill(this.field_181, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, arrayCache));
		return;
	}

	public DfcCompiled_15_final_final_density(Object[] args) {
		super();
		this.field_0 = (float[]) args[0];
		this.field_1 = (float[]) args[1];
		this.field_2 = (DensityFunction.NoiseHolder) args[2];
		this.field_3 = (DensityFunction.NoiseHolder) args[3];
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
		this.field_94 = (DensityFunction.NoiseHolder) args[94];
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
		this.field_140 = (DensityFunction.NoiseHolder) args[140];
		this.field_141 = (DensityFunction.NoiseHolder) args[141];
		this.field_142 = (DensityFunction.NoiseHolder) args[142];
		this.field_143 = (IFastCacheLike) args[143];
		this.field_144 = (DensityFunction.NoiseHolder) args[144];
		this.field_145 = (IFastCacheLike) args[145];
		this.field_146 = (DensityFunction.NoiseHolder) args[146];
		this.field_147 = (DensityFunction.NoiseHolder) args[147];
		this.field_148 = (DensityFunction.NoiseHolder) args[148];
		this.field_149 = (DensityFunction.NoiseHolder) args[149];
		this.field_150 = (DensityFunction.NoiseHolder) args[150];
		this.field_151 = (DensityFunction.NoiseHolder) args[151];
		this.field_152 = (DensityFunction.NoiseHolder) args[152];
		this.field_153 = (DensityFunction.NoiseHolder) args[153];
		this.field_154 = (DensityFunction.NoiseHolder) args[154];
		this.field_155 = (IFastCacheLike) args[155];
		this.field_156 = (DensityFunction.NoiseHolder) args[156];
		this.field_157 = (DensityFunction.NoiseHolder) args[157];
		this.field_158 = (DensityFunction.NoiseHolder) args[158];
		this.field_159 = (DensityFunction.NoiseHolder) args[159];
		this.field_160 = (DensityFunction.NoiseHolder) args[160];
		this.field_161 = (DensityFunction.NoiseHolder) args[161];
		this.field_162 = (DensityFunction.NoiseHolder) args[162];
		this.field_163 = (DensityFunction.NoiseHolder) args[163];
		this.field_164 = (DensityFunction.NoiseHolder) args[164];
		this.field_165 = (IFastCacheLike) args[165];
		this.field_166 = (DensityFunction.NoiseHolder) args[166];
		this.field_167 = (IFastCacheLike) args[167];
		this.field_168 = (DensityFunction.NoiseHolder) args[168];
		this.field_169 = (DensityFunction.NoiseHolder) args[169];
		this.field_170 = (DensityFunction.NoiseHolder) args[170];
		this.field_171 = (IFastCacheLike) args[171];
		this.field_172 = (IFastCacheLike) args[172];
		this.field_173 = (DensityFunction.NoiseHolder) args[173];
		this.field_174 = (IFastCacheLike) args[174];
		this.field_175 = (DensityFunction.NoiseHolder) args[175];
		this.field_176 = (IFastCacheLike) args[176];
		this.field_177 = (DensityFunction.NoiseHolder) args[177];
		this.field_178 = (IFastCacheLike) args[178];
		this.field_179 = (DensityFunction.NoiseHolder) args[179];
		this.field_180 = (IFastCacheLike) args[180];
		this.field_181 = (DensityFunction) args[181];
		this.postProcessing_field_13();
		this.postProcessing_field_136();
		this.postProcessing_field_137();
		this.postProcessing_field_139();
		this.postProcessing_field_143();
		this.postProcessing_field_145();
		this.postProcessing_field_155();
		this.postProcessing_field_165();
		this.postProcessing_field_167();
		this.postProcessing_field_17();
		this.postProcessing_field_171();
		this.postProcessing_field_172();
		this.postProcessing_field_174();
		this.postProcessing_field_176();
		this.postProcessing_field_178();
		this.postProcessing_field_180();
		this.postProcessing_field_4();
		this.postProcessing_field_5();
		this.postProcessing_field_7();
		this.postProcessing_field_74();
		this.postProcessing_field_75();
		this.postProcessing_field_8();
		this.postProcessing_field_9();
		this.postProcessing_field_92();
		this.postProcessing_field_93();
		this.postProcessing_field_95();
		return;
	}

	public final Object[] getArgs() {
		return new Object[] {this.field_0, this.field_1, this.field_2, this.field_3, this.field_4, this.field_5, this.field_6, this.field_7, this.field_8, this.field_9, this.field_10, this.field_11, this.field_12, this.field_13, this.field_14, this.field_15, this.field_16, this.field_17, this.field_18, this.field_19, this.field_20, this.field_21, this.field_22, this.field_23, this.field_24, this.field_25, this.field_26, this.field_27, this.field_28, this.field_29, this.field_30, this.field_31, this.field_32, this.field_33, this.field_34, this.field_35, this.field_36, this.field_37, this.field_38, this.field_39, this.field_40, this.field_41, this.field_42, this.field_43, this.field_44, this.field_45, this.field_46, this.field_47, this.field_48, this.field_49, this.field_50, this.field_51, this.field_52, this.field_53, this.field_54, this.field_55, this.field_56, this.field_57, this.field_58, this.field_59, this.field_60, this.field_61, this.field_62, this.field_63, this.field_64, this.field_65, this.field_66, this.field_67, this.field_68, this.field_69, this.field_70, this.field_71, this.field_72, this.field_73, this.field_74, this.field_75, this.field_76, this.field_77, this.field_78, this.field_79, this.field_80, this.field_81, this.field_82, this.field_83, this.field_84, this.field_85, this.field_86, this.field_87, this.field_88, this.field_89, this.field_90, this.field_91, this.field_92, this.field_93, this.field_94, this.field_95, this.field_96, this.field_97, this.field_98, this.field_99, this.field_100, this.field_101, this.field_102, this.field_103, this.field_104, this.field_105, this.field_106, this.field_107, this.field_108, this.field_109, this.field_110, this.field_111, this.field_112, this.field_113, this.field_114, this.field_115, this.field_116, this.field_117, this.field_118, this.field_119, this.field_120, this.field_121, this.field_122, this.field_123, this.field_124, this.field_125, this.field_126, this.field_127, this.field_128, this.field_129, this.field_130, this.field_131, this.field_132, this.field_133, this.field_134, this.field_135, this.field_136, this.field_137, this.field_138, this.field_139, this.field_140, this.field_141, this.field_142, this.field_143, this.field_144, this.field_145, this.field_146, this.field_147, this.field_148, this.field_149, this.field_150, this.field_151, this.field_152, this.field_153, this.field_154, this.field_155, this.field_156, this.field_157, this.field_158, this.field_159, this.field_160, this.field_161, this.field_162, this.field_163, this.field_164, this.field_165, this.field_166, this.field_167, this.field_168, this.field_169, this.field_170, this.field_171, this.field_172, this.field_173, this.field_174, this.field_175, this.field_176, this.field_177, this.field_178, this.field_179, this.field_180, this.field_181};
	}

	public final CompiledEntry newInstance(Object[] args) {
		return new DfcCompiled_15_final_final_density(args);
	}
}
