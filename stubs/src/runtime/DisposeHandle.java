/** Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime) under a readable name: dispose() is named run(). */
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
