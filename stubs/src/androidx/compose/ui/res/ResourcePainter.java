/**
 * Stand-in for the painter androidx.compose.ui.res.painterResource returns (compose ui): it keeps
 * the drawable's resource id and entry name instead of decoding the image.
 */
package androidx.compose.ui.res;

public final class ResourcePainter extends g0.b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public String toString() { return name != null ? "@drawable/" + name : "@0x" + Integer.toHexString(id); }
}
