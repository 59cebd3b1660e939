/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext delay callback under its R8 name (the
 * Runnable a delay posts and a cancellation removes); nothing here makes one, so only the type.
 */
package A3;

public abstract class m_2 implements Runnable {
}
