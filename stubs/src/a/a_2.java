/**
 * Stand-in for an R8-merged static holder. Kotlin member: n is kotlin.io.CloseableKt.closeFinally
 * (kotlin-stdlib). Its composables (b, gamepad) are the app's own code and not here.
 */
package a;

public final class a_2 {
    private a_2() {}

    /** kotlin.io.CloseableKt.closeFinally (kotlin-stdlib) */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
