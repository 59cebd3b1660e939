/** Stand-in for androidx.compose.ui.graphics.Shape (compose ui-graphics): shapes are plain values here. */
package androidx.compose.ui.graphics;

/**
 * No createOutline method.
 */
public interface Shape {
}
