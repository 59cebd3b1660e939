/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under its R8 name: b is rememberComposableLambda. */
package R;

public final class h_2 {
    private h_2() {}

    public static c_2 b(int key, Object block, J.o_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
