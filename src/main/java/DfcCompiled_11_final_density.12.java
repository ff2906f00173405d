import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled density tree. Each IFastCacheLike field may be null; the matching lookup method then
 * evaluates its subtree directly on every call. Per-point and batch methods for the same node must
 * compute the same values, because the postProcessing methods hand both to the cache as one
 * delegate.
 */
public final class DfcCompiled_11_final_density implements CompiledEntry {

	private DensityFunction.NoiseHolder field_166;
	private IFastCacheLike field_167;
	private DensityFunction.NoiseHolder field_168;
	private DensityFunction.NoiseHolder field_169;
	private DensityFunction.NoiseHolder field_170;
	private IFastCacheLike field_171;
	private IFastCacheLike field_172;
	private DensityFunction.NoiseHolder field_173;
	private IFastCacheLike field_174;
	private DensityFunction.NoiseHolder field_175;
	private IFastCacheLike field_176;
	private DensityFunction.NoiseHolder field_177;
	private IFastCacheLike field_178;

	private final void method_319_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		// Temporary buffer from the shared cache. res is filled first and then res1, and res1 is
		// returned only after the loop has read it.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		method_43_CoordinateNode(res1, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// This noise is sampled with y fixed at 0.0, using only the two coordinate arrays.
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_166, res[loopIdx], 0.0, res1[loopIdx]);
		}
		arrayCache.recycle(res1);
	}

	private final void postProcessing_field_167() {
		IFastCacheLike current = field_167;
		if (current == null) return;
		// Swaps the cache's delegate for the compiled per-point and batch methods, so cache fills
		// run this class's code. A null cache is left as is.
		field_167 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_314_AddNode, this::method_317_AddNode, (DensityFunction) field_167));
	}

	private final double method_320_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		// Linear in y, clamped at the ends. y=-64 gives 8, y=320 gives -40, and y=128 gives -16.
		return (InvocationShim.invokeMathHelperClampedMap(y,-64.0,320.0,8.0,-40.0));
	}

	private final double method_321_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_322_CacheLikeNode_cache_once(x, y, z, evalType);
		// Values in [-1000000, 0.03) collapse to -1000000. For example, 0.02 gives -1000000, 0.03
		// passes unchanged, and anything below -1000000 also passes unchanged.
		return inputValue >= -1000000.0 && inputValue < 0.03 ? -1000000.0 : inputValue;
	}

	private final double method_322_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType) {
		if (field_171 == null) {return method_323_MulNode(x, y, z, evalType);}
		double d = field_171.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_323_MulNode(x, y, z, evalType);
		// Stores the result under the same coordinates and evalType, so the subtree is not
		// recomputed on a later hit.
		field_171.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_323_MulNode(int x, int y, int z, EvalType evalType) {
		double sum = method_324_AddNode(x, y, z, evalType);
		// An exact zero, including -0.0, returns +0.0 without evaluating the cube. That skips its
		// noise sample entirely.
		if (sum == 0.0) {return 0.0;}
		return sum * method_333_CubeNode(x, y, z, evalType);
	}

	private final double method_324_AddNode(int x, int y, int z, EvalType evalType) {
		return method_325_MulNode(x, y, z, evalType) + method_330_AddNode(x, y, z, evalType);
	}

	private final double method_325_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.0 * method_326_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_326_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		// Coordinates are scaled before sampling: x and z by 25, y by 0.3. The batch form in
		// method_340 uses the same factors.
		return InvocationShim.invokeDensityFunctionNoiseSample(field_168, method_327_MulNode(x, y, z, evalType), method_328_MulNode(x, y, z, evalType), method_329_MulNode(x, y, z, evalType));
	}

	private final double method_327_MulNode(int x, int y, int z, EvalType evalType) {
		return 25.0 * method_31_CoordinateNode(x, y, z, evalType);
	}

	private final double method_328_MulNode(int x, int y, int z, EvalType evalType) {
		return 0.3 * method_198_CoordinateNode(x, y, z, evalType);
	}

	private final double method_329_MulNode(int x, int y, int z, EvalType evalType) {
		return 25.0 * method_37_CoordinateNode(x, y, z, evalType);
	}

	private final double method_330_AddNode(int x, int y, int z, EvalType evalType) {
		// With noise n, the result is -1 - n. method_344 and method_345 give the same result in
		// batch form.
		return -1.0 + method_331_MulNode(x, y, z, evalType);
	}

	private final double method_331_MulNode(int x, int y, int z, EvalType evalType) {
		return -1.0 * method_332_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_332_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_169, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	private final double method_333_CubeNode(int x, int y, int z, EvalType evalType) {
		double shifted = method_334_AddNode(x, y, z, evalType);
		// The cube of 0.55 + 0.55*n. For example, n=1 gives 1.1^3 = 1.331, and n=-1 gives 0.
		return shifted * (shifted * shifted);
	}

	private final double method_334_AddNode(int x, int y, int z, EvalType evalType) {
		return 0.55 + method_335_MulNode(x, y, z, evalType);
	}

	private final double method_335_MulNode(int x, int y, int z, EvalType evalType) {
		return 0.55 * method_336_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_336_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_170, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	private final void method_337_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_338_AddNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			// Same zero short-circuit as method_323, applied per element. The cube is still
			// sampled one point at a time.
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_333_CubeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
		}
	}

	private final void method_338_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		// res1 holds the right operand of the sum. It is recycled only after it has been added
		// into res.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		method_339_MulNode(res, xs, ys, zs, evalType, arrayCache);
		method_344_AddNode(res1, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] += res1[loopIdx];
		}
		arrayCache.recycle(res1);
	}

	private final void method_339_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_340_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 2.0 * res[loopIdx];
		}
	}

	private final void method_340_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		// Two temporaries hold the scaled y and z coordinates. Both must be recycled after the
		// sampling loop and not read afterwards.
		double[] res1 = arrayCache.getDoubleArray(res.length, false);
		double[] res2 = arrayCache.getDoubleArray(res.length, false);
		method_341_MulNode(res, xs, ys, zs, evalType, arrayCache);
		method_342_MulNode(res1, xs, ys, zs, evalType, arrayCache);
		method_343_MulNode(res2, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_168, res[loopIdx], res1[loopIdx], res2[loopIdx]);
		}
		// Recycled only once the loop has finished with them. Any later read would see whatever
		// the cache hands out next.
		arrayCache.recycle(res1);
		arrayCache.recycle(res2);
	}

	private final void method_341_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_41_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 25.0 * res[loopIdx];
		}
	}

	private final void method_342_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_214_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.3 * res[loopIdx];
		}
	}

	private final void method_343_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_43_CoordinateNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 25.0 * res[loopIdx];
		}
	}

	private final void method_344_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_345_MulNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = -1.0 + res[loopIdx];
		}
	}

	private final void method_345_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_346_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = -1.0 * res[loopIdx];
		}
	}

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

	private final void postProcessing_field_171() {
		IFastCacheLike current = field_171;
		if (current == null) return;
		// The cache is refilled through method_323 and method_337. Both apply the zero
		// short-circuit before the cube, so they agree point for point.
		field_171 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_323_MulNode, this::method_337_MulNode, (DensityFunction) field_171));
	}

	private final void method_347_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_348_AddNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// Together with method_348 and method_349, this gives 0.64 * (0.1171875 + g * v). At
			// g=0 that is 0.075.
			res[loopIdx] = 0.64 * res[loopIdx];
		}
	}

	private final void method_348_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_349_MulNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = 0.1171875 + res[loopIdx];
		}
	}

	private final void method_349_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_350_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double d = res[loopIdx];
			// The gradient is 0.0 at y <= -64, so those points skip method_7 entirely.
			res[loopIdx] = d == 0.0 ? 0.0 : d * method_7_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
		}
	}

	private final void method_350_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// y=-64 or below gives 0, y=-40 or above gives 1, and y=-52 gives 0.5.
			res[loopIdx] = (InvocationShim.invokeMathHelperClampedMap(ys[loopIdx],-64.0,-40.0,0.0,1.0));
		}
	}

	private final void postProcessing_field_172() {
		IFastCacheLike current = field_172;
		if (current == null) return;
		field_172 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_3_MulNode, this::method_347_MulNode, (DensityFunction) field_172));
	}

	private final double method_351_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_352_CacheLikeNode_interpolated(x, y, z, evalType);
		// Any negative interpolated value yields 64.0. The add branch is evaluated only for values
		// >= 0.
		return inputValue >= -1000000.0 && inputValue < 0.0 ? 64.0 : method_358_AddNode(x, y, z, evalType);
	}

	private final double method_352_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
		if (field_174 == null) {return method_353_RangeChoiceNode(x, y, z, evalType);}
		double d = field_174.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_353_RangeChoiceNode(x, y, z, evalType);
		field_174.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_353_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
		// Outside y -60..320 the noise is not sampled and the result is -1.0.
		return inputValue >= -60.0 && inputValue < 321.0 ? method_355_GenericShiftedNoiseNode(x, y, z, evalType) : -1.0;
	}

	private final double method_354_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
		// An identity map clamped to [-4064, 4062], so y=100 gives 100. The range checks that use
		// it therefore pass only for y in -60..320.
		return (InvocationShim.invokeMathHelperClampedMap(y,-4064.0,4062.0,-4064.0,4062.0));
	}

	private final double method_355_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_173, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	private final void method_356_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_357_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// Reuses the gradient already written into res as the range input. Each in-range
			// element is overwritten with a per-point noise sample.
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_355_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : -1.0;
		}
	}

	private final void method_357_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = (InvocationShim.invokeMathHelperClampedMap(ys[loopIdx],-4064.0,4062.0,-4064.0,4062.0));
		}
	}

	private final void postProcessing_field_174() {
		IFastCacheLike current = field_174;
		if (current == null) return;
		field_174 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_353_RangeChoiceNode, this::method_356_RangeChoiceNode, (DensityFunction) field_174));
	}

	private final double method_358_AddNode(int x, int y, int z, EvalType evalType) {
		return method_359_CacheLikeNode_interpolated(x, y, z, evalType) + method_365_MulNode(x, y, z, evalType);
	}

	private final double method_359_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
		if (field_176 == null) {return method_360_RangeChoiceNode(x, y, z, evalType);}
		double d = field_176.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_360_RangeChoiceNode(x, y, z, evalType);
		field_176.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_360_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
		// Outside y -60..320 the result is 0.0 without sampling field_175.
		return inputValue >= -60.0 && inputValue < 321.0 ? method_361_AddNode(x, y, z, evalType) : 0.0;
	}

	private final double method_361_AddNode(int x, int y, int z, EvalType evalType) {
		// With noise n, the result is -0.075 - 0.025*n. For example, n=1 gives -0.1 and n=-1 gives
		// -0.05.
		return -0.07500000000000001 + method_362_MulNode(x, y, z, evalType);
	}

	private final double method_362_MulNode(int x, int y, int z, EvalType evalType) {
		return -0.025 * method_363_GenericShiftedNoiseNode(x, y, z, evalType);
	}

	private final double method_363_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_175, method_31_CoordinateNode(x, y, z, evalType), method_198_CoordinateNode(x, y, z, evalType), method_37_CoordinateNode(x, y, z, evalType));
	}

	private final void method_364_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
		method_357_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			// Same range test as method_360, so the batch and per-point results agree.
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_361_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : 0.0;
		}
	}

	private final void postProcessing_field_176() {
		IFastCacheLike current = field_176;
		if (current == null) return;
		field_176 = current.c2me$withDelegate(new SubCompiledDensityFunction(this::method_360_RangeChoiceNode, this::method_364_RangeChoiceNode, (DensityFunction) field_176));
	}

	private final double method_365_MulNode(int x, int y, int z, EvalType evalType) {
		return 1.5 * method_366_MaxNode(x, y, z, evalType);
	}

	private final double method_366_MaxNode(int x, int y, int z, EvalType evalType) {
		// Takes the larger magnitude of the two interpolated values. The result is never negative,
		// so the product in method_365 is at least 0.
		return Math.max(method_367_AbsNode(x, y, z, evalType), method_375_AbsNode(x, y, z, evalType));
	}

	private final double method_367_AbsNode(int x, int y, int z, EvalType evalType) {
		return Math.abs(method_368_CacheLikeNode_interpolated(x, y, z, evalType));
	}

	private final double method_368_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType) {
		if (field_178 == null) {return method_369_RangeChoiceNode(x, y, z, evalType);}
		double d = field_178.c2me$getCached(x, y, z, evalType);
		// raw bits of the cache's "not cached" marker
		if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {return d;}
		double eval = method_369_RangeChoiceNode(x, y, z, evalType);
		field_178.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_369_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
		double inputValue = method_354_YClampedGradientNode(x, y, z, evalType);
		// Outside y -60..320 the result is 0.0 without sampling field_177.
		return inputValue >= -60.0 && inputValue < 321.0 ? method_370_GenericShiftedNoiseNode(x, y, z, evalType) : 0.0;
	}

	private final double method_370_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_177, method_371_MulNode(x, y, z, evalType), method_372_MulNode(x, y, z, evalType), method_373_MulNode(x, y, z, evalType));
	}

	private final double method_371_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.6666666666666665 * method_31_CoordinateNode(x, y, z, evalType);
	}

	private final double method_372_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.6666666666666665 * method_198_CoordinateNode(x, y, z, evalType);
	}

	private final double method_373_MulNode(int x, int y, int z, EvalType evalType) {
		return 2.6666666666666665 * method_37_CoordinateNode(x, y, z, evalType);
	}

}
