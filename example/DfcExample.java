/*
 * Runs compiled density classes by reflection from a table of argument layouts. main picks the
 * rows and the positions, run evaluates one class three ways and prints the results side by side,
 * and HostCache plays the host's position cache. LAYOUTS, buildArgs, hostFunction and create are
 * not private, so other code can build entries exactly as run does. Class.forName gets the bare
 * names from LAYOUTS, so the compiled classes must be on the class path in the default package.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Does the host's part for every compiled entry: builds its argument array from its layout,
 * creates it through its (Object[] args) constructor, evaluates it at block positions through
 * evalSingle and, as one batch, through evalMulti, then rebuilds it with newInstance(getArgs())
 * and evaluates the rebuilt entry. Prints one line per class and position.
 *
 * <p>Usage: {@code DfcExample [class name] [x y z]...}
 */
public final class DfcExample {

    /**
     * Argument layouts, one token per index of the constructor's array: N a noise holder, C a
     * host cache, D a host density function, Fk a float[] of k spline knots.
     */
    static final String[][] LAYOUTS = {
        {"DfcCompiled_0_barrier", "N"},
        {"DfcCompiled_1_fluid_level_floodedness", "N"},
        {"DfcCompiled_2_fluid_level_spread", "N"},
        {"DfcCompiled_3_lava", "N"},
        {"DfcCompiled_4_temperature", "N N C C N C C"},
        {"DfcCompiled_5_vegetation", "N N C C N C C"},
        {"DfcCompiled_6_continents", "N N C C N C C C"},
        {"DfcCompiled_7_erosion", "N N C C N C C C"},
        {"DfcCompiled_8_depth", "F10 F10 N N C C N C C C F11 F11 N C F3 F3 N C F5 F5 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 F7 F7 F2 F2 F5 F5 F2 F2 F6 F6 F5 F5 F5 F5 F5 F5 F7 F7 F7 F7 F5 F5 F5 F5 F5 F5 F5 F5 F11 F11 F3 F3 F3 F3 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 C C"},
        {"DfcCompiled_9_ridges", "N N C C N C C C"},
        {"DfcCompiled_10_preliminary_surface_level", "F10 F10 N N C C N C C C F11 F11 N C F3 F3 N C F5 F5 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 F7 F7 F2 F2 F5 F5 F2 F2 F6 F6 F5 F5 F5 F5 F5 F5 F7 F7 F7 F7 F5 F5 F5 F5 F5 F5 F5 F5 F11 F11 F3 F3 F3 F3 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 C C C F5 F5 F11 F11 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 C C C"},
        {"DfcCompiled_11_final_density", "F10 F10 N N C C N C C C F11 F11 N C F3 F3 N C F5 F5 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 F7 F7 F2 F2 F5 F5 F2 F2 F6 F6 F5 F5 F5 F5 F5 F5 F7 F7 F7 F7 F5 F5 F5 F5 F5 F5 F5 F5 F11 F11 F3 F3 F3 F3 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 C C F3 F3 F4 F4 F3 F3 F2 F2 F3 F3 F4 F4 F3 F3 F2 F2 C C N C F5 F5 F11 F11 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 C C D C N N N C N C N N N N N N N N N C N N N N N N N N N C N C N N N C C N C N C N C N C"},
        {"DfcCompiled_12_vein_toggle", "N C"},
        {"DfcCompiled_13_vein_ridged", "N C N C"},
        {"DfcCompiled_14_vein_gap", "N"},
        {"DfcCompiled_15_final_final_density", "F10 F10 N N C C N C C C F11 F11 N C F3 F3 N C F5 F5 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 F7 F7 F2 F2 F5 F5 F2 F2 F6 F6 F5 F5 F5 F5 F5 F5 F7 F7 F7 F7 F5 F5 F5 F5 F5 F5 F5 F5 F11 F11 F3 F3 F3 F3 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 C C F3 F3 F4 F4 F3 F3 F2 F2 F3 F3 F4 F4 F3 F3 F2 F2 C C N C F5 F5 F11 F11 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 F10 F10 F2 F2 F2 F2 F2 F2 C C D C N N N C N C N N N N N N N N N C N N N N N N N N N C N C N N N C C N C N C N C N C D"},
        {"DfcCompiled_16_multiNoiseSampler_temperature", "N N N"},
        {"DfcCompiled_17_multiNoiseSampler_vegetation", "N N N"},
        {"DfcCompiled_18_multiNoiseSampler_continents", "N N N"},
        {"DfcCompiled_19_multiNoiseSampler_erosion", "N N N"},
        {"DfcCompiled_20_multiNoiseSampler_depth", "F10 F10 N N N F11 F11 N F3 F3 N F5 F5 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3 F7 F7 F2 F2 F5 F5 F2 F2 F6 F6 F5 F5 F5 F5 F5 F5 F7 F7 F7 F7 F5 F5 F5 F5 F5 F5 F5 F5 F11 F11 F3 F3 F3 F3 F3 F3 F5 F5 F5 F5 F5 F5 F3 F3"},
        {"DfcCompiled_21_multiNoiseSampler_ridges", "N N N"},
        {"DfcCompiled_22_erosion", "D C"},
        {"DfcCompiled_23_final_density", "D D C"},
        {"DfcCompiled_24_final_final_density", "D D C D"},
        {"DfcCompiled_25_multiNoiseSampler_erosion", "D"},
        {"DfcCompiled_26_temperature", "N"},
        {"DfcCompiled_27_vegetation", "N"},
        {"DfcCompiled_28_final_density", "D C"},
        {"DfcCompiled_29_final_final_density", "D C D"},
    };

