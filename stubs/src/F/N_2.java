/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (compose material3) under its R8 name. */
package F;

public final class N_2 {
    /** LocalColorScheme; the baseline light scheme when no theme provides one */
    public static final J.b1_2 a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(androidx.compose.material3.ColorSchemeKt::lightColorScheme);

    private N_2() {}
}
