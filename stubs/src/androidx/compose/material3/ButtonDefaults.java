/** Stand-in for androidx.compose.material3.ButtonDefaults (compose material3). */
package androidx.compose.material3;

public final class ButtonDefaults {
    /** ContentPadding: 24dp at the sides, 8dp above and below */
    public static final t.O_2 ContentPadding = new t.O_2(24, 8, 24, 8);

    private ButtonDefaults() {}

    /** buttonColors(containerColor, contentColor) */
    public static F.C_2 buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        // Both colours are dropped in this stub; Compose keeps them for the button.
        return new F.C_2();
    }
}
