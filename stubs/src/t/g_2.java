/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose-foundation-layout) under its R8 name; also the named arrangements (Top, Center…). */
package t;

public final class g_2 implements d_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final String name;
    public final float spacing;

    /** Arrangement.spacedBy(spacing dp) */
    public g_2(float spacing) {
        this("SpacedBy", spacing);
    }

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
}
