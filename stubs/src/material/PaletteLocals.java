/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (compose material3) under a readable name. */
package material;

public final class PaletteLocals {
    public static final J.b1_2 LOCAL_PALETTE = F.N_2.a;

    private PaletteLocals() {}
}
