/**
 * Stand-in for an R8-merged group of kotlin Function0 lambdas (the int picks the lambda). The one
 * built here, kind 9, is DataStore's preferences-file producer (datastore-preferences): it yields
 * the File its source lambda gives.
 */
package functions;

import kotlin.jvm.functions.Function0;

public final class Switcher implements Function0<Object> {
    public final Object source;

    public Switcher(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) source).invoke();
    }
}
