/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose-foundation-layout) under its R8 name; also the plain arrangements (Top, Center…, spacing 0). */
package t;

public final class g_2 implements d_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final float spacing;

    /** Arrangement.spacedBy(spacing dp) */
    public g_2(float spacing) {
        this.spacing = spacing;
    }
}
