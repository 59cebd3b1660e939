/** Stand-in for compose-ui's throwIllegalStateException helper (InlineClassHelper) under a readable name. */
package checks;

public final class Errors {
    private Errors() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