    /**
     * Five block positions, used when no coordinates are given on the command line; their heights
     * run from -64 to 320.
     */
    private static final int[][] DEFAULT_POSITIONS = {
        {0, -64, 0}, {37, 0, -91}, {-250, 64, 130}, {1000, 200, -777}, {-12345, 320, 6789},
    };

    /** Builds the argument array of a layout; with caches false, every C is null. */
    static Object[] buildArgs(String layout, boolean withCaches) {
        // Tokens are split on single spaces, one argument slot per token: "N C" gives two slots, a
        // holder at 0 and a cache at 1.
        String[] tokens = layout.split(" ");
        Object[] args = new Object[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            if (token.equals("N")) {
                // Each holder is built from its own slot index, so the same layout gives holders
                // built from the same indices slot by slot.
                args[i] = new DensityFunction.NoiseHolder(i);
            } else if (token.equals("C")) {
                // The cache starts empty and without a delegate; a delegate comes only through
                // c2me$withDelegate, which returns a separate cache.
                args[i] = withCaches ? new HostCache(null) : null;
            } else if (token.equals("D")) {
                // A D slot gets a host function over a holder built from the slot index, just as
                // an N slot at that index would.
                args[i] = hostFunction(new DensityFunction.NoiseHolder(i));
            } else {
                // Any other token has its first character dropped and the rest parsed as the knot
                // count, so "F10" gives knots(10); a rest that is not an integer throws
                // NumberFormatException.
                args[i] = knots(Integer.parseInt(token.substring(1)));
            }
        }
        return args;
    }

    /** A host density function: the noise at the block position. */
    static DensityFunction hostFunction(DensityFunction.NoiseHolder noise) {
        // The noise is read at the block coordinates themselves, with no scaling.
        return context -> noise.getValue(context.blockX(), context.blockY(), context.blockZ());
    }

    /** k floats spread evenly from -1 to 1. */
    private static float[] knots(int k) {
        float[] knots = new float[k];
        for (int i = 0; i < k; i++) {
            // 2.0F * i is a float, so the division is done in float: k = 5 gives -1, -0.5, 0, 0.5,
            // 1. The layouts here use k from 2 to 11.
            knots[i] = -1.0F + 2.0F * i / (k - 1);
        }
        return knots;
    }

    /**
     * Loads a class by its binary name and calls its public constructor that takes one Object[]; a
     * missing class or constructor, or a throwing constructor, surfaces as a
     * ReflectiveOperationException.
     */
    static CompiledEntry create(String className, Object[] args) throws ReflectiveOperationException {
        // The (Object) cast makes newInstance receive args as its one argument; without it the
        // varargs call would spread the array's elements as separate constructor arguments.
        return (CompiledEntry) Class.forName(className).getConstructor(Object[].class).newInstance((Object) args);
    }

