/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): rememberComposableLambda. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** Remembers one lambda object per call site and gives it this pass's block. */
    public static R.c_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(key);
        Object remembered = c.G();
        R.c_2 lambda;
        // Any slot value that is not an R.c_2 is replaced; the library casts all but Empty.
        if (remembered instanceof R.c_2) {
            lambda = (R.c_2) remembered;
            lambda.update(block);
        } else {
            lambda = new R.c_2(key, block, tracked);
            c.a0(lambda);
        }
        c.p(false);
        return lambda;
    }
}
