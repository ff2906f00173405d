package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

/**
 * A compiled density function. Both entry points give the same value at every position, and
 * {@code newInstance(getArgs())} builds an entry that computes the same values.
 */
public interface CompiledEntry {

    double evalSingle(int x, int y, int z, EvalType evalType);

    void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);

    Object[] getArgs();

    CompiledEntry newInstance(Object[] args);
}
