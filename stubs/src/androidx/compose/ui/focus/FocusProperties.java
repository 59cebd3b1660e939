/** Stand-in for androidx.compose.ui.focus.FocusProperties (compose-ui): the receiver of a focusProperties block. */
package androidx.compose.ui.focus;

/**
 * Only setters; the library's properties also have getters, plus canFocus.
 */
public interface FocusProperties {
    void setNext(FocusRequester r);

    void setPrevious(FocusRequester r);

    void setUp(FocusRequester r);

    void setDown(FocusRequester r);

    void setLeft(FocusRequester r);

    void setRight(FocusRequester r);

    void setStart(FocusRequester r);

    void setEnd(FocusRequester r);
}
