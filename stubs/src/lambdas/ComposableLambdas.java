/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under a readable name: create is rememberComposableLambda. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static R.c_2 create(int key, Object block, runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
