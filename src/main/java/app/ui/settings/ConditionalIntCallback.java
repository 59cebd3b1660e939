/*
 * A zero-argument callback that passes a stored int to one of two handlers, chosen by flag, and
 * returns Unit.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConditionalIntCallback implements Function0 {
	public final boolean flag;
	public final Function1 callback;
	public final int value;
	public final Function1 fallbackCallback;

	public ConditionalIntCallback(boolean flag, Function1 function1, int value, Function1 function12) {
		this.flag = flag;
		this.callback = function1;
		this.value = value;
		this.fallbackCallback = function12;
	}

	@Override
public final Object invoke() {
        boolean flag = this.flag;
        int value = this.value;
        // When flag is false, callback is called with value. When flag is true, fallbackCallback
        // is called only if it is non-null; otherwise nothing happens.
        if (!flag) {
                this.callback.invoke(Integer.valueOf(value));
        } else if (fallbackCallback != null) {
                fallbackCallback.invoke(value);
        }
        return Unit.INSTANCE;
}
}
