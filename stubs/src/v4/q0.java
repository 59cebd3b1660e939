/**
 * Stand-in for kotlinx.coroutines.Waiter (kotlinx-coroutines-core) under its R8 name:
 * invokeOnCancellation(segment, index) was renamed a.
 */
package v4;

public interface q0 {
    void a(A4.r segment, int index);
}
