/** Stand-in for androidx.compose.ui.graphics.ColorKt (compose ui-graphics) under its R8 name. */
package c0;

public final class G_2 {
    private G_2() {}

    /** Color(argb: Long) */
    public static long c(long argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }
}
