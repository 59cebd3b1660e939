/** Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime) under a readable name. */
package runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
