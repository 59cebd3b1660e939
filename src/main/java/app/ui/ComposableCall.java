/*
 * Serves as a two-argument j4.e_2 callback. f takes the composer from its first argument and
 * unboxes the second without using it. It then forwards target, action and the adjusted flags to
 * the chosen composable.
 */
package app.ui;

import app.data.DocumentInfo;
import app.donate.EditorViewModel;
import app.util.AppUtils;
import components.EditorComposables;
import app.rows.DocumentRows;

/**
 * Calls one of three composables with the stored target and action. The variant decides how
 * target is cast (0 EditorViewModel, 1 String, otherwise DocumentInfo), so a mismatch throws
 * ClassCastException.
 */
public final class ComposableCall implements j4.e_2 {
    public final int variant;
    public final Object target;
    public final j4.a_2 action;
    public final int changedFlags;

    public ComposableCall(Object target, j4.a_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        J.o_2 composer = (J.o_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // changedFlags | 1 sets the lowest bit before J.q_2.U is applied; for example,
                    // stored flags of 6 become 7 first. Every branch adjusts the flags in this
                    // same way.
                    int flags = J.q_2.U(changedFlags | 1);
                    EditorComposables.editorDialog((EditorViewModel) target, action, composer, flags);
                    return X3.o_2.a;
                }
            case 1:
                {
                    int flags = J.q_2.U(changedFlags | 1);
                    AppUtils.fileDialog((String) target, action, composer, flags);
                    return X3.o_2.a;
                }
            default:
                {
                    int flags = J.q_2.U(changedFlags | 1);
                    DocumentRows.item((DocumentInfo) target, action, composer, flags);
                    return X3.o_2.a;
                }
        }
    }
}
