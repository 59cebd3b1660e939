/**
 * Stand-in for androidx.compose.ui.unit.Density (compose ui-unit) under its R8 name; the value
 * LocalDensity holds (made from the display metrics), so every Density cast holds.
 */
package M0;

import androidx.compose.ui.unit.Density;

public class b_2 implements Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float getDensity() { return density; }

    /** Int.toDp() */
    public final float j0(int px) { return toDp(px); }
}
