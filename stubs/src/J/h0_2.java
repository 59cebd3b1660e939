/** Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under its R8 name: f is getFloatValue. */
package J;

public interface h0_2 extends runtime.MutableFloatState, runtime.SnapshotState<Float> {
    float f();
}
