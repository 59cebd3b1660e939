/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core) under its R8
 * name, with R8's member names: a invokeOnCancellation(segment, index), B completeResume, l
 * resumeWith, o cancel, q tryResume(value, onCancellation), e resume(value, onCancellation).
 */
package v4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 {
    void a(A4.r segment, int index);

    void B(Object token);

    CoroutineContext getContext();

    void l(Object result);

    boolean o(Throwable cause);

    A4.t_2 q(Object value, j4.f_2 onCancellation);

    void e(Object value, j4.f_2 onCancellation);
}
