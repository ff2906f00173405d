package com.ishland.c2me.opts.dfc.common.ast;

/**
 * The kind of evaluation a compiled entry is asked for; the compiled classes pass it through to
 * every node and cache.
 */
public enum EvalType {
    NORMAL
}
