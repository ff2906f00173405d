// Stand-in for the host game's density function type: only what this project's runtime types
// call. The game itself is not rebuilt here.
package net.minecraft.world.level.levelgen;

/**
 * A function of a block position.
 */
public interface DensityFunction {

    double compute(PointContext context);

    /** Fills values[i] with the value at the context's i-th position, one point at a time. */
    default void fillArray(double[] values, BatchContext context) {
        context.fillAll(values, this);
    }

    /** One block position. */
    interface PointContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    /** A batch of block positions. */
    interface BatchContext {
        PointContext pointAt(int index);

        void fillAll(double[] values, DensityFunction function);
    }

    /**
     * A seeded noise: a smooth deterministic function of (x, y, z) in [-1, 1], interpolated
     * between random values on a lattice of 16 units. Another seed gives another noise.
     */
    final class NoiseHolder {
        private static final double SCALE = 1.0 / 16.0;
        private final long seed;

        public NoiseHolder(long seed) {
            this.seed = seed;
        }

        public double getValue(double x, double y, double z) {
            double fx = x * SCALE, fy = y * SCALE, fz = z * SCALE;
            long x0 = (long) Math.floor(fx), y0 = (long) Math.floor(fy), z0 = (long) Math.floor(fz);
            double tx = smooth(fx - x0), ty = smooth(fy - y0), tz = smooth(fz - z0);
            double result = 0.0;
            for (int corner = 0; corner < 8; corner++) {
                int dx = corner & 1, dy = (corner >> 1) & 1, dz = (corner >> 2) & 1;
                double weight = (dx == 1 ? tx : 1 - tx) * (dy == 1 ? ty : 1 - ty) * (dz == 1 ? tz : 1 - tz);
                result += weight * this.latticeValue(x0 + dx, y0 + dy, z0 + dz);
            }
            return result;
        }

        private static double smooth(double t) {
            return t * t * (3 - 2 * t);
        }

        private double latticeValue(long x, long y, long z) {
            long h = this.seed ^ (x * 0x9E3779B97F4A7C15L) ^ (y * 0xC2B2AE3D27D4EB4FL) ^ (z * 0x165667B19E3779F9L);
            h = (h ^ (h >>> 33)) * 0xFF51AFD7ED558CCDL;
            h = (h ^ (h >>> 33)) * 0xC4CEB9FE1A85EC53L;
            h ^= h >>> 33;
            return (h >>> 11) * 0x1.0p-52 - 1.0;
        }
    }
}
