/**
 * Stand-in for androidx.compose.material3.ColorScheme (compose material3) under its R8 name, the
 * class every scheme is made from: p surface, q onSurface, A outline (inherited), B outlineVariant.
 */
package F;

public class L_2 extends material.ColorScheme {
    public final long p;
    public final long q;
    public final long B;

    public L_2(long... colors) {
        super(colors);
        p = surface;
        q = onSurface;
        B = outlineVariant;
    }
}
