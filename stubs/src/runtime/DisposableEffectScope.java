/** Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime) under a readable name; J.L_2 is the one scope. */
package runtime;

public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
