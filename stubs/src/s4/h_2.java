/** Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its R8 name: static forwarders. */
package s4;

public final class h_2 {
    private h_2() {}

    /** endsWith(String, String, ignoreCase) */
    public static boolean i(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
