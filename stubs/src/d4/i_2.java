/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its R8 name:
 * create was renamed m with its arguments swapped, invokeSuspend was renamed p. The bridges let the
 * real coroutine machinery reach the renamed members.
 */
package d4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); like the real create it fails when a subclass doesn't define it. */
    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
