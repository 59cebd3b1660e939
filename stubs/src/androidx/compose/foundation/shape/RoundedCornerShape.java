/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose foundation): shapes are plain values here. */
package androidx.compose.foundation.shape;

/**
 * This stub keeps no corner sizes, unlike Compose's shape.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
}
