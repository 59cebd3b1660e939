/**
 * Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under its R8 name. The
 * least derived MutableState name (runtime.MutableState and the real name extend it), so every
 * state passes where a J.e0_2 is declared.
 */
package J;

public interface e0_2<T> extends a1_2<T>, app.state.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
