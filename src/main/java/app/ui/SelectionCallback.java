/*
 * Zero-argument click handler that reports a choice to callback, picked by kind. Kinds 0 and 1
 * first call v2.a_2.b on state and then pass false or true. Kinds 2, 3 and any other pass a fresh
 * GraphicsBackend, NightMode or Scaling built from the value currently in state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public SelectionCallback(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                v2.a_2.b(state, false);
                callback.invoke(Boolean.FALSE);
                break;
            case 1:
                v2.a_2.b(state, false);
                callback.invoke(Boolean.TRUE);
                break;
            case 2:
                // Reading state at click time means the callback gets whatever option is selected
                // then, not at construction. A stored value of 1 arrives as a new
                // GraphicsBackend(1).
                int i = ((GraphicsBackend) state.getValue()).value;
                GraphicsBackend graphicsBackend = new GraphicsBackend(i);
                callback.invoke(graphicsBackend);
                break;
            case 3:
                int i2 = ((NightMode) state.getValue()).value;
                NightMode nightMode = new NightMode(i2);
                callback.invoke(nightMode);
                break;
            default:
                int i3 = ((Scaling) state.getValue()).value;
                Scaling scaling = new Scaling(i3);
                callback.invoke(scaling);
                break;
        }
        return Unit.INSTANCE;
    }
}
