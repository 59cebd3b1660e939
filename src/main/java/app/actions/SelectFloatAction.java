/*
 * Invoking an instance writes its fixed float into the shared MutableFloatState and returns Unit,
 * so several rows can share one state and the last tap wins.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tapped row of the button-size dialog: puts its factor into the dialog's choice. */
public final class SelectFloatAction implements Function0 {
    public final float value;
    public final runtime.MutableFloatState state;

    public SelectFloatAction(float value, runtime.MutableFloatState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setFloatValue(this.value);
        return Unit.INSTANCE;
    }
}
