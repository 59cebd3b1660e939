/** Stand-in for androidx.compose.ui.geometry.Offset (compose ui-geometry): an x, y position in pixels. */
package androidx.compose.ui.geometry;

/**
 * Two float fields, where the library packs both into one long as an inline value class.
 */
public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }

    public float getY() { return y; }
}
