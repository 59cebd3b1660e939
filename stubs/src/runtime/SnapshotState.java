/** Stand-in for a compose-runtime state type under a readable name (cast, then passed on as J.h0_2); the float state implements it. */
package runtime;

public interface SnapshotState<T> extends MutableState<T> {
}
