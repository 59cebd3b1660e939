/**
 * Stand-in for an R8-merged group of kotlin Function0 lambdas (kind picks the lambda). Kind 9 is
 * DataStore's preferences-file producer (datastore-preferences): it yields the File its source
 * lambda gives. Other kinds only appear as a type here.
 */
package functions;

import kotlin.jvm.functions.Function0;

public final class Switcher implements Function0<Object> {
    public final Object source;
    public final int kind;

    public Switcher(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((Function0<?>) source).invoke();
        }
        throw new UnsupportedOperationException("Switcher kind " + kind);
    }
}
