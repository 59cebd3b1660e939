/** Stand-in for androidx.compose.ui.unit.IntOffset (compose ui-unit): an x, y pixel position. */
package androidx.compose.ui.unit;

public final class IntOffset {
    private final int x;
    private final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() { return x; }

    public int getY() { return y; }
}
