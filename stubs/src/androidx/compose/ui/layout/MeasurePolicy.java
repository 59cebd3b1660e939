/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): here only names what a layout node is. */
package androidx.compose.ui.layout;

/**
 * Has no measure method, unlike the real interface.
 */
public interface MeasurePolicy {
}
