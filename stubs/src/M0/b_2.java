/**
 * Stand-in for androidx.compose.ui.unit.Density (compose ui-unit) under its R8 name; the value
 * LocalDensity holds (made from the display metrics), so every Density cast holds.
 */
package M0;

import androidx.compose.ui.unit.Density;

public class b_2 implements Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }

    /** Int.toDp() */
    public final float j0(int px) { return toDp(px); }

    @Override public String toString() { return "Density(" + density + ", fontScale=" + fontScale + ")"; }
}
