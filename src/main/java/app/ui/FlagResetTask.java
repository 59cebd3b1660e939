/*
 * Holds a state object and a kind, and on a() writes to or passes on that state according to kind,
 * then returns X3.o_2.a. Case 0 writes false only when L3.b_2.b(state) returns true, and cases 1
 * and 2 hand the state to v2.a_2.b with true and with false.
 */
package app.ui;

/**
 * Each kind writes a fixed value into state: cases 3–6 write false, 7–10 write true, and 11
 * and higher write null.
 */
public final class FlagResetTask implements j4.a_2 {
    public final int kind;
    public final J.e0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public FlagResetTask(J.e0_2 mutableState, int i4) {
        this.kind = i4;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                J.e0_2 mutableState = this.state;
                if (L3.b_2.b(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return X3.o_2.a;
            }
            case 1:
                v2.a_2.b(this.state, true);
                return X3.o_2.a;
            case 2:
                v2.a_2.b(this.state, false);
                return X3.o_2.a;
            case 3:
            case 4:
            case 5:
            case 6:
                this.state.setValue(Boolean.FALSE);
                return X3.o_2.a;
            case 7:
            case 8:
            case 9:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return X3.o_2.a;
            case 11:
                this.state.setValue(null);
                return X3.o_2.a;
            default:
                this.state.setValue(null);
                return X3.o_2.a;
        }
    }
}
