/*
 * Runs every row of DfcExample.LAYOUTS through the example's own argument building and reflection,
 * over a fixed 8 by 8 by 17 grid of positions. The main test requires exact agreement between
 * single and batch evaluation, with and without caches, before and after rebuilding from getArgs.
 * Further tests tie classes to one another: scaled noise sampling, arguments with the caches
 * stripped out, an appended beardifier term, values written into a held cache, and an over-long
 * knot array.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The jobs: every compiled class built from its layout as the host builds it. */
class DfcCompiledTest {
    private static final int[] XS, YS, ZS;

    static {
        // 1088 positions: i / 136 picks x, i / 17 % 8 picks z and i % 17 picks y. Example: i = 150
        // gives x = -263, z = -333, y = -64 + 24 * 14 = 272. Heights span -64 to 320.
        int n = 8 * 8 * 17;
        XS = new int[n];
        YS = new int[n];
        ZS = new int[n];
        for (int i = 0; i < n; i++) {
            XS[i] = -350 + 87 * (i / (8 * 17));
            ZS[i] = -333 + 83 * (i / 17 % 8);
            YS[i] = -64 + 24 * (i % 17);
        }
    }

    static Stream<Arguments> jobs() {
        return Arrays.stream(DfcExample.LAYOUTS).map(job -> Arguments.of(job[0], job[1]));
    }

    private static double[] single(CompiledEntry entry) {
        double[] values = new double[XS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
        }
        return values;
    }

