/**
 * Stand-in for androidx.compose.runtime.RememberObserver (compose-runtime): a remembered value told
 * when its slot enters the composition and when it leaves (slot replaced or group gone).
 */
package androidx.compose.runtime;

/**
 * Declares no onAbandoned, which the library's interface has.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
