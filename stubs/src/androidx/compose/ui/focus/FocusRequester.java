/** Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui): there is no focus system here. */
package androidx.compose.ui.focus;

/**
 * Has no requestFocus.
 */
public class FocusRequester {
}
