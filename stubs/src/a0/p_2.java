/** Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui) under its R8 name; every requester is one. */
package a0;

public final class p_2 extends androidx.compose.ui.focus.FocusRequester {
}
