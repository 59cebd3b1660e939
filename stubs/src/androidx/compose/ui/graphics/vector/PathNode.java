/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (compose ui-graphics): one command of a vector path (nothing draws it here). */
package androidx.compose.ui.graphics.vector;

/**
 * Empty here; the real PathNode is a sealed class with a subclass per path command.
 */
public abstract class PathNode {
}
