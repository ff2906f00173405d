/*
 * Computes one fixed density value at block positions, one point at a time through evalSingle or
 * over parallel x, y and z arrays through evalMulti. The value is a term that depends only on y
 * plus a nested spline shifted down by 0.5037500262260437. The outer spline picks its segment from
 * a noise sampled at shifted coordinates, a second noise picks segments inside, and the leaf
 * splines read a folded third noise. Each noise sample and the spline sum pass through optional
 * cache objects from the constructor's argument array, and a null cache means the value is
 * computed directly on every call. The constructor stores 76 arguments by fixed index, then
 * replaces each non-null cache with what c2me$withDelegate returns when handed this class's
 * single-point and batch methods for that value; getArgs returns the fields in the same order and
 * newInstance builds a new instance from such an array.
 */
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;

import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Implements CompiledEntry with four public methods: evalSingle and evalMulti return values, and
 * getArgs and newInstance produce an argument array and rebuild from one. Every other method is
 * private and computes one step of the expression, so callers outside never reach the spline or
 * noise nodes directly. Single-point and batch versions of the same step carry different numbers
 * in their names, and the postProcessing methods pair them up for each cache.
 */
public final class DfcCompiled_8_depth implements CompiledEntry {
    /**
     * Locations of the outermost spline (spline7), searched by findRangeForLocation; spline7 reads
     * entries up to index 9, since its last inner segment 8 needs both index 8 and index 9.
     */
    private float[] floatArray0;
    /**
     * Slopes for spline7, one per location: read at locIdx and locIdx + 1 and multiplied by the
     * segment width, and passed whole to sampleOutsideRange for the two out-of-range paths.
     */
    private float[] floatArray1;
    /**
     * Noise sampled at the shifted point (0.25x plus the x-side offset, 0, 0.25z plus the z-side
     * offset); its cached result is spline7's coordinate. See genericShiftedNoiseNode9 and its
     * batch form genericShiftedNoiseNode34.
     */
    private NoiseHolder noiseHolder2;
    /**
     * Noise sampled at (0.25x, 0, 0.25z); four times its value is the x-side offset added to the
     * first coordinate of every shifted sample here.
     */
    private NoiseHolder noiseHolder3;
    /**
     * Inner cache for four times noiseHolder3's sample; a null entry turns off caching at this
     * level. The constructor replaces it through postProcessing4.
     */
    private IFastCacheLike cacheLike4;
    /**
     * Outer cache over the same value as cacheLike4 and checked before it, so a lookup goes
     * cacheLike5, then cacheLike4, then the noise itself.
     */
    private IFastCacheLike cacheLike5;
    /**
     * Noise sampled with 0.25z first, 0.25x second and 0 third; four times its value is the z-side
     * offset added to the third coordinate of every shifted sample.
     */
    private NoiseHolder noiseHolder6;
    /**
     * Inner cache for four times noiseHolder6's sample, the z-side counterpart of cacheLike4.
     */
    private IFastCacheLike cacheLike7;
    /**
     * Outer cache over the same value as cacheLike7, consulted before it.
     */
    private IFastCacheLike cacheLike8;
    /**
     * Cache for noiseHolder2's shifted sample, that is for spline7's coordinate.
     */
    private IFastCacheLike cacheLike9;
    /**
     * Locations shared by spline39 and spline90, read up to index 10; the two methods use
     * identical segment values on this pair.
     */
    private float[] floatArray10;
    /**
     * Every odd-numbered float array from here on holds the slopes that go with the even-numbered
     * location array just before it, indexed the same way.
     */
    private float[] floatArray11;
    /**
     * Noise sampled at the same shifted point as noiseHolder2; its cached value is the coordinate
     * of spline39 and spline63 and the pointCached value handed to spline73, spline74, spline80
     * and spline90.
     */
    private NoiseHolder noiseHolder12;
    /**
     * Cache for noiseHolder12's shifted sample, read through cacheLikeNodeFlatCache40 by several
     * splines for the same point.
     */
    private IFastCacheLike cacheLike13;
    /**
     * Locations for spline43 and spline53, read up to index 2 (two segments).
     */
    private float[] floatArray14;
    private float[] floatArray15;
    /**
     * Third noise at the shared shifted point; mulNode44 folds it into the coordinate of every
     * leaf spline.
     */
    private NoiseHolder noiseHolder16;
    /**
     * Cache for noiseHolder16's shifted sample; it is the only cache on the path into mulNode44.
     */
    private IFastCacheLike cacheLike17;
    /**
     * Locations for spline52 and spline62, read up to index 4.
     */
    private float[] floatArray18;
    private float[] floatArray19;
    /**
     * Locations for spline54 and spline55, read up to index 2.
     */
    private float[] floatArray20;
    private float[] floatArray21;
    /**
     * Locations for spline56, read up to index 4.
     */
    private float[] floatArray22;
    private float[] floatArray23;
    /**
     * Locations for spline57, read up to index 4.
     */
    private float[] floatArray24;
    private float[] floatArray25;
    /**
     * Locations for spline58 and spline59, read up to index 4.
     */
    private float[] floatArray26;
    private float[] floatArray27;
    /**
     * Locations for spline60 and spline61, read up to index 2.
     */
    private float[] floatArray28;
    private float[] floatArray29;
    /**
     * Locations for spline63, read up to index 6.
     */
    private float[] floatArray30;
    private float[] floatArray31;
    /**
     * Locations for spline64 and spline66, read up to index 1 (a single segment).
     */
    private float[] floatArray32;
    private float[] floatArray33;
    /**
     * Locations for spline65 and spline72, read up to index 4.
     */
    private float[] floatArray34;
    private float[] floatArray35;
    /**
     * Locations for spline67, read up to index 1.
     */
    private float[] floatArray36;
    private float[] floatArray37;
    /**
     * Locations for spline68, read up to index 5.
     */
    private float[] floatArray38;
    private float[] floatArray39;
    /**
     * Locations for spline69, read up to index 4.
     */
    private float[] floatArray40;
    private float[] floatArray41;
    /**
     * Locations for spline70, read up to index 4.
     */
    private float[] floatArray42;
    private float[] floatArray43;
    /**
     * Locations for spline71, read up to index 4.
     */
    private float[] floatArray44;
    private float[] floatArray45;
    /**
     * Locations for spline73, read up to index 6.
     */
    private float[] floatArray46;
    private float[] floatArray47;
    /**
     * Locations for spline74, read up to index 6.
     */
    private float[] floatArray48;
    private float[] floatArray49;
    /**
     * Locations for spline75 and spline79, read up to index 4.
     */
    private float[] floatArray50;
    private float[] floatArray51;
    /**
     * Locations for spline76, read up to index 4.
     */
    private float[] floatArray52;
    private float[] floatArray53;
    /**
     * Locations for spline77, read up to index 4.
     */
    private float[] floatArray54;
    private float[] floatArray55;
    /**
     * Locations for spline78, read up to index 4.
     */
    private float[] floatArray56;
    private float[] floatArray57;
    /**
     * Locations for spline80, read up to index 10.
     */
    private float[] floatArray58;
    private float[] floatArray59;
    /**
     * Locations for spline81 and spline82, read up to index 2.
     */
    private float[] floatArray60;
    private float[] floatArray61;
    /**
     * Locations for spline83, read up to index 2.
     */
    private float[] floatArray62;
    private float[] floatArray63;
    /**
     * Locations for spline84, read up to index 2.
     */
    private float[] floatArray64;
    private float[] floatArray65;
    /**
     * Locations for spline85, read up to index 4.
     */
    private float[] floatArray66;
    private float[] floatArray67;
    /**
     * Locations for spline86, read up to index 4.
     */
    private float[] floatArray68;
    private float[] floatArray69;
    /**
     * Locations for spline87, read up to index 4.
     */
    private float[] floatArray70;
    private float[] floatArray71;
    /**
     * Locations for spline88 and spline89, read up to index 2.
     */
    private float[] floatArray72;
    private float[] floatArray73;
    /**
     * Inner cache for the shifted spline sum (addNode4 for one point, addNode91 for a batch).
     */
    private IFastCacheLike cacheLike74;
    /**
     * Outer cache for the shifted spline sum, consulted before cacheLike74; it is the first cache
     * reached from both entry points.
     */
    private IFastCacheLike cacheLike75;

    /**
     * Single-point entry: the result for (x, y, z) is the y-only term plus the cached spline sum.
     * onEval goes unchanged to every cache lookup; the noise and spline steps never read it.
     */
    @Override
    public final double evalSingle(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return this.addNode0(x, y, z, onEval);
    }

    /**
     * Adds the two top-level terms. The y term is never cached; the second term goes through
     * cacheLike75 and then cacheLike74 before the spline runs.
     */
    private final double addNode0(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return this.yClampedGradientNode1(x, y, z, onEval) + this.cacheLikeNodeFlatCache2(x, y, z, onEval);
    }

    /**
     * Depends on y only: x, z and onEval are ignored, and the int y is widened to double for the
     * shim, which also receives the constants -64, 320, 1.5 and -1.5.
     */
    private final double yClampedGradientNode1(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(y, -64.00D, 320.00D, 1.50D, -1.50D);
    }

