/**
 * Part of the compose-ui stand-in (no real counterpart): calls a handler kept on a node, whatever
 * function type it came as (kotlin FunctionN, which the obf j4 interfaces extend, or a Runnable).
 */
package androidx.compose.ui.node;

import java.lang.reflect.Method;

public final class Handlers {
    private Handlers() {}

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        // Another single-method callback type (an app interface): its one public method of that arity.
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() != Object.class && m.getParameterCount() == args.length) {
                if (found != null) {
                    throw new IllegalArgumentException("cannot tell how to call " + fn.getClass().getName());
                }
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("cannot call " + fn.getClass().getName() + " with " + args.length + " arguments");
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
