/** Stand-in for androidx.compose.material3.ButtonDefaults (compose material3) under its R8 name. */
package F;

public final class D {
    /** ContentPadding */
    public static final t.O_2 a = androidx.compose.material3.ButtonDefaults.ContentPadding;

    private D() {}

    /** buttonColors(containerColor, contentColor) */
    public static C_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, composer);
    }
}