    /**
     * The whole grid goes through one evalMulti call with a fresh scratch pool.
     */
    private static double[] batch(CompiledEntry entry) {
        double[] values = new double[XS.length];
        entry.evalMulti(values, XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        return values;
    }

    private static String layout(String className) {
        // An unknown name makes orElseThrow throw NoSuchElementException.
        return Arrays.stream(DfcExample.LAYOUTS).filter(job -> job[0].equals(className)).findFirst().orElseThrow()[1];
    }

    private static double[] single(String className, Object[] args) throws ReflectiveOperationException {
        return single(DfcExample.create(className, args));
    }

    @ParameterizedTest
    @MethodSource("jobs")
    void singleBatchAndRebuiltAgreeWithAndWithoutCaches(String className, String layout) throws ReflectiveOperationException {
        // The reference values come from single evaluation over cacheless arguments, and every
        // later comparison must match them exactly.
        double[] expected = single(className, DfcExample.buildArgs(layout, false));
        for (boolean withCaches : new boolean[] {false, true}) {
            CompiledEntry entry = DfcExample.create(className, DfcExample.buildArgs(layout, withCaches));
            // On each entry the batch runs before single evaluation, so with caches the single
            // pass runs on caches the batch has already used.
            assertArrayEquals(expected, batch(entry), className + " batch, caches " + withCaches);
            assertArrayEquals(expected, single(entry), className + " single, caches " + withCaches);
            CompiledEntry rebuilt = entry.newInstance(entry.getArgs());
            assertArrayEquals(expected, batch(rebuilt), className + " rebuilt batch, caches " + withCaches);
            assertArrayEquals(expected, single(rebuilt), className + " rebuilt single, caches " + withCaches);
            // The first 17 points share x = -350 and z = -333 and cover every height, each sent as
            // a batch of one.
            for (int i = 0; i < 17; i++) {
                double[] one = new double[1];
                entry.evalMulti(one, new int[] {XS[i]}, new int[] {YS[i]}, new int[] {ZS[i]}, EvalType.NORMAL, new ArrayCache());
                assertEquals(expected[i], one[0], className + " batch of one at " + i);
            }
        }
    }

    @Test
    void noiseClassesSampleAtTheirScaledPositions() throws ReflectiveOperationException {
        DensityFunction.NoiseHolder noise = new DensityFunction.NoiseHolder(0);
        double[] barrier = single("DfcCompiled_0_barrier", new Object[] {noise});
        double[] temperature = single("DfcCompiled_26_temperature", new Object[] {noise});
        for (int i = 0; i < XS.length; i++) {
            // Example: at (-350, -64, -333) barrier must equal the noise at (-350, -32, -333), and
            // temperature the noise at (-87.5, 0, -83.25).
            assertEquals(noise.getValue(XS[i], YS[i] / 2.0, ZS[i]), barrier[i]);
            assertEquals(noise.getValue(XS[i] / 4.0, 0.0, ZS[i] / 4.0), temperature[i]);
        }
    }

    @ParameterizedTest
    @MethodSource("samplerPairs")
    void multiNoiseSamplerClassesMatchTheirCachedSiblings(String cached, String uncached) throws ReflectiveOperationException {
        Object[] args = DfcExample.buildArgs(layout(cached), true);
        // The filter keeps the remaining arguments in order, so "N N C C N C C" shrinks to the "N
        // N N" of its sibling; reusing the same holders, built from indices 0, 1 and 4, keeps both
        // classes on the same noise.
        Object[] noCaches = Arrays.stream(args).filter(arg -> !(arg instanceof IFastCacheLike)).toArray();
        assertArrayEquals(single(cached, args), single(uncached, noCaches));
    }

    static Stream<Arguments> samplerPairs() {
        return Stream.of(
                Arguments.of("DfcCompiled_4_temperature", "DfcCompiled_16_multiNoiseSampler_temperature"),
                Arguments.of("DfcCompiled_5_vegetation", "DfcCompiled_17_multiNoiseSampler_vegetation"),
                Arguments.of("DfcCompiled_6_continents", "DfcCompiled_18_multiNoiseSampler_continents"),
                Arguments.of("DfcCompiled_7_erosion", "DfcCompiled_19_multiNoiseSampler_erosion"),
                Arguments.of("DfcCompiled_8_depth", "DfcCompiled_20_multiNoiseSampler_depth"),
                Arguments.of("DfcCompiled_9_ridges", "DfcCompiled_21_multiNoiseSampler_ridges"),
                Arguments.of("DfcCompiled_22_erosion", "DfcCompiled_25_multiNoiseSampler_erosion"));
    }

    @ParameterizedTest
    @MethodSource("beardifierPairs")
    void finalFinalDensityAddsTheBeardifier(String finalDensity, String finalFinalDensity) throws ReflectiveOperationException {
        Object[] args = DfcExample.buildArgs(layout(finalDensity), true);
        DensityFunction beardifier = DfcExample.hostFunction(new DensityFunction.NoiseHolder(-1));
        // copyOf is shallow, so both entries share the same holders and caches; the extra function
        // fills the trailing D slot of the larger layouts.
        Object[] withBeardifier = Arrays.copyOf(args, args.length + 1);
        withBeardifier[args.length] = beardifier;
        double[] base = single(finalDensity, args);
        double[] sum = single(finalFinalDensity, withBeardifier);
        for (int i = 0; i < XS.length; i++) {
            double beard = beardifier.compute(new NoisePosVanillaInterface(XS[i], YS[i], ZS[i], EvalType.NORMAL));
            // The sum must equal base plus beardifier exactly, with no rounding slack.
            assertEquals(base[i] + beard, sum[i], finalFinalDensity + " at " + i);
        }
    }

    static Stream<Arguments> beardifierPairs() {
        return Stream.of(
                Arguments.of("DfcCompiled_11_final_density", "DfcCompiled_15_final_final_density"),
                Arguments.of("DfcCompiled_23_final_density", "DfcCompiled_24_final_final_density"),
                Arguments.of("DfcCompiled_28_final_density", "DfcCompiled_29_final_final_density"));
    }

    @Test
    void theWrappedCacheComputesThroughTheClassAndAnswersWhatItHolds() throws ReflectiveOperationException {
        CompiledEntry entry = DfcExample.create("DfcCompiled_22_erosion", DfcExample.buildArgs(layout("DfcCompiled_22_erosion"), true));
        // The assertions rely on slot 1 of getArgs being a cache whose misses compute through the
        // class: point 7, at (-350, 104, -333), must match the cacheless value.
        IFastCacheLike cache = (IFastCacheLike) entry.getArgs()[1];
        double expected = single("DfcCompiled_22_erosion", DfcExample.buildArgs(layout("DfcCompiled_22_erosion"), false))[7];
        assertEquals(expected, cache.compute(new NoisePosVanillaInterface(XS[7], YS[7], ZS[7], EvalType.NORMAL)));
        double[] held = new double[XS.length];
        Arrays.fill(held, 42.0);
        // Writing 42 at every grid point makes both single and batch evaluation answer 42, so the
        // entry reads its cache before computing.
        cache.c2me$cache(held, XS, YS, ZS, EvalType.NORMAL);
        assertEquals(42.0, entry.evalSingle(XS[5], YS[5], ZS[5], EvalType.NORMAL));
        assertArrayEquals(held, batch(entry));
    }

    @Test
    void aLongerKnotArrayEndsInBoom() throws ReflectiveOperationException {
        Object[] args = DfcExample.buildArgs(layout("DfcCompiled_8_depth"), false);
        float[] locations = new float[12];
        for (int i = 0; i < 11; i++) {
            locations[i] = -100 + i;
        }
        locations[11] = 100;
        // Locations run -100 to -90, then 100: twelve knots where the layout has F10, with twelve
        // zero values beside them at slot 1.
        args[0] = locations;
        args[1] = new float[12];
        CompiledEntry entry = DfcExample.create("DfcCompiled_8_depth", args);
        assertEquals("boom", assertThrows(AssertionError.class, () -> entry.evalSingle(0, 64, 0, EvalType.NORMAL)).getMessage());
        assertEquals("boom", assertThrows(AssertionError.class, () -> batch(entry)).getMessage());
    }
}
