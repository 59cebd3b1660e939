/*
 * Zero-argument adapter that hands the boolean fixed at construction to a one-argument callback,
 * so a click can report true or false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public BooleanCallback(Function1 callback, boolean z) {
        this.callback = callback;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = value;
        callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