    public static void main(String[] argv) throws ReflectiveOperationException {
        List<String> args = Arrays.asList(argv);
        String only = null;
        // The first argument is a class name unless it is an optional minus and digits only, so
        // "DfcCompiled_3_lava 1 2 3" runs one class at (1, 2, 3) while "-5 0 7" runs every class
        // at (-5, 0, 7).
        if (!args.isEmpty() && !args.get(0).matches("-?\\d+")) {
            only = args.get(0);
            args = args.subList(1, args.size());
        }
        int[][] positions = DEFAULT_POSITIONS;
        if (!args.isEmpty()) {
            // Coordinates are taken three at a time, so with seven numbers the seventh is dropped;
            // a coordinate that is not an integer throws NumberFormatException.
            positions = new int[args.size() / 3][];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = new int[] {Integer.parseInt(args.get(3 * i)), Integer.parseInt(args.get(3 * i + 1)), Integer.parseInt(args.get(3 * i + 2))};
            }
        }
        // found stays false only when a name was given and no row of LAYOUTS matches it.
        boolean found = false;
        for (String[] job : LAYOUTS) {
            if (only == null || only.equals(job[0])) {
                found = true;
                run(job[0], job[1], positions);
            }
        }
        // After every known name is listed on stderr, exit status 2 marks the unknown name.
        if (!found) {
            System.err.println("unknown class " + only + "; known:");
            for (String[] job : LAYOUTS) {
                System.err.println("  " + job[0]);
            }
            System.exit(2);
        }
    }

    private static void run(String className, String layout, int[][] positions) throws ReflectiveOperationException {
        // This entry gets real caches, unlike the cacheless arguments that buildArgs(layout,
        // false) gives.
        CompiledEntry entry = create(className, buildArgs(layout, true));
        int n = positions.length;
        // Positions are split into parallel arrays because evalMulti takes x, y and z separately.
        int[] xs = new int[n], ys = new int[n], zs = new int[n];
        double[] single = new double[n];
        for (int i = 0; i < n; i++) {
            xs[i] = positions[i][0];
            ys[i] = positions[i][1];
            zs[i] = positions[i][2];
            single[i] = entry.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL);
        }
        double[] batch = new double[n];
        // The batch fills all n results in one call with a fresh scratch pool; it runs after the
        // single-point pass, on the same entry and the same caches.
        entry.evalMulti(batch, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        // The rebuilt entry gets whatever getArgs returns, so the third column shows whether the
        // arguments round-trip.
        CompiledEntry rebuilt = entry.newInstance(entry.getArgs());
        for (int i = 0; i < n; i++) {
            double again = rebuilt.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL);
            // %s prints each double in Double.toString form, so NaN and infinities show as text.
            System.out.printf("%s (%d, %d, %d): single %s, batch %s, rebuilt %s%n", className, xs[i], ys[i], zs[i], single[i], batch[i], again);
        }
    }

    /**
     * The host's cache: values kept by position. A miss answers the NaN with raw bits
     * 9222769054270909007L; a batch is a hit only when every position is held. Evaluated as a
     * density function, it computes a miss through its delegate.
     */
    static final class HostCache implements IFastCacheLike {
        /**
         * Built from raw bits so that the marker is one exact NaN; compute tests the same bits.
         */
        private static final double MISS = Double.longBitsToDouble(9222769054270909007L);
        /**
         * Keys are List.of(x, y, z), which compare element by element, so two lists for the same
         * position find the same entry; entries are never removed.
         */
        private final Map<List<Integer>, Double> values = new HashMap<>();
        /**
         * Null for the caches buildArgs makes; set only through c2me$withDelegate.
         */
        private final DensityFunction delegate;

        HostCache(DensityFunction delegate) {
            this.delegate = delegate;
        }

        @Override
        public double c2me$getCached(int x, int y, int z, EvalType evalType) {
            // A position that was never cached answers MISS.
            return this.values.getOrDefault(List.of(x, y, z), MISS);
        }

        @Override
        public boolean c2me$getCached(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
            // The loop runs to res.length, so xs, ys and zs must be at least that long.
            for (int i = 0; i < res.length; i++) {
                Double value = this.values.get(List.of(xs[i], ys[i], zs[i]));
                // On the first absent position the answer is false, and res may already be partly
                // written by then.
                if (value == null) {
                    return false;
                }
                res[i] = value;
            }
            return true;
        }

        @Override
        public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
            // A later value for the same position replaces the earlier one.
            this.values.put(List.of(x, y, z), cached);
        }

        @Override
        public void c2me$cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType) {
            // Each result is stored under its own position; when a position repeats, its last
            // value stays.
            for (int i = 0; i < res.length; i++) {
                this.values.put(List.of(xs[i], ys[i], zs[i]), res[i]);
            }
        }

        @Override
        public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
            // The new cache starts empty, so the values held by this one are not carried over.
            return new HostCache(delegate);
        }

        @Override
        public double compute(DensityFunction.PointContext context) {
            double cached = this.c2me$getCached(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL);
            // Raw bits are compared because NaN never equals itself under ==; a stored value with
            // any other NaN bits still counts as a hit.
            if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
                return cached;
            }
            // On a miss the delegate computes the value, and storing it lets the next call at that
            // position return it without the delegate.
            double value = this.delegate.compute(context);
            this.c2me$cache(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL, value);
            return value;
        }
    }
}
