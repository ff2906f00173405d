import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_15_final_final_density implements CompiledEntry {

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
    private DensityFunction.NoiseHolder field_179;
    private IFastCacheLike field_180;
    private DensityFunction field_181;

    private final double method_332_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return (-1.0) * ((this.method_333_GenericShiftedNoiseNode(x, y, z, evalType)));
    }

    private final double method_333_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_169,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final double method_334_CubeNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Cube */
        double innerVd = (this.method_335_AddNode(x, y, z, evalType));
        return (innerVd) * (innerVd) * (innerVd);
    }

    private final double method_335_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Add */
        return 0.55 + ((this.method_336_MulNode(x, y, z, evalType)));
    }

    private final double method_336_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 0.55 * ((this.method_337_GenericShiftedNoiseNode(x, y, z, evalType)));
    }

    private final double method_337_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_170,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_338_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        /* Cube IS NOT SIMD compatible */
        this.method_339_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            res[i] = d == 0 ? 0 : (d) * ((this.method_334_CubeNode(x[i], y[i], z[i], evalType)));
        }
    }

    private final void method_339_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Add */
        final double[] tmp = arrayCache.getDoubleArray(res.length, false);
        this.method_340_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_345_AddNode(tmp, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += tmp[i];
        }
        arrayCache.recycle(tmp);
    }

    private final void method_340_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_341_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 2.0 * res[i];
        }
    }

    private final void method_341_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        final double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        this.method_342_MulNode(res, x, y, z, evalType, arrayCache);
        this.method_343_MulNode(tmp1, x, y, z, evalType, arrayCache);
        this.method_344_MulNode(tmp2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_168,
                    ((res[i])/* x */),
                    ((tmp1[i])/* y */),
                    ((tmp2[i])/* z */)
            );
        }
        arrayCache.recycle(tmp1);
        arrayCache.recycle(tmp2);
    }

    private final void method_342_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_343_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_215_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.3 * res[i];
        }
    }

    private final void method_344_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_44_CoordinateNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_345_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Add */
        this.method_346_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_346_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_347_GenericShiftedNoiseNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (-1.0) * res[i];
        }
    }

    private final void method_347_GenericShiftedNoiseNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        final double[] tmp1 = arrayCache.getDoubleArray(res.length, false);
        final double[] tmp2 = arrayCache.getDoubleArray(res.length, false);
        this.method_42_CoordinateNode(res, x, y, z, evalType, arrayCache);
        this.method_215_CoordinateNode(tmp1, x, y, z, evalType, arrayCache);
        this.method_44_CoordinateNode(tmp2, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_169,
                    ((res[i])/* x */),
                    ((tmp1[i])/* y */),
                    ((tmp2[i])/* z */)
            );
        }
        arrayCache.recycle(tmp1);
        arrayCache.recycle(tmp2);
    }

    private final void postProcessing_field_171() {
        final IFastCacheLike cache = this.field_171;
        if (cache == null) return;
        this.field_171 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_324_MulNode, this::method_338_MulNode, (DensityFunction) this.field_171)
        );
    }

    private final void method_348_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_349_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.64 * res[i];
        }
    }

    private final void method_349_AddNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Add */
        this.method_350_MulNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_350_MulNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* Mul */
        this.method_351_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            final double d = res[i];
            res[i] = d == 0 ? 0 : (d) * ((this.method_8_AddNode(x[i], y[i], z[i], evalType)));
        }
    }

    private final void method_351_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.YClampedGradientNode */
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                    (y[i]),
                    (-64.0),
                    (-40.0),
                    0.0,
                    1.0
            );
        }
    }

    private final void postProcessing_field_172() {
        final IFastCacheLike cache = this.field_172;
        if (cache == null) return;
        this.field_172 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_4_MulNode, this::method_348_MulNode, (DensityFunction) this.field_172)
        );
    }

    private final double method_352_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_353_CacheLikeNode_interpolated(x, y, z, evalType));
        return (inputValue >= -1000000 && inputValue < 0) ? (64) : ((this.method_359_AddNode(x, y, z, evalType)));
    }

    private final double method_353_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_174 == null) return this.method_354_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_174.c2me$getCached(x, y, z, evalType));
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_354_RangeChoiceNode(x, y, z, evalType);
        field_174.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_354_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_356_GenericShiftedNoiseNode(x, y, z, evalType))) : (-1);
    }

    private final double method_355_YClampedGradientNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.YClampedGradientNode */
        return InvocationShim.invokeMathHelperClampedMap(
                (y),
                (-4064.0),
                (4062.0),
                -4064.0,
                4062.0
        );
    }

    private final double method_356_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_173,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_357_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_356_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType))) : (-1);
        }
    }

    private final void method_358_YClampedGradientNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.YClampedGradientNode */
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(
                    (y[i]),
                    (-4064.0),
                    (4062.0),
                    -4064.0,
                    4062.0
            );
        }
    }

    private final void postProcessing_field_174() {
        final IFastCacheLike cache = this.field_174;
        if (cache == null) return;
        this.field_174 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_354_RangeChoiceNode, this::method_357_RangeChoiceNode, (DensityFunction) this.field_174)
        );
    }

    private final double method_359_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Add */
        return ((this.method_360_CacheLikeNode_interpolated(x, y, z, evalType))) + ((this.method_366_MulNode(x, y, z, evalType)));
    }

    private final double method_360_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_176 == null) return this.method_361_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_176.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_361_RangeChoiceNode(x, y, z, evalType);
        field_176.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_361_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_362_AddNode(x, y, z, evalType))) : (0);
    }

    private final double method_362_AddNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Add */
        return -0.07500000000000001 + ((this.method_363_MulNode(x, y, z, evalType)));
    }

    private final double method_363_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return (-0.025) * ((this.method_364_GenericShiftedNoiseNode(x, y, z, evalType)));
    }

    private final double method_364_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_175,
                ((this.method_32_CoordinateNode(x, y, z, evalType))/* x */),
                ((this.method_199_CoordinateNode(x, y, z, evalType))/* y */),
                ((this.method_38_CoordinateNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_365_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_362_AddNode(x[i], y[i], z[i], evalType))) : (0);
        }
    }

    private final void postProcessing_field_176() {
        final IFastCacheLike cache = this.field_176;
        if (cache == null) return;
        this.field_176 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_361_RangeChoiceNode, this::method_365_RangeChoiceNode, (DensityFunction) this.field_176)
        );
    }

    private final double method_366_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 1.5 * ((this.method_367_MaxNode(x, y, z, evalType)));
    }

    private final double method_367_MaxNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Max */
        return Math.max((this.method_368_AbsNode(x, y, z, evalType)), (this.method_376_AbsNode(x, y, z, evalType)));
    }

    private final double method_368_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Abs */
        return Math.abs((this.method_369_CacheLikeNode_interpolated(x, y, z, evalType)));
    }

    private final double method_369_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_178 == null) return this.method_370_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_178.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_370_RangeChoiceNode(x, y, z, evalType);
        field_178.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_370_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_371_GenericShiftedNoiseNode(x, y, z, evalType))) : (0);
    }

    private final double method_371_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_177,
                ((this.method_372_MulNode(x, y, z, evalType))/* x */),
                ((this.method_373_MulNode(x, y, z, evalType))/* y */),
                ((this.method_374_MulNode(x, y, z, evalType))/* z */)
        );
    }

    private final double method_372_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 2.6666666666666665 * ((this.method_32_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_373_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 2.6666666666666665 * ((this.method_199_CoordinateNode(x, y, z, evalType)));
    }

    private final double method_374_MulNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Mul */
        return 2.6666666666666665 * ((this.method_38_CoordinateNode(x, y, z, evalType)));
    }

    private final void method_375_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_371_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType))) : (0);
        }
    }

    private final void postProcessing_field_178() {
        final IFastCacheLike cache = this.field_178;
        if (cache == null) return;
        this.field_178 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_370_RangeChoiceNode, this::method_375_RangeChoiceNode, (DensityFunction) this.field_178)
        );
    }

    private final double method_376_AbsNode(final int x, final int y, final int z, final EvalType evalType) {
        /* Abs */
        return Math.abs((this.method_377_CacheLikeNode_interpolated(x, y, z, evalType)));
    }

    private final double method_377_CacheLikeNode_interpolated(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.CacheLikeNode */
        if (field_180 == null) return this.method_378_RangeChoiceNode(x, y, z, evalType);
        final double cached = (field_180.c2me$getCached(x, y, z, evalType));
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        final double eval = this.method_378_RangeChoiceNode(x, y, z, evalType);
        field_180.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_378_RangeChoiceNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        final double inputValue = (this.method_355_YClampedGradientNode(x, y, z, evalType));
        return (inputValue >= -60.0 && inputValue < 321.0) ? ((this.method_379_GenericShiftedNoiseNode(x, y, z, evalType))) : (0);
    }

    private final double method_379_GenericShiftedNoiseNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.GenericShiftedNoiseNode */
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_179,
                ((this.method_372_MulNode(x, y, z, evalType))/* x */),
                ((this.method_373_MulNode(x, y, z, evalType))/* y */),
                ((this.method_374_MulNode(x, y, z, evalType))/* z */)
        );
    }

    private final void method_380_RangeChoiceNode(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final ArrayCache arrayCache) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.RangeChoiceNode */
        this.method_358_YClampedGradientNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = (res[i] >= -60.0 && res[i] < 321.0) ? ((this.method_379_GenericShiftedNoiseNode(x[i], y[i], z[i], evalType))) : (0);
        }
    }

    private final void postProcessing_field_180() {
        final IFastCacheLike cache = this.field_180;
        if (cache == null) return;
        this.field_180 = (IFastCacheLike) cache.c2me$withDelegate(
                new SubCompiledDensityFunction(this::method_378_RangeChoiceNode, this::method_380_RangeChoiceNode, (DensityFunction) this.field_180)
        );
    }

    private final double method_381_BeardifierNode(final int x, final int y, final int z, final EvalType evalType) {
        /* com.ishland.c2me.opts.dfc.common.ast.nodes.BeardifierNode */
        return InvocationShim.invokeDensityFunctionSample(this.field_181, new NoisePosVanillaInterface(x, y, z, evalType));
    }

}
