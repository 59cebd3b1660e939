/** Stand-in for kotlin.ResultKt (kotlin-stdlib) under a readable name: static forwarders. */
package results;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
