/*
 * Wraps a Function0 as a j4.a_2 action: a() invokes the stored function and returns X3.o_2.a.
 */
package app.ui;

public final class CallbackAction implements j4.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public CallbackAction(kotlin.jvm.functions.Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        // Every branch invokes onClick in the same way, so the variant value does not change the
        // result.
        switch (this.variant) {
            case 0:
                {
                    onClick.invoke();
                    return X3.o_2.a;
                }
            case 1:
                {
                    onClick.invoke();
                    return X3.o_2.a;
                }
            default:
                {
                    onClick.invoke();
                    return X3.o_2.a;
                }
        }
    }
}
