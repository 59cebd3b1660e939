/** Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime) under its R8 name: f getIntValue, g setIntValue. */
package J;

public interface i0_2 extends runtime.MutableState<Integer> {
    int f();

    void g(int value);
}
