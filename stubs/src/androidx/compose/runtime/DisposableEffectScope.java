/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): the receiver of a
 * DisposableEffect block. The one scope object (J.L_2) is also runtime.DisposableEffectScope.
 */
package androidx.compose.runtime;

/**
 * An empty interface, where the library's DisposableEffectScope is a class with onDispose.
 */
public interface DisposableEffectScope {
}
