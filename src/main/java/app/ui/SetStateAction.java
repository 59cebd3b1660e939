package app.ui;

import app.data.DocumentInfo;

/**
 * Each call writes the same captured DocumentInfo into state.
 */
public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    public final DocumentInfo value;
    public final runtime.MutableState state;

    public SetStateAction(DocumentInfo value, runtime.MutableState mutableState) {
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
