/*
 * Runs a click action after updating a shared Boolean state. Variant 0 sets the state to true
 * directly, and any other variant calls v2.a_2.b on it with false. In both cases onClick runs
 * after the state is updated.
 */
package app.ui;

public final class ToggleAction implements j4.a_2 {
    public final int variant;
    public final j4.a_2 onClick;
    public final J.e0_2 visibleState;

    public ToggleAction(j4.a_2 onClick, J.e0_2 visibleState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Boolean visible = Boolean.TRUE;
                    visibleState.setValue(visible);
                    onClick.a();
                    return X3.o_2.a;
                }
            default:
                {
                    v2.a_2.b(visibleState, false);
                    onClick.a();
                    return X3.o_2.a;
                }
        }
    }
}
