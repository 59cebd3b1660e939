/*
 * Invoking writes the stored int, wrapped in the type that kind picks, into a shared MutableState.
 * The int is not checked here, so each wrapper receives it exactly as given.
 */
package app.actions;

import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tapped row of an option dialog: puts its value into the dialog's choice, typed by kind (0
 * graphics backend, 1 night mode, 2 scaling). The choice is stored only when the dialog is confirmed.
 */
public final class SelectOptionAction implements Function0 {
    public final int value;
    public final runtime.MutableState state;
    public final int kind;

    public SelectOptionAction(int value, runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(new GraphicsBackend(this.value));
                break;
            case 1:
                this.state.setValue(new NightMode(this.value));
                break;
            // Every kind other than 0 or 1 lands here, so kind 2 and any unexpected number both
            // produce a Scaling.
            default:
                this.state.setValue(new Scaling(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
