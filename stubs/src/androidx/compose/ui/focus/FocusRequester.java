/** Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui): there is no focus system here; requests are counted. */
package androidx.compose.ui.focus;

public class FocusRequester {
    private int requests;

    public void requestFocus() {
        requests++;
    }

    public int getRequestCount() { return requests; }
}