    /**
     * The cache-or-compute step used by every single-point cache in this class. With no cache
     * object the next level is computed directly. Otherwise c2me$getCached is asked first, and any
     * value whose raw bits differ from the marker 9222769054270909007L is returned as a hit. On a
     * miss the next level (here cacheLikeNodeCache2d3) is computed, passed to c2me$cache and
     * returned.
     */
    private final double cacheLikeNodeFlatCache2(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike75 == null) return this.cacheLikeNodeCache2d3(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike75)).c2me$getCached(x, y, z, onEval);
        // Comparing raw long bits rather than double values makes the test match exactly one bit
        // pattern, without the special rules that double comparison applies.
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        // The value is computed before it is stored, so the store always receives the freshly
        // computed result and the caller gets that same value back.
        double eval = this.cacheLikeNodeCache2d3(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike75)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Second cache level for the spline sum, reached only after cacheLike75 misses or is absent;
     * its own miss falls through to addNode4.
     */
    private final double cacheLikeNodeCache2d3(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike74 == null) return this.addNode4(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike74)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.addNode4(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike74)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Adding 0.0 leaves every value as it was except -0.0, which IEEE addition turns into 0.0.
     */
    private final double addNode4(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return 0.00D + this.addNode5(x, y, z, onEval);
    }

    private final double addNode5(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        // Shifts the spline result down by the constant 0.5037500262260437; the float from the
        // spline is widened to double before the add.
        return -0.5037500262260437D + this.splineAstNode6(x, y, z, onEval);
    }

    /**
     * Widens spline7's float to double; splineAstNode93 calls this once per index, so the batch
     * path runs the same per-point spline code.
     */
    private final double splineAstNode6(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return this.spline7(x, y, z, onEval);
    }

    /**
     * Outermost spline. Its coordinate is the cached noiseHolder2 sample narrowed to float, and
     * findRangeForLocation finds its segment in floatArray0. Segments 0 to 3 have constant ends,
     * segments 4 and 5 use spline63, and segments 6 to 8 join consecutive splines among spline73,
     * spline74, spline80 and spline90. Within a segment the two end values and the two end slopes
     * are combined as described at the interpolation step below.
     */
    private final float spline7(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        // Narrowing to float means both the segment search and the interpolation run at float
        // precision whatever the noise returned.
        floatWith = (float) this.cacheLikeNodeFlatCache8(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray0, floatWith);
        // A negative index means the coordinate lies before the first location: sampleOutsideRange
        // gets the constant 0.044, the same value segment 0 starts from, together with index 0 and
        // the slope array.
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray0, 0.044F, this.floatArray1, 0);
        // Index 9 is the last location and goes to sampleOutsideRange with spline39's value;
        // spline39 is evaluated only on this path, not for points inside the range.
        if (locIdx == 9) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray0, this.spline39(x, y, z, onEval), this.floatArray1, 9);
        // temp and floatClamped are the segment's two locations, floatClamped1 is their width and
        // k the fraction of the way from the first. Example: locations 0.2 and 0.6 with coordinate
        // 0.3 give width 0.4 and k = 0.25. Two equal neighbouring locations would give width 0
        // and, by float division, an infinite or NaN k with no exception.
        temp = this.floatArray0[locIdx];
        floatClamped = this.floatArray0[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        // Each case sets the values at its segment's two locations, and neighbouring cases agree
        // at the location they share (case 0 ends at -0.2222, where case 1 starts), so the curve
        // meets itself at every location.
        switch (locIdx) {
            case 0:
                valA = 0.044F;
                valB = -0.2222F;
                break;
            case 1:
                valA = -0.2222F;
                valB = -0.2222F;
                break;
            case 2:
                valA = -0.2222F;
                valB = -0.12F;
                break;
            case 3:
                valA = -0.12F;
                valB = -0.12F;
                break;
            case 4:
                valA = -0.12F;
                valB = this.spline63(x, y, z, onEval);
                break;
            case 5:
                // Both ends of segment 5 are the same nested value, so spline63 is computed once
                // and assigned to both.
                valB = valA = this.spline63(x, y, z, onEval);
                break;
            case 6:
                // Segments 6 to 8 read the noiseHolder12 coordinate once and pass it to both end
                // splines as pointCached, so the two ends are evaluated at the same coordinate
                // without a second cache lookup.
                floatWith0 = (float) this.cacheLikeNodeFlatCache40(x, y, z, onEval);
                valA = this.spline73(x, y, z, onEval, floatWith0);
                valB = this.spline74(x, y, z, onEval, floatWith0);
                break;
            case 7:
                floatWith0 = (float) this.cacheLikeNodeFlatCache40(x, y, z, onEval);
                valA = this.spline74(x, y, z, onEval, floatWith0);
                valB = this.spline80(x, y, z, onEval, floatWith0);
                break;
            case 8:
                floatWith0 = (float) this.cacheLikeNodeFlatCache40(x, y, z, onEval);
                valA = this.spline80(x, y, z, onEval, floatWith0);
                valB = this.spline90(x, y, z, onEval, floatWith0);
                break;
            default:
                // Reached only if the range search returns an index this switch has no case for;
                // if the assertion call returns instead of throwing, the spline yields NaN.
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // diffA first holds the rise valB - valA. diffB then becomes the start slope times the
        // width minus the rise, and diffA becomes the rise minus the end slope times the width.
        // Example for segment 0 with both slopes 0: the rise is -0.2222 - 0.044 = -0.2662, diffB
        // is 0.2662 and diffA is -0.2662.
        diffA = valB - valA;
        diffB = this.floatArray1[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray1[locIdx + 1] * floatClamped1 + diffA;
        // The correction term is scaled by k*(1-k), which is 0 at k = 0 and k = 1, so at each
        // location the result is just the first lerp of the end values. At k = 0.25 the factor is
        // 0.1875, and at k = 0.5 it reaches its largest value, 0.25.
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Caches spline7's coordinate in cacheLike9; with no cache the shifted noise is sampled on
     * every call.
     */
    private final double cacheLikeNodeFlatCache8(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike9 == null) return this.genericShiftedNoiseNode9(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike9)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.genericShiftedNoiseNode9(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike9)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Samples noiseHolder2 with 0 as the middle coordinate. The first coordinate is 0.25x plus the
     * x-side offset and the third 0.25z plus the z-side offset; nothing on this path reads y, so
     * the computed value is the same for every y at one x and z.
     */
    private final double genericShiftedNoiseNode9(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder2, this.addNode10(x, y, z, onEval), 0.00D, this.addNode26(x, y, z, onEval));
    }

    /**
     * First shifted coordinate: 0.25x plus the x-side offset from cacheLike5 and cacheLike4.
     * Example: x = 16 gives 4 plus that offset.
     */
    private final double addNode10(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return this.mulNode11(x, y, z, onEval) + this.cacheLikeNodeFlatCache13(x, y, z, onEval);
    }

    /**
     * A quarter of x; shared by addNode10, by noiseHolder3's first coordinate and by
     * noiseHolder6's second coordinate.
     */
    private final double mulNode11(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return 0.25D * this.coordinateNode12(x, y, z, onEval);
    }

    /**
     * Widens x to double; y, z and onEval are not read.
     */
    private final double coordinateNode12(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return (double) x;
    }

    /**
     * Outer level of the x-side offset: cacheLike5 first, then cacheLikeNodeCache2d14 with
     * cacheLike4.
     */
    private final double cacheLikeNodeFlatCache13(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike5 == null) return this.cacheLikeNodeCache2d14(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike5)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.cacheLikeNodeCache2d14(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike5)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Inner level of the x-side offset; on a miss, or with no cache, it computes four times
     * noiseHolder3's sample.
     */
    private final double cacheLikeNodeCache2d14(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike4 == null) return this.mulNode15(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike4)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.mulNode15(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike4)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Scales noiseHolder3's sample by 4; the batch path does the same in mulNode19.
     */
    private final double mulNode15(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return 4.00D * this.genericShiftedNoiseNode16(x, y, z, onEval);
    }

    /**
     * Samples noiseHolder3 at (0.25x, 0, 0.25z); unlike the shifted samples, no offset is added
     * here, which keeps the offset free of any dependence on itself.
     */
    private final double genericShiftedNoiseNode16(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder3, this.mulNode11(x, y, z, onEval), 0.00D, this.mulNode17(x, y, z, onEval));
    }

    /**
     * A quarter of z; reused by addNode26, by noiseHolder3's third coordinate and by
     * noiseHolder6's first coordinate.
     */
    private final double mulNode17(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return 0.25D * this.coordinateNode18(x, y, z, onEval);
    }

    /**
     * Widens z to double; x, y and onEval are not read.
     */
    private final double coordinateNode18(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return (double) z;
    }

    /**
     * Batch form of mulNode15: fills out with noiseHolder3's samples, then multiplies each entry
     * by 4 in place. Only indices below out.length are read, so x, y and z need at least that many
     * entries.
     */
    private final void mulNode19(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.genericShiftedNoiseNode20(out, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = 4.00D * out[loopIdx];
        }
    }

    /**
     * Batch form of genericShiftedNoiseNode16. out first receives 0.25x and a borrowed scratch
     * array 0.25z; each entry of out is then overwritten with the sample, which works in place
     * because out[i] is read before it is written in the same step.
     */
    private final void genericShiftedNoiseNode20(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        // The scratch array is taken from arrayCache with out's length and handed back after the
        // loop; nothing here holds it after recycle.
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.mulNode21(out, x, y, z, onEval, arrayCache);
        this.mulNode23(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder3, out[loopIdx], 0.00D, tmp[loopIdx]);
        }
        // Must stay after the loop, because the loop reads tmp.
        arrayCache.recycle(tmp);
    }

    /**
     * Batch quarter of x: copies x into out as doubles, then scales in place. Example: x = {0, 8,
     * -4} gives {0.0, 2.0, -1.0}.
     */
    private final void mulNode21(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.coordinateNode22(out, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = 0.25D * out[loopIdx];
        }
    }

    /**
     * Writes each x[i] as a double into out; the loop length comes from out, not from x.
     */
    private final void coordinateNode22(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = (double) x[loopIdx];
        }
    }

    /**
     * Batch quarter of z, the counterpart of mulNode21; z = {12, -20} gives {3.0, -5.0}.
     */
    private final void mulNode23(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.coordinateNode24(out, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = 0.25D * out[loopIdx];
        }
    }

    /**
     * Writes each z[i] as a double into out; x and y are not read.
     */
    private final void coordinateNode24(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = (double) z[loopIdx];
        }
    }

    /**
     * With a null cache nothing changes and that level stays uncached. Otherwise cacheLike4 is
     * replaced by what c2me$withDelegate returns when given a SubCompiledDensityFunction built
     * from mulNode15 and mulNode19, the single and batch forms of the cached value, plus the
     * current cache viewed as a DensityFunction. That cast needs the cache object to also be a
     * DensityFunction, or the constructor throws ClassCastException.
     */
    private final void postProcessing4() {
        if (this.cacheLike4 == null) return;
        // The method references are bound to this, so they read the cache fields when they are
        // called, not when they are created.
        this.cacheLike4 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike4)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::mulNode15, this::mulNode19, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike4))));
    }

    /**
     * Batch cache-or-compute, used by every batch cache in this class. With no cache, mulNode19
     * fills out directly. When c2me$getCached returns true the method returns at once and leaves
     * out as that call left it; otherwise mulNode19 fills out and the whole array is passed to
     * c2me$cache.
     */
    private final void cacheLikeNodeCache2d25(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (this.cacheLike4 == null) { this.mulNode19(out, x, y, z, onEval, arrayCache); return; }
        if (((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike4)).c2me$getCached(out, x, y, z, onEval)) { return; }
        this.mulNode19(out, x, y, z, onEval, arrayCache);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike4)).c2me$cache(out, x, y, z, onEval);
    }

    /**
     * Wires cacheLike5 to the level beneath it: its sources are cacheLikeNodeCache2d14 and
     * cacheLikeNodeCache2d25, which themselves consult cacheLike4 before computing.
     */
    private final void postProcessing5() {
        if (this.cacheLike5 == null) return;
        this.cacheLike5 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike5)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::cacheLikeNodeCache2d14, this::cacheLikeNodeCache2d25, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike5))));
    }

    /**
     * Third shifted coordinate: 0.25z plus the z-side offset from cacheLike8 and cacheLike7.
     * Example: z = -8 gives -2 plus that offset.
     */
    private final double addNode26(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return this.mulNode17(x, y, z, onEval) + this.cacheLikeNodeFlatCache27(x, y, z, onEval);
    }

    /**
     * Outer level of the z-side offset: cacheLike8 first, then cacheLikeNodeCache2d28 with
     * cacheLike7.
     */
    private final double cacheLikeNodeFlatCache27(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike8 == null) return this.cacheLikeNodeCache2d28(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike8)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.cacheLikeNodeCache2d28(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike8)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Inner level of the z-side offset; on a miss, or with no cache, it computes four times
     * noiseHolder6's sample.
     */
    private final double cacheLikeNodeCache2d28(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike7 == null) return this.mulNode29(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike7)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.mulNode29(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike7)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Scales noiseHolder6's sample by 4; mulNode31 is the batch form.
     */
    private final double mulNode29(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return 4.00D * this.genericShiftedNoiseNode30(x, y, z, onEval);
    }

    /**
     * Samples noiseHolder6 with 0.25z first, 0.25x second and 0 third, the reverse of
     * noiseHolder3's x-then-z order; the batch form in genericShiftedNoiseNode32 keeps this same
     * order.
     */
    private final double genericShiftedNoiseNode30(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder6, this.mulNode17(x, y, z, onEval), this.mulNode11(x, y, z, onEval), 0.00D);
    }

    /**
     * Batch form of mulNode29: fills out with noiseHolder6's samples, then multiplies each by 4 in
     * place.
     */
    private final void mulNode31(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.genericShiftedNoiseNode32(out, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = 4.00D * out[loopIdx];
        }
    }

    /**
     * Batch form of genericShiftedNoiseNode30: out gets 0.25z and the scratch array 0.25x,
     * matching the single-point argument order, and each entry of out is replaced by the sample.
     */
    private final void genericShiftedNoiseNode32(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.mulNode23(out, x, y, z, onEval, arrayCache);
        this.mulNode21(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder6, out[loopIdx], tmp[loopIdx], 0.00D);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Gives cacheLike7 mulNode29 and mulNode31 as its single and batch sources, skipping a null
     * cache.
     */
    private final void postProcessing7() {
        if (this.cacheLike7 == null) return;
        this.cacheLike7 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike7)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::mulNode29, this::mulNode31, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike7))));
    }

    /**
     * Batch inner level of the z-side offset, the counterpart of cacheLikeNodeCache2d28; it
     * computes through mulNode31 on a miss.
     */
    private final void cacheLikeNodeCache2d33(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (this.cacheLike7 == null) { this.mulNode31(out, x, y, z, onEval, arrayCache); return; }
        if (((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike7)).c2me$getCached(out, x, y, z, onEval)) { return; }
        this.mulNode31(out, x, y, z, onEval, arrayCache);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike7)).c2me$cache(out, x, y, z, onEval);
    }

    /**
     * Wires cacheLike8 to cacheLikeNodeCache2d28 and cacheLikeNodeCache2d33, which consult
     * cacheLike7 before computing.
     */
    private final void postProcessing8() {
        if (this.cacheLike8 == null) return;
        this.cacheLike8 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike8)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::cacheLikeNodeCache2d28, this::cacheLikeNodeCache2d33, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike8))));
    }

    /**
     * Batch form of genericShiftedNoiseNode9: out holds the first shifted coordinate, the scratch
     * array the third, and each entry becomes noiseHolder2's sample with 0 in the middle.
     */
    private final void genericShiftedNoiseNode34(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.addNode35(out, x, y, z, onEval, arrayCache);
        this.addNode37(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder2, out[loopIdx], 0.00D, tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Batch form of addNode10: out gets 0.25x, a scratch array gets the x-side offsets through the
     * caches, and the two are added entry by entry.
     */
    private final void addNode35(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.mulNode21(out, x, y, z, onEval, arrayCache);
        // The offsets go into a separate array because out already holds 0.25x and the cache step
        // writes its whole output array.
        this.cacheLikeNodeFlatCache36(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Batch outer level of the x-side offset: cacheLike5 first, then cacheLikeNodeCache2d25 with
     * cacheLike4.
     */
    private final void cacheLikeNodeFlatCache36(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (this.cacheLike5 == null) { this.cacheLikeNodeCache2d25(out, x, y, z, onEval, arrayCache); return; }
        if (((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike5)).c2me$getCached(out, x, y, z, onEval)) { return; }
        this.cacheLikeNodeCache2d25(out, x, y, z, onEval, arrayCache);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike5)).c2me$cache(out, x, y, z, onEval);
    }

    /**
     * Batch form of addNode26: out gets 0.25z, the scratch array gets the z-side offsets, and they
     * are added in place.
     */
    private final void addNode37(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.mulNode23(out, x, y, z, onEval, arrayCache);
        this.cacheLikeNodeFlatCache38(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Batch outer level of the z-side offset: cacheLike8 first, then cacheLikeNodeCache2d33 with
     * cacheLike7.
     */
    private final void cacheLikeNodeFlatCache38(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (this.cacheLike8 == null) { this.cacheLikeNodeCache2d33(out, x, y, z, onEval, arrayCache); return; }
        if (((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike8)).c2me$getCached(out, x, y, z, onEval)) { return; }
        this.cacheLikeNodeCache2d33(out, x, y, z, onEval, arrayCache);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike8)).c2me$cache(out, x, y, z, onEval);
    }

    /**
     * Gives cacheLike9 genericShiftedNoiseNode9 and genericShiftedNoiseNode34 as its single and
     * batch sources, skipping a null cache.
     */
    private final void postProcessing9() {
        if (this.cacheLike9 == null) return;
        this.cacheLike9 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike9)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::genericShiftedNoiseNode9, this::genericShiftedNoiseNode34, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike9))));
    }

    /**
     * Spline on the cached noiseHolder12 coordinate with locations in floatArray10, read up to
     * index 10. Before the first location it takes spline43's value, and at index 10 spline52's.
     * Inside, most segments join two leaf splines evaluated at one mulNode44 value, while segments
     * 1, 5 and 7 are flat at one nested value. spline90 has the same cases and gives the same
     * result when handed the same coordinate.
     */
    private final float spline39(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        // Reads the same cached value, through cacheLikeNodeFlatCache40, that spline63 and
        // spline7's segments 6 to 8 read for this point.
        floatWith = (float) this.cacheLikeNodeFlatCache40(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray10, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray10, this.spline43(x, y, z, onEval), this.floatArray11, 0);
        if (locIdx == 10) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray10, this.spline52(x, y, z, onEval), this.floatArray11, 10);
        temp = this.floatArray10[locIdx];
        floatClamped = this.floatArray10[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                // mulNode44 is computed once for the segment and passed to both ends; it has no
                // cache of its own, so each call repeats the folding on cacheLike17's value.
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline53(x, y, z, onEval, floatWith0);
                valB = this.spline54(x, y, z, onEval, floatWith0);
                break;
            case 1:
                // Both ends of segment 1 are spline55, which computes mulNode44 itself, so only
                // one leaf call is made.
                valB = valA = this.spline55(x, y, z, onEval);
                break;
            case 2:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline54(x, y, z, onEval, floatWith0);
                valB = this.spline56(x, y, z, onEval, floatWith0);
                break;
            case 3:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline56(x, y, z, onEval, floatWith0);
                valB = this.spline57(x, y, z, onEval, floatWith0);
                break;
            case 4:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline57(x, y, z, onEval, floatWith0);
                valB = this.spline58(x, y, z, onEval, floatWith0);
                break;
            case 5:
                valB = valA = this.spline59(x, y, z, onEval);
                break;
            case 6:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline58(x, y, z, onEval, floatWith0);
                valB = this.spline60(x, y, z, onEval, floatWith0);
                break;
            case 7:
                valB = valA = this.spline61(x, y, z, onEval);
                break;
            case 8:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline60(x, y, z, onEval, floatWith0);
                valB = this.spline58(x, y, z, onEval, floatWith0);
                break;
            case 9:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline58(x, y, z, onEval, floatWith0);
                valB = this.spline62(x, y, z, onEval, floatWith0);
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Same end-value and slope arithmetic as spline7, here with the slopes in floatArray11.
        diffA = valB - valA;
        diffB = this.floatArray11[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray11[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Caches noiseHolder12's shifted sample in cacheLike13; with no cache the noise is sampled on
     * every call.
     */
    private final double cacheLikeNodeFlatCache40(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike13 == null) return this.genericShiftedNoiseNode41(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike13)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.genericShiftedNoiseNode41(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike13)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Same shifted point as genericShiftedNoiseNode9 but sampling noiseHolder12; both offsets come
     * from the same caches, so the two noises are read at one point.
     */
    private final double genericShiftedNoiseNode41(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder12, this.addNode10(x, y, z, onEval), 0.00D, this.addNode26(x, y, z, onEval));
    }

    /**
     * Batch form of genericShiftedNoiseNode41, built like genericShiftedNoiseNode34 but sampling
     * noiseHolder12.
     */
    private final void genericShiftedNoiseNode42(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.addNode35(out, x, y, z, onEval, arrayCache);
        this.addNode37(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder12, out[loopIdx], 0.00D, tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Gives cacheLike13 genericShiftedNoiseNode41 and genericShiftedNoiseNode42 as its single and
     * batch sources, skipping a null cache.
     */
    private final void postProcessing13() {
        if (this.cacheLike13 == null) return;
        this.cacheLike13 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike13)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::genericShiftedNoiseNode41, this::genericShiftedNoiseNode42, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike13))));
    }

    /**
     * Two-segment leaf on mulNode44's value with locations in floatArray14: 0.34792626 at the
     * first location, 0.9239631 at the second and 1.5 at the third. It is spline39's and
     * spline90's value before their first location, and spline53 is the same curve taking the
     * coordinate as a parameter.
     */
    private final float spline43(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray14, floatWith);
        // The lower end uses 0.34792626, the same as case 0's start, so the value just inside and
        // the value handed to sampleOutsideRange agree at the first location.
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray14, 0.34792626F, this.floatArray15, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray14, 1.5F, this.floatArray15, 2);
        temp = this.floatArray14[locIdx];
        floatClamped = this.floatArray14[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.34792626F;
                valB = 0.9239631F;
                break;
            case 1:
                valA = 0.9239631F;
                valB = 1.5F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray15[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray15[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Folds noiseHolder16's sample n into -3 * (|(|n| - 2/3)| - 1/3). Worked values: n = 0 gives
     * -1, n = ±1/3 gives 0, n = ±2/3 gives 1 and n = ±1 gives 0. This folded value is the
     * coordinate of every leaf spline.
     */
    private final double mulNode44(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return -3.00D * this.addNode45(x, y, z, onEval);
    }

    private final double addNode45(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        // The constant is within rounding of -1/3, so the worked values above hold to within
        // rounding rather than exactly.
        return -0.333333333333333298D + this.absNode46(x, y, z, onEval);
    }

    /**
     * Absolute value of |n| - 2/3; with n = 0.5 this is |0.5 - 0.6667| = 0.1667.
     */
    private final double absNode46(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return (double)java.lang.Math.abs(this.addNode47(x, y, z, onEval));
    }

    private final double addNode47(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        // The constant is within rounding of -2/3; for n = 0.9 this step gives 0.9 - 0.6667 =
        // 0.2333.
        return -0.666666666666666630D + this.absNode48(x, y, z, onEval);
    }

    /**
     * Absolute value of the cached noise, so n and -n give the same folded result.
     */
    private final double absNode48(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return (double)java.lang.Math.abs(this.cacheLikeNodeFlatCache49(x, y, z, onEval));
    }

    /**
     * Caches noiseHolder16's shifted sample in cacheLike17; mulNode44 and the steps above it are
     * recomputed on every call, but their only noise input is cached here.
     */
    private final double cacheLikeNodeFlatCache49(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        if (this.cacheLike17 == null) return this.genericShiftedNoiseNode50(x, y, z, onEval);
        double val = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike17)).c2me$getCached(x, y, z, onEval);
        if (Double.doubleToRawLongBits(val) != 9222769054270909007L) return val;
        double eval = this.genericShiftedNoiseNode50(x, y, z, onEval);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike17)).c2me$cache(x, y, z, onEval, eval);
        return eval;
    }

    /**
     * Same shifted point as genericShiftedNoiseNode9 but sampling noiseHolder16.
     */
    private final double genericShiftedNoiseNode50(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder16, this.addNode10(x, y, z, onEval), 0.00D, this.addNode26(x, y, z, onEval));
    }

    /**
     * Batch form of genericShiftedNoiseNode50, sampling noiseHolder16 at the shifted coordinates
     * built by addNode35 and addNode37.
     */
    private final void genericShiftedNoiseNode51(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.addNode35(out, x, y, z, onEval, arrayCache);
        this.addNode37(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeDensityFunctionNoiseSample(this.noiseHolder16, out[loopIdx], 0.00D, tmp[loopIdx]);
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Gives cacheLike17 genericShiftedNoiseNode50 and genericShiftedNoiseNode51 as its single and
     * batch sources, skipping a null cache.
     */
    private final void postProcessing17() {
        if (this.cacheLike17 == null) return;
        this.cacheLike17 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike17)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::genericShiftedNoiseNode50, this::genericShiftedNoiseNode51, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike17))));
    }

    /**
     * Four-segment leaf on mulNode44 with locations in floatArray18: -0.02, 0.01, 0.01, 0.03 and
     * 0.1 at its five locations, flat through segment 1. It is spline39's and spline90's upper-end
     * value, and spline62 is the same curve taking the coordinate as a parameter.
     */
    private final float spline52(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray18, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray18, -0.02F, this.floatArray19, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray18, 0.1F, this.floatArray19, 4);
        temp = this.floatArray18[locIdx];
        floatClamped = this.floatArray18[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.02F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.01F;
                break;
            case 2:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray19[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray19[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same curve as spline43, but the coordinate arrives as pointCached, so a caller's single
     * mulNode44 value serves both ends of its segment.
     */
    private final float spline53(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray14, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray14, 0.34792626F, this.floatArray15, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray14, 1.5F, this.floatArray15, 2);
        temp = this.floatArray14[locIdx];
        floatClamped = this.floatArray14[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.34792626F;
                valB = 0.9239631F;
                break;
            case 1:
                valA = 0.9239631F;
                valB = 1.5F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray15[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray15[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray20 with values 0.2, 0.5391705 and 1.0 at its three locations; an end of
     * spline39's and spline90's segments 0 and 2. spline55 is the same curve computing mulNode44
     * itself.
     */
    private final float spline54(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray20, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray20, 0.2F, this.floatArray21, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray20, 1.0F, this.floatArray21, 2);
        temp = this.floatArray20[locIdx];
        floatClamped = this.floatArray20[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.2F;
                valB = 0.5391705F;
                break;
            case 1:
                valA = 0.5391705F;
                valB = 1.0F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray21[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray21[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Self-contained form of spline54, used where both ends of a segment of spline39 or spline90
     * are this one value.
     */
    private final float spline55(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray20, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray20, 0.2F, this.floatArray21, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray20, 1.0F, this.floatArray21, 2);
        temp = this.floatArray20[locIdx];
        floatClamped = this.floatArray20[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.2F;
                valB = 0.5391705F;
                break;
            case 1:
                valA = 0.5391705F;
                valB = 1.0F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray21[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray21[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray22 with values -0.2, 0.5, 0.5, 0.5 and 0.6; segments 1 and 2 share one
     * case because both are flat at 0.5.
     */
    private final float spline56(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray22, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray22, -0.2F, this.floatArray23, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray22, 0.6F, this.floatArray23, 4);
        temp = this.floatArray22[locIdx];
        floatClamped = this.floatArray22[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        // Cases 1 and 2 fall through to the same values; their slopes still come from floatArray23
        // at their own indices, so the two segments can bend differently.
        switch (locIdx) {
            case 0:
                valA = -0.2F;
                valB = 0.5F;
                break;
            case 1:
            case 2:
                valA = 0.5F;
                valB = 0.5F;
                break;
            case 3:
                valA = 0.5F;
                valB = 0.6F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray23[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray23[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray24 rising through -0.05, 0.01, 0.03, 0.5 and 0.6, with no flat segment.
     */
    private final float spline57(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray24, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray24, -0.05F, this.floatArray25, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray24, 0.6F, this.floatArray25, 4);
        temp = this.floatArray24[locIdx];
        floatClamped = this.floatArray24[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.05F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 2:
                valA = 0.03F;
                valB = 0.5F;
                break;
            case 3:
                valA = 0.5F;
                valB = 0.6F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray25[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray25[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray26 with values -0.05, 0.01, 0.01, 0.03 and 0.1, flat through segment 1. It
     * appears as an end in several segments of spline39 and spline90; spline59 is the same curve
     * computing its own coordinate.
     */
    private final float spline58(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray26, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray26, -0.05F, this.floatArray27, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray26, 0.1F, this.floatArray27, 4);
        temp = this.floatArray26[locIdx];
        floatClamped = this.floatArray26[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.05F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.01F;
                break;
            case 2:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray27[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray27[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Self-contained form of spline58; used directly for flat segment 5 of spline39 and spline90
     * and as the middle value of spline60 and spline61.
     */
    private final float spline59(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray26, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray26, -0.05F, this.floatArray27, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray26, 0.1F, this.floatArray27, 4);
        temp = this.floatArray26[locIdx];
        floatClamped = this.floatArray26[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.05F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.01F;
                break;
            case 2:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray27[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray27[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray28 whose middle location takes spline59's value rather than a constant;
     * spline59 computes mulNode44 again instead of using pointCached, and both equal the same
     * folded value for this point.
     */
    private final float spline60(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray28, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray28, -0.05F, this.floatArray29, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray28, 0.17F, this.floatArray29, 2);
        temp = this.floatArray28[locIdx];
        floatClamped = this.floatArray28[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.05F;
                valB = this.spline59(x, y, z, onEval);
                break;
            case 1:
                valA = this.spline59(x, y, z, onEval);
                valB = 0.17F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray29[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray29[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Self-contained form of spline60, used where both ends of a segment of spline39 or spline90
     * are this one value.
     */
    private final float spline61(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray28, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray28, -0.05F, this.floatArray29, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray28, 0.17F, this.floatArray29, 2);
        temp = this.floatArray28[locIdx];
        floatClamped = this.floatArray28[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.05F;
                valB = this.spline59(x, y, z, onEval);
                break;
            case 1:
                valA = this.spline59(x, y, z, onEval);
                valB = 0.17F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray29[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray29[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same curve as spline52 with the coordinate passed in; the end of segment 9 in spline39 and
     * spline90.
     */
    private final float spline62(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray18, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray18, -0.02F, this.floatArray19, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray18, 0.1F, this.floatArray19, 4);
        temp = this.floatArray18[locIdx];
        floatClamped = this.floatArray18[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.02F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.01F;
                break;
            case 2:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray19[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray19[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Spline on the noiseHolder12 coordinate with locations in floatArray30, read up to index 6;
     * spline64 gives the lower end and spline65 the upper. Its six segments join consecutive
     * leaves from spline66 to spline72, so one segment's end leaf is the next segment's start
     * leaf. spline7 uses it in segments 4 and 5.
     */
    private final float spline63(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        floatWith = (float) this.cacheLikeNodeFlatCache40(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray30, floatWith);
        // The end splines are evaluated only on these two paths, never for a coordinate inside the
        // range.
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray30, this.spline64(x, y, z, onEval), this.floatArray31, 0);
        if (locIdx == 6) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray30, this.spline65(x, y, z, onEval), this.floatArray31, 6);
        temp = this.floatArray30[locIdx];
        floatClamped = this.floatArray30[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline66(x, y, z, onEval, floatWith0);
                valB = this.spline67(x, y, z, onEval, floatWith0);
                break;
            case 1:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline67(x, y, z, onEval, floatWith0);
                valB = this.spline68(x, y, z, onEval, floatWith0);
                break;
            case 2:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline68(x, y, z, onEval, floatWith0);
                valB = this.spline69(x, y, z, onEval, floatWith0);
                break;
            case 3:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline69(x, y, z, onEval, floatWith0);
                valB = this.spline70(x, y, z, onEval, floatWith0);
                break;
            case 4:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline70(x, y, z, onEval, floatWith0);
                valB = this.spline71(x, y, z, onEval, floatWith0);
                break;
            case 5:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline71(x, y, z, onEval, floatWith0);
                valB = this.spline72(x, y, z, onEval, floatWith0);
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray31[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray31[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Single-segment leaf on floatArray32, from -0.08880186 to 0.69000006; the switch has only
     * case 0 and index 1 is the upper end. spline66 is the same curve with the coordinate passed
     * in.
     */
    private final float spline64(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray32, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray32, -0.08880186F, this.floatArray33, 0);
        if (locIdx == 1) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray32, 0.69000006F, this.floatArray33, 1);
        temp = this.floatArray32[locIdx];
        floatClamped = this.floatArray32[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.08880186F;
                valB = 0.69000006F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray33[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray33[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray34 with values -0.02, -0.03, -0.03, 0.0 and 0.0: it dips, stays flat,
     * rises to zero and stays there. spline72 is the same curve taking the coordinate as a
     * parameter.
     */
    private final float spline65(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray34, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray34, -0.02F, this.floatArray35, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray34, 0.0F, this.floatArray35, 4);
        temp = this.floatArray34[locIdx];
        floatClamped = this.floatArray34[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.02F;
                valB = -0.03F;
                break;
            case 1:
                valA = -0.03F;
                valB = -0.03F;
                break;
            case 2:
                valA = -0.03F;
                valB = 0.0F;
                break;
            case 3:
                valA = 0.0F;
                valB = 0.0F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray35[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray35[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same curve as spline64 with the coordinate passed in; the start of segment 0 in spline63,
     * spline73 and spline74.
     */
    private final float spline66(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray32, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray32, -0.08880186F, this.floatArray33, 0);
        if (locIdx == 1) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray32, 0.69000006F, this.floatArray33, 1);
        temp = this.floatArray32[locIdx];
        floatClamped = this.floatArray32[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.08880186F;
                valB = 0.69000006F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray33[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray33[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Single segment on floatArray36 from -0.115760356 to 0.6400001; it joins segments 0 and 1 of
     * spline63, spline73 and spline74.
     */
    private final float spline67(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray36, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray36, -0.115760356F, this.floatArray37, 0);
        if (locIdx == 1) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray36, 0.6400001F, this.floatArray37, 1);
        temp = this.floatArray36[locIdx];
        floatClamped = this.floatArray36[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.115760356F;
                valB = 0.6400001F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray37[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray37[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Five segments on floatArray38: flat at -0.2222, up to 0.0, a tiny step to 2.9802322e-08,
     * flat there, then up to 0.100000024; read up to index 5.
     */
    private final float spline68(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray38, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray38, -0.2222F, this.floatArray39, 0);
        if (locIdx == 5) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray38, 0.100000024F, this.floatArray39, 5);
        temp = this.floatArray38[locIdx];
        floatClamped = this.floatArray38[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.2222F;
                valB = -0.2222F;
                break;
            case 1:
                valA = -0.2222F;
                valB = 0.0F;
                break;
            case 2:
                valA = 0.0F;
                valB = 2.9802322e-08F;
                break;
            case 3:
                valA = 2.9802322e-08F;
                valB = 2.9802322e-08F;
                break;
            case 4:
                valA = 2.9802322e-08F;
                valB = 0.100000024F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray39[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray39[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray40: -0.3 up to 0.05, flat at 0.05 through segments 1 and 2, then
     * 0.060000002 at the last location.
     */
    private final float spline69(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray40, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray40, -0.3F, this.floatArray41, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray40, 0.060000002F, this.floatArray41, 4);
        temp = this.floatArray40[locIdx];
        floatClamped = this.floatArray40[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.3F;
                valB = 0.05F;
                break;
            case 1:
            case 2:
                valA = 0.05F;
                valB = 0.05F;
                break;
            case 3:
                valA = 0.05F;
                valB = 0.060000002F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray41[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray41[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray42: -0.15 up to 0.0, flat, then 0.05 and 0.060000002.
     */
    private final float spline70(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray42, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray42, -0.15F, this.floatArray43, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray42, 0.060000002F, this.floatArray43, 4);
        temp = this.floatArray42[locIdx];
        floatClamped = this.floatArray42[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.15F;
                valB = 0.0F;
                break;
            case 1:
                valA = 0.0F;
                valB = 0.0F;
                break;
            case 2:
                valA = 0.0F;
                valB = 0.05F;
                break;
            case 3:
                valA = 0.05F;
                valB = 0.060000002F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray43[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray43[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray44: -0.15 up to 0.0, then 0.0 through segments 1 to 3 and at the last
     * location, so beyond the second location only the slopes in floatArray45 can move it from
     * zero.
     */
    private final float spline71(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray44, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray44, -0.15F, this.floatArray45, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray44, 0.0F, this.floatArray45, 4);
        temp = this.floatArray44[locIdx];
        floatClamped = this.floatArray44[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.15F;
                valB = 0.0F;
                break;
            case 1:
            case 2:
            case 3:
                valA = 0.0F;
                valB = 0.0F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray45[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray45[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same curve as spline65 with the coordinate passed in; the end of segment 5 in spline63 and
     * spline73.
     */
    private final float spline72(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray34, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray34, -0.02F, this.floatArray35, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray34, 0.0F, this.floatArray35, 4);
        temp = this.floatArray34[locIdx];
        floatClamped = this.floatArray34[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.02F;
                valB = -0.03F;
                break;
            case 1:
                valA = -0.03F;
                valB = -0.03F;
                break;
            case 2:
                valA = -0.03F;
                valB = 0.0F;
                break;
            case 3:
                valA = 0.0F;
                valB = 0.0F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray35[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray35[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same segment layout and leaves as spline63, but on floatArray46 and with the coordinate
     * passed in; the start of spline7's segment 6.
     */
    private final float spline73(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray46, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray46, this.spline64(x, y, z, onEval), this.floatArray47, 0);
        if (locIdx == 6) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray46, this.spline65(x, y, z, onEval), this.floatArray47, 6);
        temp = this.floatArray46[locIdx];
        floatClamped = this.floatArray46[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline66(x, y, z, onEval, floatWith0);
                valB = this.spline67(x, y, z, onEval, floatWith0);
                break;
            case 1:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline67(x, y, z, onEval, floatWith0);
                valB = this.spline68(x, y, z, onEval, floatWith0);
                break;
            case 2:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline68(x, y, z, onEval, floatWith0);
                valB = this.spline69(x, y, z, onEval, floatWith0);
                break;
            case 3:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline69(x, y, z, onEval, floatWith0);
                valB = this.spline70(x, y, z, onEval, floatWith0);
                break;
            case 4:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline70(x, y, z, onEval, floatWith0);
                valB = this.spline71(x, y, z, onEval, floatWith0);
                break;
            case 5:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline71(x, y, z, onEval, floatWith0);
                valB = this.spline72(x, y, z, onEval, floatWith0);
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray47[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray47[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Spline on floatArray48 with pointCached. Segments 0 and 1 reuse spline66 to spline68,
     * segments 2 to 5 join spline76 to spline79, and the upper end is spline75. spline7 uses it as
     * the end of segment 6 and the start of segment 7.
     */
    private final float spline74(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray48, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray48, this.spline64(x, y, z, onEval), this.floatArray49, 0);
        if (locIdx == 6) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray48, this.spline75(x, y, z, onEval), this.floatArray49, 6);
        temp = this.floatArray48[locIdx];
        floatClamped = this.floatArray48[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline66(x, y, z, onEval, floatWith0);
                valB = this.spline67(x, y, z, onEval, floatWith0);
                break;
            case 1:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline67(x, y, z, onEval, floatWith0);
                valB = this.spline68(x, y, z, onEval, floatWith0);
                break;
            case 2:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline68(x, y, z, onEval, floatWith0);
                valB = this.spline76(x, y, z, onEval, floatWith0);
                break;
            case 3:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline76(x, y, z, onEval, floatWith0);
                valB = this.spline77(x, y, z, onEval, floatWith0);
                break;
            case 4:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline77(x, y, z, onEval, floatWith0);
                valB = this.spline78(x, y, z, onEval, floatWith0);
                break;
            case 5:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline78(x, y, z, onEval, floatWith0);
                valB = this.spline79(x, y, z, onEval, floatWith0);
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray49[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray49[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray50 with values -0.02, -0.03, -0.03, 0.03 and 0.1; the upper end of
     * spline74 and spline80. spline79 is the same curve with the coordinate passed in.
     */
    private final float spline75(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray50, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray50, -0.02F, this.floatArray51, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray50, 0.1F, this.floatArray51, 4);
        temp = this.floatArray50[locIdx];
        floatClamped = this.floatArray50[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.02F;
                valB = -0.03F;
                break;
            case 1:
                valA = -0.03F;
                valB = -0.03F;
                break;
            case 2:
                valA = -0.03F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray51[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray51[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray52: -0.25 up to 0.05, flat through segments 1 and 2, then 0.060000002.
     */
    private final float spline76(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray52, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray52, -0.25F, this.floatArray53, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray52, 0.060000002F, this.floatArray53, 4);
        temp = this.floatArray52[locIdx];
        floatClamped = this.floatArray52[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.25F;
                valB = 0.05F;
                break;
            case 1:
            case 2:
                valA = 0.05F;
                valB = 0.05F;
                break;
            case 3:
                valA = 0.05F;
                valB = 0.060000002F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray53[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray53[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray54 rising -0.1, 0.001, 0.003, 0.05 and 0.060000002, with no flat segment.
     */
    private final float spline77(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray54, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray54, -0.1F, this.floatArray55, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray54, 0.060000002F, this.floatArray55, 4);
        temp = this.floatArray54[locIdx];
        floatClamped = this.floatArray54[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.1F;
                valB = 0.001F;
                break;
            case 1:
                valA = 0.001F;
                valB = 0.003F;
                break;
            case 2:
                valA = 0.003F;
                valB = 0.05F;
                break;
            case 3:
                valA = 0.05F;
                valB = 0.060000002F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray55[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray55[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray56 with values -0.1, 0.01, 0.01, 0.03 and 0.1; an end in five segment
     * positions of spline74 and spline80.
     */
    private final float spline78(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray56, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray56, -0.1F, this.floatArray57, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray56, 0.1F, this.floatArray57, 4);
        temp = this.floatArray56[locIdx];
        floatClamped = this.floatArray56[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.1F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.01F;
                break;
            case 2:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray57[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray57[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same curve as spline75 with the coordinate passed in; the end of segment 5 in spline74 and
     * of segment 9 in spline80.
     */
    private final float spline79(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray50, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray50, -0.02F, this.floatArray51, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray50, 0.1F, this.floatArray51, 4);
        temp = this.floatArray50[locIdx];
        floatClamped = this.floatArray50[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.02F;
                valB = -0.03F;
                break;
            case 1:
                valA = -0.03F;
                valB = -0.03F;
                break;
            case 2:
                valA = -0.03F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray51[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray51[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Spline on floatArray58 with pointCached, read up to index 10; spline81 gives the lower end
     * and spline75 the upper. Segments 5 and 7 are flat at spline87 and spline89, and the rest
     * join leaves among spline82 to spline88 and spline78. spline7 uses it as the end of segment 7
     * and the start of segment 8.
     */
    private final float spline80(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray58, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray58, this.spline81(x, y, z, onEval), this.floatArray59, 0);
        if (locIdx == 10) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray58, this.spline75(x, y, z, onEval), this.floatArray59, 10);
        temp = this.floatArray58[locIdx];
        floatClamped = this.floatArray58[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline82(x, y, z, onEval, floatWith0);
                valB = this.spline83(x, y, z, onEval, floatWith0);
                break;
            case 1:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline83(x, y, z, onEval, floatWith0);
                valB = this.spline84(x, y, z, onEval, floatWith0);
                break;
            case 2:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline84(x, y, z, onEval, floatWith0);
                valB = this.spline85(x, y, z, onEval, floatWith0);
                break;
            case 3:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline85(x, y, z, onEval, floatWith0);
                valB = this.spline86(x, y, z, onEval, floatWith0);
                break;
            case 4:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline86(x, y, z, onEval, floatWith0);
                valB = this.spline78(x, y, z, onEval, floatWith0);
                break;
            case 5:
                valB = valA = this.spline87(x, y, z, onEval);
                break;
            case 6:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline78(x, y, z, onEval, floatWith0);
                valB = this.spline88(x, y, z, onEval, floatWith0);
                break;
            case 7:
                valB = valA = this.spline89(x, y, z, onEval);
                break;
            case 8:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline88(x, y, z, onEval, floatWith0);
                valB = this.spline78(x, y, z, onEval, floatWith0);
                break;
            case 9:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline78(x, y, z, onEval, floatWith0);
                valB = this.spline79(x, y, z, onEval, floatWith0);
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray59[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray59[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Two-segment leaf on floatArray60: 0.20235021, 0.7161751 and 1.23; spline80's value before
     * its first location, and spline82 is the same curve with the coordinate passed in.
     */
    private final float spline81(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray60, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray60, 0.20235021F, this.floatArray61, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray60, 1.23F, this.floatArray61, 2);
        temp = this.floatArray60[locIdx];
        floatClamped = this.floatArray60[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.20235021F;
                valB = 0.7161751F;
                break;
            case 1:
                valA = 0.7161751F;
                valB = 1.23F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray61[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray61[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same curve as spline81 with the coordinate passed in; the start of spline80's segment 0.
     */
    private final float spline82(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray60, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray60, 0.20235021F, this.floatArray61, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray60, 1.23F, this.floatArray61, 2);
        temp = this.floatArray60[locIdx];
        floatClamped = this.floatArray60[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.20235021F;
                valB = 0.7161751F;
                break;
            case 1:
                valA = 0.7161751F;
                valB = 1.23F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray61[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray61[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray62: 0.2, 0.44682026 and 0.88.
     */
    private final float spline83(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray62, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray62, 0.2F, this.floatArray63, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray62, 0.88F, this.floatArray63, 2);
        temp = this.floatArray62[locIdx];
        floatClamped = this.floatArray62[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.2F;
                valB = 0.44682026F;
                break;
            case 1:
                valA = 0.44682026F;
                valB = 0.88F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray63[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray63[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray64: 0.2, 0.30829495 and 0.70000005.
     */
    private final float spline84(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray64, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray64, 0.2F, this.floatArray65, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray64, 0.70000005F, this.floatArray65, 2);
        temp = this.floatArray64[locIdx];
        floatClamped = this.floatArray64[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = 0.2F;
                valB = 0.30829495F;
                break;
            case 1:
                valA = 0.30829495F;
                valB = 0.70000005F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray65[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray65[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray66: -0.25 up to 0.35, flat at 0.35 through segments 1 and 2, then
     * 0.42000002.
     */
    private final float spline85(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray66, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray66, -0.25F, this.floatArray67, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray66, 0.42000002F, this.floatArray67, 4);
        temp = this.floatArray66[locIdx];
        floatClamped = this.floatArray66[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.25F;
                valB = 0.35F;
                break;
            case 1:
            case 2:
                valA = 0.35F;
                valB = 0.35F;
                break;
            case 3:
                valA = 0.35F;
                valB = 0.42000002F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray67[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray67[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray68 rising -0.1, 0.0069999998, 0.021, 0.35 and 0.42000002.
     */
    private final float spline86(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray68, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray68, -0.1F, this.floatArray69, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray68, 0.42000002F, this.floatArray69, 4);
        temp = this.floatArray68[locIdx];
        floatClamped = this.floatArray68[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.1F;
                valB = 0.0069999998F;
                break;
            case 1:
                valA = 0.0069999998F;
                valB = 0.021F;
                break;
            case 2:
                valA = 0.021F;
                valB = 0.35F;
                break;
            case 3:
                valA = 0.35F;
                valB = 0.42000002F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray69[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray69[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray70 with values -0.1, 0.01, 0.01, 0.03 and 0.1; used for flat segment 5 of
     * spline80 and as the middle value of spline88 and spline89.
     */
    private final float spline87(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray70, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray70, -0.1F, this.floatArray71, 0);
        if (locIdx == 4) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray70, 0.1F, this.floatArray71, 4);
        temp = this.floatArray70[locIdx];
        floatClamped = this.floatArray70[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.1F;
                valB = 0.01F;
                break;
            case 1:
                valA = 0.01F;
                valB = 0.01F;
                break;
            case 2:
                valA = 0.01F;
                valB = 0.03F;
                break;
            case 3:
                valA = 0.03F;
                valB = 0.1F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray71[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray71[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Leaf on floatArray72 whose middle location takes spline87's value; spline87 computes
     * mulNode44 again instead of using pointCached.
     */
    private final float spline88(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray72, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray72, -0.1F, this.floatArray73, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray72, 0.17F, this.floatArray73, 2);
        temp = this.floatArray72[locIdx];
        floatClamped = this.floatArray72[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.1F;
                valB = this.spline87(x, y, z, onEval);
                break;
            case 1:
                valA = this.spline87(x, y, z, onEval);
                valB = 0.17F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray73[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray73[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Self-contained form of spline88, used where both ends of spline80's segment 7 are this one
     * value.
     */
    private final float spline89(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval) {
        final float floatWith;
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        floatWith = (float) this.mulNode44(x, y, z, onEval);
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray72, floatWith);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray72, -0.1F, this.floatArray73, 0);
        if (locIdx == 2) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(floatWith, this.floatArray72, 0.17F, this.floatArray73, 2);
        temp = this.floatArray72[locIdx];
        floatClamped = this.floatArray72[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (floatWith - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                valA = -0.1F;
                valB = this.spline87(x, y, z, onEval);
                break;
            case 1:
                valA = this.spline87(x, y, z, onEval);
                valB = 0.17F;
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray73[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray73[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Same cases, arrays and end values as spline39; the only difference is that the coordinate
     * comes in as pointCached, which spline7's segment 8 has already read from
     * cacheLikeNodeFlatCache40.
     */
    private final float spline90(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, float pointCached) {
        final float floatClamped;
        final int locIdx;
        final float floatClamped1;
        final float k;
        final float valA;
        final float valB;
        final float temp;
        float diffA;
        final float diffB;
        final float floatWith0;
        locIdx = com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.findRangeForLocation(this.floatArray10, pointCached);
        if (locIdx < 0) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray10, this.spline43(x, y, z, onEval), this.floatArray11, 0);
        if (locIdx == 10) return com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport.sampleOutsideRange(pointCached, this.floatArray10, this.spline52(x, y, z, onEval), this.floatArray11, 10);
        temp = this.floatArray10[locIdx];
        floatClamped = this.floatArray10[locIdx + 1];
        floatClamped1 = floatClamped - temp;
        k = (pointCached - temp) / floatClamped1;
        switch (locIdx) {
            case 0:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline53(x, y, z, onEval, floatWith0);
                valB = this.spline54(x, y, z, onEval, floatWith0);
                break;
            case 1:
                valB = valA = this.spline55(x, y, z, onEval);
                break;
            case 2:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline54(x, y, z, onEval, floatWith0);
                valB = this.spline56(x, y, z, onEval, floatWith0);
                break;
            case 3:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline56(x, y, z, onEval, floatWith0);
                valB = this.spline57(x, y, z, onEval, floatWith0);
                break;
            case 4:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline57(x, y, z, onEval, floatWith0);
                valB = this.spline58(x, y, z, onEval, floatWith0);
                break;
            case 5:
                valB = valA = this.spline59(x, y, z, onEval);
                break;
            case 6:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline58(x, y, z, onEval, floatWith0);
                valB = this.spline60(x, y, z, onEval, floatWith0);
                break;
            case 7:
                valB = valA = this.spline61(x, y, z, onEval);
                break;
            case 8:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline60(x, y, z, onEval, floatWith0);
                valB = this.spline58(x, y, z, onEval, floatWith0);
                break;
            case 9:
                floatWith0 = (float) this.mulNode44(x, y, z, onEval);
                valA = this.spline58(x, y, z, onEval, floatWith0);
                valB = this.spline62(x, y, z, onEval, floatWith0);
                break;
            default:
                com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        diffA = valB - valA;
        diffB = this.floatArray11[locIdx] * floatClamped1 - diffA;
        diffA = -this.floatArray11[locIdx + 1] * floatClamped1 + diffA;
        return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, valA, valB) + (k * (1.00F - k)) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, diffB, diffA);
    }

    /**
     * Batch form of addNode4: addNode92 fills out, then 0.0 is added to each entry, which turns
     * -0.0 into 0.0 and leaves other values alone.
     */
    private final void addNode91(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.addNode92(out, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = 0.00D + out[loopIdx];
        }
    }

    /**
     * Batch form of addNode5: fills out with spline values, then shifts each entry down by
     * 0.5037500262260437.
     */
    private final void addNode92(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.splineAstNode93(out, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = -0.5037500262260437D + out[loopIdx];
        }
    }

    /**
     * The spline has no batch form: each index calls the single-point splineAstNode6 with its own
     * x, y and z, so the noise caches inside the spline are looked up one point at a time.
     */
    private final void splineAstNode93(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = this.splineAstNode6(x[loopIdx], y[loopIdx], z[loopIdx], onEval);
        }
    }

    /**
     * Gives cacheLike74 addNode4 and addNode91 as its single and batch sources, skipping a null
     * cache.
     */
    private final void postProcessing74() {
        if (this.cacheLike74 == null) return;
        this.cacheLike74 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike74)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::addNode4, this::addNode91, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike74))));
    }

    /**
     * Batch inner level of the spline sum: cacheLike74 first, then addNode91 on a miss or with no
     * cache.
     */
    private final void cacheLikeNodeCache2d94(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (this.cacheLike74 == null) { this.addNode91(out, x, y, z, onEval, arrayCache); return; }
        if (((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike74)).c2me$getCached(out, x, y, z, onEval)) { return; }
        this.addNode91(out, x, y, z, onEval, arrayCache);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike74)).c2me$cache(out, x, y, z, onEval);
    }

    /**
     * Gives cacheLike75 cacheLikeNodeCache2d3 and cacheLikeNodeCache2d94 as its sources, so its
     * computed values still pass through cacheLike74.
     */
    private final void postProcessing75() {
        if (this.cacheLike75 == null) return;
        this.cacheLike75 = ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike75)).c2me$withDelegate(new com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction(this::cacheLikeNodeCache2d3, this::cacheLikeNodeCache2d94, ((net.minecraft.world.level.levelgen.DensityFunction) (this.cacheLike75))));
    }

    /**
     * Batch entry: fills out with one value per index from x[i], y[i] and z[i], and x, y and z
     * must have at least out.length entries. Scratch arrays are taken from arrayCache and handed
     * back before it returns; out itself is never recycled.
     */
    @Override
    public final void evalMulti(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        this.addNode95(out, x, y, z, onEval, arrayCache);
    }

    /**
     * out receives the y term first and the cached spline sums go into a borrowed array, which are
     * then added in place; the addition must follow both fills because it reads the whole of each
     * array.
     */
    private final void addNode95(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        final double[] tmp = arrayCache.getDoubleArray(out.length, false);
        this.yClampedGradientNode96(out, x, y, z, onEval, arrayCache);
        this.cacheLikeNodeFlatCache97(tmp, x, y, z, onEval, arrayCache);
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] += tmp[loopIdx];
        }
        arrayCache.recycle(tmp);
    }

    /**
     * Batch form of yClampedGradientNode1: each entry uses only y[i]; x and z are never read.
     */
    private final void yClampedGradientNode96(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        for(int loopIdx = 0; loopIdx < out.length; loopIdx++) {
            out[loopIdx] = com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperClampedMap(y[loopIdx], -64.00D, 320.00D, 1.50D, -1.50D);
        }
    }

    /**
     * Batch outer level of the spline sum: cacheLike75 first, then cacheLikeNodeCache2d94 with
     * cacheLike74.
     */
    private final void cacheLikeNodeFlatCache97(final double[] out, final int[] x, final int[] y, final int[] z, com.ishland.c2me.opts.dfc.common.ast.EvalType onEval, final com.ishland.c2me.opts.dfc.common.util.ArrayCache arrayCache) {
        if (this.cacheLike75 == null) { this.cacheLikeNodeCache2d94(out, x, y, z, onEval, arrayCache); return; }
        if (((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike75)).c2me$getCached(out, x, y, z, onEval)) { return; }
        this.cacheLikeNodeCache2d94(out, x, y, z, onEval, arrayCache);
        ((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) (this.cacheLike75)).c2me$cache(out, x, y, z, onEval);
    }

    /**
     * Stores the 76 arguments by fixed index, each cast to its field's type; a wrong type at any
     * index throws ClassCastException. Cache entries may be null, which turns off that level of
     * caching. After every field is set, each non-null cache is replaced by its c2me$withDelegate
     * result.
     */
    public DfcCompiled_8_depth(Object[] args) {
        this.floatArray0 = (float[]) args[0];
        this.floatArray1 = (float[]) args[1];
        this.noiseHolder2 = (NoiseHolder) args[2];
        this.noiseHolder3 = (NoiseHolder) args[3];
        this.cacheLike4 = (IFastCacheLike) args[4];
        this.cacheLike5 = (IFastCacheLike) args[5];
        this.noiseHolder6 = (NoiseHolder) args[6];
        this.cacheLike7 = (IFastCacheLike) args[7];
        this.cacheLike8 = (IFastCacheLike) args[8];
        this.cacheLike9 = (IFastCacheLike) args[9];
        this.floatArray10 = (float[]) args[10];
        this.floatArray11 = (float[]) args[11];
        this.noiseHolder12 = (NoiseHolder) args[12];
        this.cacheLike13 = (IFastCacheLike) args[13];
        this.floatArray14 = (float[]) args[14];
        this.floatArray15 = (float[]) args[15];
        this.noiseHolder16 = (NoiseHolder) args[16];
        this.cacheLike17 = (IFastCacheLike) args[17];
        this.floatArray18 = (float[]) args[18];
        this.floatArray19 = (float[]) args[19];
        this.floatArray20 = (float[]) args[20];
        this.floatArray21 = (float[]) args[21];
        this.floatArray22 = (float[]) args[22];
        this.floatArray23 = (float[]) args[23];
        this.floatArray24 = (float[]) args[24];
        this.floatArray25 = (float[]) args[25];
        this.floatArray26 = (float[]) args[26];
        this.floatArray27 = (float[]) args[27];
        this.floatArray28 = (float[]) args[28];
        this.floatArray29 = (float[]) args[29];
        this.floatArray30 = (float[]) args[30];
        this.floatArray31 = (float[]) args[31];
        this.floatArray32 = (float[]) args[32];
        this.floatArray33 = (float[]) args[33];
        this.floatArray34 = (float[]) args[34];
        this.floatArray35 = (float[]) args[35];
        this.floatArray36 = (float[]) args[36];
        this.floatArray37 = (float[]) args[37];
        this.floatArray38 = (float[]) args[38];
        this.floatArray39 = (float[]) args[39];
        this.floatArray40 = (float[]) args[40];
        this.floatArray41 = (float[]) args[41];
        this.floatArray42 = (float[]) args[42];
        this.floatArray43 = (float[]) args[43];
        this.floatArray44 = (float[]) args[44];
        this.floatArray45 = (float[]) args[45];
        this.floatArray46 = (float[]) args[46];
        this.floatArray47 = (float[]) args[47];
        this.floatArray48 = (float[]) args[48];
        this.floatArray49 = (float[]) args[49];
        this.floatArray50 = (float[]) args[50];
        this.floatArray51 = (float[]) args[51];
        this.floatArray52 = (float[]) args[52];
        this.floatArray53 = (float[]) args[53];
        this.floatArray54 = (float[]) args[54];
        this.floatArray55 = (float[]) args[55];
        this.floatArray56 = (float[]) args[56];
        this.floatArray57 = (float[]) args[57];
        this.floatArray58 = (float[]) args[58];
        this.floatArray59 = (float[]) args[59];
        this.floatArray60 = (float[]) args[60];
        this.floatArray61 = (float[]) args[61];
        this.floatArray62 = (float[]) args[62];
        this.floatArray63 = (float[]) args[63];
        this.floatArray64 = (float[]) args[64];
        this.floatArray65 = (float[]) args[65];
        this.floatArray66 = (float[]) args[66];
        this.floatArray67 = (float[]) args[67];
        this.floatArray68 = (float[]) args[68];
        this.floatArray69 = (float[]) args[69];
        this.floatArray70 = (float[]) args[70];
        this.floatArray71 = (float[]) args[71];
        this.floatArray72 = (float[]) args[72];
        this.floatArray73 = (float[]) args[73];
        this.cacheLike74 = (IFastCacheLike) args[74];
        this.cacheLike75 = (IFastCacheLike) args[75];

        {
            // Runs only after every field is assigned; each call reads and rewrites only its own
            // cache field.
            this.postProcessing13();
            this.postProcessing17();
            this.postProcessing4();
            this.postProcessing5();
            this.postProcessing7();
            this.postProcessing74();
            this.postProcessing75();
            this.postProcessing8();
            this.postProcessing9();
        }
    }

    /**
     * Returns the fields in the constructor's index order, 76 entries. The cache entries are the
     * values after c2me$withDelegate, not the ones first passed in, and the arrays and holders are
     * the same objects, not copies.
     */
    @Override
    public final Object[] getArgs() {
        return new Object[]{this.floatArray0, this.floatArray1, this.noiseHolder2, this.noiseHolder3, this.cacheLike4, this.cacheLike5, this.noiseHolder6, this.cacheLike7, this.cacheLike8, this.cacheLike9, this.floatArray10, this.floatArray11, this.noiseHolder12, this.cacheLike13, this.floatArray14, this.floatArray15, this.noiseHolder16, this.cacheLike17, this.floatArray18, this.floatArray19, this.floatArray20, this.floatArray21, this.floatArray22, this.floatArray23, this.floatArray24, this.floatArray25, this.floatArray26, this.floatArray27, this.floatArray28, this.floatArray29, this.floatArray30, this.floatArray31, this.floatArray32, this.floatArray33, this.floatArray34, this.floatArray35, this.floatArray36, this.floatArray37, this.floatArray38, this.floatArray39, this.floatArray40, this.floatArray41, this.floatArray42, this.floatArray43, this.floatArray44, this.floatArray45, this.floatArray46, this.floatArray47, this.floatArray48, this.floatArray49, this.floatArray50, this.floatArray51, this.floatArray52, this.floatArray53, this.floatArray54, this.floatArray55, this.floatArray56, this.floatArray57, this.floatArray58, this.floatArray59, this.floatArray60, this.floatArray61, this.floatArray62, this.floatArray63, this.floatArray64, this.floatArray65, this.floatArray66, this.floatArray67, this.floatArray68, this.floatArray69, this.floatArray70, this.floatArray71, this.floatArray72, this.floatArray73, this.cacheLike74, this.cacheLike75};
    }

    /**
     * Builds a new instance from objs through the constructor, so the array must follow getArgs'
     * index order; the new instance runs c2me$withDelegate again on whatever cache objects it
     * receives.
     */
    @Override
    public final com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry newInstance(Object[] objs) {
        return new DfcCompiled_8_depth(objs);
    }

}
