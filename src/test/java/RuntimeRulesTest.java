/*
 * Checks the runtime helpers against worked numbers: knot lookup and linear extension in
 * SplineSupport, clamped mapping and flooring in InvocationShim, array reuse in ArrayCache, and
 * how SubCompiledDensityFunction routes points and batches. Each expected value follows from the
 * shown arithmetic.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;

/** The runtime rules that the compiled classes rest on. */
class RuntimeRulesTest {

    @Test
    void splineSupportFindsTheSegmentAndExtendsLinearly() {
        float[] locations = {-1.0F, 0.0F, 1.0F};
        // -1.5 lies before the first knot; the <= comparison puts -1.0 itself in segment 0 and 0.0
        // in segment 1.
        assertEquals(-1, SplineSupport.findRangeForLocation(locations, -1.5F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -1.0F));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -0.5F));
        assertEquals(1, SplineSupport.findRangeForLocation(locations, 0.0F));
        // At or past the last knot the answer is its index, 2.
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 1.0F));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 7.0F));
        float[] derivatives = {0.5F, 0.0F, 2.0F};
        // 1 + 0.5 * (-1.5 - -1) = 0.75, and 1 + 2 * (3 - 1) = 5 from the last knot.
        assertEquals(0.75F, SplineSupport.sampleOutsideRange(-1.5F, locations, 1.0F, derivatives, 0));
        assertEquals(5.0F, SplineSupport.sampleOutsideRange(3.0F, locations, 1.0F, derivatives, 2));
    }

    @Test
    void clampedMapAndFloor() {
        // -70 gives delta -0.25, clamped to 0; -30 gives about 1.42, clamped to 1.
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(-70, -64.0, -40.0, 0.0, 1.0));
        assertEquals(0.5, InvocationShim.invokeMathHelperClampedMap(-52, -64.0, -40.0, 0.0, 1.0));
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(-30, -64.0, -40.0, 0.0, 1.0));
        // delta 464 / 384 is above 1, so the reversed target range clamps to its toMax end, -1.5.
        assertEquals(-1.5, InvocationShim.invokeMathHelperClampedMap(400, -64.0, 320.0, 1.5, -1.5));
        assertEquals(-2, InvocationShim.invokeFloor(-1.5));
    }

    @Test
    void arrayCacheHandsOutRecycledArrays() {
        ArrayCache cache = new ArrayCache();
        double[] array = cache.getDoubleArray(4, false);
        array[2] = 3.0;
        cache.recycle(array);
        // Pools are kept by length, so a request for length 5 cannot get the recycled length-4
        // array.
        assertNotSame(array, cache.getDoubleArray(5, false));
        double[] again = cache.getDoubleArray(4, true);
        assertSame(array, again);
        // The zeroed request hands back the recycled object with the 3.0 wiped.
        assertArrayEquals(new double[4], again);
    }

    @Test
    void subCompiledFunctionRoutesPointsAndBatches() {
        SubCompiledDensityFunction function = new SubCompiledDensityFunction(
                (x, y, z, evalType) -> x + 10 * y + 100 * z,
                (res, xs, ys, zs, evalType, arrayCache) -> java.util.Arrays.fill(res, -1.0),
                null);
        // 1 + 10 * 2 + 100 * 3 = 321 through the single evaluator.
        assertEquals(321.0, function.compute(new NoisePosVanillaInterface(1, 2, 3, EvalType.NORMAL)));
        int[] xs = {1, 4};
        int[] ys = {2, 5};
        int[] zs = {3, 6};
        double[] values = new double[2];
        function.fillArray(values, new EachApplierVanillaInterface(xs, ys, zs, EvalType.NORMAL, new ArrayCache()));
        // The EachApplierVanillaInterface context goes to the batch evaluator, which fills -1
        // everywhere.
        assertArrayEquals(new double[] {-1.0, -1.0}, values);
        DensityFunction.BatchContext other = new DensityFunction.BatchContext() {
            @Override
            public DensityFunction.PointContext pointAt(int index) {
                return new NoisePosVanillaInterface(xs[index], ys[index], zs[index], EvalType.NORMAL);
            }

            @Override
            public void fillAll(double[] array, DensityFunction f) {
                for (int i = 0; i < array.length; i++) {
                    array[i] = f.compute(this.pointAt(i));
                }
            }
        };
        function.fillArray(values, other);
        // The plain context goes point by point through compute: (4, 5, 6) gives 4 + 50 + 600 =
        // 654.
        assertArrayEquals(new double[] {321.0, 654.0}, values);
    }
}
