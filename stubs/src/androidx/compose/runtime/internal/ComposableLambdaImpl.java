/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): a
 * composable lambda (key + block). Callable through every function name content is invoked by
 * (kotlin Function2..4, obf j4.e_2/f_2/g_2); each call runs the block inside a group of its key.
 * lambdas.ComposableLambda and R.c_2 extend it.
 */
package androidx.compose.runtime.internal;

import androidx.compose.ui.node.Handlers;

public class ComposableLambdaImpl implements j4.e_2, j4.f_2, j4.g_2 {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of a remembered lambda is replaced on each pass (it may capture new values). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        J.o_2 c = (J.o_2) composer;
        // Passes changed through and keeps no restart scope, where the library opens a restart
        // group and adds bits for whether the lambda itself changed.
        c.Q(key);
        Object result = Handlers.call(block, args);
        c.p(false);
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
