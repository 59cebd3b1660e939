/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (compose material3) under a second readable name. */
package material;

public final class ThemeLocals {
    public static final J.b1_2 COLOR_SCHEME = F.N_2.a;

    private ThemeLocals() {}
}
