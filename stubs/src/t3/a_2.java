/** Stand-in for androidx.compose.foundation.DarkThemeKt (compose foundation) under its R8 name. */
package t3;

public final class a_2 {
    private a_2() {}

    /** isSystemInDarkTheme */
    public static boolean A(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
