/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its R8 name:
 * invokeSuspend was renamed p.
 */
package d4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
