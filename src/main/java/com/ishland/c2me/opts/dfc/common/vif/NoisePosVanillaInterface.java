/*
 * An immutable block position that also carries the evaluation type, which
 * SubCompiledDensityFunction.compute reads back through getType instead of using NORMAL.
 */
package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The host's point context for one block position.
 */
public final class NoisePosVanillaInterface implements DensityFunction.PointContext {
    private final int x;
    private final int y;
    private final int z;
    private final EvalType evalType;

    public NoisePosVanillaInterface(int x, int y, int z, EvalType evalType) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.evalType = evalType;
    }

    @Override
    public int blockX() {
        return this.x;
    }

    @Override
    public int blockY() {
        return this.y;
    }

    @Override
    public int blockZ() {
        return this.z;
    }

    public EvalType getType() {
        return this.evalType;
    }
}
