/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under its R8 name; the most derived lambda name. */
package R;

public class c_2 extends lambdas.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
