/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): the receiver of a
 * DisposableEffect block. The one scope object (J.L_2) is also runtime.DisposableEffectScope.
 */
package androidx.compose.runtime;

public interface DisposableEffectScope {
    /** onDispose { } : wraps the block as the effect's result. */
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
